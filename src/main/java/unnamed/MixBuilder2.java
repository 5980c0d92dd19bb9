/*
 * Turns analyzer clusters into named library sections: `buildSections` resolves each cluster's
 * track ids, drops weak samples and sorts the tracks into music and three non-music categories by
 * keyword phrases and audio feature scores. Each cluster with enough music tracks goes through
 * `buildSection`, which tags tracks with genre families, artist, year and a semantic hint, then
 * tries a fixed cascade of titling rules until one holds. Non-music tracks are gathered per
 * category across all clusters and become one channel section each. Counting helpers
 * (`mostCommon`, `isSignificant`) and the keyword and hint tables are shared by both steps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MixBuilder2 {
    /**
     * Shared instance; the blend-mix title step passes it as the receiver of `displayFamily` when
     * joining family names.
     */
    public static final MixBuilder2 INSTANCE = new MixBuilder2();

    // Categories that are split off from regular music into their own channels.
    public static final List nonMusicCategories =
            CollectionsStubKt.listOf(new ExcludedGenre[]{
                    ExcludedGenre.NOVELTY,
                    ExcludedGenre.SOUND_EFFECTS,
                    ExcludedGenre.SPOKEN
            });

    /**
     * Phrases checked against the normalized text of a track; any match puts the track in the
     * novelty category, ahead of every other test.
     */
    public static final List noveltyKeywords =
            CollectionsStubKt.listOf(new String[]{
                    "meme", "tiktok", "tik tok", "viral audio", "green screen",
                    "goofy ahh", "parody", "ai cover"
            });

    /**
     * Phrases checked only after the novelty phrases miss; a match sends the track to the
     * sound-effects category before any audio score is consulted.
     */
    public static final List soundEffectKeywords =
            CollectionsStubKt.listOf(new String[]{
                    "sound effect", "sound effects", "sfx", "ringtone", "notification sound"
            });

    /**
     * Semantic genre hints: each names an index into the analyzer's score array, a display name
     * used as a section title, and the minimum score for the hint to apply.
     */
    public static final List genreHints =
            CollectionsStubKt.listOf(new SemanticGenre[]{
                    new SemanticGenre(
                            MusicGenre.GENRE_ELECTRONIC,
                            "Electronic",
                            0.5924116f
                    ),
                    new SemanticGenre(
                            MusicGenre.GENRE_HIP_HOP,
                            "Hip-Hop",
                            0.5500264f
                    )
            });

    /**
     * Whole-word phrase test: both the text and each phrase are padded with spaces, so "sfx pack"
     * matches the phrase "sfx" but "sfxpack" does not. Expects text already lowercased with single
     * spaces between words, as `buildSections` produces it.
     */
    public static boolean containsAnyPhrase(String str, List phrases) {
        String haystack = LocaleSets.concat(" ", str, " ");
        if (phrases == null || !phrases.isEmpty()) {
            for (Object obj : phrases) {
                // Padding the needle as well is what restricts matches to word boundaries;
                // multi-word phrases such as "tik tok" still match across the inner space.
                String needle = " " + ((String) obj) + " ";
                if (StringUtils.contains(haystack, needle, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Capitalizes only the first character for display and leaves the rest unchanged, so "hip hop"
     * becomes "Hip hop". Empty input is returned as is.
     */
    public static String displayFamily(String str) {
        if (str.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char first = str.charAt(0);
            String firstUpper;
            // Only lowercase first characters change; an uppercase or non-letter first character
            // is kept unchanged.
            if (Character.isLowerCase(first)) {
                String text = String.valueOf(first);
                text.getClass();
                Locale locale = Locale.ROOT;
                firstUpper = text.toUpperCase(locale);
                firstUpper.getClass();
                // Root-locale uppercasing can produce several characters, as "ß" gives "SS"; the
                // tail is lowercased again so only one capital leads, giving "Ss".
                if (firstUpper.length() > 1) {
                    if (first != 329) {
                        char head = firstUpper.charAt(0);
                        String lower = firstUpper.substring(1).toLowerCase(locale);
                        lower.getClass();
                        firstUpper = head + lower;
                    }
                } else {
                    // A single-character result is replaced by the title-case form of the original
                    // character.
                    firstUpper = String.valueOf(Character.toTitleCase(first));
                }
            } else {
                firstUpper = String.valueOf(first);
            }
            str = sb.append((Object) firstUpper).append(str.substring(1)).toString();
        }
        return str;
    }

    /**
     * Returns the most frequent element and its count, or null for an empty list. Counts keep
     * first-seen order and only a strictly higher count replaces the leader, so ties go to the
     * element seen first: [1990, 2000, 1990, 2000] gives (1990, 2).
     */
    public static Pair2 mostCommon(ArrayList list) {
        if (list.isEmpty()) return null;
        LinkedHashMap counts = new LinkedHashMap();
        for (Object obj : list) {
            Integer n = (Integer) counts.get(obj);
            int count = n != null ? n : 0;
            counts.put(obj, count + 1);
        }
        Object maxKey = null;
        int maxCount = 0;
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            Object key = entry.getKey();
            int count = ((Number) entry.getValue()).intValue();
            if (count > maxCount) {
                maxKey = key;
                maxCount = count;
            }
        }
        // Only reachable when the winning element is itself null, so a null value can never be
        // reported as the most common one.
        if (maxKey == null) return null;
        return new Pair2(maxKey, maxCount);
    }

    /**
     * Wraps a set of tagged tracks as a card, keeping the clusters' order and passing no family
     * set.
     */
    public static final WorldName buildCard(String name, ClusterType type, ArrayList clusters) {
        ArrayList tracks = new ArrayList(
                CollectionUtil.collectionSizeOrDefault(clusters, 10)
        );
        for (Object obj : clusters) {
            tracks.add(((TrackCluster) obj).track);
        }
        return new WorldName(name, type, tracks, null, 24);
    }

    /**
     * A count is significant when it is at least 4 and at least 60% of all clusters. With 10
     * clusters it needs 6; with 5 clusters the 60% bar is 3, so the floor of 4 decides.
     */
    public static final boolean isSignificant(int count, ArrayList clusters) {
        return count >= 4 && ((float) count) >= ((float) clusters.size()) * 0.6f;
    }

    /**
     * Picks a title and track list for one cluster of music tracks. Each track is first tagged
     * with genre matches, families, album artist, year and a semantic hint; then a cascade tries,
     * in order, a dominant genre (with a decade refinement), a dominant artist, a dominant
     * semantic hint, a dominant year, a two-family blend, two major families, a leading family and
     * finally a generic mix. The first rule that holds sets the card.
     */
    public final LibraryWorld buildSection(List tracks, LinkedHashMap analyzerResultByTrackId) {
        // Sizing for the two-element family sets built by the blend and major-family steps.
        int capacity = MapHelpers.mapCapacity(2);
        ArrayList clusters = new ArrayList(
                CollectionUtil.collectionSizeOrDefault(tracks, 10)
        );
        // Builds one tagged cluster per input track, in input order; every later step counts over
        // this list, so its size is the denominator in all share tests.
        for (Object trackObj : tracks) {
            TrackDescriptor trackDescriptor = (TrackDescriptor) trackObj;
            List genreMappings = GenreUtils.genreMappings;
            // Each raw tag that normalizes to a family yields a pair of its lowercased spelling
            // and a match holding the original spelling and family; tags with no family are
            // dropped.
            Iterable splitTags = GenreUtils.splitTags(trackDescriptor.genre);
            ArrayList pairs = new ArrayList();
            for (Object tagObj : splitTags) {
                String tag = (String) tagObj;
                String normalizeGenre = GenreUtils.normalizeGenre(tag);
                Object pair = normalizeGenre != null
                        ? new Pair2(tag.toLowerCase(Locale.ROOT), new TermMatch(tag, normalizeGenre))
                        : null;
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            // Matches are keyed by the lowercased tag, so two tags differing only in case share
            // one key within a track.
            Map matches = MapHelpers.toMap(pairs);
            Iterable matchValues = matches.values();
            // A set, so a track counts a family once even when several of its tags map to it.
            LinkedHashSet genres = new LinkedHashSet();
            for (Object matchObj : matchValues) {
                genres.add(((TermMatch) matchObj).genre);
            }
            String normalizedAlbumArtist = MediaUtils.getNormalizedAlbumArtist(trackDescriptor);
            Integer year = MediaUtils.getYear(trackDescriptor);
            // Tracks without analyzer results get no semantic hint.
            AudioFeatures audioFeatures = (AudioFeatures) LocaleSets.lookup(trackDescriptor.id, analyzerResultByTrackId);
            SemanticGenre semanticGenre = null;
            if (audioFeatures != null) {
                float[] scores = audioFeatures.values;
                Iterator it = genreHints.iterator();
                Object best;
                if (!it.hasNext()) {
                    best = null;
                } else {
                    Object next = it.next();
                    if (it.hasNext()) {
                        // Picks the hint whose score at its label index is highest; the strict
                        // comparison keeps the earlier hint on equal scores.
                        float bestScore = scores[((SemanticGenre) next).label.index];
                        do {
                            Object candidate = it.next();
                            float score = scores[((SemanticGenre) candidate).label.index];
                            if (Float.compare(bestScore, score) < 0) {
                                next = candidate;
                                bestScore = score;
                            }
                        } while (it.hasNext());
                    }
                    best = next;
                }
                SemanticGenre hint = (SemanticGenre) best;
                if (hint != null) {
                    // The best-scoring hint is used only if its score reaches its own threshold; a
                    // lower-scoring hint is never tried in its place.
                    semanticGenre = scores[hint.label.index] >= hint.threshold ? hint : null;
                }
            }
            clusters.add(new TrackCluster(trackDescriptor, matches, genres, normalizedAlbumArtist, year, semanticGenre));
        }
        // Number of tracks per genre family; insertion order follows first appearance and decides
        // ties in the maxima below.
        LinkedHashMap genreCounts = new LinkedHashMap();
        for (Object clusterObj : clusters) {
            for (Object genreObj : ((TrackCluster) clusterObj).genres) {
                String genre = (String) genreObj;
                Integer num = (Integer) genreCounts.get(genre);
                genreCounts.put(genre, (num != null ? num : 0) + 1);
            }
        }
        Set entrySet = genreCounts.entrySet();
        entrySet.getClass();
        Iterable genreEntries = entrySet;
        // Keeps only families present in at least 4 tracks and 60% of them.
        ArrayList significantGenres = new ArrayList();
        for (Object entryObj : genreEntries) {
            Object count = ((Map.Entry) entryObj).getValue();
            count.getClass();
            if (isSignificant(((Number) count).intValue(), clusters)) {
                significantGenres.add(entryObj);
            }
        }
        // Selects the significant family with the highest count; the strict comparison keeps the
        // first one found on ties.
        Iterator iterator = significantGenres.iterator();
        Object topGenreEntry;
        if (!iterator.hasNext()) {
            topGenreEntry = null;
        } else {
            topGenreEntry = iterator.next();
            if (iterator.hasNext()) {
                Object firstCount = ((Map.Entry) topGenreEntry).getValue();
                firstCount.getClass();
                int maxCount = ((Number) firstCount).intValue();
                do {
                    Object next = iterator.next();
                    Object nextCount = ((Map.Entry) next).getValue();
                    nextCount.getClass();
                    int count = ((Number) nextCount).intValue();
                    if (maxCount < count) {
                        topGenreEntry = next;
                        maxCount = count;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) topGenreEntry;
        String topGenre = entry != null ? (String) entry.getKey() : null;
        WorldName card;
        build:
        {
            // Step one of the cascade: a family that passed the significance test. Every branch
            // inside ends by setting the card and leaving the block.
            if (topGenre != null) {
                // Most frequent spelling of the dominant genre.
                LinkedHashMap termCounts = new LinkedHashMap();
                // Each track adds at most one per lowercased spelling, since its matches are keyed
                // by that spelling.
                for (Object clusterObj : clusters) {
                    Map clusterMatches = ((TrackCluster) clusterObj).matches;
                    for (Object matchEntryObj : clusterMatches.entrySet()) {
                        Map.Entry matchEntry = (Map.Entry) matchEntryObj;
                        String termKey = (String) matchEntry.getKey();
                        if (((TermMatch) matchEntry.getValue()).genre.equals(topGenre)) {
                            Integer num = (Integer) termCounts.get(termKey);
                            termCounts.put(termKey, (num != null ? num : 0) + 1);
                        }
                    }
                }
                Set termEntrySet = termCounts.entrySet();
                termEntrySet.getClass();
                Iterable termEntries = termEntrySet;
                // A spelling must itself be significant against all clusters, not just the
                // family's tracks, to be used for the title.
                ArrayList significantTerms = new ArrayList();
                for (Object termEntryObj : termEntries) {
                    Object count = ((Map.Entry) termEntryObj).getValue();
                    count.getClass();
                    if (isSignificant(((Number) count).intValue(), clusters)) {
                        significantTerms.add(termEntryObj);
                    }
                }
                Iterator termIterator = significantTerms.iterator();
                Object topTermEntry;
                if (!termIterator.hasNext()) {
                    topTermEntry = null;
                } else {
                    topTermEntry = termIterator.next();
                    if (termIterator.hasNext()) {
                        Object firstCount = ((Map.Entry) topTermEntry).getValue();
                        firstCount.getClass();
                        int maxCount = ((Number) firstCount).intValue();
                        do {
                            Object next = termIterator.next();
                            Object nextCount = ((Map.Entry) next).getValue();
                            nextCount.getClass();
                            int count = ((Number) nextCount).intValue();
                            if (maxCount < count) {
                                topTermEntry = next;
                                maxCount = count;
                            }
                        } while (termIterator.hasNext());
                    }
                }
                Map.Entry termEntry = (Map.Entry) topTermEntry;
                String topTerm = termEntry != null ? (String) termEntry.getKey() : null;
                ArrayList bucket = new ArrayList();
                for (Object clusterObj : clusters) {
                    TrackCluster trackCluster = (TrackCluster) clusterObj;
                    // With a chosen spelling, the bucket holds only tracks tagged with that
                    // spelling; without one, all tracks of the family.
                    if (topTerm != null ? trackCluster.matches.containsKey(topTerm) : trackCluster.genres.contains(topGenre)) {
                        bucket.add(clusterObj);
                    }
                }
                String term;
                if (topTerm != null) {
                    // The title uses the original-case spelling from the first bucket track; that
                    // track carries the key by construction, so the lookup succeeds.
                    term = ((TermMatch) MapHelpers.getValue(topTerm, ((TrackCluster) ListUtils.firstOrNull(bucket)).matches)).term;
                } else {
                    term = displayFamily(topGenre);
                }
                ArrayList years = new ArrayList();
                for (Object clusterObj : bucket) {
                    Integer clusterYear = ((TrackCluster) clusterObj).year;
                    if (clusterYear != null) {
                        years.add(clusterYear);
                    }
                }
                // Most common year among the bucket's tracks that have one.
                Pair2 mostCommon = mostCommon(years);
                Integer decade = null;
                if (mostCommon != null) {
                    // The year count is measured against all clusters, not the bucket, so a
                    // refinement needs at least 4 tracks and 60% of the whole group.
                    if (!isSignificant(((Number) mostCommon.second).intValue(), clusters)) {
                        mostCommon = null;
                    }
                    if (mostCommon != null) {
                        decade = (Integer) mostCommon.first;
                    }
                }
                ClusterType type = ClusterType.GENRE;
                if (decade != null) {
                    // Title gets a bullet separator and an "s" suffix on the year value, e.g.
                    // "House • 1990s".
                    String title = term + " \u2022 " + decade + "s";
                    ArrayList decadeBucket = new ArrayList();
                    for (Object clusterObj : bucket) {
                        Integer clusterYear = ((TrackCluster) clusterObj).year;
                        int decadeValue = decade;
                        // Only tracks whose year equals the chosen value exactly stay in the
                        // refined card.
                        if (clusterYear == null || clusterYear.intValue() != decadeValue) {
                            continue;
                        }
                        decadeBucket.add(clusterObj);
                    }
                    card = buildCard(title, type, decadeBucket);
                } else {
                    card = buildCard(term, type, bucket);
                }
                break build;
            }

            // Dominant artist.
            ArrayList artists = new ArrayList();
            // Step two: dominant album artist, using the normalized artist key so spelling
            // variants of one artist count together.
            for (Object clusterObj : clusters) {
                TrackCluster trackCluster = (TrackCluster) clusterObj;
                trackCluster.getClass();
                String artist = trackCluster.artist;
                if (artist != null) {
                    artists.add(artist);
                }
            }
            // The artist must be significant: at least 4 tracks and 60% of the group.
            Pair2 topArtist = mostCommon(artists);
            String artistKey = null;
            if (topArtist != null) {
                if (!isSignificant(((Number) topArtist.second).intValue(), clusters)) {
                    topArtist = null;
                }
                if (topArtist != null) {
                    artistKey = (String) topArtist.first;
                }
            }
            if (artistKey != null) {
                ArrayList artistBucket = new ArrayList();
                for (Object clusterObj : clusters) {
                    if (Equality.safeEquals(((TrackCluster) clusterObj).artist, artistKey)) {
                        artistBucket.add(clusterObj);
                    }
                }
                // The display name comes from the first bucket track's own artist field, not the
                // normalized key; a null artist gives an empty name before " • Mix".
                String artistName = ((TrackCluster) ListUtils.firstOrNull(artistBucket)).track.artist;
                card = buildCard(StringUtils.trim(artistName == null ? "" : artistName).toString() + " \u2022 Mix",
                        ClusterType.ARTIST, artistBucket);
                break build;
            }

            // Dominant semantic genre from audio analysis.
            ArrayList hints = new ArrayList();
            // Step three: dominant semantic hint from audio analysis, only for tracks whose best
            // hint passed its threshold.
            for (Object clusterObj : clusters) {
                TrackCluster trackCluster = (TrackCluster) clusterObj;
                trackCluster.getClass();
                SemanticGenre hint = trackCluster.hint;
                if (hint != null) {
                    hints.add(hint);
                }
            }
            Pair2 topHint = mostCommon(hints);
            SemanticGenre hintKey = null;
            if (topHint != null) {
                if (!isSignificant(((Number) topHint.second).intValue(), clusters)) {
                    topHint = null;
                }
                if (topHint != null) {
                    hintKey = (SemanticGenre) topHint.first;
                }
            }
            // The title is the hint's display name and the bucket holds every track with that same
            // hint.
            if (hintKey != null) {
                String hintName = hintKey.displayName;
                ArrayList hintBucket = new ArrayList();
                for (Object clusterObj : clusters) {
                    if (Equality.safeEquals(((TrackCluster) clusterObj).hint, hintKey)) {
                        hintBucket.add(clusterObj);
                    }
                }
                card = buildCard(hintName, ClusterType.SEMANTIC, hintBucket);
                break build;
            }

            // Dominant decade.
            ArrayList years = new ArrayList();
            // Step four: dominant year across the whole group, using the same significance test.
            for (Object clusterObj : clusters) {
                TrackCluster trackCluster = (TrackCluster) clusterObj;
                trackCluster.getClass();
                Integer clusterYear = trackCluster.year;
                if (clusterYear != null) {
                    years.add(clusterYear);
                }
            }
            Pair2 topYear = mostCommon(years);
            Integer yearKey = null;
            if (topYear != null) {
                if (!isSignificant(((Number) topYear.second).intValue(), clusters)) {
                    topYear = null;
                }
                if (topYear != null) {
                    yearKey = (Integer) topYear.first;
                }
            }
            if (yearKey != null) {
                int decadeValue = yearKey.intValue();
                // Title is the year value plus "s", with only tracks of exactly that year in the
                // card.
                String title = decadeValue + "s";
                ArrayList decadeBucket = new ArrayList();
                for (Object clusterObj : clusters) {
                    Integer clusterYear = ((TrackCluster) clusterObj).year;
                    if (clusterYear == null || clusterYear.intValue() != decadeValue) {
                        continue;
                    }
                    decadeBucket.add(clusterObj);
                }
                card = buildCard(title, ClusterType.DECADE, decadeBucket);
                break build;
            }

            // Blend of two genre families that together cover most tracks.
            Set blendEntrySet = genreCounts.entrySet();
            blendEntrySet.getClass();
            Iterable blendEntries = blendEntrySet;
            ArrayList blendCandidates = new ArrayList();
            for (Object entryObj : blendEntries) {
                Map.Entry genreEntry = (Map.Entry) entryObj;
                // A candidate family needs at least 4 tracks and at least 15% of the group; with
                // 40 tracks that is 6.
                if (((Number) genreEntry.getValue()).intValue() >= 4
                        && ((Number) genreEntry.getValue()).intValue() >= ((float) clusters.size()) * 0.15f) {
                    blendCandidates.add(entryObj);
                }
            }
            // Sorted by the factory comparator and cut to 8 candidates, which bounds the pair
            // search to 28 pairs.
            List take = ListUtils.take(ListUtils.sortedWith(blendCandidates, new ComparatorFactory(0)), 8);
            int size = take.size();
            int bestCovered = 0;
            int bestMin = 0;
            Set bestPair = null;
            // Each pair is scored over all clusters: tracks with either family, and tracks with
            // only one of the two.
            for (int i = 0; i < size; i++) {
                int size2 = take.size();
                for (int j = i + 1; j < size2; j++) {
                    Object key = ((Map.Entry) take.get(i)).getKey();
                    key.getClass();
                    String firstFamily = (String) key;
                    Object key2 = ((Map.Entry) take.get(j)).getKey();
                    key2.getClass();
                    String secondFamily = (String) key2;
                    int clusterCount = clusters.size();
                    int onlyFirst = 0;
                    int onlySecond = 0;
                    int covered = 0;
                    for (int k = 0; k < clusterCount; k++) {
                        TrackCluster trackCluster = (TrackCluster) clusters.get(k);
                        boolean contains = trackCluster.genres.contains(firstFamily);
                        boolean contains2 = trackCluster.genres.contains(secondFamily);
                        if (contains || contains2) {
                            covered++;
                        }
                        if (contains && !contains2) {
                            onlyFirst++;
                        }
                        if (contains2 && !contains) {
                            onlySecond++;
                        }
                    }
                    // The smaller exclusive count shows that each family contributes tracks of its
                    // own, not just shared ones.
                    int min = Math.min(onlyFirst, onlySecond);
                    // A pair qualifies when it covers at least two thirds of the tracks (integer
                    // form: covered × 3 ≥ size × 2), each side has at least 4 exclusive tracks and
                    // at least 10% of the group. With 30 tracks, covered must reach 20 and each
                    // exclusive count 4. Among qualifying pairs, higher coverage wins, then the
                    // larger minimum.
                    if (covered * 3 >= clusters.size() * 2 && min >= 4 && min * 10 >= clusters.size()
                            && (covered > bestCovered || (covered == bestCovered && min > bestMin))) {
                        String[] elements = {firstFamily, secondFamily};
                        LinkedHashSet linkedHashSet = new LinkedHashSet(capacity);
                        for (int k = 0; k < 2; k++) {
                            linkedHashSet.add(elements[k]);
                        }
                        bestMin = min;
                        bestPair = linkedHashSet;
                        bestCovered = covered;
                    }
                }
            }
            // With a winning pair, the card is seeded from the first cluster having either family.
            if (bestPair != null) {
                for (Object clusterObj : clusters) {
                    TrackCluster trackCluster = (TrackCluster) clusterObj;
                    LinkedHashSet clusterGenres = trackCluster.genres;
                    // Tracks with no family cannot share one with the pair and are skipped.
                    if (clusterGenres.isEmpty()) {
                        continue;
                    }
                    boolean shared = false;
                    Iterator genreIterator = clusterGenres.iterator();
                    while (genreIterator.hasNext()) {
                        if (bestPair.contains((String) genreIterator.next())) {
                            shared = true;
                            break;
                        }
                    }
                    if (!shared) {
                        continue;
                    }
                    TrackDescriptor seed = trackCluster.track;
                    MixBuilder2 mixBuilder2 = INSTANCE;
                    // Title joins the two family names with " / ", each capitalized by
                    // `displayFamily`, in the order the pair was built.
                    String title = ListUtils.joinToString(bestPair, " / ", null, null,
                            new DispatchFunction3(1, mixBuilder2, MixBuilder2.class, "displayFamily",
                                    "displayFamily(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 26), 30);
                    List seedList = CollectionsStubKt.singletonList(seed);
                    ArrayList others = new ArrayList();
                    // The card holds the whole input list with the seed moved to the front; every
                    // other track whose id differs from the seed's is kept in input order.
                    Iterator trackIterator = tracks.iterator();
                    while (trackIterator.hasNext()) {
                        Object other = trackIterator.next();
                        if (!Equality.safeEquals(((TrackDescriptor) other).id, seed.id)) {
                            others.add(other);
                        }
                    }
                    ArrayList mixTracks = ListUtils.plus(seedList, others);
                    // Unlike the earlier steps, this card also carries the chosen family set.
                    card = new WorldName(title, ClusterType.GENRE_BLEND, mixTracks, bestPair, 8);
                    break build;
                }
                // Reached only if no track holds either family; the method then logs and returns
                // null instead of a section.
                Logger2.logError("Collection contains no element matching the predicate.");
                return null;
            }

            // The two largest genre families, each with a fair share of tracks.
            Set majorEntrySet = genreCounts.entrySet();
            majorEntrySet.getClass();
            Iterable majorEntries = majorEntrySet;
            ArrayList majorCandidates = new ArrayList();
            for (Object entryObj : majorEntries) {
                if (((Number) ((Map.Entry) entryObj).getValue()).intValue() >= 4) {
                    majorCandidates.add(entryObj);
                }
            }
            // Sorted by a different factory comparator than the blend step and cut to two; with
            // fewer than two candidates this step is skipped.
            List take2 = ListUtils.take(ListUtils.sortedWith(majorCandidates, new ComparatorFactory(1)), 2);
            if (take2.size() == 2) {
                Object key3 = ((Map.Entry) take2.get(0)).getKey();
                key3.getClass();
                String firstFamily = (String) key3;
                Object key4 = ((Map.Entry) take2.get(1)).getKey();
                key4.getClass();
                String secondFamily = (String) key4;
                int clusterCount = clusters.size();
                int onlyFirst = 0;
                int onlySecond = 0;
                int covered = 0;
                for (int k = 0; k < clusterCount; k++) {
                    TrackCluster trackCluster = (TrackCluster) clusters.get(k);
                    boolean contains = trackCluster.genres.contains(firstFamily);
                    boolean contains2 = trackCluster.genres.contains(secondFamily);
                    if (contains || contains2) {
                        covered++;
                    }
                    if (contains && !contains2) {
                        onlyFirst++;
                    }
                    if (contains2 && !contains) {
                        onlySecond++;
                    }
                }
                // Ten percent of the group, truncated: 25 tracks give 2, so the floor of 4
                // exclusive tracks usually decides for small groups.
                int minShare = (int) (((float) clusters.size()) * 0.1f);
                // Both families need at least 4 exclusive tracks and the truncated 10% share, and
                // together they must cover at least half the group, a lower bar than the blend
                // step's two thirds.
                if (onlyFirst >= 4 && onlySecond >= 4 && onlyFirst >= minShare && onlySecond >= minShare
                        && ((float) covered) >= ((float) clusters.size()) * 0.5f) {
                    String[] elements = {firstFamily, secondFamily};
                    LinkedHashSet familySet = new LinkedHashSet(capacity);
                    for (int k = 0; k < 2; k++) {
                        familySet.add(elements[k]);
                    }
                    // Seeds from the first cluster carrying either family, as in the blend step.
                    for (Object clusterObj : clusters) {
                        TrackCluster trackCluster = (TrackCluster) clusterObj;
                        LinkedHashSet clusterGenres = trackCluster.genres;
                        if (clusterGenres.isEmpty()) {
                            continue;
                        }
                        boolean shared = false;
                        Iterator genreIterator = clusterGenres.iterator();
                        while (genreIterator.hasNext()) {
                            if (familySet.contains((String) genreIterator.next())) {
                                shared = true;
                                break;
                            }
                        }
                        if (!shared) {
                            continue;
                        }
                        TrackDescriptor seed = trackCluster.track;
                        // Title joins the families with " + " and appends " • Mix".
                        String title = ListUtils.joinToString(familySet, " + ", null, null,
                                new DispatchFunction3(1, this, MixBuilder2.class, "displayFamily",
                                        "displayFamily(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 27), 30)
                                .concat(" \u2022 Mix");
                        List seedList = CollectionsStubKt.singletonList(seed);
                        ArrayList others = new ArrayList();
                        Iterator trackIterator = tracks.iterator();
                        while (trackIterator.hasNext()) {
                            Object other = trackIterator.next();
                            if (!Equality.safeEquals(((TrackDescriptor) other).id, seed.id)) {
                                others.add(other);
                            }
                        }
                        ArrayList mixTracks = ListUtils.plus(seedList, others);
                        card = new WorldName(title, ClusterType.MAJOR_FAMILIES, mixTracks, familySet, 8);
                        break build;
                    }
                    // Reached only if no track holds either family; logs and returns null.
                    Logger2.logError("Collection contains no element matching the predicate.");
                    return null;
                }
            }

            // A single genre family present in at least half of the tracks.
            Set leadingEntrySet = genreCounts.entrySet();
            leadingEntrySet.getClass();
            Iterable leadingEntries = leadingEntrySet;
            ArrayList leadingCandidates = new ArrayList();
            for (Object entryObj : leadingEntries) {
                Map.Entry genreEntry = (Map.Entry) entryObj;
                if (((Number) genreEntry.getValue()).intValue() >= 4
                        && ((Number) genreEntry.getValue()).intValue() >= ((float) clusters.size()) * 0.5f) {
                    leadingCandidates.add(entryObj);
                }
            }
            // Highest count wins; the first candidate found is kept on ties.
            Iterator leadingIterator = leadingCandidates.iterator();
            Object leadingObj;
            if (!leadingIterator.hasNext()) {
                leadingObj = null;
            } else {
                leadingObj = leadingIterator.next();
                if (leadingIterator.hasNext()) {
                    Object firstCount = ((Map.Entry) leadingObj).getValue();
                    firstCount.getClass();
                    int maxCount = ((Number) firstCount).intValue();
                    do {
                        Object next = leadingIterator.next();
                        Object nextCount = ((Map.Entry) next).getValue();
                        nextCount.getClass();
                        int count = ((Number) nextCount).intValue();
                        if (maxCount < count) {
                            leadingObj = next;
                            maxCount = count;
                        }
                    } while (leadingIterator.hasNext());
                }
            }
            Map.Entry leadingEntry = (Map.Entry) leadingObj;
            String leadingGenre;
            if (leadingEntry != null && (leadingGenre = (String) leadingEntry.getKey()) != null) {
                ArrayList leadingBucket = new ArrayList();
                for (Object clusterObj : clusters) {
                    if (((TrackCluster) clusterObj).genres.contains(leadingGenre)) {
                        leadingBucket.add(clusterObj);
                    }
                }
                // Counts spellings of the leading family, but only within the tracks that carry
                // it.
                LinkedHashMap termCounts = new LinkedHashMap();
                for (Object clusterObj : leadingBucket) {
                    Map clusterMatches = ((TrackCluster) clusterObj).matches;
                    for (Object matchEntryObj : clusterMatches.entrySet()) {
                        Map.Entry matchEntry = (Map.Entry) matchEntryObj;
                        String termKey = (String) matchEntry.getKey();
                        if (((TermMatch) matchEntry.getValue()).genre.equals(leadingGenre)) {
                            Integer num = (Integer) termCounts.get(termKey);
                            int count = num != null ? num : 0;
                            termCounts.put(termKey, count + 1);
                        }
                    }
                }
                Set termEntrySet = termCounts.entrySet();
                termEntrySet.getClass();
                Iterable termEntries = termEntrySet;
                ArrayList termCandidates = new ArrayList();
                for (Object termEntryObj : termEntries) {
                    Map.Entry countEntry = (Map.Entry) termEntryObj;
                    // The spelling threshold is still measured against the whole group: at least 4
                    // tracks and half of all clusters.
                    if (((Number) countEntry.getValue()).intValue() >= 4
                            && ((Number) countEntry.getValue()).intValue() >= ((float) clusters.size()) * 0.5f) {
                        termCandidates.add(termEntryObj);
                    }
                }
                Iterator termIterator = termCandidates.iterator();
                Object topTermObj;
                if (!termIterator.hasNext()) {
                    topTermObj = null;
                } else {
                    topTermObj = termIterator.next();
                    if (termIterator.hasNext()) {
                        Object firstCount = ((Map.Entry) topTermObj).getValue();
                        firstCount.getClass();
                        int maxCount = ((Number) firstCount).intValue();
                        do {
                            Object next = termIterator.next();
                            Object nextCount = ((Map.Entry) next).getValue();
                            nextCount.getClass();
                            int count = ((Number) nextCount).intValue();
                            if (maxCount < count) {
                                topTermObj = next;
                                maxCount = count;
                            }
                        } while (termIterator.hasNext());
                    }
                }
                Map.Entry topTermEntry = (Map.Entry) topTermObj;
                String topTerm = topTermEntry != null ? (String) topTermEntry.getKey() : null;
                String term;
                if (topTerm != null) {
                    // Finds the first bucket track carrying the chosen spelling to read its
                    // original-case form.
                    TrackCluster match = null;
                    for (Object clusterObj : leadingBucket) {
                        if (((TrackCluster) clusterObj).matches.containsKey(topTerm)) {
                            match = (TrackCluster) clusterObj;
                            break;
                        }
                    }
                    if (match == null) {
                        Logger2.logError("Collection contains no element matching the predicate.");
                        return null;
                    }
                    // With no qualifying spelling, the title falls back to the capitalized family
                    // key instead.
                    term = ((TermMatch) MapHelpers.getValue(topTerm, match.matches)).term;
                } else {
                    term = displayFamily(leadingGenre);
                }
                // Seed is the first track of the leading family, then all other input tracks
                // follow.
                TrackDescriptor seed = ((TrackCluster) ListUtils.firstOrNull(leadingBucket)).track;
                String title = term.concat(" \u2022 Mix");
                List seedList = CollectionsStubKt.singletonList(seed);
                ArrayList others = new ArrayList();
                Iterator trackIterator = tracks.iterator();
                while (trackIterator.hasNext()) {
                    Object other = trackIterator.next();
                    if (!Equality.safeEquals(((TrackDescriptor) other).id, seed.id)) {
                        others.add(other);
                    }
                }
                ArrayList mixTracks = ListUtils.plus(seedList, others);
                // The card carries a one-element family set with the leading family.
                Set families = ComposeStateUtils.setOf(leadingGenre);
                card = new WorldName(title, ClusterType.LEADING_STYLE, mixTracks, families, 8);
                break build;
            }
            // Fallback when no rule applies: all input tracks in input order under a generic
            // title.
            card = new WorldName("Discovery mix", ClusterType.GENERIC, tracks, null, 24);
        }
        String title = card.title;
        List cardTracks = card.tracks;
        ClusterType type = card.type;
        Set families = card.families;
        // Every result of this method is a music section; the non-music category and channel
        // fields are filled only by `buildSections`.
        return new LibraryWorld(title, cardTracks, type, ExcludedGenre.MUSIC, null, families);
    }

    // Splits analyzer clusters into music mixes and non-music channels, then sorts all sections.
    public final List buildSections(List result, List analyzerResults, LinkedHashMap analyzerResultByTrackId) {
        // Splits each analyzer group into music and non-music tracks, builds one music section per
        // group with enough music tracks, and one channel section per non-music category with
        // enough tracks across all groups. All sections are finally merged and sorted together.
        int capacity = MapHelpers.mapCapacity(
                CollectionUtil.collectionSizeOrDefault(result, 10)
        );
        if (capacity < 16) {
            capacity = 16;
        }
        // Index of the input tracks by id, used to resolve each group's track ids; ids with no
        // matching track are dropped later.
        LinkedHashMap tracksById = new LinkedHashMap(capacity);
        for (Object trackObj : result) {
            TrackDescriptor trackDescriptor = (TrackDescriptor) trackObj;
            tracksById.put(new TrackId(trackDescriptor.id), trackObj);
        }
        ArrayList musicSections = new ArrayList();
        List categories = nonMusicCategories;
        int capacity2 = MapHelpers.mapCapacity(
                CollectionUtil.collectionSizeOrDefault(categories, 10)
        );
        // One empty chunk list per non-music category, filled across all groups so that small
        // chunks from different groups can add up to a channel.
        Map chunksByCategory = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
        for (Object category : categories) {
            chunksByCategory.put(category, new ArrayList());
        }
        for (Object groupObj : analyzerResults) {
            ClusterGroup clusterGroup = (ClusterGroup) groupObj;
            List samples = clusterGroup.samples;
            // Default list of track ids for the group, used unchanged unless the sample filter
            // below rebuilds it.
            ArrayList trackIds = clusterGroup.playFrequency;
            if (!samples.isEmpty() && !samples.isEmpty()) {
                Iterator it2 = samples.iterator();
                // Only filter when at least one sample has a weight other than 2.0.
                while (it2.hasNext()) {
                    // A weight of exactly 2.0 skips the sample; if every sample has that weight
                    // the loop ends and no filtering happens. The first other weight starts a
                    // single filtering pass that ends with the break below.
                    if (((ScoredSample) it2.next()).weight == 2.0f) {
                        continue;
                    }
                    Iterator it3 = samples.iterator();
                    if (!it3.hasNext()) {
                        Faults.emptyCollection();
                        return null;
                    }
                    // Maximum strength over all samples, including those with weight 2.0.
                    float maxStrength = ((ScoredSample) it3.next()).strength;
                    while (it3.hasNext()) {
                        maxStrength = Math.max(maxStrength, ((ScoredSample) it3.next()).strength);
                    }
                    // Samples must reach 20% of the strongest sample's strength, floored at zero.
                    float minStrength = Math.max(0.0f, maxStrength * 0.2f);
                    ArrayList weights = new ArrayList(
                            CollectionUtil.collectionSizeOrDefault(samples, 10));
                    Iterator it5 = samples.iterator();
                    while (it5.hasNext()) {
                        weights.add(Float.valueOf(((ScoredSample) it5.next()).weight));
                    }
                    List sorted = ListUtils.sorted(weights);
                    // Weight bar is 15% of the middle sorted weight (upper middle for even
                    // counts), at least 0.04. Example: strengths [10, 3, 1] give a strength bar of
                    // 2; weights [0.5, 0.1, 1.0] sort to [0.1, 0.5, 1.0], the middle 0.5 gives a
                    // bar of 0.075; the first two samples are kept and the third fails on
                    // strength.
                    float minWeight = Math.max(0.04f, ((Number) sorted.get(sorted.size() / 2)).floatValue() * 0.15f);
                    ArrayList kept = new ArrayList();
                    Iterator it6 = samples.iterator();
                    while (it6.hasNext()) {
                        Object sampleObj = it6.next();
                        ScoredSample scoredSample = (ScoredSample) sampleObj;
                        // A sample must pass both bars to keep its key.
                        if (scoredSample.strength >= minStrength && scoredSample.weight >= minWeight) {
                            kept.add(sampleObj);
                        }
                    }
                    // The filtered keys replace the group's default id list.
                    trackIds = new ArrayList(
                            CollectionUtil.collectionSizeOrDefault(kept, 10));
                    for (Object sampleObj : kept) {
                        LocaleSets.addTo(((ScoredSample) sampleObj).key, trackIds);
                    }
                    break;
                }
            }
            ArrayList groupTracks = new ArrayList();
            for (Object idObj : trackIds) {
                TrackDescriptor track = (TrackDescriptor) LocaleSets.lookup(((TrackId) idObj).id, tracksById);
                if (track != null) {
                    groupTracks.add(track);
                }
            }
            // Groups with fewer than 4 resolved tracks produce nothing, not even non-music chunks.
            if (groupTracks.size() >= 4) {
                LinkedHashMap byCategory = new LinkedHashMap();
                for (Object trackObj : groupTracks) {
                    TrackDescriptor track = (TrackDescriptor) trackObj;
                    AudioFeatures audioFeatures = (AudioFeatures) LocaleSets.lookup(track.id, analyzerResultByTrackId);
                    String[] strArray = new String[]{
                            track.title,
                            track.artist,
                            track.album,
                            track.genre
                    };
                    // Title, artist, album and genre are joined into one text, skipping null and
                    // blank fields.
                    Iterable listOf = CollectionsStubKt.listOf(strArray);
                    ArrayList parts = new ArrayList();
                    for (Object part : listOf) {
                        String text = (String) part;
                        String trimmed;
                        if (text == null || (trimmed = StringUtils.trim(text).toString()) == null || trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            parts.add(trimmed);
                        }
                    }
                    String lowerCase = ListUtils.joinToString(parts, " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // Keep letters and digits, collapse everything else into single spaces.
                    StringBuilder sb = new StringBuilder(lowerCase.length());
                    // Starts as if a space was just written, so leading punctuation adds no
                    // separator; "Funny SFX!! (Remix)" becomes "funny sfx remix".
                    int lastWasSpace = 1;
                    int lengthLc = lowerCase.length();
                    for (int j = 0; j < lengthLc; j++) {
                        char chAt = lowerCase.charAt(j);
                        if (Character.isLetterOrDigit(chAt)) {
                            sb.append(chAt);
                            lastWasSpace = 0;
                        } else if (lastWasSpace == 0) {
                            sb.append(' ');
                            lastWasSpace = 1;
                        }
                    }
                    String normalized = StringUtils.trim(sb.toString()).toString();
                    // Category precedence: novelty phrases, then sound-effect phrases, then audio
                    // scores, so a keyword overrides the analyzer. Score index 1 gives spoken
                    // audio when it is at least 0.16, above 1.05 × index 0 and above index 2;
                    // index 2 gives sound effects by the same test; otherwise, or without analyzer
                    // data, the track is music. Example: scores [0.2, 0.25, 0.1] give spoken, as
                    // 0.25 ≥ 0.16, 0.25 > 0.21 and 0.25 > 0.1.
                    Object category = containsAnyPhrase(normalized, noveltyKeywords)
                            ? ExcludedGenre.NOVELTY
                            : containsAnyPhrase(normalized, soundEffectKeywords)
                            ? ExcludedGenre.SOUND_EFFECTS
                            : audioFeatures != null
                            ? (audioFeatures.values[1] >= 0.16f && audioFeatures.values[1] > audioFeatures.values[0] * 1.05f && audioFeatures.values[1] > audioFeatures.values[2]
                            ? ExcludedGenre.SPOKEN
                            : audioFeatures.values[2] >= 0.16f && audioFeatures.values[2] > audioFeatures.values[0] * 1.05f && audioFeatures.values[2] > audioFeatures.values[1]
                            ? ExcludedGenre.SOUND_EFFECTS
                            : ExcludedGenre.MUSIC)
                            : ExcludedGenre.MUSIC;
                    // Groups tracks by category while keeping their order within the group.
                    Object bucket = byCategory.get(category);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        byCategory.put(category, bucket);
                    }
                    ((List) bucket).add(trackObj);
                }
                EmptyItems empty = EmptyItems.INSTANCE;
                List musicTracks = (List) byCategory.get(ExcludedGenre.MUSIC);
                if (musicTracks == null) {
                    musicTracks = empty;
                }
                // A music section needs at least 4 music tracks from this group alone.
                if (musicTracks.size() >= 4) {
                    musicSections.add(buildSection(musicTracks, analyzerResultByTrackId));
                }
                // Each non-empty category chunk is appended as one list, keeping groups apart
                // until they are sorted and flattened below.
                for (Object categoryObj : categories) {
                    ExcludedGenre excludedGenre = (ExcludedGenre) categoryObj;
                    Collection chunk = (List) byCategory.get(excludedGenre);
                    if (chunk == null) {
                        chunk = empty;
                    }
                    if (!chunk.isEmpty()) {
                        ((Collection) MapHelpers.getValue(excludedGenre, chunksByCategory)).add(chunk);
                    }
                }
            }
        }
        ArrayList channelSections = new ArrayList();
        for (Object categoryObj : categories) {
            ExcludedGenre excludedGenre = (ExcludedGenre) categoryObj;
            // Chunks are paired with their positions before sorting, so the comparator can see
            // both the chunk and its original order.
            IndexedList indexedChunks = ListUtils.toIndexedList((Iterable) MapHelpers.getValue(excludedGenre, chunksByCategory));
            ComparatorFactory comparator = new ComparatorFactory(4);
            Iterable chunksIterable = ListUtils.sortedWith(indexedChunks, new MappingFunction(20, comparator));
            ArrayList chunksList = new ArrayList(CollectionUtil.collectionSizeOrDefault(chunksIterable, 10));
            for (Object indexed : chunksIterable) {
                chunksList.add((List) ((IndexedEntry) indexed).value);
            }
            // Total tracks in this category across all groups; a channel needs at least 4.
            int total = 0;
            for (Object chunk : chunksList) {
                total += ((List) chunk).size();
            }
            LibraryWorld section = null;
            // Chunks are flattened in sorted order into one track list for the channel.
            if (total >= 4) {
                ArrayList chunks2 = CollectionUtil.flatten(chunksList);
                String label;
                ChannelKind id;
                // The category's ordinal picks the label and channel kind; ordinals 0 and 4
                // produce no section.
                switch (excludedGenre.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        Pair2 pair2 = new Pair2("Spoken Audio", ChannelKind.SPOKEN_AUDIO);
                        label = (String) pair2.first;
                        id = (ChannelKind) pair2.second;
                        section = new LibraryWorld(label, chunks2, ClusterType.SEMANTIC, excludedGenre, id, 32);
                        break;
                    case 2:
                        Pair2 pair3 = new Pair2("Sound Effects", ChannelKind.SOUND_EFFECTS);
                        label = (String) pair3.first;
                        id = (ChannelKind) pair3.second;
                        section = new LibraryWorld(label, chunks2, ClusterType.SEMANTIC, excludedGenre, id, 32);
                        break;
                    case 3:
                        Pair2 pair4 = new Pair2("Meme & Viral Audio", ChannelKind.MEME_VIRAL_AUDIO);
                        label = (String) pair4.first;
                        id = (ChannelKind) pair4.second;
                        section = new LibraryWorld(label, chunks2, ClusterType.SEMANTIC, excludedGenre, id, 32);
                        break;
                    case 4:
                        break;
                    default:
                        Faults.noMatchingBranch();
                        return null;
                }
            }
            if (section != null) {
                channelSections.add(section);
            }
        }
        // Music sections come first in the merged list, but the final sort decides the returned
        // order.
        ArrayList plus = ListUtils.plus(musicSections, channelSections);
        ComparatorFactory comparator2 = new ComparatorFactory(3);
        return ListUtils.sortedWith(plus, comparator2);
    }
}
