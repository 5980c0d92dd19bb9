package unnamed

import android.os.Environment

/** One entry of the analysis notifications: a track's path and how it changed. */
data class ScanEntry(val path: Any?, val change: Change) {
    enum class Change { FOUND, DELETED, CHANGED }
}

/** The tracks of a run as the results compare them (a copy of the list). */
fun snapshotOf(items: List<Any?>): Any? = items.toList()

/** The paths of the entries found since the last run. */
fun foundEntriesOf(entries: List<Any?>): List<Any?> = entries.filterIsInstance<ScanEntry>().filter { it.change == ScanEntry.Change.FOUND }.map { it.path }

/** The paths of the entries deleted since the last run. */
fun deletedEntriesOf(entries: List<Any?>): List<Any?> = entries.filterIsInstance<ScanEntry>().filter { it.change == ScanEntry.Change.DELETED }.map { it.path }

/** The paths of the entries changed since the last run. */
fun changedEntriesOf(entries: List<Any?>): List<Any?> = entries.filterIsInstance<ScanEntry>().filter { it.change == ScanEntry.Change.CHANGED }.map { it.path }

/** The bytes free on the app's data partition. */
fun freeStorageBytes(): Long = Environment.getDataDirectory().usableSpace
