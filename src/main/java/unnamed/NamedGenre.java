/*
 * Immutable display/family name pair with value semantics: equals requires both strings to be
 * equal, hashCode is 31 * display hash + family hash, and toString lists both. Both fields are
 * dereferenced by hashCode and by equals against another NamedGenre, so a null name throws there.
 */
package unnamed;

public final class NamedGenre {
    public final String display;
    public final String family;

    public NamedGenre(String display, String family) {
        this.display = display;
        this.family = family;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NamedGenre)) {
            return false;
        } else {
            NamedGenre genre = (NamedGenre) other;
            if (!this.display.equals(genre.display)) {
                return false;
            } else {
                return this.family.equals(genre.family);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.display.hashCode() * 31;
        return this.family.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "NamedGenre(display=" + this.display + ", family=" + this.family + ")";
    }

}
