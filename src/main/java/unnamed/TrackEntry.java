package unnamed;

/** A library track as the history import's merge reads it: its id (the history's key) and its length. */
public interface TrackEntry {
    String key();

    Long durationMillis();
}
