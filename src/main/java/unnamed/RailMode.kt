package unnamed

/**
 * What the fast-scroll rail of a detail list shows: nothing, the tracks' title letters (the titles
 * are in order), or the section titles (the list is grouped, e.g. by album).
 */
enum class RailMode {
    NONE,
    TRACK_TITLES,
    SECTION_TITLES,
}
