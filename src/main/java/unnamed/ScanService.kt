/*
 * Declares the suspending analysis calls: a run that reports through progress and result
 * callbacks, and loading the saved snapshot.
 */
package unnamed

/** Runs the library analysis (Koin-provided). */
interface ScanService {
    suspend fun scan(
        params: ScanParams,
        method: String,
        reuse: Boolean,
        state: ScanUiState,
        snapshot: Any?,
        onProgress: ScanCallback,
        onResult: ScanResultCallback,
    )

    suspend fun loadSnapshot(): ScanSnapshot
}
