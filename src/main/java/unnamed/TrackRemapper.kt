package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The listening-history import: reads a ListenBrainz export (JSON, JSONL in a ZIP) or a Last.fm
 * CSV, matches each listen to a library track (TrackMatcher) and merges the matched listens into
 * the history (CapturedLambda kind 0: listens already there, or repeated within a track's length,
 * are skipped; the history keeps 2 % of maxEntries free).
 */
class TrackRemapper(
  val history: HistoryApi,
  val sync: TrackLibrary,
) {
  val clock: () -> Long = { System.currentTimeMillis() }
  val bufferSize: Int = 500_000
  /** The most listens the history may hold (BackupRestorer's MAX_HISTORY_EVENTS). */
  @JvmField val maxEntries: Int = bufferSize

  suspend fun run(l: () -> InputSource, m: (Long) -> Unit): ListenImportResult {
    // The lock lives in the companion, so it is shared by every instance and only one remap runs
    // at a time across all of them.
    return lock.withLock {
      withContext(AppDispatchers.background) {
        remapTracks(this@TrackRemapper, l, m)
      }
    }
  }

  companion object {
    val lock: Mutex = Mutex()

    /** The companion's settings object the merge reads. */
    @JvmField val config: RemapConfig = RemapConfig()

    /** The position of the library track a listen is of, or a negative number (-1 none, -2 unsure). */
    @JvmStatic
    fun matchListen(matcher: TrackMatcher, row: ListenBrainzRow): Int {
      var result = -1
      for ((artist, title) in listOf(row.artist to row.title, row.mappedArtist to (row.mappedTitle ?: row.title)).distinct()) {
        if (artist == null || title == null) continue
        var match: Match = matcher.findMatch(artist, title)
        if (match is NoMatch) match = matcher.findSetMatch(artist, title)
        if (match is MatchResult) {
          // Among tracks of the same artist and title, the one of the listen's version (live, remix...).
          val indices = matcher.indicesByTitleKey(match, HashUtil.normalizeTitleKey(title)) ?: match.indices
          val index = matcher.chooseWithDuration(match, indices, row)
          if (index >= 0) return index
          result = maxOf(result, index)
        }
      }
      return result
    }

    @JvmStatic
    suspend fun remapTracks(w: TrackRemapper, l: () -> InputSource, m: (Long) -> Unit): ListenImportResult {
      val tracks: List<Track> = w.sync.loadTracks()
      // An empty library fails here, before the source is opened or read.
      if (tracks.isEmpty()) {
        throw LibraryImportException("The library holds no tracks")
      }
      val matcher = TrackMatcher(tracks, w.sync.readHiddenTracks())
      // Ten minutes ahead of the clock, in seconds.
      val l2: Long = (w.clock() + 600000L) / 1000L
      val state = RemapState()
      val listens = HashSet<Long>()
      var notInLibrary = 0L
      var read = 0L
      val b1: InputSource = l()
      val summary: ListenBrainzReadSummary = try {
        ZipJsonReader.readArchive(b1, object : ReadSink {
          override fun accept(row: ListenBrainzRow) {
            read += 1
            if (read % 1000L == 0L) m(read)
            val index = if (row.listenedAtSeconds in 0L..l2) matchListen(matcher, row) else -1
            if (index < 0) {
              notInLibrary += 1
            } else if (listens.size >= w.maxEntries) {
              state.overflowCount += 1
            } else if (!listens.add((row.listenedAtSeconds shl 30) or index.toLong())) {
              // The same track at the same second twice in the export.
              state.duplicateCount += 1
            }
          }
        })
      } finally {
        b1.input.close()
      }
      m(read)
      // Cancellation is checked after reading and before any history is written.
      coroutineContext.ensureActive()
      val packed = listens.toLongArray().also { it.sort() }
      val added = Cursor3()
      val songs = Cursor3()
      val skipped = Cursor3()
      val trimmed = Cursor3()
      skipped.value = state.duplicateCount.toInt()
      trimmed.value = state.overflowCount.toInt()
      // Nothing is written when no listen was matched.
      if (packed.isNotEmpty()) {
        @Suppress("UNCHECKED_CAST")
        w.history.mergeEvents(
          emptyList(), w.maxEntries,
          CapturedLambda(w, packed, matcher, summary, null, added, songs, skipped, state, trimmed)
            as (List<HistoryEntry>, List<HistoryEntry>) -> List<HistoryEntry>,
        )
      }
      return ListenImportResult(summary.rows, added.value, songs.value, skipped.value, trimmed.value, notInLibrary, summary.unreadable, summary.truncated)
    }
  }
}

/** What the companion's config names (nothing of the import is configured beyond maxEntries). */
class RemapConfig

/** An import into an empty library (listenbrainz_import_empty_library). */
class LibraryImportException(message: String) : IllegalStateException(message)

/**
 * The import's outcome, as the listenbrainz_import_result_* strings report it: listens read, added,
 * of how many songs, already present, over the limit, not in the library, unreadable rows, and
 * whether the export ended early.
 */
data class ListenImportResult(
  val read: Long,
  val imported: Int,
  val songs: Int,
  val alreadyPresent: Int,
  val overLimit: Int,
  val notInLibrary: Long,
  val unreadable: Long,
  val truncated: Boolean,
)
