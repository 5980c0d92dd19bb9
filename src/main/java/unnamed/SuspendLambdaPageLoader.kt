/*
 * Computes 2D positions for a page of items as a resumable suspend body and returns them keyed by
 * ItemKey, along with the size holder's version. In t, a first when restores locals from fields
 * saved before a suspension. A loop then runs numbered steps until it suspends or returns. The
 * path checks a memory budget and rebuilds the index. It then projects directly, refines a cached
 * snapshot or projects afresh. Finally it saves the points to the segment store and, on a refresh,
 * updates or clears the projection cache. r makes a fresh copy for each call and j starts it.
 */
package unnamed

class SuspendLambdaPageLoader(
    val sizeHolder: SizeHolder,
    val record: AnalysisService,
    val dailyPrices: List<Track>,
    val ranking: StateHolder3,
    val slot: b31,
    val source: List<Track>,
    val budget: SegmentStore,
    val granular: pz4,
    val geometry: ConfigHolder,
    val refineMaxDist: OptionsHolder,
    completion: s11?,
) : z36(2, completion), n92 {

    /**
     * The fields from here through reserved carry locals across a suspension. Each suspending step
     * writes back the ones it will need and sets label, and the first when in t reads them again.
     */
    var cachedState: WorldState? = null
    var stateRef: pz4? = null
    var savedValue: Any? = null
    var snapshot: ProjectionSnapshot? = null
    var savedObject: Any? = null
    var savedScope: b31? = null
    var requiredBytes: Long = 0L
    var budgetBytes: Long = 0L
    var matches: Int = 0
    var refresh: Int = 0
    var reserved: Int = 0
    /**
     * The suspension point t resumes from; 0 means a fresh run.
     */
    var label: Int = 0
    /**
     * Holds the page given to r. It is kept while a later step still reads page.positions, and set
     * to null before suspensions after which no step reads it.
     */
    var tmp: Any? = null

    /**
     * Builds a new instance bound to completion with the page as its value, then starts it with
     * kn6.a.
     */
    override fun j(value: Any?, completion: Any?): Any? {
        val page = value as PageResult?
        return (r(completion as s11?, page) as SuspendLambdaPageLoader).t(kn6.a)
    }

    /**
     * Copies every captured value into a new instance, so each run has its own label and saved
     * fields.
     */
    override fun r(completion: s11?, value: Any?): s11 {
        val loader = SuspendLambdaPageLoader(
            sizeHolder, record, dailyPrices, ranking, slot,
            source, budget, granular, geometry, refineMaxDist,
            completion
        )
        loader.tmp = value
        return loader
    }

    override fun t(o: Any?): Any? {
        val engine = ProjectionEngine.REFINING
        // y is reused: first the page, then the state from rebuildIndex, then the list of
        // projected points.
        var y: Any? = this.tmp
        val page = y as PageResult?
        val suspended = c31.COROUTINE_SUSPENDED
        var required = 0L
        var available = 0L
        var matches = 0
        var refresh = 0
        var reserved = 0
        var holder: pz4? = null
        var state: WorldState? = null
        var key: String? = null
        var snapshot: ProjectionSnapshot? = null
        var outcome: ProjectionOutcome? = null
        var scope: b31? = null
        var size: SizeHolder? = null
        var loaded: Any? = null
        // Point of the body at which work goes on after a resume
        var step: Int
        // Restores the locals for the label being resumed and picks the step that consumes the
        // resumed value. For example, label 4 restores snapshot and key, then goes to step 5 with
        // the refine result.
        when (label) {
            // On a fresh start, DispatchedBlock runs on hd3.a through zo2.k0 before the budget
            // check.
            0 -> {
                m71.b0(o)
                val dispatcher = hd3.a
                val block = DispatchedBlock(granular, geometry, refineMaxDist, null, 5)
                this.tmp = page
                label = 1
                if (zo2.k0(dispatcher, block, this) === suspended) {
                    return suspended
                }
                step = 1
            }
            1 -> {
                m71.b0(o)
                step = 1
            }
            2 -> {
                available = this.budgetBytes
                required = this.requiredBytes
                m71.b0(o)
                y = o
                step = 2
            }
            3 -> {
                refresh = this.refresh
                matches = this.matches
                available = this.budgetBytes
                required = this.requiredBytes
                key = this.savedValue as String?
                holder = this.stateRef
                state = this.cachedState
                // If m71.b0 throws for the resumed cache load, this is handled like a failed load:
                // no snapshot, and work goes on at step 4.
                step = try {
                    m71.b0(o)
                    loaded = o
                    3
                } catch (e: Throwable) {
                    snapshot = null
                    4
                }
            }
            4 -> {
                refresh = this.refresh
                matches = this.matches
                available = this.budgetBytes
                required = this.requiredBytes
                snapshot = this.snapshot
                key = this.savedValue as String?
                holder = this.stateRef
                m71.b0(o)
                loaded = o
                step = 5
            }
            5 -> {
                reserved = this.reserved
                refresh = this.refresh
                matches = this.matches
                available = this.budgetBytes
                required = this.requiredBytes
                scope = this.savedScope
                size = this.savedObject as SizeHolder?
                snapshot = this.snapshot
                key = this.savedValue as String?
                holder = this.stateRef
                m71.b0(o)
                loaded = o
                step = 7
            }
            6 -> {
                refresh = this.refresh
                matches = this.matches
                available = this.budgetBytes
                required = this.requiredBytes
                holder = this.stateRef
                m71.b0(o)
                loaded = o
                step = 8
            }
            7 -> {
                refresh = this.refresh
                matches = this.matches
                available = this.budgetBytes
                required = this.requiredBytes
                outcome = this.savedObject as ProjectionOutcome?
                holder = this.stateRef
                m71.b0(o)
                step = 10
            }
            8 -> {
                refresh = this.refresh
                matches = this.matches
                available = this.budgetBytes
                required = this.requiredBytes
                holder = this.stateRef
                m71.b0(o)
                y = o as List<*>?
                step = 11
            }
            9 -> {
                refresh = this.refresh
                matches = this.matches
                available = this.budgetBytes
                required = this.requiredBytes
                val points = this.savedValue as List<*>?
                holder = this.stateRef
                m71.b0(o)
                y = points
                step = 12
            }
            // After the cache store or clear, an exception from m71.b0 is swallowed, so the points
            // already saved are still returned.
            10, 11 -> {
                y = this.savedValue as List<*>?
                try {
                    m71.b0(o)
                } catch (e: Throwable) {
                    // A failed cache update is ignored
                }
                step = 13
            }
            else -> {
                // Any other label leads to wt1.r, then null.
                wt1.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            when (step) {
                // Check the memory budget, then load the current index state
                1 -> {
                    // The estimate uses the item count and 1344. If required is 1000 and sizeBytes
                    // gives 800, the exception is thrown before any index work.
                    required = MemoryEstimator.estimateAllocBytes(sizeHolder.items.size, 1344)
                    available = MemoryBudget.sizeBytes(required)
                    if (available < required) {
                        throw ProjectionException("Insufficient memory for map projection", true)
                    }
                    this.tmp = page
                    this.requiredBytes = required
                    this.budgetBytes = available
                    label = 2
                    // record must be a SmartIndex here and in step 6, or the cast throws.
                    y = (record as SmartIndex).rebuildIndex(dailyPrices, this)
                    if (y === suspended) {
                        return suspended
                    }
                    step = 2
                }
                2 -> {
                    state = y as WorldState?
                    matches = if (state != null && state.items == sizeHolder.items && state.mode === sizeHolder.mode) 1 else 0
                    refresh = if (ranking.isEnabled() && !(record as SmartIndex).isRebuilding) 1 else 0
                    holder = pz4(0)
                    // With no match, nothing is projected: step 11 sees y as null and t returns
                    // null.
                    if (matches == 0) {
                        y = null
                        step = 11
                    } else if (refresh == 0) {
                        val direct = ProjectionEngine.DIRECT
                        val current = state!!
                        val positions = page!!.positions
                        val callback = ScopedCallback(slot, 2)
                        this.tmp = null
                        this.cachedState = null
                        this.stateRef = holder
                        this.requiredBytes = required
                        this.budgetBytes = available
                        this.matches = matches
                        this.refresh = refresh
                        label = 8
                        loaded = direct.project(current, positions, callback, available, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        y = loaded as List<*>?
                        step = 11
                    } else {
                        // The key holds the state's mode and count: a mode printing as A with
                        // count 500 gives tsne-p20-pca50-v2|A|500|refresh-v2. Both refine and
                        // projectFresh receive it.
                        key = "tsne-p20-pca50-v2|" + state!!.mode + "|" + state.count + "|refresh-v2"
                        try {
                            val cache = ProjectionCaches.cache()
                            this.tmp = page
                            this.cachedState = state
                            this.stateRef = holder
                            this.savedValue = key
                            this.snapshot = null
                            this.requiredBytes = required
                            this.budgetBytes = available
                            this.matches = matches
                            this.refresh = refresh
                            this.reserved = 0
                            label = 3
                            loaded = cache.load(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            step = 3
                        } catch (e: Throwable) {
                            snapshot = null
                            step = 4
                        }
                    }
                }
                // A snapshot that cannot be read counts as missing
                3 -> {
                    snapshot = try {
                        loaded as ProjectionSnapshot?
                    } catch (e: Throwable) {
                        null
                    }
                    step = 4
                }
                // Refine the projection from the cached snapshot
                4 -> {
                    // This map is built before the snapshot check, so it exists even when step 6
                    // follows. If two tracks share an id, the later one's features win.
                    val features = source.associateBy({ ItemKey(it.id()) }, { it.features() })
                    val current = snapshot
                    if (current == null) {
                        step = 6
                    } else {
                        val positions = page!!.positions
                        val callback = ScopedCallback(slot, 0)
                        val lookup = FeatureLookup(1, features)
                        this.tmp = page
                        this.cachedState = null
                        this.stateRef = holder
                        this.savedValue = key
                        this.snapshot = current
                        this.savedObject = null
                        this.requiredBytes = required
                        this.budgetBytes = available
                        this.matches = matches
                        this.refresh = refresh
                        this.reserved = 0
                        label = 4
                        // REFINING works from the first rebuilt state, the snapshot and the
                        // feature lookup; a null outcome falls back to step 6.
                        loaded = engine.refine(state, positions, current, key, callback, lookup, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        step = 5
                    }
                }
                5 -> {
                    outcome = loaded as ProjectionOutcome?
                    step = if (outcome != null) 9 else 6
                }
                // Reload the index state for a fresh projection
                6 -> {
                    // The index is rebuilt again, and step 7 requires it to still match sizeHolder
                    // by items and mode. Otherwise step 9 runs with a null outcome, which yields
                    // no points.
                    scope = slot
                    size = sizeHolder
                    this.tmp = page
                    this.cachedState = null
                    this.stateRef = holder
                    this.savedValue = key
                    this.snapshot = snapshot
                    this.savedObject = size
                    this.savedScope = scope
                    this.requiredBytes = required
                    this.budgetBytes = available
                    this.matches = matches
                    this.refresh = refresh
                    this.reserved = 0
                    label = 5
                    loaded = (record as SmartIndex).rebuildIndex(dailyPrices, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    reserved = 0
                    step = 7
                }
                7 -> {
                    val fresh = loaded as WorldState?
                    if (fresh == null || fresh.items != size!!.items || fresh.mode !== size.mode) {
                        outcome = null
                        step = 9
                    } else {
                        val positions = page!!.positions
                        val callback = ScopedCallback(scope, 1)
                        this.tmp = null
                        this.cachedState = null
                        this.stateRef = holder
                        this.savedValue = null
                        this.snapshot = snapshot
                        this.savedObject = null
                        this.savedScope = null
                        this.requiredBytes = required
                        this.budgetBytes = available
                        this.matches = matches
                        this.refresh = refresh
                        this.reserved = reserved
                        label = 6
                        // The fresh projection gets the same key and budget as the refine path,
                        // with ScopedCallback(scope, 1).
                        loaded = engine.projectFresh(fresh, positions, key, callback, available, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        step = 8
                    }
                }
                8 -> {
                    outcome = loaded as ProjectionOutcome?
                    step = 9
                }
                // Keep the outcome's cache state and report its status
                9 -> {
                    // holder.i keeps the outcome's cache state for step 12. A null cache state
                    // there makes step 12 clear the cache on a refresh.
                    holder!!.i = outcome?.cacheState
                    if (outcome != null) {
                        // An incomplete outcome posts StatusTask(1, 9, null). A complete one is
                        // reported, with the current time, only if it was rebuilt or has changes
                        // above 0.
                        if (!outcome.complete) {
                            val status = StatusBoard.INSTANCE
                            this.tmp = null
                            this.cachedState = null
                            this.stateRef = holder
                            this.savedValue = null
                            this.snapshot = null
                            this.savedObject = outcome
                            this.savedScope = null
                            this.requiredBytes = required
                            this.budgetBytes = available
                            this.matches = matches
                            this.refresh = refresh
                            label = 7
                            if (status.post(StatusTask(1, 9, null), this) === suspended) {
                                return suspended
                            }
                        } else {
                            val rebuilt = outcome.rebuilt
                            if (rebuilt || outcome.changes > 0) {
                                StatusBoard.report(StatusBoard.INSTANCE, rebuilt, System.currentTimeMillis(), null, 60)
                            }
                        }
                    }
                    step = 10
                }
                10 -> {
                    y = outcome?.points
                    step = 11
                }
                // Store the projected points
                11 -> {
                    // Null points end the run with null, so nothing is saved and the cache is left
                    // as it was.
                    if (y == null) {
                        return null
                    }
                    val context = this.j
                    zo2.x(context)
                    val store = budget
                    val version = sizeHolder.version
                    this.tmp = null
                    this.cachedState = null
                    this.stateRef = holder
                    this.savedValue = y
                    this.snapshot = null
                    this.savedObject = null
                    this.savedScope = null
                    this.requiredBytes = required
                    this.budgetBytes = available
                    this.matches = matches
                    this.refresh = refresh
                    label = 9
                    // Points are saved with sizeHolder.version. savedValue keeps them so that
                    // resuming at label 9 reaches step 12 with y.
                    if (SegmentStores.savePoints(store, y as List<*>, version, this) === suspended) {
                        return suspended
                    }
                    step = 12
                }
                // On a refresh, update or clear the cached projection
                12 -> {
                    // Runs only on the refresh path. A cache state from step 9 is stored as a
                    // CachedProjection, and its absence clears the cache; any throw here is
                    // ignored.
                    if (refresh != 0) {
                        try {
                            val cache = ProjectionCaches.cache()
                            val cached = holder!!.i
                            if (cached != null) {
                                val cachedProjection = cached as CachedProjection
                                this.tmp = null
                                this.cachedState = null
                                this.stateRef = null
                                this.savedValue = y
                                this.snapshot = null
                                this.requiredBytes = required
                                this.budgetBytes = available
                                this.matches = matches
                                this.refresh = refresh
                                this.reserved = 0
                                label = 10
                                if (cache.store(cachedProjection, this) === suspended) {
                                    return suspended
                                }
                            } else {
                                this.tmp = null
                                this.cachedState = null
                                this.stateRef = null
                                this.savedValue = y
                                this.snapshot = null
                                this.requiredBytes = required
                                this.budgetBytes = available
                                this.matches = matches
                                this.refresh = refresh
                                this.reserved = 0
                                label = 11
                                if (cache.clear(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            // A failed cache update is ignored
                        }
                    }
                    step = 13
                }
                13 -> {
                    // Each point becomes a two-float array of x then y, keyed by its id; for
                    // duplicate ids the last point wins.
                    val positions = (y as Iterable<ProjectedPoint>).associateBy(
                        { ItemKey(it.id) },
                        { floatArrayOf(it.x, it.y) }
                    )
                    return PageResult(positions, sizeHolder.version)
                }
            }
        }
    }
}
