/*
 * Loads a resource entry into observable state, reusing a cached entry when its stored cache key
 * still matches the current id, version and tags. On a miss it fetches by id, then awaits the
 * items, extras and stored loaders in turn. It builds the entry from all of them in EntryBuildTask
 * and publishes it, caching it only when stored data existed. Fields hold the partial results, so
 * each of the six resume points in label can continue where it stopped. Failures in the fetch path
 * other than cancellation set failedState to true instead of propagating.
 */
package unnamed

import java.util.concurrent.CancellationException

class ResourceLoadContinuation(
    val enabled: Boolean,
    val cache: ResourceCache,
    val key: ResourceKey,
    val fetcher: ResourceFetcher,
    val itemsLoader: AsyncLoader,
    val extrasLoader: AsyncLoader,
    val storedLoader: AsyncLoader,
    val primaryTag: Any?,
    val secondaryTag: Any?,
    val idState: rz3,
    val versionState: rz3,
    val source: Any,
    val entryState: rz3,
    val loadedState: rz3,
    val failedState: rz3,
    val limitState: ie4,
    val metadataState: rz3,
    continuation: s11?,
) : z36(2, continuation), n92 {
    /**
     * Values kept across suspensions; each is reset to null once the step that needs it has
     * finished.
     */
    var cacheKey: CacheKey? = null
    var response: FetchResponse? = null
    /**
     * Holds failedState while waiting in the cache-hit path, and the loaded items map in the fetch
     * path.
     */
    var pending: Any? = null
    var savedExtras: Map<*, *>? = null
    var stored: ud4? = null
    var savedEntryState: rz3? = null
    var label: Int = 0

    override fun j(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as b31
        return (r(continuation as s11, coroutineScope) as ResourceLoadContinuation).t(kn6.a)
    }

    override fun r(continuation: s11?, value: Any?): s11 {
        val limit = limitState
        val metadata = metadataState
        return ResourceLoadContinuation(
            enabled, cache, key, fetcher, itemsLoader, extrasLoader, storedLoader, primaryTag, secondaryTag,
            idState, versionState, source, entryState, loadedState, failedState, limit, metadata, continuation
        )
    }

    override fun t(result: Any?): Any? {
        val state = label
        var targetState = entryState
        val unit = kn6.a
        val suspended = c31.COROUTINE_SUSPENDED
        var currentKey: CacheKey?
        var fetched: FetchResponse? = null
        var loadedMap: Map<*, *>? = null
        var extras: Map<*, *>? = null
        var storedPair: ud4? = null
        var value: Any? = result
        when (state) {
            0 -> {
                m71.b0(result)
                // When disabled, nothing is loaded and no state changes.
                if (!enabled) {
                    return unit
                }
                // The key combines id and version, both read as Long, with the two tags, so a
                // change in any of them makes a cached entry count as a miss.
                currentKey = CacheKey(
                    (idState.value as Number).toLong(),
                    (versionState.value as Number).toLong(),
                    primaryTag,
                    secondaryTag,
                    null
                )
                var cached = cache.entries[key] as ud4?
                if (cached != null) {
                    // Cached values are pairs of the CacheKey used and the entry, as written at
                    // the end of the fetch path, so a key that is not equal counts as a miss.
                    if (cached.i != currentKey) {
                        cached = null
                    }
                    if (cached != null) {
                        // A cached entry for the same key is reused without fetching again
                        val entry = cached.j as ResourceEntry
                        // The cached entry is published again with this call's source, keeping its
                        // content, status and partial flag.
                        targetState.value = ResourceEntry(source, entry.content, entry.status, entry.partial)
                        cacheKey = null
                        response = null
                        pending = failedState
                        label = 1
                        // This path runs outside the try block, so an exception from loadInto
                        // propagates instead of setting failedState; otherwise failedState becomes
                        // the inverse of the boolean it returns.
                        val loaded = ResourceLoading.loadInto(itemsLoader, loadedState, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        failedState.value = !(loaded as Boolean)
                        return unit
                    }
                }
            }
            1 -> {
                val flagState = pending as rz3
                m71.b0(result)
                flagState.value = !(result as Boolean)
                return unit
            }
            // States 2 to 5 restore the results gathered so far; state 6 restores the stored pair
            // and the target state.
            2 -> currentKey = cacheKey
            3 -> {
                fetched = response
                currentKey = cacheKey
            }
            4 -> {
                loadedMap = pending as Map<*, *>?
                fetched = response
                currentKey = cacheKey
            }
            5 -> {
                extras = savedExtras
                loadedMap = pending as Map<*, *>?
                fetched = response
                currentKey = cacheKey
            }
            6 -> {
                targetState = savedEntryState!!
                storedPair = stored
                currentKey = cacheKey
            }
            else -> {
                wt1.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (state == 0) {
                // A cache miss fetches by id with the limit read from limitState.
                val id = (idState.value as Number).toLong()
                val limit = limitState.g()
                cacheKey = currentKey
                label = 2
                value = fetcher.fetch(id, limit, this)
                if (value === suspended) {
                    return suspended
                }
            } else {
                m71.b0(result)
            }
            if (state <= 2) {
                fetched = value as FetchResponse?
                cacheKey = currentKey
                response = fetched
                label = 3
                value = itemsLoader.load(this)
                if (value === suspended) {
                    return suspended
                }
            }
            if (state <= 3) {
                loadedMap = value as Map<*, *>?
                cacheKey = currentKey
                response = fetched
                pending = loadedMap
                label = 4
                value = extrasLoader.load(this)
                if (value === suspended) {
                    return suspended
                }
            }
            if (state <= 4) {
                extras = value as Map<*, *>?
                cacheKey = currentKey
                response = fetched
                pending = loadedMap
                savedExtras = extras
                label = 5
                value = storedLoader.load(this)
                if (value === suspended) {
                    return suspended
                }
            }
            if (state <= 5) {
                storedPair = value as ud4?
                val pair: ud4
                // Without stored data, a default pair supplies the items and metadata, and
                // cache.metadata is left unchanged.
                if (storedPair == null) {
                    pair = ud4(vq1.i, wq1.i)
                } else {
                    pair = storedPair
                }
                val items = pair.i as List<*>?
                val metadata = pair.j as Map<*, *>?
                val hasStored = storedPair != null
                loadedState.value = loadedMap
                metadataState.value = metadata
                if (hasStored) {
                    cache.metadata = metadata
                }
                val callerContext = this.j
                // The entry is built from the key, source, fetch response, current time in
                // milliseconds, loaded map, stored items and extras.
                val startedAt = System.currentTimeMillis()
                val dispatcher = dj1.a
                val task = EntryBuildTask(key, source, fetched, startedAt, loadedMap, items, callerContext, extras, null)
                cacheKey = currentKey
                response = null
                pending = null
                savedExtras = null
                // Only the stored pair and the target state are needed after the build, so the
                // other fields are cleared.
                stored = storedPair
                savedEntryState = targetState
                label = 6
                value = zo2.k0(dispatcher, task, this)
                if (value === suspended) {
                    return suspended
                }
            }
            val entry = value as ResourceEntry?
            if (storedPair != null) {
                cache.entries.put(key, ud4(currentKey, entry))
            }
            targetState.value = entry
            failedState.value = false
            return unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other error while fetching, loading or building marks the load failed and ends
            // normally; state values set before the error stay as they are.
            failedState.value = true
            return unit
        }
    }
}
