/*
 * Runs one of two repository reads under the store lock, chosen by i: 0 collects track ids from
 * the queried music paths, and any other value reads excluded sources with the default filters.
 */
package unnamed

import java.util.LinkedHashSet

internal suspend fun TrackRepository.collectNames(i: Int): Any {
    when (i) {
        0 -> {
            val mutex = store
            mutex.lock()
            try {
                val iterable = queryMusicPaths(this) as Iterable<String>
                // LinkedHashSet drops duplicate paths and keeps the first-seen order, so an empty
                // query gives an empty set.
                val destination = LinkedHashSet<TrackId>()
                for (s in iterable) {
                    destination.add(TrackId(s))
                }
                return destination
            } finally {
                // The finally block releases the lock even when the query or the id building
                // throws.
                mutex.unlock(null)
            }
        }
        else -> {
            val mutex = store
            mutex.lock()
            try {
                readExcludedSources(this, SourceFilters.DEFAULT)
                return Unit
            } finally {
                mutex.unlock(null)
            }
        }
    }
}
