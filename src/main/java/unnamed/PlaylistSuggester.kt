package unnamed

/**
 * The For You feed's section builders that PlaylistSuggestionsSuspend calls (their bodies are
 * lost; written from that caller, their names and the section kinds): the resumable history, the
 * rediscover, album and mix sections, and a mix's score.
 */
object PlaylistSuggester {
    private const val DAY_MS = 86_400_000L

    /**
     * The history's listens that stopped partway (not completed, at least 30 s in) in the last 14
     * days, newest first: what the feed can resume.
     */
    @JvmStatic
    fun recentHistory(now: Long, history: List<*>): ArrayList<HistoryEntry> =
        history.map { it as HistoryEntry }
            .filter { !it.completed && (it.position ?: 0L) >= 30_000L && it.playedAt <= now && now - it.playedAt <= 14 * DAY_MS }
            .sortedByDescending { it.playedAt }
            .toCollection(ArrayList())

    /** The first [count] of [tracks], each track once. */
    @JvmStatic
    fun takeDistinct(count: Int, tracks: List<*>): ArrayList<Any?> {
        val seen = HashSet<String>()
        val taken = ArrayList<Any?>()
        for (track in tracks) {
            if (taken.size >= count) break
            if (seen.add((track as TrackDescriptor).id)) taken.add(track)
        }
        return taken
    }

    /**
     * Rediscover: tracks listened to at least three times whose last play is older than
     * [staleAfter], not used by an earlier section and playable now ([current]); most listened
     * first, those featured in the last week after the others; eight at most, none under three.
     */
    @JvmStatic
    fun rediscoverSection(
        library: TrackMap,
        stats: Map<*, *>,
        now: Long,
        staleAfter: Long,
        used: HashSet<Any?>,
        current: List<*>,
        lastFeatured: LastShownLookup,
    ): SuggestionSection? {
        val playable = current.mapTo(HashSet()) { TrackId((it as TrackDescriptor).id) }
        val stale = stats.entries.filter { (key, value) ->
            val stat = value as TrackStats
            key !in used && key in playable && library.containsKey(key) &&
                stat.playCount >= 3 && stat.lastPlayedAt > 0L && now - stat.lastPlayedAt >= staleAfter
        }.sortedByDescending { (it.value as TrackStats).playCount }
        val (shown, notShown) = stale.partition {
            lastFeatured.invoke((it.key as TrackId).value, (it.value as TrackStats).lastPlayedAt) != null
        }
        val tracks = (notShown + shown).take(8).map { library.getValue(it.key as TrackId) }
        if (tracks.size < 3) return null
        tracks.forEach { used.add(TrackId(it.id)) }
        return SuggestionSection(SectionKind.REDISCOVER, tracks.map { SuggestionItem(it, null, null, null, 14) }, null, null, 12)
    }

    /**
     * More from an album: the album of the newest listen (in the last 30 days) that still has at
     * least three tracks not used and not blocked; those tracks in the album's order, eight at
     * most, each suggested for the track that was listened to.
     */
    fun albumSection(
        library: List<*>,
        byId: TrackMap,
        history: List<*>,
        stats: Map<*, *>,
        mixes: List<*>,
        now: Long,
        used: HashSet<Any?>,
        blocked: Set<*>,
        lastSync: Long?,
    ): SuggestionSection? {
        val listens = history.map { it as HistoryEntry }
            .filter { (it.completed || (it.position ?: 0L) >= 30_000L) && now - it.playedAt <= 30 * DAY_MS }
            .sortedByDescending { it.playedAt }
        val tried = HashSet<String>()
        for (listen in listens) {
            val played = byId[TrackId(listen.trackId)] ?: continue
            val album = played.album ?: continue
            if (!tried.add(album)) continue
            val tracks = library.map { it as TrackDescriptor }
                .filter { it.album == album && TrackId(it.id) !in used && TrackId(it.id) !in blocked && it.id != played.id }
                .sortedWith(compareBy({ it.discNumber ?: 0 }, { it.trackNumber ?: 0 }))
                .take(8)
            if (tracks.size < 3) continue
            tracks.forEach { used.add(TrackId(it.id)) }
            val label = played.primaryLabel() ?: played.fallbackLabel()
            val reason = label?.let { RelatedReason(it) }
            return SuggestionSection(SectionKind.ALBUM, tracks.map { SuggestionItem(it, reason, null, null, 12) }, null, album, 4)
        }
        return null
    }

    /**
     * One of the named mixes ([mixes], the saved sections), picked by the day's [seed] among those
     * with at least three tracks neither used nor excluded; those tracks in the mix's order, eight at
     * most, the section titled by the mix's name.
     */
    @JvmStatic
    fun mixSection(
        mixes: List<*>,
        stats: Map<*, *>,
        now: Long,
        staleAfter: Long,
        used: HashSet<Any?>,
        excluded: Set<*>,
        contextId: String?,
        flag: Boolean,
        scores: Map<*, *>?,
        seed: Int,
    ): SuggestionSection? {
        val open = mixes.map { it as Section }.mapNotNull { mix ->
            val tracks = mix.tracks.map { it as TrackDescriptor }
                .filter { TrackId(it.id) !in used && TrackId(it.id) !in excluded }
                .distinctBy { it.id }
            if (tracks.size >= 3) mix to tracks.take(8) else null
        }
        if (open.isEmpty()) return null
        val (mix, tracks) = open[Math.floorMod(seed, open.size)]
        tracks.forEach { used.add(TrackId(it.id)) }
        val meta = MixMeta(mix.name)
        return SuggestionSection(SectionKind.MIX, tracks.map { SuggestionItem(it, null, meta, null, 10) }, null, mix.name, 4)
    }

    /** A mix's score: its tracks' completed plays per track. */
    @JvmStatic
    fun sectionScore(mix: Section, stats: Map<*, *>): Double {
        if (mix.tracks.isEmpty()) return 0.0
        val completions = mix.tracks.sumOf { ((stats[TrackId((it as TrackDescriptor).id)] as TrackStats?)?.completeCount ?: 0).toInt() }
        return completions.toDouble() / mix.tracks.size
    }
}
