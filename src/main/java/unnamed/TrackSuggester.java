/*
 * Computes one highlighted track choice and an ordered list of playlist sections from the track
 * library, per-track statistics, play events and track groups, and returns both in a Scope. The
 * choice comes first. It resumes the newest usable play event; if there is none, it takes a
 * long-unplayed streak track; if there is none of those, it takes a never-played track rotated by
 * day. The sections follow in a fixed order: continue, day-part, recent, group, discovery and
 * never-played. They share the `used` id set, and each section adds its picks to it so later
 * sections skip them. The day value `daySeed` keeps rotations and shuffles stable within one day.
 * j obtains a copy bound to a continuation through r, then runs t.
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
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps every input in a final field. r copies them into a new instance for each run, so t reads
 * only these fields and its own locals.
 */
public final class TrackSuggester extends t85 implements fw1 {
    public final List tracks;
    public final Map trackStats;
    public final List plays;
    /**
     * Reference time for every age, window and day computation in t.
     */
    public final long nowMillis;
    /**
     * Seeds the used set, and is checked directly by the resume, stale and fallback candidate
     * searches.
     */
    public final Set excludedIds;
    public final PageListState source;
    public final List groups;
    public final String seed;
    public final Map overrides;
    /**
     * Filters the fallback candidates, and is handed to the seeded shuffles and ordering helpers.
     */
    public final Set blockedIds;
    /**
     * Supplies history for scoring, recentDays for marks in the day-part section and hiddenIds for
     * the never-played section.
     */
    public final ListeningStatus indexes;
    /**
     * Used only by the group section builder.
     */
    public final Long anchorTime;
    /**
     * Read once per run and cast to Boolean for the discovery section.
     */
    public final ee3 shuffleEnabled;

    public TrackSuggester(List list, Map map, List list1, long j, Set set, PageListState source, List list2, String str, Map map2, Set set2, ListeningStatus status, Long l, ee3 shuffleState, Continuation completion) {
        super(2, completion);
        this.tracks = list;
        this.trackStats = map;
        this.plays = list1;
        this.nowMillis = j;
        this.excludedIds = set;
        this.source = source;
        this.groups = list2;
        this.seed = str;
        this.overrides = map2;
        this.blockedIds = set2;
        this.indexes = status;
        this.anchorTime = l;
        this.shuffleEnabled = shuffleState;
    }

    /**
     * Coroutine entry: casts the scope, gets a fresh instance bound to completion through r, then
     * runs its body t with dq5.a as the result.
     */
    @Override
    public final Object j(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((TrackSuggester) r((Continuation) completion, coroutineScope)).t(dq5.a);
    }

    /**
     * Returns a new instance with the same captured inputs and the given completion; the value
     * argument is not used.
     */
    @Override
    public final Continuation r(Continuation completion, Object value) {
        Long l = this.anchorTime;
        ee3 y = this.shuffleEnabled;
        return new TrackSuggester(tracks, trackStats, plays, nowMillis, excludedIds, source, groups, seed, overrides, blockedIds, indexes, l, y, completion);
    }

    /**
     * Does all the work synchronously. n65.R is applied to the incoming result before any input is
     * read.
     */
    @Override
    public final Object t(Object result) {
        n65.R(result);
        List sourceItems = this.source.getItems();
        boolean shuffle = (Boolean) this.shuffleEnabled.getValue();
        ListeningStatus status = this.indexes;
        Map history = status.history;
        Map recentDays = status.recentDays;
        Set hiddenIds = status.hiddenIds;
        // dayOf.b turns a millisecond time into the day value that is compared with today, today -
        // 7 and the marked days below.
        TimeFunction dayOf = new TimeFunction(15);
        List tracks = this.tracks;
        Map trackStats = this.trackStats;
        List plays = this.plays;
        Set excludedIds = this.excludedIds;
        List groups = this.groups;
        String seed = this.seed;
        Map overrides = this.overrides;
        Set blockedIds = this.blockedIds;
        int capacity = bx2.U(cm0.q0(tracks, 10));
        // The map capacity is never below 16. Insertion order follows tracks; a repeated id keeps
        // its first position but maps to the last track with that id.
        LinkedHashMap byKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object track : tracks) {
            String id = ((Track) track).id;
            byKey.put(new TrackKey(id), track);
        }
        // A copy, so excludedIds itself is never changed. It grows as the candidate and each
        // section add their ids, which is why the section order below matters.
        HashSet used = new HashSet<>((Collection) excludedIds);
        dn5 mapped = new dn5(bm0.A0((Iterable) trackStats.values()), new TimeFunction(18));
        // earliest is derived from the trackStats values. When it is null, the stale threshold
        // falls back to 90 days.
        Long earliest = (Long) tn4.m0(new mm1(mapped, true, new TimeFunction(19)));
        long now = this.nowMillis;
        long staleAfter;
        if (earliest != null) {
            // Example: 60 days between now and earliest gives a half-span of 30 days (2592000000
            // ms), passed to fh0.D together with 7 days (604800000) and 90 days (7776000000).
            staleAfter = fh0.D((now - earliest) / 2L, 604800000L, 7776000000L);
        } else {
            staleAfter = 7776000000L;
        }
        // daySeed is cut to int; every later use goes through Math.floorMod, so even a negative
        // seed yields a valid index.
        int daySeed = (int) ((Number) dayOf.b(now)).longValue();
        long today = ((Number) dayOf.b(now)).longValue();
        // score.j later yields a Long or null for an id and its last play time, using history and
        // today.
        ScoreFunction score = new ScoreFunction(history, today, dayOf);
        ArrayList recentEvents = SectionBuilders.recentEvents(now, plays);
        Object found = null;
        // Takes the first event, in the order recentEvents returns them, whose track is not
        // excluded and is still in the library.
        for (Object event : recentEvents) {
            PlayEvent playEvent = (PlayEvent) event;
            if (!StringSets.contains(playEvent.trackId, excludedIds)) {
                String id = playEvent.trackId;
                if (byKey.containsKey(new TrackKey(id))) {
                    found = event;
                    break;
                }
            }
        }
        PlayEvent resumeEvent = (PlayEvent) found;
        dr3 resume;
        if (resumeEvent != null) {
            Object track = bx2.N(new TrackKey(resumeEvent.trackId), byKey);
            Long position = resumeEvent.positionMs;
            // Pairs the library track with the event's stored playback position.
            resume = new dr3(track, position);
        } else {
            resume = null;
        }
        Candidate candidate;
        if (resume != null) {
            Track track = (Track) resume.i;
            long position = ((Number) resume.j).longValue();
            Long positionValue = position;
            // A resumed track keeps its position, so playback can continue where it stopped.
            candidate = new Candidate(track, SourceReason.INSTANCE, positionValue);
        } else {
            // Tracks played often in the past but not for a while
            ArrayList stale = new ArrayList<>();
            for (Object item : (Iterable) trackStats.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String id = ((TrackKey) entry.getKey()).value;
                TrackStats stats = (TrackStats) entry.getValue();
                // A stale candidate must be outside excludedIds, present in the library and have a
                // streak of at least 3.
                if (!StringSets.contains(id, excludedIds) && (byKey.containsKey(new TrackKey(id)) && stats.streak >= 3)) {
                    long lastPlayed = stats.lastPlayedAtMs;
                    // It must also have a real last play, be idle at least staleAfter, and have
                    // listens no lower than completions. Example: with staleAfter at 30 days, a
                    // track last played 40 days ago qualifies.
                    if (lastPlayed > 0L && now - lastPlayed >= staleAfter && stats.listens >= stats.completions) {
                        stale.add(item);
                    }
                }
            }
            List sorted = bm0.b1(stale, new MappingFunction(4, new DispatchMode(16)));
            ArrayList scored = new ArrayList<>();
            for (Map.Entry entry : (List<Map.Entry>) sorted) {
                // Entries with no score drop out of scored but stay in sorted.
                Number number = (Long) score.j(((TrackKey) entry.getKey()).value, ((TrackStats) entry.getValue()).lastPlayedAtMs);
                dr3 pair;
                if (number != null) {
                    Long value = number.longValue();
                    pair = new dr3(entry, value);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    scored.add(pair);
                }
            }
            Map ranks = bx2.u0(scored);
            // Entries that got a score move after the unscored ones and are ordered among
            // themselves by their score through OrderMapper; unscored entries keep their earlier
            // order.
            if (!ranks.isEmpty()) {
                ArrayList unranked = new ArrayList<>();
                ArrayList ranked = new ArrayList<>();
                for (Object item : sorted) {
                    if (!ranks.containsKey(item)) {
                        unranked.add(item);
                        continue;
                    }
                    ranked.add(item);
                }
                sorted = bm0.X0(unranked, bm0.b1(ranked, new OrderMapper(ranks, 2)));
            }
            Map.Entry first = (Map.Entry) bm0.K0(sorted);
            // first is null when no stale entry exists, which sends control to the never-played
            // fallback.
            if (first != null) {
                String id = ((TrackKey) first.getKey()).value;
                TrackStats stats = (TrackStats) first.getValue();
                Track track = (Track) bx2.N(new TrackKey(id), byKey);
                // A streak pick has no resume position.
                candidate = new Candidate(track, new StreakReason(stats.streak), null);
            } else {
                ArrayList unplayed = new ArrayList<>();
                for (Object track : (Iterable) byKey.values()) {
                    TrackStats stats = (TrackStats) LocaleSets.findStats(((Track) track).id, trackStats);
                    // A track with no stats counts as zero plays.
                    if ((stats != null ? stats.plays : 0) == 0) {
                        unplayed.add(track);
                    }
                }
                ArrayList allowed = new ArrayList<>();
                for (Object item : unplayed) {
                    Track track = (Track) item;
                    if (!StringSets.contains(track.id, excludedIds) && !StringSets.contains(track.id, blockedIds)) {
                        allowed.add(item);
                    }
                }
                List listTake = bm0.c1(bm0.b1(allowed, new DispatchMode(17)), 5);
                if (listTake.isEmpty()) {
                    candidate = null;
                } else {
                    // Rotates by day. Example: with 5 picks, daySeed 19000 gives index 0 and the
                    // next day, 19001, gives index 1.
                    Track track = (Track) listTake.get(Math.floorMod(daySeed, listTake.size()));
                    candidate = new Candidate(track, FallbackReason.INSTANCE, null);
                }
            }
        }
        // Recording the candidate here keeps it out of every section.
        if (candidate != null) {
            LocaleSets.add(candidate.track.id, used);
        }
        ArrayList sections = new ArrayList<>();
        ArrayList continueEvents = SectionBuilders.recentEvents(now, plays);
        ArrayList unusedEvents = new ArrayList<>();
        for (Object event : continueEvents) {
            // Drops events for ids already used, so a resumed track is not listed again under
            // continue.
            if (!LocaleSets.contains(((PlayEvent) event).trackId, used)) {
                unusedEvents.add(event);
            }
        }
        ArrayList continueTracks = new ArrayList<>();
        for (Object event : unusedEvents) {
            Track track = (Track) LocaleSets.findTrack(((PlayEvent) event).trackId, byKey);
            // Events whose track is no longer in the library are skipped.
            if (track != null) {
                continueTracks.add(track);
            }
        }
        ArrayList picked = SectionBuilders.selectTracks(8, continueTracks);
        Playlist continueSection;
        if (picked.isEmpty()) {
            continueSection = null;
        } else {
            ArrayList entries = new ArrayList<>(cm0.q0(picked, 10));
            for (Object track : picked) {
                entries.add(new PlaylistCandidate((Track) track, null, 6));
            }
            // Ids are added only once the section exists, so the day-part and later sections
            // cannot repeat them.
            for (Object entry : entries) {
                LocaleSets.add(((PlaylistCandidate) entry).track.id, used);
            }
            continueSection = new Playlist(PlaylistKind.CONTINUE, entries, null, null, 12);
        }
        if (continueSection != null) {
            sections.add(continueSection);
        }
        int hour = DateTimes.timeOf(now).hour;
        DayPart nightPart = DayPart.NIGHT;
        DayPart eveningPart = DayPart.EVENING;
        DayPart dayPart = DayPart.DAY;
        DayPart morningPart = DayPart.MORNING;
        DayPart current;
        // Hours map to day parts: 6–11 morning, 12–17 day, 18–23 evening and 0–5 night. Example:
        // 05:00 counts as night.
        if (6 <= hour && hour < 12) {
            current = morningPart;
        } else if (12 <= hour && hour < 18) {
            current = dayPart;
        } else if (18 <= hour && hour < 24) {
            current = eveningPart;
        } else {
            current = nightPart;
        }
        int sameDayPart;
        // Counts every play, skipped or not, whose hour falls in the current day part.
        if (plays.isEmpty()) {
            sameDayPart = 0;
        } else {
            Iterator iterator = plays.iterator();
            sameDayPart = 0;
            while (iterator.hasNext()) {
                int eventHour = DateTimes.timeOf(((PlayEvent) iterator.next()).timestamp).hour;
                if ((6 <= eventHour && eventHour < 12 ? morningPart : 12 <= eventHour && eventHour < 18 ? dayPart : 18 <= eventHour && eventHour < 24 ? eveningPart : nightPart) == current
                        && ++sameDayPart < 0) {
                    // count overflow
                    tx2.l0();
                    throw null;
                }
            }
        }
        // Starts as hf1.i. It is also the day-part fallback when no ranked key remains, and it is
        // reassigned in recentBlock further down.
        List recentlyAdded = hf1.i;
        Playlist dayPartSection;
        // At least 25 plays in the current day part are needed before a day-part section is tried.
        if (sameDayPart < 25) {
            dayPartSection = null;
        } else {
            HashMap dayPartCounts = new HashMap<>();
            for (PlayEvent event : (List<PlayEvent>) plays) {
                long timestamp = event.timestamp;
                String id = event.trackId;
                int eventHour = DateTimes.timeOf(timestamp).hour;
                // Skipped plays are not counted here, unlike in the count above.
                if ((6 <= eventHour && eventHour < 12 ? morningPart : 12 <= eventHour && eventHour < 18 ? dayPart : 18 <= eventHour && eventHour < 24 ? eveningPart : nightPart) == current
                        && !event.skipped) {
                    PlayCount count = (PlayCount) dayPartCounts.get(new TrackKey(id));
                    TrackKey key = new TrackKey(id);
                    // A completed play weighs 2 and any other play weighs 1, while the second
                    // field counts plays. Example: three evening plays, two of them completed,
                    // give PlayCount(5, 3).
                    int weight = (count != null ? count.plays : 0) + (event.completed ? 2 : 1);
                    int times;
                    if (count != null) {
                        times = count.completions;
                    } else {
                        times = 0;
                    }
                    times++;
                    dayPartCounts.put(key, new PlayCount(weight, times));
                }
            }
            Iterator statsIterator = ((Iterable) trackStats.values()).iterator();
            Long oldest;
            // oldest is the smallest lastPlayedAtMs across all stats. With no stats it stays null
            // and no group pick is made.
            if (!statsIterator.hasNext()) {
                oldest = null;
            } else {
                oldest = ((TrackStats) statsIterator.next()).lastPlayedAtMs;
                while (statsIterator.hasNext()) {
                    Long next = ((TrackStats) statsIterator.next()).lastPlayedAtMs;
                    if (((Comparable) oldest).compareTo((Object) next) > 0) {
                        oldest = next;
                    }
                }
            }
            TimedFunction groupPick;
            if (oldest != null) {
                // Half of the span since the oldest play, passed to fh0.D with 5 days (432000000)
                // and 30 days (2592000000).
                long window = fh0.D((now - oldest) / 2L, 432000000L, 2592000000L);
                ArrayList groupCandidates = new ArrayList<>();
                for (Group group : (List<Group>) groups) {
                    long lastPlayed = 0L;
                    int totalListens = 0;
                    int topListens = 0;
                    Track topTrack = null;
                    for (Track track : (List<Track>) group.tracks) {
                        TrackStats stats = (TrackStats) LocaleSets.findStats(track.id, trackStats);
                        // Group members without stats add nothing to the totals.
                        if (stats == null) {
                            continue;
                        }
                        int listens = stats.listens;
                        totalListens += listens;
                        long played = stats.lastPlayedAtMs;
                        if (played > lastPlayed) {
                            lastPlayed = played;
                        }
                        // The top track is the member with the most listens; on a tie the earlier
                        // one wins because the test is strict.
                        if (listens > topListens) {
                            topListens = listens;
                            topTrack = track;
                        }
                    }
                    GroupCandidate groupCandidate;
                    if (topTrack == null) {
                        groupCandidate = null;
                    } else if (totalListens >= 5 && lastPlayed <= now - 432000000L) {
                        Iterable members = group.tracks;
                        ArrayList fresh = new ArrayList<>();
                        for (Object item : members) {
                            Track track = (Track) item;
                            if (!LocaleSets.contains(track.id, used)) {
                                TrackStats stats = (TrackStats) LocaleSets.findStats(track.id, trackStats);
                                // Fresh members are unused tracks with zero plays; a group with
                                // none is dropped.
                                if ((stats != null ? stats.plays : 0) == 0) {
                                    fresh.add(item);
                                }
                            }
                        }
                        if (!fresh.isEmpty()) {
                            groupCandidate = new GroupCandidate(topTrack, fresh, lastPlayed);
                        } else {
                            groupCandidate = null;
                        }
                    } else {
                        groupCandidate = null;
                    }
                    if (groupCandidate != null) {
                        groupCandidates.add(groupCandidate);
                    }
                }
                if (!groupCandidates.isEmpty()) {
                    long cutoff = now - window;
                    ArrayList due = new ArrayList<>();
                    List pool = due;
                    for (Object item : groupCandidates) {
                        // Groups whose latest play is at or before now minus window are due.
                        if (((GroupCandidate) item).lastPlayedMs <= cutoff) {
                            due.add(item);
                        }
                    }
                    // With none due, the pool is only the group idle longest; the first such group
                    // wins a tie.
                    if (due.isEmpty()) {
                        Iterator iterator = groupCandidates.iterator();
                        if (!iterator.hasNext()) {
                            ci1.s();
                            return null;
                        }
                        Object oldestGroup = iterator.next();
                        if (iterator.hasNext()) {
                            long minPlayed = ((GroupCandidate) oldestGroup).lastPlayedMs;
                            do {
                                Object next = iterator.next();
                                long played = ((GroupCandidate) next).lastPlayedMs;
                                if (minPlayed > played) {
                                    oldestGroup = next;
                                    minPlayed = played;
                                }
                            } while (iterator.hasNext());
                        }
                        pool = tx2.P(oldestGroup);
                    }
                    // The daily seed picks one group, so the choice holds for the whole day.
                    GroupCandidate chosen = (GroupCandidate) pool.get(Math.floorMod(daySeed, pool.size()));
                    Track pick = (Track) bm0.I0(DateUtils.shuffleWithSeed(chosen.tracks, blockedIds, daySeed));
                    Track basedOn = chosen.track;
                    // Keeps the picked fresh track together with the group's top track, which
                    // later names the reason.
                    groupPick = new TimedFunction(pick, basedOn);
                } else {
                    groupPick = null;
                }
            } else {
                groupPick = null;
            }
            ArrayList playedToday = new ArrayList<>();
            for (Object item : (Iterable) trackStats.entrySet()) {
                // Marks ids last played under 24 hours ago (86400000 ms).
                if (now - ((TrackStats) ((Map.Entry) item).getValue()).lastPlayedAtMs < 86400000L) {
                    playedToday.add(item);
                }
            }
            HashSet playedTodayIds = new HashSet<>();
            for (Object item : playedToday) {
                LocaleSets.add(((TrackKey) ((Map.Entry) item).getKey()).value, playedTodayIds);
            }
            ArrayList marked = new ArrayList<>();
            for (TrackKey key : (Iterable<TrackKey>) dayPartCounts.keySet()) {
                String id = key.value;
                TrackStats stats = (TrackStats) LocaleSets.findStats(id, trackStats);
                // Without stats, the last play counts as time 0.
                Long lastPlayed = stats != null ? stats.lastPlayedAtMs : 0L;
                Number number = (Long) recentDays.get(id);
                long markedDay;
                // A mark counts only if it lies in the week before today and after the day of the
                // track's last play. Example: today 100 and mark 97 are kept if the last play was
                // on day 95, and dropped if it was on day 98.
                if (number == null || (markedDay = number.longValue()) < today - 7L || markedDay >= today
                        || ((Number) dayOf.b(lastPlayed)).longValue() >= markedDay) {
                    number = null;
                }
                dr3 pair;
                if (number != null) {
                    Long value = number.longValue();
                    pair = new dr3(new TrackKey(id), value);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    marked.add(pair);
                }
            }
            Map markedRanks = bx2.u0(marked);
            Track groupTrack;
            if (groupPick != null) {
                groupTrack = groupPick.track;
            } else {
                groupTrack = null;
            }
            // The counts are filtered through PairMapper using used, playedTodayIds and byKey,
            // then ordered, and mapped to TrackKeys in ranked.
            mm1 eligibleCounts = new mm1(bm0.A0((Iterable) dayPartCounts.entrySet()), true, new PairMapper(used, playedTodayIds, byKey, 19));
            xn4 sortedCounts = new xn4(eligibleCounts, new MappingFunction(14, new DispatchMode(22)));
            List ranked = tn4.q0(new dn5(sortedCounts, o41.m));
            // Marked keys move to the end, ordered by their mark value; the others keep their
            // order.
            if (!markedRanks.isEmpty()) {
                ArrayList unmarked = new ArrayList<>();
                ArrayList markedKeys = new ArrayList<>();
                for (Object item : ranked) {
                    if (!markedRanks.containsKey(item)) {
                        unmarked.add(item);
                        continue;
                    }
                    markedKeys.add(item);
                }
                ranked = bm0.X0(unmarked, bm0.b1(markedKeys, new OrderMapper(markedRanks, 2)));
            }
            List dayPartTracks;
            if (!ranked.isEmpty()) {
                // With 9 or more keys the tail has at least 5, so the four consecutive indices
                // never repeat. Example: tail size 10 and daySeed 3 give indices 2, 3, 4 and 5.
                if (ranked.size() > 8) {
                    // keep the top four, rotate the rest by day
                    List head = bm0.c1(ranked, 4);
                    List tail = bm0.F0(ranked, 4);
                    ArrayList rotated = new ArrayList<>(4);
                    for (int i = 0; i < 4; i++) {
                        String id = ((TrackKey) tail.get(Math.floorMod(daySeed * 4 + i, tail.size()))).value;
                        rotated.add(new TrackKey(id));
                    }
                    ranked = bm0.X0(head, rotated);
                }
                // Each group's score is the sum of the day-part weights of its members; only
                // groups above zero are used.
                ArrayList groupScores = new ArrayList<>(cm0.q0(groups, 10));
                for (Group group : (List<Group>) groups) {
                    Iterator iterator = group.tracks.iterator();
                    int total = 0;
                    while (iterator.hasNext()) {
                        String id = ((Track) iterator.next()).id;
                        PlayCount count = (PlayCount) dayPartCounts.get(new TrackKey(id));
                        total += count != null ? count.plays : 0;
                    }
                    Integer totalValue = total;
                    groupScores.add(new dr3(group, totalValue));
                }
                Iterable rankedKeys = ranked;
                ArrayList activeGroups = new ArrayList<>();
                for (Object item : groupScores) {
                    if (((Number) ((dr3) item).j).intValue() > 0) {
                        activeGroups.add(item);
                    }
                }
                List sortedGroups = bm0.b1(activeGroups, new DispatchMode(23));
                String anchorId;
                // The group pick is dropped if an earlier section used it or it left the library.
                if (groupTrack == null || LocaleSets.contains(anchorId = groupTrack.id, used) || !byKey.containsKey(new TrackKey(anchorId))) {
                    groupTrack = null;
                }
                // One slot is reserved when the group pick will be appended, so at most 4
                // group-based tracks are added.
                int wanted = groupTrack == null ? 4 : 3;
                ArrayList groupTracks = new ArrayList<>(4);
                HashSet taken = new HashSet<>();
                if (groupTrack != null) {
                    LocaleSets.add(groupTrack.id, taken);
                }
                groupLoop:
                for (dr3 entry : (List<dr3>) sortedGroups) {
                    Iterable members = ((Group) entry.i).tracks;
                    ArrayList eligible = new ArrayList<>();
                    for (Object item : members) {
                        String id = ((Track) item).id;
                        // Eligible tracks are unused, not already taken, never played and in the
                        // library.
                        if (!LocaleSets.contains(id, used) && !LocaleSets.contains(id, taken)) {
                            TrackStats stats = (TrackStats) LocaleSets.findStats(id, trackStats);
                            if ((stats != null ? stats.plays : 0) == 0 && byKey.containsKey(new TrackKey(id))) {
                                eligible.add(item);
                            }
                        }
                    }
                    if (!eligible.isEmpty()) {
                        // Walks the shuffled members. When a group runs out, the loop moves to the
                        // next group; on reaching wanted it stops all groups.
                        Iterator iterator = DateUtils.shuffleWithSeed(eligible, blockedIds, daySeed).iterator();
                        do {
                            if (!iterator.hasNext()) {
                                continue groupLoop;
                            }
                            Track track = (Track) iterator.next();
                            groupTracks.add(track);
                            String id = track.id;
                            taken.add(new TrackKey(id));
                        } while (groupTracks.size() < wanted);
                        break;
                    }
                }
                // The group pick is appended only when at least one other group track was found.
                if (groupTrack != null && !groupTracks.isEmpty()) {
                    groupTracks.add(groupTrack);
                }
                ArrayList rankedTracks = new ArrayList<>();
                for (TrackKey key : (Iterable<TrackKey>) rankedKeys) {
                    Track track = (Track) LocaleSets.findTrack(key.value, byKey);
                    if (track != null) {
                        rankedTracks.add(track);
                    }
                }
                az indexed = bm0.m1(rankedKeys);
                int indexCapacity = bx2.U(cm0.q0(indexed, 10));
                // Maps each ranked key to its index, which the comparator passed to sortByRank
                // uses.
                LinkedHashMap positions = new LinkedHashMap<>(indexCapacity < 16 ? 16 : indexCapacity);
                Iterator iterator = indexed.iterator();
                while (true) {
                    r0 indexIterator = (r0) iterator;
                    if (!((Iterator) indexIterator.k).hasNext()) {
                        break;
                    }
                    a62 indexedValue = (a62) indexIterator.next();
                    int index = indexedValue.a;
                    String id = ((TrackKey) indexedValue.b).value;
                    positions.put(new TrackKey(id), index);
                }
                // Ranked tracks and group tracks are ordered together, using trackStats and these
                // positions.
                dayPartTracks = DateUtils.sortByRank(bm0.X0(rankedTracks, groupTracks), trackStats, new PositionComparator(positions, 2));
            } else {
                dayPartTracks = recentlyAdded;
            }
            // Fewer than 3 tracks produce no day-part section.
            if (dayPartTracks.size() < 3) {
                dayPartSection = null;
            } else {
                ArrayList entries = new ArrayList<>(cm0.q0(dayPartTracks, 10));
                for (Track track : (List<Track>) dayPartTracks) {
                    String id = track.id;
                    PlayCount count = (PlayCount) dayPartCounts.get(new TrackKey(id));
                    int times;
                    if (count != null) {
                        times = count.completions;
                    } else {
                        times = 0;
                    }
                    Track basedOn;
                    if (groupPick != null) {
                        TimedFunction match;
                        if (fh0.q(groupPick.track.id, track.id)) {
                            match = groupPick;
                        } else {
                            match = null;
                        }
                        if (match != null) {
                            basedOn = match.basedOn;
                        } else {
                            basedOn = null;
                        }
                    } else {
                        basedOn = null;
                    }
                    ItemReason reason;
                    // A day-part play count wins. Otherwise only the group pick gets a reason,
                    // naming its top track by title, or by artist when the title is null.
                    if (times > 0) {
                        reason = new CountReason(times);
                    } else if (basedOn != null) {
                        String name = basedOn.title;
                        if (name == null) {
                            name = basedOn.artist;
                        }
                        if (name != null) {
                            reason = new NameReason(name);
                        } else {
                            reason = null;
                        }
                    } else {
                        reason = null;
                    }
                    entries.add(new PlaylistCandidate(track, reason, 4));
                }
                for (Object entry : entries) {
                    LocaleSets.add(((PlaylistCandidate) entry).track.id, used);
                }
                // Unlike the other sections built here, this section also records the current day
                // part.
                dayPartSection = new Playlist(PlaylistKind.DAYPART, entries, current, null, 8);
            }
        }
        if (dayPartSection != null) {
            sections.add(dayPartSection);
        }
        // Each builder below receives used with all earlier picks in it, so their order sets which
        // section claims a track first.
        Playlist recentSection = SectionBuilders.buildRecentSection(byKey, trackStats, now, staleAfter, used, sourceItems, score);
        if (recentSection != null) {
            sections.add(recentSection);
        }
        Playlist groupSection = SectionBuilders.INSTANCE.buildSection(tracks, byKey, plays, trackStats, groups, now, used, blockedIds, this.anchorTime);
        if (groupSection != null) {
            sections.add(groupSection);
        }
        Playlist discoverySection = SectionBuilders.buildDiscoverySection(groups, trackStats, now, staleAfter, used, excludedIds, seed, shuffle, overrides, daySeed);
        if (discoverySection != null) {
            sections.add(discoverySection);
        }
        ArrayList unplayed = new ArrayList<>();
        for (Object item : tracks) {
            String id = ((Track) item).id;
            // Leftover tracks must be unused, not hidden and never played.
            if (!LocaleSets.contains(id, used) && !StringSets.contains(id, hiddenIds)) {
                TrackStats stats = (TrackStats) LocaleSets.findStats(id, trackStats);
                if ((stats != null ? stats.plays : 0) == 0) {
                    unplayed.add(item);
                }
            }
        }
        // 30 days before now in milliseconds (2592000000).
        long monthAgo = now - 2592000000L;
        ArrayList addedTimes = new ArrayList<>();
        for (Object item : tracks) {
            Long added = ((Track) item).addedAtMs;
            if (added != null) {
                addedTimes.add(added);
            }
        }
        recentBlock:
        {
            // no recently-added list when most of the library was added on one recent day
            if (!addedTimes.isEmpty()) {
                // Each entry pairs a day value with the number of tracks added on that day; the
                // first largest count wins a tie.
                Iterator iterator = ((Iterable) jx0.A(new PlayMapper(addedTimes, dayOf, 11)).entrySet()).iterator();
                if (!iterator.hasNext()) {
                    ci1.s();
                    return null;
                }
                Object top = iterator.next();
                if (iterator.hasNext()) {
                    int maxCount = ((Number) ((Map.Entry) top).getValue()).intValue();
                    do {
                        Object next = iterator.next();
                        int count = ((Number) ((Map.Entry) next).getValue()).intValue();
                        if (maxCount < count) {
                            maxCount = count;
                            top = next;
                        }
                    } while (iterator.hasNext());
                }
                Map.Entry entry = (Map.Entry) top;
                long addedDay = ((Number) entry.getKey()).longValue();
                // Example: 100 tracks with 60 added on one day 10 days ago gives 120 > 100, so
                // recentlyAdded stays hf1.i.
                if (((Number) entry.getValue()).intValue() * 2 > tracks.size()
                        && addedDay >= ((Number) dayOf.b(monthAgo)).longValue()) {
                    break recentBlock;
                }
            }
            ArrayList recent = new ArrayList<>();
            for (Object item : unplayed) {
                Long added = ((Track) item).addedAtMs;
                // A missing added time is treated as Long.MIN_VALUE, so such tracks never count as
                // recent.
                if ((added != null ? added.longValue() : Long.MIN_VALUE) >= monthAgo) {
                    recent.add(item);
                }
            }
            recentlyAdded = bm0.b1(recent, new MappingFunction(5, new BlockFilter(0, blockedIds)));
        }
        HashSet recentIds = new HashSet<>();
        for (Object item : recentlyAdded) {
            LocaleSets.add(((Track) item).id, recentIds);
        }
        ArrayList rest = new ArrayList<>();
        for (Object item : unplayed) {
            // Removes tracks already in recentlyAdded so none appears twice.
            if (!LocaleSets.contains(((Track) item).id, recentIds)) {
                rest.add(item);
            }
        }
        // Recent additions come first. The rest are ordered with BlockFilter(1, blockedIds),
        // narrowed by bm0.c1 with 24, shuffled by daySeed and appended, then selectTracks(8) makes
        // the final choice.
        ArrayList neverPlayed = SectionBuilders.selectTracks(8, bm0.X0(recentlyAdded, DateUtils.shuffleWithSeed(bm0.c1(bm0.b1(rest, new MappingFunction(6, new BlockFilter(1, blockedIds))), 24), blockedIds, daySeed)));
        Playlist neverPlayedSection;
        if (neverPlayed.isEmpty()) {
            neverPlayedSection = null;
        } else {
            ArrayList entries = new ArrayList<>(cm0.q0(neverPlayed, 10));
            for (Object track : neverPlayed) {
                entries.add(new PlaylistCandidate((Track) track, null, 6));
            }
            for (Object entry : entries) {
                LocaleSets.add(((PlaylistCandidate) entry).track.id, used);
            }
            neverPlayedSection = new Playlist(PlaylistKind.NEVER_PLAYED, entries, null, null, 12);
        }
        if (neverPlayedSection != null) {
            sections.add(neverPlayedSection);
        }
        // candidate may be null. Sections keep the order continue, day-part, recent, group,
        // discovery and never-played, and each appears only if it was built.
        return new Scope(candidate, sections);
    }
}
