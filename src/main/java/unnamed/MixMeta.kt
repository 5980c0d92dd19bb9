package unnamed

/** The named mix a For You card's track comes from (its name). */
data class MixMeta(@JvmField val name: String)
