/*
 * Scans an access log of history events once, gathering per-key, per-group and per-tag counters,
 * then derives one HabitInsights result from them. invoke builds a fresh copy through create and
 * runs invokeSuspend, which returns the result directly. The scan first resolves each event's
 * group from the entries list, then feeds play, pick, 28-day-window, year-ago and tag-transition
 * counters in a KeyStats instance and in group and tag ScoreTally objects. Later sections read
 * those counters to build top insights, dormant favorites, year-ago items, graph links, decade
 * shares and streaks. The job's cancellation is checked before the scan, once every 1024 events,
 * and after the scan.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class RankingComputation extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Provides the event list, a groupIds array read by the same position as each event, and
     * firstEventTime, which drives the new-user, recent-user and year-ago rules.
     */
    public final AccessLog accessLog;
    public final Map settingsMap;
    /**
     * Each Group's position in this list is the group index used by groupTallies, the packed pair
     * maps and GroupInsight.
     */
    public final List entries;
    public final SearchIndex searchIndex;
    /**
     * Checked by JobChecks.ensureActive so a cancelled job stops the long scan early.
     */
    public final CancellationToken job;
    /**
     * Wrapped in a LookupLambda and handed to every selectTop call as the count lookup.
     */
    public final Map countMap;

    public RankingComputation(AccessLog accessLog, Map settingsMap, List entries, SearchIndex searchIndex, CancellationToken job, Map countMap, Continuation continuation) {
        // The arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.accessLog = accessLog;
        this.settingsMap = settingsMap;
        this.entries = entries;
        this.searchIndex = searchIndex;
        this.job = job;
        this.countMap = countMap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope taskScope = (CoroutineScope) scope;
        // UnitValue.INSTANCE is the initial resume value, so throwOnFailure at the top of
        // invokeSuspend passes on a first run.
        return ((RankingComputation) create((Continuation) continuation, taskScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies every captured value into a new instance bound to the given continuation, so
        // repeated invocations do not share coroutine state.
        CancellationToken job = this.job;
        Map countMap = this.countMap;
        return new RankingComputation(accessLog, settingsMap, this.entries, searchIndex, job, countMap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A FailureResult passed in as the resume value is rethrown here before any work starts.
        ResultChecks.throwOnFailure(result);
        Map settingsMap = this.settingsMap;
        // A reference to settingsMap.get: at the decade step lookup.invoke(entry) with a KeyEntry
        // gives a Track or null, and it is also passed to KeyStats, isEligible and selectTop.
        MethodReference lookup = new MethodReference(1, settingsMap, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 10);
        // Reported unchanged in the result as the map's size.
        int settingsCount = settingsMap.size();
        // Read once so that every day window, the 7-, 60- and 90-day cutoffs and the streak checks
        // all measure from the same instant.
        long now = System.currentTimeMillis();
        ConfigSource configSource = (ConfigSource) ((Scope) ((Registry) ServiceLocator.instance().registry).rootScope).get(TypeRefs.of(ConfigSource.class), null);
        // The resolver gets a ConfigLambda only when the config source currently holds a snapshot;
        // otherwise it is built with null.
        ConfigLambda configLambda = (ConfigSnapshot) configSource.state.getValue() != null ? new ConfigLambda(11, configSource) : null;
        HashMap resolved = new HashMap<>();
        // resolved is the cache map the resolver fills, shared with KeyStats through the stats
        // constructor.
        CachingResolver resolver = new CachingResolver(resolved, configLambda, 5);
        Map countMap = this.countMap;
        LookupLambda countLookup = new LookupLambda(23, countMap);
        DayCalendar calendar = DayCalendar.DEFAULT;
        AccessLog accessLog = this.accessLog;
        List entries = this.entries;
        CancellationToken job = this.job;
        // Stops before any work if the job is already cancelled.
        JobChecks.ensureActive(job);
        GroupIndex groupIndex = new GroupIndex();
        // groups points at the same list as entries, so indexes from indexById can be used on
        // either.
        groupIndex.groups = entries;
        IndexedIterable indexedGroups = CollectionOps.withIndex(entries);
        int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(indexedGroups, 10));
        // Capacity is never below 16, even for an empty entries list.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // Maps each group id to its position; if two groups share an id, the later put wins and
        // the earlier index cannot be reached by id.
        Map indexById = new LinkedHashMap<>(initialCapacity);
        Iterator groupIterator = indexedGroups.iterator();
        while (true) {
            IndexedIterator cursor = (IndexedIterator) groupIterator;
            // The wrapper's source iterator is asked directly, so the loop ends when the
            // underlying list runs out.
            if (!((Iterator) cursor.source).hasNext()) {
                break;
            }
            IndexedItem item = (IndexedItem) cursor.next();
            int index = item.index;
            indexById.put(((Group) item.value).id, index);
        }
        groupIndex.indexById = indexById;
        int groupCount = entries.size();
        // One tally per group, with an empty label because group candidates are later named by
        // Group.id and not by label.
        ScoreTally[] groupTallies = new ScoreTally[groupCount];
        for (int g = 0; g < groupCount; g++) {
            groupTallies[g] = new ScoreTally("");
        }
        // The three pair maps count (key, group) co-occurrences under a packed long key: recent
        // window, picks and one year ago.
        HashMap recentPairs = new HashMap<>();
        HashMap pickPairs = new HashMap<>();
        HashMap yearAgoPairs = new HashMap<>();
        List events = accessLog.items;
        // A negative clock reading is clamped to 0 before conversion, so today is never taken from
        // a time before the epoch.
        long today = ((DayValue) calendar.toDay(now >= 0L ? now : 0L)).day;
        // today-27 through today inclusive is a 28-day window; with today = 1000 it covers days
        // 973 to 1000.
        long windowStart = today - 27L;
        // KeyStats gives each distinct key a dense index the first time indexOf sees it, and every
        // per-key array below is read at that index.
        KeyStats stats = new KeyStats(lookup, resolver);
        HashMap tagTallies = new HashMap<>();
        ArrayList activeDays = new ArrayList<>();
        HashSet recentPlayDays = new HashSet<>();
        Iterator eventIterator = events.iterator();
        // -1 means there is no earlier usable event in the current group run.
        int previousGroup = -1;
        int previousPlayed = -1;
        int position = 0;
        int transitions = 0;
        int sharedTagTransitions = 0;
        while (eventIterator.hasNext()) {
            Object next = eventIterator.next();
            int nextPosition = position + 1;
            // position grows by one per event; a negative value means the int counter wrapped past
            // Integer.MAX_VALUE.
            if (position < 0) {
                ListOps.indexOverflow();
                throw null;
            }
            HistoryEvent event = (HistoryEvent) next;
            // True when position is 0, 1024, 2048 and so on, so cancellation is polled once per
            // 1024 events.
            if ((position & 0x3ff) == 0) {
                JobChecks.ensureActive(job);
            }
            long timestamp = event.timestamp;
            String key = event.key;
            EventContext context = event.context;
            boolean excluded = event.excluded;
            long day = ((DayValue) calendar.toDay(timestamp)).day;
            int keyIndex = stats.indexOf(key);
            // Set for excluded events too; after the scan it holds the timestamp of the last event
            // for that key in log order.
            stats.lastPlayed[keyIndex] = event.timestamp;
            // Counts distinct days after today-60, excluded events included; its size feeds
            // hasManyDays.
            if (day > today - 60L) {
                recentPlayDays.add(day);
            }
            int group = accessLog.groupIds[position];
            // A group change resets previousPlayed, so tag transitions are only counted between
            // events of the same run of groupIds.
            if (group != previousGroup) {
                previousPlayed = -1;
            }
            // Excluded events still update lastPlayed, recentPlayDays and previousGroup but
            // nothing below.
            if (!excluded) {
                Long lastDay = (Long) CollectionOps.lastOrNull(activeDays);
                // A day is appended only when it differs from the last one added, so repeats on
                // the same day add one entry; the streak code reads this list in order.
                if (lastDay == null || lastDay.longValue() != day) {
                    activeDays.add(Long.valueOf(day));
                }
                stats.plays[keyIndex]++;
                int groupIdx;
                // A group is credited only when the event has a context with no sourceId, its
                // groupId is known, and the key belongs to the group's memberKeys; a null
                // memberKeys set accepts any key. Every other case leaves -1.
                if (context != null && context.sourceId == null) {
                    LinkedHashMap groupLookup = (LinkedHashMap) groupIndex.indexById;
                    String groupId = context.groupId;
                    if (groupId != null) {
                        Integer found = (Integer) groupLookup.get(groupId);
                        if (found != null) {
                            groupIdx = found;
                            Set members = ((Group) ((List) groupIndex.groups).get(groupIdx)).memberKeys;
                            if (members != null && !KeyMatching.matches(key, members)) {
                                groupIdx = -1;
                            }
                        } else {
                            groupIdx = -1;
                        }
                    } else {
                        groupIdx = -1;
                    }
                } else {
                    groupIdx = -1;
                }
                ListenStart userPick = ItemSource.USER_PICK;
                // An event counts as a pick when its context kind is USER_PICK or QUEUED, or when
                // it is automatic with no sourceId, a mode other than "SMART" and a kind other
                // than REPEAT; the kind reads give null without a context.
                if (!excluded && (!excluded && (context != null ? context.kind : null) == userPick || ((context != null ? context.kind : null) == ItemSource.QUEUED || event.automatic
                        && (context != null ? context.sourceId : null) == null && !Equality.objectEquals(event.mode, "SMART")
                        && (context != null ? context.kind : null) != ItemSource.REPEAT))) {
                    if (groupIdx >= 0) {
                        // key index in the high 32 bits, group index in the low 32 bits
                        RankingHelpers.increment(pickPairs, (long) keyIndex << 32 | groupIdx & 0xffffffffL);
                    }
                    stats.picks[keyIndex]++;
                    long[] lastPickDay = stats.lastPickDay;
                    // pickDays grows only when the day differs from the key's last pick day, so
                    // several picks on one day in a row count as one pick day.
                    if (lastPickDay[keyIndex] != day) {
                        stats.pickDays[keyIndex]++;
                        lastPickDay[keyIndex] = day;
                    }
                }
                // Only non-excluded plays inside the 28-day window reach the recency tallies.
                if (windowStart <= day && day <= today) {
                    if (groupIdx >= 0) {
                        RankingHelpers.increment(recentPairs, (long) keyIndex << 32 | groupIdx & 0xffffffffL);
                        ScoreTally tally = groupTallies[groupIdx];
                        tally.plays++;
                        // Score is added once per new day; a day played today adds 1.0, 14 days
                        // ago 0.5 and 28 days ago 0.25, so three such days give 1.75.
                        if (tally.lastDay != day) {
                            tally.days++;
                            tally.lastDay = day;
                            double score = tally.score;
                            // halves every 14 days
                            tally.score = Math.pow(0.5, (today - day) / 14.0) + score;
                        }
                    }
                    // Per-key counterparts of the group tally, read later by the recent-key filter
                    // and by KeyInsight.
                    stats.recentPlays[keyIndex]++;
                    long[] lastRecentDay = stats.lastRecentDay;
                    if (lastRecentDay[keyIndex] != day) {
                        stats.recentDays[keyIndex]++;
                        lastRecentDay[keyIndex] = day;
                        double[] recentScore = stats.recentScore;
                        double previousScore = recentScore[keyIndex];
                        recentScore[keyIndex] = Math.pow(0.5, (today - day) / 14.0) + previousScore;
                    }
                    // Every tag of the key gets its own tally keyed by tag id; the label comes
                    // from the name seen the first time that id appears.
                    for (Tag tag : (List<Tag>) stats.tagsOf(keyIndex)) {
                        String tagId = tag.id;
                        Object existing = tagTallies.get(tagId);
                        if (existing == null) {
                            String tagName = tag.name;
                            existing = new ScoreTally(tagName);
                            tagTallies.put(tagId, existing);
                        }
                        ScoreTally tally = (ScoreTally) existing;
                        tally.plays++;
                        if (tally.lastDay != day) {
                            tally.days++;
                            tally.lastDay = day;
                            double score = tally.score;
                            tally.score = Math.pow(0.5, (today - day) / 14.0) + score;
                        }
                    }
                }
                // played about one year ago
                if (day <= today - 362L && today - 368L <= day) {
                    // The window runs from today-368 to today-362, seven days; with today = 1000
                    // that is days 632 to 638.
                    stats.yearAgoPlays[keyIndex]++;
                    if (groupIdx >= 0) {
                        RankingHelpers.increment(yearAgoPairs, (long) keyIndex << 32 | groupIdx & 0xffffffffL);
                    }
                }
                // A transition needs an earlier non-excluded event in the same group run and a
                // current USER_PICK event.
                if (previousPlayed >= 0 && !excluded && (context != null ? context.kind : null) == userPick) {
                    int previousKey = stats.indexOf(((HistoryEvent) events.get(previousPlayed)).key);
                    // Replaying the same key, or a key with no tags on either side, is not counted
                    // as a transition.
                    if (previousKey != keyIndex) {
                        List previousTags = stats.tagsOf(previousKey);
                        List currentTags = stats.tagsOf(keyIndex);
                        if (!previousTags.isEmpty() && !currentTags.isEmpty()) {
                            // Every qualifying pair counts as a transition; sharedTagTransitions
                            // grows by at most one per pair, when any tag id is on both sides.
                            transitions++;
                            if (!previousTags.isEmpty()) {
                                // For each earlier tag, the do-while walks the current tags until
                                // an id matches; running out moves on to the next earlier tag, and
                                // a match counts once and leaves the loop.
                                outer: for (Tag tag : (List<Tag>) previousTags) {
                                    if (currentTags.isEmpty()) {
                                        continue;
                                    }
                                    Iterator tagIterator = currentTags.iterator();
                                    do {
                                        if (!tagIterator.hasNext()) {
                                            continue outer;
                                        }
                                    } while (!Equality.objectEquals(((Tag) tagIterator.next()).id, tag.id));
                                    sharedTagTransitions++;
                                    break;
                                }
                            }
                        }
                    }
                }
                // Only non-excluded events become the previous event for the next transition
                // check.
                previousPlayed = position;
            }
            position = nextPosition;
            // Updated for every event, excluded ones included, so the group-run reset at the top
            // uses the raw groupIds order.
            previousGroup = group;
        }
        // Second cancellation check, before the ranking stages.
        JobChecks.ensureActive(job);
        Long firstEventTime = accessLog.firstEventTime;
        // One predicate over key indexes, built from lookup and stats, that filters the recent,
        // dormant, year-ago and link candidates.
        PredicateLambda isEligible = new PredicateLambda(lookup, stats, 6);
        IntSpan groupIndices = ListOps.indices(entries);
        ArrayList activeGroups = new ArrayList<>();
        Iterator groupCursor = groupIndices.iterator();
        while (((IntSpanCursor) groupCursor).hasMore) {
            Object value = ((IntCursor) groupCursor).next();
            ScoreTally tally = groupTallies[((Number) value).intValue()];
            // A group is active with at least 3 window plays on at least 2 distinct days; 4 plays
            // on one day does not qualify.
            if (tally.plays >= 3 && tally.days >= 2) {
                activeGroups.add(value);
            }
        }
        Set activeGroupSet = CollectionOps.toSet(activeGroups);
        ArrayList keys = stats.keys;
        IntSpan keyIndices = RangeOps.until(0, keys.size());
        ArrayList recentKeys = new ArrayList<>();
        Iterator keyCursor = keyIndices.iterator();
        while (((IntSpanCursor) keyCursor).hasMore) {
            Object value = ((IntCursor) keyCursor).next();
            int index = ((Number) value).intValue();
            // Same thresholds as for groups, using the per-key window counters.
            if (stats.recentPlays[index] >= 3 && stats.recentDays[index] >= 2) {
                recentKeys.add(value);
            }
        }
        ArrayList eligibleRecent = new ArrayList<>();
        int recentKeyCount = recentKeys.size();
        for (int i = 0; i < recentKeyCount; i++) {
            Object value = recentKeys.get(i);
            if ((Boolean) isEligible.invoke(value)) {
                eligibleRecent.add(value);
            }
        }
        ArrayList ungroupedRecent = new ArrayList<>();
        int eligibleRecentCount = eligibleRecent.size();
        for (int i = 0; i < eligibleRecentCount; i++) {
            Object value = eligibleRecent.get(i);
            int index = ((Number) value).intValue();
            // A key whose top group by recentPairs is an active group is dropped here, so that
            // group's candidate stands for it and it is not listed twice.
            if (!CollectionOps.contains((Iterable) activeGroupSet, groupIndex.topGroupFor(index, stats.recentPlays[index], recentPairs))) {
                ungroupedRecent.add(value);
            }
        }
        ArrayList keyCandidates = new ArrayList<>(CollectionSizes.sizeOrDefault(ungroupedRecent, 10));
        int ungroupedCount = ungroupedRecent.size();
        for (int i = 0; i < ungroupedCount; i++) {
            Object value = ungroupedRecent.get(i);
            int index = ((Number) value).intValue();
            double score = stats.recentScore[index];
            int plays = stats.recentPlays[index];
            long lastPlayed = stats.lastPlayed[index];
            // Key candidates carry groupIndex -1, which the insight step uses to tell them from
            // group candidates.
            keyCandidates.add(new Candidate(score, plays, lastPlayed, index, -1));
        }
        Iterable groupSet = (Iterable) activeGroupSet;
        ArrayList groupCandidates = new ArrayList<>(CollectionSizes.sizeOrDefault(groupSet, 10));
        for (Number number : (Iterable<Number>) groupSet) {
            int index = number.intValue();
            ScoreTally tally = groupTallies[index];
            double score = tally.score;
            int plays = tally.plays;
            // Group candidates carry keyIndex -1 and Long.MAX_VALUE as the last-played time.
            groupCandidates.add(new Candidate(score, plays, Long.MAX_VALUE, -1, index));
        }
        ArrayList allCandidates = CollectionOps.plus(keyCandidates, groupCandidates);
        SortLambda scoreSelector = new SortLambda(18);
        ComparatorLambda byScore = new ComparatorLambda(27, scoreSelector);
        // Keys and groups are ranked together by the chained comparators, and selectTop is given a
        // count of 5 along with stats and the lookups.
        ArrayList topCandidates = RankingHelpers.selectTop(CollectionOps.sortedWith(allCandidates, new ComparatorLambda(28, byScore)), 5, stats, lookup, countLookup, new StaticLambda(26), new StaticLambda(27));
        ArrayList insights = new ArrayList<>(CollectionSizes.sizeOrDefault(topCandidates, 10));
        int topCount = topCandidates.size();
        for (int i = 0; i < topCount; i++) {
            Candidate candidate = (Candidate) topCandidates.get(i);
            int candidateKey = candidate.keyIndex;
            Object insight;
            // Exactly one of keyIndex and groupIndex is non-negative, as built above, so this test
            // picks the insight type; scores narrow to float here.
            if (candidateKey >= 0) {
                Object entry = keys.get(candidateKey);
                String key = ((KeyEntry) entry).key;
                int[] recentDays = stats.recentDays;
                int keyIndex = candidate.keyIndex;
                int days = recentDays[keyIndex];
                int plays = stats.recentPlays[keyIndex];
                float score = (float) stats.recentScore[keyIndex];
                insight = new KeyInsight(score, days, plays, key);
            } else {
                int groupIdx = candidate.groupIndex;
                ScoreTally tally = groupTallies[groupIdx];
                String id = ((Group) entries.get(groupIdx)).id;
                int days = tally.days;
                int plays = tally.plays;
                float score = (float) tally.score;
                insight = new GroupInsight(score, days, plays, id);
            }
            insights.add(insight);
        }
        int insightCount = insights.size();
        List none = NoItems.INSTANCE;
        List topInsights;
        List tagInsights;
        computeInsights: {
            // With three or more insights they are kept and no tag insights are made.
            if (insightCount < 3) {
                noGroupInsight: {
                    // Any GroupInsight among fewer than three insights keeps them as they are;
                    // with none, or with an empty list, the tag fallback runs.
                    if (!insights.isEmpty()) {
                        int count = insights.size();
                        int i = 0;
                        Object current;
                        do {
                            if (i >= count) {
                                break noGroupInsight;
                            }
                            current = insights.get(i);
                            i++;
                        } while (!(current instanceof GroupInsight));
                        topInsights = insights;
                        tagInsights = none;
                        break computeInsights;
                    }
                }
                // no group made it, fall back to tags
                Collection tallies = tagTallies.values();
                Iterable tallyIterable = (Iterable) tallies;
                ArrayList activeTags = new ArrayList<>();
                for (Object value : tallyIterable) {
                    ScoreTally tally = (ScoreTally) value;
                    // Tags use the same thresholds as groups and keys: at least 3 plays on at
                    // least 2 days in the window.
                    if (tally.plays >= 3 && tally.days >= 2) {
                        activeTags.add(value);
                    }
                }
                SortLambda tagScore = new SortLambda(19);
                // Qualifying tags are sorted and only the first 5 become TagInsight entries.
                Iterable topTags = CollectionOps.take(CollectionOps.sortedWith(activeTags, new ComparatorLambda(29, tagScore)), 5);
                ArrayList tagItems = new ArrayList<>(CollectionSizes.sizeOrDefault(topTags, 10));
                for (ScoreTally tally : (Iterable<ScoreTally>) topTags) {
                    String label = tally.label;
                    int days = tally.days;
                    int plays = tally.plays;
                    float score = (float) tally.score;
                    tagItems.add(new TagInsight(score, days, plays, label));
                }
                topInsights = insights;
                tagInsights = tagItems;
            } else {
                topInsights = insights;
                tagInsights = none;
            }
        }
        // The result carries either top insights or tag insights; for example two KeyInsights and
        // any qualifying tag end with only the tag list.
        if (!tagInsights.isEmpty()) {
            topInsights = none;
        }
        boolean isNewUser;
        // 604800000 ms = 7 days
        if (topInsights.isEmpty() && tagInsights.isEmpty() && (firstEventTime == null || firstEventTime > now - 604800000L)) {
            isNewUser = true;
        } else {
            isNewUser = false;
        }
        boolean isRecentUser;
        // 7776000000 ms = 90 days
        if (firstEventTime != null && firstEventTime <= now - 7776000000L) {
            isRecentUser = false;
        } else {
            isRecentUser = true;
        }
        // Needs at least 10 distinct days played within the last 60 days.
        boolean hasManyDays = recentPlayDays.size() >= 10;
        List dormantFavorites;
        // Dormant favorites are searched only for established users who have also played on many
        // recent days.
        if (!isRecentUser && hasManyDays) {
            // 5184000000 ms = 60 days
            long cutoff = now - 5184000000L;
            IntSpan span = RangeOps.until(0, keys.size());
            ArrayList favored = new ArrayList<>();
            Iterator favoredCursor = span.iterator();
            while (((IntSpanCursor) favoredCursor).hasMore) {
                Object value = ((IntCursor) favoredCursor).next();
                int index = ((Number) value).intValue();
                // A favorite needs at least 5 picks on at least 3 distinct pick days and no play
                // for 60 days; played 59 days ago it is skipped.
                if (stats.picks[index] >= 5 && stats.pickDays[index] >= 3 && stats.lastPlayed[index] < cutoff) {
                    favored.add(value);
                }
            }
            ArrayList eligibleFavored = new ArrayList<>();
            int favoredCount = favored.size();
            for (int i = 0; i < favoredCount; i++) {
                Object value = favored.get(i);
                if ((Boolean) isEligible.invoke(value)) {
                    eligibleFavored.add(value);
                }
            }
            StatsComparator byPicks = new StatsComparator(stats, 0);
            // Sorted by the stats comparators, then given a count of 5 for selectTop, with a
            // GroupLambda over pickPairs.
            ArrayList topFavored = RankingHelpers.selectTop(CollectionOps.sortedWith(eligibleFavored, new ChainedComparator(byPicks, stats, 2)), 5, stats, lookup, countLookup, new StaticLambda(28),
                    new GroupLambda(groupIndex, stats, pickPairs, 0));
            ArrayList favoriteItems = new ArrayList<>(CollectionSizes.sizeOrDefault(topFavored, 10));
            int topFavoredCount = topFavored.size();
            for (int i = 0; i < topFavoredCount; i++) {
                Object value = topFavored.get(i);
                int index = ((Number) value).intValue();
                Object entry = keys.get(index);
                String key = ((KeyEntry) entry).key;
                int picks = stats.picks[index];
                long lastPlayed = stats.lastPlayed[index];
                favoriteItems.add(new DormantFavorite(lastPlayed, picks, key));
            }
            dormantFavorites = favoriteItems;
        } else {
            dormantFavorites = none;
        }
        List yearAgoItems;
        // Year-ago items need history reaching back at least to the start of the 362–368 day
        // window.
        if (firstEventTime != null && ((DayValue) calendar.toDay(firstEventTime)).day <= today - 368L) {
            IntSpan span = RangeOps.until(0, keys.size());
            ArrayList yearAgoKeys = new ArrayList<>();
            Iterator yearAgoCursor = span.iterator();
            while (((IntSpanCursor) yearAgoCursor).hasMore) {
                Object value = ((IntCursor) yearAgoCursor).next();
                int index = ((Number) value).intValue();
                // At least two plays inside the one-year-ago window.
                if (stats.yearAgoPlays[index] >= 2) {
                    yearAgoKeys.add(value);
                }
            }
            ArrayList eligibleYearAgo = new ArrayList<>();
            int yearAgoCount = yearAgoKeys.size();
            for (int i = 0; i < yearAgoCount; i++) {
                Object value = yearAgoKeys.get(i);
                if ((Boolean) isEligible.invoke(value)) {
                    eligibleYearAgo.add(value);
                }
            }
            // Same selection scheme as dormant favorites, with a count of 3 and the year-ago pair
            // counts.
            ArrayList topYearAgo = RankingHelpers.selectTop(CollectionOps.sortedWith(eligibleYearAgo, new StatsComparator(stats, 1)), 3, stats, lookup, countLookup, new StaticLambda(28), new GroupLambda(groupIndex, stats, yearAgoPairs, 1));
            ArrayList yearAgoList = new ArrayList<>(CollectionSizes.sizeOrDefault(topYearAgo, 10));
            yearAgoItems = yearAgoList;
            int topYearAgoCount = topYearAgo.size();
            for (int i = 0; i < topYearAgoCount; i++) {
                Object value = topYearAgo.get(i);
                int index = ((Number) value).intValue();
                Object entry = keys.get(index);
                String key = ((KeyEntry) entry).key;
                int plays = stats.yearAgoPlays[index];
                yearAgoList.add(new YearAgoItem(plays, key));
            }
        } else {
            yearAgoItems = none;
        }
        SearchIndex searchIndex = this.searchIndex;
        List linkItems;
        // A missing or disabled index yields no links.
        if (searchIndex != null && !searchIndex.disabled) {
            // most played eligible key per cluster
            HashMap bestByCluster = new HashMap<>();
            int keyCount = keys.size();
            // For each cluster, keeps the eligible key with the most total plays; on a tie the
            // earlier key index stays.
            for (int k = 0; k < keyCount; k++) {
                if ((Boolean) isEligible.invoke(k)) {
                    Object entry = keys.get(k);
                    String key = ((KeyEntry) entry).key;
                    int node = searchIndex.indexOf(key);
                    int cluster;
                    // Keys not in the index, or in cluster -1, take no part in this choice.
                    if (node < 0) {
                        cluster = -1;
                    } else {
                        cluster = searchIndex.clusterOf[node];
                    }
                    if (cluster >= 0) {
                        Integer current = (Integer) bestByCluster.get(cluster);
                        if (current != null) {
                            int[] plays = stats.plays;
                            if (plays[k] <= plays[current.intValue()]) {
                                continue;
                            }
                        }
                        bestByCluster.put(cluster, k);
                    }
                }
            }
            int[] extraSources = searchIndex.extraSources;
            ArrayList links = new ArrayList<>();
            int nodeCount = searchIndex.nodeCount;
            int nextNode;
            for (int node = 0; node < nodeCount; node = nextNode) {
                int[] edgeStart = searchIndex.edgeStart;
                int edge = edgeStart[node];
                nextNode = node + 1;
                // Edges of a node run from edgeStart[node] up to, not including,
                // edgeStart[node+1], so edgeStart holds nodeCount+1 entries.
                int edgeEnd = edgeStart[nextNode];
                for (; edge < edgeEnd; edge++) {
                    int target = searchIndex.edgeTarget[edge];
                    // Counts are read as unsigned bytes: a stored -56 counts as 200.
                    int count = searchIndex.edgeCounts[edge] & 0xff;
                    // A strong edge needs count at least 3 and score at least 2.0.
                    if (count >= 3 && searchIndex.score(node, target) >= 2.0F) {
                        float weight;
                        if (searchIndex.span(node, target) < 2) {
                            weight = 1.0F;
                        } else {
                            // With a span of at least 2, the spread is clamped to 0–6 and scaled:
                            // spread 3 gives 0.5, spread 9 gives 1.0, spread 0 gives 0 and fails
                            // the weight test.
                            weight = RangeOps.clamp(searchIndex.spread(node, target), 0.0F, 6.0F) / 6.0F;
                        }
                        if (weight > 0.0F) {
                            // The stored half-precision strength becomes the link's float
                            // strength.
                            float strength = FloatCodec.decode(searchIndex.edgeStrength[edge]);
                            links.add(new Link(node, target, count, strength, false));
                            continue;
                        }
                    }
                    // Edges that are not strong, or whose weight is 0, can still yield a link from
                    // buildLink when their peak exceeds their current count; a null result is
                    // dropped.
                    int peak = searchIndex.edgePeaks[edge] & 0xff;
                    if (peak > count) {
                        Link link = searchIndex.buildLink(node, target, peak, searchIndex.span(node, target), searchIndex.edgeFirstSeen[edge], searchIndex.edgeLastSeen[edge]);
                        if (link != null) {
                            links.add(link);
                        }
                    }
                }
            }
            int extraCount = extraSources.length;
            for (int i = 0; i < extraCount; i++) {
                // Extra pairs are read from parallel arrays at the same position, and their counts
                // and spans are unsigned bytes.
                Link link = searchIndex.buildLink(extraSources[i], searchIndex.extraTargets[i], searchIndex.extraCounts[i] & 0xff, searchIndex.extraSpans[i] & 0xff, searchIndex.extraFirstSeen[i], searchIndex.extraLastSeen[i]);
                if (link != null) {
                    links.add(link);
                }
            }
            SortKeyLambda sortKey = new SortKeyLambda(10);
            ComparatorChain firstOrder = new ComparatorChain(8, sortKey);
            ComparatorChain secondOrder = new ComparatorChain(6, firstOrder);
            ListSorting.sortWith(links, new ComparatorChain(7, secondOrder));
            // Links are sorted by the chained comparators, filtered against the best key per
            // cluster and stats, and at most 3 are kept.
            linkItems = SequenceOps.toList(SequenceOps.take(SequenceOps.filter(new IterableSequence(0, links), new PredicateLambda(bestByCluster, stats, 7)), 3));
        } else {
            linkItems = none;
        }
        HashMap playsByDecade = new HashMap<>();
        int keyCount = keys.size();
        int totalPlays = 0;
        int datedPlays = 0;
        int knownTracks = 0;
        for (int k = 0; k < keyCount; k++) {
            // Keys never played outside exclusions are skipped and do not count as known tracks.
            if (stats.plays[k] != 0) {
                Object entry = keys.get(k);
                // Keys with no track in the settings map count toward neither total.
                Track info = (Track) lookup.invoke(entry);
                if (info != null) {
                    knownTracks++;
                    totalPlays += stats.plays[k];
                    Integer year = info.getYear();
                    if (year == null) {
                        // A missing year falls back to the original year.
                        year = info.getOriginalYear();
                    }
                    if (year != null) {
                        int yearValue = year.intValue();
                        // Years outside 1 to 9999 are treated as unknown and their plays do not
                        // count as dated.
                        if (1 > yearValue || yearValue >= 10000) {
                            year = null;
                        }
                        if (year != null) {
                            int validYear = year;
                            datedPlays += stats.plays[k];
                            // Integer division gives the decade: 1987 becomes 1980.
                            int decade = validYear / 10 * 10;
                            Integer decadeKey = decade;
                            Integer previous = (Integer) playsByDecade.get(decade);
                            playsByDecade.put(decadeKey, (previous != null ? previous.intValue() : 0) + stats.plays[k]);
                        }
                    }
                }
            }
        }
        List decadeShares = none;
        // only when at least 60% of the plays have a year
        if (totalPlays > 0 && datedPlays >= totalPlays * 0.6) {
            Set entrySet = playsByDecade.entrySet();
            Iterable entryIterable = (Iterable) entrySet;
            ArrayList shares = new ArrayList<>(CollectionSizes.sizeOrDefault(entryIterable, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) entryIterable) {
                Object decadeKey = entry.getKey();
                int decade = ((Number) decadeKey).intValue();
                Object playsValue = entry.getValue();
                int plays = ((Number) playsValue).intValue();
                shares.add(new DecadeShare(decade, plays));
            }
            // Each decade's entry holds the raw play count, not a fraction.
            decadeShares = CollectionOps.sortedWith(shares, new SortLambda(20));
        }
        int dayIndex = 0;
        Integer zero = 0;
        ValuePair streaks;
        if (activeDays.isEmpty()) {
            streaks = new ValuePair(zero, zero);
        } else {
            int dayCount = activeDays.size();
            int longest = 1;
            int run = 1;
            // A run grows when the next entry is exactly the previous day plus one; for days
            // 100,101,102,105,106 the longest run is 3.
            for (int i = 1; i < dayCount; i++) {
                if (((Number) activeDays.get(i)).longValue() == ((Number) activeDays.get(i - 1)).longValue() + 1L) {
                    run++;
                } else {
                    run = 1;
                }
                if (run > longest) {
                    longest = run;
                }
            }
            long lastDay = ((Number) CollectionOps.last(activeDays)).longValue();
            // the streak only counts if it reaches today or yesterday
            if (lastDay != today && lastDay != today - 1L) {
                Integer longestBoxed = longest;
                streaks = new ValuePair(zero, longestBoxed);
            } else {
                int lastIndex = activeDays.size();
                int current = 1;
                // Counting back from the last entry while each earlier one is one day less: with
                // today = 106 the same list gives a current streak of 2.
                for (int i = lastIndex - 1; i > 0
                        && ((Number) activeDays.get(i - 1)).longValue() == ((Number) activeDays.get(i)).longValue() - 1L; i--) {
                    current++;
                }
                Integer currentBoxed = current;
                Integer longestBoxed = longest;
                streaks = new ValuePair(currentBoxed, longestBoxed);
            }
        }
        int currentStreak = ((Number) streaks.first).intValue();
        int longestStreak = ((Number) streaks.second).intValue();
        int lastWeekDays;
        if (activeDays.isEmpty()) {
            lastWeekDays = 0;
        } else {
            int dayCount = activeDays.size();
            lastWeekDays = 0;
            while (dayIndex < dayCount) {
                Object value = activeDays.get(dayIndex);
                dayIndex++;
                long activeDay = ((Number) value).longValue();
                // Counts entries from today-6 through today, a seven-day span; a negative count
                // means the int wrapped.
                if (today - 6L <= activeDay && activeDay <= today && ++lastWeekDays < 0) {
                    ListOps.countOverflow();
                    throw null;
                }
            }
        }
        // firstEventTime is passed unchanged, null included.
        return new HabitInsights(topInsights, tagInsights, isNewUser, currentStreak, longestStreak, lastWeekDays, dormantFavorites, isRecentUser, yearAgoItems, sharedTagTransitions, transitions, linkItems, knownTracks, settingsCount, decadeShares,
                firstEventTime);
    }

    /*
     * The job's names that stand for other classes in this package (Tag, CancellationToken,
     * SearchIndex, IndexedIterable, ConfigSnapshot, ChainedComparator: other classes here; the
     * service locator's Koin chain), as the job reads them.
     */

    /** An artist of a track: its id and name. */
    public static final class Tag {
        /**
         * Tag ids decide shared-tag transitions and key tagTallies; the name becomes the tally
         * label.
         */
        public final String id;
        public final String name;

        public Tag(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** The job's cancellation: the coroutine Job it runs under. */
    public static final class CancellationToken {
        /**
         * The coroutine job whose cancellation the scan polls.
         */
        public final kotlinx.coroutines.Job job;

        public CancellationToken(kotlinx.coroutines.Job job) {
            this.job = job;
        }
    }

    /** Kotlin's Job.ensureActive over the job's token. */
    static final class JobChecks {
        static void ensureActive(CancellationToken token) {
            // Throws the job's cancellation exception when the job is no longer active, which ends
            // the computation.
            kotlinx.coroutines.JobKt.ensureActive(token.job);
        }
    }

    /** The config snapshot the job's config source holds (no field of it is read here). */
    public static final class ConfigSnapshot {
    }

    /** The first comparator's order (the further key, by the tallies, is lost). */
    static final class ChainedComparator implements java.util.Comparator {
        /**
         * The comparator whose result compare returns unchanged.
         */
        final java.util.Comparator first;
        final KeyStats stats;
        final int kind;

        ChainedComparator(java.util.Comparator first, KeyStats stats, int kind) {
            this.first = first;
            this.stats = stats;
            this.kind = kind;
        }

        @Override
        public int compare(Object a, Object b) {
            return first.compare(a, b);
        }
    }

    /** The listening graph the sequences read (its base class with the tables is lost; nothing builds one here). */
    public abstract static class SearchIndex {
        /**
         * When true, the ranking returns no links.
         */
        public boolean disabled;
        public int nodeCount;
        /**
         * A node's cluster; a negative value means the node is in no cluster.
         */
        public int[] clusterOf;
        /**
         * Offsets into the edge arrays, one per node plus one end offset.
         */
        public int[] edgeStart;
        public int[] edgeTarget;
        /**
         * Edge counts and peaks are single bytes, read unsigned as 0–255.
         */
        public byte[] edgeCounts;
        public byte[] edgePeaks;
        /**
         * Half-precision values, decoded by FloatCodec.
         */
        public short[] edgeStrength;
        public int[] edgeFirstSeen;
        public int[] edgeLastSeen;
        /**
         * Parallel arrays of extra pairs, all read at the same position.
         */
        public int[] extraSources;
        public int[] extraTargets;
        public byte[] extraCounts;
        public byte[] extraSpans;
        public int[] extraFirstSeen;
        public int[] extraLastSeen;

        /**
         * The ranking treats a negative result as a key missing from the index.
         */
        public abstract int indexOf(String key);

        public abstract float score(int node, int target);

        public abstract int span(int node, int target);

        public abstract float spread(int node, int target);

        /**
         * The ranking drops a null result.
         */
        public abstract Link buildLink(int node, int target, int count, int span, int firstSeen, int lastSeen);
    }

    /** A half-precision float's value. */
    static final class FloatCodec {
        static float decode(short half) {
            // Reads the 16 bits as an IEEE 754 half-precision value.
            return android.util.Half.toFloat(half);
        }
    }

    /** Kotlin's withIndex over a list: its iterator is an IndexedIterator. */
    static final class IndexedIterable implements Iterable {
        final List items;

        IndexedIterable(List items) {
            this.items = items;
        }

        @Override
        public Iterator iterator() {
            // The ranking's group loop asks this wrapper's source directly whether more items
            // remain.
            return new IndexedIterator(items.iterator());
        }
    }

    /** The collection helpers as the job calls them (withIndex gives an IndexedIterable). */
    static final class CollectionOps {
        static IndexedIterable withIndex(List items) {
            return new IndexedIterable(items);
        }

        static Object lastOrNull(List items) {
            return unnamed.CollectionOps.lastOrNull(items);
        }

        static Object last(List items) {
            return unnamed.CollectionOps.last(items);
        }

        static Set toSet(Iterable items) {
            return unnamed.CollectionOps.toSet(items);
        }

        static boolean contains(Iterable items, Object element) {
            return unnamed.CollectionOps.contains(items, element);
        }

        static ArrayList plus(Collection items, Iterable more) {
            return unnamed.CollectionOps.plus(items, more);
        }

        static List sortedWith(Iterable items, java.util.Comparator comparator) {
            return unnamed.CollectionOps.sortedWith(items, comparator);
        }

        static List take(Iterable items, int n) {
            return unnamed.CollectionOps.take(items, n);
        }
    }

    /** The service locator as the job reads it: the container's root scope, which gives what it holds (Koin get). */
    static final class ServiceLocator {
        /**
         * Built with each ServiceLocator, so each instance() call reads the root scope afresh.
         */
        final Registry registry = new Registry();

        static ServiceLocator instance() {
            return new ServiceLocator();
        }
    }

    static final class Registry {
        /**
         * Wraps the root scope of the AnalyticsHandler core's component registry.
         */
        final Scope rootScope = new Scope((ModuleScope) ((ScopeRegistry) AnalyticsHandler.getCore().components).rootScope);
    }

    static final class Scope {
        final ModuleScope scope;

        Scope(ModuleScope scope) {
            this.scope = scope;
        }

        /**
         * The qualifier argument is not forwarded; the module scope is always asked with null.
         */
        Object get(KClassRef type, Object qualifier) {
            return scope.get(type, null);
        }
    }

    static final class TypeRefs {
        static KClassRef of(Class type) {
            // Turns a Java class into the class reference the scope lookup expects.
            return ClassRefs.classOf(type);
        }
    }
}
