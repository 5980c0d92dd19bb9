package unnamed

/** A track that a request asked for before the player reached it, and why it was asked for. */
class PendingSelection(@JvmField val mediaId: String, @JvmField val source: SelectionSource?)
