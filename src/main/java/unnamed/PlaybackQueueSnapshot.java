/*
 * Holds a value snapshot of a queue view: a row list, a list of media item indices and the current
 * row index. Equality, hashing and text are all built from these three.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackQueueSnapshot {

    public final ArrayList rows;
    public final ArrayList mediaItemIndices;
    public final int currentRowIndex;

    public PlaybackQueueSnapshot(ArrayList rows, ArrayList mediaItemIndices,
                                 int currentRowIndex) {
        // Both lists are stored as given, not copied.
        this.rows = rows;
        this.mediaItemIndices = mediaItemIndices;
        this.currentRowIndex = currentRowIndex;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this snapshot.
     */
    public final List getRows() {
        return this.rows;
    }

    public final List getMediaItemIndices() {
        return mediaItemIndices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackQueueSnapshot)) return false;
        PlaybackQueueSnapshot o = (PlaybackQueueSnapshot) other;
        if (!this.rows.equals(o.rows)) return false;
        if (!this.mediaItemIndices.equals(o.mediaItemIndices)) return false;
        return this.currentRowIndex == o.currentRowIndex;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31 in the same order that equals checks them,
        // so equal snapshots get equal hashes.
        int h = rows.hashCode();
        h = h * 31 + mediaItemIndices.hashCode();
        h = h * 31 + Integer.hashCode(currentRowIndex);
        return h;
    }

    @Override
    public final String toString() {
        return "PlaybackQueueSnapshot(rows=" + rows +
                ", mediaItemIndices=" + mediaItemIndices +
                ", currentRowIndex=" + currentRowIndex + ")";
    }
}
