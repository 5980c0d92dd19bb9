/*
 * Adds or removes one key in the stored hidden set under hiddenTracksLock, so concurrent
 * read-modify-write calls cannot lose updates; unchanged sets are not rewritten.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

 suspend fun TrackLibrary.addHiddenTrack(cacheKey: String){
    hiddenTracksLock.withLock {
        val next = readHiddenTracks().toMutableSet()
        if (next.add(cacheKey)) writeHiddenTracks(next)
    }

}

suspend fun TrackLibrary.removeHiddenTrack(key: String){
    hiddenTracksLock.withLock {
        val next = readHiddenTracks().toMutableSet()
        if (next.remove(key)) writeHiddenTracks(next)
    }
}
