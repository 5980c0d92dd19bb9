/*
 * Immutable value holding an artist key, an artist name and a recent play count, with equality,
 * hashing and text built from all three fields.
 */
package unnamed;

public final class Binge {
    public final String artistKey;

    public final String artistName;

    public final int recentPlays;

    public Binge(String artistKey, int recentPlays, String artistName) {
        // Throws NullPointerException if artistName is null; artistKey is not checked here.
        artistName.getClass();
        this.artistKey = artistKey;
        this.artistName = artistName;
        this.recentPlays = recentPlays;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only when both are Binge objects with equal keys, equal names and the same
            // play count.
            return obj instanceof Binge && this.artistKey.equals(((Binge) obj).artistKey) && ObjectUtils.areEqual(this.artistName, ((Binge) obj).artistName) && this.recentPlays == ((Binge) obj).recentPlays;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same three fields as equals, so equal Binge objects give equal hash codes.
        return Integer.hashCode(this.recentPlays) + HashHelper.hashStep(this.artistName, this.artistKey.hashCode() * 31, 31);
    }

    public final String toString() {
        return Helpers.appendIntAndString(Helpers.concatBuilder("Binge(artistKey=", this.artistKey, ", artistName=", this.artistName, ", recentPlays="), this.recentPlays, ")");
    }
}
