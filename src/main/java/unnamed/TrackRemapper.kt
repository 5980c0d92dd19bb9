package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class TrackRemapper(
  val history: HistoryApi,
  val sync: ServerApi,
  keyResolver: KeyMatcher,
) {
  val clock: () -> Long = { System.currentTimeMillis() }
  val bufferSize: Int = 500_000
  val keyResolver: (TrackKey, TrackKeyLookup) -> TrackKey? = keyResolver

  suspend fun run(l: ActionDispatcher, m: ValueMapper): ImportResult {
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

    @JvmStatic
    suspend fun remapTracks(w: TrackRemapper, l: () -> TrackSource, m: (Long) -> Unit): ImportResult {
      val d: Int = w.bufferSize
      val b: ServerApi = w.sync
      val tracks: List<Track> = (b as LibraryServer).loadTracks()
      val set: Set<String> = (b as LibraryServer).loadTrackKeys()
      val n: TrackSnapshot = TrackSnapshot(tracks, set)
      val o: List<Track> = n.tracks
      // An empty library fails here, before the source is opened or read.
      if (o.isEmpty()) {
        throw LibraryImportException("The library holds no tracks")
      }
      val setSet: Set<String> = (b as LibraryServer).loadTrackKeys()
      val e: (TrackKey, TrackKeyLookup) -> TrackKey? = w.keyResolver
      // For each track, the index of the track its key resolves to; stays null when nothing moves.
      var isArr: IntArray? = null
      // With no keys loaded, every track keeps its own position and the index array stays null.
      if (!setSet.isEmpty()) {
        // Maps each track's match key to its position; a repeated key keeps the last position.
        val map: HashMap<TrackKey?, Int> = HashMap(o.size * 2)
        var i: Int = 0
        for (o1: Track in o) {
          val s1: String = o1.matchKey()
          map[TrackKey(s1)] = i
          i += 1
        }
        val mz1: TrackKeyLookup = TrackKeyLookup(map, setSet, 16)
        var i1: Int = 0
        isArr = null
        for (o1: Track in o) {
          if (TrackKeys.matches(o1.matchKey(), setSet)) {
            val s1: String = o1.matchKey()
            val integer: Int? = map[e(TrackKey(s1), mz1)]
            if (integer != null) {
              // The array is created only when the first track moves, filled as identity so
              // untouched tracks map to themselves. For three tracks where track 2 resolves to
              // track 0, it becomes [0, 1, 0].
              if (integer != i1) {
                if (isArr == null) {
                  val size: Int = o.size
                  isArr = IntArray(size) { it }
                }
                isArr[i1] = integer
              }
            }
          }
          i1 += 1
        }
      }
      val context = coroutineContext
      val xp: Job? = context[Job]
      // Ten minutes ahead of the clock, in seconds.
      val l2: Long = (w.clock() + 600000L) / 1000L
      val s1: ImportBuffer = ImportBuffer(d)
      val p: SharedCounter = SharedCounter(0)
      val q: SharedCounter = SharedCounter(0)
      val b1: TrackSource = l()
      val d1: ReadResult = try {
        TrackReader.read(b1, TrackRowHandler(l2, q, n, s1, isArr, p, xp, m))
      } finally {
        b1.input.close()
      }
      m(d1.rowCount)
      // Cancellation is checked after reading and before any history is written.
      context.ensureActive()
      val ls: LongArray = s1.ids()
      val s: IntCounter = IntCounter(0)
      val t1: IntCounter = IntCounter(0)
      val u: IntCounter = IntCounter(0)
      u.count = s1.matchedCount.toInt()
      val v1: IntCounter = IntCounter(0)
      v1.count = s1.unmatchedCount.toInt()
      // Nothing is written when the buffer collected no ids.
      if (ls.size != 0) {
        w.history.writeBatches(WriteMode.IMPORT, d, HistoryWriter(w, ls, n, d1, isArr, s, t1, u, s1, v1))
      }
      // Skipped rows add the reader's own count to those counted by the row handler.
      return ImportResult(d1.rowCount, s.count, t1.count, p.count, u.count, v1.count, d1.skippedRows + q.count, d1.warnings)
    }
  }
}
