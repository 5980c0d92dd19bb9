/*
 * Updates two exclusion sets, each under its own mutex, and changes state only when the set
 * actually differs.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

/**
 * Adds ids when excluded is true and removes them otherwise; a real change bumps version, drops
 * the cached snapshot and refreshes a Ready status count.
 */
suspend fun SmartIndex.setExcluded(ids: Set<String>, excluded: Boolean) = audioLock.withLock {
    val newSet = if (excluded) this.excluded + ids else this.excluded - ids
    if (newSet != this.excluded) {
        this.excluded = newSet
        version++
        cachedSnapshot = null
        val status = statusFlow.value
        if (status is SmartIndexStatus.Ready) {
            statusFlow.value = SmartIndexStatus.Ready(countAvailable())
        }
    }
}

suspend fun TrackRepository.updateExcludedSource(sourceId: String, included: Boolean) = store.withLock {
    val current = readExcludedSources().toMutableSet()
    // remove and add return false when nothing changed, so the file is rewritten only on change,
    // as sorted newline-separated ids.
    val changed = if (included) current.remove(sourceId) else current.add(sourceId)
    if (changed) {
        excludedSourcesFile.saveText(current.sorted().joinToString(separator = "\n"))
    }
}
