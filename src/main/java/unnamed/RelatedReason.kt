package unnamed

/** Suggested for the track named [label] (an album's most completed track). */
data class RelatedReason(@JvmField val label: String) : ItemReason
