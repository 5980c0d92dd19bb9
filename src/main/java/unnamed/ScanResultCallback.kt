package unnamed

/** Told the result of an analysis run. */
fun interface ScanResultCallback {
    fun onResult(result: Any?)
}
