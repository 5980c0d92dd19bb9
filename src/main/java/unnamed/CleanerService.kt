package unnamed

/** Removes analysis data that the given run no longer covers (Koin-provided). */
interface CleanerService {
    suspend fun clean(params: ScanParams)

    /** Cleans after a run that a map refresh left pending (the map refresh's call). */
    suspend fun process(event: ScanParams) = clean(event)

    /** Nothing left pending by a map refresh. */
    suspend fun flush() {}
}
