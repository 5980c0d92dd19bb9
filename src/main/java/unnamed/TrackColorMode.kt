package unnamed

/** How track rows are coloured ("track_color_mode", stored by name); CUSTOM uses the chosen accent. */
enum class TrackColorMode { OFF, ARTWORK, ARTIST, CUSTOM }
