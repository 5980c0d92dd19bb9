/*
 * Computes one of five derived values from a GroupSource, chosen by the kind fixed at
 * construction. The five are a GroupLock over the items, per-region median centers, labeled
 * clusters of groups, a count of items without a region, or a Config built from
 * UiHelpers.findMaxPosition. When the source carries a ThreadRefCounter cache, kinds 0 to 3 return
 * its matching field (lock, callback, handlerThread, refCount) instead; kinds 0 to 2 recompute
 * only when that field is null. The cluster kind uses the center list from source.buildList(),
 * labels groups by frequent title tokens, merges nearby groups that share a label, and then
 * disambiguates labels that still repeat.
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

public final class GroupingSupplier implements ResourceProvider {
    /**
     * Selects the branch of compute: 0 to 3 pick the cases below, and any other value, including
     * negatives, reaches the default Config branch.
     */
    public final int kind;
    public final GroupSource source;

    public GroupingSupplier(GroupSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object compute() {
        int kind = this.kind;
        int count = 0;
        GroupSource source = this.source;
        switch (kind) {
            case 0:
                {
                    ThreadRefCounter cache = source.cache;
                    GroupLock lock;
                    if (cache != null) {
                        lock = (GroupLock) cache.lock;
                        if (lock != null) {
                            return lock;
                        }
                    }
                    // The new lock is not stored anywhere here, so a source without a cache gets a
                    // fresh GroupLock on every call.
                    lock = new GroupLock(source.items);
                    return lock;
                }
            case 1:
                {
                    ThreadRefCounter cache = source.cache;
                    List centers;
                    if (cache != null) {
                        centers = (List) cache.callback;
                        if (centers != null) {
                            return centers;
                        }
                    }
                    // Only items reporting a region take part here; the items without one are what
                    // kind 3 counts.
                    ArrayList items = source.items;
                    ArrayList located = new ArrayList<>();
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        if (((MapDot) item).hasRegion()) {
                            located.add(item);
                        }
                    }
                    // Buckets keep the order in which regions first appear in the item list, until
                    // the entries are sorted by SortComparator(3).
                    LinkedHashMap byRegion = new LinkedHashMap<>();
                    int locatedSize = located.size();
                    int locatedIndex = 0;
                    while (locatedIndex < locatedSize) {
                        Object item = located.get(locatedIndex);
                        locatedIndex++;
                        // Dots are keyed by their Integer region, so dots with equal region values
                        // share one bucket.
                        Integer region = ((MapDot) item).region;
                        Object bucket = byRegion.get(region);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byRegion.put(region, bucket);
                        }
                        ((List) bucket).add(item);
                    }
                    // Region entries are ordered by SortComparator(3) and passed through rs0.s1
                    // with Integer.MAX_VALUE, and the centers are then built in that order.
                    Iterable sortedEntries = rs0.s1(rs0.r1((Iterable) byRegion.entrySet(), new SortComparator(3)), Integer.MAX_VALUE);
                    ArrayList result = new ArrayList<>(ss0.B0(sortedEntries, 10));
                    centers = result;
                    // Median position of the located dots of each region.
                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                        // Each output pair is (region id, packed center), one per region with at
                        // least one located dot, so an empty bucket never reaches medianOf.
                        int regionId = ((Number) entry.getKey()).intValue();
                        Iterable dots = (List) entry.getValue();
                        Integer regionKey = regionId;
                        ArrayList xs = new ArrayList<>(ss0.B0(dots, 10));
                        for (MapDot dot : (Iterable<MapDot>) dots) {
                            xs.add(Float.valueOf(dot.x));
                        }
                        // The x and y medians are taken independently, so the center need not
                        // coincide with any single dot.
                        float medianX = UiHelpers.medianOf(xs);
                        ArrayList ys = new ArrayList<>(ss0.B0(dots, 10));
                        for (MapDot dot : (Iterable<MapDot>) dots) {
                            ys.add(Float.valueOf(dot.y));
                        }
                        float medianY = UiHelpers.medianOf(ys);
                        // The two medians are packed as raw float bits, x in the high 32 bits and
                        // y in the low 32; masking y with 0xffffffffL stops the sign extension of
                        // a negative y from overwriting x. For dots at x 0.1, 0.3 and 0.9 the x
                        // median is 0.3.
                        long packed = (long) Float.floatToRawIntBits(medianX) << 32 | Float.floatToRawIntBits(medianY) & 0xffffffffL;
                        ValueFormatKt center = new ValueFormatKt(packed);
                        result.add(new Pair3(regionKey, center));
                    }
                    return centers;
                }
            case 2:
                {
                    ThreadRefCounter cache = source.cache;
                    List clusters;
                    if (cache != null) {
                        clusters = (List) cache.handlerThread;
                        if (clusters != null) {
                            return clusters;
                        }
                    }
                    List groups = source.groups;
                    List centers = source.buildList();
                    groups.getClass();
                    centers.getClass();
                    // Clustering needs at least two groups and at least one center; otherwise
                    // vq1.i is returned and no labels are computed.
                    if (groups.size() >= 2 && !centers.isEmpty()) {
                        // Centers are looked up by the group's position in groups, so a group with
                        // no center at its index is skipped entirely.
                        Map centerByIndex = MapUtils.indexByPosition(centers);
                        LinkedHashMap entriesByKey = new LinkedHashMap<>();
                        Iterator groupIterator = groups.iterator();
                        int groupIndex = 0;
                        while (groupIterator.hasNext()) {
                            Object next = groupIterator.next();
                            int nextIndex = groupIndex + 1;
                            // groupIndex only goes negative after int overflow, and that case ends
                            // in a throw.
                            if (groupIndex < 0) {
                                jb3.x0();
                                throw null;
                            }
                            Section section = (Section) next;
                            ValueFormatKt center = (ValueFormatKt) centerByIndex.get(groupIndex);
                            if (center != null) {
                                long packed = center.packed;
                                MixSeedType nameSource = section.nameSource;
                                List tracks = section.tracks;
                                String label;
                                // Only groups whose name source is not GENERIC and that have no
                                // semantic title get a token label; all other groups stay
                                // unlabeled and never take part in clustering.
                                if (nameSource != MixSeedType.GENERIC && section.semanticTitle == null) {
                                    // Label the group with the token shared by enough of its tracks.
                                    LinkedHashMap counts = new LinkedHashMap<>();
                                    HashMap originals = new HashMap<>();
                                    for (SectionTrack track : (List<SectionTrack>) tracks) {
                                        List words = TokenUtils.words;
                                        // Each track title is split by TokenUtils.tokenize, and
                                        // every occurrence is counted, so a word repeated within
                                        // one title counts twice.
                                        for (String token : (List<String>) TokenUtils.tokenize(track.title())) {
                                            String normalized = TokenUtils.normalize(token);
                                            // Tokens that normalize to null are ignored, so they
                                            // neither count nor supply a spelling.
                                            if (normalized == null) {
                                                continue;
                                            }
                                            Integer previous = (Integer) counts.get(normalized);
                                            int tally;
                                            if (previous != null) {
                                                tally = previous;
                                            } else {
                                                tally = 0;
                                            }
                                            tally++;
                                            counts.put(normalized, tally);
                                            // The first spelling seen for a normalized token is
                                            // kept, and only tokens with no canonical form can
                                            // supply it; later spellings never replace it.
                                            if (TokenUtils.canonicalForm(token) == null && !originals.containsKey(normalized)) {
                                                originals.put(normalized, token);
                                            }
                                        }
                                    }
                                    // Pick the highest tally; the strict comparison keeps the
                                    // earlier entry on ties, and counts keeps insertion order, so
                                    // the token met first in the titles wins.
                                    Iterator countIterator = ((Iterable) counts.entrySet()).iterator();
                                    Object best;
                                    if (!countIterator.hasNext()) {
                                        best = null;
                                    } else {
                                        best = countIterator.next();
                                        if (countIterator.hasNext()) {
                                            int bestCount = ((Number) ((Map.Entry) best).getValue()).intValue();
                                            do {
                                                Object candidate = countIterator.next();
                                                int candidateCount = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                                                if (bestCount < candidateCount) {
                                                    best = candidate;
                                                    bestCount = candidateCount;
                                                }
                                            } while (countIterator.hasNext());
                                        }
                                    }
                                    Map.Entry bestEntry = (Map.Entry) best;
                                    // A group whose tracks yield no countable token has no best
                                    // entry and stays unlabeled.
                                    if (bestEntry != null) {
                                        // The winning token must reach max(4, 35% of the track
                                        // count) occurrences, with integer division: 20 tracks
                                        // need 7, and 10 tracks compute 3 and so need 4.
                                        int threshold = Math.max(4, tracks.size() * 35 / 100);
                                        if (((Number) bestEntry.getValue()).intValue() >= threshold) {
                                            label = (String) originals.get(bestEntry.getKey());
                                            // Without a stored original spelling, the normalized
                                            // token is used with its first character title-cased
                                            // if it is lowercase; an empty token is left as it is.
                                            if (label == null) {
                                                label = (String) bestEntry.getKey();
                                                if (label.length() > 0) {
                                                    StringBuilder builder = new StringBuilder();
                                                    char first = label.charAt(0);
                                                    label = builder.append(Character.isLowerCase(first)
                                                            ? (Object) StringHelpers.titlecase(first) : (Object) String.valueOf(first))
                                                            .append(label.substring(1)).toString();
                                                }
                                            }
                                        } else {
                                            label = null;
                                        }
                                    } else {
                                        label = null;
                                    }
                                } else {
                                    label = null;
                                }
                                // Unlabeled groups are left out of entriesByKey and so can never
                                // join a cluster, even if their center lies nearby.
                                if (label != null) {
                                    // Groups are bucketed by the lowercased label under
                                    // Locale.ROOT, so labels that differ only in case share a
                                    // bucket. Each LabelEntry still records the group index, the
                                    // packed center, the track count (later used as the weight),
                                    // the key, and the label as spelled.
                                    String key = label.toLowerCase(Locale.ROOT);
                                    key.getClass();
                                    Object bucket = entriesByKey.get(key);
                                    if (bucket == null) {
                                        bucket = new ArrayList<>();
                                        entriesByKey.put(key, bucket);
                                    }
                                    ((Collection) bucket).add(new LabelEntry(groupIndex, packed, tracks.size(), key, label));
                                }
                            }
                            groupIndex = nextIndex;
                        }
                        ArrayList found = new ArrayList<>();
                        // Groups sharing a label are split into spatially close clusters.
                        for (Map.Entry entry : (Set<Map.Entry>) entriesByKey.entrySet()) {
                            List entries = (List) entry.getValue();
                            // A label carried by a single group cannot form a cluster and is
                            // dropped here.
                            if (entries.size() >= 2) {
                                // The SortComparator(1) order decides the preferred spelling,
                                // which entries seed clusters, and each cluster's anchor.
                                List sorted = rs0.r1(entries, new SortComparator(1));
                                Iterator sortedIterator = sorted.iterator();
                                Object match;
                                LabelEntry candidate;
                                // Prefer the first sorted entry whose label differs from its
                                // lowercase key, that is, one containing capitals; if every label
                                // is all lowercase, the label of rs0.X0(sorted) is used.
                                do {
                                    if (!sortedIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = sortedIterator.next();
                                    candidate = (LabelEntry) match;
                                } while (candidate.label.equals(candidate.key));
                                LabelEntry styled = (LabelEntry) match;
                                String clusterLabel = styled != null ? styled.label : ((LabelEntry) rs0.X0(sorted)).label;
                                // used marks entries already placed, so each entry lands in at
                                // most one cluster; this includes entries that end up alone.
                                boolean[] used = new boolean[sorted.size()];
                                int sortedSize = sorted.size();
                                // Each still-unused entry, in sorted order, seeds a new candidate
                                // cluster, and the inner scan restarts from index 0, skipping
                                // entries already used, the seed included.
                                for (int start = 0; start < sortedSize; start++) {
                                    if (!used[start]) {
                                        used[start] = true;
                                        ArrayList members = jb3.d0(new LabelEntry[]{(LabelEntry) sorted.get(start)});
                                        int total = sorted.size();
                                        // Greedy complete-linkage grouping: an unused entry joins
                                        // only if its distance to every current member is at most
                                        // 0.4, so the outcome depends on the sorted order.
                                        candidates: for (int other = 0; other < total; other++) {
                                            if (!used[other]) {
                                                LabelEntry following = (LabelEntry) sorted.get(other);
                                                if (!members.isEmpty()) {
                                                    int memberCount = members.size();
                                                    int memberIndex = 0;
                                                    while (memberIndex < memberCount) {
                                                        Object member = members.get(memberIndex);
                                                        memberIndex++;
                                                        // The negated comparison also rejects a NaN
                                                        // distance, since NaN <= 0.4 is false.
                                                        if (!(CommonUtilsKt2.distanceBetweenOffsets(((LabelEntry) member).packed, following.packed) <= 0.4F)) {
                                                            continue candidates;
                                                        }
                                                    }
                                                }
                                                // Once admitted, an entry is marked used, and every
                                                // later candidate must also lie within 0.4 of it.
                                                used[other] = true;
                                                members.add(following);
                                            }
                                        }
                                        // A seed that attracts no partner is discarded, and its
                                        // entry stays marked as used.
                                        if (members.size() >= 2) {
                                            int weightCount = members.size();
                                            int weight = 0;
                                            int weightIndex = 0;
                                            while (weightIndex < weightCount) {
                                                Object member = members.get(weightIndex);
                                                weightIndex++;
                                                weight += ((LabelEntry) member).trackCount;
                                            }
                                            // The weight is the total track count, raised to 1 so
                                            // the divisions below never divide by zero; if every
                                            // count is zero, both sums are zero and the center is
                                            // (0, 0).
                                            if (weight < 1) {
                                                weight = 1;
                                            }
                                            int xCount = members.size();
                                            double sumX = 0.0;
                                            int xIndex = 0;
                                            while (xIndex < xCount) {
                                                Object member = members.get(xIndex);
                                                xIndex++;
                                                LabelEntry entryX = (LabelEntry) member;
                                                // The center is the track-weighted mean of the
                                                // member centers: members at x 0.2 with 3 tracks and
                                                // at x 0.5 with 1 track give (0.6 + 0.5) / 4 =
                                                // 0.275.
                                                sumX += (double) Float.intBitsToFloat((int) (entryX.packed >> 32)) * entryX.trackCount;
                                            }
                                            double divisor = weight;
                                            double meanX = sumX / divisor;
                                            int yCount = members.size();
                                            double sumY = 0.0;
                                            int yIndex = 0;
                                            while (yIndex < yCount) {
                                                Object member = members.get(yIndex);
                                                yIndex++;
                                                LabelEntry entryY = (LabelEntry) member;
                                                double y = Float.intBitsToFloat((int) (entryY.packed & 0xffffffffL));
                                                sumY += entryY.trackCount * y;
                                            }
                                            double meanY = sumY / divisor;
                                            int pairCount = members.size();
                                            // spread is the largest pairwise distance, measured in
                                            // admission order, and it is at most 0.4 because each
                                            // member passed that test against every earlier
                                            // member.
                                            float spread = 0.0F;
                                            int nextFirst;
                                            for (int first = 0; first < pairCount; first = nextFirst) {
                                                nextFirst = first + 1;
                                                int innerCount = members.size();
                                                for (int second = nextFirst; second < innerCount; second++) {
                                                    float distance = CommonUtilsKt2.distanceBetweenOffsets(((LabelEntry) members.get(first)).packed, ((LabelEntry) members.get(second)).packed);
                                                    if (distance > spread) {
                                                        spread = distance;
                                                    }
                                                }
                                            }
                                            // Flooring at 0.14 keeps 0.44 / spread at or below
                                            // about 3.14 before the clamp. A spread of 0.2 gives a
                                            // scale of 2.2, a spread of 0.4 gives 1.1, which rises
                                            // to 1.65, and any spread under about 0.166 hits 2.65.
                                            if (spread < 0.14F) {
                                                spread = 0.14F;
                                            }
                                            float scale = UiHelpers.clamp(0.44F / spread, 1.65F, 2.65F);
                                            // The anchor is the group index of rs0.X0(members),
                                            // while indices keeps every member's group index in
                                            // admission order.
                                            int anchorIndex = ((LabelEntry) rs0.X0(members)).index;
                                            LinkedHashSet indices = new LinkedHashSet<>();
                                            int indexCount = members.size();
                                            int indexPosition = 0;
                                            while (indexPosition < indexCount) {
                                                Object member = members.get(indexPosition);
                                                indexPosition++;
                                                indices.add(((LabelEntry) member).index);
                                            }
                                            // The weighted center is narrowed back to float and
                                            // packed in the same layout as the region centers, x
                                            // high and y low.
                                            long clusterCenter = (long) Float.floatToRawIntBits((float) meanX) << 32
                                                    | Float.floatToRawIntBits((float) meanY) & 0xffffffffL;
                                            // Each LabelCluster holds the shared label, the anchor
                                            // group index, the member group indices, the packed
                                            // center, the total weight and the scale.
                                            found.add(new LabelCluster(clusterLabel, anchorIndex, indices, clusterCenter, weight, scale));
                                        }
                                    }
                                }
                            }
                        }
                        // Clusters are ordered by SortComparator(2) and copied into a mutable
                        // list, because the relabeling below replaces entries in place.
                        List sortedClusters = rs0.r1(found, new SortComparator(2));
                        ArrayList clusterList = new ArrayList<>(sortedClusters);
                        // labelCounts is read below by lowercased label.
                        Map labelCounts = GroupingUtils.eachCount(new GroupingSource(4, clusterList));
                        Iterable countValues = (Iterable) labelCounts.values();
                        // Repeated labels get a frequent word of their tracks appended.
                        dedupe: {
                            // Scan the counts until one exceeds 1; if the collection is empty or
                            // every count is 1, the labels are left as they are.
                            if (!(countValues instanceof Collection) || !((Collection) countValues).isEmpty()) {
                                Iterator countIterator = countValues.iterator();
                                do {
                                    if (!countIterator.hasNext()) {
                                        break dedupe;
                                    }
                                } while (((Number) countIterator.next()).intValue() <= 1);
                                // takenLabels starts with every current label in lowercase, so a
                                // new combined label never matches an existing or already added
                                // one.
                                HashSet takenLabels = new HashSet<>();
                                int takenCount = clusterList.size();
                                int takenIndex = 0;
                                while (takenIndex < takenCount) {
                                    Object item = clusterList.get(takenIndex);
                                    takenIndex++;
                                    String lower = ((LabelCluster) item).label.toLowerCase(Locale.ROOT);
                                    lower.getClass();
                                    takenLabels.add(lower);
                                }
                                HashSet seenLabels = new HashSet<>();
                                int clusterCount = clusterList.size();
                                // Clusters are visited in their sorted order, so the
                                // SortComparator(2) order decides which duplicate keeps the plain
                                // label.
                                for (int clusterIndex = 0; clusterIndex < clusterCount; clusterIndex++) {
                                    LabelCluster cluster = (LabelCluster) clusterList.get(clusterIndex);
                                    String baseLabel = cluster.label;
                                    Set memberIndices = cluster.indices;
                                    Locale locale = Locale.ROOT;
                                    String lower = baseLabel.toLowerCase(locale);
                                    lower.getClass();
                                    // The first cluster carrying a repeated label keeps it
                                    // unchanged; seenLabels.add returns false only for the later
                                    // clusters with that label, and only those are relabeled.
                                    if (((Number) MapUtils.getValue(lower, labelCounts)).intValue() > 1 && !seenLabels.add(lower)) {
                                        String baseKey = baseLabel.toLowerCase(locale);
                                        baseKey.getClass();
                                        LinkedHashMap tokenCounts = new LinkedHashMap<>();
                                        HashMap tokenOriginals = new HashMap<>();
                                        LinkedHashMap wordCounts = new LinkedHashMap<>();
                                        // Tokens are gathered from the tracks of every member
                                        // group; an index for which rs0.a1 yields null is skipped.
                                        for (Number memberIndex : (Set<Number>) memberIndices) {
                                            Section section = (Section) rs0.a1(memberIndex.intValue(), groups);
                                            if (section == null) {
                                                continue;
                                            }
                                            for (SectionTrack track : (List<SectionTrack>) section.tracks) {
                                                List words = TokenUtils.words;
                                                for (String token : (List<String>) TokenUtils.tokenize(track.title())) {
                                                    String lowerToken = token.toLowerCase(Locale.ROOT);
                                                    lowerToken.getClass();
                                                    String normalized = TokenUtils.normalize(token);
                                                    // Two tallies run side by side, both excluding the
                                                    // base label itself: normalized tokens, as in group
                                                    // labeling, and raw lowercase words.
                                                    if (normalized != null && !normalized.equals(baseKey)) {
                                                        Integer previous = (Integer) tokenCounts.get(normalized);
                                                        int tally;
                                                        if (previous != null) {
                                                            tally = previous;
                                                        } else {
                                                            tally = 0;
                                                        }
                                                        tally++;
                                                        tokenCounts.put(normalized, tally);
                                                        if (TokenUtils.canonicalForm(token) == null && !tokenOriginals.containsKey(normalized)) {
                                                            tokenOriginals.put(normalized, token);
                                                        }
                                                    }
                                                    // wordCounts keeps the first spelling met for each
                                                    // lowercase word together with its running count.
                                                    if (!lowerToken.equals(baseKey)) {
                                                        Pair3 seen = (Pair3) wordCounts.get(lowerToken);
                                                        if (seen != null) {
                                                            String spelling = (String) seen.first;
                                                            if (spelling != null) {
                                                                token = spelling;
                                                            }
                                                        }
                                                        int occurrences;
                                                        if (seen != null) {
                                                            occurrences = ((Number) seen.second).intValue();
                                                        } else {
                                                            occurrences = 0;
                                                        }
                                                        occurrences++;
                                                        Integer boxed = occurrences;
                                                        wordCounts.put(lowerToken, new Pair3(token, boxed));
                                                    }
                                                }
                                            }
                                        }
                                        // The most frequent normalized token wins, the earlier one
                                        // on ties.
                                        Iterator tokenIterator = ((Iterable) tokenCounts.entrySet()).iterator();
                                        Object top;
                                        if (!tokenIterator.hasNext()) {
                                            top = null;
                                        } else {
                                            top = tokenIterator.next();
                                            if (tokenIterator.hasNext()) {
                                                int topCount = ((Number) ((Map.Entry) top).getValue()).intValue();
                                                do {
                                                    Object candidateEntry = tokenIterator.next();
                                                    int candidateCount = ((Number) ((Map.Entry) candidateEntry).getValue()).intValue();
                                                    if (topCount < candidateCount) {
                                                        top = candidateEntry;
                                                        topCount = candidateCount;
                                                    }
                                                } while (tokenIterator.hasNext());
                                            }
                                        }
                                        Map.Entry topEntry = (Map.Entry) top;
                                        String suffix;
                                        if (topEntry != null) {
                                            // The top token must reach 4 occurrences; below that
                                            // the raw-word fallback is tried instead.
                                            if (((Number) topEntry.getValue()).intValue() < 4) {
                                                topEntry = null;
                                            }
                                            if (topEntry != null) {
                                                suffix = (String) topEntry.getKey();
                                                if (suffix != null) {
                                                    // As with group labels, a recorded original spelling
                                                    // is preferred over a title-cased normalized form.
                                                    String original = (String) tokenOriginals.get(suffix);
                                                    if (original == null) {
                                                        if (suffix.length() > 0) {
                                                            StringBuilder builder = new StringBuilder();
                                                            char first = suffix.charAt(0);
                                                            suffix = builder.append(Character.isLowerCase(first)
                                                                    ? (Object) StringHelpers.titlecase(first)
                                                                    : (Object) String.valueOf(first))
                                                                    .append(suffix.substring(1)).toString();
                                                        }
                                                    } else {
                                                        suffix = original;
                                                    }
                                                } else {
                                                    suffix = null;
                                                }
                                            } else {
                                                suffix = null;
                                            }
                                        } else {
                                            suffix = null;
                                        }
                                        // Fallback: the most frequent raw word with at least 4
                                        // occurrences, the earlier one on ties, supplies the
                                        // suffix in its first spelling; if none qualifies, the
                                        // label stays duplicated.
                                        if (suffix == null) {
                                            Collection collection = wordCounts.values();
                                            collection.getClass();
                                            Iterable wordEntries = (Iterable) collection;
                                            ArrayList frequent = new ArrayList<>();
                                            for (Object word : wordEntries) {
                                                if (((Number) ((Pair3) word).second).intValue() >= 4) {
                                                    frequent.add(word);
                                                }
                                            }
                                            Iterator frequentIterator = frequent.iterator();
                                            Object mostFrequent;
                                            if (!frequentIterator.hasNext()) {
                                                mostFrequent = null;
                                            } else {
                                                mostFrequent = frequentIterator.next();
                                                if (frequentIterator.hasNext()) {
                                                    int mostCount = ((Number) ((Pair3) mostFrequent).second).intValue();
                                                    do {
                                                        Object candidateWord = frequentIterator.next();
                                                        int candidateCount = ((Number) ((Pair3) candidateWord).second).intValue();
                                                        if (mostCount < candidateCount) {
                                                            mostFrequent = candidateWord;
                                                            mostCount = candidateCount;
                                                        }
                                                    } while (frequentIterator.hasNext());
                                                }
                                            }
                                            Pair3 topWord = (Pair3) mostFrequent;
                                            if (topWord != null) {
                                                suffix = (String) topWord.first;
                                            } else {
                                                suffix = null;
                                            }
                                        }
                                        if (suffix != null) {
                                            // A label "Rock" with the suffix "Live" becomes "Rock
                                            // / Live"; it replaces the cluster's label only if its
                                            // lowercase form is not already taken, otherwise the
                                            // duplicate label stays.
                                            String combined = ConcatUtils.concat(baseLabel, " / ", suffix);
                                            Locale rootLocale = Locale.ROOT;
                                            String combinedKey = combined.toLowerCase(rootLocale);
                                            combinedKey.getClass();
                                            if (!takenLabels.contains(combinedKey)) {
                                                String addedKey = combined.toLowerCase(rootLocale);
                                                addedKey.getClass();
                                                takenLabels.add(addedKey);
                                                int anchorIndex = cluster.anchorIndex;
                                                long clusterCenter = cluster.center;
                                                int weight = cluster.weight;
                                                float scale = cluster.scale;
                                                // The replacement keeps the cluster's anchor,
                                                // members, center, weight and scale; only the label
                                                // changes.
                                                clusterList.set(clusterIndex, new LabelCluster(combined, anchorIndex, memberIndices, clusterCenter, weight, scale));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The returned list is the relabeled copy, and nothing here writes it back
                        // into the cache.
                        clusters = clusterList;
                    } else {
                        clusters = vq1.i;
                    }
                    return clusters;
                }
            case 3:
                {
                    ThreadRefCounter cache = source.cache;
                    if (cache != null) {
                        // With a cache, its refCount is returned as it is. Otherwise items without
                        // a region are counted, and a negative count after an increment, which
                        // only int overflow can produce, ends in a throw.
                        count = cache.refCount;
                    } else {
                        ArrayList items = source.items;
                        if (!items.isEmpty()) {
                            int size = items.size();
                            int index = 0;
                            while (index < size) {
                                Object item = items.get(index);
                                index++;
                                if (!((MapDot) item).hasRegion() && ++count < 0) {
                                    jb3.w0();
                                    throw null;
                                }
                            }
                        }
                    }
                    return count;
                }
            default:
                {
                    // Any kind other than 0 to 3 builds a Config from UiHelpers.findMaxPosition
                    // over the source, with no cache check.
                    int maxPosition = UiHelpers.findMaxPosition(source);
                    return new Config(maxPosition);
                }
        }
    }

    @Override
    public final Object invoke() {
        // Invoking the supplier runs compute again, so each call recomputes unless the cache
        // supplies the value.
        return compute();
    }
}
