package unnamed

/** The orders of a playlist: its own (custom) order, or by title, artist, date added or plays. */
enum class SortKind { CUSTOM, TITLE, ARTIST, RECENT, PLAYS }
