package unnamed

/** The last analysis asked for, kept so that it can be run again (rescan, smart features on). */
data class ScanRequest(
    val params: ScanParams,
    val method: String,
    val onProgress: ScanCallback,
    val onResult: ScanResultCallback,
)
