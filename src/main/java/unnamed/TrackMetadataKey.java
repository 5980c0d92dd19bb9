/*
 * Value key of title, artist and album, with title required and the other two optional. Equality
 * compares all three through ap2.p, and the hash uses the usual 31-multiplier scheme with null
 * counted as 0, so equal keys hash alike.
 */
package unnamed;

public final class TrackMetadataKey {

    public final String title;
    public final String artist;
    public final String album;

    public TrackMetadataKey(String title, String artist, String album) {

        // A null title throws NullPointerException here; artist and album may be null.
        title.getClass();
        this.title = title;
        this.artist = artist;
        this.album = album;
    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (!(obj instanceof TrackMetadataKey)) {
            return false;
        } else {
            TrackMetadataKey trackMetadataKey = (TrackMetadataKey) obj;

            if (!ap2.p(this.title, trackMetadataKey.title)) {
                return false;
            } else if (!ap2.p(this.artist, trackMetadataKey.artist)) {
                return false;
            } else if (!ap2.p(this.album, trackMetadataKey.album)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {

        int result = this.title.hashCode();

        // For title "a" with null artist and album: 97 * 31 = 3007, then (3007 + 0) * 31 = 93217,
        // plus 0.
        int hashCode = result * 31;

        String str = this.artist;

        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }

        result = (hashCode + result) * 31;

        str = this.album;

        if (str != null) {
            hashCode = str.hashCode();
        } else {
            hashCode = 0;
        }
        return result + hashCode;
    }

    public final String toString() {

        // The text uses the label MetadataKey and is assembled by i6.s and fb4.g.
        return fb4.g(i6.s(
                "MetadataKey(title=",
                this.title, ", artist=",
                this.artist,
                ", album="
        ), this.album, ")");
    }
}
