/*
 * Keeps per-track lyrics in an in-memory map that is also persisted through LyricsSearchCache, and
 * fills in missing tracks by fetching them. lookup holds writeLock for its whole run. It loads the
 * stored cache once and drops entries for absent or changed tracks. It then publishes results and
 * a loading flag to the two sinks, refreshes translations at most once per interval, and fetches
 * missing lyrics one at a time. serialize and parseCache convert the map to and from a
 * tab-separated text format. dirty marks unsaved changes, and writeEnabled switches persistence
 * off after an Error.
 */
package unnamed

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.yield
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class LyricsCache {
    /**
     * markNow from here is stored in expiry after each translation fetch that returns a map.
     */
    private val dispatcher: ExpiryProvider = Colors.Default

    /**
     * Null until the first translation fetch that returns a map, so the first lookup always
     * fetches translations.
     */
    private var expiry: ThreadState? = null
    private val writeLock: Mutex2 = Mutex2()
    /**
     * Loaded on the first non-empty lookup and reused afterwards, so storage is read only once per
     * instance, even when that read failed.
     */
    private var cachedLyrics: LinkedHashMap<String, CacheEntry2>? = null
    /**
     * Set on every change to the map and cleared only after a successful write.
     */
    private var dirty = false
    private var writeEnabled = true


    suspend fun lookup(
        lines: List<TrackDescriptor>,
        lyricsSearchCache: LyricsSearchCache,
        fetchOne: suspend (TrackDescriptor) -> Lyrics?,
        key: String,
        fetchMany: suspend (List<TrackDescriptor>) -> Map<TrackId, String>?,
        loading: StateSink,
        results: StateSink
    ) {
        // The lock is taken outside the try, so the finally block unlocks only a lock that is
        // actually held.
        writeLock.lock()

        try {
            // An empty list returns before the stored cache is read.
            if (lines.isEmpty()) {
                results.emit(emptyMap())
                loading.emit(false)
                return
            }

            // A read or parse failure other than cancellation leaves an empty cache; cancellation
            // is rethrown so the coroutine still stops.
            val entries = this.cachedLyrics ?: run {
                val loadedEntries = try {
                    parseCache(lyricsSearchCache.readCache())
                } catch (x: CancellationException) {
                    throw x
                } catch (x: Throwable) {
                    null
                }
                val initializedEntries = loadedEntries ?: LinkedHashMap()
                this.cachedLyrics = initializedEntries
                initializedEntries
            }

            // Drop entries for tracks that are not in the list
            val log = HashSet<String>()
            // j and k always advance together, so lines[j] visits every track once to collect its
            // id.
            var j = 0
            val trackCount = lines.size
            var k = 0
            while (k < trackCount) {
                log.add(lines[j].id)
                ++j
                k++
            }
            // retainAll returns true only if it removed something, so dirty is set only on a real
            // change.
            if (entries.keys.retainAll(log))
                this.dirty = true

            // Drop entries whose hash no longer matches the track
            var i = 0
            val trackCount2 = lines.size
            var k2 = 0
            while (k2 < trackCount2) {
                val track = lines[i]
                val id = track.id

                val entry = entries[id]

                // A track with no entry also fails this test, but remove then returns null and
                // dirty stays unchanged.
                if (entry?.hash != LyricsKeys.hash(track, key)) {
                    if (entries.remove(id) !== null)
                        this.dirty = true
                }
                ++i
                k2++
            }

            // Report what we have in memory
            results.emit(toResults(lines, entries))
            // Reports loading as true if any track is still uncached at this point.
            loading.emit(lines.any { songId: TrackDescriptor ->
                !entries.containsKey(songId.id)
            })

            // Fetch translations (they may have changed since the last retrieval)

            val expiry = this.expiry
            // Translations are fetched when none have been fetched yet or when the elapsed time
            // has reached the refresh interval.
            val fetchTranslations: Boolean = (expiry == null || TimeUnits.compare(
                expiry.elapsed(),
                LyricsKeys.translationRefreshInterval()
            ) >= 0)

            val refHolder = PendingHolder()
            refHolder.value = if (fetchTranslations) loadTranslations(fetchMany, lines) else null

            val map = refHolder.value

            if (map !== null) {
                // A null map leaves the old stamp in place, so the next lookup tries again.
                this.expiry = this.dispatcher.markNow()

                var changed = false
                for (track in lines) {
                    val trackId = track.id
                    val cache = entries[trackId] ?: continue
                    val translation = map[TrackId(trackId)]
                    // A null translation keeps the entry. A changed translation drops it so it is
                    // fetched again. The drop alters visible results only if the entry had lyrics,
                    // because toResults skips entries without lyrics.
                    if (translation != null && (cache.translation != translation)) {
                        entries.remove(trackId)
                        this.dirty = true
                        if (cache.lyrics !== null)
                            changed = true
                    }
                }

                if (changed) {
                    results.emit(toResults(lines, entries))
                }
            }

            // Abort if all lyrics were found in the cache
            var fetched = lines.filter { songId: TrackDescriptor ->
                !entries.containsKey(songId.id)
            }
            // Reaching this point means no track was missing at the loading emit above, so false
            // was already reported.
            if (fetched.isEmpty()) {
                writeCache(lyricsSearchCache, entries)
                return
            }

            // Translations were not fetched above; load them for the missing tracks only
            if (!fetchTranslations)
                // Fetches translations only for the missing tracks and does not restamp expiry.
                refHolder.value = loadTranslations(fetchMany, fetched)

            // Actually load the missing lyrics
            loading.emit(true)

            // throttle the display updates

            var j2 = 0
            for (track2 in fetched) {
                coroutineContext.ensureActive() // bail if necessary
                val id2 = track2.id
                try {
                    val song = fetchOne(track2)
                    // A track without a translation is stored with an empty string.
                    val translation = refHolder.value?.get(TrackId(id2)) ?: ""
                    val text = song?.toPlainText()
                    // An entry is stored even when no lyrics were found, so that track is not
                    // fetched again until its hash or translation changes.
                    val ref = if (text === null) null else tokenizeText(text)
                    entries[id2] = CacheEntry2(LyricsKeys.hash(track2, key), translation, ref)
                    this.dirty = true
                } catch (x: CancellationException) {
                    throw x
                } catch (_: Throwable) {
                    // a track that fails to load is left out of the cache
                }
                // The 64th, 128th and 192nd fetches emit a snapshot; the 256th and 512th also
                // write the cache.
                val it2 = ++j2
                if (it2 % 64 == 0) {
                    // result snapshot
                    results.emit(toResults(lines, entries))
                    if (it2 % 256 == 0) {
                        // partial cache update
                        writeCache(lyricsSearchCache, entries)
                    }
                }

                // try to ensure we don't become unresponsive
                yield()
            }

            // Report final results
            results.emit(toResults(lines, entries))
            loading.emit(false)
            writeCache(lyricsSearchCache, entries)
        } finally {
            writeLock.unlock()
        }
    }

    private suspend fun writeCache(
        lyricsSearchCache: LyricsSearchCache,
        map: Map<String, CacheEntry2>
    ) {
        // Skips the write when nothing changed or after an earlier Error.
        if (!this.dirty || !this.writeEnabled) return
        try {
            val text = serialize(map)
            lyricsSearchCache.searchLyrics(text)
            // An Exception leaves dirty set, so a later call retries the write.
            dirty = false
        } catch (x: CancellationException) {
            throw x
        } catch (_: Exception) {
        } catch (x: Error) {
            // Stop writing the cache from now on
            writeEnabled = false

            val tag = reflectOf(x.javaClass).simpleName()
            println("Lyrics search: cache not written, out of memory ($tag)")
        }
    }

    companion object {
        // Fetches translations; any failure except cancellation yields null
        private suspend fun loadTranslations(
            fetchMany: suspend (List<TrackDescriptor>) -> Map<TrackId, String>?,
            tracks: List<TrackDescriptor>
        ): Map<TrackId, String>? {
            // Only Exceptions are caught, so an Error propagates out of lookup.
            return try {
                fetchMany(tracks)
            } catch (x: CancellationException) {
                throw x
            } catch (_: Exception) {
                null
            }
        }

        private fun serialize(map: Map<String, CacheEntry2>): String {
            // Each entry becomes one line of four encoded, tab-separated fields: id, hash, lyrics
            // text and translation. Null lyrics are written as empty text, which parseCache reads
            // back as null.
            val builder = StringBuilder("lyrics-v2\n")

            for ((id, entry) in map) {
                val enc = CacheSerializer
                builder.append(enc.encode(id.toByteArray()))
                builder.append('\t')
                builder.append(enc.encode(entry.hash.toByteArray()))
                builder.append('\t')
                val lyricsText = entry.lyrics?.text ?: ""
                builder.append(enc.encode(lyricsText.toByteArray()))
                builder.append('\t')
                builder.append(enc.encode(entry.translation.toByteArray()))
                builder.append('\n')
            }

            return builder.toString()
        }

        private fun parseCache(s: String?): LinkedHashMap<String, CacheEntry2> {
            val result = LinkedHashMap<String, CacheEntry2>()

            if (s == null)
                return result

            // Gives the expected field count per line: version 1 lines have no translation column.
            // An unknown header yields an empty cache.
            val lines: Int = when {
                s.startsWith("lyrics-v2\n") -> 4
                s.startsWith("lyrics-v1\n") -> 3
                else -> return result
            }

            // The first line is the version header
            for (it in FlowUtils.takeFirst(IterableAdapter(3, s), 1)) {
                val parts = split(it, '\t')
                // Lines with the wrong field count are skipped.
                if (parts.size != lines)
                    continue

                try {
                    // Only IllegalArgumentException skips an entry; any other exception reaches
                    // lookup's handler, which discards the whole cache.
                    val songId = toUtf8String(CacheSerializer.decode(parts[0]))
                    val hash = toUtf8String(CacheSerializer.decode(parts[1]))
                    val lyricsText = toUtf8String(CacheSerializer.decode(parts[2]))
                    val translation =
                        if (lines == 4) toUtf8String(CacheSerializer.decode(parts[3])) else ""

                    val lyrics = if (lyricsText.isEmpty()) null else tokenizeText(lyricsText)
                    result[songId] = CacheEntry2(hash, translation, lyrics)
                } catch (_: IllegalArgumentException) {
                    // ignore corrupted entry
                }
            }

            return result
        }

        /**
         * Maps only tracks whose entry has lyrics. For example, with one uncached track, one
         * cached with null lyrics and one with lyrics, the result holds one pair.
         */
        private fun toResults(
            lines: List<TrackDescriptor>, cache: Map<String, CacheEntry2>
        ): Map<TrackId, LyricsData> {
            val list1 = ArrayList<Pair3<TrackId, LyricsData>>()
            for (track in lines) {
                val entry = cache[track.id]
                val lyrics = entry?.lyrics
                val lyrics1 = if (entry == null || lyrics === null) null
                else Pair3(TrackId(track.id), lyrics)
                if (lyrics1 !== null) list1.add(lyrics1)
            }
            return MapUtils.toMap(list1)
        }
    }
}
