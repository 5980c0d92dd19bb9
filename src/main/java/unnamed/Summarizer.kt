package unnamed

/** Summarizes tracks (Koin-provided). */
interface Summarizer {
    suspend fun summarize(items: List<Any?>, detailed: Boolean): Summary?
}
