/*
 * Immutable value pairing a language string with a decade number. Equality, hashing and the text
 * form all use both fields, and either field may be null.
 */
package unnamed;

public final class ArtistFacts {
    public final String language;
    public final Integer decade;

    /**
     * The decade comes first and the language second, the reverse of the field order.
     */
    public ArtistFacts(Integer num, String str) {
        this.language = str;
        this.decade = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistFacts)) {
            return false;
        }
        ArtistFacts artistFacts = (ArtistFacts) obj;
        return ComposeUtils.objectEquals(this.language, artistFacts.language) && ComposeUtils.objectEquals(this.decade, artistFacts.decade);
    }

    public final int hashCode() {
        String str = this.language;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.decade;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "ArtistFacts(language=" + this.language + ", decade=" + this.decade + ")";
    }
}
