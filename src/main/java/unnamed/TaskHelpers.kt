package unnamed

import kotlinx.coroutines.withContext

object TaskHelpers {

    /**
     * Runs the list update block on the scan index context.
     */
    @JvmStatic
    suspend fun collectSnapshot(list: ArrayList<Any?>): Any? {
        // Throws ClassCastException if scanResults holds any other ScanIndex implementation.
        val index = SmartScanController.scanResults as ScanIndexImpl
        return withContext(index.ioContext, ListUpdateBlock(index, list, null))
    }

    /**
     * Hands the task to the scan index and waits for it.
     */
    @JvmStatic
    suspend fun awaitTask(task: suspend () -> Unit) {
        (SmartScanController.scanResults as ScanIndexImpl).runTask(task)
    }

    /**
     * Runs the refresh block on the scan index context.
     */
    @JvmStatic
    suspend fun awaitIdle() {
        val index = SmartScanController.scanResults as ScanIndexImpl
        withContext(index.ioContext, IndexRefreshBlock(index, null))
    }

    /**
     * Applies the current filter setting to the index, queries it and maps the result.
     */
    suspend fun loadTextures(l: List<Any?>, list: List<Any?>): Any? {
        val index = SmartScanController.scanResults
        SmartScanController.preferences.refresh()
        // This is read after preferences.refresh() so that the query uses the freshly loaded
        // filter setting.
        val filterEnabled = PreferenceStore.settings.filterEnabled
        ((index as ScanIndexImpl).filter as ScanFilter).filterEnabled = filterEnabled
        val current = SmartScanController.scanResults as ScanIndexImpl
        // The query runs on the index's ioContext, while the mapping below runs back on the
        // caller's context.
        val result: QueryResult = withContext(current.ioContext, QueryBlock(current, l, list, null))
        return SmartScanController.resultMapper.map(l, result)
    }
}
