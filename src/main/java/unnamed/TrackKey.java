package unnamed;

/**
 * A track's id under the name part of the code gives it (TrackKey(id), read as .id): the same
 * value as TrackId, equal to the TrackId of the same id, so that a map keyed by TrackId (the
 * history's play counters) is read with a TrackKey. For the Java files only: the Kotlin files read
 * TrackKey as their alias of TrackId (ListenRecording.kt), so a TrackKey is made on the Java side.
 */
public final class TrackKey extends TrackId {
    public TrackKey(String id) {
        super(id);
    }
}
