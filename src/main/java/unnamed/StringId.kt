package unnamed

/** A track's id boxed as the suspend function of the per-id session work receives it. */
typealias StringId = TrackId
