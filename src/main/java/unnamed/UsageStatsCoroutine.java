/*
 * Runs one of two background jobs in a single pass, chosen by label: with label 0 it searches a
 * track library for a query and builds short text snippets around each track's match, and with
 * label 1 it folds a play history into a listening overview and a set of period insights. Each
 * constructor stores its own, differently typed inputs in the same Object fields, and create casts
 * them back according to label, so a mode only works when built with its matching constructor.
 * invoke always copies the instance through create and then runs invokeSuspend on the copy. Long
 * loops call ensureActive on a scope made from the coroutine context.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;

/**
 * The fields are final and set only in the constructors, so one instance always runs the same
 * mode, and create hands those same values on to each copy.
 */
public final class UsageStatsCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Set to 0 by the search constructor and to 1 by the stats constructor; create and
     * invokeSuspend treat any value other than 0 as the stats mode.
     */
    public final int label;
    /**
     * Holds the String search text in mode 0 and the PeriodQuery, whose days bound the reporting
     * period, in mode 1.
     */
    public final Object query;
    /**
     * Holds the TrackLibrary in mode 0; in mode 1 it is not read for any statistic and is passed
     * unchanged as the first argument of the StatsResult.
     */
    public final Object filter;
    /**
     * Holds the caller's holder object in mode 0 and the HistoryInput, with its events, first time
     * and per-event session indexes, in mode 1.
     */
    public final Object source;
    /**
     * The reference time in milliseconds: passed to collectTracks in mode 0, and in mode 1 the end
     * of the period, from which day boundaries and the period start are measured.
     */
    public final long timeMillis;
    /**
     * In mode 0 a MutableState whose value maps TrackId to SearchableText; in mode 1 a Map from
     * TrackId to TrackDescriptor, used to find artists, albums and genres.
     */
    public final Object cache;
    /**
     * Passed to collectTracks in mode 0; in mode 1 the list of StatsPlaylist objects whose ids
     * identify the playlist a play came from.
     */
    public final List items;
    /**
     * In mode 0 a MutableState whose map value goes to collectTracks; in mode 1 the Transformable
     * scope on which the loops call ensureActive.
     */
    public final Object context;

    /**
     * Builds the stats job (label 1); the 2 passed to the superclass matches the two arguments
     * that invoke receives.
     */
    public UsageStatsCoroutine(PeriodQuery query, Object filter, HistoryInput history, long timeMillis, Map cache, List items, Transformable context, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.query = query;
        this.filter = filter;
        this.source = history;
        this.timeMillis = timeMillis;
        this.cache = cache;
        this.items = items;
        this.context = context;
    }

    /**
     * Builds the search job (label 0); here the holder goes into source and the library into
     * filter, which differs from the stats constructor's field order.
     */
    public UsageStatsCoroutine(String query, TrackLibrary library, List items, Object holder, long timeMillis, MutableState cache, MutableState context, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.query = query;
        this.filter = library;
        this.items = items;
        this.source = holder;
        this.timeMillis = timeMillis;
        this.cache = cache;
        this.context = context;
    }

    // Builds a context snippet per track around the first match of the query; results are cached per query.
    public static final Map buildSnippets(LinkedHashMap snippetCache, MutableState textsState, Transformable scope, String query) {
        // Any Throwable is rethrown through rethrow, which lets checked exceptions leave this
        // method without a throws clause.
        try {
            // The cache is keyed by the query after tag handling, so a second call with the same
            // text, including one made through SnippetLookup, returns the stored map, which may be
            // empty, without scanning the texts again.
            Object cached = snippetCache.get(query);
            if (cached == null) {
                // The state's value is read once, so changes to the state during the scan do not
                // affect this build.
                Map texts = (Map) textsState.getValue();
                // getClass serves as a null check, failing with NullPointerException before any
                // work if the state holds null.
                texts.getClass();
                // The query is turned into a generated token sequence, filtered by TokenPredicate,
                // and the remaining tokens are joined into the needle that is searched for in each
                // track's normalized text.
                TokenSource tokenSource = new TokenSource(query, null);
                IndexedSupplier seed = new IndexedSupplier(2, tokenSource);
                IndexedStep step = new IndexedStep(11, query);
                GeneratedSequence tokens = new GeneratedSequence(seed, step);
                TokenPredicate predicate = new TokenPredicate(14);
                FilteredSequence filtered = new FilteredSequence(tokens, true, predicate);
                StringBuilder builder = new StringBuilder();
                FilteredIterator tokenIterator = new FilteredIterator(filtered);
                int count = 0;
                while (tokenIterator.hasNext()) {
                    Object token = tokenIterator.next();
                    // The count puts a space only between tokens, never before the first: tokens
                    // "red" and "sky" give the needle "red sky".
                    if (++count > 1) {
                        builder.append(" ");
                    }
                    ResultKt.appendElement(builder, token, null);
                }
                // If no token passes the filter the needle is empty, fails the length check below,
                // and every track gets no snippet.
                String needle = builder.toString();
                MapBuilder snippets = new MapBuilder();
                for (Map.Entry entry : (Set<Map.Entry>) texts.entrySet()) {
                    // The TrackId is unwrapped to its string here and wrapped again when the
                    // snippet is stored.
                    String trackId = ((TrackId) entry.getKey()).value;
                    SearchableText text = (SearchableText) entry.getValue();
                    // Checked once per track, so a long library scan stops promptly when the job
                    // is no longer active.
                    ComposableLambdaKt.ensureActive(scope);
                    String normalized = text.normalized;
                    ArrayList segments = text.segments;
                    String original = text.text;
                    // CJK queries match anywhere in the text and need fewer characters
                    int index = 0;
                    // 1 as soon as any needle character falls in the listed ranges, 0 when the
                    // scan reaches the end; the scan depends only on the needle, so every track
                    // gets the same result.
                    int hasCjk;
                    while (true) {
                        if (index >= needle.length()) {
                            hasCjk = 0;
                            break;
                        }
                        char ch = needle.charAt(index);
                        if ('\u3040' <= ch && ch < '\u3100' || '\u3400' <= ch && ch < '\ua000'
                                || '\uac00' <= ch && ch < '\ud7b0') {
                            hasCjk = 1;
                            break;
                        }
                        index++;
                    }
                    String snippet;
                    search: {
                        // Needles shorter than the minimum give no snippet: "ab" is too short
                        // without CJK characters but long enough with them.
                        if (needle.length() >= (hasCjk != 0 ? 2 : 3)) {
                            // pos jumps to the next match found from pos, and the loop's increment
                            // then moves one past a rejected match, so overlapping matches are
                            // still tried.
                            for (int pos = 0; pos < normalized.length(); pos++) {
                                pos = StringUtils.indexOf(text.normalized, needle, pos, false, 4);
                                if (pos < 0) {
                                    break;
                                }
                                // Outside CJK a match must start a word, at index 0 or after a
                                // space: for needle "cat" in "concat cat" the match at 3 follows
                                // 'n' and is skipped, while the one at 7 is accepted.
                                if (hasCjk != 0 || pos == 0 || normalized.charAt(pos - 1) == ' ') {
                                    // The search covers every segment; segments are expected to be
                                    // sorted by normalizedStart for the binary search to work.
                                    int size = segments.size();
                                    CollectionsUtils.checkIndexRange(segments.size(), size);
                                    int high = size - 1;
                                    int low = 0;
                                    int mid;
                                    // binary search for the segment containing the match
                                    while (true) {
                                        // When nothing matches exactly, mid is set to -(insertion
                                        // point + 1), the same encoding Arrays.binarySearch uses.
                                        if (low > high) {
                                            low++;
                                            mid = -low;
                                            break;
                                        }
                                        // The unsigned shift keeps the midpoint correct even if
                                        // low + high overflows int.
                                        mid = low + high >>> 1;
                                        TextSegment segment = (TextSegment) segments.get(mid);
                                        segment.getClass();
                                        // An exact hit on a segment's normalizedStart stops the
                                        // search with mid at that segment.
                                        int cmp = ComposeUtils.compareValues(segment.normalizedStart, pos);
                                        if (cmp < 0) {
                                            low = mid + 1;
                                        } else {
                                            if (cmp <= 0) {
                                                break;
                                            }
                                            high = mid - 1;
                                        }
                                    }
                                    // -mid - 2 is the insertion point minus one, the last segment
                                    // that starts before pos: with starts 0, 5, 10 and pos 7 the
                                    // search ends with mid = -3, giving segment 1, which starts at
                                    // 5.
                                    if (mid < 0) {
                                        mid = -mid - 2;
                                    }
                                    // If the match starts before the first segment, mid is -1,
                                    // this match is dropped and the loop tries the next one.
                                    if (mid >= 0) {
                                        // matchEnd is exclusive: a needle of length 3 at pos 7
                                        // covers normalized indexes 7 to 9.
                                        int matchEnd = needle.length() + pos;
                                        int last = mid;
                                        // last moves forward over every segment that starts before
                                        // matchEnd, so a needle that spans several segments ends
                                        // at the last one it touches.
                                        while (true) {
                                            int next = last + 1;
                                            if (next >= segments.size() || ((TextSegment) segments.get(next)).normalizedStart >= matchEnd) {
                                                break;
                                            }
                                            last = next;
                                        }
                                        // Both ends of the snippet are moved from normalized
                                        // positions into the original text through the segments'
                                        // original offsets.
                                        int segmentStart = ((TextSegment) segments.get(mid)).originalStart;
                                        int offset;
                                        // For CJK the match may start inside a segment, so its
                                        // distance from the segment start is kept, clamped to the
                                        // segment's original length; otherwise the match starts
                                        // the segment.
                                        if (hasCjk != 0) {
                                            offset = pos - ((TextSegment) segments.get(mid)).normalizedStart;
                                        } else {
                                            offset = 0;
                                        }
                                        int segmentLength = ((TextSegment) segments.get(mid)).originalEnd - ((TextSegment) segments.get(mid)).originalStart;
                                        if (offset > segmentLength) {
                                            offset = segmentLength;
                                        }
                                        int start = segmentStart + offset;
                                        int end;
                                        // For CJK the end is start plus the needle length, clamped
                                        // to the original text; otherwise it is the original end
                                        // of the last covered segment.
                                        if (hasCjk != 0) {
                                            end = needle.length() + start;
                                            int length = original.length();
                                            if (end > length) {
                                                end = length;
                                            }
                                        } else {
                                            end = ((TextSegment) segments.get(last)).originalEnd;
                                        }
                                        // The window opens 36 characters before the match, clamped
                                        // at the start of the text.
                                        int from = start - 36;
                                        if (from < 0) {
                                            from = 0;
                                        }
                                        // The window closes at the later of the match end and 124
                                        // characters past the match start, clamped to the text: a
                                        // match at 100 ending at 110 in a 500 character text gives
                                        // characters 64 to 224.
                                        start += 124;
                                        int to = Math.max(end, start);
                                        int length = original.length();
                                        if (to > length) {
                                            to = length;
                                        }
                                        // An ellipsis marks each side on which the window cut the
                                        // text: none at the front when from is 0, none at the back
                                        // when to reaches the end.
                                        String suffix = "\u2026";
                                        String prefix = from > 0 ? "\u2026" : "";
                                        // The body is trimmed after cutting, so leading or
                                        // trailing whitespace inside the window is dropped before
                                        // the ellipses are added.
                                        String body = StringUtils.trim(original.substring(from, to)).toString();
                                        if (to >= original.length()) {
                                            suffix = "";
                                        }
                                        snippet = LocaleSets.concat(prefix, body, suffix);
                                        // Leaving the labeled block skips the null assignment, so
                                        // only the first match that passes all checks produces the
                                        // snippet.
                                        break search;
                                    }
                                }
                            }
                        }
                        // Reached when the needle is too short, the text has no match, or no match
                        // passed the word check and mapped to a segment.
                        snippet = null;
                    }
                    // Tracks without a snippet are left out of the map instead of being stored
                    // with null.
                    if (snippet != null) {
                        snippets.put(new TrackId(trackId), snippet);
                    }
                }
                // The finished map is stored under the query before returning, so a later call
                // with the same query gets this map.
                cached = snippets.build();
                snippetCache.put(query, cached);
            }
            // On a cache hit the stored object is returned as is, and on a miss the newly built
            // map.
            return (Map) cached;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path ends
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * Both branches do the same thing: create copies this instance's fields with the new
     * continuation, and the copy runs invokeSuspend with Unit, so this instance is never changed
     * by a run.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        VuSourceProvider provider = (VuSourceProvider) receiver;
        Continuation continuation = (Continuation) completion;
        switch (label) {
            case 0:
                return ((UsageStatsCoroutine) create(continuation, provider)).invokeSuspend(unit);
            default:
                return ((UsageStatsCoroutine) create(continuation, provider)).invokeSuspend(unit);
        }
    }

    /**
     * The casts restore the types each constructor took; any label other than 0 leads to the stats
     * constructor, which sets label 1 on the copy.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (label) {
            case 0:
                return new UsageStatsCoroutine((String) query, (TrackLibrary) filter, items, source, timeMillis, (MutableState) cache, (MutableState) context, continuation);
        }
        return new UsageStatsCoroutine((PeriodQuery) query, filter, (HistoryInput) source, timeMillis, (Map) cache, items, (Transformable) context, continuation);
    }

    /**
     * All work happens in one call: each mode returns its result or null directly.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                // throwOnFailure rethrows the exception if the incoming result is a Kotlin failure
                // value; otherwise the value is ignored.
                ResultKt.throwOnFailure(result);
                // The Transformable wraps the coroutine context and is the scope on which
                // buildSnippets and the lookup call ensureActive.
                Transformable coroutineContext = new Transformable(getContext());
                coroutineContext.getClass();
                // A new cache for each run, shared by the direct buildSnippets call and by
                // SnippetLookup, so each query's snippets are built at most once per run.
                LinkedHashMap snippetCache = new LinkedHashMap<>();
                MutableState textsState = (MutableState) cache;
                String searchQuery = (String) query;
                searchQuery.getClass();
                // When the query parses as a tag whose text is not blank, snippets are built for
                // the tag text alone, while collectTracks below still gets the raw query.
                ParsedTag tag = TagParser.parse(searchQuery);
                if (tag != null) {
                    String tagText = tag.text;
                    if (StringUtils.isBlank(tagText)) {
                        tagText = null;
                    }
                    if (tagText != null) {
                        searchQuery = tagText;
                    }
                }
                // Built before collectTracks runs, so its result is already in the cache when the
                // lookup asks for the same query.
                Map snippets = buildSnippets(snippetCache, textsState, coroutineContext, searchQuery);
                TrackLibrary library = (TrackLibrary) filter;
                String rawQuery = (String) query;
                Object holder = source;
                // The predicate takes the query first and the track text second and matches when
                // the normalized text contains the normalized query.
                kotlin.jvm.functions.Function2 matches = (q, t) -> TrackSearch.normalizeQuery((String) t).contains(TrackSearch.normalizeQuery((String) q));
                Map contextValue = (Map) ((MutableState) context).getValue();
                SnippetLookup lookup = new SnippetLookup(snippetCache, textsState, coroutineContext, 6);
                ContextRef contextRef = new ContextRef(4, coroutineContext);
                // collectTracks gets the raw query, not the tag text, together with the predicate,
                // the context map, the time and the snippet lookup.
                List tracks = FileExporter.collectTracks(library, rawQuery, items, matches, contextValue, timeMillis, lookup, true, null, contextRef);
                // The first component holds the tracks and the second the snippets for the query
                // as adjusted by the tag.
                return new Pair2(tracks, snippets);
            }
            default: {
                // In this mode context is the scope, source the history and cache the track
                // descriptor map.
                Transformable scope = (Transformable) context;
                HistoryInput history = (HistoryInput) source;
                ResultKt.throwOnFailure(result);
                // A null days value means the period has no start and covers the whole history.
                Integer days = ((PeriodQuery) query).days;
                long now = timeMillis;
                Long periodStart;
                if (days != null) {
                    // days.intValue() * 86400000L is done in long, so large day counts do not
                    // overflow int: 7 days puts the start 604,800,000 ms before now.
                    long start = now - days.intValue() * 86400000L;
                    periodStart = new Long(start);
                } else {
                    periodStart = null;
                }
                Iterable events = history.events;
                List eventList = history.events;
                Long firstTime = history.firstTime;
                Map tracks = (Map) cache;
                int dayCount;
                // The chart length is days when given; otherwise the inclusive count of local days
                // from the first event to now, clamped to 1 to 59, or 30 when there is no first
                // event; first event 10 days back gives 11.
                if (days != null) {
                    dayCount = days;
                } else {
                    Integer spanDays;
                    if (firstTime != null) {
                        long first = firstTime.longValue();
                        int span = ComposeUtils.coerceInRangeInt((int) (ColorUtils.localTimePoint(now).epochDay - ColorUtils.localTimePoint(first).epochDay + 1L), 1, 59);
                        spanDays = new Integer(span);
                    } else {
                        spanDays = null;
                    }
                    dayCount = spanDays != null ? spanDays.intValue() : 30;
                }
                EpochConverter dayConverter = EpochConverter.INSTANCE;
                ComposableLambdaKt.ensureActive(scope);
                // A negative now is treated as 0 when finding today, so the day conversion never
                // sees a negative time for the current day.
                int nowSign = now < 0L ? -1 : now == 0L ? 0 : 1;
                long today = ((LocalTimePoint) dayConverter.convert(nowSign < 0 ? 0L : now)).epochDay;
                // The chart holds 1 to 60 days and ends today: 7 chart days cover today - 6 up to
                // today.
                int chartDays = ComposeUtils.coerceInRangeInt(dayCount, 1, 60);
                long chartStart = today - (chartDays - 1);
                // One slot per chart day: play counts and summed durations, filled from period
                // events only.
                int[] dailyCounts = new int[chartDays];
                long[] dailyTotals = new long[chartDays];
                Long clampedStart;
                // Negative starts are clamped to 0, which sets the earliest time the previous
                // period can reach.
                if (periodStart != null) {
                    long startValue = periodStart;
                    clampedStart = startValue < 0L ? 0L : startValue;
                } else {
                    clampedStart = null;
                }
                // the previous period has the same length and ends where this one starts
                Long previousStart;
                if (clampedStart != null) {
                    Number bounded;
                    // A start later than now, which a negative days value gives, means there is no
                    // previous period.
                    if (clampedStart.longValue() <= now) {
                        bounded = clampedStart;
                    } else {
                        bounded = null;
                    }
                    if (bounded != null) {
                        long boundedValue = bounded.longValue();
                        // The previous period mirrors the current one: now 1000 and start 700 give
                        // a previous start of 400, clamped at 0.
                        long previous = boundedValue - (now - boundedValue);
                        previousStart = previous < 0L ? 0L : previous;
                    } else {
                        previousStart = null;
                    }
                } else {
                    previousStart = null;
                }
                // Per-hour counts of non-skipped period plays, indexed by the hourOfDay of each
                // event.
                int[] hourlyCounts = new int[24];
                // activeDays collects the days of every event up to now, before or inside the
                // period, and feeds the streaks; periodDays only those inside the period.
                HashSet activeDays = new HashSet<>();
                HashSet periodDays = new HashSet<>();
                HashSet previousTracks = new HashSet<>();
                // Per-track tallies in first-seen order, keyed by TrackId, for period events only.
                LinkedHashMap trackTallies = new LinkedHashMap<>();
                long previousTotalMs = 0L;
                long totalMs = 0L;
                int periodPlays = 0;
                int favoritePlays = 0;
                int index = 0;
                int skippedPlays = 0;
                int playCount = 0;
                int previousPlays = 0;
                int smartPlays = 0;
                // The index guard throws once the counter wraps past Integer.MAX_VALUE.
                for (Object item : events) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }
                    FavoriteEntry entry = (FavoriteEntry) item;
                    // ensureActive is called on every 1024th event, on indexes 0, 1024, 2048, and
                    // so on.
                    if ((index & 0x3ff) == 0) {
                        ComposableLambdaKt.ensureActive(scope);
                    }
                    long timestamp = entry.timestamp;
                    String trackId = entry.trackId;
                    int skipped = entry.isSkipped ? 1 : 0;
                    // Events with a negative timestamp or one after now are ignored in this pass,
                    // including for streak days.
                    if (0L <= timestamp && timestamp <= now) {
                        LocalTimePoint point = (LocalTimePoint) dayConverter.convert(timestamp);
                        long day = point.epochDay;
                        activeDays.add(day);
                        Long override = entry.durationOverride;
                        long duration;
                        // A duration override wins over the recorded duration, and negative values
                        // count as 0.
                        if (override != null) {
                            duration = override;
                        } else {
                            duration = entry.durationMs;
                        }
                        if (duration < 0L) {
                            duration = 0L;
                        }
                        // Any event before the period puts its track into previousTracks, but only
                        // events from the previous start on add to the previous plays and time.
                        if (clampedStart != null && timestamp < clampedStart) {
                            LocaleSets.addTo(trackId, previousTracks);
                            // previousPlays counts only non-skipped events, while previousTotalMs
                            // also adds the time of skipped ones.
                            if (previousStart != null && timestamp >= previousStart) {
                                previousPlays = skipped == 0 ? previousPlays + 1 : previousPlays;
                                previousTotalMs = KeyEventUtils.saturatingAdd(previousTotalMs, duration);
                            }
                        } else {
                            // periodPlays counts every period event including skips, while
                            // playCount, computed as skipped ^ 1, adds 1 only for non-skipped
                            // ones.
                            periodPlays++;
                            int counted = skipped ^ 1;
                            playCount += counted;
                            totalMs = KeyEventUtils.saturatingAdd(totalMs, duration);
                            // A favorite event counts toward favoritePlays and never toward
                            // skippedPlays, even when it was skipped.
                            if (entry.isFavorite) {
                                favoritePlays++;
                            } else if (skipped != 0) {
                                skippedPlays++;
                            }
                            // Plays whose sourceMode equals "SMART" are counted, excluding skipped
                            // ones.
                            if (ComposeUtils.safeEquals(entry.sourceMode, "SMART")) {
                                smartPlays += counted;
                            }
                            periodDays.add(day);
                            int hour = point.hourOfDay;
                            if (hour >= 0 && hour < 24) {
                                hourlyCounts[hour] += counted;
                            }
                            // Period days before chartStart, possible when the period is longer
                            // than the 60 chart days, are left out of the daily chart.
                            if (chartStart <= day && day <= today) {
                                int slot = (int) (day - chartStart);
                                dailyCounts[slot] += counted;
                                dailyTotals[slot] = KeyEventUtils.saturatingAdd(dailyTotals[slot], duration);
                            }
                            // Each tally's count leaves out skipped plays, but its total includes
                            // their duration.
                            TrackId key = new TrackId(trackId);
                            Object existing = trackTallies.get(key);
                            if (existing == null) {
                                existing = new Tally();
                                trackTallies.put(key, existing);
                            }
                            Tally tally = (Tally) existing;
                            tally.count += counted;
                            tally.totalMs = KeyEventUtils.saturatingAdd(tally.totalMs, duration);
                        }
                    }
                    index = nextIndex;
                }
                // Second pass over the period tallies, in the order tracks were first seen in the
                // period.
                ArrayList trackTotals = new ArrayList<>();
                LinkedHashMap artistTallies = new LinkedHashMap<>();
                HashSet artists = new HashSet<>();
                Set tallyEntries = trackTallies.entrySet();
                tallyEntries.getClass();
                int position = 0;
                int newTracks = 0;
                // Same wrap guard and 1024-step ensureActive as the event loop.
                for (Object item : tallyEntries) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }
                    Map.Entry entry = (Map.Entry) item;
                    entry.getClass();
                    Object key = entry.getKey();
                    key.getClass();
                    String trackId = ((TrackId) key).value;
                    Object value = entry.getValue();
                    value.getClass();
                    Tally tally = (Tally) value;
                    if ((position & 0x3ff) == 0) {
                        ComposableLambdaKt.ensureActive(scope);
                    }
                    // newTracks counts the period tracks for which tryAdd with the set of tracks
                    // heard before the period returns false.
                    if (!LocaleSets.tryAdd(trackId, previousTracks)) {
                        newTracks++;
                    }
                    trackId.getClass();
                    // An artist is taken only from a known descriptor; blank names count as none,
                    // and artists gathers the distinct names.
                    TrackDescriptor descriptor = (TrackDescriptor) tracks.get(new TrackId(trackId));
                    String artist;
                    if (descriptor != null) {
                        artist = descriptor.artist;
                    } else {
                        artist = null;
                    }
                    if (artist == null || StringUtils.isBlank(artist)) {
                        artist = null;
                    }
                    if (artist != null) {
                        artists.add(artist);
                    }
                    // Only tracks found in the descriptor map get a TrackTotal and add to artist
                    // tallies, so period plays of unknown tracks do not show up in the top lists.
                    if (tracks.containsKey(new TrackId(trackId))) {
                        int count = tally.count;
                        long total = tally.totalMs;
                        trackTotals.add(new TrackTotal(total, count, trackId));
                        if (artist != null) {
                            Object existing = artistTallies.get(artist);
                            if (existing == null) {
                                existing = new Tally();
                                artistTallies.put(artist, existing);
                            }
                            Tally artistTally = (Tally) existing;
                            int addCount = tally.count;
                            long addTotal = tally.totalMs;
                            artistTally.count += addCount;
                            artistTally.totalMs = KeyEventUtils.saturatingAdd(artistTally.totalMs, addTotal);
                        }
                    }
                    position = nextPosition;
                }
                // Tracks with a total of 0 ms are dropped even if they had plays; the rest are
                // sorted by the ItemLimitTwo(11) comparator and cut to 10.
                ArrayList playedTracks = new ArrayList<>();
                int trackCount = trackTotals.size();
                int cursor = 0;
                while (cursor < trackCount) {
                    Object item = trackTotals.get(cursor);
                    cursor++;
                    if (((TrackTotal) item).totalMs > 0) {
                        playedTracks.add(item);
                    }
                }
                ItemLimitTwo trackOrder = new ItemLimitTwo(11);
                // take keeps at most the first 10 after sorting; fewer entries are kept as they
                // are.
                List topTracks = ListUtils.take(ListUtils.sortedWith(playedTracks, trackOrder), 10);
                Set artistEntries = artistTallies.entrySet();
                artistEntries.getClass();
                Iterable artistIterable = (Iterable) artistEntries;
                int artistCapacity = CollectionUtil.sizeOrDefault(artistIterable, 10);
                ArrayList artistTotals = new ArrayList<>(artistCapacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) artistIterable) {
                    entry.getClass();
                    Object key = entry.getKey();
                    key.getClass();
                    String artistName = (String) key;
                    Object value = entry.getValue();
                    value.getClass();
                    Tally tally = (Tally) value;
                    int count = tally.count;
                    long total = tally.totalMs;
                    artistTotals.add(new TotalEntry(total, count, artistName));
                }
                // Artists are filtered the same way, dropping 0 ms totals, then sorted by
                // ItemLimitTwo(12) and cut to 10.
                ArrayList playedArtists = new ArrayList<>();
                int artistCount = artistTotals.size();
                int artistCursor = 0;
                while (artistCursor < artistCount) {
                    Object item = artistTotals.get(artistCursor);
                    artistCursor++;
                    if (((TotalEntry) item).totalMs > 0) {
                        playedArtists.add(item);
                    }
                }
                ItemLimitTwo artistOrder = new ItemLimitTwo(12);
                List topArtists = ListUtils.take(ListUtils.sortedWith(playedArtists, artistOrder), 10);
                ComposableLambdaKt.ensureActive(scope);
                // The active days are copied into an array and sorted ascending, so consecutive
                // days sit next to each other for the run count.
                int dayTotal = activeDays.size();
                long[] sortedDays = new long[dayTotal];
                Integer zero = 0;
                Iterator dayIterator = activeDays.iterator();
                int dayIndex = 0;
                while (dayIterator.hasNext()) {
                    sortedDays[dayIndex] = ((Number) dayIterator.next()).longValue();
                    dayIndex++;
                }
                if (dayTotal > 1) {
                    Arrays.sort(sortedDays);
                }
                // current and longest run of consecutive active days
                Pair2 streaks;
                computeStreaks: {
                    if (dayTotal != 0) {
                        // longest is the longest run of consecutive days: days 3, 4, 5, 8 give
                        // runs 1, 2, 3, 1 and longest 3.
                        int longest = 1;
                        int run = 1;
                        for (int i = 1; i < dayTotal; i++) {
                            if ((i & 0x3ff) == 0) {
                                ComposableLambdaKt.ensureActive(scope);
                            }
                            // The days come from a set, so no day appears twice and each step is
                            // either +1 or a gap.
                            if (sortedDays[i] == sortedDays[i - 1] + 1L) {
                                run++;
                            } else {
                                run = 1;
                            }
                            if (run > longest) {
                                longest = run;
                            }
                        }
                        if (dayTotal == 0) {
                            Failures.noSuchElement("Array is empty.");
                            return null;
                        }
                        long lastDay = sortedDays[dayTotal - 1];
                        // A current streak exists only if the last active day is today or
                        // yesterday; otherwise it is 0 and only longest is reported.
                        if (lastDay != today) {
                            if (dayTotal == 0) {
                                Failures.noSuchElement("Array is empty.");
                                return null;
                            }
                            // This changes today itself, so after the streak block today may hold
                            // yesterday; later code uses localToday and the already computed
                            // chartStart instead.
                            today -= 1L;
                            if (lastDay != today) {
                                Integer longestValue = longest;
                                streaks = new Pair2(zero, longestValue);
                                break computeStreaks;
                            }
                        }
                        // Walks back from today or yesterday while each day is active: active 8,
                        // 9, 10 with today 11 moves to 10 and counts 10, 9, 8, a streak of 3.
                        int current = 0;
                        for (; activeDays.contains(today); today += -1L) {
                            if ((current & 0x3ff) == 0) {
                                ComposableLambdaKt.ensureActive(scope);
                            }
                            current++;
                        }
                        Integer currentValue = current;
                        Integer longestValue = longest;
                        streaks = new Pair2(currentValue, longestValue);
                    } else {
                        // With no active days both streaks are 0.
                        streaks = new Pair2(zero, zero);
                    }
                }
                int currentStreak = ((Number) streaks.first).intValue();
                int longestStreak = ((Number) streaks.second).intValue();
                int distinctTracks = trackTallies.size();
                float skipRate = 0.0F;
                // Both rates divide by periodPlays, which includes skipped plays, and are 0 when
                // the period has no plays: 2 favorites out of 8 events give 0.25.
                float favoriteRate = periodPlays == 0 ? 0.0F : (float) favoritePlays / periodPlays;
                if (periodPlays != 0) {
                    skipRate = (float) skippedPlays / periodPlays;
                }
                ArrayList hourly = new ArrayList<>(24);
                for (int hour = 0; hour < 24; hour++) {
                    hourly.add(Integer.valueOf(hourlyCounts[hour]));
                }
                int periodDayCount = periodDays.size();
                int artistTotal = artists.size();
                Collection tallies = trackTallies.values();
                tallies.getClass();
                // Each track adds its non-skipped plays beyond the first: counts 3, 1 and 0 add up
                // to 2 repeat plays.
                int repeatPlays = 0;
                for (Tally tally : (Collection<Tally>) tallies) {
                    int repeats = tally.count - 1;
                    if (repeats < 0) {
                        repeats = 0;
                    }
                    repeatPlays += repeats;
                }
                // knownTracks counts tracks found in the descriptor map, including ones later
                // dropped for a 0 ms total.
                int knownTracks = trackTotals.size();
                // One bucket per chart day, labeled with its epoch day from chartStart on.
                ArrayList dailyBuckets = new ArrayList<>(chartDays);
                for (int i = 0; i < chartDays; i++) {
                    int count = dailyCounts[i];
                    long total = dailyTotals[i];
                    dailyBuckets.add(new DayBucket(chartStart + i, total, count));
                }
                // The previous-period summary exists only for a bounded period; it can hold zeros
                // when no event fell in the previous window.
                Streak previousSummary = clampedStart != null ? new Streak(previousTotalMs, previousPlays) : null;
                // The overview collects the first pass; everything after this builds the insights
                // from a second pass over the same events.
                ListeningOverview overview = new ListeningOverview(playCount, totalMs, distinctTracks, favoriteRate, skipRate, hourly, currentStreak, longestStreak, topTracks, topArtists, periodDayCount, artistTotal, newTracks,
                        repeatPlays, knownTracks, dailyBuckets, smartPlays, previousSummary);
                Map trackMap = (Map) cache;
                // The map's get method is wrapped as a function and passed to the interned keys,
                // so they can look up descriptors for grouping and display names.
                MapGetReference trackLookup = new MapGetReference(1, trackMap, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 12);
                // The second pass reads days and hours through LocalTimeConverter, while the first
                // pass used EpochConverter, so the two can place an event on different days.
                LocalTimeConverter localConverter = LocalTimeConverter.INSTANCE;
                // maps each event to its listening session
                int[] sessionIndexes = history.eventIndexes;
                // getClass acts as a null check on the playlist list before it is indexed.
                List playlists = items;
                playlists.getClass();
                ComposableLambdaKt.ensureActive(scope);
                // Maps each playlist id to its position in the list; with duplicate ids the later
                // position replaces the earlier one.
                IndexedList indexedPlaylists = ListUtils.indexed(playlists);
                int mapCapacity = AnimationVectors.capacityFor(CollectionUtil.sizeOrDefault(indexedPlaylists, 10));
                // The map gets a capacity of at least 16, sized from the playlist count.
                int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                LinkedHashMap playlistIndexes = new LinkedHashMap<>(capacity);
                Iterator playlistIterator = indexedPlaylists.iterator();
                while (true) {
                    IteratorWrapper wrapper = (IteratorWrapper) playlistIterator;
                    if (!((Iterator) wrapper.delegate).hasNext()) {
                        break;
                    }
                    IndexedEntry indexed = (IndexedEntry) wrapper.next();
                    int playlistIndex = indexed.index;
                    playlistIndexes.put(((StatsPlaylist) indexed.value).id, playlistIndex);
                }
                // Filled with one SummaryAccumulator per playlist id as window plays are credited
                // to it.
                LinkedHashMap playlistSummaries = new LinkedHashMap<>();
                Long windowStart;
                // windowStart and windowPrevious repeat the first pass's period start and previous
                // start, with the same clamping.
                if (periodStart != null) {
                    long startValue = periodStart;
                    windowStart = startValue < 0L ? 0L : startValue;
                } else {
                    windowStart = null;
                }
                Long windowPrevious;
                if (windowStart != null) {
                    Number bounded;
                    if (windowStart.longValue() <= now) {
                        bounded = windowStart;
                    } else {
                        bounded = null;
                    }
                    if (bounded != null) {
                        long boundedValue = bounded.longValue();
                        long previous = boundedValue - (now - boundedValue);
                        windowPrevious = previous < 0L ? 0L : previous;
                    } else {
                        windowPrevious = null;
                    }
                } else {
                    windowPrevious = null;
                }
                boolean coversPrevious;
                // coversPrevious is true for an unbounded period, or when the history began at or
                // before the previous window start: first event at 300 with a previous start of
                // 400 gives true.
                if (windowStart != null && (firstTime == null || windowPrevious == null || firstTime > windowPrevious)) {
                    coversPrevious = false;
                } else {
                    coversPrevious = true;
                }
                // The interned keys give each track id an index and keep a per-index play count
                // across the whole history.
                AnimatedProgressState keys = new AnimatedProgressState();
                // Maps each group key to a SeekState built from the display name and the time of
                // its first non-skipped play, counting plays and changes of day between plays.
                HashMap rediscoveries = new HashMap<>();
                // periodKeys holds the interned indexes played in the window, periodKeyStrings
                // their non-empty group keys.
                HashSet periodKeys = new HashSet<>();
                HashSet periodKeyStrings = new HashSet<>();
                // Indexes whose first non-skipped play in the whole history falls inside the
                // window.
                HashSet firstTimeKeys = new HashSet<>();
                // Summed window time per hour of day, including skipped plays.
                long[] hourlyTotals = new long[24];
                LinkedHashMap trackSummaries = new LinkedHashMap<>();
                LinkedHashMap albumSummaries = new LinkedHashMap<>();
                LinkedHashMap genreSummaries = new LinkedHashMap<>();
                // The session count is the last event's session index plus one, so the session
                // indexes are expected to rise with the events and start at 0.
                int sessionCount;
                if (eventList.size() == 0) {
                    sessionCount = 0;
                } else {
                    sessionCount = sessionIndexes[eventList.size() - 1] + 1;
                }
                long[] sessionTotals = new long[sessionCount];
                int[] sessionPlays = new int[sessionCount];
                long[] sessionStarts = new long[sessionCount];
                // Long.MAX_VALUE marks a session whose start time has not been set yet.
                for (int i = 0; i < sessionCount; i++) {
                    sessionStarts[i] = Long.MAX_VALUE;
                }
                // localToday uses the same rule as before, treating a negative now as 0.
                long localToday = ((LocalTimePoint) localConverter.convert(nowSign < 0 ? 0L : now)).epochDay;
                HashMap bucketTallies = new HashMap<>();
                Long firstDay;
                if (firstTime != null) {
                    firstDay = ((LocalTimePoint) localConverter.convert(firstTime.longValue())).epochDay;
                } else {
                    firstDay = null;
                }
                // historyDays counts days inclusively: a first event yesterday gives 2, and no
                // first event gives 0.
                long historyDays;
                if (firstDay != null) {
                    historyDays = localToday - firstDay.longValue() + 1L;
                } else {
                    historyDays = 0L;
                }
                ActivityScale dayScale = ActivityScale.DAY;
                ActivityScale yearScale = ActivityScale.YEAR;
                ActivityScale scale;
                // A bounded period, or a history under 60 days, uses day buckets; an unbounded
                // history of 60 to 729 days uses months; 730 days or more uses years.
                if (windowStart == null && historyDays >= 60L) {
                    if (historyDays >= 730L) {
                        scale = yearScale;
                    } else {
                        scale = ActivityScale.MONTH;
                    }
                } else {
                    scale = dayScale;
                }
                Iterator eventIterator = eventList.iterator();
                int eventIndex = 0;
                int genreHits = 0;
                int previousPlaysSeen = 0;
                int previousFirstPlays = 0;
                int describedPlays = 0;
                int albumHits = 0;
                int playlistHits = 0;
                int firstPlays = 0;
                int windowPlays = 0;
                // Unlike the first pass, this loop does not drop events with negative or future
                // timestamps.
                while (eventIterator.hasNext()) {
                    Object item = eventIterator.next();
                    int nextEvent = eventIndex + 1;
                    if (eventIndex < 0) {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }
                    FavoriteEntry entry = (FavoriteEntry) item;
                    if ((eventIndex & 0x3ff) == 0) {
                        ComposableLambdaKt.ensureActive(scope);
                    }
                    String trackId = entry.trackId;
                    int skipped = entry.isSkipped ? 1 : 0;
                    long timestamp = entry.timestamp;
                    // Every event's track id is interned, skipped or not, so each track keeps one
                    // index for the whole pass.
                    int keyIndex = keys.intern(trackId);
                    int inWindow;
                    // inWindow is 1 for an unbounded period or a timestamp at or after
                    // windowStart.
                    if (windowStart != null && timestamp < windowStart) {
                        inWindow = 0;
                    } else {
                        inWindow = 1;
                    }
                    LocalTimePoint point = (LocalTimePoint) localConverter.convert(timestamp);
                    long day = point.epochDay;
                    // A session's start is the timestamp of its first event in iteration order.
                    int session = sessionIndexes[eventIndex];
                    if (sessionStarts[session] == Long.MAX_VALUE) {
                        sessionStarts[session] = timestamp;
                    }
                    Long override = entry.durationOverride;
                    long duration;
                    if (override != null) {
                        duration = override;
                    } else {
                        duration = entry.durationMs;
                    }
                    if (duration < 0L) {
                        duration = 0L;
                    }
                    // Session totals include skipped plays and events outside the window.
                    sessionTotals[session] = KeyEventUtils.saturatingAdd(sessionTotals[session], duration);
                    if (inWindow != 0) {
                        int hour = point.hourOfDay;
                        if (hour >= 0 && hour < 24) {
                            hourlyTotals[hour] = KeyEventUtils.saturatingAdd(hourlyTotals[hour], duration);
                        }
                    }
                    // In month mode the bucket key is year * 12 + month - 1, so month 3 of year y
                    // has key y * 12 + 2; in year mode the key is the year alone.
                    if (inWindow != 0 && scale != dayScale) {
                        Pair2 yearMonth = DocumentResolver.yearMonthOf(day);
                        int bucket = ((Number) yearMonth.first).intValue();
                        int month = ((Number) yearMonth.second).intValue();
                        if (scale != yearScale) {
                            bucket = bucket * 12 + month - 1;
                        }
                        Integer bucketKey = bucket;
                        Object existing = bucketTallies.get(bucketKey);
                        if (existing == null) {
                            existing = new Tally();
                            bucketTallies.put(bucketKey, existing);
                        }
                        Tally bucketTally = (Tally) existing;
                        bucketTally.count += skipped ^ 1;
                        bucketTally.totalMs = KeyEventUtils.saturatingAdd(bucketTally.totalMs, duration);
                    }
                    // Only non-skipped plays count toward session plays, key counts and everything
                    // below.
                    if (skipped == 0) {
                        sessionPlays[session]++;
                        int[] counts = (int[]) keys.counts;
                        int previousCount = counts[keyIndex];
                        int firstPlay;
                        // firstPlay is 1 when this key had no earlier non-skipped play in the
                        // events already seen.
                        if (previousCount == 0) {
                            firstPlay = 1;
                        } else {
                            firstPlay = 0;
                        }
                        previousCount++;
                        counts[keyIndex] = previousCount;
                        // An empty group key leaves the play out of rediscoveries, period group
                        // keys and track summaries.
                        String groupKey = keys.keyFor(keyIndex, trackLookup);
                        if (groupKey.length() > 0) {
                            Object existing = rediscoveries.get(groupKey);
                            if (existing == null) {
                                String display = keys.displayFor(keyIndex, trackLookup);
                                existing = new SeekState(display, timestamp);
                                rediscoveries.put(groupKey, existing);
                            }
                            SeekState state = (SeekState) existing;
                            // startIndex goes up on every play, and endIndex only when the play's
                            // day differs from the day last stored.
                            state.startIndex++;
                            if (state.lastPosition != day) {
                                state.endIndex++;
                                state.lastPosition = day;
                            }
                        }
                        // Plays in the previous window, from windowPrevious up to but not
                        // including windowStart, give the previous discovery rate.
                        if (windowPrevious != null && windowStart != null) {
                            long previousFrom = windowPrevious;
                            long windowFrom = windowStart;
                            if (previousFrom <= timestamp && timestamp < windowFrom) {
                                previousPlaysSeen++;
                                if (firstPlay != 0) {
                                    previousFirstPlays++;
                                }
                            }
                        }
                        // Everything below counts only plays inside the window.
                        if (inWindow != 0) {
                            windowPlays++;
                            PlayOrigin origin = entry.origin;
                            int playlistIndex;
                            String playlistKey;
                            // A play is credited to a playlist only when its origin has no parent
                            // key and a playlist key that names a known playlist; a null member
                            // set skips the membership check.
                            if (origin != null && origin.parentKey == null && (playlistKey = origin.playlistKey) != null) {
                                Integer found = (Integer) playlistIndexes.get(playlistKey);
                                if (found != null) {
                                    playlistIndex = found;
                                    Set members = ((StatsPlaylist) playlists.get(playlistIndex)).members;
                                    // With a member set, a play whose track is not a member is not
                                    // credited, even if its origin names the playlist.
                                    if (members != null && !Builders.containsString(trackId, members)) {
                                        playlistIndex = -1;
                                    }
                                } else {
                                    playlistIndex = -1;
                                }
                            } else {
                                playlistIndex = -1;
                            }
                            if (playlistIndex >= 0) {
                                Object playlist = playlists.get(playlistIndex);
                                playlistHits++;
                                String playlistId = ((StatsPlaylist) playlist).id;
                                Object summary = playlistSummaries.get(playlistId);
                                if (summary == null) {
                                    // The summary's name is the playlist's id, read from the same
                                    // list entry.
                                    String name = ((StatsPlaylist) playlists.get(playlistIndex)).id;
                                    SummaryAccumulator created = new SummaryAccumulator(name, 6, null);
                                    playlistSummaries.put(playlistId, created);
                                    summary = created;
                                }
                                ((SummaryAccumulator) summary).add(duration);
                            }
                            // firstPlays counts window plays that were the track's first
                            // non-skipped play so far.
                            if (firstPlay != 0) {
                                firstPlays++;
                                firstTimeKeys.add(keyIndex);
                            }
                            periodKeys.add(keyIndex);
                            if (groupKey.length() > 0) {
                                periodKeyStrings.add(groupKey);
                            }
                            // describedPlays counts window plays whose track has a descriptor; it
                            // is the base for the album and genre share checks below.
                            TrackDescriptor descriptor = (TrackDescriptor) LocaleSets.findTrack(trackId, (Map) trackLookup.map);
                            if (descriptor != null) {
                                describedPlays++;
                                if (groupKey.length() > 0) {
                                    Object summary = trackSummaries.get(groupKey);
                                    if (summary == null) {
                                        String display = keys.displayFor(keyIndex, trackLookup);
                                        String entryTrackId = entry.trackId;
                                        SummaryAccumulator created = new SummaryAccumulator(display, 2, entryTrackId);
                                        trackSummaries.put(groupKey, created);
                                        summary = created;
                                    }
                                    ((SummaryAccumulator) summary).add(duration);
                                }
                                String rawAlbum = descriptor.album;
                                String album;
                                // A null or blank album, after trimming, leaves the play out of
                                // album counts.
                                if (rawAlbum == null || (album = StringUtils.trim(rawAlbum).toString()) == null || album.length() <= 0) {
                                    album = null;
                                }
                                if (album != null) {
                                    albumHits++;
                                    String rawArtist = descriptor.albumArtist;
                                    // The album artist falls back to the track artist and is
                                    // trimmed; blank means none.
                                    if (rawArtist == null) {
                                        rawArtist = descriptor.artist;
                                    }
                                    String albumArtist;
                                    if (rawArtist == null || (albumArtist = StringUtils.trim(rawArtist).toString()) == null || albumArtist.length() <= 0) {
                                        albumArtist = null;
                                    }
                                    // Albums are grouped by albumKey when it gives one, otherwise
                                    // by the trimmed album name; the first play of each group sets
                                    // its name, artist and track.
                                    String albumKey = DocumentResolver.albumKey(descriptor);
                                    if (albumKey == null) {
                                        albumKey = album;
                                    }
                                    Object summary = albumSummaries.get(albumKey);
                                    if (summary == null) {
                                        SummaryAccumulator created = new SummaryAccumulator(album, albumArtist, trackId);
                                        albumSummaries.put(albumKey, created);
                                        summary = created;
                                    }
                                    ((SummaryAccumulator) summary).add(duration);
                                }
                                // Only the first decoded genre is used, trimmed; blank or missing
                                // means no genre.
                                String rawGenre = (String) ListUtils.firstOrNull(ByteDecoder.decode(descriptor.genre));
                                String genre;
                                if (rawGenre == null || (genre = StringUtils.trim(rawGenre).toString()) == null || genre.length() <= 0) {
                                    genre = null;
                                }
                                if (genre != null) {
                                    genreHits++;
                                    // Genres are grouped by lower case under Locale.ROOT, so
                                    // "Rock" and "rock" merge and the first spelling seen is
                                    // shown.
                                    String genreKey = genre.toLowerCase(Locale.ROOT);
                                    genreKey.getClass();
                                    Object summary = genreSummaries.get(genreKey);
                                    if (summary == null) {
                                        summary = new SummaryAccumulator(genre, 6, null);
                                        genreSummaries.put(genreKey, summary);
                                    }
                                    ((SummaryAccumulator) summary).add(duration);
                                }
                            }
                        }
                    }
                    eventIndex = nextEvent;
                }
                // One more check before the rankings after the event loop.
                ComposableLambdaKt.ensureActive(scope);
                Collection rediscoveryValues = rediscoveries.values();
                rediscoveryValues.getClass();
                Iterable rediscoveryIterable = (Iterable) rediscoveryValues;
                int newDiscoveries;
                // Counts the groups whose SeekState position is at or after windowStart, or all
                // groups for an unbounded period; the guard throws if the count wraps.
                if (((Collection) rediscoveryIterable).isEmpty()) {
                    newDiscoveries = 0;
                } else {
                    newDiscoveries = 0;
                    for (SeekState state : (Iterable<SeekState>) rediscoveryIterable) {
                        if ((windowStart == null || state.position >= windowStart) && ++newDiscoveries < 0) {
                            CollectionsUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Without a period start the cutoff is 7,776,000,000 ms, 90 times 86,400,000,
                // before now.
                long rediscoveryCutoff = windowStart != null ? windowStart.longValue() : now - 7776000000L;
                List activity = EmptyList.INSTANCE;
                List rediscoveredTracks;
                // With no first event there are no rediscoveries and the empty list is kept.
                if (firstTime == null) {
                    rediscoveredTracks = activity;
                } else {
                    Collection values = rediscoveries.values();
                    values.getClass();
                    Iterable candidates = (Iterable) values;
                    ArrayList matching = new ArrayList<>();
                    for (Object candidate : candidates) {
                        SeekState state = (SeekState) candidate;
                        long firstSeen = state.position;
                        // A group qualifies when its position is at or after the cutoff and at
                        // least 2,592,000,000 ms (30 × 86,400,000) after the history's first
                        // event, with at least 5 plays and at least 3 day changes.
                        if (firstSeen >= rediscoveryCutoff && firstSeen >= firstTime + 2592000000L && state.startIndex >= 5 && state.endIndex >= 3) {
                            matching.add(candidate);
                        }
                    }
                    // Qualifying groups are sorted by ItemLimitTwo(9), and at most 3 become
                    // TopItems holding the label and play count.
                    Iterable top = ListUtils.take(ListUtils.sortedWith(matching, new ItemLimitTwo(9)), 3);
                    int topCapacity = CollectionUtil.sizeOrDefault(top, 10);
                    ArrayList topItems = new ArrayList<>(topCapacity);
                    rediscoveredTracks = topItems;
                    for (SeekState state : (Iterable<SeekState>) top) {
                        String name = state.label;
                        int plays = state.startIndex;
                        topItems.add(new TopItem(name, plays, 0L, null, null));
                    }
                }
                // Covers sessions 0 to sessionCount - 1; with no sessions the range is empty.
                IntProgression sessionRange = new IntProgression(0, sessionCount - 1, 1);
                ArrayList activeSessions = new ArrayList<>();
                Iterator sessionIterator = sessionRange.iterator();
                while (((IntProgressionIterator) sessionIterator).hasNext) {
                    Object sessionIndex = ((IntIterator) sessionIterator).next();
                    int session = ((Number) sessionIndex).intValue();
                    // A session is active when it has a non-skipped play and, for a bounded
                    // period, starts at or after windowStart.
                    if (sessionPlays[session] > 0 && (windowStart == null || sessionStarts[session] >= windowStart)) {
                        activeSessions.add(sessionIndex);
                    }
                }
                SessionPeriodInfo sessionInfo;
                // Session statistics need at least 3 active sessions; with fewer, sessionInfo
                // stays null.
                if (activeSessions.size() < 3) {
                    sessionInfo = null;
                } else {
                    Iterator candidates = activeSessions.iterator();
                    if (!candidates.hasNext()) {
                        Logger2.logMissingData();
                        return null;
                    }
                    // Picks the active session with the largest total; on a tie the earlier one is
                    // kept, since only a strictly larger total replaces it.
                    Object longest = candidates.next();
                    if (candidates.hasNext()) {
                        long longestTotal = sessionTotals[((Number) longest).intValue()];
                        do {
                            Object candidate = candidates.next();
                            long total = sessionTotals[((Number) candidate).intValue()];
                            if (longestTotal < total) {
                                longest = candidate;
                                longestTotal = total;
                            }
                        } while (candidates.hasNext());
                    }
                    int longestSession = ((Number) longest).intValue();
                    int sessionTotal = activeSessions.size();
                    int durationCapacity = CollectionUtil.sizeOrDefault(activeSessions, 10);
                    ArrayList durations = new ArrayList<>(durationCapacity);
                    int durationCount = activeSessions.size();
                    int durationCursor = 0;
                    while (durationCursor < durationCount) {
                        Object session = activeSessions.get(durationCursor);
                        durationCursor++;
                        durations.add(Long.valueOf(sessionTotals[((Number) session).intValue()]));
                    }
                    // Both averages run over active sessions only; the plays average is truncated
                    // to int.
                    long averageDuration = DocumentResolver.average(durations);
                    int playsCapacity = CollectionUtil.sizeOrDefault(activeSessions, 10);
                    ArrayList playCounts = new ArrayList<>(playsCapacity);
                    int playsCount = activeSessions.size();
                    int playsCursor = 0;
                    while (playsCursor < playsCount) {
                        Object session = activeSessions.get(playsCursor);
                        playsCursor++;
                        playCounts.add(Long.valueOf(sessionPlays[((Number) session).intValue()]));
                    }
                    // Each play count is boxed as Long so the same average helper can be used for
                    // durations and play counts.
                    int averagePlays = (int) DocumentResolver.average(playCounts);
                    long longestTotalMs = sessionTotals[longestSession];
                    long longestStart = sessionStarts[longestSession];
                    sessionInfo = new SessionPeriodInfo(sessionTotal, averageDuration, averagePlays, longestTotalMs, longestStart);
                }
                // Ordinal 0 leaves activity as the empty list, ordinal 1 builds month buckets,
                // ordinal 2 builds year buckets, and any other value logs and returns null.
                int ordinal = scale.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Logger2.logUnexpectedPeriod();
                            return null;
                        }
                        // Year buckets run from the first event's year, or the current year
                        // without one, to the current year.
                        int currentYear = ((Number) DocumentResolver.yearMonthOf(localToday).first).intValue();
                        int firstYear = ((Number) DocumentResolver.yearMonthOf(firstDay != null ? firstDay.longValue() : localToday).first).intValue();
                        IntProgression years = new IntProgression(firstYear, currentYear, 1);
                        int yearCapacity = CollectionUtil.sizeOrDefault(years, 10);
                        ArrayList buckets = new ArrayList<>(yearCapacity);
                        Iterator yearIterator = years.iterator();
                        while (((IntProgressionIterator) yearIterator).hasNext) {
                            int year = ((IntIterator) yearIterator).nextInt();
                            Tally tally = (Tally) bucketTallies.get(year);
                            // age is how many years the bucket lies before the current year; years
                            // without plays get a bucket with zeros.
                            int age = currentYear - year;
                            int count = tally != null ? tally.count : 0;
                            long total = tally != null ? tally.totalMs : 0L;
                            buckets.add(new ActivityBucket(year, age, count, total));
                        }
                        activity = buckets;
                    } else {
                        // monthIndex = year * 12 + month, so lastMonth uses the same key as the
                        // bucket of the current month.
                        Pair2 currentMonth = DocumentResolver.yearMonthOf(localToday);
                        int monthIndex = ((Number) currentMonth.first).intValue() * 12 + ((Number) currentMonth.second).intValue();
                        int lastMonth = monthIndex - 1;
                        Pair2 firstMonth = DocumentResolver.yearMonthOf(firstDay != null ? firstDay.longValue() : localToday);
                        int firstYear = ((Number) firstMonth.first).intValue();
                        int firstMonthOfYear = ((Number) firstMonth.second).intValue();
                        // The first bucket is 12 months before the current one, or the first
                        // event's month if that is later: current key K gives K - 12 to K, 13
                        // buckets.
                        monthIndex -= 12;
                        int startMonth = Math.max(monthIndex, firstYear * 12 + firstMonthOfYear - 1);
                        IntProgression months = new IntProgression(startMonth, lastMonth, 1);
                        int monthCapacity = CollectionUtil.sizeOrDefault(months, 10);
                        ArrayList buckets = new ArrayList<>(monthCapacity);
                        Iterator monthIterator = months.iterator();
                        while (((IntProgressionIterator) monthIterator).hasNext) {
                            int month = ((IntIterator) monthIterator).nextInt();
                            Tally tally = (Tally) bucketTallies.get(month);
                            // age 0 marks the current month and grows by one for each month back.
                            int age = lastMonth - month;
                            int count = tally != null ? tally.count : 0;
                            long total = tally != null ? tally.totalMs : 0L;
                            buckets.add(new ActivityBucket(month, age, count, total));
                        }
                        activity = buckets;
                    }
                }
                // Distinct track indexes and distinct group keys played in the window.
                int keyCount = periodKeys.size();
                int groupCount = periodKeyStrings.size();
                // Window plays that were not a track's first play.
                int repeatWindowPlays = windowPlays - firstPlays;
                int firstKeyCount = firstTimeKeys.size();
                // The previous discovery rate is first plays over all plays in the previous
                // window, given only for a bounded period that the history covers; 3 of 12 gives
                // 0.25.
                Float previousDiscoveryRate = windowStart != null && coversPrevious && previousPlaysSeen > 0 ? Float.valueOf((float) previousFirstPlays / previousPlaysSeen) : null;
                // When the history began after the window start, historySpan gives the inclusive
                // day count of the whole history instead.
                Integer historySpan = windowStart != null && firstTime != null && firstDay != null && firstTime.longValue() > windowStart.longValue()
                        ? Integer.valueOf((int) (localToday - firstDay.longValue() + 1L)) : null;
                ArrayList hourlyDurations = new ArrayList<>(24);
                for (int hour = 0; hour < 24; hour++) {
                    hourlyDurations.add(Long.valueOf(hourlyTotals[hour]));
                }
                // Track summaries are always ranked, but the lists below are withheld when too few
                // plays carry the needed data.
                ArrayList topTrackSummaries = DocumentResolver.toRankedList(trackSummaries);
                ArrayList topAlbums = DocumentResolver.toRankedList(albumSummaries);
                // Albums are shown only when at least 60% of described plays had an album: 6 of 10
                // passes, 5 of 10 gives null.
                if (describedPlays <= 0 || !(albumHits >= describedPlays * 0.6)) {
                    topAlbums = null;
                }
                ArrayList genreRanking = DocumentResolver.toRankedList(genreSummaries);
                // Genres use the same 60% share of described plays.
                ArrayList topGenres = describedPlays > 0 && genreHits >= describedPlays * 0.6 ? genreRanking : null;
                ArrayList playlistRanking = DocumentResolver.toRankedList(playlistSummaries);
                // Playlists are shown when at least 20% of window plays were credited to a
                // playlist.
                ArrayList topPlaylists = windowPlays > 0 && playlistHits >= windowPlays * 0.2 ? playlistRanking : null;
                PeriodInsights insights = new PeriodInsights(keyCount, groupCount, coversPrevious, firstPlays, repeatWindowPlays, firstKeyCount, newDiscoveries, previousDiscoveryRate, rediscoveredTracks, historySpan, firstDay, hourlyDurations, sessionInfo, topTrackSummaries,
                        topAlbums, topGenres, topPlaylists, scale, activity);
                // empty reflects whether the whole event list is empty, not just the period.
                boolean empty = eventList.size() == 0;
                return new StatsResult(filter, overview, insights, empty);
            }
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts the throw while
     * the original Throwable, checked or not, leaves unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
