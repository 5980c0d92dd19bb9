/*
 * When forced, builds a cache key from the window bounds, two arguments and the filter list, and
 * reuses the cached result if the stored key matches. Otherwise it fetches a page from the window
 * start sized by settings.limit() and loads three values. It publishes them to the holders and
 * tries an optional extra fetch. It then assembles the result on Dispatchers.Default and publishes
 * it. The result is cached only when saved data exists and the extra fetch succeeded; any other
 * failure just sets errorFlag.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileRefreshCoroutine(private val forced: Boolean, private val firstArg: Any, private val secondArg: Any, private val cacheStore: Cache, private val refresher: Fetcher, private val fetchStep: ValueLoader, private val loadStep: ValueLoader, private val saveStep: ValueLoader, private val windowStart: CoroutineContextHolder, private val windowEnd: CoroutineContextHolder, private val filters: CoroutineContextHolder, private val loadingFlag: CoroutineContextHolder, private val refreshingFlag: CoroutineContextHolder, private val errorFlag: CoroutineContextHolder, private val settings: Config, private val pagesFlag: CoroutineContextHolder) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val self = this
        // Without the forced flag nothing is read or written.
        if (!self.forced) {
            return
        }
        val start = (self.windowStart.getValue() as Number).toLong()
        val end = (self.windowEnd.getValue() as Number).toLong()
        val filterList = self.filters.getValue() as List<*>
        val cacheKey = CacheKey(start, end, self.firstArg, self.secondArg, filterList)

        val cachedEntry = self.cacheStore.cachedEntry
        if (cachedEntry != null) {
            val pair: Pair3? = if (cachedEntry.first == cacheKey) cachedEntry else null
            if (pair != null) {
                // Reuse the cached result for an unchanged key.
                self.loadingFlag.setValue(pair.second as MediaUtils)
                val loaded = loadIfEmpty(self.fetchStep, self.refreshingFlag)
                // errorFlag is the opposite of loadIfEmpty's outcome, so a false return marks an
                // error.
                self.errorFlag.setValue(!loaded)
                return
            }
        }

        try {
            // The window start is read again here rather than reusing start.
            val from = (self.windowStart.getValue() as Number).toLong()
            val n = self.settings.limit()
            val response = self.refresher.fetch(from, n)
            val fetched = self.fetchStep.load() as Map<*, *>
            val extras = self.loadStep.load() as Map<*, *>
            val saved = self.saveStep.load() as Pair3?
            val savedPair = saved ?: Pair3(emptyList<Any>(), emptyMap<Any, Any>())
            val savedItems = savedPair.first as List<*>
            val savedMap = savedPair.second as Map<*, *>
            val hasSaved = saved != null
            self.refreshingFlag.setValue(fetched)
            self.pagesFlag.setValue(savedMap)
            if (hasSaved) {
                self.cacheStore.cachedMap = savedMap
            }
            // The caller's context is captured before switching dispatchers so assembleResult
            // receives it.
            val context = coroutineContext
            // A failed optional fetch still builds a result, but that result is not cached.
            var failed = false
            val extra: OptionalData? = try {
                OptionalDataSource.fetch()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                failed = true
                null
            }
            val result = withContext(Dispatchers.Default) {
                assembleResult(response, fetched, savedItems, extra, context, extras)
            }
            if (saved != null && !failed) {
                self.cacheStore.cachedEntry = Pair3(cacheKey, result)
            }
            self.loadingFlag.setValue(result)
            self.refreshingFlag.let { }
            self.errorFlag.setValue(false)
        } catch (e: CancellationException) {
            throw e
        } catch (e2: Throwable) {
            // Any failure, including a failed cast, leaves loadingFlag at its previous value and
            // only sets errorFlag.
            self.errorFlag.setValue(true)
        }
    }
}
