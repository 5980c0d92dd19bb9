package unnamed

/** The player's colours (container, on-container and vivid accent of the current track) under the mini player's name. */
typealias PlayerTheme = TrackAccentColors
