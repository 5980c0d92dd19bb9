/*
 * Value key made of title, artist and album, compared field by field with null-safe equality.
 */
package unnamed;

public final class MetadataKey {
    public final String artist;
    public final String title;
    public final String album;

    /**
     * The arguments are title, artist, album in that order, which differs from the order the
     * fields are declared in.
     */
    public MetadataKey(String str, String str2, String str3) {
        this.title = str;
        this.artist = str2;
        this.album = str3;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetadataKey)) {
            return false;
        }
        MetadataKey metadataKey = (MetadataKey) o;
        if (!MathUtils.safeEquals(this.title, metadataKey.title)) {
            return false;
        }
        if (!MathUtils.safeEquals(this.artist, metadataKey.artist)) {
            return false;
        }
        if (!MathUtils.safeEquals(this.album, metadataKey.album)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines title, artist and album with multiplier 31; a null artist or album adds 0.
        int iHashCode = (31 * this.title.hashCode()) + (this.artist != null
                ? this.artist.hashCode()
                : 0);
        String str = this.album;
        return (iHashCode * 31) + (str != null
                ? str.hashCode()
                : 0);
    }

    public String toString() {
        return HashUtil.appendBoth(HashUtil.buildString("MetadataKey(title=", this.title,
                ", artist=", this.artist, ", album="), this.album, ")");
    }
}
