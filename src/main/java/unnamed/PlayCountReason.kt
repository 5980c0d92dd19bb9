package unnamed

/** Played [plays] times at this part of the day. */
data class PlayCountReason(@JvmField val plays: Int) : ItemReason
