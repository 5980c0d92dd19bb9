package unnamed;

import java.util.Objects;

/**
 * One carried-over audio entry of PlaylistStore.kt (its file names it PlaylistEntry, which here is
 * the M3U playlist entry): the track key, its content hash or null, and its size. Equal when all
 * three are equal, so a retry only counts against the same entry.
 */
public final class CarryOverEntry {
    public final String key;
    public final String hash;
    public final long size;

    public CarryOverEntry(String key, String hash, long size) {
        this.key = key;
        this.hash = hash;
        this.size = size;
    }

    public String key() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CarryOverEntry)) {
            return false;
        }
        CarryOverEntry other = (CarryOverEntry) o;
        return key.equals(other.key) && Objects.equals(hash, other.hash) && size == other.size;
    }

    @Override
    public int hashCode() {
        return (key.hashCode() * 31 + Objects.hashCode(hash)) * 31 + Long.hashCode(size);
    }
}
