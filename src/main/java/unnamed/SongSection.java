/*
 * Value type pairing a bucket string with a track list, with field-based equality, hashing and
 * text form.
 */
package unnamed;

import java.util.List;

public final class SongSection {
    public final String bucket;
    public final List tracks;

    public SongSection(String bucket, List tracks) {
        // The getClass calls throw NullPointerException for null arguments before any assignment.
        bucket.getClass();
        tracks.getClass();
        this.bucket = bucket;
        this.tracks = tracks;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SongSection)) return false;
        SongSection that = (SongSection) other;
        return ComposeUtils.areEqual(bucket, that.bucket) && ComposeUtils.areEqual(tracks, that.tracks);
    }

    public int hashCode() {
        return (bucket.hashCode() * 31) + tracks.hashCode();
    }

    public String toString() {
        return "SongSection(bucket=" + bucket + ", tracks=" + tracks + ')';
    }
}
