/*
 * Pairs a track list with a completeness flag and compares by value: two results match when their
 * lists are equal element by element and their flags agree.
 */
package unnamed;

import java.util.List;

/**
 * Result of a library scan.
 */
public final class LibraryScanResult {
    public final List tracks;
    public final boolean complete;

    public LibraryScanResult(List tracks, boolean complete) {
        this.tracks = tracks;
        this.complete = complete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LibraryScanResult) {
                LibraryScanResult result = (LibraryScanResult) other;
                return this.tracks.equals(result.tracks) && this.complete == result.complete;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computed as the list hash times 31 plus the flag hash; a null list throws here and in
        // equals.
        int tracksHash = this.tracks.hashCode() * 31;
        return tracksHash + Boolean.hashCode(this.complete);
    }

    @Override
    public final String toString() {
        return "LibraryScan(tracks=" + this.tracks + ", complete=" + this.complete + ")";
    }
}
