package unnamed

/*
 * BackupRestorer's names of the built stores and backup types (the restorer was written against
 * other names of the same members).
 */

/** A backed-up track's id (its original id on the device it was backed up on). */
val LocalBackupTrackReference.id: String get() = originalId

@Suppress("UNCHECKED_CAST")
val LocalBackupPlaylist.trackIds: List<String> get() = trackReferenceIds as List<String>

/** The playlist's tracks in the order they were added (Playlist.addedTrackIds). */
@Suppress("UNCHECKED_CAST")
val LocalBackupPlaylist.pinnedTrackIds: List<String> get() = addedTrackReferenceIds as List<String>

val LocalBackupSections.history: Boolean get() = listeningHistory

val Playlist.pinnedTrackIds: List<String> get() = addedTrackIds

/** A restored playlist (no cover of its own). */
fun Playlist(
    id: String,
    name: String,
    trackIds: List<String>,
    createdAtMs: Long,
    includeInSmart: Boolean,
    pinnedTrackIds: List<String>,
): Playlist = Playlist(id, name, trackIds, createdAtMs, includeInSmart, null as String?, pinnedTrackIds)

fun Playlist.copy(
    id: String = this.id,
    trackIds: List<String> = this.trackIds,
    includeInSmart: Boolean = this.includeInSmart,
    pinnedTrackIds: List<String> = this.addedTrackIds,
): Playlist = Playlist(id, name, trackIds, createdAtMs, includeInSmart, customArtworkRef, pinnedTrackIds)

/** The newest listens, newest first, at most limit of them. */
suspend fun ListeningHistory.getEvents(limit: Int): List<HistoryEntry> = getRecentEvents(limit)

/** The whole history replaced by events (in log order). */
suspend fun ListeningHistory.replaceEvents(events: List<HistoryEntry>) = addEvents(ArrayList(events))

fun RecentSearchStore.getRecentSearches(limit: Int): List<String> =
    load().filterIsInstance<String>().take(limit)

fun RecentSearchStore.saveRecentSearches(searches: List<String>) = save(searches)

fun TrackLibrary.getHiddenTracks(): Set<TrackId> = readHiddenTracks().mapTo(LinkedHashSet()) { TrackId(it) }

suspend fun TrackLibrary.setHiddenTracks(ids: Set<TrackId>) = replaceHiddenTracks(ids.mapTo(LinkedHashSet()) { it.value })

/** The history merge that a merging restore hands the history store (HistoryMergeFunction kind 2). */
fun HistoryMergeCallback(restorer: BackupRestorer): (List<HistoryEntry>, List<HistoryEntry>) -> List<HistoryEntry> =
    restorer::mergeHistoryLog

/** Both logs joined, each listen once, in the order they started. */
fun BackupRestorer.mergeHistoryLog(left: List<HistoryEntry>, right: List<HistoryEntry>): List<HistoryEntry> =
    (left + right).toSet().toList().sortedWith(compareBy { it.startedAt })

/**
 * Finds the local track of a backed-up one: the track of the same id, else the one track with the
 * same title, artist and album (case and surrounding blanks aside) whose duration is within two
 * seconds when both are known.
 */
class BackupTrackMatcher(localTracks: List<Track>, references: List<LocalBackupTrackReference>) {
    private val byId = localTracks.associateBy { it.id }
    private val byTags = localTracks.groupBy { tagKey(it.title, it.artist, it.album) }

    fun match(reference: LocalBackupTrackReference): String? {
        byId[reference.id]?.let { return it.id }
        if (reference.title.isNullOrBlank()) return null
        val candidates = byTags[tagKey(reference.title, reference.artist, reference.album)].orEmpty().filter { track ->
            val a = track.durationMs
            val b = reference.durationMs
            a == null || b == null || Math.abs(a - b) <= 2000L
        }
        return candidates.singleOrNull()?.id
    }

    private fun tagKey(title: String?, artist: String?, album: String?): String =
        listOf(title, artist, album).joinToString("\u0000") { it?.trim()?.lowercase().orEmpty() }
}
