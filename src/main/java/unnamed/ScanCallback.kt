package unnamed

/** Told the progress of an analysis run. */
fun interface ScanCallback {
    fun onProgress(done: Int, total: Int)
}
