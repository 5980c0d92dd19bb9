/*
 * Holds five unrelated suspend bodies in one class, and the label fixed at construction picks
 * which one runs. invoke asks create for a fresh instance carrying the same inputs, then runs that
 * instance's invokeSuspend. Label 1 renames groups of tracks after the playlist or album they
 * mostly match. Any label above 3 (create uses 4) scans play history into a SuggestionResult of
 * repeats, fading favourites, year-ago picks, transitions, decades and streaks. Labels 0, 2 and 3
 * are short tasks. All state is the four input fields, whose meaning depends on the label. For
 * labels 2 and 3, input1 is only filled in after construction, by create.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;

/**
 * The four input fields hold different things for each label. invokeSuspend casts them back to the
 * types that create passed in for the same label.
 */
public final class SuggestionContinuation extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Never changes after construction. invoke, create and invokeSuspend all branch on it. Values
     * 0 to 3 have their own cases, and any other value takes the default branch.
     */
    public final int label;
    /**
     * Not final, because create sets it to the value argument after using the four-argument
     * constructor for labels 2 and 3.
     */
    public Object input1;
    public final Object input2;
    public final Object input3;
    public final Object input4;

    /**
     * Passes arity 2 to the base class and copies all four inputs; create uses this form for
     * labels 0, 1 and 4.
     */
    public SuggestionContinuation(Object first, Object second, Object third, Object fourth, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.input1 = first;
        this.input2 = second;
        this.input3 = third;
        this.input4 = fourth;
    }

    /**
     * Label 1 body. input1 lists track ids and input2 holds (name, tracks) playlist pairs. input3
     * holds tracks that are grouped into albums, and input4 holds the Group list to rename. It
     * returns input4 itself when nothing can match; otherwise it returns a new list where some
     * groups carry a cluster name and type.
     */
    private final Object buildSuggestions(Object result) {
        // Rethrows if the resumed result is a failure, before any work is done.
        ResultKt.throwOnFailure(result);
        PatternHolder a = Patterns.INSTANCE;
        // Despite the name, tracks survive the filters below only when StringSets.contains finds
        // their id in this set.
        HashSet excludedSet = CollectionUtils.toHashSet((List) this.input1);
        Iterable groupList = (List) this.input2;
        FISSlot a2 = LibraryCatalog.sortOrder;
        // Each album becomes a (name, tracks) pair so the album loop below can read it the same
        // way as a playlist pair.
        Iterable albums = FlowConverter.groupAlbums((List) this.input3, null).albums;
        // Capacity hint: the size when albums is a Collection, otherwise 10.
        int albumCount = CollectionUtils2.collectionSizeOrDefault(albums, 10);
        ArrayList crossGroups = new ArrayList<>(albumCount);
        for (Album album : (Iterable<Album>) albums) {
            String albumName = album.name;
            List albumTracks = album.tracks;
            crossGroups.add(new Pair2(albumName, albumTracks));
        }

        ArrayList crossListSrc = new ArrayList<>();
        // Playlist clusters: a playlist is dropped when its name is blank or none of its tracks
        // survive the id filter. Survivors keep a HashSet of their TrackId objects.
        for (Pair2 cg2 : (Iterable<Pair2>) groupList) {
            String crossListName = (String) cg2.first;
            Iterable crossTracks = (Iterable) cg2.second;

            HashSet crossTracksFiltered = new HashSet<>();
            for (Object f : crossTracks) {
                TrackId g = (TrackId) f;
                if (StringSets.contains(g.id, excludedSet)) {
                    crossTracksFiltered.add(f);
                }
            }
            Pair2 dr = (StringUtils.isBlank(crossListName) || crossTracksFiltered.isEmpty()) ? null : new Pair2(crossListName, crossTracksFiltered);
            if (dr != null) {
                crossListSrc.add(dr);
            }
        }
        ArrayList crossListSrc1 = new ArrayList<>();
        // Album clusters follow stricter rules than playlists: a null or blank name, or fewer than
        // two distinct surviving tracks, drops the album. The artist check further down can also
        // drop it.
        for (Object groupObj : crossGroups) {
            Pair2 cg2 = (Pair2) groupObj;
            String crossListName = (String) cg2.first;
            Iterable crossTracks = (List) cg2.second;

            Pair2 a3;
            if (crossListName == null || StringUtils.isBlank(crossListName)) {
                a3 = null;
            } else {
                ArrayList crossTracksFiltered = new ArrayList<>();
                for (Object f2 : crossTracks) {
                    Track h2 = (Track) f2;
                    if (StringSets.contains(h2.id, excludedSet)) {
                        crossTracksFiltered.add(f2);
                    }
                }

                // keep only the first track of each id
                HashSet trackSet = new HashSet<>();
                // HashSet.add returns false for a repeated TrackId, so a repeated track is left
                // out of deduped.
                ArrayList deduped = new ArrayList<>();
                for (Object f2 : crossTracksFiltered) {
                    Track track = (Track) f2;
                    if (trackSet.add(new TrackId(track.id))) {
                        deduped.add(f2);
                    }
                }
                if (deduped.size() < 2) {
                    a3 = null;
                } else {
                    PatternHolder patterns = Patterns.INSTANCE;
                    if (deduped.isEmpty()) {
                        a3 = null;
                    } else {
                        // Maps each tag to the number of tracks that carry it. Because one track's
                        // tags are gathered into a set first, a tag found in both albumArtist and
                        // artist adds only 1 for that track.
                        HashMap countMap = new HashMap<>();
                        for (Object obj2 : deduped) {
                            Track track = (Track) obj2;
                            LinkedHashSet tagSet = new LinkedHashSet<>();
                            ComposeUiUtils.addNormalizedTag(tagSet, track.albumArtist);
                            String artistJoined = track.artist;
                            if (artistJoined != null) {
                                ComposeUiUtils.addNormalizedTag(tagSet, artistJoined);
                                // Each ';'-separated part of the artist string adds the first
                                // token that Patterns.splitter produces for it, as a further tag.
                                for (String part : (List<String>) StringUtils.split(artistJoined, new char[]{';'}, 6)) {
                                    ComposeUiUtils.addNormalizedTag(tagSet, (String) CollectionUtils.firstOrNull(Patterns.splitter.tokenize(2, part)));
                                }
                            }
                            Iterator listIter = track.artists.iterator();
                            while (listIter.hasNext()) {
                                ComposeUiUtils.addNormalizedTag(tagSet, (String) listIter.next());
                            }
                            for (String tagName : (LinkedHashSet<String>) tagSet) {
                                Integer countInt = (Integer) countMap.get(tagName);
                                int count;
                                if (countInt != null) {
                                    count = countInt;
                                } else {
                                    count = 0;
                                }
                                count++;
                                countMap.put(tagName, count);
                            }
                        }
                        Collection allCounts = countMap.values();
                        // maxOrNull gives null only when no track produced any tag; the check
                        // below then rejects the album.
                        Integer maxCount = (Integer) CollectionUtils.maxOrNull((Iterable) allCounts);
                        // an album counts only if one artist covers at least half of its tracks
                        if (maxCount != null && maxCount.intValue() >= deduped.size() * 0.5) {
                            HashSet playlistTracksAll = new HashSet<>();
                            for (Object obj2 : deduped) {
                                StringSets.addIdTo(((Track) obj2).id, playlistTracksAll);
                            }
                            // The cluster holds the ids of the deduped tracks, so it has the same
                            // (name, Set) shape as a playlist cluster.
                            a3 = new Pair2(crossListName, playlistTracksAll);
                        } else {
                            a3 = null;
                        }
                    }
                }
            }
            if (a3 != null) {
                crossListSrc1.add(a3);
            }
        }
        Object patternsRef = Patterns.INSTANCE;
        MixBuilder2 c = MixBuilder2.INSTANCE;
        List crossLibraryTracks = (List) this.input4;
        // With no groups, or no cluster of either kind, the input list is returned as is and not
        // copied.
        if (crossLibraryTracks.isEmpty() || (crossListSrc.isEmpty() && crossListSrc1.isEmpty())) {
            return crossLibraryTracks;
        }
        // Each cluster is paired with its type. Playlists come first in the plus below, so they
        // get lower order numbers than albums within each group.
        int s0 = CollectionUtils2.collectionSizeOrDefault(crossListSrc, 10);
        ArrayList m1 = new ArrayList<>(s0);
        for (Object u0 : crossListSrc) {
            ClusterType boxExpr = ClusterType.PLAYLIST;
            m1.add(new Pair2(u0, boxExpr));
        }
        int s02 = CollectionUtils2.collectionSizeOrDefault(crossListSrc1, 10);
        ArrayList m12 = new ArrayList<>(s02);
        for (Object cg2O : crossListSrc1) {
            ClusterType boxExpr = ClusterType.ALBUM;
            m12.add(new Pair2(cg2O, boxExpr));
        }

        ArrayList clusters = CollectionUtils.plus(m1, m12);

        ArrayList mc = new ArrayList<>();
        Iterator playlistIter = crossLibraryTracks.iterator();
        // order rises once for every (group, cluster) pair that is not skipped, whether or not it
        // becomes a Candidate, so the value runs across all groups.
        int order = 0;
        int playlistIndex = 0;
        while (playlistIter.hasNext()) {
            Object o = playlistIter.next();
            int nextIndex = playlistIndex + 1;
            // A negative index can only come from int overflow, which the helper reports by
            // throwing.
            if (playlistIndex < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            Group playlistMeta = (Group) o;
            for (Object dr2 : clusters) {
                Pair2 clusterEntry = (Pair2) dr2;
                Pair2 cgEntry = (Pair2) clusterEntry.first;
                ClusterType type = (ClusterType) clusterEntry.second;
                String title = (String) cgEntry.first;
                Set matchSet = (Set) cgEntry.second;
                // The trimmed title becomes the display name, and a lowercased copy made with
                // Locale.ROOT gives the same key in every default locale.
                String trimmed = StringUtils.trim(title).toString();
                String key = trimmed.toLowerCase(Locale.ROOT);
                if (trimmed.length() == 0 || matchSet.isEmpty()) {
                    continue;
                }
                List currentTracks = playlistMeta.tracks;
                int lMatchTo;
                // lMatchTo counts the group's tracks whose id is in the cluster set. A track
                // listed twice in the group counts twice.
                if (currentTracks != null && currentTracks.isEmpty()) {
                    lMatchTo = 0;
                } else {
                    Iterator iter = currentTracks.iterator();
                    lMatchTo = 0;
                    while (iter.hasNext()) {
                        if (IdSets.contains(((Track) iter.next()).id, matchSet) && ++lMatchTo < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int trackCount = currentTracks.size();
                double matchedTracks = lMatchTo;
                // An empty group gives 0.0/0, which is NaN. NaN >= 0.45 is false, so empty groups
                // never produce candidates.
                double p = matchedTracks / trackCount;
                // Example: the group has 20 tracks, the cluster has 12 ids and 9 match. Then p is
                // 0.45 and passes, union is 12+20-9=23, and the two ratios are 9/23≈0.39 and
                // 9/12=0.75.
                if (p >= 0.45) {
                    int union = matchSet.size() + currentTracks.size() - lMatchTo;
                    int matchSize = matchSet.size();
                    mc.add(new Candidate(playlistIndex, trimmed, key, type, p, matchedTracks / union, matchedTracks / matchSize, order));
                }
                order++;
            }
            playlistIndex = nextIndex;
        }

        // Replacements go into this copy, so the list held in input4 stays unchanged.
        ArrayList music = new ArrayList<>(crossLibraryTracks);
        HashSet consumedSet = new HashSet<>();
        HashSet usedRawTitles = new HashSet<>();

        ComparatorFactory comparator = new ComparatorFactory(2);
        MappingFunction comparator1 = new MappingFunction(19, comparator);
        // The comparator built from these objects decides which candidate claims a group or title
        // first; the loop below is greedy in that order.
        List<Candidate> processed = (List<Candidate>) CollectionUtils.sortedWith(mc, new MappingFunction(18, comparator1));
        for (Candidate candidate : processed) {
            int index = candidate.index;
            String originalTitle = candidate.key;
            // each playlist and each title is used at most once
            if (!consumedSet.contains(index) && !usedRawTitles.contains(originalTitle)) {
                consumedSet.add(index);
                usedRawTitles.add(originalTitle);

                Group playlistMeta = (Group) music.get(index);
                String description = candidate.name;
                ClusterType type = candidate.type;
                List tracks = playlistMeta.tracks;
                ExcludedGenre excludedGenre = playlistMeta.excludedGenre;
                EmptyValues emptyValues = EmptyValues.INSTANCE;
                // The new Group keeps the tracks and excludedGenre of the old one, and takes its
                // name and type from the candidate.
                music.set(index, new Group(description, tracks, type, excludedGenre, null, emptyValues));
            }
        }
        return music;
    }

    /**
     * Casts the arguments, builds a fresh instance through create with the scope as its value, and
     * runs it with Unit. Labels 0 and 2 drop the body's result and return Unit; the other labels
     * return whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (label) {
            case 0:
                ((SuggestionContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((SuggestionContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                ((SuggestionContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((SuggestionContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((SuggestionContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    /**
     * Rebuilds an instance for the same label with the same inputs and the given completion.
     * Labels 2 and 3 put value, the scope passed by invoke, into input1; the other labels copy
     * input1 from this instance.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.label) {
            case 0:
                return new SuggestionContinuation((SectionType) this.input1, (ComposeUiUtils2) this.input2, (ComposeUiUtils2) this.input3, (Instant) this.input4, completion, 0);
            case 1:
                return new SuggestionContinuation((List) this.input1, (List) this.input2, (List) this.input3, (List) this.input4, completion, 1);
            case 2: {
                SuggestionContinuation continuation = new SuggestionContinuation((PointerEventScope) this.input2, (PointerTarget) this.input3, (ExportSettings) this.input4, completion, 2);
                continuation.input1 = value;
                return continuation;
            }
            case 3: {
                SuggestionContinuation continuation = new SuggestionContinuation((TagData) this.input2, (Collection) this.input3, (ConnectionManager) this.input4, completion, 3);
                continuation.input1 = value;
                return continuation;
            }
            default:
                return new SuggestionContinuation((HistoryIndex) this.input1, (Map) this.input2, (List) this.input3, (MergeRule) this.input4, completion, 4);
        }
    }

    /**
     * Runs the body chosen by label. Label 1 goes to buildSuggestions, and any label above 3 runs
     * the history statistics.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        Unit a2 = Unit.INSTANCE;
        // Shared empty list used as the value for every optional list in the results below.
        List s1 = EmptyList.INSTANCE;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 0 does nothing when input2 already holds a value or input1 is TRACKS. Only
                // then does it fall through to applySelection.
                if ((MediaSource) ((ComposeUiUtils2) this.input2).getValue() != null || (SectionType) this.input1 == SectionType.TRACKS) {
                    return a2;
                }
                FlowConverter.applySelection((ComposeUiUtils2) this.input3, (Instant) this.input4, EmptyValues.INSTANCE);
                return a2;
            case 1:
                return buildSuggestions(result);
            case 2: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.input1;
                PointerEventScope pointerScope = (PointerEventScope) this.input2;
                PointerTarget pointerTarget = (PointerTarget) this.input3;
                // Label 2 hands two blocks to the scope in input1 through
                // startDeferredDefault$default. Both blocks use the same pointer scope, the first
                // with the target and the second with the export settings.
                MathUtils.startDeferredDefault$default(scope, null, new MergeBlock(pointerScope, pointerTarget, null, 0), 1);
                ExportSettings exportSettings = (ExportSettings) this.input4;
                MathUtils.startDeferredDefault$default(scope, null, new MergeAction(pointerScope, exportSettings, null, 16), 1);
                return a2;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.input1;
                ResultKt.throwOnFailure(result);
                TagData tagData = (TagData) this.input2;
                Collection collection = (Collection) this.input3;
                ConnectionManager manager = (ConnectionManager) this.input4;
                Object loaded;
                try {
                    // Label 3 skips merging and passes an empty playlist list when tagData equals
                    // FormatV3.DEFAULT; otherwise it merges the collection with the manager's
                    // sources.
                    List importedPlaylists = MathUtils.safeEquals(tagData, FormatV3.DEFAULT) ? s1 : ListMerger.merge(collection, ConnectionManager.sourcesOf(manager));
                    loaded = manager.coverLoader.load(collection, tagData, importedPlaylists,
                            new FunctionReference(1, manager, ConnectionManager.class, "readOwnCover",
                            "readOwnCover-GVQFQuM(Ljava/lang/String;)Lio/github/sampleuser/latentjam/library/tags/CoverPicture;",
                            0, 0, 28));
                } catch (Throwable th2) {
                    // Any Throwable from merging or loading is wrapped so that it can be told
                    // apart from a real result below.
                    loaded = new Failure(th2);
                }
                Boolean failed = Boolean.FALSE;
                // A failure becomes Boolean.FALSE, so callers get either the loaded value or false
                // and never an exception from this step.
                return loaded instanceof Failure ? failed : loaded;
            }
            default: {
                ResultKt.throwOnFailure(result);
                HistoryIndex ghVar = (HistoryIndex) this.input1;
                Map map = (Map) this.input2;
                MapGetReference mapGet = new MapGetReference(1, map, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 13);
                // The map's size is not used in the scan and is passed straight into the result.
                int mapCapacity = map.size();
                long epochMillis = System.currentTimeMillis();
                MergeRule mergeJob = (MergeRule) this.input4;
                List statsPlaylist = (List) this.input3;
                TimeConverter timeConv = TimeConverter.DEFAULT;

                // Cancellation is checked through mergeJob here, every 1024 events in the loop,
                // and again after the loop.
                FlowUtils.ensureActive(mergeJob);
                PlayMapper playIndex = new PlayMapper(14, statsPlaylist);
                int playlistSize = statsPlaylist.size();
                // One TrackStat per entry of statsPlaylist, at the same index, for that playlist's
                // plays in the recent window.
                TrackStat[] trackStats = new TrackStat[playlistSize];
                for (int slot = 0; slot < playlistSize; slot++) {
                    trackStats[slot] = new TrackStat("");
                }
                // These three maps count plays per (track slot, playlist index) pair, keyed by a
                // packed long. pairPlay60d counts plays inside the window below, pairPlayRecent
                // counts user-chosen plays at any date, and pairPlaySameMonth counts plays a year
                // back.
                HashMap pairPlay60d = new HashMap<>();
                HashMap pairPlayRecent = new HashMap<>();
                HashMap pairPlaySameMonth = new HashMap<>();

                List events = ghVar.events;
                // The clock is clamped at zero before it is turned into an epoch day.
                long todayDay = ((DayStamp) timeConv.toDay(epochMillis >= 0L ? epochMillis : 0L)).epochDay;
                // The window runs from todayDay-27 to todayDay inclusive, 28 days. Example: with
                // todayDay 20000 it covers days 19973 to 20000.
                long windowStart = todayDay - 27L;

                AnimatedProgressState stats = new AnimatedProgressState();
                // Per-track arrays in stats are read and written at the slot that stats.indexOf
                // returns for a track id, and trackIds lists the ids in slot order.
                ArrayList trackIds = (ArrayList) stats.trackIds;

                HashMap playMap = new HashMap<>();
                // Epoch days of plays that were not skipped. A day is appended only when it
                // differs from the last entry, so a run of plays on one day leaves one entry.
                ArrayList dayList = new ArrayList<>();
                // Distinct days in roughly the last 60 days, skipped plays included; ten or more
                // of them set trustedCore.
                HashSet seenDays = new HashSet<>();
                // Maps a packed (previous slot, next slot) key to an Edge that counts transitions
                // between the two tracks.
                HashMap edgeMap = new HashMap<>();
                Iterator itb = events.iterator();
                // prevEventIdx holds the previous event's session id, not an index. edgeStreak
                // holds the index of the last non-skipped event in the current session, or -1.
                int prevEventIdx = -1;
                int eventIdx = 0;
                int validStreak = 0;
                int comparedTransitions = 0;
                int edgeStreak = -1;

                while (itb.hasNext()) {
                    Object obj4 = itb.next();
                    int nextIdx = eventIdx + 1;
                    if (eventIdx < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    PlayEvent ev = (PlayEvent) obj4;
                    // The mask is zero at events 0, 1024, 2048 and so on, so cancellation is
                    // checked once per 1024 events.
                    if ((eventIdx & 0x3ff) == 0) {
                        FlowUtils.ensureActive(mergeJob);
                    }
                    long evTimestamp = ev.timestamp;
                    String evTrackId = ev.trackId;
                    HistoryOrigin evOrigin = ev.origin;
                    boolean evManualSkip = ev.skipped;

                    long evDay = ((DayStamp) timeConv.toDay(evTimestamp)).epochDay;
                    int pIdx = stats.indexOf(evTrackId);
                    ((long[]) stats.lastPlayedAt)[pIdx] = ev.timestamp;

                    if (evDay > todayDay - 60L) {
                        seenDays.add(evDay);
                    }
                    // sessionIds runs in parallel with events. A change of session id clears
                    // edgeStreak, so no transition links the last track of one session with the
                    // first of the next.
                    int dayInt = ghVar.sessionIds[eventIdx];
                    if (dayInt != prevEventIdx) {
                        edgeStreak = -1;
                    }
                    // A skipped event affects only lastPlayedAt, seenDays and session tracking;
                    // every count below needs a play that was not skipped.
                    if (!evManualSkip) {
                        Long lastLv = (Long) CollectionUtils.lastOrNull(dayList);
                        if (lastLv == null || lastLv.longValue() != evDay) {
                            dayList.add(Long.valueOf(evDay));
                        }
                        ((int[]) stats.plays)[pIdx]++;

                        // index of the playlist this play came from, or -1
                        int playlistIdx;
                        // A play is credited to a playlist only if its origin has no parent and
                        // names a playlist known to playIndex. If that playlist has a member set,
                        // the track must also be in it.
                        if (evOrigin != null && evOrigin.parent == null) {
                            LinkedHashMap nameToIndex = (LinkedHashMap) playIndex.nameToIndex;
                            String srcPlName = evOrigin.playlistName;
                            if (srcPlName != null) {
                                Integer indexObj = (Integer) nameToIndex.get(srcPlName);
                                if (indexObj != null) {
                                    playlistIdx = indexObj;
                                    Set pMem = ((StatsPlaylist) ((List) playIndex.list).get(playlistIdx)).members;
                                    if (pMem != null && !IdSets.contains(evTrackId, pMem)) {
                                        playlistIdx = -1;
                                    }
                                } else {
                                    playlistIdx = -1;
                                }
                            } else {
                                playlistIdx = -1;
                            }
                        } else {
                            playlistIdx = -1;
                        }

                        PickSource evSourceV = PickSource.USER_PICK;
                        // The repeated !evManualSkip tests are always true inside this block. So a
                        // play counts as picked when its source is USER_PICK, or when it was
                        // user-initiated with no parent, a tag other than SMART, and a source
                        // other than REPEAT.
                        if (!evManualSkip && (!evManualSkip && (evOrigin != null ? evOrigin.source : null) == evSourceV || ev.userInitiated
                                && (evOrigin != null ? evOrigin.parent : null) == null && !MathUtils.safeEquals(ev.sourceTag, "SMART")
                                && (evOrigin != null ? evOrigin.source : null) != PickSource.REPEAT)) {
                            if (playlistIdx >= 0) {
                                // track index in the high half, playlist index in the low half
                                PlayHistoryMath.increment(pairPlayRecent, (long) pIdx << 32 | playlistIdx & 0xffffffffL);
                            }
                            ((int[]) stats.pickedPlays)[pIdx]++;
                            long[] consumedEp = (long[]) stats.lastPickedDay;
                            // A new day is counted whenever the day differs from the last one
                            // recorded for this track. A track played on day A, then B, then A
                            // again counts three days.
                            if (consumedEp[pIdx] != evDay) {
                                ((int[]) stats.pickedDays)[pIdx]++;
                                consumedEp[pIdx] = evDay;
                            }
                        }

                        if (windowStart <= evDay && evDay <= todayDay) {
                            if (playlistIdx >= 0) {
                                PlayHistoryMath.increment(pairPlay60d, (long) pIdx << 32 | playlistIdx & 0xffffffffL);
                                TrackStat ps = trackStats[playlistIdx];
                                // Every play adds to plays, but activeDays and score change only
                                // once per new day for the playlist.
                                ps.plays++;
                                if (ps.lastDay != evDay) {
                                    ps.activeDays++;
                                    ps.lastDay = evDay;
                                    double oldScore = ps.score;
                                    // Each new day adds a weight that halves every 14 days. A play
                                    // today adds 1, one 14 days ago adds 0.5, and one 27 days ago
                                    // adds about 0.26.
                                    ps.score = Math.pow(0.5, (todayDay - evDay) / 14.0) + oldScore;
                                }
                            }
                            ((int[]) stats.recentPlays)[pIdx]++;
                            long[] consumedWD = (long[]) stats.lastRecentDay;
                            if (consumedWD[pIdx] != evDay) {
                                ((int[]) stats.recentDays)[pIdx]++;
                                consumedWD[pIdx] = evDay;
                                double[] avgWD = (double[]) stats.recentScore;
                                double oldWD = avgWD[pIdx];
                                // weight halves every 14 days
                                avgWD[pIdx] = Math.pow(0.5, (todayDay - evDay) / 14.0) + oldWD;
                            }
                            // groupKey groups tracks through the mapGet lookup, and an empty key
                            // leaves the track out of playMap. Each key's TrackStat is created
                            // once, named by groupName, and then counts plays, days and decay just
                            // like a playlist.
                            String aKey = stats.groupKey(pIdx, mapGet);
                            if (aKey.length() > 0) {
                                Object aKeyObj = playMap.get(aKey);
                                if (aKeyObj == null) {
                                    String aName = stats.groupName(pIdx, mapGet);
                                    aKeyObj = new TrackStat(aName);
                                    playMap.put(aKey, aKeyObj);
                                }
                                TrackStat aAg = (TrackStat) aKeyObj;
                                aAg.plays++;
                                if (aAg.lastDay != evDay) {
                                    aAg.activeDays++;
                                    aAg.lastDay = evDay;
                                    double oldScore = aAg.score;
                                    aAg.score = Math.pow(0.5, (todayDay - evDay) / 14.0) + oldScore;
                                }
                            }
                        }

                        // The year-ago window is the 7 days from todayDay-368 to todayDay-362
                        // inclusive.
                        if (evDay <= todayDay - 362L && todayDay - 368L <= evDay) {
                            ((int[]) stats.yearAgoPlays)[pIdx]++;
                            if (playlistIdx >= 0) {
                                PlayHistoryMath.increment(pairPlaySameMonth, (long) pIdx << 32 | playlistIdx & 0xffffffffL);
                            }
                        }

                        // A transition needs an earlier non-skipped play in the same session and a
                        // USER_PICK source on the current play. A track following itself is
                        // ignored.
                        if (edgeStreak >= 0 && !evManualSkip && (evOrigin != null ? evOrigin.source : null) == evSourceV) {
                            int prevTrackIdx = stats.indexOf(((PlayEvent) events.get(edgeStreak)).trackId);
                            if (prevTrackIdx != pIdx) {
                                ((int[]) stats.transitionsOut)[prevTrackIdx]++;
                                // The previous slot goes in the high half and the current slot in
                                // the low half, so A→B and B→A are separate edges.
                                Long edgeKey = (long) prevTrackIdx << 32 | pIdx & 0xffffffffL;
                                Object edgeObj = edgeMap.get(edgeKey);
                                if (edgeObj == null) {
                                    Edge newEdge = new Edge();
                                    edgeObj = newEdge;
                                    // With -1 as the start value, the first transition counts as a
                                    // new session unless the session id is itself -1.
                                    newEdge.lastSession = -1;
                                    edgeMap.put(edgeKey, edgeObj);
                                }
                                Edge aE = (Edge) edgeObj;
                                aE.count++;
                                // sessions counts how often the session id changes between uses of
                                // this edge, so one session is counted once per run of uses.
                                if (aE.lastSession != dayInt) {
                                    aE.sessions++;
                                    aE.lastSession = dayInt;
                                }
                                String oldGenre = stats.groupKey(prevTrackIdx, mapGet);
                                String nextGenre = stats.groupKey(pIdx, mapGet);
                                // Only transitions where both tracks have a group key are
                                // compared. validStreak counts the ones that stay in the same
                                // group, out of comparedTransitions.
                                if (oldGenre.length() > 0 && nextGenre.length() > 0) {
                                    comparedTransitions++;
                                    if (oldGenre.equals(nextGenre)) {
                                        validStreak++;
                                    }
                                }
                            }
                        }
                        // Only plays that were not skipped move this pointer, so a skipped event
                        // between two plays does not break their transition.
                        edgeStreak = eventIdx;
                    }
                    prevEventIdx = dayInt;
                    eventIdx = nextIdx;
                }

                FlowUtils.ensureActive(mergeJob);
                Long historyStart = ghVar.startedAt;
                // Used as a per-slot predicate: each candidate list below keeps only the slots for
                // which it returns true.
                DispatchFunction fe1Lambda = new DispatchFunction(mapGet, stats, 25);

                IntRange playlistIndices = ListFactory.getIndices(statsPlaylist);
                ArrayList excludedSource = new ArrayList<>();
                Iterator srcIt = playlistIndices.iterator();
                while (((IntProgressionIterator) srcIt).hasNext) {
                    Object e3 = ((IntIterator) srcIt).next();
                    TrackStat tsA = trackStats[((Number) e3).intValue()];
                    // A playlist qualifies with at least 3 plays on at least 2 distinct days
                    // inside the 28-day window.
                    if (tsA.plays >= 3 && tsA.activeDays >= 2) {
                        excludedSource.add(e3);
                    }
                }
                Set excludedPlaylists = CollectionUtils.toSet(excludedSource);

                IntRange trackRange = MathUtils.intRangeUntil(0, trackIds.size());
                ArrayList playlistSources = new ArrayList<>();
                Iterator trackIt = trackRange.iterator();
                while (((IntProgressionIterator) trackIt).hasNext) {
                    Object num = ((IntIterator) trackIt).next();
                    int trackIdx = ((Number) num).intValue();
                    // A track qualifies on the same terms: at least 3 plays on at least 2 days in
                    // the window.
                    if (((int[]) stats.recentPlays)[trackIdx] >= 3 && ((int[]) stats.recentDays)[trackIdx] >= 2) {
                        playlistSources.add(num);
                    }
                }
                ArrayList filteredPl = new ArrayList<>();
                for (Object next2 : playlistSources) {
                    if ((Boolean) fe1Lambda.invoke(next2)) {
                        filteredPl.add(next2);
                    }
                }
                ArrayList candidatesForPl = new ArrayList<>();
                for (Object next2 : filteredPl) {
                    int intValue2 = ((Number) next2).intValue();
                    // A track is dropped when playlistFor maps it to one of the qualifying
                    // playlists, so that playlist stands in for it.
                    if (!CollectionUtils.contains((Iterable) excludedPlaylists, playIndex.playlistFor(intValue2, ((int[]) stats.recentPlays)[intValue2], pairPlay60d))) {
                        candidatesForPl.add(next2);
                    }
                }
                int rankedCount = CollectionUtils2.collectionSizeOrDefault(candidatesForPl, 10);
                ArrayList pr6 = new ArrayList<>(rankedCount);
                for (Object next2 : candidatesForPl) {
                    int plIdx = ((Number) next2).intValue();
                    double signal = ((double[]) stats.recentScore)[plIdx];
                    int freq = ((int[]) stats.recentPlays)[plIdx];
                    long lastPlayed = ((long[]) stats.lastPlayedAt)[plIdx];
                    // Track entries carry their slot in index and -1 in altIndex. Playlist entries
                    // below do the reverse and use Long.MAX_VALUE as their last-played time.
                    pr6.add(new Ranked(signal, freq, lastPlayed, plIdx, -1));
                }

                Iterable excludedIterable = (Iterable) excludedPlaylists;
                int excludedCount = CollectionUtils2.collectionSizeOrDefault(excludedIterable, 10);
                ArrayList rankedPlaylists = new ArrayList<>(excludedCount);
                for (Number number : (Iterable<Number>) excludedIterable) {
                    int songIdx = number.intValue();
                    TrackStat tsB = trackStats[songIdx];
                    double totalScore = tsB.score;
                    int favPlays = tsB.plays;
                    rankedPlaylists.add(new Ranked(totalScore, favPlays, Long.MAX_VALUE, -1, songIdx));
                }
                ArrayList allRanked = CollectionUtils.plus(pr6, rankedPlaylists);
                ComparatorFactory e4Comparator = new ComparatorFactory(5);
                MappingFunction c6057Adapter = new MappingFunction(21, e4Comparator);
                // Tracks and playlists are sorted together, then passed through
                // PlayHistoryMath.pickDiverse with a limit argument of 5.
                ArrayList g2List = PlayHistoryMath.pickDiverse(CollectionUtils.sortedWith(allRanked, new MappingFunction(22, c6057Adapter)), 5, stats, mapGet, new ValueMapper(6), new ValueMapper(7));
                int repeatCount = CollectionUtils2.collectionSizeOrDefault(g2List, 10);
                ArrayList excludedPlSongs = new ArrayList<>(repeatCount);
                for (Object rankedObj : g2List) {
                    Ranked a6 = (Ranked) rankedObj;
                    Object repeat;
                    // index >= 0 marks a track entry and builds a RepeatTrack from window stats.
                    // Otherwise the entry is a playlist and builds a RepeatPlaylist from its
                    // TrackStat and id.
                    if (a6.index >= 0) {
                        Object libSongO = trackIds.get(a6.index);
                        String k2Key = ((TrackId) libSongO).id;
                        int trackIdx = a6.index;
                        int plusKey = ((int[]) stats.recentDays)[trackIdx];
                        int dropKey = ((int[]) stats.recentPlays)[trackIdx];
                        float favKey = (float) ((double[]) stats.recentScore)[trackIdx];
                        repeat = new RepeatTrack(favKey, plusKey, dropKey, k2Key);
                    } else {
                        int altIdx = a6.altIndex;
                        TrackStat tsC = trackStats[altIdx];
                        String midKey = ((StatsPlaylist) statsPlaylist.get(altIdx)).id;
                        int activeDays = tsC.activeDays;
                        int plays = tsC.plays;
                        float score = (float) tsC.score;
                        repeat = new RepeatPlaylist(score, activeDays, plays, midKey);
                    }
                    excludedPlSongs.add(repeat);
                }

                List albumRepeatList;
                found: {
                    // Album fallback applies only when there are fewer than 3 repeat entries and
                    // none is a playlist. Example: two tracks fall back to albums, while one track
                    // plus one playlist gives no albums.
                    if (excludedPlSongs.size() < 3) {
                        scan: {
                            if (!excludedPlSongs.isEmpty()) {
                                int songRepeatSize = excludedPlSongs.size();
                                int pos = 0;
                                Object h3;
                                do {
                                    if (pos >= songRepeatSize) {
                                        break scan;
                                    }
                                    h3 = excludedPlSongs.get(pos);
                                    pos++;
                                } while (!(h3 instanceof RepeatPlaylist));
                                // a repeated playlist already exists, no album fallback
                                albumRepeatList = s1;
                                break found;
                            }
                        }
                        Collection albumStats = playMap.values();
                        ArrayList c51_filtered = new ArrayList<>();
                        for (Object statObj : (Iterable) albumStats) {
                            TrackStat g = (TrackStat) statObj;
                            // Album groups qualify with at least 3 plays on at least 2 days, and
                            // at most 5 of them are taken after sorting.
                            if (g.plays >= 3 && g.activeDays >= 2) {
                                c51_filtered.add(statObj);
                            }
                        }
                        ComparatorFactory kComparator = new ComparatorFactory(6);
                        Iterable albumTopEntries = CollectionUtils.take(CollectionUtils.sortedWith(c51_filtered, new MappingFunction(23, kComparator)), 5);
                        int topCount = CollectionUtils2.collectionSizeOrDefault(albumTopEntries, 10);
                        ArrayList albumRepeatList2 = new ArrayList<>(topCount);
                        albumRepeatList = albumRepeatList2;
                        for (TrackStat h4 : (Iterable<TrackStat>) albumTopEntries) {
                            String mapBKey = h4.name;
                            int iGap = h4.activeDays;
                            int iAvg = h4.plays;
                            float dSum = (float) h4.score;
                            albumRepeatList2.add(new RepeatAlbum(dSum, iGap, iAvg, mapBKey));
                        }
                    } else {
                        albumRepeatList = s1;
                    }
                }
                // The result carries either the repeat entries or the album entries, never both;
                // the repeat list is blanked when albums were found.
                List fadingLovesRepeat = albumRepeatList.isEmpty() ? excludedPlSongs : s1;
                // 604800000 ms is 7 days. An empty result counts only when history started under a
                // week ago or has no start time.
                boolean lookSame = fadingLovesRepeat.isEmpty() && albumRepeatList.isEmpty() && (historyStart == null || historyStart > epochMillis - 604800000L);
                // 7776000000 ms is 90 days; a history that is unknown or shorter than that sets
                // freaky and turns off fading loves below.
                boolean freaky = historyStart == null || historyStart > epochMillis - 7776000000L;
                boolean trustedCore = seenDays.size() >= 10;

                List artistFamiliarity;
                if (!freaky && trustedCore) {
                    // 5184000000 ms is 60 days. A fading love has at least 5 picked plays on at
                    // least 3 days, with its last play before this cutoff.
                    long staleBefore = epochMillis - 5184000000L;
                    ArrayList fadingLoves3 = new ArrayList<>();
                    Iterator fadeIt = MathUtils.intRangeUntil(0, trackIds.size()).iterator();
                    while (((IntProgressionIterator) fadeIt).hasNext) {
                        Object next = ((IntIterator) fadeIt).next();
                        int fadeIdx = ((Number) next).intValue();
                        if (((int[]) stats.pickedPlays)[fadeIdx] >= 5 && ((int[]) stats.pickedDays)[fadeIdx] >= 3
                                && ((long[]) stats.lastPlayedAt)[fadeIdx] < staleBefore) {
                            fadingLoves3.add(next);
                        }
                    }
                    ArrayList eligibleFades = new ArrayList<>();
                    for (Object next : fadingLoves3) {
                        if ((Boolean) fe1Lambda.invoke(next)) {
                            eligibleFades.add(next);
                        }
                    }
                    IndexComparator indexComparator = new IndexComparator(stats, 0);
                    // After sorting, up to pickDiverse's limit of 5 slots are kept and turned into
                    // FadingLove entries from picked plays and last-played time.
                    ArrayList g3 = PlayHistoryMath.pickDiverse(CollectionUtils.sortedWith(eligibleFades, new TieBreakComparator(indexComparator, stats, 1)), 5, stats, mapGet, new ValueMapper(8),
                            new WeightedIndexSelector(playIndex, stats, pairPlayRecent, 0));
                    int fadeCount = CollectionUtils2.collectionSizeOrDefault(g3, 10);
                    ArrayList collection4 = new ArrayList<>(fadeCount);
                    artistFamiliarity = collection4;
                    for (Object next : g3) {
                        int g4 = ((Number) next).intValue();
                        Object g5 = trackIds.get(g4);
                        String g6 = ((TrackId) g5).id;
                        int aeVal = ((int[]) stats.pickedPlays)[g4];
                        long aeEt = ((long[]) stats.lastPlayedAt)[g4];
                        collection4.add(new FadingLove(aeEt, aeVal, g6));
                    }
                } else {
                    artistFamiliarity = s1;
                }

                List artistPlays;
                // Year-ago picks need a history start at least 368 days before today, so that the
                // year-ago window lies within the history.
                if (historyStart != null && ((DayStamp) timeConv.toDay(historyStart)).epochDay <= todayDay - 368L) {
                    ArrayList freshPicks = new ArrayList<>();
                    Iterator yearIt = MathUtils.intRangeUntil(0, trackIds.size()).iterator();
                    while (((IntProgressionIterator) yearIt).hasNext) {
                        Object evRightPair = ((IntIterator) yearIt).next();
                        // A track qualifies with at least 2 plays in the year-ago window;
                        // pickDiverse then keeps up to 3.
                        if (((int[]) stats.yearAgoPlays)[((Number) evRightPair).intValue()] >= 2) {
                            freshPicks.add(evRightPair);
                        }
                    }
                    ArrayList z5 = new ArrayList<>();
                    for (Object evRightPair : freshPicks) {
                        if ((Boolean) fe1Lambda.invoke(evRightPair)) {
                            z5.add(evRightPair);
                        }
                    }
                    ArrayList flaredListen = PlayHistoryMath.pickDiverse(CollectionUtils.sortedWith(z5, new IndexComparator(stats, 1)), 3, stats, mapGet, new ValueMapper(8),
                            new WeightedIndexSelector(playIndex, stats, pairPlaySameMonth, 1));
                    int flaredCount = CollectionUtils2.collectionSizeOrDefault(flaredListen, 10);
                    ArrayList evRight = new ArrayList<>(flaredCount);
                    artistPlays = evRight;
                    for (Object evRightPair : flaredListen) {
                        int evMapperVal = ((Number) evRightPair).intValue();
                        Object trackMeta = trackIds.get(evMapperVal);
                        String evMapperTrack = ((TrackId) trackMeta).id;
                        int evMapperPlays = ((int[]) stats.yearAgoPlays)[evMapperVal];
                        evRight.add(new TrackPlays(evMapperPlays, evMapperTrack));
                    }
                } else {
                    artistPlays = s1;
                }

                // Edges are mapped and then filtered twice, first with TrackPair and then with the
                // per-slot predicate. The lazy sequence is then sorted, cut to at most 3 and
                // mapped to track pairs.
                Set pairEntries = edgeMap.entrySet();
                Iterable sequence = (Iterable) pairEntries;
                SequenceSource edgeSource = new SequenceSource(0, sequence);
                ValueMapper edgeValueMapper = new ValueMapper(9);
                MappedSequence edgeMapped = new MappedSequence(edgeSource, edgeValueMapper);
                TrackPair longToFlatIndex = new TrackPair(stats, 1);
                FilteredSequence edgeFiltered = new FilteredSequence(edgeMapped, true, longToFlatIndex);
                UnmodifiableIterator fadingPack = new UnmodifiableIterator(20, fe1Lambda);
                FilteredSequence eligibleEdges = new FilteredSequence(edgeFiltered, true, fadingPack);
                ComparatorFactory edgeComparatorBase = new ComparatorFactory(7);
                MappingFunction edgeComparator = new MappingFunction(24, edgeComparatorBase);
                LazySequence edgesTop = SequenceUtils.take(new SortedSequence(eligibleEdges, edgeComparator), 3);
                TrackPair edgeToIds = new TrackPair(stats, 0);
                List transitions = SequenceUtils.toList(new MappedSequence(edgesTop, edgeToIds));

                HashMap decadePlays = new HashMap<>();
                int trackCount = trackIds.size();
                int ageWhisper = 0;
                int playEvent = 0;
                int disappearSoon = 0;
                // Only tracks with plays that mapGet can find are counted. ageWhisper counts those
                // tracks, playEvent sums their plays, and disappearSoon sums the plays with a
                // usable year.
                for (int oldestPlaysByYear = 0; oldestPlaysByYear < trackCount; oldestPlaysByYear++) {
                    if (((int[]) stats.plays)[oldestPlaysByYear] != 0) {
                        Object trackIdObj = trackIds.get(oldestPlaysByYear);
                        Track evPlayYear = (Track) mapGet.invoke(trackIdObj);
                        if (evPlayYear != null) {
                            ageWhisper++;
                            playEvent += ((int[]) stats.plays)[oldestPlaysByYear];
                            Integer originalYear = evPlayYear.originalYear;
                            if (originalYear == null) {
                                // originalYear is preferred, with year as fallback, and a value
                                // outside 1 to 9999 counts as unknown.
                                originalYear = evPlayYear.year;
                            }
                            if (originalYear != null) {
                                int yearValue = originalYear.intValue();
                                if (1 > yearValue || yearValue >= 10000) {
                                    originalYear = null;
                                }
                                if (originalYear != null) {
                                    int validYear = originalYear;
                                    disappearSoon += ((int[]) stats.plays)[oldestPlaysByYear];
                                    // Integer division rounds down to the decade, so 1987 goes to
                                    // 1980.
                                    int decade = validYear / 10 * 10;
                                    Integer decadeKey = decade;
                                    Integer decadeCount = (Integer) decadePlays.get(decade);
                                    decadePlays.put(decadeKey,
                                            (decadeCount != null ? decadeCount.intValue() : 0) + ((int[]) stats.plays)[oldestPlaysByYear]);
                                }
                            }
                        }
                    }
                }
                List fadingPacked = s1;
                // decades are shown only when most plays have a known year
                if (playEvent > 0 && disappearSoon >= playEvent * 0.6) {
                    Set decadeEntries = decadePlays.entrySet();
                    Iterable decadeIterable = (Iterable) decadeEntries;
                    int decadeCount = CollectionUtils2.collectionSizeOrDefault(decadeIterable, 10);
                    ArrayList pick = new ArrayList<>(decadeCount);
                    for (Map.Entry entry : (Iterable<Map.Entry>) decadeIterable) {
                        int evYear = ((Number) entry.getKey()).intValue();
                        int evCount = ((Number) entry.getValue()).intValue();
                        pick.add(new PlayStat(evYear, evCount));
                    }
                    fadingPacked = CollectionUtils.sortedWith(pick, new ComparatorFactory(8));
                }

                Integer zero = 0;
                Pair2 streaks;
                if (dayList.isEmpty()) {
                    streaks = new Pair2(zero, zero);
                } else {
                    int dayCount = dayList.size();
                    int run = 1;
                    int longest = 1;
                    for (int dayIdx = 1; dayIdx < dayCount; dayIdx++) {
                        // Example: days [10,11,12,14,15] give runs of 2 and 3, then a reset at 14,
                        // then 2 at 15, so the longest run is 3.
                        if (((Number) dayList.get(dayIdx)).longValue() == ((Number) dayList.get(dayIdx - 1)).longValue() + 1L) {
                            run++;
                        } else {
                            run = 1;
                        }
                        if (run > longest) {
                            longest = run;
                        }
                    }
                    long lastDay = ((Number) CollectionUtils.last(dayList)).longValue();
                    // the current streak only counts if it reaches today or yesterday
                    if (lastDay != todayDay && lastDay != todayDay - 1L) {
                        Integer longestBoxed = longest;
                        streaks = new Pair2(zero, longestBoxed);
                    } else {
                        int dayIdx = dayList.size() - 1;
                        int current = 1;
                        // Walks back from the end while each day is one more than the one before
                        // it. In the example above, with today 15, the current streak is 2.
                        for (; dayIdx > 0 && ((Number) dayList.get(dayIdx - 1)).longValue()
                                == ((Number) dayList.get(dayIdx)).longValue() - 1L; dayIdx--) {
                            current++;
                        }
                        Integer currentBoxed = current;
                        Integer longestBoxed = longest;
                        streaks = new Pair2(currentBoxed, longestBoxed);
                    }
                }
                int currentStreak = ((Number) streaks.first).intValue();
                int longestStreak = ((Number) streaks.second).intValue();
                int recentDaysToday;
                if (dayList.isEmpty()) {
                    recentDaysToday = 0;
                } else {
                    recentDaysToday = 0;
                    for (Object dayObj : dayList) {
                        long recentDay = ((Number) dayObj).longValue();
                        // Counts dayList entries from todayDay-6 to todayDay inclusive, which is
                        // the last 7 days.
                        if (todayDay - 6L <= recentDay && recentDay <= todayDay && ++recentDaysToday < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return new SuggestionResult(fadingLovesRepeat, albumRepeatList, lookSame, currentStreak, longestStreak, recentDaysToday, artistFamiliarity, freaky,
                        artistPlays, validStreak, comparedTransitions, transitions, ageWhisper, mapCapacity, fadingPacked, historyStart);
            }
        }
    }

    /**
     * Leaves input1 null; create uses this form for labels 2 and 3 and sets input1 right after.
     */
    public SuggestionContinuation(Object second, Object third, Object fourth, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.input2 = second;
        this.input3 = third;
        this.input4 = fourth;
    }
}
