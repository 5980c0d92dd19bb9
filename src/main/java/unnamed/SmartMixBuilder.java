/*
 * Clusters a library's track vectors inside a coroutine and turns the clusters, together with the
 * given routes, into mix playlists through MixPlaylistBuilder.buildMixes. The strategy depends on
 * size. When there are at most 10000 tracks and the estimated heap fits the memory limit, it runs
 * average linkage over cosine distances, with an anchor-and-attach reduction once more than 3000
 * non-zero rows remain. Otherwise it runs seeded k-means++ seeding followed by at most 20 Lloyd
 * rounds. The vector array is detached from the shared VectorSpace first, so a space can be
 * clustered only once, and the long loops call into one Checkpoint built from the coroutine scope.
 * Any failed check returns null; otherwise a summary line is printed and the playlist list is
 * returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.random.RandomKt;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument suspend lambda: invoke builds a fresh instance through create and runs its body
 * once, so scope is set per run while the four constructor inputs are shared by every copy.
 */
public final class SmartMixBuilder extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Set by create to the CoroutineScope receiver before invokeSuspend reads it; it is null on
     * the instance made by the constructor alone.
     */
    public Object scope;
    public final ClusterContext context;
    public final List routes;
    /**
     * Not read by the clustering itself; it appears only in the final log line, as identity does.
     */
    public final boolean rebuild;
    public final boolean identity;

    public SmartMixBuilder(ClusterContext context, List routes, boolean rebuild, boolean identity, Continuation completion) {
        // The arity 2 matches the (scope, continuation) shape that invoke accepts.
        super(2, completion);
        this.context = context;
        this.routes = routes;
        this.rebuild = rebuild;
        this.identity = identity;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope scope = (CoroutineScope) receiver;
        // A new builder is created for every call, so concurrent invocations never share the scope
        // field.
        return ((SmartMixBuilder) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        boolean rebuild = this.rebuild;
        boolean identity = this.identity;
        // Copies every constructor input, so the new instance clusters the same context and
        // routes.
        SmartMixBuilder builder = new SmartMixBuilder(context, routes, rebuild, identity, completion);
        builder.scope = scope;
        return builder;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Rethrows if the coroutine was resumed with a failure, before any work or state change
        // happens.
        ResultKt.throwOnFailure(value);
        long startedAt = Clock.now();
        // A collection is requested before the memory limit is read, so the budget comparison
        // below is made after garbage has been freed where the runtime allows it.
        Runtime.getRuntime().gc();
        long budget = JobGuard.memoryLimit();
        ClusterContext clusterContext = this.context;
        LinkedHashMap routeMap = clusterContext.routeMap;
        VectorSpace space = clusterContext.space;
        int population = space.tracks.size();
        // This label is used only for the log line, but it is computed with the same test as the
        // branch at the next decision, so the two stay consistent. For example, 8000 tracks whose
        // estimate exceeds the budget are reported as k-means.
        String path = population <= 10000 && UiHelpers4.estimateHeapBytes(population, space.dimension) <= budget ? "average-linkage" : "k-means";
        MixPlaylistBuilder builder = MixPlaylistBuilder.instance;
        // The same checkpoint object is passed to every cancellation call below, so a single scope
        // governs the whole build.
        Checkpoint checkpoint = new Checkpoint(scope, 3);
        List routes = this.routes;
        // getClass() is used as a null check here: a null routes list or space throws
        // NullPointerException at this point instead of later.
        routes.getClass();
        space.getClass();
        int d = space.dimension;
        List tracks = space.tracks;
        // Stays the empty list when routes or tracks are empty or when fewer than four usable rows
        // exist. Only a non-empty routes list with at least one track reaches buildMixes.
        List playlists = EmptyList.INSTANCE;
        if (!routes.isEmpty() && tracks.size() != 0) {
            if (tracks.size() <= 10000 && UiHelpers4.estimateHeapBytes(tracks.size(), d) <= budget) {
                if (tracks.size() > 10000) {
                    Logger3.warn("Average linkage population exceeds memory limit");
                    return null;
                }
                // With one to three tracks nothing is clustered, and buildMixes receives the empty
                // playlist list.
                if (tracks.size() >= 4) {
                    JobGuard.ensureActive(checkpoint);
                    float[] data = space.data;
                    if (data == null) {
                        Logger3.error("A library vector space can only be clustered once");
                        return null;
                    }
                    // The space gives up its array before any mutation, and the in-place edits
                    // below are not visible to later users of the space. A second run finds null
                    // and stops at the check above.
                    space.data = null;
                    int split = space.split;
                    float alpha = space.alpha;
                    // Reweight the audio and metadata blocks of rows that carry both
                    if (space.kind == SpaceKind.AUDIO_AND_METADATA && split != 0 && Float.compare(alpha, 0.25f) != 0 && !(alpha <= 0.0f) && !(alpha >= 1.0f) && Math.abs(alpha) <= Float.MAX_VALUE) {
                        // Example: with alpha 0.5, sAudio is sqrt(0.75 / 0.5), about 1.2247, and
                        // sMeta is sqrt(0.25 / 0.5), about 0.7071. Each block of a qualifying row
                        // is multiplied by its factor.
                        float sAudio = (float) Math.sqrt(0.75f / (1.0f - alpha));
                        float sMeta = (float) Math.sqrt(0.25f / alpha);
                        int n = tracks.size();
                        for (int v = 0; v < n; ++v) {
                            int base = v * d;
                            Iterable<Integer> audioRange = UiHelpers.rangeUntil(0, split);
                            boolean hasAudio = false;
                            // A Collection range that is empty skips the scan, so a split of zero
                            // columns leaves hasAudio false.
                            if (!(audioRange instanceof Collection) || !((Collection) audioRange).isEmpty()) {
                                for (int col : audioRange) {
                                    if (data[col + base] != 0.0f) {
                                        hasAudio = true;
                                        break;
                                    }
                                }
                            }
                            Iterable<Integer> metaRange = UiHelpers.rangeUntil(split, d);
                            boolean hasMeta = false;
                            if (!(metaRange instanceof Collection) || !((Collection) metaRange).isEmpty()) {
                                for (int col : metaRange) {
                                    if (data[col + base] != 0.0f) {
                                        hasMeta = true;
                                        break;
                                    }
                                }
                            }
                            // Rows with an all-zero audio block or an all-zero metadata block are
                            // left unscaled. Only rows with at least one non-zero entry in each
                            // block are reweighted.
                            if (hasAudio && hasMeta) {
                                for (int i = 0; i < split; ++i) {
                                    data[base + i] *= sAudio;
                                }
                                for (int i2 = split; i2 < d; ++i2) {
                                    data[base + i2] *= sMeta;
                                }
                            }
                        }
                    }
                    int length = data.length;
                    for (int cell = 0; cell < length; ++cell) {
                        float f = data[cell];
                        // The negated comparison is false for NaN as well as for infinities, so
                        // one bad cell anywhere aborts the whole build with null.
                        if (!(Math.abs((double) f) <= Float.MAX_VALUE)) {
                            Logger3.warn("Library vector space contains a non-finite row");
                            return null;
                        }
                    }
                    // Runs on the full row count before the zero-row test. That test then judges
                    // the rows as this call leaves them.
                    RegionUtils.centerAndNormalize(data, tracks.size(), d, checkpoint);
                    IntRange allRows = UiHelpers.rangeUntil(0, tracks.size());
                    ArrayList nonZero = new ArrayList();
                    for (Object boxedRow : allRows) {
                        int row = ((Number) boxedRow).intValue();
                        JobGuard.ensureActive(checkpoint);
                        double sq = 0.0;
                        for (int j = 0; j < d; ++j) {
                            double f2 = data[row * d + j];
                            sq = f2 * f2 + sq;
                        }
                        // Rows with Euclidean length of 1e-12 or less, or with a NaN length, are
                        // left out of nonZero. The kept rows stay in ascending order.
                        if (!(Math.sqrt(sq) > 1.0E-12)) continue;
                        nonZero.add(boxedRow);
                    }
                    // Fewer than four rows with a direction means no clustering. buildMixes then
                    // receives the empty list.
                    if (nonZero.size() >= 4) {
                        // Up to 3000 non-zero rows are clustered exactly over all pairs. Above
                        // that, the anchor path below caps the linkage matrix at 3000 entries.
                        if (nonZero.size() <= 3000) {
                            // Compaction happens only when some rows were dropped. Example: with d
                            // = 3 and nonZero [0, 2, 5], the rows at source offsets 0, 6 and 15
                            // move to slots 0, 1 and 2.
                            if (nonZero.size() != tracks.size()) {
                                float[] compacted = new float[nonZero.size() * d];
                                Iterator iterator = nonZero.iterator();
                                int out = 0;
                                while (iterator.hasNext()) {
                                    Object boxedRow = iterator.next();
                                    int slot = out;
                                    out = slot + 1;
                                    // Guards against the slot counter wrapping past
                                    // Integer.MAX_VALUE before it is used as an index.
                                    if (slot < 0) {
                                        Lists.throwIndexOverflow();
                                        throw null;
                                    }
                                    int source = ((Number) boxedRow).intValue();
                                    JobGuard.ensureActive(checkpoint);
                                    SetUtils.copyRange(slot * d, source * d, (source + 1) * d, data, compacted);
                                }
                                data = compacted;
                            }
                            // Rebuilds the id list in the same order as the compacted rows, so row
                            // i of data still belongs to tracks[i].
                            if (nonZero.size() != tracks.size()) {
                                Iterable iterable = nonZero;
                                ArrayList mapped = new ArrayList(Collections2.capacityOf(iterable, 10));
                                Iterator iterator2 = iterable.iterator();
                                while (iterator2.hasNext()) {
                                    Object boxedRow = iterator2.next();
                                    mapped.add(new TrackId(((TrackId) tracks.get(((Number) boxedRow).intValue())).value));
                                }
                                tracks = mapped;
                            }
                            int population2 = tracks.size();
                            // After filtering, the population must stay within 0 to 3000 and the
                            // dimension must be positive. Only the first population2 * d cells are
                            // checked as finite and read afterwards.
                            if (population2 < 0 || population2 >= 3001 || d <= 0) {
                                Logger3.warn("Failed requirement.");
                                return null;
                            }
                            int length2 = data.length;
                            int split2 = population2 * d;
                            if (length2 < split2) {
                                Logger3.warn("Failed requirement.");
                                return null;
                            }
                            if (!(Math.abs(0.75) <= Double.MAX_VALUE)) {
                                Logger3.warn("Failed requirement.");
                                return null;
                            }
                            for (int j = 0; j < split2; ++j) {
                                if (!(Math.abs(data[j]) <= Float.MAX_VALUE)) {
                                    Logger3.warn("Failed requirement.");
                                    return null;
                                }
                            }
                            int[] labels;
                            if (population2 == 0) {
                                int[] noLabels = new int[0];
                                labels = noLabels;
                            } else {
                                // Any row whose length is at or below tau stops the build with
                                // null rather than producing an undefined cosine.
                                double tau = 1.0E-12;
                                double[] invNorms = new double[population2];
                                for (int t = 0; t < population2; ++t) {
                                    double sq = 0.0;
                                    for (int k = 0; k < d; ++k) {
                                        double c = data[t * d + k];
                                        sq = c * c + sq;
                                    }
                                    double norm = Math.sqrt(sq);
                                    if (norm > tau) {
                                        invNorms[t] = 1.0 / norm;
                                        continue;
                                    }
                                    Logger3.warn("A zero row has no direction");
                                    return null;
                                }
                                // Cosine distances between all row pairs, with a four-way unrolled dot product
                                CondensedMatrix matrix = new CondensedMatrix(population2);
                                double[] da = (double[]) matrix.distances;
                                int[] offsets = (int[]) matrix.rowOffsets;
                                // Rounds d down to a multiple of four for the unrolled loop.
                                // Example: d = 10 gives limit 8, and the tail loop adds columns 8
                                // and 9.
                                int limit = d & -4;
                                for (int left = 1; left < population2; ++left) {
                                    JobGuard.ensureActive(checkpoint);
                                    int rowBase = left * d;
                                    double inv = invNorms[left];
                                    int row = offsets[left];
                                    for (int right = 0; right < left; ++right) {
                                        int colBase = right * d;
                                        double s0 = 0.0;
                                        double s1 = 0.0;
                                        double s2 = 0.0;
                                        double s3 = 0.0;
                                        int b = 0;
                                        while (b < limit) {
                                            s0 = data[rowBase + b] * (double) data[colBase + b] + s0;
                                            s1 = data[rowBase + b + 1] * (double) data[colBase + b + 1] + s1;
                                            s2 = data[rowBase + b + 2] * (double) data[colBase + b + 2] + s2;
                                            s3 = data[rowBase + b + 3] * (double) data[colBase + b + 3] + s3;
                                            b += 4;
                                        }
                                        // Four separate accumulators are summed only here, so the
                                        // result can differ in the last bits from a plain
                                        // sequential sum.
                                        double dot = s2 + s3 + (s0 + s1);
                                        while (b < d) {
                                            dot = data[rowBase + b] * (double) data[colBase + b] + dot;
                                            ++b;
                                        }
                                        // The value is 1 minus the cosine similarity. Clamping to
                                        // [0, 2] removes rounding excursions, such as identical
                                        // rows coming out slightly negative.
                                        da[row + right] = UiHelpers.coerceInDouble(1.0 - invNorms[right] * inv * dot, 0.0, 2.0);
                                    }
                                }
                                // Every row starts as a singleton of weight 1. The anchor path
                                // instead passes the size of each anchor group.
                                int[] weights = new int[population2];
                                for (int s = 0; s < population2; ++s) {
                                    weights[s] = 1;
                                }
                                labels = JobGuard.linkageClusters(matrix, weights, population2, checkpoint);
                            }
                            int[] clusters = labels;
                            JobGuard.ensureActive(checkpoint);
                            // The compacted data and the filtered id list are passed with the flag
                            // false. The k-means path passes true.
                            playlists = RegionUtils.clusterAndScore(data, tracks.size(), space.dimension, clusters, tracks, false, checkpoint);
                        } else {
                            // In this path data is not compacted: n counts every track, including
                            // zero rows, and rows are still addressed by their original index.
                            int n = tracks.size();
                            int layout = space.dimension;
                            int ks = nonZero.size();
                            // Stable 64-bit hash of each track id: FNV-1a followed by a finalizer mix
                            long[] hashes = new long[ks];
                            for (int row = 0; row < ks; ++row) {
                                Object v = tracks.get(((Number) nonZero.get(row)).intValue());
                                String str = ((TrackId) v).value;
                                str.getClass();
                                int len = str.length();
                                long fnvOffsetBasis = -3750763034362895579L;
                                for (int ci = 0; ci < len; ++ci) {
                                    fnvOffsetBasis = (fnvOffsetBasis ^ (long) str.charAt(ci)) * 1099511628211L;
                                }
                                long h = fnvOffsetBasis;
                                long x = h;
                                x = (x ^ x >>> 33) * -49064778989728563L;
                                x = (x ^ x >>> 33) * -4265267296055464877L;
                                x ^= x >>> 33;
                                hashes[row] = x;
                            }
                            boolean[] isAnchor = new boolean[ks];
                            // nonZero positions are ordered by the HashFilter comparator built
                            // from hashes, with ties broken by the position itself. The first 3000
                            // become anchors. Because ks exceeds 3000 here, exactly 3000 rows are
                            // marked.
                            Iterator iterator2 = CollectionOps.take(CollectionOps.sortedWith(UiHelpers.rangeUntil(0, ks), new HashFilter(hashes, 0).thenComparing(Comparator.naturalOrder())), 3000).iterator();
                            while (iterator2.hasNext()) {
                                isAnchor[((Number) iterator2.next()).intValue()] = true;
                            }
                            boolean[] withoutEmbeddings = new boolean[n];
                            for (int t = 0; t < n; ++t) {
                                withoutEmbeddings[t] = true;
                            }
                            Iterator iterator = nonZero.iterator();
                            while (iterator.hasNext()) {
                                withoutEmbeddings[((Number) iterator.next()).intValue()] = false;
                            }
                            // Row order: anchors first, then the other non-zero rows, then the zero rows
                            int[] clusters = new int[n];
                            int cursor = 0;
                            for (int row = 0; row < ks; ++row) {
                                if (isAnchor[row]) {
                                    cursor = cursor + 1;
                                    clusters[cursor - 1] = ((Number) nonZero.get(row)).intValue();
                                }
                            }
                            for (int row = 0; row < ks; ++row) {
                                if (!isAnchor[row]) {
                                    int a = cursor;
                                    cursor = a + 1;
                                    clusters[a] = ((Number) nonZero.get(row)).intValue();
                                }
                            }
                            for (int t = 0; t < n; ++t) {
                                if (withoutEmbeddings[t]) {
                                    int a = cursor;
                                    cursor = a + 1;
                                    clusters[a] = t;
                                }
                            }
                            // Apply the permutation to the rows in place, cycle by cycle
                            boolean[] moved = new boolean[n];
                            float[] tmpRow = new float[layout];
                            // Follows each cycle of the permutation once and saves only its first
                            // row. Example: with clusters [2, 0, 1], position 0 takes row 2,
                            // position 2 takes row 1, and the saved row 0 lands in position 1.
                            for (int start = 0; start < n; ++start) {
                                // Fixed points and positions already filled by an earlier cycle
                                // are skipped. That keeps every row from being moved twice.
                                if (moved[start] || clusters[start] == start) continue;
                                JobGuard.ensureActive(checkpoint);
                                SetUtils.copyRange(0, start * layout, (start + 1) * layout, data, tmpRow);
                                int idx = start;
                                while (true) {
                                    moved[idx] = true;
                                    int src = clusters[idx];
                                    if (src == start) {
                                        SetUtils.copyRow(idx * layout, 12, tmpRow, data);
                                        break;
                                    }
                                    // Source and destination are the same array. This is still
                                    // correct because a position is read before the walk moves on
                                    // and overwrites it.
                                    SetUtils.copyRange(idx * layout, src * layout, (src + 1) * layout, data, data);
                                    idx = src;
                                }
                            }
                            // Only the first ks positions get ids. The zero rows at the end are
                            // never passed on, so reordered lines up with rows 0 to ks-1 of the
                            // permuted data.
                            ArrayList reordered = new ArrayList(ks);
                            for (int row = 0; row < ks; ++row) {
                                Object v2 = tracks.get(clusters[row]);
                                String str = ((TrackId) v2).value;
                                reordered.add(new TrackId(str));
                            }
                            // Gaussian random projection matrix (Box-Muller over a seeded xorshift)
                            int width = 128;
                            float[] projection = new float[layout * width];
                            long sx = 104372539625493L;
                            int rIdx = 0;
                            // Each pass steps the xorshift state twice. The top 53 bits, offset by
                            // half a unit and divided by 2^53, give uniforms strictly inside (0,
                            // 1), so the logarithm stays finite.
                            while (rIdx < projection.length) {
                                long v = sx;
                                v ^= v << 13;
                                v ^= v >>> 7;
                                v ^= v << 17;
                                double u1 = ((double) (v >>> 11) + 0.5) / 9.007199254740992E15;
                                long x = v;
                                x ^= x << 13;
                                x ^= x >>> 7;
                                x ^= x << 17;
                                double u2 = ((double) (x >>> 11) + 0.5) / 9.007199254740992E15;
                                sx = x;
                                double mag = Math.sqrt(-2.0 * Math.log(u1));
                                double theta = 6.283185307179586 * u2;
                                projection[rIdx++] = (float) (mag * Math.cos(theta));
                                // Stops after the cosine half when the matrix length is odd. Here
                                // it is layout * 128, which is even, so both halves are normally
                                // written.
                                if (rIdx >= projection.length) break;
                                projection[rIdx++] = (float) (mag * Math.sin(theta));
                            }
                            // Each row is reduced to 128 projected coordinates. The projection
                            // matrix is stored as 128 blocks of layout floats.
                            float[] projected = new float[ks * width];
                            for (int row = 0; row < ks; ++row) {
                                JobGuard.ensureActive(checkpoint);
                                int rowBase = row * layout;
                                for (int p = 0; p < width; ++p) {
                                    int projBase = p * layout;
                                    float dot = 0.0f;
                                    for (int q = 0; q < layout; ++q) {
                                        dot = data[rowBase + q] * projection[projBase + q] + dot;
                                    }
                                    projected[row * width + p] = dot;
                                }
                            }
                            int[] assigned = new int[ks];
                            for (int row = 0; row < ks; ++row) {
                                // Anchors occupy positions 0 to 2999 after the permutation and map
                                // to themselves. Every other row starts unattached.
                                assigned[row] = row < 3000 ? row : -1;
                            }
                            // Attach each non-anchor row to its most similar anchor among a projected shortlist
                            int[] candidateIndices = new int[32];
                            float[] candidateScores = new float[32];
                            for (int row = 3000; row < ks; ++row) {
                                JobGuard.ensureActive(checkpoint);
                                int rowBase = row * width;
                                int candidates = 0;
                                for (int anchor = 0; anchor < 3000; ++anchor) {
                                    int anchorBase = anchor * width;
                                    float proj = 0.0f;
                                    for (int c = 0; c < width; ++c) {
                                        proj = projected[rowBase + c] * projected[anchorBase + c] + proj;
                                    }
                                    // The shortlist holds at most 32 anchors in descending
                                    // projected score. Once it is full, an anchor enters only by
                                    // beating the current 32nd score, and it takes that last slot.
                                    if (candidates == 32 && proj <= candidateScores[candidates - 1]) continue;
                                    int slot = candidates < 32 ? candidates++ : candidates - 1;
                                    int s = slot;
                                    while (s > 0) {
                                        float prev = candidateScores[s - 1];
                                        // The shift stops on equal scores, so among ties the
                                        // anchor seen first stays ahead.
                                        if (!(prev < proj)) break;
                                        candidateScores[s] = prev;
                                        candidateIndices[s] = candidateIndices[s - 1];
                                        --s;
                                    }
                                    candidateScores[s] = proj;
                                    candidateIndices[s] = anchor;
                                }
                                double bestSim = Double.NEGATIVE_INFINITY;
                                int bestAnchor = -1;
                                for (int cand = 0; cand < candidates; ++cand) {
                                    int anchor = candidateIndices[cand];
                                    double previousBest = bestSim;
                                    float dot = 0.0f;
                                    for (int q = 0; q < layout; ++q) {
                                        dot = data[row * layout + q] * data[anchor * layout + q] + dot;
                                    }
                                    bestSim = dot;
                                    // The winner is re-ranked by the exact dot product in the full
                                    // space. On an exact tie the smaller anchor index wins.
                                    if (!(bestSim > previousBest) && (bestSim != previousBest || anchor >= bestAnchor)) {
                                        bestSim = previousBest;
                                        continue;
                                    }
                                    bestAnchor = anchor;
                                }
                                // A row stays unattached when its best exact dot is below 0.25,
                                // since 1 minus the dot then exceeds 0.75. It later becomes its
                                // own cluster.
                                if (bestAnchor < 0 || 1.0 - bestSim > 0.75) {
                                    bestAnchor = -1;
                                }
                                assigned[row] = bestAnchor;
                            }
                            // Each centroid holds the sum of its group, not the mean. Every anchor
                            // has assigned itself, so memberCounts[a] is at least 1 for every
                            // anchor.
                            float[] centroids = new float[3000 * layout];
                            int[] memberCounts = new int[3000];
                            for (int row = 0; row < ks; ++row) {
                                int mapped = assigned[row];
                                if (mapped < 0) continue;
                                memberCounts[mapped] = memberCounts[mapped] + 1;
                                int centroidBase = mapped * layout;
                                int rowBase = row * layout;
                                for (int q = 0; q < layout; ++q) {
                                    centroids[centroidBase + q] = centroids[centroidBase + q] + data[rowBase + q];
                                }
                            }
                            CondensedMatrix matrix = new CondensedMatrix(3000);
                            for (int row = 1; row < 3000; ++row) {
                                JobGuard.ensureActive(checkpoint);
                                int rowBase = row * layout;
                                for (int col = 0; col < row; ++col) {
                                    int colBase = col * layout;
                                    double dot = 0.0;
                                    for (int q = 0; q < layout; ++q) {
                                        dot = (double) centroids[rowBase + q] * centroids[colBase + q] + dot;
                                    }
                                    // The dot product of two group sums equals the sum of all
                                    // member-pair dots. Dividing by nA * nB gives 1 minus the mean
                                    // pairwise dot, which is the average-linkage distance between
                                    // the groups. Example: sizes 2 and 3 divide by 6.
                                    double combined = memberCounts[col] * (double) memberCounts[row];
                                    double sim = UiHelpers.coerceInDouble(1.0 - dot / combined, 0.0, 2.0);
                                    double[] da = (double[]) matrix.distances;
                                    int[] offsets = (int[]) matrix.rowOffsets;
                                    // The loop keeps row > col, so the first branch is the one
                                    // taken.
                                    int target = row > col ? offsets[row] + col : offsets[col] + row;
                                    da[target] = sim;
                                }
                            }
                            // The group sizes are passed as weights, so merging an anchor group
                            // counts as many rows as it holds.
                            int[] labels = JobGuard.linkageClusters(matrix, memberCounts, 3000, checkpoint);
                            // Unattached rows each get a fresh label after the anchor labels
                            int[] result = new int[ks];
                            // Unattached rows are numbered from 3000 upward, one label per row.
                            int next = 3000;
                            for (int row = 0; row < ks; ++row) {
                                int mapped = assigned[row];
                                if (mapped < 0) {
                                    result[row] = next;
                                    next++;
                                    continue;
                                }
                                result[row] = labels[mapped];
                            }
                            JobGuard.ensureActive(checkpoint);
                            // Only the first ks permuted rows, the non-zero ones, are scored,
                            // together with their ids in the same order.
                            playlists = RegionUtils.clusterAndScore(data, ks, layout, result, reordered, false, checkpoint);
                        }
                    }
                }
            } else {
                int n = tracks.size();
                // This is the ceiling of n / 60, coerced to 8..16 and capped at n / 4. Example: n
                // = 12000 gives 200 and then 16; n = 20 gives 1, then 8, then 5.
                int requested = (Math.max(1, n) - 1) / 60 + 1;
                int raw = UiHelpers.coerceInInt(requested, 8, 16);
                int maxSeeds = Math.max(1, n / 4);
                int k = Math.min(raw, maxSeeds);
                // k is at least 1 here, so the only skip is for fewer than four tracks. Unlike the
                // linkage path, zero rows are kept.
                if (k > 0 && tracks.size() >= 4) {
                    RegionUtils.checkCancelled(checkpoint);
                    float[] data = space.data;
                    if (data == null) {
                        Logger3.error("A library vector space can only be clustered once");
                        return null;
                    }
                    space.data = null;
                    float[] values = data;
                    int length = values.length;
                    for (int cell = 0; cell < length; ++cell) {
                        float f = values[cell];
                        if (!(Math.abs(f) <= Float.MAX_VALUE)) {
                            Logger3.warn("Library vector space contains a non-finite row");
                            return null;
                        }
                    }
                    int count = tracks.size();
                    int di = space.dimension;
                    RegionUtils.centerAndNormalize(data, count, di, checkpoint);
                    if (k > count) {
                        k = count;
                    }
                    RegionUtils.checkCancelled(checkpoint);
                    // k-means++ seeding with a fixed seed
                    Random rng = RandomKt.Random(1736231);
                    float[] centroids = new float[k * di];
                    int first = rng.nextInt(0, count);
                    int firstBase = first * di;
                    SetUtils.copyRange(0, firstBase, firstBase + di, data, centroids);
                    float[] dist = new float[count];
                    int row = 0;
                    while (row < count) {
                        RegionUtils.checkCancelled(checkpoint);
                        // For unit-length rows, 2 - 2·dot is the squared Euclidean distance.
                        // Clamping at zero removes small negative rounding results.
                        float gap = 2.0f - 2.0f * RegionUtils.rowDotProduct(row, 0, di, data, centroids);
                        dist[row] = gap < 0.0f ? 0.0f : gap;
                        ++row;
                    }
                    int picked = 1;
                    while (picked < k) {
                        int idx;
                        double ti;
                        double total = 0.0;
                        int t = 0;
                        while (t < count) {
                            double w = dist[t];
                            ++t;
                            total += w;
                        }
                        // When every row already coincides with a seed, a sample cannot be drawn,
                        // so the next index after the first seed is taken in turn instead.
                        if (total <= 0.0) {
                            idx = (first + picked) % count;
                        } else {
                            ti = total;
                            int high = rng.nextBits(26);
                            // Joins 26 and 27 random bits into a 53-bit integer and divides by
                            // 2^53 to get a value in [0, 1), then scales it by the total.
                            double num = (double) ((long) high << 27) + rng.nextBits(27);
                            double target = num / 9.007199254740992E15 * ti;
                            int chosen = count - 1;
                            for (int ci = 0; ci < count; ++ci) {
                                RegionUtils.checkCancelled(checkpoint);
                                // Walks the rows, subtracting their weights. Example: with dist
                                // [0, 1, 3] and target 2.5, the remainders are 2.5, 1.5 and -1.5,
                                // so row 2 is chosen. The default of count-1 covers rounding that
                                // never reaches zero.
                                if ((target -= (double) dist[ci]) <= 0.0) {
                                    chosen = ci;
                                    break;
                                }
                            }
                            idx = chosen;
                        }
                        int dstBase = picked * di;
                        SetUtils.copyRange(dstBase, idx * di, idx * di + di, data, centroids);
                        for (int r = 0; r < count; ++r) {
                            RegionUtils.checkCancelled(checkpoint);
                            float gap = 2.0f - 2.0f * RegionUtils.rowDotProduct(r, picked, di, data, centroids);
                            if (gap < 0.0f) {
                                gap = 0.0f;
                            }
                            // dist keeps, for every row, the squared distance to its nearest seed
                            // so far, which is the weight of the next draw.
                            if (!(gap < dist[r])) continue;
                            dist[r] = gap;
                        }
                        ++picked;
                    }
                    int[] assignments = new int[count];
                    int t = 0;
                    while (t < count) {
                        // Starting at -1 makes the first round report a change, so centroids are
                        // recomputed at least once.
                        assignments[t] = -1;
                        ++t;
                    }
                    float[] sums = new float[k * di];
                    int[] counts = new int[k];
                    for (int iteration = 0; iteration < 20; ++iteration) {
                        boolean changed = false;
                        int r = 0;
                        while (r < count) {
                            RegionUtils.checkCancelled(checkpoint);
                            float best = Float.NEGATIVE_INFINITY;
                            int bestIdx = 0;
                            for (int ci = 0; ci < k; ++ci) {
                                float sim = RegionUtils.rowDotProduct(r, ci, di, data, centroids);
                                // Rows go to the highest dot product. A strict comparison leaves
                                // ties with the lower centroid index, and NaN similarities never
                                // win.
                                if (!(sim > best)) continue;
                                best = sim;
                                bestIdx = ci;
                            }
                            if (assignments[r] != bestIdx) {
                                assignments[r] = bestIdx;
                                changed = true;
                            }
                            ++r;
                        }
                        // A round with no reassignment ends the loop before sums are rebuilt, so
                        // the centroids of the last change stay in place.
                        if (!changed) break;
                        Arrays.fill(sums, 0, sums.length, 0.0f);
                        Arrays.fill(counts, 0, k, 0);
                        int member = 0;
                        while (member < count) {
                            RegionUtils.checkCancelled(checkpoint);
                            int ci = assignments[member];
                            counts[ci] = counts[ci] + 1;
                            int srcBase = member * di;
                            int dstBase = ci * di;
                            for (int j = 0; j < di; ++j) {
                                sums[dstBase + j] = sums[dstBase + j] + data[srcBase + j];
                            }
                            ++member;
                        }
                        boolean anyEmpty = false;
                        for (int ci = 0; ci < k; ++ci) {
                            if (counts[ci] == 0) {
                                anyEmpty = true;
                                continue;
                            }
                            double sq = 0.0;
                            int base = ci * di;
                            for (int j = 0; j < di; ++j) {
                                // The mean is stored first and then rescaled to unit length. A
                                // mean shorter than 1e-12 is kept unscaled to avoid dividing by
                                // near zero.
                                double v = centroids[base + j] = sums[base + j] / counts[ci];
                                sq = v * v + sq;
                            }
                            float norm = (float) Math.sqrt(sq);
                            if (norm < 1.0E-12f) continue;
                            for (int j = 0; j < di; ++j) {
                                centroids[base + j] = centroids[base + j] / norm;
                            }
                        }
                        // Reseed each empty cluster with the least similar row of the largest cluster
                        if (anyEmpty) {
                            boolean[] used = new boolean[count];
                            for (int ci = 0; ci < k; ++ci) {
                                // An empty cluster keeps its previous centroid unless it is
                                // reseeded below.
                                if (counts[ci] != 0) continue;
                                int biggest = -1;
                                // Starting the size at 1 means only clusters with two or more
                                // members can donate a row. When none exist, reseeding stops.
                                int biggestSize = 1;
                                for (int j = 0; j < k; ++j) {
                                    if (counts[j] <= biggestSize) continue;
                                    biggest = j;
                                    biggestSize = counts[j];
                                }
                                if (biggest < 0) break;
                                float farthestSim = Float.POSITIVE_INFINITY;
                                int farthestRow = -1;
                                for (int candidate = 0; candidate < count; ++candidate) {
                                    float sim;
                                    // Picks the member least similar to its cluster centroid that
                                    // has not yet been used to reseed in this round.
                                    if (used[candidate] || assignments[candidate] != biggest || !((sim = RegionUtils.rowDotProduct(candidate, biggest, di, data, centroids)) < farthestSim)) continue;
                                    farthestSim = sim;
                                    farthestRow = candidate;
                                }
                                // When even the farthest member is nearly identical to its
                                // centroid, that cluster is marked as size 1 so later empty
                                // clusters look elsewhere.
                                if (farthestRow < 0 || farthestSim >= 0.9999f) {
                                    counts[biggest] = 1;
                                    continue;
                                }
                                used[farthestRow] = true;
                                // Lowering the donor's count lets later empty clusters in the same
                                // round spread over other large clusters. Row assignments
                                // themselves change only in the next round.
                                counts[biggest] = counts[biggest] - 1;
                                int dstBase = ci * di;
                                int rowBase = farthestRow * di;
                                SetUtils.copyRange(dstBase, rowBase, rowBase + di, data, centroids);
                            }
                        }
                    }
                    // All tracks of the space are scored in their original order, with the flag
                    // true.
                    playlists = RegionUtils.clusterAndScore(data, count, di, assignments, space.tracks, true, checkpoint);
                }
            }
            // Runs even when clustering produced nothing, so the routes and routeMap still shape
            // the result.
            playlists = builder.buildMixes(routes, playlists, routeMap);
        }
        Map routeCounts = Maps.createMap(new SpanLog(4, playlists));
        int semanticPlaylists = playlists.size();
        SpaceKind kind = space.kind;
        int mixSeeds = routeMap.size();
        long timestamp = Stopwatch.elapsed(startedAt);
        // The first number is the count of returned playlists, while semantic= prints the size of
        // routeMap.
        String timingMessage = "SMART: built " + semanticPlaylists + " " + kind + " local mixes (semantic=" + mixSeeds + ", routes=" + routeCounts + ", path=" + path + ", budget=" + budget + ", rebuild=" + rebuild + ", identity=" + identity + ") in " + TimeUnits.toMillis(timestamp) + " ms";
        System.out.println(timingMessage);
        // Returns the list built by buildMixes, or the empty list when there were no routes or no
        // tracks.
        return playlists;
    }
}
