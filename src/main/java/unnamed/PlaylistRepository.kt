/*
 * Keeps an ordered, in-memory list of playlists that is loaded once from the client's lines and
 * written back to the client's file as whole-list records after each change. Most public
 * operations take the mutex and call fetchPlaylists to load on first use. They then build a
 * changed copy of the list and pass it to savePlaylists. savePlaylists writes a temporary file,
 * renames it over the real one, and only then swaps the copy into memory. Loading accepts several
 * record formats, normalizes each playlist and drops duplicate ids, while writing goes through
 * asPlaylistV5.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PlaylistRepository(private val remote: Client) {

    /**
     * Serializes loading, reads and writes. Kotlin's Mutex is not reentrant, so the helpers called
     * while it is held (fetchPlaylists, savePlaylists) must never lock it themselves.
     */
    private val mutex = Mutex()

    private val playlists = mutableListOf<Playlist>()

    /**
     * Set by a successful load and by every successful write, so later fetchPlaylists calls return
     * at once and never append the client's lines twice.
     */
    private var loaded = false

    /** The playlists deleted in this process, each with its place in the list, until restored. */
    private val deleted = mutableMapOf<String, Pair<Int, Playlist>>()

    suspend fun fetchPlaylists() {
        // There is no locking here: callers are expected to hold the mutex, otherwise two first
        // loads could both append.
        if (loaded) return
        val ids = HashSet<String>()

        val remoteLines =
            withContext(Dispatchers.IO) {
                // Reading the client's lines runs on the IO dispatcher. An exception thrown here
                // leaves loaded false, so the next call retries.
                FetchOperation(remote).invoke()
            }

        // Untagged records: id, name, creation time and comma-separated track ids.
        fun parseLegacy(parts: List<String>): Playlist? {
            if (parts.size != 4) return null
            val id = parts[0]
            if (id.isEmpty()) return null
            return Playlist(
                id = id,
                name = parts[1],
                trackIds = parts[3].split(',').filter { it.isNotEmpty() },
                createdAtMs = parts[2].toLongOrNull() ?: return null,
            )
        }

        val remotePlaylists =
            remoteLines
                .mapNotNull { line ->
                    val parts = line.split('\u001F')
                    // The first field is the format tag. Any line without a known tag, including
                    // untagged four-field lines, goes to parseLegacy.
                    when (parts.getOrNull(0)) {
                        "v2" -> parts.asPlaylistV2()
                        "v3" -> parts.asPlaylistV3()
                        "v4" -> parts.asPlaylistV4()

                        "v5" -> {
                            // A v5 record is a v4 record followed by an optional list of added track ids.
                            val base = if (parts.size in 7..8) parts.subList(0, 7).asPlaylistV4() else null
                            // A v5 line with the wrong field count, or whose first seven fields
                            // fail v4 parsing, is retried as a legacy record.
                            if (base == null) {
                                parseLegacy(parts)
                            } else {
                                // A single unparseable id in the eighth field makes the whole
                                // record fall back to base unchanged, skipping the copy below.
                                val snapshotIds =
                                    parts
                                        .getOrNull(7)
                                        ?.split(',')
                                        ?.filter { it.isNotEmpty() }
                                        ?.map { parseTrackId(it) ?: return@mapNotNull base }

                                // Without an eighth field, the track ids themselves serve as the
                                // added list before filtering.
                                base.copy(addedTrackIds = filterAddedTrackIds(snapshotIds ?: base.trackIds, base.trackIds))
                            }
                        }

                        else -> parseLegacy(parts)
                    }
                }
                    .filter { it.id.isNotBlank() }
                    .map { it.normalizePlaylist() }
                    .filter { ids.add(it.id) }

        // The in-memory list is only appended here; savePlaylists (replacePlaylistsAction) replaces
        // it with what it writes.
        playlists.addAll(remotePlaylists)
        loaded = true
    }

    private fun Playlist.normalizePlaylist(): Playlist {
        require(id.isNotBlank()) { "Playlist id cannot be blank" }
        // Example: a name of "  " becomes "Untitled playlist", and " Rock " becomes "Rock".
        val normalizedName = name.trim().ifEmpty { "Untitled playlist" }
        val normalizedTrackIds = trackIds.filter { !it.isBlank() }
        // The added ids are filtered against the cleaned track ids, not the raw ones.
        val normalizedAddedTrackIds = filterAddedTrackIds(addedTrackIds, trackIds.filter { !it.isBlank() })
        val normalizedArtworkRef = customArtworkRef?.trim()?.ifEmpty { null }
        return copy(
            name = normalizedName,
            trackIds = normalizedTrackIds,
            customArtworkRef = normalizedArtworkRef,
            addedTrackIds = normalizedAddedTrackIds,
        )
    }

    suspend fun getPlaylists(): List<Playlist> =
        mutex.withLock {
            fetchPlaylists()
            // Returns a copy, so callers never see later in-place changes made by savePlaylists.
            playlists.toList()
        }

    suspend fun setDescription(
        id: String,
        description: String?,
    ): Boolean {
        return mutex.withLock {
            fetchPlaylists()
            val index = playlists.indexOfFirst { it.id == id }
            if (index < 0) return@withLock false
            // An empty or whitespace-only value is stored as null. If the stored value already
            // matches, the method returns true without writing.
            val normalized = description?.trim()?.ifEmpty { null }
            if (playlists[index].customArtworkRef == normalized) return@withLock true

            val updated =
                playlists[index].copy(
                    customArtworkRef = normalized,
                )
            val next = playlists.toMutableList()
            next[index] = updated
            savePlaylists(next)
            true
        }
    }

    suspend fun createPlaylist(
        name: String,
        tracks: List<TrackId>,
    ): Playlist =
        mutex.withLock {
            fetchPlaylists()
            val playlist =
                Playlist(
                    id = "pl-${System.currentTimeMillis()}-${playlists.size}",
                    name = name.trim().ifEmpty { "Untitled playlist" },
                    trackIds = tracks.map { it.id }.filter { !it.isBlank() }.distinct(),
                    createdAtMs = System.currentTimeMillis(),
                )

            // New playlists go to the front of the list.
            val next = (listOf(playlist) + playlists)
            savePlaylists(next)
            playlist
        }

    suspend fun renamePlaylist(
        id: String,
        name: String,
    ) {
        mutex.withLock {
            fetchPlaylists()
            val index = playlists.indexOfFirst { it.id == id }
            // An unknown id returns without writing. This non-local return also releases the lock.
            if (index == -1) return

            val updated =
                playlists[index].copy(
                    name = name.trim().ifEmpty { "Untitled playlist" },
                )
            val next = playlists.toMutableList()
            next[index] = updated
            savePlaylists(next)
        }
    }

    suspend fun updatePlaylistTracks(
        id: String,
        tracks: List<TrackId>,
        addedTracks: List<TrackId>,
        removedTracks: List<TrackId>?,
        order: List<TrackId>?,
    ): Boolean {
        return mutex.withLock {
            // removedTracks and order must be given together or omitted together, otherwise
            // IllegalArgumentException is thrown before anything is loaded.
            require((removedTracks == null) == (order == null))
            fetchPlaylists()

            val index = playlists.indexOfFirst { it.id == id }
            if (index < 0) return@withLock false

            val requestedIds = tracks.map { it.id }
            val current = playlists[index].trackIds
            // The caller's view of the track list must match the stored one exactly, order
            // included. Otherwise the method returns false and writes nothing.
            if (current != requestedIds) return@withLock false

            val previousAdded = playlists[index].addedTrackIds
            if (removedTracks != null) {
                val requestedAdded = removedTracks.map { it.id }
                // When given, removedTracks is compared against the stored added list, in order.
                if (previousAdded != requestedAdded) return@withLock false
            }

            val nextOrderedIds =
                addedTracks
                    .map { it.id }
                    .filter { !it.isBlank() }
            val nextAddedIds =
                if (order != null) {
                    val requestedOrderIds = order.map { it.id }
                    // The order must contain exactly the same ids, with the same multiplicities.
                    if (requestedOrderIds.groupingBy { it }.eachCount() != nextOrderedIds.groupingBy { it }.eachCount()) {
                        // Example: order b, a against tracks a, b passes, while order a, a against
                        // a, b throws.
                        throw IllegalArgumentException("Failed requirement.")
                    }
                    requestedOrderIds
                } else {
                    // Without an explicit order, the previous added list is filtered against the
                    // new tracks.
                    filterAddedTrackIds(previousAdded, nextOrderedIds)
                }

            // A request that changes nothing returns true without rewriting the file.
            if (nextOrderedIds == requestedIds && nextAddedIds == previousAdded) return@withLock true

            val updated =
                playlists[index].copy(
                    trackIds = nextOrderedIds,
                    addedTrackIds = nextAddedIds,
                )
            val next = playlists.toMutableList()
            next[index] = updated
            savePlaylists(next)
            true
        }
    }

    suspend fun savePlaylists(newPlaylists: List<Playlist>) {
        // NonCancellable lets the file write and the in-memory swap finish even if the caller is
        // cancelled mid-write, so the file and the list do not drift apart.
        withContext(NonCancellable) {
            replacePlaylistsAction(
                newPlaylists = newPlaylists,
                parseRecord = { it.asPlaylistV5() },
            )
        }
    }

    suspend fun toggleVisibility(id: String): Boolean {
        return mutex.withLock {
            fetchPlaylists()
            val index = playlists.indexOfFirst { it.id == id }
            if (index < 0) return@withLock false

            val updated =
                playlists[index].copy(
                    includeInSmart = !playlists[index].includeInSmart,
                )
            val next = playlists.toMutableList()
            next[index] = updated
            savePlaylists(next)
            // Returns the new flag, and false for an unknown id.
            updated.includeInSmart
        }
    }

    suspend fun deletePlaylist(id: String) {
        mutex.withLock {
            fetchPlaylists()
            val filtered = playlists.filterNot { it.id == id }
            if (filtered.size == playlists.size) return@withLock
            // The index and playlist are captured before saving, so restorePlaylist can reinsert
            // the playlist at the same position.
            deleted[id] = playlists.indexOfFirst { it.id == id } to playlists.first { it.id == id }
            savePlaylists(filtered)
        }
    }

    /**
     * Puts a playlist deleted in this process back at its place, as it was (its tracks in their
     * order): the "playlist deleted" message's undo (StringLookupContinuation). An id not deleted
     * here changes nothing.
     */
    suspend fun restorePlaylist(id: String) {
        mutex.withLock {
            fetchPlaylists()
            val (index, playlist) = deleted.remove(id) ?: return@withLock
            // The index is clamped to the current size. Example: a playlist deleted at index 4
            // when only 2 remain is appended at index 2.
            savePlaylists(playlists.toMutableList().apply { add(minOf(index, size), playlist) })
        }
    }

    suspend fun reorderPlaylists(reordered: MutableList<Playlist>) {
        mutex.withLock {
            fetchPlaylists()
            val newPlaylists = reordered.map { it.normalizePlaylist() }
            // The list is written as given, so it may also add or drop playlists. Duplicate ids
            // throw IllegalArgumentException before anything is written.
            require(newPlaylists.map { it.id }.toSet().size == newPlaylists.size) { "Playlist ids must be unique" }
            savePlaylists(newPlaylists)
        }
    }

    suspend fun removeTracks(
        id: String,
        trackIds: Collection<TrackId>,
    ): PlaylistsSnapshot? {
        return mutex.withLock {
            fetchPlaylists()

            val index = playlists.indexOfFirst { it.id == id }
            if (index < 0) return@withLock null

            val previousTrackIds = playlists[index].trackIds
            val previousAddedTrackIds = playlists[index].addedTrackIds
            val toRemove = HashSet<String>(trackIds.size)
            for (trackId in trackIds) {
                toRemove.add(trackId.id)
            }

            // Every occurrence of each requested id is removed from both lists.
            val nextTrackIds = previousTrackIds.filter { it !in toRemove }
            val nextAddedTrackIds = previousAddedTrackIds.filter { it !in toRemove }

            // The file is written only when the track list shrank. A snapshot is returned even
            // when nothing was removed.
            if (nextTrackIds.size != previousTrackIds.size) {
                val updated =
                    playlists[index].copy(
                        trackIds = nextTrackIds,
                        addedTrackIds = nextAddedTrackIds,
                    )
                val next = playlists.toMutableList()
                next[index] = updated
                savePlaylists(next)
            }

            PlaylistsSnapshot(
                previousTrackIds = previousTrackIds.map { TrackId(it) },
                nextTrackIds = nextTrackIds.map { TrackId(it) },
                previousAddedTrackIds = previousAddedTrackIds.map { TrackId(it) },
                nextAddedTrackIds = nextAddedTrackIds.map { TrackId(it) },
            )
        }
    }

    suspend fun addTracks(
        id: String,
        trackIds: List<TrackId>,
    ) {
        mutex.withLock {
            fetchPlaylists()
            val index = playlists.indexOfFirst { it.id == id }
            if (index < 0) return

            val current = playlists[index]
            val existing = current.trackIds.toHashSet()
            val normalized =
                trackIds
                    .map { it.id }
                    .filter { !it.isBlank() }
            // existing.add rejects ids already present and repeats within the request. Example:
            // current a, b and request b, c, c give additions c.
            val additions =
                normalized.filter { trackId ->
                    existing.add(trackId)
                }

            if (additions.isEmpty()) return

            val updated =
                current.copy(
                    trackIds = current.trackIds + additions,
                    addedTrackIds = current.addedTrackIds + additions,
                )
            val next = playlists.toMutableList()
            next[index] = updated
            savePlaylists(next)
        }
    }

    suspend fun movePlaylist(
        id: String,
        toIndex: Int,
    ) {
        mutex.withLock {
            fetchPlaylists()

            val from = playlists.indexOfFirst { it.id == id }
            if (from == -1) return
            if (playlists.isEmpty()) return

            // Out-of-range targets are clamped. Example: in A, B, C, moving A to 7 gives target 2
            // and the order B, C, A.
            val to = toIndex.coerceIn(0, playlists.lastIndex)
            if (from == to) return

            val next = playlists.toMutableList()
            // The item is removed first, so the target index refers to the shortened list.
            next.add(to, next.removeAt(from))
            savePlaylists(next)
        }
    }

    /**
     * Writes the playlists as records (parseRecord makes a playlist's line) to the playlists file,
     * through a temporary file that replaces it, and then takes them as the loaded list.
     */
    private suspend fun replacePlaylistsAction(newPlaylists: List<Playlist>, parseRecord: (Playlist) -> String) {
        withContext(Dispatchers.IO) {
            val file = remote.file
            file.parentFile?.mkdirs()
            // The temporary file sits beside the target so that the rename stays in the same
            // directory.
            val temp = File(file.parentFile, file.name + ".tmp")
            temp.writeText(newPlaylists.joinToString("\n") { parseRecord(it) })
            // If the rename fails, the temporary file is deleted and IllegalStateException is
            // thrown before the in-memory list is touched.
            if (!temp.renameTo(file)) {
                temp.delete()
                error("Could not replace " + file.name)
            }
        }
        // Memory is replaced only after the file write succeeded, keeping the list equal to what
        // was written.
        playlists.clear()
        playlists.addAll(newPlaylists)
        loaded = true
    }
}
