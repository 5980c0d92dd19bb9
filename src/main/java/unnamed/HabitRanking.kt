package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The habit insights job's own types (RankingComputation), written from its calls:
 * its input (the listening history as AccessLog/HistoryEvent), its tallies (KeyStats, ScoreTally,
 * Candidate), the insight values it builds into HabitInsights, and its selection lambdas (the
 * compiler-made classes SortLambda, ComparatorLambda, StaticLambda, GroupLambda, PredicateLambda,
 * StatsComparator, LookupLambda, ConfigLambda, SortKeyLambda, ComparatorChain), each kind only as
 * its call site reads it. What no caller tells (the rule of a lost helper beyond what its name and
 * arguments say) is said where it stands.
 */

/**
 * The job's listening history: HistoryInput's listens (the app's listening history, oldest first)
 * as HistoryEvents, the start of the first one, and for each listen its group (HistoryInput's
 * listening-session index, so that a pick following a play counts only within one session).
 */
class AccessLog(@JvmField val items: List<HistoryEvent>, @JvmField val firstEventTime: Long?, @JvmField val groupIds: IntArray) {
    companion object {
        /** The history's listens in HistoryInput's order (by start), with HistoryInput's sessions. */
        @JvmStatic
        fun of(history: List<HistoryEntry>): AccessLog {
            val input = HistoryInput.of(history)
            val sorted = history.sortedWith { a, b -> a.startedAt.compareTo(b.startedAt) }
            return AccessLog(sorted.map(HistoryEvent::of), input.firstTime, input.eventIndexes)
        }
    }
}

/**
 * One listen as the job reads it: its start, its track id, how it was started (context), whether
 * it is left out of the picks (excluded), whether the player started it by itself (automatic) and
 * its play mode ("SMART" for the smart shuffle).
 */
class HistoryEvent(
    @JvmField val timestamp: Long,
    @JvmField val key: String,
    @JvmField val context: EventContext?,
    @JvmField val excluded: Boolean,
    @JvmField val automatic: Boolean,
    @JvmField val mode: String?,
) {
    companion object {
        /**
         * A listen of the history: its start and track, the start's name (HistoryEntry.origin, a
         * ListenStart name) as the context's kind, the source as its mode (as FavoriteEntry reads
         * it). The history holds no source/group ids, exclusion or automatic mark: those stay empty.
         */
        @JvmStatic
        fun of(entry: HistoryEntry): HistoryEvent {
            val kind = ListenStart.entries.firstOrNull { it.name == entry.origin }
            return HistoryEvent(entry.startedAt, entry.trackId, kind?.let { EventContext(it, null, null) }, false, false, entry.source)
        }
    }
}

/** How a listen was started: its ListenStart, the source it came from and the group (playlist, album) it was played in. */
class EventContext(@JvmField val kind: ListenStart?, @JvmField val sourceId: String?, @JvmField val groupId: String?)

/** The job's name of ListenStart's kinds. */
object ItemSource {
    @JvmField val USER_PICK = ListenStart.USER_PICK
    @JvmField val QUEUED = ListenStart.QUEUED
    @JvmField val REPEAT = ListenStart.REPEAT
}

/** The library map's TrackId as the job keeps it, its id read as key. */
class KeyEntry(@JvmField val key: String) : TrackId(key)

/** A group of tracks that listens may be played in (context.groupId): its id and member track ids (null: any track). */
class Group(@JvmField val id: String, @JvmField val memberKeys: Set<String>?)

/** The groups by position and by id. */
class GroupIndex {
    @JvmField var groups: List<*> = emptyList<Any>()
    @JvmField var indexById: Map<*, *> = LinkedHashMap<Any, Any>()

    /**
     * The group a track was played in most ([pairs]: track index in the high 32 bits, group index
     * in the low 32, to the count); -1 when it was played in none. [plays] is the track's count of
     * the same listens (how it weighs in is lost with the helper).
     */
    fun topGroupFor(index: Int, plays: Int, pairs: HashMap<*, *>): Int {
        var best = -1
        var bestCount = 0
        for ((pair, count) in pairs) {
            pair as Long
            count as Int
            if ((pair ushr 32).toInt() == index && count > bestCount) {
                best = pair.toInt()
                bestCount = count
            }
        }
        return best
    }
}

/** The job's calendar: a time as its local calendar day (the statistics' day, ColorUtils.localTimePoint). */
class DayCalendar {
    fun toDay(timeMs: Long): DayValue = DayValue(ColorUtils.localTimePoint(timeMs).epochDay)

    companion object {
        @JvmField val DEFAULT = DayCalendar()
    }
}

/** A calendar day (days since 1970-01-01). */
class DayValue(@JvmField val day: Long)

/** A play tally over distinct days, with the score that halves every 14 days; lastDay starts before any day. */
class ScoreTally(@JvmField val label: String) {
    @JvmField var plays: Int = 0
    @JvmField var days: Int = 0
    @JvmField var lastDay: Long = Long.MIN_VALUE
    @JvmField var score: Double = 0.0
}

/** An on-repeat candidate: a track (keyIndex, groupIndex -1) or a group (keyIndex -1). */
class Candidate(@JvmField val score: Double, @JvmField val plays: Int, @JvmField val lastPlayed: Long, @JvmField val keyIndex: Int, @JvmField val groupIndex: Int)

/** A track on repeat: its score, days and plays in the last 28 days, its track id. */
data class KeyInsight(@JvmField val score: Float, @JvmField val days: Int, @JvmField val plays: Int, @JvmField val key: String)

/** A group on repeat. */
data class GroupInsight(@JvmField val score: Float, @JvmField val days: Int, @JvmField val plays: Int, @JvmField val id: String)

/** An artist on repeat. */
data class TagInsight(@JvmField val score: Float, @JvmField val days: Int, @JvmField val plays: Int, @JvmField val label: String)

/** A track slipping away: when it was last played, how often it was picked, its track id. */
data class DormantFavorite(@JvmField val lastPlayed: Long, @JvmField val picks: Int, @JvmField val key: String)

/** A track played a year ago: its plays in that week, its track id. */
data class YearAgoItem(@JvmField val plays: Int, @JvmField val key: String)

/** A decade's plays. */
data class DecadeShare(@JvmField val decade: Int, @JvmField val plays: Int)

/** A sequence: one node followed by another, how often, how strongly. */
data class Link(@JvmField val node: Int, @JvmField val target: Int, @JvmField val count: Int, @JvmField val strength: Float, @JvmField val flag: Boolean)

/**
 * The job's config source, one in the container (AppModules): its state is the config snapshot,
 * null while the app keeps none.
 */
class ConfigSource {
    @JvmField val state: StateFlow<RankingComputation.ConfigSnapshot?> = MutableStateFlow(null)
}

/** Kind 11: the artists of a track under the config source's snapshot (lost; never made while the source holds no snapshot). */
class ConfigLambda(@JvmField val kind: Int, @JvmField val source: ConfigSource)

/**
 * The artists (the job's Tags) of a track, kept per track id in [resolved]: the track's artist, as
 * the library's Artists page groups tracks (artistsOf), its name as id and label. [config] is the
 * config's resolver, made only when a config snapshot exists.
 */
class CachingResolver(@JvmField val resolved: HashMap<Any?, Any?>, @JvmField val config: ConfigLambda?, @JvmField val kind: Int) {
    fun invoke(track: Track): List<RankingComputation.Tag> {
        @Suppress("UNCHECKED_CAST")
        return resolved.getOrPut(track.id) {
            listOfNotNull(track.artist?.takeIf { it.isNotBlank() }?.let { RankingComputation.Tag(it, it) })
        } as List<RankingComputation.Tag>
    }
}

/**
 * The per-track tallies, one slot per track id in order of first listen; the arrays grow as keys
 * come. lastPickDay/lastRecentDay start before any day.
 */
class KeyStats(@JvmField val lookup: MethodReference, @JvmField val resolver: CachingResolver) {
    @JvmField val keys = ArrayList<KeyEntry>()
    private val indexes = HashMap<String, Int>()
    @JvmField var plays = IntArray(0)
    @JvmField var picks = IntArray(0)
    @JvmField var pickDays = IntArray(0)
    @JvmField var lastPickDay = LongArray(0)
    @JvmField var recentPlays = IntArray(0)
    @JvmField var recentDays = IntArray(0)
    @JvmField var lastRecentDay = LongArray(0)
    @JvmField var recentScore = DoubleArray(0)
    @JvmField var lastPlayed = LongArray(0)
    @JvmField var yearAgoPlays = IntArray(0)

    /** The slot of a track id, made on its first listen. */
    fun indexOf(key: String): Int = indexes.getOrPut(key) {
        val index = keys.size
        keys.add(KeyEntry(key))
        if (index >= plays.size) {
            val size = maxOf(16, plays.size * 2)
            plays = plays.copyOf(size)
            picks = picks.copyOf(size)
            pickDays = pickDays.copyOf(size)
            lastPickDay = lastPickDay.copyOf(size).also { it.fill(Long.MIN_VALUE, index, size) }
            recentPlays = recentPlays.copyOf(size)
            recentDays = recentDays.copyOf(size)
            lastRecentDay = lastRecentDay.copyOf(size).also { it.fill(Long.MIN_VALUE, index, size) }
            recentScore = recentScore.copyOf(size)
            lastPlayed = lastPlayed.copyOf(size)
            yearAgoPlays = yearAgoPlays.copyOf(size)
        }
        index
    }

    /** The artists of a slot's track, none when the library doesn't hold it. */
    fun tagsOf(index: Int): List<RankingComputation.Tag> {
        val track = lookup.invoke(keys[index]) as Track? ?: return emptyList()
        return resolver.invoke(track)
    }
}

/** The job's helpers over its maps and sorted lists. */
object RankingHelpers {
    /** One more for [key]. */
    @JvmStatic
    fun increment(map: HashMap<Any?, Any?>, key: Long) {
        map[key] = ((map[key] as Int?) ?: 0) + 1
    }

    /**
     * The first [limit] of [sorted]. The job hands the list already sorted (sortedWith its
     * comparator at each call) and its track slots already kept to those the library lookup finds
     * (isEligible, PredicateLambda kind 6, over the same lookup); the tallies, the count lookup and
     * the track/group selectors it also receives fix no further rule at the call sites, so none is
     * applied.
     */
    @JvmStatic
    fun selectTop(sorted: List<*>, limit: Int, stats: KeyStats, lookup: MethodReference, counts: LookupLambda, keyOf: Function1<Any?, Any?>, groupOf: Function1<Any?, Any?>): ArrayList<Any?> =
        ArrayList(sorted.take(limit))
}

/** Whether a track id is among a group's member ids. */
object KeyMatching {
    @JvmStatic
    fun matches(key: String, members: Set<*>): Boolean = key in members
}

/** Sorts a list in place. */
object ListSorting {
    @JvmStatic
    fun sortWith(list: MutableList<Any?>, comparator: Comparator<Any?>) {
        list.sortWith(comparator)
    }
}

/** Kotlin's ranges under the job's names. */
object RangeOps {
    /** [from] up to [until] - 1. */
    @JvmStatic
    fun until(from: Int, until: Int): IntSpan = IntSpan(from, until - 1)

    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

/** Kind 18: a candidate's score; 19: a tally's score (selectors); 20: decade shares by decade (a comparator). */
class SortLambda(@JvmField val kind: Int) : Function1<Any?, Any?>, Comparator<Any?> {
    override fun invoke(item: Any?): Any? = when (kind) {
        18 -> (item as Candidate).score
        else -> (item as ScoreTally).score
    }

    override fun compare(a: Any?, b: Any?): Int = (a as DecadeShare).decade.compareTo((b as DecadeShare).decade)
}

/** Kinds 27 and 29: highest [selector] value first; kind 28: [selector] (a comparator) (its further key is lost). */
class ComparatorLambda(@JvmField val kind: Int, @JvmField val selector: Any) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        28 -> (selector as Comparator<Any?>).compare(a, b)
        else -> {
            val select = selector as Function1<Any?, Any?>
            compareValues(select(b) as Comparable<Any>?, select(a) as Comparable<Any>?)
        }
    }
}

/** Kind 26: a candidate's track slot; 27: its group; 28: a track slot itself. */
class StaticLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = when (kind) {
        26 -> (item as Candidate).keyIndex
        27 -> (item as Candidate).groupIndex
        else -> item
    }
}

/** A track slot's top group in [pairs], weighed with its picks (kind 0) or its year-ago plays (kind 1). */
class GroupLambda(@JvmField val groups: GroupIndex, @JvmField val stats: KeyStats, @JvmField val pairs: HashMap<*, *>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        val index = (item as Number).toInt()
        return groups.topGroupFor(index, if (kind == 0) stats.picks[index] else stats.yearAgoPlays[index], pairs)
    }
}

/**
 * Kind 6: whether a track slot's track is in the library (the lookup finds it). Kind 7: the
 * sequences' filter over the best track of each cluster (lost with the search index's graph; not
 * reached while no SearchIndex is built).
 */
class PredicateLambda(@JvmField val source: Any, @JvmField val stats: KeyStats, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = when (kind) {
        6 -> (source as MethodReference).invoke(stats.keys[(item as Number).toInt()]) != null
        else -> throw UnsupportedOperationException("the sequences' filter is lost with the search index")
    }
}

/** Track slots by most picks (kind 0) or most year-ago plays (kind 1). */
class StatsComparator(@JvmField val stats: KeyStats, @JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val values = if (kind == 0) stats.picks else stats.yearAgoPlays
        return values[(b as Number).toInt()].compareTo(values[(a as Number).toInt()])
    }
}

/** Kind 23: a key's entry in the count map. */
class LookupLambda(@JvmField val kind: Int, @JvmField val map: Map<*, *>) : Function1<Any?, Any?> {
    override fun invoke(key: Any?): Any? = map[key]
}

/** The sequences' sort key (kind 10; lost with the search index's graph, not reached while none is built). */
class SortKeyLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(link: Any?): Any? = throw UnsupportedOperationException("the sequences' order is lost with the search index")
}

/** The sequences' order (kinds 6-8 over SortKeyLambda; lost with the search index's graph, not reached while none is built). */
class ComparatorChain(@JvmField val kind: Int, @JvmField val previous: Any) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = throw UnsupportedOperationException("the sequences' order is lost with the search index")
}
