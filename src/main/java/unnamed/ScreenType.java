package unnamed;

/**
 * Where a play queue came from (QueueSource's kind), in the order MediaBrowseAction switches on:
 * a playlist (0, found by its id), all tracks (1), the whole library with filters reset (2), the
 * map (3), the for-you page (4) and a library group (5, an "auto:&lt;category&gt;" reference).
 */
public enum ScreenType {
    PLAYLIST,
    TRACKS,
    LIBRARY,
    MAP,
    FOR_YOU,
    LIBRARY_GROUP
}
