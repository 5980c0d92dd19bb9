package unnamed

/** Featured as a track not played yet. */
object NewReason : ItemReason
