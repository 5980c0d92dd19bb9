package unnamed

/** The picture-in-picture UI state the activity hands on; flags are 0 (nothing stashed or entering). */
class PipUiState(@JvmField val flags: Int)
