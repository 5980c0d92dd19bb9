package unnamed;

import java.util.Objects;

/**
 * The revision of a track's file as the identity store keeps it: a positive revision id with the
 * file's modification time and size. Compared by value (NameMapper groups entries by it).
 */
public final class TrackRevision {
    /** A synced entry that carries no revision (revision id 0). */
    public static final TrackRevision EMPTY = new TrackRevision(0L, 0L, 0L);

    public final long id;
    public final long modifiedMs;
    public final long sizeBytes;

    public TrackRevision(long id, long modifiedMs, long sizeBytes) {
        this.id = id;
        this.modifiedMs = modifiedMs;
        this.sizeBytes = sizeBytes;
    }

    public final long getModifiedMs() {
        return modifiedMs;
    }

    public final long getSizeBytes() {
        return sizeBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackRevision)) {
            return false;
        }
        TrackRevision that = (TrackRevision) other;
        return id == that.id && modifiedMs == that.modifiedMs && sizeBytes == that.sizeBytes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, modifiedMs, sizeBytes);
    }

    @Override
    public String toString() {
        return "TrackRevision(id=" + id + ", modifiedMs=" + modifiedMs + ", sizeBytes=" + sizeBytes + ")";
    }
}
