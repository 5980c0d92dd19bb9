/*
 * Builds three kinds of suggested playlists from a listening library: mixes seeded from library
 * worlds, a list of tracks and groups worth revisiting, and an artist binge mix. It also has
 * helpers that make artist keys and filter play histories. Each builder takes the library,
 * per-track stats and a current time, filters and ranks candidates, and returns a Playlist, or
 * null when too little qualifies. The builders share a caller-supplied set of used track ids and
 * add ids from the playlist they return, so the order in which a caller runs them decides which
 * playlist claims a track first. Artist spreading, grouping and binge counting use trackArtistKey
 * and primaryArtistKey to build lower-cased artist keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds no mutable fields; whatever carries over between builder calls lives in the caller's sets,
 * such as the used-id set.
 */
public final class MixBuilder {
    /**
     * buildBingeMix is the only instance method, and it passes this into a method reference for
     * primaryArtistKey, which is why a shared instance exists.
     */
    public static final MixBuilder INSTANCE = new MixBuilder();

    // Keeps the original order but lets at most two tracks of one artist through.
    public static ArrayList takeUpToPerArtist(int count, ArrayList<TrackDescriptor> remaining) {
        HashMap<String, Integer> usedCounts = new HashMap();
        // The capacity is capped by both the requested count and the input size, so passing
        // Integer.MAX_VALUE does not allocate a huge backing array.
        List<TrackDescriptor> result = new ArrayList<>(Math.min(count, remaining.size()));
        for (TrackDescriptor candidate : remaining) {
            if (result.size() >= count) {
                break;
            }
            String trackArtist = candidate.artist;
            if (trackArtist == null) {
                trackArtist = "";
            }
            int used = usedCounts.get(trackArtist) != null ? usedCounts.get(trackArtist).intValue() : 0;
            if (used < 2) {
                usedCounts.put(trackArtist, Integer.valueOf(used + 1));
                result.add(candidate);
            }
        }
        return (ArrayList) result;
    }

    /**
     * Prefers the first entry of the artists list, trimmed and lower-cased with Locale.ROOT. A
     * null or blank first entry falls back to primaryArtistKey on the single artist field. The
     * list path does not cut featured-artist suffixes, so " Foo feat. Bar" in artists gives "foo
     * feat. bar", while the same text in artist gives "foo".
     */
    public static String trackArtistKey(TrackDescriptor trackDescriptor) {
        String typedArtists = (String) ListUtils.firstOrNull(trackDescriptor.artists);
        if (typedArtists != null) {
            String trimmed = StringUtils.trim(typedArtists).toString();
            if (trimmed != null) {
                String lowered = trimmed.length() > 0 ? trimmed : null;
                if (lowered != null) {
                    return lowered.toLowerCase(Locale.ROOT);
                }
            }
        }
        return primaryArtistKey(trackDescriptor.artist);
    }

    // Lower-cased artist name with any featured-artist suffix cut off at the earliest marker.
    public static String primaryArtistKey(String str) {
        String trimmedValue;
        String artistValue;
        // Null or whitespace-only input ends up empty and maps to the fixed key "<unknown>", so
        // every artist-less track shares one key.
        if (str != null && (trimmedValue = StringUtils.trim(str).toString()) != null) {
            artistValue = trimmedValue.toLowerCase(Locale.ROOT);
        } else {
            artistValue = null;
        }
        if (artistValue == null) {
            artistValue = "";
        }
        if (artistValue.length() == 0) {
            return "<unknown>";
        }
        // Every marker starts with a space and the value is already trimmed, so a marker is only
        // found after at least one leading character, and a name such as "with you" is left whole.
        // Markers ending in a space, such as " ft ", need a following word, so "band ft" is not
        // cut.
        Iterable featureMarkers = CollectionsUtils.listOf(new String[]{" feat.", " feat ", " featuring ", " ft.", " ft ", " with "});
        ArrayList markerPositions = new ArrayList<>(CollectionUtil.capacityFor(featureMarkers, 10));
        for (String marker : (Iterable<String>) featureMarkers) {
            // Each entry is the marker's position in the lower-cased name, or a negative value
            // when the marker is absent; the negatives are dropped by the loop below.
            markerPositions.add(Integer.valueOf(StringUtils.indexOfString(artistValue, marker, 0, false, 6)));
        }
        ArrayList markerIndices = new ArrayList<>();
        int size = markerPositions.size();
        int index = 0;
        while (index < size) {
            Object position = markerPositions.get(index);
            index++;
            if (((Number) position).intValue() >= 0) {
                markerIndices.add(position);
            }
        }
        // Takes the marker found earliest in the text, e.g. "a feat. b" gives "a". The
        // result is trimmed again, so the space before the marker is dropped.
        Integer it = (Integer) CollectionUtilsKt.minOrNull(markerIndices);
        // With no marker found, the whole trimmed, lower-cased name is the key.
        if (it == null) {
            return artistValue;
        }
        // Example: "Alice with Bob feat. Carol" lower-cases to "alice with bob feat. carol"; "
        // with " sits at 5 and " feat." at 14, so the cut is at 5 and the key is "alice". The cut
        // index is at least 1 and the first character is not whitespace, so the result is never
        // empty.
        return StringUtils.trim(artistValue.substring(0, it.intValue())).toString();
    }

    /**
     * Keeps plays that are not skipped, belong to a track of at least 45,000 ms, and have a total
     * played duration of at least 480,000 ms that also exceeds the track length. The play must
     * also lie no more than 1,209,600,000 ms (14 days) before j. Duplicates are removed first by
     * TrackId, so only the first play listed for each track is judged at all.
     */
    public static ArrayList filterFavorites(long j, List<FavoriteEntry> list) {
        Set<TrackId> seen = new HashSet();
        List deduped = new ArrayList<FavoriteEntry>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            FavoriteEntry play = (FavoriteEntry) iterator.next();
            // seen.add returns false for a TrackId already met, which is what drops every later
            // play of the same track.
            if (seen.add(new TrackId(play.trackId))) {
                deduped.add(play);
            }
        }
        List result = new ArrayList<FavoriteEntry>();
        iterator = deduped.iterator();
        while (iterator.hasNext()) {
            FavoriteEntry play2 = (FavoriteEntry) iterator.next();
            // Example: a 200,000 ms track with 500,000 ms played passes the duration tests. A
            // 600,000 ms track with the same 500,000 ms played fails, because played time must be
            // above the track length as well as at least 480,000 ms. A null total counts as 0 and
            // always fails.
            if (!play2.skipped && play2.trackDurationMs >= 45000L) {
                long playedDuration = play2.totalPlayedDurationMs != null ? play2.totalPlayedDurationMs.longValue() : 0L;
                if (playedDuration >= 480000L) {
                    long trackDuration = play2.totalPlayedDurationMs != null ? play2.totalPlayedDurationMs.longValue() : 0L;
                    if (trackDuration > play2.trackDurationMs && j - play2.playedAt <= 1209600000L) {
                        result.add(play2);
                    }
                }
            }
        }
        return (ArrayList) result;
    }

    /**
     * Orders eligible worlds as up to three by affinity, then up to three more by PlayScorer
     * ranking, then the rest rotated by variationOffset. It builds one candidate per world around
     * a seed track, keeps the first eight candidates in that order, and adds only their seed ids
     * to usedIds. recentTrackIds hides tracks from every world's pool, while usedIds is checked
     * only when choosing seeds.
     */
    public static Playlist buildWorldMix(List worlds, Map statsById, long nowMs, long windowMs, HashSet usedIds,
            Set recentTrackIds, String title, boolean includeNoveltySfx, Map semanticTitles, int variationOffset) {
        // An empty worlds list, or one in which every world is filtered out, reaches the final
        // return null without touching usedIds.
        if (!worlds.isEmpty()) {
            ArrayList eligibleWorlds = new ArrayList<>();
            Iterator worldIterator = worlds.iterator();
            while (worldIterator.hasNext()) {
                Object world = worldIterator.next();
                LibraryWorld libraryWorld = (LibraryWorld) world;
                // Worlds whose content is NOVELTY or SOUND_EFFECTS are dropped unless
                // includeNoveltySfx is true.
                if (!includeNoveltySfx && SetUtils.setOf(new ExcludedGenre[]{ExcludedGenre.NOVELTY, ExcludedGenre.SOUND_EFFECTS}).contains(libraryWorld.content)) {
                    continue;
                }
                eligibleWorlds.add(world);
            }
            if (!eligibleWorlds.isEmpty()) {
                IndexedIterable indexedWorlds = ListUtils.toIndexed(eligibleWorlds);
                // The worlds are wrapped with their positions before sorting. The PlayScorer
                // comparison gets the stats, time window and recent ids, and worldsByScore holds
                // the unwrapped worlds in the sorted order.
                PlayScorer playScorer = new PlayScorer(statsById, nowMs, windowMs, recentTrackIds);
                Iterable rankedWorlds = ListUtils.sortedWith(indexedWorlds, new ComparatorBridge(9, playScorer));
                ArrayList worldsByScore = new ArrayList<>(CollectionUtil.capacityFor(rankedWorlds, 10));
                for (IndexedEntry entry : (Iterable<IndexedEntry>) rankedWorlds) {
                    worldsByScore.add((LibraryWorld) entry.value);
                }
                // Affinity is computed for every eligible world in input order, independently of
                // the score ranking above.
                ArrayList worldAffinities = new ArrayList<>(CollectionUtil.capacityFor(eligibleWorlds, 10));
                int eligibleSize = eligibleWorlds.size();
                int eligibleIndex = 0;
                while (eligibleIndex < eligibleSize) {
                    Object o = eligibleWorlds.get(eligibleIndex);
                    eligibleIndex++;
                    LibraryWorld world = (LibraryWorld) o;
                    Iterable worldTracks = world.tracks;
                    ArrayList trackScores = new ArrayList<>();
                    for (TrackDescriptor track : (Iterable<TrackDescriptor>) worldTracks) {
                        TrackStats stats = (TrackStats) Builders.valueFor(track.id, statsById);
                        Double score;
                        int timesPlayed;
                        // Only tracks with at least one play add a score; tracks that are unplayed
                        // or have no stats are skipped rather than counted as zero. Example:
                        // timesPlayed 3 with weight 1.0 gives ln 4, about 1.386.
                        if (stats != null && (timesPlayed = stats.timesPlayed) > 0) {
                            double weight = MixWeights.weightFor(stats);
                            score = Math.log(timesPlayed + 1.0) * weight;
                        } else {
                            score = null;
                        }
                        if (score != null) {
                            trackScores.add(score);
                        }
                    }
                    // Affinity is the sum of the three best weighted log play counts.
                    double affinity = 0.0;
                    // A world with fewer than three played tracks sums what it has, and one with
                    // none keeps affinity 0.0, which keeps it out of the affinity picks below.
                    Iterator scoreIterator = ListUtils.take(ListUtils.sortedWith(trackScores, ReverseOrder.INSTANCE), 3).iterator();
                    while (scoreIterator.hasNext()) {
                        affinity = ((Number) scoreIterator.next()).doubleValue() + affinity;
                    }
                    Double affinityValue = affinity;
                    worldAffinities.add(new ValuePair(world, affinityValue));
                }
                ArrayList positiveAffinities = new ArrayList<>();
                int affinitySize = worldAffinities.size();
                int affinityIndex = 0;
                while (affinityIndex < affinitySize) {
                    Object o = worldAffinities.get(affinityIndex);
                    affinityIndex++;
                    // Only affinities above 0.0 compete for the affinity slots; any other world is
                    // left to the score-based or rotated groups.
                    if (((Number) ((ValuePair) o).second).doubleValue() > 0.0) {
                        positiveAffinities.add(o);
                    }
                }
                // Of the positive worlds, the three that sort first under RankComparator(19) take
                // the leading slots.
                Iterable topByAffinity = ListUtils.take(ListUtils.sortedWith(positiveAffinities, new RankComparator(19)), 3);
                ArrayList affinityWorlds = new ArrayList<>(CollectionUtil.capacityFor(topByAffinity, 10));
                for (ValuePair pair : (Iterable<ValuePair>) topByAffinity) {
                    affinityWorlds.add((LibraryWorld) pair.first);
                }
                ArrayList nextCandidates = new ArrayList<>();
                int scoreSize = worldsByScore.size();
                int scoreIndex = 0;
                while (scoreIndex < scoreSize) {
                    Object o = worldsByScore.get(scoreIndex);
                    scoreIndex++;
                    // Score picks skip worlds already chosen by affinity, so a world high on both
                    // lists appears once and the next world in score order moves up.
                    if (!affinityWorlds.contains((LibraryWorld) o)) {
                        nextCandidates.add(o);
                    }
                }
                // scoreWorlds is the first three score-ranked worlds that affinity did not take.
                List scoreWorlds = ListUtils.take(nextCandidates, 3);
                ArrayList remainingWorlds = new ArrayList<>();
                int remainingSize = worldsByScore.size();
                int remainingIndex = 0;
                while (remainingIndex < remainingSize) {
                    Object o = worldsByScore.get(remainingIndex);
                    remainingIndex++;
                    LibraryWorld world = (LibraryWorld) o;
                    // Together the affinity, score and remaining lists cover every distinct
                    // eligible world. That is why each generic world numbered below is found again
                    // when mixes are named.
                    if (!affinityWorlds.contains(world) && !scoreWorlds.contains(world)) {
                        remainingWorlds.add(o);
                    }
                }
                ArrayList leadingWorlds = ListUtils.plus(affinityWorlds, scoreWorlds);
                // Rotation only reorders the tail and is skipped for an empty tail, which also
                // avoids a modulo by zero. Example: a tail of [A, B, C, D] with variationOffset 1
                // becomes [B, C, D, A]. With -1, offset 0 gives -1 % 4 = -1, which is corrected to
                // 3, so the result is [D, A, B, C].
                if (!remainingWorlds.isEmpty()) {
                    int count = remainingWorlds.size();
                    ArrayList rotated = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        int size = remainingWorlds.size();
                        int position = (offset + variationOffset) % size;
                        // floor modulo, so a negative offset still rotates into range
                        rotated.add((LibraryWorld) remainingWorlds.get(position + (size & ((position ^ size) & (-position | position)) >> 31)));
                    }
                    remainingWorlds = rotated;
                }
                // Candidates are built in this final order: affinity picks, then score picks, then
                // the rotated remainder.
                ArrayList orderedWorlds = ListUtils.plus(leadingWorlds, remainingWorlds);
                ArrayList genericWorlds = new ArrayList<>();
                int genericSize = eligibleWorlds.size();
                int genericIndex = 0;
                ClusterType generic;
                // generic is reassigned on every pass but always holds ClusterType.GENERIC; it is
                // read again when naming mixes.
                while (true) {
                    generic = ClusterType.GENERIC;
                    if (genericIndex >= genericSize) {
                        break;
                    }
                    Object o = eligibleWorlds.get(genericIndex);
                    genericIndex++;
                    if (((LibraryWorld) o).nameSource == generic) {
                        genericWorlds.add(o);
                    }
                }
                // Generic worlds are numbered from 1 in RankComparator(18) order, not in the order
                // mixes are built. For example, three generic worlds that sort as G2, G1, G3 get
                // 1, 2 and 3 in that order.
                IndexedIterable indexedGeneric = ListUtils.toIndexed(ListUtils.sortedWith(genericWorlds, new RankComparator(18)));
                int capacity = MapHelpers.mapCapacity(CollectionUtil.capacityFor(indexedGeneric, 10));
                int genericCapacity = capacity < 16 ? 16 : capacity;
                Map genericNumbers = new LinkedHashMap<>(genericCapacity);
                Iterator indexIterator = indexedGeneric.iterator();
                while (true) {
                    IndexingIterator indexing = (IndexingIterator) indexIterator;
                    // hasNext is read from the wrapped source iterator, and next on the indexing
                    // wrapper then yields each world together with its position.
                    if (!((Iterator) indexing.source).hasNext()) {
                        break;
                    }
                    IndexedEntry entry = (IndexedEntry) indexing.next();
                    int number = entry.index;
                    genericNumbers.put((LibraryWorld) entry.value, number + 1);
                }
                ArrayList mixes = new ArrayList<>();
                int orderedSize = orderedWorlds.size();
                int orderedIndex = 0;
                while (orderedIndex < orderedSize) {
                    Object o = orderedWorlds.get(orderedIndex);
                    orderedIndex++;
                    LibraryWorld world = (LibraryWorld) o;
                    Iterable worldTracks = world.tracks;
                    String worldName = world.name;
                    ClusterType nameSource = world.nameSource;
                    // Tracks in recentTrackIds are removed before anything else, so a world whose
                    // tracks were all played recently yields no candidate.
                    ArrayList freshTracks = new ArrayList<>();
                    for (Object track : worldTracks) {
                        if (!IdSets.containsId(((TrackDescriptor) track).id, recentTrackIds)) {
                            freshTracks.add(track);
                        }
                    }
                    PlaylistCandidate candidate;
                    // The labelled block produces either a built candidate, through break
                    // candidateBlock once a seed and a selection exist, or null when there are no
                    // fresh tracks or no usable seed.
                    candidateBlock: {
                        if (!freshTracks.isEmpty()) {
                            IndexedIterable indexedTracks = ListUtils.toIndexed(freshTracks);
                            // The recency ranking covers every fresh track, including unplayed and
                            // used ones. It sets the order of the seed search and of the tail of
                            // the pool.
                            RecencyScorer recencyScorer = new RecencyScorer(statsById, nowMs, windowMs);
                            Iterable rankedTracks = ListUtils.sortedWith(indexedTracks, new ComparatorBridge(8, recencyScorer));
                            ArrayList tracksByRecency = new ArrayList<>(CollectionUtil.capacityFor(rankedTracks, 10));
                            for (IndexedEntry entry : (Iterable<IndexedEntry>) rankedTracks) {
                                tracksByRecency.add((TrackDescriptor) entry.value);
                            }
                            ArrayList playedTracks = new ArrayList<>();
                            int freshSize = freshTracks.size();
                            int freshIndex = 0;
                            while (freshIndex < freshSize) {
                                Object track = freshTracks.get(freshIndex);
                                freshIndex++;
                                TrackStats stats = (TrackStats) Builders.valueFor(((TrackDescriptor) track).id, statsById);
                                if ((stats != null ? stats.timesPlayed : 0) > 0) {
                                    playedTracks.add(track);
                                }
                            }
                            // topTracks is up to six fresh tracks with at least one play, ordered
                            // by StatsComparator over statsById. They go to the front of the pool,
                            // ahead of the recency order.
                            List topTracks = ListUtils.take(ListUtils.sortedWith(playedTracks, new StatsComparator(statsById, 1)), 6);
                            HashSet topTrackIds = new HashSet<>();
                            Iterator topIterator = topTracks.iterator();
                            while (topIterator.hasNext()) {
                                Builders.addTo(((TrackDescriptor) topIterator.next()).id, topTrackIds);
                            }
                            int recencySize = tracksByRecency.size();
                            int recencyIndex = 0;
                            // Looks for a seed track that fits the world's theme.
                            seedSearch: while (true) {
                                Object seedCandidate;
                                // Each pass takes the next track in recency order. Running past
                                // the end sets the candidate to null, which leads to the fallback
                                // below.
                                if (recencyIndex < recencySize) {
                                    seedCandidate = tracksByRecency.get(recencyIndex);
                                    recencyIndex++;
                                    TrackDescriptor track = (TrackDescriptor) seedCandidate;
                                    // Tracks already in usedIds are never taken as seeds by the
                                    // theme search.
                                    if (Builders.containsIn(track.id, usedIds)) {
                                        continue;
                                    }
                                    String seedGenre = track.genre;
                                    // The switch decides by the nameSource ordinal whether the
                                    // candidate fits the world. A plain break leaves only the
                                    // switch and accepts the candidate as seed, while continue
                                    // moves on to the next track in recency order. Ordinals 2 to 5
                                    // accept any unused track.
                                    switch (nameSource.ordinal()) {
                                        case 0:
                                            {
                                                // Ordinal 0 needs a genre token shared with the
                                                // world's first track. When decadeOf gives d for
                                                // that first track and the world name ends with d
                                                // followed by "s", a seed whose decadeOf differs
                                                // from d, or is null, is also skipped even when the
                                                // genres match.
                                                LinkedHashSet seedTokens = GenreTokens.parse(seedGenre);
                                                boolean sharesGenre;
                                                genreCheck: {
                                                    noSharedGenre: {
                                                        // An empty seed token set, or no token in common,
                                                        // leaves sharesGenre false, so the candidate is
                                                        // skipped at the continue below.
                                                        if (!seedTokens.isEmpty()) {
                                                            Iterator tokenIterator = seedTokens.iterator();
                                                            String token;
                                                            do {
                                                                if (!tokenIterator.hasNext()) {
                                                                    break noSharedGenre;
                                                                }
                                                                token = (String) tokenIterator.next();
                                                            } while (!GenreTokens.parse(world.firstTrack().genre).contains(token));
                                                            sharesGenre = true;
                                                            break genreCheck;
                                                        }
                                                    }
                                                    sharesGenre = false;
                                                }
                                                Integer worldDecade = TrackEras.decadeOf(world.firstTrack());
                                                boolean namedForDecade;
                                                if (worldDecade != null && TextMatch.endsWith(worldName, worldDecade + "s", false)) {
                                                    namedForDecade = true;
                                                } else {
                                                    namedForDecade = false;
                                                }
                                                if (sharesGenre) {
                                                    if (namedForDecade) {
                                                        Integer seedDecade = TrackEras.decadeOf(track);
                                                        int decade = worldDecade;
                                                        if (seedDecade == null || seedDecade.intValue() != decade) {
                                                            continue;
                                                        }
                                                    }
                                                    break;
                                                }
                                                continue;
                                            }
                                        case 1:
                                            // Ordinal 1 needs a non-null period equal to the first
                                            // track's period; because of the null check, two
                                            // tracks without a period never match.
                                            if (TrackEras.periodOf(track) != null && Equality.areEqual(TrackEras.periodOf(track), TrackEras.periodOf(world.firstTrack()))) {
                                                break;
                                            }
                                            continue;
                                        case 2:
                                        case 3:
                                        case 4:
                                        case 5:
                                            break;
                                        case 6:
                                            // Ordinal 6 applies the same rule to decadeOf: it must
                                            // be non-null and equal to the first track's decade.
                                            if (TrackEras.decadeOf(track) != null && Equality.areEqual(TrackEras.decadeOf(track), TrackEras.decadeOf(world.firstTrack()))) {
                                                break;
                                            }
                                            continue;
                                        case 7:
                                        case 8:
                                        case 9:
                                            {
                                                // Ordinals 7 to 9 test the seed's tokens against the
                                                // world's own genreTokens instead of its first
                                                // track's genre. The labelled continue is needed
                                                // because a bare continue inside the do-while would
                                                // only jump to that loop's condition.
                                                LinkedHashSet seedTokens = GenreTokens.parse(seedGenre);
                                                if (seedTokens.isEmpty()) {
                                                    continue;
                                                }
                                                Iterator tokenIterator = seedTokens.iterator();
                                                String token;
                                                do {
                                                    if (!tokenIterator.hasNext()) {
                                                        continue seedSearch;
                                                    }
                                                    token = (String) tokenIterator.next();
                                                } while (!world.genreTokens.contains(token));
                                                break;
                                            }
                                        default:
                                            Failures.noWhenBranchMatched();
                                            return null;
                                    }
                                } else {
                                    seedCandidate = null;
                                }
                                TrackDescriptor seed = (TrackDescriptor) seedCandidate;
                                // When no unused track fits the theme, the first unused track in
                                // recency order is taken regardless of theme. If every fresh track
                                // is in usedIds, the search loop is left and the world yields no
                                // candidate.
                                if (seed == null) {
                                    int fallbackCount = tracksByRecency.size();
                                    int fallbackPosition = 0;
                                    Object fallback;
                                    do {
                                        if (fallbackPosition >= fallbackCount) {
                                            fallback = null;
                                            break;
                                        }
                                        fallback = tracksByRecency.get(fallbackPosition);
                                        fallbackPosition++;
                                    } while (Builders.containsIn(((TrackDescriptor) fallback).id, usedIds));
                                    seed = (TrackDescriptor) fallback;
                                    if (seed == null) {
                                        break;
                                    }
                                }
                                List seedList = CollectionsUtils.listOfSingle(seed);
                                ArrayList restTracks = new ArrayList<>();
                                int restSize = tracksByRecency.size();
                                int restIndex = 0;
                                while (restIndex < restSize) {
                                    Object track = tracksByRecency.get(restIndex);
                                    restIndex++;
                                    if (!Builders.containsIn(((TrackDescriptor) track).id, topTrackIds)) {
                                        restTracks.add(track);
                                    }
                                }
                                // The pool is topTracks followed by the recency order without
                                // those tracks, so each fresh track appears once. The seed is then
                                // removed by id and put first. Example: top [T1, T2], recency [R1,
                                // T2, S, R2] and seed S give [S, T1, T2, R1, R2].
                                ArrayList pool = ListUtils.plus(topTracks, restTracks);
                                ArrayList poolWithoutSeed = new ArrayList<>();
                                int poolSize = pool.size();
                                int poolIndex = 0;
                                while (poolIndex < poolSize) {
                                    Object track = pool.get(poolIndex);
                                    poolIndex++;
                                    if (!Equality.areEqual(((TrackDescriptor) track).id, seed.id)) {
                                        poolWithoutSeed.add(track);
                                    }
                                }
                                ArrayList seededPool = ListUtils.plus(seedList, poolWithoutSeed);
                                List selection;
                                // ARTIST worlds take the first 30 of the seeded pool as they are;
                                // every other kind goes through the artist spreading below.
                                if (nameSource != ClusterType.ARTIST) {
                                    // Spreads artists: at most three picks each, avoiding the same artist twice in a row.
                                    ArrayList remainingCandidates = new ArrayList<>(seededPool);
                                    HashMap artistPickCounts = new HashMap<>();
                                    int limit = Math.min(30, seededPool.size());
                                    ArrayList picks = new ArrayList<>(limit);
                                    // selection refers to the same list as picks, so each pick
                                    // added below fills the result.
                                    selection = picks;
                                    String lastArtist = null;
                                    // The seed is always the first pick, because picks is empty
                                    // and its artist count is 0. Example with pool [A1, A2, B1]:
                                    // A1 is taken, A2 is passed over because its artist was just
                                    // used, B1 is taken, then A2. When only one artist remains,
                                    // the second scan ignores the no-repeat rule until that artist
                                    // reaches three picks, and then picking stops.
                                    while (picks.size() < 30 && !remainingCandidates.isEmpty()) {
                                        int candidateCount = remainingCandidates.size();
                                        int scan = 0;
                                        int pickIndex = 0;
                                        int fallbackIndex;
                                        while (true) {
                                            fallbackIndex = -1;
                                            if (scan >= candidateCount) {
                                                pickIndex = -1;
                                                break;
                                            }
                                            Object next = remainingCandidates.get(scan);
                                            scan++;
                                            String artistKey = trackArtistKey((TrackDescriptor) next);
                                            Integer picked = (Integer) artistPickCounts.get(artistKey);
                                            int pickedCount;
                                            if (picked != null) {
                                                pickedCount = picked;
                                            } else {
                                                pickedCount = 0;
                                            }
                                            // pickIndex counts the rejected candidates before the
                                            // break, so it ends as the index of the accepted one,
                                            // or is set to -1 when the whole list was rejected.
                                            if (pickedCount < 3 && (picks.isEmpty() || !Equality.areEqual(artistKey, lastArtist))) {
                                                break;
                                            }
                                            pickIndex++;
                                        }
                                        if (pickIndex < 0) {
                                            int fallbackCount = remainingCandidates.size();
                                            int position = 0;
                                            int fallbackScan = 0;
                                            while (fallbackScan < fallbackCount) {
                                                Object next = remainingCandidates.get(fallbackScan);
                                                fallbackScan++;
                                                Integer picked = (Integer) artistPickCounts.get(trackArtistKey((TrackDescriptor) next));
                                                if ((picked != null ? picked.intValue() : 0) < 3) {
                                                    fallbackIndex = position;
                                                    break;
                                                }
                                                position++;
                                            }
                                            pickIndex = fallbackIndex;
                                        }
                                        if (pickIndex < 0) {
                                            break;
                                        }
                                        // Removing the chosen track keeps later scans from picking
                                        // it twice. Counts are keyed by trackArtistKey, so the
                                        // three-per-artist cap ignores letter case.
                                        TrackDescriptor pick = (TrackDescriptor) remainingCandidates.remove(pickIndex);
                                        lastArtist = trackArtistKey(pick);
                                        Integer picked = (Integer) artistPickCounts.get(lastArtist);
                                        int pickedCount;
                                        if (picked != null) {
                                            pickedCount = picked;
                                        } else {
                                            pickedCount = 0;
                                        }
                                        pickedCount++;
                                        artistPickCounts.put(lastArtist, pickedCount);
                                        picks.add(pick);
                                    }
                                } else {
                                    selection = ListUtils.take(seededPool, 30);
                                }
                                if (!selection.isEmpty()) {
                                    // The first track stays in front while TrackOrdering.arrange
                                    // reorders the rest using statsById; on both paths that first
                                    // track is the seed.
                                    selection = ListUtils.plus(CollectionsUtils.listOfSingle(ListUtils.first(selection)), TrackOrdering.arrange(ListUtils.drop(selection, 1), statsById, null));
                                }
                                SemanticTitle semanticTitle = world.semanticTitle;
                                String mixName;
                                // A world with a semanticTitle uses the caller's mapping and falls
                                // back to its own name when the map has no entry. A GENERIC world
                                // takes the caller's title, alone when there is only one generic
                                // world and otherwise followed by its number, e.g. "Mix 2" for
                                // title "Mix". All other worlds use their own name.
                                if (semanticTitle != null) {
                                    mixName = (String) semanticTitles.get(semanticTitle);
                                    if (mixName == null) {
                                        mixName = worldName;
                                    }
                                } else if (nameSource == generic) {
                                    if (genericNumbers.size() == 1) {
                                        mixName = title;
                                    } else {
                                        mixName = title + " " + MapHelpers.requireValue(world, genericNumbers);
                                    }
                                } else {
                                    mixName = worldName;
                                }
                                int selectionSize = selection.size();
                                SizeInfo sizeInfo = new SizeInfo(selectionSize);
                                // The mix key is built by Builders.prefixedId from "mix:" and the
                                // id of the world's first track, so it follows the world rather
                                // than the seed.
                                String mixKey = Builders.prefixedId("mix:", world.firstTrack().id);
                                CandidateDetails details = new CandidateDetails(mixName, selection, null, mixKey);
                                // The candidate's track is the seed, which is why only seed ids
                                // are added to usedIds below.
                                candidate = new PlaylistCandidate(seed, sizeInfo, details);
                                break candidateBlock;
                            }
                        }
                        candidate = null;
                    }
                    if (candidate != null) {
                        mixes.add(candidate);
                    }
                }
                // Worlds keep the assembled order, so the affinity and score picks come first
                // among the eight. A world that yields no candidate frees its slot for a later
                // one.
                List topMixes = ListUtils.take(mixes, 8);
                if (topMixes.isEmpty()) {
                    return null;
                }
                Iterator mixIterator = topMixes.iterator();
                while (mixIterator.hasNext()) {
                    Builders.addTo(((PlaylistCandidate) mixIterator.next()).track.id, usedIds);
                }
                PlaylistKind kind = PlaylistKind.WORLDS;
                return new Playlist(kind, topMixes, null, null, 12);
            }
        }
        return null;
    }

    /**
     * Finds tracks that were heard on several days but not lately, groups them by collection and
     * then by album, and ranks the groups together with the remaining single tracks, moving ones
     * shown before to the back. It returns null when fewer than three such tracks are found in
     * tracksById. The cover id and every grouped track id of the returned entries are added to
     * usedIds.
     */
    public static Playlist buildWorthRevisitingMix(LinkedHashMap tracksById, Map statsById, long nowMs, long minGapMs,
            HashSet usedIds, List collections, MixHistory mixHistory) {
        // Works over the stats entries, so a track with no stats entry can never be chosen here.
        Iterable statsEntries = (Iterable) statsById.entrySet();
        ArrayList forgottenEntries = new ArrayList<>();
        for (Object o : statsEntries) {
            Map.Entry entry = (Map.Entry) o;
            String trackId = ((TrackId) entry.getKey()).value;
            TrackStats stats = (TrackStats) entry.getValue();
            // A track qualifies when it is unused, was heard on at least three days, has a
            // positive lastPlayedAt at least minGapMs before nowMs, and has no more skips than
            // completions. For example, 5 completions with 5 skips passes, but 5 with 6 fails.
            if (!Builders.containsIn(trackId, usedIds) && stats.listenDays >= 3) {
                long lastPlayedAt = stats.lastPlayedAt;
                if (lastPlayedAt > 0L && nowMs - lastPlayedAt >= minGapMs && stats.completions >= stats.skips) {
                    forgottenEntries.add(o);
                }
            }
        }
        // The RankComparator(20) order fixes the candidate order, which later sets the member
        // order inside groups and the positions used for ranking. Entries whose track is missing
        // from tracksById are dropped.
        Iterable sortedEntries = ListUtils.sortedWith(forgottenEntries, new RankComparator(20));
        ArrayList knownTracks = new ArrayList<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
            String trackId = ((TrackId) entry.getKey()).value;
            TrackStats stats = (TrackStats) entry.getValue();
            TrackDescriptor track = (TrackDescriptor) Builders.lookup(trackId, tracksById);
            ValuePair pair;
            if (track != null) {
                pair = new ValuePair(track, stats);
            } else {
                pair = null;
            }
            if (pair != null) {
                knownTracks.add(pair);
            }
        }
        ArrayList candidates = new ArrayList<>(CollectionUtil.capacityFor(knownTracks, 10));
        int knownSize = knownTracks.size();
        int knownIndex = 0;
        while (knownIndex < knownSize) {
            Object o = knownTracks.get(knownIndex);
            knownIndex++;
            candidates.add((TrackDescriptor) ((ValuePair) o).first);
        }
        // Fewer than three known candidates ends the build with null before any grouping is done.
        if (candidates.size() >= 3) {
            int statsCapacity = MapHelpers.mapCapacity(CollectionUtil.capacityFor(knownTracks, 10));
            LinkedHashMap statsByCandidate = new LinkedHashMap<>(statsCapacity < 16 ? 16 : statsCapacity);
            int pairSize = knownTracks.size();
            int pairIndex = 0;
            while (pairIndex < pairSize) {
                Object o = knownTracks.get(pairIndex);
                pairIndex++;
                ValuePair pair = (ValuePair) o;
                String trackId = ((TrackDescriptor) pair.first).id;
                // statsByCandidate holds only the stats of known candidates. It supplies the
                // listen days of singles and the stats passed to the history lookup.
                statsByCandidate.put(new TrackId(trackId), pair.second);
            }
            HashSet groupedIds = new HashSet<>();
            int libraryTrackCount = tracksById.size();
            ArrayList groups = new ArrayList<>();
            int idCapacity = MapHelpers.mapCapacity(CollectionUtil.capacityFor(candidates, 10));
            LinkedHashMap candidatesById = new LinkedHashMap<>(idCapacity < 16 ? 16 : idCapacity);
            int candidateSize = candidates.size();
            int candidateIndex = 0;
            while (candidateIndex < candidateSize) {
                Object o = candidates.get(candidateIndex);
                candidateIndex++;
                String trackId = ((TrackDescriptor) o).id;
                // candidatesById lets each collection track id be matched to a candidate track
                // with one lookup.
                candidatesById.put(new TrackId(trackId), o);
            }
            for (TrackCollection collection : (List<TrackCollection>) collections) {
                int collectionSize = collection.trackIds.size();
                // Skips very large collections and those that cover over half of the library.
                if (collectionSize <= 200 && (collectionSize < 20 || !(collectionSize > libraryTrackCount * 0.5))) {
                    Iterable trackIds = collection.trackIds;
                    ArrayList members = new ArrayList<>();
                    // Members follow the collection's own track order and include only candidates;
                    // ids that are not candidates are ignored.
                    for (String s : (Iterable<String>) trackIds) {
                        TrackDescriptor track = (TrackDescriptor) candidatesById.get(new TrackId(s));
                        if (track != null) {
                            members.add(track);
                        }
                    }
                    ArrayList ungrouped = new ArrayList<>();
                    int memberSize = members.size();
                    int memberIndex = 0;
                    while (memberIndex < memberSize) {
                        Object o = members.get(memberIndex);
                        memberIndex++;
                        if (!Builders.containsIn(((TrackDescriptor) o).id, groupedIds)) {
                            ungrouped.add(o);
                        }
                    }
                    // Collections are claimed in list order: a track taken by an earlier
                    // collection is not offered again, and a collection needs at least three
                    // unclaimed members to become a group. Example: if collections X and then Y
                    // both hold candidates a, b, c and d, X claims all four and Y gets none.
                    if (ungrouped.size() >= 3) {
                        int ungroupedSize = ungrouped.size();
                        int ungroupedIndex = 0;
                        while (ungroupedIndex < ungroupedSize) {
                            Object o = ungrouped.get(ungroupedIndex);
                            ungroupedIndex++;
                            Builders.addTo(((TrackDescriptor) o).id, groupedIds);
                        }
                        // The cover is the first unclaimed member in the collection's order, and
                        // the key is "collection:" plus the collection id.
                        TrackDescriptor cover = (TrackDescriptor) ListUtils.first(ungrouped);
                        int groupSize = ungrouped.size();
                        SizeInfo sizeInfo = new SizeInfo(groupSize);
                        String collectionName = collection.name;
                        String collectionId = collection.id;
                        String key = Builders.prefixedId("collection:", collectionId);
                        CandidateDetails details = new CandidateDetails(collectionName, ungrouped, collectionId, key);
                        groups.add(new PlaylistCandidate(cover, sizeInfo, details));
                    }
                }
            }
            ArrayList loose = new ArrayList<>();
            int looseSize = candidates.size();
            int looseIndex = 0;
            while (looseIndex < looseSize) {
                Object o = candidates.get(looseIndex);
                looseIndex++;
                if (!Builders.containsIn(((TrackDescriptor) o).id, groupedIds)) {
                    loose.add(o);
                }
            }
            // Tracks left after the collections are grouped by album only when they have a
            // non-blank album name.
            ArrayList withAlbum = new ArrayList<>();
            int withAlbumSize = loose.size();
            int withAlbumIndex = 0;
            while (withAlbumIndex < withAlbumSize) {
                Object o = loose.get(withAlbumIndex);
                withAlbumIndex++;
                String album = ((TrackDescriptor) o).album;
                if (album != null && !StringUtils.isBlank(album)) {
                    withAlbum.add(o);
                }
            }
            LinkedHashMap albums = new LinkedHashMap<>();
            int albumSize = withAlbum.size();
            int albumIndex = 0;
            while (albumIndex < albumSize) {
                Object o = withAlbum.get(albumIndex);
                albumIndex++;
                TrackDescriptor track = (TrackDescriptor) o;
                String album = track.album;
                String albumArtist = track.albumArtist;
                String trimmedAlbumArtist;
                String artistKey;
                // When albumArtist is non-null, the artist part of the key is its trimmed,
                // lower-cased text; otherwise it is trackArtistKey of the track. For example,
                // albumArtist " X " on an album "Blue" gives the pair ("Blue", "x").
                if (albumArtist != null && (trimmedAlbumArtist = StringUtils.trim(albumArtist).toString()) != null) {
                    artistKey = trimmedAlbumArtist.toLowerCase(Locale.ROOT);
                } else {
                    artistKey = trackArtistKey(track);
                }
                ValuePair albumKey = new ValuePair(album, artistKey);
                Object bucket = albums.get(albumKey);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    // The LinkedHashMap keeps albums in the order their first track appears among
                    // the loose tracks, so album groups are added in that order.
                    albums.put(albumKey, bucket);
                }
                ((List) bucket).add(o);
            }
            LinkedHashMap fullAlbums = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) albums.entrySet()) {
                // Only albums with three or more loose tracks become groups; smaller buckets fall
                // through to the singles.
                if (((List) entry.getValue()).size() >= 3) {
                    fullAlbums.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) fullAlbums.entrySet()) {
                ValuePair albumKey = (ValuePair) entry.getKey();
                List albumTracks = (List) entry.getValue();
                Iterator albumIterator = albumTracks.iterator();
                while (albumIterator.hasNext()) {
                    Builders.addTo(((TrackDescriptor) albumIterator.next()).id, groupedIds);
                }
                TrackDescriptor cover = (TrackDescriptor) ListUtils.first(albumTracks);
                int groupSize = albumTracks.size();
                SizeInfo sizeInfo = new SizeInfo(groupSize);
                Object albumName = albumKey.first;
                String albumTitle = (String) albumName;
                Object albumArtist = albumKey.second;
                // Album groups carry no collection id. Their key is "collection:" followed by the
                // album name, "|" and the artist key, e.g. "collection:Blue|x".
                String key = "collection:" + albumName + "|" + albumArtist;
                CandidateDetails details = new CandidateDetails(albumTitle, albumTracks, null, key);
                groups.add(new PlaylistCandidate(cover, sizeInfo, details));
            }
            // Singles are every candidate outside collections and album groups, still in candidate
            // order.
            ArrayList singles = new ArrayList<>();
            int singleSize = candidates.size();
            int singleIndex = 0;
            while (singleIndex < singleSize) {
                Object o = candidates.get(singleIndex);
                singleIndex++;
                if (!Builders.containsIn(((TrackDescriptor) o).id, groupedIds)) {
                    singles.add(o);
                }
            }
            // With Integer.MAX_VALUE as the count, only the cap of two per raw artist string
            // applies, so a third single with the same artist text is dropped rather than moved
            // later.
            ArrayList spreadSingles = takeUpToPerArtist(Integer.MAX_VALUE, singles);
            ArrayList singleCandidates = new ArrayList<>(CollectionUtil.capacityFor(spreadSingles, 10));
            int spreadSize = spreadSingles.size();
            int spreadIndex = 0;
            while (spreadIndex < spreadSize) {
                Object o = spreadSingles.get(spreadIndex);
                spreadIndex++;
                TrackDescriptor track = (TrackDescriptor) o;
                TrackStats stats = (TrackStats) Builders.lookup(track.id, statsByCandidate);
                int listenDays = stats != null ? stats.listenDays : 0;
                // Singles carry a PlayCountInfo made from listenDays, while groups carry a
                // SizeInfo made from their track count.
                PlayCountInfo playCountInfo = new PlayCountInfo(listenDays);
                singleCandidates.add(new PlaylistCandidate(track, playCountInfo, 4));
            }
            IndexedIterable indexedCandidates = ListUtils.toIndexed(candidates);
            int positionCapacity = MapHelpers.mapCapacity(CollectionUtil.capacityFor(indexedCandidates, 10));
            // candidatePositions maps each candidate id to its index in the sorted candidate list.
            // It is handed to the position selector used by the ComparatorBridge(7) sort of groups
            // and singles together.
            LinkedHashMap candidatePositions = new LinkedHashMap<>(positionCapacity < 16 ? 16 : positionCapacity);
            Iterator indexIterator = indexedCandidates.iterator();
            while (true) {
                IndexingIterator indexing = (IndexingIterator) indexIterator;
                if (!((Iterator) indexing.source).hasNext()) {
                    break;
                }
                IndexedEntry entry = (IndexedEntry) indexing.next();
                int position = entry.index;
                String trackId = ((TrackDescriptor) entry.value).id;
                candidatePositions.put(new TrackId(trackId), position);
            }
            CandidateSelector positionSelector = new CandidateSelector(candidatePositions, 0);
            CandidateSelector statsSelector = new CandidateSelector(statsByCandidate, 1);
            List ranked = ListUtils.sortedWith(ListUtils.plus(groups, singleCandidates), new ComparatorBridge(7, positionSelector));
            ArrayList shownBefore = new ArrayList<>();
            for (PlaylistCandidate candidate : (List<PlaylistCandidate>) ranked) {
                CandidateDetails details = candidate.details;
                // The history key is the candidate's details key when it is present and non-empty,
                // otherwise its track id. Groups built here always have a non-empty key.
                String historyKey;
                if (details != null) {
                    historyKey = details.key;
                    if (historyKey != null) {
                        if (historyKey.length() <= 0) {
                            historyKey = null;
                        }
                        if (historyKey == null) {
                            historyKey = candidate.track.id;
                        }
                    } else {
                        historyKey = candidate.track.id;
                    }
                } else {
                    historyKey = candidate.track.id;
                }
                // A non-null value from mixHistory.recencyFor marks the candidate as shown before
                // and is kept with it; a null leaves the candidate fresh.
                Number shownAt = (Long) mixHistory.recencyFor(historyKey, statsSelector.select(candidate));
                ValuePair pair;
                if (shownAt != null) {
                    Long shownAtValue = shownAt.longValue();
                    pair = new ValuePair(candidate, shownAtValue);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    shownBefore.add(pair);
                }
            }
            Map shownAtByCandidate = MapHelpers.toMap(shownBefore);
            // Mixes shown before go to the back, ordered by when they were shown.
            if (!shownAtByCandidate.isEmpty()) {
                ArrayList fresh = new ArrayList<>();
                ArrayList repeated = new ArrayList<>();
                for (Object o : ranked) {
                    if (!shownAtByCandidate.containsKey(o)) {
                        fresh.add(o);
                        continue;
                    }
                    repeated.add(o);
                }
                // Fresh candidates keep their ranked order at the front, and repeated ones follow
                // in StatsComparator order over their shownAt values. When nothing was shown
                // before, ranked stays as sorted.
                ranked = ListUtils.plus(fresh, ListUtils.sortedWith(repeated, new StatsComparator(shownAtByCandidate, 2)));
            }
            if (ranked.isEmpty()) {
                return null;
            }
            // At most eight entries are returned. Each one's cover track id and, for groups, every
            // track id in its details go into usedIds, so later calls that read the set see them
            // as used.
            List chosen = ListUtils.take(ranked, 8);
            for (PlaylistCandidate candidate : (List<PlaylistCandidate>) chosen) {
                Builders.addTo(candidate.track.id, usedIds);
                CandidateDetails details = candidate.details;
                if (details != null) {
                    Iterable detailTracks = details.tracks;
                    if (detailTracks != null) {
                        for (TrackDescriptor track : (Iterable<TrackDescriptor>) detailTracks) {
                            Builders.addTo(track.id, usedIds);
                        }
                    }
                }
            }
            PlaylistKind kind = PlaylistKind.WORTH_REVISITING;
            return new Playlist(kind, chosen, null, null, 12);
        }
        return null;
    }

    /**
     * Looks for an artist played heavily in the last week compared with earlier history, and
     * returns up to eight of that artist's tracks. It returns null without enough history, when no
     * artist survives the ranking pipeline, or when fewer than three tracks pass BingeTrackFilter.
     */
    public final Playlist buildBingeMix(List allTracks, LinkedHashMap tracksById, List plays, Map statsById,
            List worlds, long nowMs, HashSet usedTrackIds, Set recentTrackIds, Long lastPlayedAt) {
        Long anchorTimestamp;
        // Without an explicit lastPlayedAt, the anchor is the first value produced by mapping the
        // statsById values through StepFunction(16) and filtering them with StepFunction(17).
        if (lastPlayedAt == null) {
            IterableSequence statsSequence = ListUtils.asSequence((Iterable) statsById.values());
            StepFunction mapper = new StepFunction(16);
            MappedSequence mappedStats = new MappedSequence(statsSequence, mapper);
            StepFunction filter = new StepFunction(17);
            anchorTimestamp = (Long) SequenceUtils.firstOrNull(new FilteredSequence(mappedStats, true, filter));
        } else {
            anchorTimestamp = lastPlayedAt;
        }
        // weekStart is 604,800,000 ms (seven days) before nowMs. It splits plays into the recent
        // week, strictly after it, and the older history.
        long weekStart = nowMs - 604800000L;
        Iterator playIterator = plays.iterator();
        Long earliestPlay;
        // earliestPlay is the smallest playedAt over all plays, including excluded ones, or null
        // for an empty list.
        if (!playIterator.hasNext()) {
            earliestPlay = null;
        } else {
            earliestPlay = ((FavoriteEntry) playIterator.next()).playedAt;
            while (playIterator.hasNext()) {
                Long playedAt = ((FavoriteEntry) playIterator.next()).playedAt;
                if (((Comparable) earliestPlay).compareTo((Object) playedAt) > 0) {
                    earliestPlay = playedAt;
                }
            }
        }
        // The non-null values are taken in array order, so the earliest play wins over the anchor
        // whenever both exist.
        Long historyStart = (Long) ListUtils.firstOrNullItem(ArrayUtils.filterNotNull(new Long[]{earliestPlay, anchorTimestamp}));
        int index = 0;
        BingeArtist bingeArtist;
        // Only looks for a binge when the history reaches at least two weeks before the last week.
        if (historyStart != null && weekStart - historyStart >= 1209600000L) {
            HashMap recentArtistCounts = new HashMap<>();
            Counter recentCount = new Counter(0);
            HashMap olderArtistCounts = new HashMap<>();
            Counter olderCount = new Counter(0);
            for (FavoriteEntry play : (List<FavoriteEntry>) plays) {
                // Excluded plays, plays whose track is missing from tracksById, and tracks with a
                // null or blank artist are counted on neither side.
                if (!play.excluded) {
                    String trackId = play.trackId;
                    TrackDescriptor track = (TrackDescriptor) tracksById.get(new TrackId(trackId));
                    String artist;
                    if (track != null) {
                        artist = track.artist;
                    } else {
                        artist = null;
                    }
                    if (artist != null) {
                        if (StringUtils.isBlank(artist)) {
                            artist = null;
                        }
                        if (artist == null) {
                            continue;
                        }
                        // Both tallies use primaryArtistKey, so "X feat. Y" and "x" count as one
                        // artist. The recent map keeps the raw artist text of the last counted
                        // play next to the running count, so that spelling becomes the subtitle.
                        String key = primaryArtistKey(artist);
                        // A play exactly at weekStart counts as older.
                        if (play.playedAt > weekStart) {
                            ValuePair previous = (ValuePair) recentArtistCounts.get(key);
                            int recentValue;
                            if (previous != null) {
                                recentValue = ((Number) previous.second).intValue();
                            } else {
                                recentValue = 0;
                            }
                            recentValue++;
                            Integer recentTotal = recentValue;
                            recentArtistCounts.put(key, new ValuePair(artist, recentTotal));
                            recentCount.count++;
                            continue;
                        }
                        Integer previousOlder = (Integer) olderArtistCounts.get(key);
                        int olderValue;
                        if (previousOlder != null) {
                            olderValue = previousOlder;
                        } else {
                            olderValue = 0;
                        }
                        olderValue++;
                        olderArtistCounts.put(key, olderValue);
                        olderCount.count++;
                    }
                }
            }
            // With no recent plays there is nothing to rank. Otherwise recent entries pass
            // StepFunction(21) and then a CountFilter on the recent total. ScoreMapper scores them
            // from the recent total, the older total and the older per-artist counts, and
            // StepFunction(22) filters them again before sorting. The first entry after sorting
            // becomes the binge artist.
            if (recentCount.count != 0) {
                Set recentEntries = recentArtistCounts.entrySet();
                Iterable entries = (Iterable) recentEntries;
                IterableSequence entrySequence = new IterableSequence(0, entries);
                StepFunction entryFilter = new StepFunction(21);
                FilteredSequence filteredEntries = new FilteredSequence(entrySequence, true, entryFilter);
                CountFilter countFilter = new CountFilter(16, recentCount);
                FilteredSequence countedEntries = new FilteredSequence(filteredEntries, true, countFilter);
                ScoreMapper scoreMapper = new ScoreMapper(recentCount, olderCount, olderArtistCounts, 18);
                MappedSequence scoredEntries = new MappedSequence(countedEntries, scoreMapper);
                StepFunction scoreFilter = new StepFunction(22);
                FilteredSequence keptEntries = new FilteredSequence(scoredEntries, true, scoreFilter);
                RankComparator rankComparator = new RankComparator(21);
                ComparatorBridge innerComparator = new ComparatorBridge(13, rankComparator);
                ComparatorBridge outerComparator = new ComparatorBridge(12, innerComparator);
                ArrayList ranked = new ArrayList<>();
                SequenceUtils.toCollection(keptEntries, ranked);
                ListSorting.sortWith(ranked, outerComparator);
                Iterator rankedIterator = ranked.iterator();
                // An empty list after filtering leaves bingeArtist null, so no playlist is built.
                ScoredEntry best = (ScoredEntry) (!rankedIterator.hasNext() ? null : rankedIterator.next());
                if (best != null) {
                    Map.Entry entry = (Map.Entry) best.entry;
                    Object value = entry.getValue();
                    ValuePair counts = (ValuePair) value;
                    String artistName = (String) counts.first;
                    int playCount = ((Number) counts.second).intValue();
                    Object key = entry.getKey();
                    String artistKey = (String) key;
                    // BingeArtist holds the artist key, the artist's recent play count and the raw
                    // name later used as subtitle.
                    bingeArtist = new BingeArtist(artistKey, playCount, artistName);
                } else {
                    bingeArtist = null;
                }
            } else {
                bingeArtist = null;
            }
        } else {
            bingeArtist = null;
        }
        if (bingeArtist != null) {
            // The method reference hands primaryArtistKey to BingeTrackFilter, so the filter can
            // use the same artist key that the play counts used.
            MethodRef artistKeyRef = new MethodRef(1, this, MixBuilder.class, "primaryArtistKey",
                    "primaryArtistKey(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 18);
            IterableSequence playSequence = new IterableSequence(0, plays);
            TimeFilter recentFilter = new TimeFilter(weekStart, 4);
            // recentPlayIds collects the track ids of plays kept by TimeFilter with weekStart;
            // they mark which worlds were touched this week.
            FilteredSequence recentPlays = new FilteredSequence(playSequence, true, recentFilter);
            TrackIdMapper idMapper = TrackIdMapper.INSTANCE;
            MappedSequence recentIds = new MappedSequence(recentPlays, idMapper);
            HashSet recentPlayIds = new HashSet<>();
            SequenceUtils.toCollection(recentIds, recentPlayIds);
            ArrayList touchedWorlds = new ArrayList<>();
            Iterator worldIterator = worlds.iterator();
            while (worldIterator.hasNext()) {
                Object world = worldIterator.next();
                List worldTracks = ((LibraryWorld) world).tracks;
                // A world counts as touched when any of its tracks is in recentPlayIds. Empty
                // worlds are skipped, and the inner break stops at the first hit so each world is
                // added once.
                if (worldTracks.isEmpty()) {
                    continue;
                }
                Iterator trackIterator = worldTracks.iterator();
                while (trackIterator.hasNext()) {
                    if (Builders.containsIn(((TrackDescriptor) trackIterator.next()).id, recentPlayIds)) {
                        touchedWorlds.add(world);
                        break;
                    }
                }
            }
            // worldTrackIds is the union of the track ids of all touched worlds; the ranker
            // receives it together with the recent-track check.
            HashSet worldTrackIds = new HashSet<>();
            int touchedSize = touchedWorlds.size();
            int touchedIndex = 0;
            while (touchedIndex < touchedSize) {
                Object world = touchedWorlds.get(touchedIndex);
                touchedIndex++;
                Iterable worldTracks = ((LibraryWorld) world).tracks;
                ArrayList ids = new ArrayList<>(CollectionUtil.capacityFor(worldTracks, 10));
                for (TrackDescriptor track : (Iterable<TrackDescriptor>) worldTracks) {
                    Builders.appendTo(track.id, ids);
                }
                CollectionAdds.addAll(worldTrackIds, ids);
            }
            IterableSequence trackSequence = new IterableSequence(0, allTracks);
            // Candidates come from allTracks through BingeTrackFilter, which receives
            // usedTrackIds, statsById, the artist key function and the binge artist. The survivors
            // are collected and sorted by the comparator chain built around BingeTrackRanker.
            BingeTrackFilter bingeFilter = new BingeTrackFilter(usedTrackIds, statsById, artistKeyRef, bingeArtist, 8);
            FilteredSequence bingeTracks = new FilteredSequence(trackSequence, true, bingeFilter);
            RecentTrackCheck recentCheck = new RecentTrackCheck(2, recentTrackIds);
            BingeTrackRanker ranker = new BingeTrackRanker(recentCheck, worldTrackIds, 0);
            ComparatorBridge innerComparator = new ComparatorBridge(10, ranker);
            ComparatorBridge outerComparator = new ComparatorBridge(11, innerComparator);
            ArrayList sortedTracks = new ArrayList<>();
            SequenceUtils.toCollection(bingeTracks, sortedTracks);
            ListSorting.sortWith(sortedTracks, outerComparator);
            Iterator sortedIterator = sortedTracks.iterator();
            List ordered;
            // Depending on its length, the sorted list becomes the shared empty list, a
            // single-element list or a new ArrayList before the first eight are taken.
            if (!sortedIterator.hasNext()) {
                ordered = EmptyItems.INSTANCE;
            } else {
                Object first = sortedIterator.next();
                if (!sortedIterator.hasNext()) {
                    ordered = CollectionsUtils.listOfSingle(first);
                } else {
                    ArrayList collected = new ArrayList<>();
                    collected.add(first);
                    while (sortedIterator.hasNext()) {
                        collected.add(sortedIterator.next());
                    }
                    ordered = collected;
                }
            }
            List picked = ListUtils.take(ordered, 8);
            // Fewer than three picks falls through to return null and leaves usedTrackIds
            // untouched.
            if (picked.size() >= 3) {
                String subtitle = bingeArtist.artistName;
                ArrayList candidates = new ArrayList<>(CollectionUtil.capacityFor(picked, 10));
                for (TrackDescriptor track : (List<TrackDescriptor>) picked) {
                    // Binge candidates carry no size or play-count info.
                    candidates.add(new PlaylistCandidate(track, null, 6));
                }
                int size = candidates.size();
                // index is still 0 from its declaration, so every picked track id is added to
                // usedTrackIds.
                while (index < size) {
                    Object o = candidates.get(index);
                    index++;
                    Builders.addTo(((PlaylistCandidate) o).track.id, usedTrackIds);
                }
                PlaylistKind kind = PlaylistKind.ON_A_ROLL;
                // The subtitle is the binge artist's raw name as recorded from the last recent
                // play counted.
                return new Playlist(kind, candidates, null, subtitle, 4);
            }
        }
        return null;
    }
}
