package unnamed

/**
 * The delete queue's journal writer (StoragePermissionHelper's onChange): RequestLogger of this kind
 * (1: under "requests") over the view model's saved state.
 */
class SavedValuesAction(handle: SavedValues, kind: Int) : Persistence {
    private val logger = RequestLogger(DebugLog(handle.handle), kind)

    override fun save(list: List<String>) {
        logger.invoke(list)
    }
}
