/*
 * Picks one value from an incoming value, chosen by the fixed caseIndex, and passes it to the
 * wrapped next collector. Most cases cast the value to HistoryPage. Case 5 and the fallback use a
 * safe cast and send 0 when the value is not a LoadedState.
 */
package unnamed

class CaseInvoker(
    private val next: Collector,
    private val caseIndex: Int,
) : Collector {
    override suspend fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> next((value as HistoryPage).currentTrackIndex)
            // Pairs the current track id with progress. For example, updatedAtMs 12345 and
            // durationMs 60000 give 12000 / 60000 = 0.2, clamped to 0..1. A duration of zero or
            // less gives 0.
            1 -> {
                val p = value as HistoryPage
                val trackId = p.current?.id?.let { TrackId(it) }
                // Progress uses the position rounded down to whole seconds
                val progress = if (p.durationMs > 0L) {
                    ((p.updatedAtMs / 1000L * 1000L).toFloat() / p.durationMs).coerceIn(0.0f, 1.0f)
                } else {
                    0.0f
                }
                next(trackId to progress)
            }
            2 -> next((value as HistoryPage).current)
            3 -> next((value as HistoryPage).isFinished)
            4 -> next((value as HistoryPage).localeFingerprint)
            5 -> next((value as? LoadedState)?.finishedOwners ?: 0)
            // Sends the entry after the current index, so index 2 gives indexedValues[3]. A
            // negative index or a last entry sends null.
            6 -> {
                val p = value as HistoryPage
                next(
                    p.currentTrackIndex.takeIf { it >= 0 }
                        ?.let { p.indexedValues.getOrNull(it + 1) }
                )
            }
            7 -> next((value as HistoryPage).pendingTokens())
            // True only when updatedAtMs is above 3000, so exactly 3000 gives false.
            8 -> next((value as HistoryPage).updatedAtMs > 3000L)
            9 -> next((value as HistoryPage).updatedAtMs)
            10 -> next((value as HistoryPage).isFinished)
            11 -> {
                val p = value as HistoryPage
                next(ObjectInfo(p.current?.id?.let { TrackId(it) }, p.currentTrackIndex, p.updatedAtMs))
            }
            12 -> {
                val p = value as HistoryPage
                next(p.current?.id?.let { TrackId(it) } to p.currentTrackIndex)
            }
            else -> next((value as? LoadedState)?.finishedOwners ?: 0)
        }
    }
}
