package unnamed

/** Removes analysis data that the given run no longer covers (Koin-provided). */
interface CleanerService {
    suspend fun clean(params: ScanParams)
}
