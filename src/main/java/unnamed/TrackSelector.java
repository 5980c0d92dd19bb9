/*
 * Ranks candidate tracks for a seed track, using a snapshot of per-track audio, text and
 * descriptor vectors. The same class also carries decay-animation vectors, depending on which
 * constructor built it. In selection mode, the constructor builds a group index from the entry
 * keys. selectCandidates then either reuses or derives (computeProfile, then computeProfileTag)
 * rankings for the whole library, or scores an explicit pool. It interleaves up to four rankings
 * into at most 100 labelled tracks and swaps the tail for up to 16 companions taken from the
 * seed's groups. buildFeatures turns play history into a fixed-size context with session
 * statistics and history centroids. The four Object fields change meaning by constructor, and each
 * method casts them to the type it needs. The static helpers use Gesture holders as memo cells
 * that persist between calls.
 */
package unnamed;

import io.github.garviza.latentjam.playback.PlaybackService;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.snapshots.Snapshot;

public final class TrackSelector {
    /**
     * Set to 8.0 by the service constructor, to the given value in selection mode, and to the
     * spec's absolute velocity threshold in animation mode.
     */
    public final float decay;
    /**
     * Holds the Snapshot in selection mode, the application context in service mode, or the
     * FloatDecayAnimationSpec in animation mode. Methods cast it without checking, so calling a
     * selection method on an animation instance (or the reverse) fails with ClassCastException.
     */
    public final Object snapshot;
    /**
     * In selection mode this is the DataSpecCache group index built in the constructor. In
     * animation mode it is the target AnimationVector, which updateTargetVector creates lazily.
     */
    public Object target;
    /**
     * Holds the SelectionConfig, PlaybackDefaults.INITIAL, or the velocity AnimationVector that
     * updateVelocityVector reuses across calls.
     */
    public Object velocity;
    /**
     * Per-entry boolean mask: row i may be offered as a candidate only where this is true. Its
     * length equals the snapshot entry count.
     */
    public Object eligible;

    /**
     * Service mode keeps only the application context; eligible and target stay null.
     */
    public TrackSelector(PlaybackService service) {
        this.snapshot = service.getApplicationContext();
        this.velocity = PlaybackDefaults.INITIAL;
        this.decay = 8.0f;
    }

    /**
     * Selection mode: requires one mask flag per snapshot entry, then flattens every entry's keys,
     * in entry order, into one list for the group index.
     */
    public TrackSelector(Snapshot snapshot, boolean[] eligible, float decay, List list, SelectionConfig config) {
        this.snapshot = snapshot;
        this.eligible = eligible;
        this.decay = decay;
        this.velocity = config;
        int length = eligible.length;
        ArrayList entries = snapshot.entries;
        // Example: a snapshot of 3 entries with a 2-element mask is rejected here, before any
        // index is built.
        if (length != entries.size()) {
            Errors.throwIllegalArgument("eligible row mask must match snapshot");
            throw null;
        }
        // The entry count is only a starting capacity; entries with several keys grow the list
        // past it.
        ArrayList keys = new ArrayList<>(SizeHints.collectionSizeOrDefault(entries, 10));
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Object entry = entries.get(i);
            i++;
            CollectionAdders.addAll(((SnapshotEntry) entry).keys, keys);
        }
        // Groups are derived from the flattened keys together with the given list.
        // computeRunLengths and selectCandidates read them back through getReducedIndices and
        // secondary.
        this.target = GroupIndexFactory.build(keys, list);
    }

    /**
     * Animation mode: only the decay spec and its velocity threshold are kept; target and velocity
     * are created on first use.
     */
    public TrackSelector(FloatDecayAnimationSpec spec) {
        this.snapshot = spec;
        this.decay = spec.getAbsVelocityThreshold();
    }

    /**
     * Memoised audio score between the seed at aggregate.index and the candidate row at position i
     * of the gesture's list. A NaN slot means "not yet computed", so callers must fill the cache
     * with NaN beforehand; a default 0 would be returned as a real score. With a null cache, every
     * call recomputes.
     */
    public static final float cachedSimilarity(float[] cache, TrackSelector trackSelector, Aggregate aggregate, Gesture gesture, int i) {
        Float valueOf;
        if (cache != null) {
            valueOf = cache[i];
        } else {
            valueOf = null;
        }
        if (valueOf != null && !Float.isNaN(valueOf.floatValue())) {
            return valueOf.floatValue();
        }
        float score = ((Snapshot) trackSelector.snapshot).audioScore(aggregate.index, ((Number) ((List) gesture.value).get(i)).intValue());
        if (cache != null) {
            cache[i] = score;
        }
        return score;
    }

    /**
     * Recomputes the matching rows only when the seed i or the threshold in floatState differs
     * from the last values recorded in aggregate.index and floatState2. Otherwise it reuses the
     * int[] left in gesture.value. It always returns a fresh set of those matches that are not in
     * hashSet.
     */
    public static final HashSet filterUnseen(Aggregate aggregate, FloatState floatState, FloatState floatState2, Gesture gesture, TrackSelector trackSelector, Gesture gesture2, HashSet hashSet, int i) {
        // The recorded seed and threshold are updated before computing, so the next call with the
        // same inputs takes the cached path.
        if (i != aggregate.index || floatState.value != floatState2.value) {
            aggregate.index = i;
            floatState2.value = floatState.value;
            TrackProfile profile = cachedProfile(gesture2, trackSelector, i);
            IntRange indices = CollectionsHelpers.getIndices(((Snapshot) trackSelector.snapshot).entries);
            ArrayList arrayList = new ArrayList<>();
            Iterator it = indices.iterator();
            while (((IntProgressionIterator) it).hasNext) {
                Object next = ((IntIterator) it).next();
                int intValue = ((Number) next).intValue();
                float score = profile.values[intValue];
                float[] extras = profile.extras;
                boolean[] present;
                Float extra;
                if (extras != null && (present = profile.present) != null && present[intValue]) {
                    extra = extras[intValue];
                } else {
                    extra = null;
                }
                float threshold = floatState.value;
                // Rows whose audio score is below 0.2 are dropped outright, whatever their
                // descriptor score.
                if (score < 0.2f) {
                    continue;
                }
                if (extra != null) {
                    // When a descriptor score exists, the two are averaged. Example: audio 0.6 and
                    // descriptor 0.2 give 0.4, which fails a threshold of 0.5 even though audio
                    // alone would pass.
                    score = 0.5f * (extra + score);
                }
                if (score >= threshold) {
                    arrayList.add(next);
                }
            }
            gesture.value = CollectionsUtils.toIntArray(arrayList);
        }
        // If neither input changed, gesture.value must already hold the int[] from an earlier
        // call.
        int[] matches = (int[]) gesture.value;
        HashSet hashSet2 = new HashSet<>();
        for (int i2 : matches) {
            if (!hashSet.contains(i2)) {
                hashSet2.add(i2);
            }
        }
        return hashSet2;
    }

    /**
     * For each group of seed i, walks list backwards and counts the items seen before the first
     * member of that group. Example: list [5, 7, 9] and a group containing 7: 9 is counted, 7
     * stops the walk, so the run length is 1. The group ids go into gesture and the parallel
     * counts into gesture2.
     */
    public static final void computeRunLengths(Gesture gesture, TrackSelector trackSelector, Gesture gesture2, int i, List list) {
        int[] groupIds = ((DataSpecCache) trackSelector.target).getReducedIndices(i);
        gesture.value = groupIds;
        int length = groupIds.length;
        int[] runLengths = new int[length];
        for (int i2 = 0; i2 < length; i2++) {
            // A fresh MatchGroups is built per group so that each backward walk starts again from
            // the end of list.
            MatchGroups groups = new MatchGroups(list);
            ArrayList arrayList = new ArrayList<>();
            Iterator up = groups.iterator();
            while (true) {
                ListIterator listIterator = ((BackwardIterator) up).listIterator;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                Object previous = listIterator.previous();
                if (((DataSpecCache) trackSelector.target).containsIndex(((int[]) gesture.value)[i2], ((Number) previous).intValue())) {
                    break;
                }
                arrayList.add(previous);
            }
            runLengths[i2] = arrayList.size();
        }
        gesture2.value = runLengths;
    }

    /**
     * One-slot cache keyed by seed index: a profile stored for a different seed is discarded and
     * recomputed, and the new profile replaces it.
     */
    public static final TrackProfile cachedProfile(Gesture gesture, TrackSelector trackSelector, int i) {
        TrackProfile trackProfile = (TrackProfile) gesture.value;
        if (trackProfile != null) {
            if (trackProfile.index != i) {
                trackProfile = null;
            }
            if (trackProfile != null) {
                return trackProfile;
            }
        }
        TrackProfile computed = trackSelector.computeProfile(i);
        gesture.value = computed;
        return computed;
    }

    /**
     * Because any non-NaN float is at least negative infinity, this returns false only when the
     * descriptor score exists and is NaN.
     */
    public static final boolean isScorable(TrackSelector trackSelector, Aggregate aggregate, Gesture gesture, int i) {
        Float c = ((Snapshot) trackSelector.snapshot).descriptorScore(aggregate.index, ((Number) ((List) gesture.value).get(i)).intValue());
        return c == null || c >= Float.NEGATIVE_INFINITY;
    }

    /**
     * A candidate at position i passes only if its row is not in hashSet, its key is not in
     * hashSet2, and its group is not capped. A non-empty group is capped once hashMap counts 6 for
     * it, while 5 still passes. An empty group name is never capped.
     */
    public static final boolean isAllowed(HashSet hashSet, Gesture gesture, TrackSelector trackSelector, HashSet hashSet2, HashMap hashMap, int i) {
        if (!hashSet.contains(((List) gesture.value).get(i))) {
            TrackMeta trackMeta = ((SnapshotEntry) ((Snapshot) trackSelector.snapshot).entries.get(((Number) ((List) gesture.value).get(i)).intValue())).meta;
            TrackKey key = trackMeta.key;
            String group = trackMeta.group;
            if (!CollectionsUtils.containsElement(hashSet2, key)) {
                if (group.length() > 0) {
                    Integer num = (Integer) hashMap.get(group);
                    if ((num != null ? num.intValue() : 0) >= 6) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 8 of mask ignores pool and takes the library-wide path. Bit 0x20 ignores cachedTagInfo,
     * which forces the profile to be recomputed. tagLabels may be null; when given, it records
     * which source first contributed each returned row.
     */
    public static ArrayList selectCandidates(TrackSelector trackSelector, int seedFilePosition, float[] seedVector, Set extraExclude, HashSet pool, HashMap tagLabels, TagInfo cachedTagInfo, int mask) {
        HashSet excludeSet;
        if ((mask & 8) != 0) {
            excludeSet = null;
        } else {
            excludeSet = pool;
        }
        TagInfo trackProfile;
        if ((mask & 0x20) != 0) {
            trackProfile = null;
        } else {
            trackProfile = cachedTagInfo;
        }
        DataSpecCache cache = (DataSpecCache) trackSelector.target;
        boolean[] allowedIndices = (boolean[]) trackSelector.eligible;
        Snapshot snapshot = (Snapshot) trackSelector.snapshot;
        FeatureMatrix matrices = snapshot.audioMatrix;
        ArrayList aggregates = snapshot.entries;
        CandidateSet result;
        if (excludeSet == null) {
            // Cached tag info is reused only when it was built for this same seed.
            if (trackProfile == null || trackProfile.seed != seedFilePosition) {
                trackProfile = null;
            }
            TagInfo cachedTag = trackProfile == null ? trackSelector.computeProfileTag(trackSelector.computeProfile(seedFilePosition)) : trackProfile;
            float[] simArray = (float[]) cachedTag.scores;
            int[] reducedResults = limitExcluding((int[]) cachedTag.audioRanked, extraExclude);
            int[] concatResults = limitExcluding((int[]) cachedTag.descriptorRanked, extraExclude);
            // A seed vector shorter than 960 floats cannot be normalised, so the audio ranking
            // fills both the audio and state slots and the text slot stays empty.
            if (seedVector.length < 960) {
                int[] sortedResults = new int[0];
                result = new CandidateSet(simArray, reducedResults, reducedResults, sortedResults, concatResults);
            } else {
                int count = aggregates.size();
                // Exclusions outside the entry range are ignored rather than failing.
                boolean[] excludeArray = new boolean[count];
                for (Number it : (Set<Number>) extraExclude) {
                    int seedIndices = it.intValue();
                    if (seedIndices >= 0 && seedIndices < count) {
                        excludeArray[seedIndices] = true;
                    }
                }
                int[] candidates = new int[count];
                int eligibleCount = 0;
                for (int i = 0; i < count; i++) {
                    // Candidates are eligible rows other than the seed that are not excluded; the
                    // first eligibleCount slots of candidates are valid.
                    if (i != cachedTag.seed && allowedIndices[i] && !excludeArray[i]) {
                        candidates[eligibleCount] = i;
                        eligibleCount++;
                    }
                }
                float[] scores = new float[count];
                // Only candidate rows of scores are filled, by comparing the normalised seed
                // vector against the audio matrix.
                matrices.scoreAll(normalize(seedVector), candidates, eligibleCount, scores);
                int limit = Math.min(100, eligibleCount);
                if (limit < 0) {
                    limit = 0;
                }
                // bounded heap keeping the best-scoring candidates, weakest at the root
                int[] kill = new int[limit];
                // Current heap size; it grows to limit and then stays there.
                int kill2 = 0;
                for (int i2 = 0; i2 < eligibleCount; i2++) {
                    int nextIndex = candidates[i2];
                    if (kill2 < limit) {
                        kill[kill2] = nextIndex;
                        int i3 = kill2 + 1;
                        int i4 = kill2;
                        while (i4 > 0) {
                            int j = (i4 - 1) / 2;
                            // Sift-up: a new entry moves toward the root while its parent ranks
                            // ahead of it, keeping the weakest kept candidate at index 0.
                            if (ScoreOrder.isLargerFloatAt(kill[j], kill[i4], scores)) {
                                int temp = kill[i4];
                                kill[i4] = kill[j];
                                kill[j] = temp;
                                i4 = j;
                            } else {
                                break;
                            }
                        }
                        kill2 = i3;
                    } else if (kill2 > 0 && ScoreOrder.isLargerFloatAt(nextIndex, kill[0], scores)) {
                        kill[0] = nextIndex;
                        int j2 = 0;
                        while (true) {
                            int k = (j2 * 2) + 1;
                            if (k >= kill2) {
                                break;
                            }
                            if ((k + 1 < kill2) && ScoreOrder.isLargerFloatAt(kill[k], kill[k + 1], scores)) {
                                k++;
                            }
                            if (ScoreOrder.isLargerFloatAt(kill[j2], kill[k], scores)) {
                                int temp2 = kill[k];
                                kill[k] = kill[j2];
                                kill[j2] = temp2;
                                j2 = k;
                            } else {
                                break;
                            }
                        }
                    }
                }
                // order the kept candidates best first
                for (int i5 = 1; i5 < kill2; i5++) {
                    int j3 = kill[i5];
                    int k2 = i5 - 1;
                    while (k2 >= 0) {
                        // Insertion sort: weaker entries shift right until j3's slot is found, so
                        // kill ends up best first.
                        if (ScoreOrder.isLargerFloatAt(j3, kill[k2], scores)) {
                            kill[k2 + 1] = kill[k2];
                            k2--;
                        } else {
                            break;
                        }
                    }
                    kill[k2 + 1] = j3;
                }
                int[] blendedResults = limitExcluding((int[]) cachedTag.textRanked, extraExclude);
                result = new CandidateSet(simArray, reducedResults, kill, blendedResults, concatResults);
            }
        } else {
            // Pool path: only rows in the pool are scored, and every other row keeps 0 or negative
            // infinity.
            boolean[] present = snapshot.hasText;
            int count2 = aggregates.size();
            int[] scItems = CollectionsUtils.toIntArray(CollectionsUtils.toList(excludeSet));
            float[] sims = new float[count2];
            for (int idx : scItems) {
                // The audio score is reduced by the row's penalty, so heavily penalised rows sink
                // in the audio ranking.
                sims[idx] = snapshot.audioScore(seedFilePosition, idx) - snapshot.penalties[idx] * 1.0f;
            }
            float[] sims2 = new float[count2];
            // Starting at negative infinity lets the finiteness test below drop rows that never
            // got a text score.
            float[] maxTextSim = new float[count2];
            for (int i6 = 0; i6 < count2; i6++) {
                maxTextSim[i6] = Float.NEGATIVE_INFINITY;
            }
            if (seedVector.length >= 960) {
                float[] normalized2 = normalize(seedVector);
                FeatureMatrix descriptors = snapshot.textMatrix;
                float[] normalizedText;
                // The seed's own text row serves as the text query only when the seed has text;
                // otherwise no row receives a text score.
                if (descriptors != null && present != null && present[seedFilePosition]) {
                    normalizedText = new float[descriptors.dimension];
                    descriptors.copyRow(seedFilePosition, 0, normalizedText);
                } else {
                    normalizedText = null;
                }
                for (int idx3 : scItems) {
                    // The second ranking compares the full seed vector with each pool row of the
                    // audio matrix, not the seed's stored row.
                    sims2[idx3] = matrices.score(idx3, normalized2);
                    if (normalizedText != null && present != null && present[idx3]) {
                        maxTextSim[idx3] = descriptors.score(idx3, normalizedText);
                    }
                }
            } else {
                ArrayCopies.copyInto(0, 14, sims, sims2);
            }
            int[] sortedAudio = trackSelector.sortedCandidates(sims, seedFilePosition, extraExclude, scItems);
            int[] sortedState = trackSelector.sortedCandidates(sims2, seedFilePosition, extraExclude, scItems);
            ArrayList descItems = new ArrayList<>();
            for (int idx4 : scItems) {
                // Math.abs(x) <= Float.MAX_VALUE holds only for finite values, so infinite and NaN
                // scores are left out.
                if (idx4 != seedFilePosition && allowedIndices[idx4] && !extraExclude.contains(idx4) && Math.abs(maxTextSim[idx4]) <= Float.MAX_VALUE) {
                    descItems.add(Integer.valueOf(idx4));
                }
            }
            int[] sortedDesc = CollectionsUtils.toIntArray(CollectionsUtils.sortedWith(descItems, new ScoreComparator(5, maxTextSim)));
            boolean[] hasDescriptor = snapshot.hasDescriptor;
            int[] sortedConcat;
            // A descriptor ranking exists only when the seed has a descriptor; otherwise that slot
            // is an empty array.
            if (hasDescriptor != null && hasDescriptor[seedFilePosition]) {
                int count3 = aggregates.size();
                float[] scores2 = new float[count3];
                for (int i7 = 0; i7 < count3; i7++) {
                    scores2[i7] = Float.NEGATIVE_INFINITY;
                }
                for (int idx5 : scItems) {
                    Float cScore = snapshot.descriptorScore(seedFilePosition, idx5);
                    scores2[idx5] = cScore != null ? cScore.floatValue() : Float.NEGATIVE_INFINITY;
                }
                ArrayList concatItems = new ArrayList<>();
                for (int idx6 : scItems) {
                    if (idx6 != seedFilePosition && allowedIndices[idx6] && !extraExclude.contains(idx6) && Math.abs(scores2[idx6]) <= Float.MAX_VALUE) {
                        concatItems.add(Integer.valueOf(idx6));
                    }
                }
                sortedConcat = CollectionsUtils.toIntArray(CollectionsUtils.sortedWith(concatItems, new ScoreComparator(1, scores2)));
            } else {
                sortedConcat = new int[0];
            }
            result = new CandidateSet(sims, sortedAudio, sortedState, sortedDesc, sortedConcat);
        }
        float[] resultScores = (float[]) result.scores;
        int[] sortedResults = (int[]) result.audio;
        int[] blendedResults = (int[]) result.state;
        int[] concatResults = (int[]) result.descriptor;
        int[] actualSorted;
        // The text list is used only when the descriptor field is empty, so at most one of the two
        // feeds the interleave.
        if (concatResults.length == 0) {
            actualSorted = (int[]) result.text;
        } else {
            actualSorted = new int[0];
        }
        ArrayList finalResults = new ArrayList<>(100);
        HashSet seen = new HashSet<>();
        // interleave the rankings, first source to claim a track labels it
        for (int i8 = 0; finalResults.size() < 100 && i8 < sortedResults.length; i8++) {
            if (seen.add(sortedResults[i8])) {
                finalResults.add(Integer.valueOf(sortedResults[i8]));
                if (tagLabels != null) {
                    tagLabels.put(sortedResults[i8], "audio");
                }
            }
            if (finalResults.size() < 100 && seen.add(blendedResults[i8])) {
                finalResults.add(Integer.valueOf(blendedResults[i8]));
                if (tagLabels != null) {
                    tagLabels.put(blendedResults[i8], "state");
                }
            }
            if (finalResults.size() < 100 && i8 < actualSorted.length && seen.add(actualSorted[i8])) {
                finalResults.add(Integer.valueOf(actualSorted[i8]));
                if (tagLabels != null) {
                    tagLabels.put(actualSorted[i8], "text");
                }
            }
            if (finalResults.size() < 100 && i8 < concatResults.length && seen.add(concatResults[i8])) {
                finalResults.add(Integer.valueOf(concatResults[i8]));
                if (tagLabels != null) {
                    tagLabels.put(concatResults[i8], "descriptor");
                }
            }
        }

        // Companions come from the groups the seed belongs to; a seed with no group returns the
        // interleaved list unchanged.
        int[] reducedArray = cache.getReducedIndices(seedFilePosition);
        if (reducedArray.length == 0) {
            return finalResults;
        }

        ArrayList runQueues = new ArrayList<>(reducedArray.length);
        for (int reduceIdx : reducedArray) {
            // Each group's member rows are read from the index's secondary list by group id.
            int[] runIndices = (int[]) ((ArrayList) cache.secondary).get(reduceIdx);
            IndexSequence sequence = runIndices.length == 0 ? EmptySequenceHolder.INSTANCE : new ArrayIterable(1, runIndices);
            // Members pass through a CandidateFilter built from the seed, exclusions, the rows
            // already taken and the pool, then are ordered by resultScores.
            CandidateFilter candidateFilter = new CandidateFilter(seedFilePosition, trackSelector, extraExclude, seen, excludeSet);
            FilteredSequence filteredSequence = new FilteredSequence(sequence, true, candidateFilter);
            ScoreComparator comparator = new ScoreComparator(0, resultScores);
            ArrayList itList = new ArrayList<>();
            SequenceUtils.collectInto(filteredSequence, itList);
            ListSorting.sortWith(itList, comparator);
            Iterator iterator = itList.iterator();
            List queue;
            // Empty and single-member results use the shared empty list or listOf; larger ones are
            // copied into an ArrayList.
            if (!iterator.hasNext()) {
                queue = EmptyListHolder.INSTANCE;
            } else {
                Object first = iterator.next();
                if (!iterator.hasNext()) {
                    queue = CollectionsHelpers.listOf(first);
                } else {
                    ArrayList copy = new ArrayList<>();
                    copy.add(first);
                    while (iterator.hasNext()) {
                        copy.add(iterator.next());
                    }
                    queue = copy;
                }
            }
            runQueues.add(queue);
        }
        // One read cursor per group queue; cursors only move forward, so each member is looked at
        // once.
        int[] runPositions = new int[runQueues.size()];
        ArrayList companions = new ArrayList<>(16);
        // round-robin over the group queues until 16 companions or no progress
        while (companions.size() < 16) {
            boolean madeProgress = false;
            int runCount = 0;
            while (runCount < runQueues.size()) {
                List filtered = (List) runQueues.get(runCount);
                // Skip members already taken, including those claimed by an earlier group's queue.
                while (runPositions[runCount] < filtered.size() && seen.contains(filtered.get(runPositions[runCount]))) {
                    runPositions[runCount]++;
                }
                if (runPositions[runCount] >= filtered.size()) {
                    runCount++;
                } else {
                    // The cursor moves past the taken member whether or not it is added.
                    int seenIndex = ((Number) filtered.get(runPositions[runCount]++)).intValue();
                    if (seen.add(seenIndex)) {
                        madeProgress = true;
                        companions.add(Integer.valueOf(seenIndex));
                        if (companions.size() >= 16) {
                            break;
                        }
                        runCount++;
                    } else {
                        runCount++;
                    }
                }
            }
            // A full pass that adds nothing ends the search, so the loop stops even when the
            // groups hold fewer than 16 usable members.
            if (!madeProgress) break;
        }
        if (!companions.isEmpty()) {
            // Companions replace the tail rather than extend the list. Example: 100 results and 16
            // companions keep the first 84 and append 16. With 10 results, all 10 are dropped.
            int remaining = finalResults.size() - companions.size();
            if (remaining < 0) {
                remaining = 0;
            }
            while (finalResults.size() > remaining) {
                finalResults.remove(finalResults.size() - 1);
            }
            int size = companions.size();
            int i9 = 0;
            while (i9 < size) {
                Object companion = companions.get(i9);
                i9++;
                int key = ((Number) companion).intValue();
                // Labels of the dropped tail rows stay in tagLabels; companion rows are
                // relabelled.
                if (tagLabels != null) {
                    tagLabels.put(key, "companion");
                }
            }
            finalResults.addAll(companions);
            return finalResults;
        }
        return finalResults;
    }

    /**
     * Keeps, in order, the first items not in set, up to a cap of 100 or the input length.
     * Example: 150 items with 3 excluded among the first 103 give exactly 100. Fewer survivors
     * give a shorter copy.
     */
    public static int[] limitExcluding(int[] iArr, Set set) {
        int min = Math.min(100, iArr.length);
        int[] iArr2 = new int[min];
        int size = 0;
        for (int i : iArr) {
            if (size == min) {
                break;
            }
            if (!set.contains(i)) {
                iArr2[size] = i;
                size++;
            }
        }
        if (size == min) {
            return iArr2;
        }
        return Arrays.copyOf(iArr2, size);
    }

    /**
     * Population standard deviation (dividing by n, not n - 1) of the values whose mask flag is
     * set. The mask must be at least as long as values. Fewer than two selected values give 0.
     */
    public static float maskedStdDev(float[] values, boolean[] mask) {
        int length = values.length;
        double squares = 0.0;
        int count = 0;
        double sum = 0.0;
        for (int i = 0; i < length; i++) {
            if (mask[i]) {
                count++;
                sum += (double) values[i];
            }
        }
        if (count < 2) {
            return 0.0F;
        }
        double n = count;
        double mean = sum / n;
        int length1 = values.length;
        for (int i = 0; i < length1; i++) {
            if (mask[i]) {
                double diff = values[i] - mean;
                squares = diff * diff + squares;
            }
        }
        // Example: selected values 1 and 3 have mean 2 and squares 2, so sqrt(2 / 2) = 1.
        return (float) Math.sqrt(squares / n);
    }

    /**
     * Scales the first 960 floats to unit length; shorter input throws. The 1e-9 floor turns an
     * all-zero vector into zeros instead of NaN.
     */
    public static float[] normalize(float[] fArr) {
        double sumOfSquares = 0.0;
        for (int i = 0; i < 960; i++) {
            double value = fArr[i];
            sumOfSquares += value * value;
        }
        float sqrt = (float) Math.sqrt(sumOfSquares);
        float scale = 1.0f / (sqrt < 1e-09f ? 1e-09f : sqrt);
        float[] fArr3 = new float[960];
        for (int i2 = 0; i2 < 960; i2++) {
            fArr3[i2] = fArr[i2] * scale;
        }
        return fArr3;
    }

    /**
     * For each index, the descriptor and text samples are averaged when both are present. A sample
     * is treated as missing when RowSampler returns null or gives NaN. Example: 0.8 and 0.4 give
     * 0.6; only 0.8 gives 0.8; neither gives 0.
     */
    public float[] blendScores(int i, int[] indices) {
        Snapshot qD = (Snapshot) this.snapshot;
        float[] sampleRows = RowSampler.sampleRows(qD.descriptorVectors, qD.hasDescriptor, qD.descriptorDim, i, indices);
        float[] blended = RowSampler.sampleRows(qD.textVectors, qD.hasText, 384, i, indices);
        int length = indices.length;
        float[] newFloats = new float[length];
        for (int j = 0; j < length; j++) {
            Float f = null;
            Float numberScore;
            if (sampleRows != null) {
                float sampled = sampleRows[j];
                numberScore = sampled;
                if (Float.isNaN(sampled)) {
                    numberScore = null;
                }
            } else {
                numberScore = null;
            }
            if (blended != null) {
                float descScore = blended[j];
                if (!Float.isNaN(descScore)) {
                    f = descScore;
                }
            }
            float combined;
            if (numberScore != null && f != null) {
                combined = (f + numberScore) / 2.0f;
            } else {
                combined = numberScore != null ? numberScore.floatValue() : f != null ? f.floatValue() : 0.0f;
            }
            newFloats[j] = combined;
        }
        return newFloats;
    }

    /**
     * Compares the two entries' levels: a gap up to 0.2 scores 1, and each unit beyond that lowers
     * the score, with a floor of 0.7. Example: levels 0.1 and 0.45 give 0.85, while 0.1 and 0.6
     * give 0.7. A NaN level on either side scores 1.
     */
    public float similarity(int i, int i1) {
        ArrayList entries = ((Snapshot) this.snapshot).entries;
        float first = ((SnapshotEntry) entries.get(i)).level;
        float second = ((SnapshotEntry) entries.get(i1)).level;
        float result = 1.0f;
        if (!Float.isNaN(first) && !Float.isNaN(second)) {
            float excess = Math.abs(first - second) - 0.2f;
            if (!(excess <= 0.0f)) {
                result = 1.0f - excess;
                if (result < 0.7f) {
                    return 0.7f;
                }
            }
        }
        return result;
    }

    /**
     * Animation mode only. The target vector is created on the first call from initialValue and
     * then reused. Each component i is overwritten with the spec's getTargetValue for that
     * component's value and velocity. The same object is returned each time, so a caller's earlier
     * result changes on the next call.
     */
    public AnimationVector updateTargetVector(AnimationVector initialValue, AnimationVector initialVelocity) {
        if (this.target == null) {
            this.target = initialValue.newVector();
        }
        AnimationVector targetVector = (AnimationVector) this.target;
        if (targetVector == null) {
            Checks.throwUninitializedProperty("targetVector");
            throw null;
        }
        int size = targetVector.getSize();
        int i = 0;
        AnimationVector current;
        while (true) {
            current = (AnimationVector) this.target;
            if (i >= size) {
                break;
            }
            if (current == null) {
                Checks.throwUninitializedProperty("targetVector");
                throw null;
            }
            current.e(((FloatDecayAnimationSpec) this.snapshot).getTargetValue(initialValue.get(i), initialVelocity.get(i)), i);
            i++;
        }
        if (current == null) {
            Checks.throwUninitializedProperty("targetVector");
            throw null;
        }
        return current;
    }

    /**
     * Animation mode only. The velocity vector is created when the field is null and then reused.
     * Each component is set from the spec's z applied to that component's initial velocity and
     * playTime. The returned object is shared across calls.
     */
    public AnimationVector updateVelocityVector(long playTime, AnimationVector initialValue, AnimationVector initialVelocity) {
        if (this.velocity == null) {
            this.velocity = initialValue.newVector();
        }
        AnimationVector velocityVector = (AnimationVector) this.velocity;
        if (velocityVector == null) {
            Checks.throwUninitializedProperty("velocityVector");
            throw null;
        }
        int size = velocityVector.getSize();
        int i = 0;
        AnimationVector current;
        while (true) {
            current = (AnimationVector) this.velocity;
            if (i >= size) {
                break;
            }
            if (current == null) {
                Checks.throwUninitializedProperty("velocityVector");
                throw null;
            }
            FloatDecayAnimationSpec spec = (FloatDecayAnimationSpec) this.snapshot;
            current.e(spec.z(initialVelocity.get(i), playTime), i);
            i++;
        }
        if (current == null) {
            Checks.throwUninitializedProperty("velocityVector");
            throw null;
        }
        return current;
    }

    /**
     * Keeps the rows of iArr that are not the seed i, are eligible and are not in set, then orders
     * them by fArr through ScoreComparator.
     */
    public int[] sortedCandidates(float[] fArr, int i, Set set, int[] iArr) {
        ArrayList arrayList = new ArrayList<>();
        for (int i2 : iArr) {
            if (i2 != i && ((boolean[]) this.eligible)[i2] && !set.contains(i2)) {
                arrayList.add(Integer.valueOf(i2));
            }
        }
        return CollectionsUtils.toIntArray(CollectionsUtils.sortedWith(arrayList, new ScoreComparator(2, fArr)));
    }

    /**
     * Builds the model input for seedIndex from play history. Events for tracks missing from the
     * snapshot are dropped, and completion is clamped to [0, 1]. Later steps read the last element
     * of the sorted history as the most recent play.
     */
    public PreparedContext buildFeatures(int seedIndex, List list, float[] classAnchorState) {
        Snapshot s = (Snapshot) this.snapshot;
        FeatureMatrix acoustic = s.audioMatrix;
        ArrayList items = new ArrayList<>();
        for (SmartHistoryEvent event : (List<SmartHistoryEvent>) list) {
            int localIndex = s.indexOf(event.trackId);
            Number trackIndices = localIndex;
            if (localIndex < 0) {
                trackIndices = null;
            }
            HistoryEntry entry;
            if (trackIndices != null) {
                int track = trackIndices.intValue();
                long time = event.timestamp;
                float completion = Checks.coerceIn(event.completion, 0.0f, 1.0f);
                boolean manual = event.manual;
                entry = new HistoryEntry(completion, track, time, manual);
            } else {
                entry = null;
            }
            if (entry != null) {
                items.add(entry);
            }
        }

        List prov = CollectionsUtils.sortedWith(items, new ItemLimitTwo(28));
        if (prov.isEmpty()) {
            // No usable history: four 961-float slots each hold the seed's audio row plus a
            // completion of 1.0 (4 × 961 = 3844). Both centroids are the seed row, and the play
            // map is empty.
            float[] trackMatrix = new float[3844];
            for (int localIdx = 0; localIdx < 4; localIdx++) {
                int trackIndex = localIdx * 961;
                acoustic.copyRow(seedIndex, trackIndex, trackMatrix);
                trackMatrix[trackIndex + 960] = 1.0f;
            }
            int trackIdx1 = acoustic.dimension;
            float[] seedVector = new float[trackIdx1];
            acoustic.copyRow(seedIndex, 0, seedVector);
            float[] acousticVec = Arrays.copyOf(seedVector, trackIdx1);
            float[] textVec = Arrays.copyOf(seedVector, trackIdx1);
            int[] combinedIndices = new int[4];
            for (int localIdx2 = 0; localIdx2 < 4; localIdx2++) {
                combinedIndices[localIdx2] = seedIndex;
            }
            EmptyMapHolder noPlays = EmptyMapHolder.INSTANCE;
            return new PreparedContext(trackMatrix, acousticVec, textVec, classAnchorState, combinedIndices, noPlays);
        }

        // When the latest play is not the seed, a synthetic full-completion, non-manual play of
        // the seed is added, stamped 1 ms after that play.
        if (((HistoryEntry) CollectionsUtils.last(prov)).track != seedIndex) {
            long timeMs = ((HistoryEntry) CollectionsUtils.last(prov)).time + 1L;
            prov = CollectionsUtils.plus(new HistoryEntry(1.0f, seedIndex, timeMs, false), prov);
        }

        // walk back while consecutive plays are at most 30 minutes apart
        int start;
        // Example: plays at minutes 0, 20, 70 and 80 stop at the 70 → 80 gap check's predecessor,
        // so the session is the plays at 70 and 80. A negative gap also ends the session. The
        // session always keeps at least one play.
        for (start = prov.size() - 1; start > 0; start--) {
            long timeDiff = ((HistoryEntry) prov.get(start)).time - ((HistoryEntry) prov.get(start - 1)).time;
            if (timeDiff < 0L || timeDiff > 1800000L) {
                break;
            }
        }
        List session = prov.subList(start, prov.size());
        // Records each track's latest play time and manual flag within the session; the map keeps
        // first-seen order.
        LinkedHashMap lastPlays = new LinkedHashMap<>();
        for (HistoryEntry entry : (List<HistoryEntry>) session) {
            int track = entry.track;
            long time = entry.time;
            PlayRecord existingEntry = (PlayRecord) lastPlays.get(track);
            if (existingEntry != null && time <= existingEntry.time) {
                continue;
            }
            Integer key = entry.track;
            boolean manual = entry.manual;
            lastPlays.put(key, new PlayRecord(time, manual));
        }

        // Takes the last four session plays and left-pads them with copies of the oldest one.
        // Example: a session [A, B] becomes [A, A, A, B].
        List ownedEntries = CollectionsUtils.takeLast(4, session);
        ArrayList ownedTrackList = new ArrayList<>(4);
        int padding = 4 - ownedEntries.size();
        for (int i12 = 0; i12 < padding; i12++) {
            ownedTrackList.add(CollectionsUtils.first(ownedEntries));
        }
        CollectionMutators.addAllFrom(ownedTrackList, ownedEntries);

        float[] trackMatrix1 = new float[3844];
        int[] trackIndices1 = new int[4];
        int size = ownedTrackList.size();
        for (int localIdx5 = 0; localIdx5 < size; localIdx5++) {
            HistoryEntry entry = (HistoryEntry) ownedTrackList.get(localIdx5);
            int track = entry.track;
            int offset = localIdx5 * 961;
            acoustic.copyRow(track, offset, trackMatrix1);
            // Slot 960 of each 961-float block carries that play's completion next to its audio
            // row.
            trackMatrix1[offset + 960] = entry.completion;
            trackIndices1[localIdx5] = track;
        }

        // Statistics over the last ten session plays: mean completion, and the fraction with
        // completion at least 0.8.
        List lastEntries = CollectionsUtils.takeLast(10, session);
        Iterator iterTrackDuration = lastEntries.iterator();
        double sumCompletion = 0.0;
        while (iterTrackDuration.hasNext()) {
            sumCompletion += (double) ((HistoryEntry) iterTrackDuration.next()).completion;
        }
        float meanCompletion = (float) sumCompletion / lastEntries.size();

        int count;
        if (lastEntries.isEmpty()) {
            count = 0;
        } else {
            Iterator iterator = lastEntries.iterator();
            count = 0;
            while (iterator.hasNext()) {
                if (((HistoryEntry) iterator.next()).completion >= 0.8f && ++count < 0) {
                    CollectionsHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        float completedRate = (float) count / lastEntries.size();
        // The span runs from the session's first play to the latest play, is floored at 0 and
        // converted to minutes, with a minimum of 0.5.
        long span = ((HistoryEntry) CollectionsUtils.last(prov)).time - ((HistoryEntry) CollectionsUtils.first(session)).time;
        float minutes = (span < 0L ? 0L : span) / 60000.0f;
        float trackDurationMinute = minutes < 0.5f ? 0.5f : minutes;
        // Example: a 3-play session with a manual last play, a 5-minute span, 2 of 3 plays
        // completed and mean completion 0.7 give [ln 4, 1, ln 6, 0.667, 0.7].
        float[] smartTrackVec = {(float) Math.log(session.size() + 1.0f), ((HistoryEntry) CollectionsUtils.last(session)).manual ? 1.0f : 0.0f,
                (float) Math.log(trackDurationMinute + 1.0f), completedRate, meanCompletion};

        // Both centroids weigh the whole history, not just the session, with half-lives of 30 and
        // 365 days.
        float[] trackShortTermVec = historyCentroid(30.0f, seedIndex, prov);
        float[] trackYearTermVec = historyCentroid(365.0f, seedIndex, prov);
        return new PreparedContext(trackMatrix1, trackShortTermVec, trackYearTermVec, smartTrackVec, trackIndices1, lastPlays);
    }

    /**
     * Seed ip's audio dot product with every row goes into values. When ip is negative, values
     * stays all zeros. Descriptor dot products are computed only when the seed has a descriptor,
     * and only for rows that have one. Other rows keep 0 there but are marked absent by the
     * hasDescriptor mask passed along with them.
     */
    public TrackProfile computeProfile(int ip) {
        Snapshot cachedAggregateIndices = (Snapshot) this.snapshot;
        boolean[] valuesList = cachedAggregateIndices.hasDescriptor;
        ArrayList cachedProfile = cachedAggregateIndices.entries;
        float[] aggregateIndices = new float[cachedProfile.size()];
        if (ip >= 0) {
            float[] audioVectors = cachedAggregateIndices.audioVectors;
            int base = ip * 960;
            int len = cachedProfile.size();
            int[] indices = new int[len];
            for (int j = 0; j < len; j++) {
                indices[j] = j;
            }
            cachedAggregateIndices.dotRows(audioVectors, 960, audioVectors, base, indices, cachedProfile.size(), aggregateIndices);
        }
        float[] cachedExtra = cachedAggregateIndices.descriptorVectors;
        float[] present = null;
        if (cachedExtra != null && valuesList != null && ip >= 0 && valuesList[ip]) {
            int[] indices = new int[cachedProfile.size()];
            int len = cachedProfile.size();
            int count = 0;
            for (int i = 0; i < len; i++) {
                if (valuesList[i]) {
                    indices[count] = i;
                    count++;
                }
            }
            present = new float[cachedProfile.size()];
            int base = cachedAggregateIndices.descriptorDim;
            cachedAggregateIndices.dotRows(cachedExtra, base, cachedExtra, ip * base, indices, count, present);
        }
        return new TrackProfile(ip, aggregateIndices, present, valuesList);
    }

    /**
     * Derives three rankings from a profile. Audio scores are the profile values minus penalties.
     * Text scores are computed only when the seed has text, and all other rows stay at negative
     * infinity. Descriptor scores are taken where the mask marks them present. All rankings
     * exclude the seed and ineligible rows. The text and descriptor rankings also drop non-finite
     * scores, while the audio ranking keeps all of them.
     */
    public TagInfo computeProfileTag(TrackProfile profile) {
        boolean[] eligibleRows = (boolean[]) this.eligible;
        int cacheIndex = profile.index;
        Snapshot s = (Snapshot) this.snapshot;
        int cachedProfile = s.entries.size();
        int[] indices = new int[cachedProfile];
        for (int i = 0; i < cachedProfile; i++) {
            indices[i] = i;
        }
        float[] audioScores = new float[cachedProfile];
        for (int i = 0; i < cachedProfile; i++) {
            int row = indices[i];
            audioScores[row] = profile.values[row] - s.penalties[row] * 1.0f;
        }
        float[] textScores = new float[cachedProfile];
        for (int i = 0; i < cachedProfile; i++) {
            textScores[i] = Float.NEGATIVE_INFINITY;
        }
        FeatureMatrix textFeatures = s.textMatrix;
        boolean[] hasText = s.hasText;
        if (textFeatures != null && hasText != null && hasText[cacheIndex]) {
            int[] textRows = new int[cachedProfile];
            int count = 0;
            for (int j = 0; j < cachedProfile; j++) {
                int row = indices[j];
                if (hasText[row]) {
                    textRows[count] = row;
                    count++;
                }
            }
            float[] seedText = new float[textFeatures.dimension];
            textFeatures.copyRow(cacheIndex, 0, seedText);
            textFeatures.scoreAll(seedText, textRows, count, textScores);
        }
        float[] descriptorScores = new float[cachedProfile];
        for (int i = 0; i < cachedProfile; i++) {
            float[] extras = profile.extras;
            boolean[] present;
            Float f;
            if (extras != null && (present = profile.present) != null && present[i]) {
                f = extras[i];
            } else {
                f = null;
            }
            descriptorScores[i] = f != null ? f.floatValue() : Float.NEGATIVE_INFINITY;
        }
        int[] audioRanked = sortedCandidates(audioScores, cacheIndex, EmptySetHolder.INSTANCE, indices);

        ArrayList gesture2Entries = new ArrayList<>();
        for (int i = 0; i < cachedProfile; i++) {
            int val = indices[i];
            if (val != cacheIndex && eligibleRows[val] && Math.abs(textScores[val]) <= Float.MAX_VALUE) {
                gesture2Entries.add(Integer.valueOf(val));
            }
        }
        int[] textRanked = CollectionsUtils.toIntArray(CollectionsUtils.sortedWith(gesture2Entries, new ScoreComparator(3, textScores)));

        ArrayList gesture3Entries = new ArrayList<>();
        for (int i = 0; i < cachedProfile; i++) {
            int val = indices[i];
            if (val != cacheIndex && eligibleRows[val] && Math.abs(descriptorScores[val]) <= Float.MAX_VALUE) {
                gesture3Entries.add(Integer.valueOf(val));
            }
        }
        int[] descriptorRanked = CollectionsUtils.toIntArray(CollectionsUtils.sortedWith(gesture3Entries, new ScoreComparator(4, descriptorScores)));

        return new TagInfo(cacheIndex, audioScores, audioRanked, textRanked, descriptorRanked);
    }

    /**
     * With a seed vector, returns its dot product with row index's raw audio vector (first 960
     * floats); seed is then not used. Without one, it defers to the snapshot's stored audio score.
     */
    public float score(int seed, int index, float[] seedVector) {
        Snapshot s = (Snapshot) this.snapshot;
        if (seedVector == null) {
            return s.audioScore(seed, index);
        }
        int offset = index * 960;
        float sum = 0.0f;
        for (int i = 0; i < 960; i++) {
            sum += seedVector[i] * s.audioVectors[offset + i];
        }
        return sum;
    }

    /**
     * Excludes every recently played track except the seed. If fewer than minimumAvailable
     * eligible rows would remain, excluded tracks are re-admitted in the order given by the two
     * EntrySelector keys. Example: minimum 5 with 3 available re-admits two eligible tracks. Empty
     * recent returns the shared EmptySetHolder instance rather than a new set.
     */
    public Set exclusionsFor(int seed, Map recent, int minimumAvailable) {
        boolean[] eligibleRows = (boolean[]) this.eligible;
        if (recent.isEmpty()) {
            return EmptySetHolder.INSTANCE;
        }
        HashSet excluded = new HashSet<>((Collection) recent.keySet());
        excluded.remove(seed);
        if (!excluded.isEmpty()) {
            int size = ((Snapshot) snapshot).entries.size();
            int available = 0;
            for (int i = 0; i < size; i++) {
                if (i != seed && eligibleRows[i] && !excluded.contains(i)) {
                    available++;
                }
            }
            // release excluded tracks in entry order until enough remain available
            if (available < minimumAvailable) {
                int needed = minimumAvailable - available;
                for (Map.Entry entry : (List<Map.Entry>) CollectionsUtils.sortedWith((Iterable) recent.entrySet(),
                        Comparators.compareBy(new EntrySelector(11), new EntrySelector(12)))) {
                    int key = ((Number) entry.getKey()).intValue();
                    if (needed > 0) {
                        if (key != seed && eligibleRows[key] && excluded.remove(key)) {
                            needed--;
                        }
                        continue;
                    }
                    return excluded;
                }
            }
        }
        return excluded;
    }

    public float[] historyCentroid(float halfLifeDays, int seed, List history) {
        FeatureMatrix matrix = ((Snapshot) this.snapshot).audioMatrix;
        float[] centroid = new float[960];
        long latest = ((HistoryEntry) CollectionsUtils.last(history)).time;
        Iterator iterator = history.iterator();
        double totalWeight = 0.0;
        while (iterator.hasNext()) {
            HistoryEntry entry = (HistoryEntry) iterator.next();
            // Completion is rescaled so that 0.2 or less contributes nothing and 0.8 or more
            // counts fully. Example: 0.5 becomes 0.5.
            float completion = Checks.coerceIn((entry.completion - 0.2f) / 0.6f, 0.0f, 1.0f);
            if (!(completion <= 0.0f)) {
                long age = latest - entry.time;
                if (age < 0L) {
                    age = 0L;
                }
                // exponential decay by age in days with the given half-life
                double weight = Math.exp(-(age / 8.64E07) * 0.6931471805599453 / halfLifeDays) * (double) completion;
                for (int i = 0; i < 960; i++) {
                    float current = centroid[i];
                    int track = entry.track;
                    float[] row = ((float[][]) matrix.rows)[track];
                    // Rows are stored with a per-track scale; a null row contributes zeros but its
                    // weight still counts.
                    centroid[i] = (row == null ? 0.0f : row[i] * ((float[]) matrix.scales)[track]) * (float) weight + current;
                }
                totalWeight += weight;
            }
        }
        // When nearly all weight is zero, the seed's own audio row is returned as stored, without
        // normalize. Otherwise the sum is not divided by the total weight, because normalize
        // removes the overall scale.
        if (totalWeight <= 1e-09) {
            float[] seedVector = new float[matrix.dimension];
            matrix.copyRow(seed, 0, seedVector);
            return seedVector;
        }
        return normalize(centroid);
    }

    public void averageTextVector(boolean[] mask, int[] tracks) {
        FeatureMatrix textMatrix = ((Snapshot) snapshot).textMatrix;
        if (textMatrix != null) {
            float[] centroid = new float[384];
            AbstractCollection counted = new LinkedHashSet<>();
            int count = 0;
            for (int track : tracks) {
                // Negative indices, unmasked tracks and repeats are skipped, so each track counts
                // once toward the average.
                if (track >= 0 && mask[track] && counted.add(track)) {
                    for (int i = 0; i < 384; i++) {
                        float current = centroid[i];
                        float[] row = ((float[][]) textMatrix.rows)[track];
                        centroid[i] = (row == null ? 0.0f : row[i] * ((float[]) textMatrix.scales)[track]) + current;
                    }
                    count++;
                }
            }
            if (count != 0) {
                float scale = 1.0f / count;
                double sumOfSquares = 0.0;
                for (int i = 0; i < 384; i++) {
                    double value = centroid[i] *= scale;
                    sumOfSquares += value * value;
                }
                float norm = (float) Math.sqrt(sumOfSquares);
                // The averaged vector is scaled to unit length only when its norm exceeds 1e-9,
                // which keeps an all-zero average at zero.
                if (norm > 1e-09f) {
                    float inverse = 1.0f / norm;
                    for (int i = 0; i < 384; i++) {
                        centroid[i] *= inverse;
                    }
                }
            }
        }
    }
}
