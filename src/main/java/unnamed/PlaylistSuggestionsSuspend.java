/*
 * Builds a "for you" result on a coroutine: one featured track plus an ordered list of suggestion
 * sections taken from the library, play history, per-track stats and shown history. A single run
 * of invokeSuspend does all the work, and it never suspends. Sections are built in a fixed order:
 * continue, daypart, rediscover, album, mix, never played. They share the `used` set, which starts
 * as a copy of the excluded keys. Each locally built section adds its tracks to that set, so
 * tracks it claims are filtered out of the later local sections. The daily value from dayOf is the
 * seed for every seeded choice, so picks stay stable while that value stays the same.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Holds every input as a final field, so create can copy them all into a fresh instance for a new
 * continuation; invoke then runs invokeSuspend once on that copy.
 */
public final class PlaylistSuggestionsSuspend extends SuspendLambdaBase implements SuspendFunction2 {
    public final /* synthetic */ String contextId;
    public final /* synthetic */ List candidates;
    /**
     * Passed unchanged to albumSection and used nowhere else here.
     */
    public final /* synthetic */ Long anchorTime;
    public final /* synthetic */ Set excludedKeys;
    public final /* synthetic */ Set blockedKeys;
    public final /* synthetic */ List sections;
    public final /* synthetic */ List recentTracks;
    /**
     * Read once through snapshot(), and the resulting list goes only to rediscoverSection.
     */
    public final /* synthetic */ Connectivity connectivity;
    public final /* synthetic */ Map trackStats;
    public final /* synthetic */ Map scores;
    public final /* synthetic */ ForYouShownHistory shownHistory;
    /**
     * Read once at the start as a Boolean and forwarded to mixSection as flagValue; a null value
     * would fail on unboxing.
     */
    public final /* synthetic */ CoroutineContextHolder flag;
    /**
     * The single clock for the run: it drives the stale windows, the "played today" cutoff, the
     * added-since cutoff, the daypart hour and, through dayOf, both the seed and today.
     */
    public final /* synthetic */ long now;

    /**
     * The 2 passed to the superclass is the arity, matching the two arguments invoke receives
     * (scope and continuation).
     */
    public PlaylistSuggestionsSuspend(List recentTracks, Map trackStats, List candidates, long now, Set excludedKeys, Connectivity connectivity, List sections, String contextId, Map scores, Set blockedKeys, ForYouShownHistory shownHistory, Long anchorTime, CoroutineContextHolder flag, Continuation completion) {
        super(2, completion);
        this.recentTracks = recentTracks;
        this.trackStats = trackStats;
        this.candidates = candidates;
        this.now = now;
        this.excludedKeys = excludedKeys;
        this.connectivity = connectivity;
        this.sections = sections;
        this.contextId = contextId;
        this.scores = scores;
        this.blockedKeys = blockedKeys;
        this.shownHistory = shownHistory;
        this.anchorTime = anchorTime;
        this.flag = flag;
    }


    @Override
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PlaylistSuggestionsSuspend) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PlaylistSuggestionsSuspend(recentTracks, trackStats, candidates, now, excludedKeys, connectivity, sections, contextId, scores, blockedKeys, shownHistory, anchorTime, flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, as Kotlin's Result convention requires
        // before the body runs.
        ResultKt.throwOnFailure(obj);
        List currentTracks = connectivity.snapshot();
        boolean flagValue = (Boolean) flag.getValue();
        ForYouShownHistory shownHistory = this.shownHistory;
        // revisit feeds featuredLookup for the featured pick and rediscover, daypart governs the
        // daypart ordering, and retired keeps tracks out of the never-played section.
        Map featuredDays = shownHistory.revisit;
        Map daypartDays = shownHistory.daypart;
        Set shownIds = shownHistory.retired;
        SuggestionLambdas dayOf = new SuggestionLambdas(1);
        List recentTracks = this.recentTracks;
        Map trackStats = this.trackStats;
        List candidates = this.candidates;
        Set excludedKeys = this.excludedKeys;
        List sections = this.sections;
        String contextId = this.contextId;
        Map scores = this.scores;
        Set blockedKeys = this.blockedKeys;
        // Library index of recentTracks; membership here decides whether a history or stats id can
        // be turned into a playable track.
        TrackMap tracksById = TrackIndex.byId(recentTracks);
        // Copying keeps the caller's excludedKeys untouched while every section adds claimed ids
        // to this set.
        HashSet used = new HashSet<>((Collection) excludedKeys);
        IterableSequence statsSequence = CollectionExtensions.asSequence((Iterable) trackStats.values());
        SuggestionLambdas statsMapper = new SuggestionLambdas(4);
        MappedSequence lastPlayedTimes = new MappedSequence(statsSequence, statsMapper);
        SuggestionLambdas statsFilter = new SuggestionLambdas(5);
        // Smallest value produced by statsMapper among stats that pass statsFilter; null when
        // trackStats is empty or nothing passes.
        Long firstPlay = (Long) SequenceExtensions.minOrNull(new FilteredSequence(lastPlayedTimes, true, statsFilter));
        long now = this.now;
        long staleAfter;
        if (firstPlay != null) {
            // Half the span since firstPlay, clamped to [604800000, 7776000000]. For example, a
            // span of 400,000,000 halves to 200,000,000 and is raised to 604,800,000, while a span
            // of 3,000,000,000 gives 1,500,000,000 unchanged.
            staleAfter = RangeExtensions.coerceIn((now - firstPlay) / 2L, 604800000L, 7776000000L);
        } else {
            staleAfter = 7776000000L;
        }
        // seed and today come from the same dayOf call on now, so every seeded pick below changes
        // only when that value changes.
        int seed = (int) ((Number) dayOf.invoke(now)).longValue();
        long today = ((Number) dayOf.invoke(now)).longValue();
        // Given a track id and its last play time, returns the day the track was featured before,
        // or null; used to push previously featured favorites back and also handed to
        // rediscoverSection.
        LastShownLookup featuredLookup = new LastShownLookup(featuredDays, today, dayOf);
        ArrayList history = PlaylistSuggester.recentHistory(now, candidates);
        int historySize = history.size();
        int historyIndex = 0;
        Object found;
        // Linear search for the first history entry, in recentHistory order, whose track is
        // neither excluded nor missing from the library; found stays null when the list runs out.
        while (true) {
            if (historyIndex >= historySize) {
                found = null;
                break;
            }
            found = history.get(historyIndex);
            historyIndex++;
            HistoryEntry entry = (HistoryEntry) found;
            if (!TrackIdLookups.inSet(entry.trackId, excludedKeys)) {
                String id = entry.trackId;
                if (tracksById.containsKey(new TrackId(id))) {
                    break;
                }
            }
        }
        HistoryEntry resumeEntry = (HistoryEntry) found;
        ValuePair resume;
        // The resume pair holds the library track and the saved position from the same history
        // entry.
        if (resumeEntry != null) {
            String id = resumeEntry.trackId;
            Object track = MapExtensions.getValue(new TrackId(id), tracksById);
            Long position = resumeEntry.position;
            resume = new ValuePair(track, position);
        } else {
            resume = null;
        }
        FeaturedSuggestion featured;
        // Featured choice falls through three tiers: resume a recent track, else an old favorite,
        // else one of the newest unplayed tracks; it is null if all three come up empty.
        if (resume != null) {
            TrackDescriptor track = (TrackDescriptor) resume.first;
            long position = ((Number) resume.second).longValue();
            featured = new FeaturedSuggestion(track, ContinueReason.INSTANCE, position);
        } else {
            Iterable statEntries = (Iterable) trackStats.entrySet();
            ArrayList favorites = new ArrayList<>();
            for (Object item : statEntries) {
                Map.Entry entry = (Map.Entry) item;
                String id = ((TrackId) entry.getKey()).value;
                TrackStats stats = (TrackStats) entry.getValue();
                // A favorite must be allowed, in the library and have at least 3 sessions.
                if (!TrackIdLookups.inSet(id, excludedKeys) && (tracksById.containsKey(new TrackId(id)) && stats.sessionCount >= 3)) {
                    long lastPlayedAt = stats.lastPlayedAt;
                    // It must also have a real last play, be idle for at least staleAfter, and
                    // have no more skips than completes. Example: 4 sessions, 5 completes, 2
                    // skips, last played 1,000,000,000 before now with staleAfter 604,800,000
                    // qualifies.
                    if (lastPlayedAt > 0L && now - lastPlayedAt >= staleAfter && stats.completeCount >= stats.skipCount) {
                        favorites.add(item);
                    }
                }
            }
            SuggestionComparators baseOrder = new SuggestionComparators(22);
            ComparatorWrappers innerOrder = new ComparatorWrappers(5, baseOrder);
            // The favorites ranking comes entirely from these wrapped comparators; the shown-day
            // reordering below only moves entries already ranked.
            List ranked = CollectionExtensions.sortedWith(favorites, new ComparatorWrappers(4, innerOrder));
            ArrayList shownDays = new ArrayList<>();
            // Pairs each ranked entry with the day featuredLookup reports, dropping entries that
            // were never featured, so shownDayByEntry holds only featured ones.
            for (Map.Entry entry : (List<Map.Entry>) ranked) {
                Number day = (Long) featuredLookup.invoke(((TrackId) entry.getKey()).value, ((TrackStats) entry.getValue()).lastPlayedAt);
                ValuePair pair;
                if (day != null) {
                    Long shownDay = day.longValue();
                    pair = new ValuePair(entry, shownDay);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    shownDays.add(pair);
                }
            }
            Map shownDayByEntry = MapExtensions.toMap(shownDays);
            // Entries featured before go last, ordered by the day they were shown.
            if (!shownDayByEntry.isEmpty()) {
                // The partition keeps ranked order among the entries never featured, and only the
                // featured ones are re-sorted.
                ArrayList notShown = new ArrayList<>();
                ArrayList shown = new ArrayList<>();
                for (Object item : ranked) {
                    if (!shownDayByEntry.containsKey(item)) {
                        notShown.add(item);
                        continue;
                    }
                    shown.add(item);
                }
                ranked = CollectionExtensions.plus(notShown, CollectionExtensions.sortedWith(shown, new MapOrderComparators(shownDayByEntry, 2)));
            }
            Map.Entry top = (Map.Entry) CollectionExtensions.firstOrNull(ranked);
            if (top != null) {
                String id = ((TrackId) top.getKey()).value;
                TrackStats stats = (TrackStats) top.getValue();
                // A favorite carries its session count as the reason and no resume position.
                featured = new FeaturedSuggestion((TrackDescriptor) MapExtensions.getValue(new TrackId(id), tracksById), new FavoriteReason(stats.sessionCount), null);
            } else {
                // Last tier: library tracks with no plays, counting a missing stats entry as zero
                // plays.
                Iterable libraryTracks = (Iterable) tracksById.tracks();
                ArrayList unplayed = new ArrayList<>();
                for (Object item : libraryTracks) {
                    TrackStats stats = (TrackStats) TrackIdLookups.lookup(((TrackDescriptor) item).id(), trackStats);
                    if ((stats != null ? stats.playCount : 0) == 0) {
                        unplayed.add(item);
                    }
                }
                ArrayList eligible = new ArrayList<>();
                int unplayedCount = unplayed.size();
                int unplayedIndex = 0;
                while (unplayedIndex < unplayedCount) {
                    Object item = unplayed.get(unplayedIndex);
                    unplayedIndex++;
                    TrackDescriptor track = (TrackDescriptor) item;
                    // Blocked keys count only in this tier, together with the excluded ones.
                    if (!TrackIdLookups.inSet(track.id(), excludedKeys) && !TrackIdLookups.inSet(track.id(), blockedKeys)) {
                        eligible.add(item);
                    }
                }
                // Up to five tracks in the order of comparator 23 form the pool for the seeded
                // pick.
                List newest = CollectionExtensions.take(CollectionExtensions.sortedWith(eligible, new SuggestionComparators(23)), 5);
                // The index below is the floor-mod of seed by the pool size: seed 12 with 5 tracks
                // gives 2, and seed -7 gives a remainder of -2, which gets 5 added and becomes 3.
                if (newest.isEmpty()) {
                    featured = null;
                } else {
                    int size;
                    int rem;
                    // Non-negative remainder of the seed.
                    featured = new FeaturedSuggestion((TrackDescriptor) newest.get((rem = seed % (size = newest.size()))
                            + (size & ((rem ^ size) & (-rem | rem)) >> 31)), NewReason.INSTANCE, null);
                }
            }
        }
        if (featured != null) {
            // Claiming the featured track first keeps it out of every section built afterwards,
            // including the continue section.
            TrackIdKeys.addTo(featured.track.id(), used);
        }
        ArrayList suggestionSections = new ArrayList<>();
        // Same call and arguments as the resume search, so the continue section walks the same
        // history order.
        ArrayList recentHistory = PlaylistSuggester.recentHistory(now, candidates);
        ArrayList unusedHistory = new ArrayList<>();
        int recentCount = recentHistory.size();
        int recentIndex = 0;
        while (recentIndex < recentCount) {
            Object item = recentHistory.get(recentIndex);
            recentIndex++;
            // Drops history entries whose track is already claimed, which removes the resumed or
            // featured track.
            if (!TrackIdLookups.inHashSet(((HistoryEntry) item).trackId, used)) {
                unusedHistory.add(item);
            }
        }
        ArrayList continueTracks = new ArrayList<>();
        int unusedCount = unusedHistory.size();
        int unusedIndex = 0;
        while (unusedIndex < unusedCount) {
            Object item = unusedHistory.get(unusedIndex);
            unusedIndex++;
            String id = ((HistoryEntry) item).trackId;
            TrackDescriptor track = (TrackDescriptor) tracksById.get(new TrackId(id));
            // History ids not in the library are skipped rather than failing.
            if (track != null) {
                continueTracks.add(track);
            }
        }
        // takeDistinct with 8 trims the list, and the section is omitted when nothing remains.
        ArrayList continueCapped = PlaylistSuggester.takeDistinct(8, continueTracks);
        SuggestionSection continueSection;
        if (continueCapped.isEmpty()) {
            continueSection = null;
        } else {
            HashMap positions = new HashMap<>();
            int entryCount = unusedHistory.size();
            int entryIndex = 0;
            // Only the first entry seen per track records a position, so a track's position comes
            // from its earliest entry in history order.
            while (entryIndex < entryCount) {
                Object item = unusedHistory.get(entryIndex);
                entryIndex++;
                HistoryEntry entry = (HistoryEntry) item;
                String id = entry.trackId;
                if (!positions.containsKey(new TrackId(id))) {
                    String key = entry.trackId;
                    positions.put(new TrackId(key), entry.position);
                }
            }
            ArrayList items = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(continueCapped, 10));
            int trackCount = continueCapped.size();
            int trackIndex = 0;
            while (trackIndex < trackCount) {
                Object item = continueCapped.get(trackIndex);
                trackIndex++;
                TrackDescriptor track = (TrackDescriptor) item;
                // The position comes from that map and is null for a track with no recorded entry.
                items.add(new SuggestionItem(track, null, null, (Long) TrackIdKeys.valueFor(track.id(), positions), 6));
            }
            int itemCount = items.size();
            int itemIndex = 0;
            // Tracks are claimed only after all items exist, so later sections cannot reuse them.
            while (itemIndex < itemCount) {
                Object item = items.get(itemIndex);
                itemIndex++;
                TrackIdKeys.addTo(((SuggestionItem) item).track.id(), used);
            }
            continueSection = new SuggestionSection(SectionKind.CONTINUE, items, null, null, 12);
        }
        if (continueSection != null) {
            suggestionSections.add(continueSection);
        }
        // Hours 6–11 map to morning, 12–17 to day and 18–23 to evening; anything else, such as
        // 0–5, maps to night.
        int hour = TimeHelpers.localTime(now).hour;
        DayPart night = DayPart.NIGHT;
        DayPart evening = DayPart.EVENING;
        DayPart daytime = DayPart.DAY;
        DayPart morning = DayPart.MORNING;
        DayPart currentPart;
        if (6 <= hour && hour < 12) {
            currentPart = morning;
        } else if (12 <= hour && hour < 18) {
            currentPart = daytime;
        } else if (18 <= hour && hour < 24) {
            currentPart = evening;
        } else {
            currentPart = night;
        }
        int matching;
        // Counts the history entries whose play hour falls in the current part of the day, using
        // the same hour bands.
        if (candidates.isEmpty()) {
            matching = 0;
        } else {
            Iterator historyIterator = candidates.iterator();
            matching = 0;
            while (historyIterator.hasNext()) {
                int entryHour = TimeHelpers.localTime(((HistoryEntry) historyIterator.next()).playedAt).hour;
                if ((6 <= entryHour && entryHour < 12 ? morning : 12 <= entryHour && entryHour < 18 ? daytime : 18 <= entryHour && entryHour < 24 ? evening : night) == currentPart
                        && ++matching < 0) {
                    ListExtensions.throwCountOverflow();
                    throw null;
                }
            }
        }
        // The empty list is a shared default: it becomes the daypart track list when ranking finds
        // nothing, and the never-played section replaces it only when recent additions are not
        // skipped.
        List recentAdditions = EmptyListHolder.EMPTY;
        SuggestionSection daypartSection;
        Function1 dayFunction;
        // The daypart section needs at least 25 plays in the current part of the day.
        if (matching < 25) {
            // dayFunction is set on every path because the never-played logic below groups added
            // times with it.
            dayFunction = dayOf;
            daypartSection = null;
        } else {
            // Builds daypart plays per track from the candidate history in the current part,
            // skipping skipped plays. A completed play adds 2 to the weight and any other play
            // adds 1, while the play count rises by 1 either way. Example: three plays, two of
            // them completed, give weight 5 and plays 3.
            HashMap dayPartPlays = new HashMap<>();
            for (HistoryEntry entry : (List<HistoryEntry>) candidates) {
                long playedAt = entry.playedAt;
                String id = entry.trackId;
                int entryHour = TimeHelpers.localTime(playedAt).hour;
                if ((6 <= entryHour && entryHour < 12 ? morning : 12 <= entryHour && entryHour < 18 ? daytime : 18 <= entryHour && entryHour < 24 ? evening : night) == currentPart
                        && !entry.skipped) {
                    DayPartPlays previous = (DayPartPlays) TrackIdKeys.valueFor(id, dayPartPlays);
                    dayPartPlays.put(new TrackId(id), new DayPartPlays((previous != null ? previous.weight : 0) + (entry.completed ? 2 : 1), (previous != null ? previous.plays : 0) + 1));
                }
            }
            // Finds the minimum lastPlayedAt across all stats by hand, or null when there are no
            // stats.
            Iterator statsIterator = ((Iterable) trackStats.values()).iterator();
            Long earliest;
            if (!statsIterator.hasNext()) {
                earliest = null;
            } else {
                earliest = ((TrackStats) statsIterator.next()).lastPlayedAt;
                while (statsIterator.hasNext()) {
                    Long lastPlayedAt = ((TrackStats) statsIterator.next()).lastPlayedAt;
                    if (((Comparable) earliest).compareTo((Object) lastPlayedAt) > 0) {
                        earliest = lastPlayedAt;
                    }
                }
            }
            TrackMap libraryById;
            AlbumAnchor anchor;
            if (earliest != null) {
                // Half the span since the earliest play, clamped to [432000000, 2592000000]; it
                // sets how long since its last play an album must be to count as due.
                long recencyWindow = RangeExtensions.coerceIn((now - earliest) / 2L, 432000000L, 2592000000L);
                ArrayList albumCandidates = new ArrayList<>();
                // Per section, sums completes, keeps the latest play, and finds the track with the
                // most completes, taking the first one on ties because the test is strict.
                // topTrack stays null when every track has zero completes.
                for (Section section : (List<Section>) sections) {
                    long lastPlayed = 0L;
                    TrackDescriptor topTrack = null;
                    int totalPlays = 0;
                    int topPlays = 0;
                    for (TrackDescriptor track : (List<TrackDescriptor>) section.tracks) {
                        TrackStats stats = (TrackStats) TrackIdLookups.lookup(track.id(), trackStats);
                        if (stats == null) {
                            continue;
                        }
                        int plays = stats.completeCount;
                        totalPlays += plays;
                        long lastPlayedAt = stats.lastPlayedAt;
                        if (lastPlayedAt > lastPlayed) {
                            lastPlayed = lastPlayedAt;
                        }
                        if (plays > topPlays) {
                            topPlays = plays;
                            topTrack = track;
                        }
                    }
                    AlbumCandidate candidate;
                    // An album qualifies with a top track, at least 5 completes in total, and no
                    // play within 432000000 of now; it must also still have unplayed tracks nobody
                    // has claimed.
                    if (topTrack != null && totalPlays >= 5 && lastPlayed <= now - 432000000L) {
                        Iterable tracks = section.tracks;
                        ArrayList unplayedAlbumTracks = new ArrayList<>();
                        for (Object item : tracks) {
                            TrackDescriptor track = (TrackDescriptor) item;
                            if (!TrackIdLookups.inHashSet(track.id(), used)) {
                                TrackStats stats = (TrackStats) TrackIdLookups.lookup(track.id(), trackStats);
                                if ((stats != null ? stats.playCount : 0) == 0) {
                                    unplayedAlbumTracks.add(item);
                                }
                            }
                        }
                        if (!unplayedAlbumTracks.isEmpty()) {
                            candidate = new AlbumCandidate(topTrack, unplayedAlbumTracks, lastPlayed);
                        } else {
                            candidate = null;
                        }
                    } else {
                        candidate = null;
                    }
                    if (candidate != null) {
                        albumCandidates.add(candidate);
                    }
                }
                libraryById = tracksById;
                if (albumCandidates.isEmpty()) {
                    anchor = null;
                } else {
                    long cutoff = now - recencyWindow;
                    // due holds candidates last played at or before the cutoff, and pool points to
                    // it unless it ends up empty.
                    ArrayList due = new ArrayList<>();
                    List pool = due;
                    int candidateCount = albumCandidates.size();
                    int candidateIndex = 0;
                    while (candidateIndex < candidateCount) {
                        Object item = albumCandidates.get(candidateIndex);
                        candidateIndex++;
                        if (((AlbumCandidate) item).lastPlayedAt <= cutoff) {
                            due.add(item);
                        }
                    }
                    // When nothing is due, the pool becomes just the single least recently played
                    // candidate, taking the first one on ties.
                    if (due.isEmpty()) {
                        Iterator candidateIterator = albumCandidates.iterator();
                        if (!candidateIterator.hasNext()) {
                            Failures.throwNoSuchElement();
                            return null;
                        }
                        Object oldest = candidateIterator.next();
                        if (candidateIterator.hasNext()) {
                            long oldestPlayed = ((AlbumCandidate) oldest).lastPlayedAt;
                            do {
                                Object next = candidateIterator.next();
                                long played = ((AlbumCandidate) next).lastPlayedAt;
                                if (oldestPlayed > played) {
                                    oldest = next;
                                    oldestPlayed = played;
                                }
                            } while (candidateIterator.hasNext());
                        }
                        pool = ListExtensions.listOf(oldest);
                    }
                    int poolSize = pool.size();
                    int rem = seed % poolSize;
                    // Same floor-mod as the featured pick, so the choice is stable for a given
                    // seed. The anchor is the first of the album's unplayed tracks in seeded
                    // order, and the album's top track is kept as the reason.
                    AlbumCandidate picked = (AlbumCandidate) pool.get(rem + (poolSize & ((rem ^ poolSize) & (-rem | rem)) >> 31));
                    anchor = new AlbumAnchor((TrackDescriptor) CollectionExtensions.first(TrackOrdering.seededOrder(picked.unplayed, blockedKeys, seed)), picked.topTrack);
                }
            } else {
                libraryById = tracksById;
                anchor = null;
            }
            Iterable statEntries = (Iterable) trackStats.entrySet();
            ArrayList playedToday = new ArrayList<>();
            for (Object item : statEntries) {
                // Ids last played less than 86400000 before now are collected for the daypart
                // filter.
                if (now - ((TrackStats) ((Map.Entry) item).getValue()).lastPlayedAt < 86400000L) {
                    playedToday.add(item);
                }
            }
            HashSet playedTodayIds = new HashSet<>();
            int playedTodayCount = playedToday.size();
            int playedTodayIndex = 0;
            while (playedTodayIndex < playedTodayCount) {
                Object item = playedToday.get(playedTodayIndex);
                playedTodayIndex++;
                TrackIdKeys.addTo(((TrackId) ((Map.Entry) item).getKey()).value, playedTodayIds);
            }
            // Records, per daypart track, the day it was last shown in the daypart section, but
            // only when that showing passes the window rule below.
            Iterable dayPartIds = (Iterable) dayPartPlays.keySet();
            ArrayList shownRecently = new ArrayList<>();
            for (TrackId trackId : (Iterable<TrackId>) dayPartIds) {
                String id = trackId.value;
                TrackStats stats = (TrackStats) TrackIdLookups.lookup(id, trackStats);
                Long lastPlayedAt = stats != null ? stats.lastPlayedAt : 0L;
                Number day = (Long) daypartDays.get(id);
                long shownDay;
                // Only days within the last week that came after the last play count.
                if (day == null || (shownDay = day.longValue()) < today - 7L || shownDay >= today
                        || ((Number) dayOf.invoke(lastPlayedAt)).longValue() >= shownDay) {
                    day = null;
                }
                ValuePair pair;
                if (day != null) {
                    long dayValue = day.longValue();
                    TrackId key = new TrackId(id);
                    Long boxedDay = dayValue;
                    pair = new ValuePair(key, boxedDay);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    shownRecently.add(pair);
                }
            }
            Map shownDayById = MapExtensions.toMap(shownRecently);
            TrackDescriptor anchorTrack;
            if (anchor != null) {
                anchorTrack = anchor.track;
            } else {
                anchorTrack = null;
            }
            IterableSequence dayPartEntries = CollectionExtensions.asSequence((Iterable) dayPartPlays.entrySet());
            // The filter is built from the used set, the played-today ids and the library index;
            // the assignment to tracksById puts back the same library map.
            PredicateLambdas notUsed = new PredicateLambdas(used, playedTodayIds, tracksById = libraryById, 18);
            FilteredSequence filtered = new FilteredSequence(dayPartEntries, true, notUsed);
            SuggestionComparators weightOrder = new SuggestionComparators(28);
            ComparatorWrappers byWeight = new ComparatorWrappers(17, weightOrder);
            SortedSequence sorted = new SortedSequence(filtered, byWeight);
            EntryKeyLambda keyOf = EntryKeyLambda.INSTANCE;
            // After filtering and sorting by weight, only the TrackId keys are kept, in that
            // order.
            List ranked = SequenceExtensions.toList(new MappedSequence(sorted, keyOf));
            // Same shown-last partition as the favorites: ranked order is kept for tracks not
            // shown recently, and the recently shown ones are moved after them.
            if (!shownDayById.isEmpty()) {
                ArrayList notShown = new ArrayList<>();
                ArrayList shown = new ArrayList<>();
                for (Object item : ranked) {
                    if (!shownDayById.containsKey(item)) {
                        notShown.add(item);
                        continue;
                    }
                    shown.add(item);
                }
                ranked = CollectionExtensions.plus(notShown, CollectionExtensions.sortedWith(shown, new MapOrderComparators(shownDayById, 2)));
            }
            List dayPartTracks;
            if (!ranked.isEmpty()) {
                // Keep the first four and rotate the rest by the daily seed.
                if (ranked.size() > 8) {
                    List head = CollectionExtensions.take(ranked, 4);
                    List rest = CollectionExtensions.drop(ranked, 4);
                    ArrayList rotated = new ArrayList<>(4);
                    for (int slot = 0; slot < 4; slot++) {
                        int restSize = rest.size();
                        int rem = (seed * 4 + slot) % restSize;
                        String id = ((TrackId) rest.get(rem + (restSize & ((rem ^ restSize) & (-rem | rem)) >> 31))).value;
                        rotated.add(new TrackId(id));
                    }
                    ranked = CollectionExtensions.plus(head, rotated);
                }
                List sectionList;
                // A section's weight is the sum of daypart weights over its tracks, where tracks
                // without daypart plays add 0.
                ArrayList sectionWeights = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(sectionList = sections, 10));
                for (Section section : (List<Section>) sectionList) {
                    Iterator trackIterator = section.tracks.iterator();
                    int weight = 0;
                    while (trackIterator.hasNext()) {
                        DayPartPlays plays = (DayPartPlays) TrackIdKeys.valueFor(((TrackDescriptor) trackIterator.next()).id(), dayPartPlays);
                        weight += plays != null ? plays.weight : 0;
                    }
                    Integer boxedWeight = weight;
                    sectionWeights.add(new ValuePair(section, boxedWeight));
                }
                Iterable rankedIds = ranked;
                ArrayList weighted = new ArrayList<>();
                int weightCount = sectionWeights.size();
                int weightIndex = 0;
                while (weightIndex < weightCount) {
                    Object item = sectionWeights.get(weightIndex);
                    weightIndex++;
                    if (((Number) ((ValuePair) item).second).intValue() > 0) {
                        weighted.add(item);
                    }
                }
                // Only sections with some daypart weight are kept, and they are ordered by
                // comparator 29.
                Iterable sectionsByWeight = CollectionExtensions.sortedWith(weighted, new SuggestionComparators(29));
                // The anchor survives only if it is still unclaimed and in the library; otherwise
                // it is dropped here.
                if (anchorTrack != null && !TrackIdLookups.inHashSet(anchorTrack.id(), used)) {
                    String id = anchorTrack.id();
                    if (!tracksById.containsKey(new TrackId(id))) {
                        anchorTrack = null;
                    }
                } else {
                    anchorTrack = null;
                }
                int wanted;
                // One slot is reserved for the anchor, so the picks plus the anchor come to at
                // most 4.
                if (anchorTrack == null) {
                    wanted = 4;
                } else {
                    wanted = 3;
                }
                ArrayList picks = new ArrayList<>(4);
                HashSet picked = new HashSet<>();
                if (anchorTrack != null) {
                    // Putting the anchor in picked first keeps the section picks from selecting it
                    // again.
                    TrackIdKeys.addTo(anchorTrack.id(), picked);
                }
                // Each weighted section gets an iterator over its seeded order of unclaimed,
                // unplayed library tracks; sections with none get no iterator.
                ArrayList iterators = new ArrayList<>();
                for (ValuePair pair : (Iterable<ValuePair>) sectionsByWeight) {
                    Iterable tracks = ((Section) pair.first).tracks;
                    ArrayList available = new ArrayList<>();
                    for (Object item : tracks) {
                        TrackDescriptor track = (TrackDescriptor) item;
                        if (!TrackIdLookups.inHashSet(track.id(), used) && !TrackIdLookups.inHashSet(track.id(), picked)) {
                            TrackStats stats = (TrackStats) TrackIdLookups.lookup(track.id(), trackStats);
                            if ((stats != null ? stats.playCount : 0) == 0) {
                                String id = track.id();
                                if (tracksById.containsKey(new TrackId(id))) {
                                    available.add(item);
                                }
                            }
                        }
                    }
                    Iterator trackIterator;
                    if (available.isEmpty()) {
                        trackIterator = null;
                    } else {
                        trackIterator = ((ArrayList) TrackOrdering.seededOrder(available, blockedKeys, seed)).iterator();
                    }
                    if (trackIterator != null) {
                        iterators.add(trackIterator);
                    }
                }
                dayFunction = dayOf;
                // Reassigns the same list, so the later never-played scoring reads the same
                // sections.
                sections = sectionList;
                // Take one new track per section in turn until enough are picked.
                while (picks.size() < wanted) {
                    int iteratorCount = iterators.size();
                    int progressed = 0;
                    int iteratorIndex = 0;
                    while (iteratorIndex < iteratorCount) {
                        Object item = iterators.get(iteratorIndex);
                        iteratorIndex++;
                        Iterator trackIterator = (Iterator) item;
                        if (picks.size() >= wanted) {
                            break;
                        }
                        while (trackIterator.hasNext()) {
                            TrackDescriptor track = (TrackDescriptor) trackIterator.next();
                            if (TrackIdKeys.tryAdd(track.id(), picked)) {
                                picks.add(track);
                                progressed = 1;
                                break;
                            }
                        }
                    }
                    if (progressed == 0) {
                        break;
                    }
                }
                // The anchor is appended only alongside at least one section pick.
                if (anchorTrack != null && !picks.isEmpty()) {
                    picks.add(anchorTrack);
                }
                ArrayList rankedTracks = new ArrayList<>();
                for (TrackId trackId : (Iterable<TrackId>) rankedIds) {
                    String id = trackId.value;
                    TrackDescriptor track = (TrackDescriptor) tracksById.get(new TrackId(id));
                    if (track != null) {
                        rankedTracks.add(track);
                    }
                }
                // Maps each ranked id to its index; on a repeated id, the later index overwrites
                // the earlier one.
                Iterable indexed = CollectionExtensions.withIndex(rankedIds);
                int capacity = MapExtensions.mapCapacity(IterableExtensions.collectionSizeOrDefault(indexed, 10));
                // The initial map capacity is never below 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap positionById = new LinkedHashMap<>(initialCapacity);
                Iterator indexedItems = indexed.iterator();
                while (true) {
                    IndexedIterator indexedIterator = (IndexedIterator) indexedItems;
                    if (!((Iterator) indexedIterator.source).hasNext()) {
                        break;
                    }
                    IndexedItem indexedItem = (IndexedItem) indexedIterator.next();
                    int position = indexedItem.index;
                    String id = ((TrackId) indexedItem.value).value;
                    positionById.put(new TrackId(id), position);
                }
                // Ranked tracks and picks are combined and ordered by rankByStats, with the ranked
                // positions handed in as a comparator input.
                dayPartTracks = TrackOrdering.rankByStats(CollectionExtensions.plus(rankedTracks, picks), trackStats, new IndexOrderLambdas(positionById, 3));
            } else {
                dayFunction = dayOf;
                dayPartTracks = recentAdditions;
            }
            // Fewer than 3 tracks means no daypart section.
            if (dayPartTracks.size() < 3) {
                daypartSection = null;
            } else {
                ArrayList items = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(dayPartTracks, 10));
                for (TrackDescriptor track : (List<TrackDescriptor>) dayPartTracks) {
                    DayPartPlays plays = (DayPartPlays) TrackIdKeys.valueFor(track.id(), dayPartPlays);
                    int playCount;
                    if (plays != null) {
                        playCount = plays.plays;
                    } else {
                        playCount = 0;
                    }
                    TrackDescriptor because;
                    if (anchor != null) {
                        AlbumAnchor match;
                        if (TrackIds.same(anchor.track.id(), track.id())) {
                            match = anchor;
                        } else {
                            match = null;
                        }
                        if (match != null) {
                            because = match.because;
                        } else {
                            because = null;
                        }
                    } else {
                        because = null;
                    }
                    ItemReason reason;
                    // The reason is the daypart play count when there is one. Otherwise only the
                    // anchor track gets a related reason, labelled from its album's top track with
                    // the fallback label when the primary label is null.
                    if (playCount > 0) {
                        reason = new PlayCountReason(playCount);
                    } else if (because != null) {
                        String label = because.primaryLabel();
                        if (label == null) {
                            label = because.fallbackLabel();
                        }
                        reason = label != null ? new RelatedReason(label) : null;
                    } else {
                        reason = null;
                    }
                    items.add(new SuggestionItem(track, reason, null, null, 12));
                }
                int itemCount = items.size();
                int itemIndex = 0;
                // The daypart tracks are claimed so that the never-played section skips them.
                while (itemIndex < itemCount) {
                    Object item = items.get(itemIndex);
                    itemIndex++;
                    TrackIdKeys.addTo(((SuggestionItem) item).track.id(), used);
                }
                daypartSection = new SuggestionSection(SectionKind.DAYPART, items, currentPart, null, 8);
            }
        }
        if (daypartSection != null) {
            suggestionSections.add(daypartSection);
        }
        // The helper-built sections each receive the shared used set; their position in the list
        // follows this call order.
        SuggestionSection rediscoverSection = PlaylistSuggester.rediscoverSection(tracksById, trackStats, now, staleAfter, used, currentTracks, featuredLookup);
        if (rediscoverSection != null) {
            suggestionSections.add(rediscoverSection);
        }
        SuggestionSection albumSection = PlaylistSuggester.INSTANCE.albumSection(recentTracks, tracksById, candidates, trackStats, sections, now, used, blockedKeys, anchorTime);
        if (albumSection != null) {
            suggestionSections.add(albumSection);
        }
        SuggestionSection mixSection = PlaylistSuggester.mixSection(sections, trackStats, now, staleAfter, used, excludedKeys, contextId, flagValue, scores, seed);
        if (mixSection != null) {
            suggestionSections.add(mixSection);
        }
        // Never-played pool: library tracks that are unclaimed, not retired in shown history, and
        // have zero plays.
        ArrayList unplayedTracks = new ArrayList<>();
        Iterator unplayedIterator = recentTracks.iterator();
        while (unplayedIterator.hasNext()) {
            Object item = unplayedIterator.next();
            TrackDescriptor track = (TrackDescriptor) item;
            if (!TrackIdLookups.inHashSet(track.id(), used) && !TrackIdLookups.inSet(track.id(), shownIds)) {
                TrackStats stats = (TrackStats) TrackIdLookups.lookup(track.id(), trackStats);
                if ((stats != null ? stats.playCount : 0) == 0) {
                    unplayedTracks.add(item);
                }
            }
        }
        // For each track in a music or unknown section, keeps the highest positive section score
        // among its sections. Example: a track in sections scoring 0.4 and 0.7 keeps 0.7. The
        // negated test also skips a NaN score.
        HashMap sectionScores = new HashMap<>();
        for (Section section : (List<Section>) sections) {
            ContentCategory type = section.content;
            if (type != ContentCategory.MUSIC && type != ContentCategory.UNKNOWN) {
                continue;
            }
            double score = PlaylistSuggester.sectionScore(section, trackStats);
            if (!(score <= 0.0)) {
                for (TrackDescriptor track : (List<TrackDescriptor>) section.tracks) {
                    Double best = (Double) TrackIdKeys.valueFor(track.id(), sectionScores);
                    if (score > (best != null ? best.doubleValue() : 0.0)) {
                        String id = track.id();
                        sectionScores.put(new TrackId(id), score);
                    }
                }
            }
        }
        // Tracks added at or after this cutoff count as recent additions.
        long addedSince = now - 2592000000L;
        ArrayList addedTimes = new ArrayList<>();
        Iterator addedIterator = recentTracks.iterator();
        while (addedIterator.hasNext()) {
            Long addedAt = ((TrackDescriptor) addedIterator.next()).addedAt();
            if (addedAt != null) {
                addedTimes.add(addedAt);
            }
        }
        SuggestionSection neverPlayedSection;
        computed: {
            // Recent additions are skipped when over half the tracks were added on one recent day.
            recentChecked: {
                if (!addedTimes.isEmpty()) {
                    // Counts added times per day key from dayFunction, then keeps the busiest day,
                    // taking the first one on ties.
                    Iterator dayIterator = ((Iterable) GroupingHelpers.eachCount(new DayGrouping(addedTimes, dayFunction, 6)).entrySet()).iterator();
                    if (!dayIterator.hasNext()) {
                        Failures.throwNoSuchElement();
                        neverPlayedSection = null;
                        break computed;
                    }
                    Object busiest = dayIterator.next();
                    if (dayIterator.hasNext()) {
                        int busiestCount = ((Number) ((Map.Entry) busiest).getValue()).intValue();
                        do {
                            Object next = dayIterator.next();
                            int count = ((Number) ((Map.Entry) next).getValue()).intValue();
                            if (busiestCount < count) {
                                busiest = next;
                                busiestCount = count;
                            }
                        } while (dayIterator.hasNext());
                    }
                    Map.Entry busiestDay = (Map.Entry) busiest;
                    long busiestDayValue = ((Number) busiestDay.getKey()).longValue();
                    // The count is compared with all of recentTracks, not just those with an added
                    // time. Example: 6 of 10 added on one day gives 12 > 10, so recent additions
                    // stay empty if that day is on or after the cutoff's day.
                    if (((Number) busiestDay.getValue()).intValue() * 2 > recentTracks.size()
                            && busiestDayValue >= ((Number) dayFunction.invoke(addedSince)).longValue()) {
                        // Leaving the inner block skips the recent-additions computation, and
                        // recentAdditions keeps its empty default.
                        break recentChecked;
                    }
                }
                ArrayList recentlyAddedTracks = new ArrayList<>();
                int unplayedCount = unplayedTracks.size();
                int unplayedIndex = 0;
                while (unplayedIndex < unplayedCount) {
                    Object item = unplayedTracks.get(unplayedIndex);
                    unplayedIndex++;
                    Long addedAt = ((TrackDescriptor) item).addedAt();
                    // A missing added time counts as Long.MIN_VALUE, so such a track is never a
                    // recent addition.
                    if ((addedAt != null ? addedAt.longValue() : Long.MIN_VALUE) >= addedSince) {
                        recentlyAddedTracks.add(item);
                    }
                }
                TrackOrderLambdas addedOrder = new TrackOrderLambdas(0, blockedKeys);
                recentAdditions = CollectionExtensions.sortedWith(recentlyAddedTracks, new ComparatorWrappers(6, addedOrder));
            }
            HashSet recentIds = new HashSet<>();
            Iterator recentIterator = recentAdditions.iterator();
            while (recentIterator.hasNext()) {
                TrackIdKeys.addTo(((TrackDescriptor) recentIterator.next()).id(), recentIds);
            }
            ArrayList remaining = new ArrayList<>();
            int remainingCount = unplayedTracks.size();
            int remainingIndex = 0;
            while (remainingIndex < remainingCount) {
                Object item = unplayedTracks.get(remainingIndex);
                remainingIndex++;
                // Recent additions are removed from the rest so that no track appears twice.
                if (!TrackIdLookups.inHashSet(((TrackDescriptor) item).id(), recentIds)) {
                    remaining.add(item);
                }
            }
            TrackOrderLambdas blockedOrder = new TrackOrderLambdas(1, blockedKeys);
            // The index is declared here and only used by the claiming loop below.
            int itemIndex = 0;
            ScoreOrderLambdas scoreOrder = new ScoreOrderLambdas(blockedOrder, sectionScores, 0);
            // Recent additions come first. The rest are ordered by section score, the top 24 are
            // taken and put in seeded order, and takeDistinct with 8 then trims the combined list.
            ArrayList chosen = PlaylistSuggester.takeDistinct(8, CollectionExtensions.plus(recentAdditions, TrackOrdering.seededOrder(PlaylistSuggester.takeDistinct(24, CollectionExtensions.sortedWith(remaining, new ComparatorWrappers(7, scoreOrder))), blockedKeys, seed)));
            if (!chosen.isEmpty()) {
                ArrayList items = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(chosen, 10));
                int chosenCount = chosen.size();
                int chosenIndex = 0;
                while (chosenIndex < chosenCount) {
                    Object item = chosen.get(chosenIndex);
                    chosenIndex++;
                    TrackDescriptor track = (TrackDescriptor) item;
                    items.add(new SuggestionItem(track, null, null, null, 14));
                }
                // The chosen tracks are added to used, which is the final use of the shared set in
                // this run.
                int itemCount = items.size();
                while (itemIndex < itemCount) {
                    Object item = items.get(itemIndex);
                    itemIndex++;
                    TrackIdKeys.addTo(((SuggestionItem) item).track.id(), used);
                }
                neverPlayedSection = new SuggestionSection(SectionKind.NEVER_PLAYED, items, null, null, 12);
            } else {
                neverPlayedSection = null;
            }
        }
        if (neverPlayedSection != null) {
            suggestionSections.add(neverPlayedSection);
        }
        // featured may be null, and the section list may be empty, which happens when every
        // builder returns nothing.
        return new ForYouResult(featured, suggestionSections);
    }
}
