package unnamed;

import java.util.Objects;

/**
 * A track's MediaStore revision as the identity store compares it: the three numbers of an
 * "android-mediastore-v1:size:modified:generation" source revision ([id] is the size), or, for any
 * other revision text, zeros and that text in [volume] (null for a parsed key). The empty revision
 * gives EMPTY. Read as DefaultMediaFactory.parseMediaStoreKey reads it: "007" is not a plain number.
 */
public final class MediaStoreKey {
    public static final MediaStoreKey EMPTY = new MediaStoreKey(0L, 0L, 0L, "");

    public final long id;
    public final long modified;
    public final long generation;
    public final String volume;

    public MediaStoreKey(long id, long modified, long generation, String volume) {
        this.id = id;
        this.modified = modified;
        this.generation = generation;
        this.volume = volume;
    }

    public final boolean isEmpty() {
        return equals(EMPTY);
    }

    /** The size number of a parsed key, null for raw text. */
    public final Long getId() {
        return volume == null ? Long.valueOf(id) : null;
    }

    /** Reads a source revision text (see the class comment). */
    public static MediaStoreKey parse(String text) {
        if (text == null || text.length() == 0) {
            return EMPTY;
        }
        String prefix = "android-mediastore-v1:";
        if (!text.startsWith(prefix)) {
            return new MediaStoreKey(0L, 0L, 0L, text);
        }
        String[] parts = text.substring(prefix.length()).split(":", -1);
        if (parts.length != 3) {
            return new MediaStoreKey(0L, 0L, 0L, text);
        }
        long[] values = new long[3];
        for (int i = 0; i < 3; i++) {
            Long value = NumberParsing.toLongOrNull(parts[i]);
            // "007" or "+7" read as 7 but do not print back the same, so they are not plain numbers.
            if (value == null || value == Long.MIN_VALUE || !String.valueOf(value).equals(parts[i])) {
                return new MediaStoreKey(0L, 0L, 0L, text);
            }
            values[i] = value;
        }
        return new MediaStoreKey(values[0], values[1], values[2], null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaStoreKey)) {
            return false;
        }
        MediaStoreKey that = (MediaStoreKey) other;
        return id == that.id && modified == that.modified && generation == that.generation
                && Objects.equals(volume, that.volume);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, modified, generation, volume);
    }

    /** The source revision text it was read from. */
    @Override
    public String toString() {
        return volume != null ? volume : "android-mediastore-v1:" + id + ":" + modified + ":" + generation;
    }
}
