/*
 * Immutable artwork reference implementing MediaSource whose equality, hash and string form depend
 * only on its URI.
 */
package unnamed;

public final class Artwork implements MediaSource {

    public final String uri;

    public Artwork(String str) {
        this.uri = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artwork)) {
            return false;
        }
        Artwork artworkVar = (Artwork) obj;
        if (!ComposeUtils.safeEquals(this.uri, artworkVar.uri)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls uri.hashCode() directly, so it needs a non-null uri, while equals above accepts a
        // null uri through safeEquals.
        return this.uri.hashCode();
    }

    public String toString() {
        return LocaleSets.joinStrings("Artwork(uri=", this.uri, ")");
    }
}
