package unnamed

/** One sort setting: the key (an enum of the page's orders) and the direction. */
data class TrackSort(@JvmField val key: Enum<*>, @JvmField val direction: SortDirection)
