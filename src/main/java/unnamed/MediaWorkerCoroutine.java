/*
 * Runs fifteen kinds of background work from one suspend lambda class, chosen by the kind field:
 * queue appends, media file status checks, library and home section building, local mix
 * clustering, reader state updates, URI loading, folder search, file export to a document, pointer
 * sync launches, cover prefetch, id-to-path lookup, a fetch that closes its session, and a
 * metadata merge. The captured values first, second and third carry each kind's inputs, and their
 * types differ per kind. invoke calls create, which copies those values into a fresh instance of
 * the same kind, then runs invokeSuspend on it, which dispatches on kind. Kind 4 hands its work to
 * clusterLocalMixes, which clusters a library vector space into mixes by average linkage or
 * spherical k-means.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class MediaWorkerCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Selects which body create, invoke and invokeSuspend run. create passes the same value on,
     * except in its default branch, which always builds kind 14, so the three switches must list
     * the kinds in step.
     */
    public final int kind;
    /**
     * Not final because create stores the coroutine scope here for kinds 4, 10, 11 and 12 after
     * using the three-value constructor; for the other kinds it holds the first captured input.
     */
    public Object first;
    /**
     * Per-kind second input, read through a cast that depends on kind; a value of the wrong type
     * fails with ClassCastException only when that kind runs.
     */
    public final Object second;
    /**
     * Per-kind third input, under the same casting rule as second.
     */
    public final Object third;

    /**
     * Captures all three inputs; the 2 passed up matches the two arguments invoke takes, the scope
     * and the continuation.
     */
    public MediaWorkerCoroutine(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds local mixes for kind 4, with second as the library list and third as the load result
     * holding the matrix and route map. Spaces of up to 10000 rows use average linkage: exactly
     * for at most 3000 non-zero rows, and through 3000 hashed seed rows above that. Larger spaces
     * use spherical k-means. The matrix's value array is taken and nulled, so a second call on the
     * same matrix fails. When library and rows are both non-empty, the clustering result goes
     * through assembleMixes; otherwise an empty list is returned without it. A timing line is
     * printed either way.
     */
    private final Object clusterLocalMixes(Object result) {
        // For kind 4, create stores the scope here, not a captured input.
        CoroutineScope scope = (CoroutineScope) this.first;
        // Rethrows a failure carried by the resumed result before any work starts.
        ResultsKt.throwOnFailure(result);
        long started = TimeSource.now();
        MixBuilder2 mixBuilder = MixBuilder2.INSTANCE;
        List library = (List) this.second;
        LoadResult loadResult = (LoadResult) this.third;
        EmbeddingMatrix matrix = loadResult.matrix;
        LinkedHashMap routeMap = loadResult.routeMap;
        // Wraps the scope so the long loops can check for cancellation. The same holder goes to
        // every ensureActive, throwIfCancelled, normalizeRows, averageLinkage and buildClusters
        // call below.
        ObjectHolder cancelCheck = new ObjectHolder(scope, 0);
        // Requests a collection just before availableMemory is read, so the memory check below
        // uses a figure taken after that request.
        Runtime.getRuntime().gc();
        long availableMemory = ClusterSupport.availableMemory();
        // Dereferences matrix so that a null matrix fails here with NullPointerException, before
        // any other use.
        matrix.getClass();
        List rows = matrix.rows;
        boolean empty = library.isEmpty();
        // Stays the empty list when the library or the rows are empty, or when fewer than 4 usable
        // rows remain; only the first case skips assembleMixes.
        List mixes = EmptyList.INSTANCE;
        if (!empty && rows.size() != 0) {
            clustering: {
                // Spaces with more than 10000 rows skip average linkage and reach the k-means
                // fallback after the labelled block. Every path inside this branch either breaks
                // out of the block or fails.
                if (rows.size() <= 10000) {
                    int size = rows.size();
                    int dimension = matrix.dimension;
                    if (size < 0 || dimension <= 0) {
                        Errors.fail("Failed requirement.");
                        return null;
                    }
                    // Estimated memory needed by average-linkage clustering
                    long estimatedBytes;
                    // For 1000 rows of 64 dims, the small branch gives 999 × 4000 = 3996000, plus
                    // 8 × 1000 × 64 + 8388608 = 8900608, plus 128 × 1000 = 128000, for 13024608
                    // bytes. For 4000 rows of 64 dims, the large branch gives 640000 + 256000 +
                    // 768000 + 2080768 + 1024000 + 8388608 + 35988000 = 49145376 bytes.
                    if (size > 3000) {
                        long rowCount = size;
                        long quarter = rowCount / 4L;
                        long dims = dimension;
                        estimatedBytes = rowCount * 160L + (quarter * 4L * dims
                                + (12000L * dims + ((size + dimension) * 512L + (rowCount * 4L * dims + 8388608L)) + 35988000L));
                    } else {
                        long rowCount = size;
                        estimatedBytes = (size - 1) * (rowCount * 4L) + (8L * rowCount * dimension + 8388608L) + 128L * rowCount;
                    }
                    // The matrix's own storage, size × 4 × dimension bytes, is subtracted first.
                    // For 1000 × 64 that is 256000, so 12768608 bytes must be available. Failing
                    // this does not fall back to k-means; it fails with the memory limit message.
                    if (estimatedBytes - size * 4L * dimension <= availableMemory) {
                        if (rows.size() <= 10000) {
                            // With 1 to 3 rows nothing is clustered and mixes stays empty, yet
                            // assembleMixes still runs on it.
                            if (rows.size() < 4) {
                                break clustering;
                            }
                            // A cancellation raised here comes before matrix.values is cleared, so
                            // the matrix keeps its array.
                            ClusterSupport.ensureActive(cancelCheck);
                            float[] values = matrix.values;
                            if (values != null) {
                                // Clearing the field leaves this method the only user of the
                                // array, which every later step rescales, normalizes and permutes
                                // in place. A second clustering of the same matrix finds null and
                                // reaches the failState at the end of this branch.
                                matrix.values = null;
                                int firstBlock = matrix.firstBlockSize;
                                float secondWeight = matrix.secondBlockWeight;
                                // Rebalancing runs only in AUDIO_AND_METADATA mode, with a
                                // non-empty first block and a second-block weight strictly between
                                // 0 and 1 other than 0.25. The Math.abs test rejects NaN, which
                                // passes both range tests because comparisons with NaN are false.
                                if (matrix.mode == ClusterMode.AUDIO_AND_METADATA && firstBlock != 0 && secondWeight != 0.25F
                                        && !(secondWeight <= 0.0F) && !(secondWeight >= 1.0F)
                                        && Math.abs(secondWeight) <= Float.MAX_VALUE) {
                                    // Rebalance both column blocks of rows that use both of them
                                    float firstScale = (float) Math.sqrt(0.75F / (1.0F - secondWeight));
                                    // With weight w, the scales multiply the first block's squared
                                    // norm by 0.75 / (1 − w) and the second's by 0.25 / w. A row
                                    // split (1 − w) to w therefore ends up split 0.75 to 0.25. For
                                    // w = 0.5, firstScale = √1.5 ≈ 1.2247 and secondScale = √0.5 ≈
                                    // 0.7071.
                                    float secondScale = (float) Math.sqrt(0.25F / secondWeight);
                                    int rowCount = rows.size();
                                    // offset points at the row's first column in the flat
                                    // row-major array, which holds dimension floats per row.
                                    for (int row = 0; row < rowCount; row++) {
                                        int offset = row * dimension;
                                        IndexProgression firstRange = ComposeUtils.until(0, firstBlock);
                                        int hasFirst;
                                        firstCheck: {
                                            // The Collection test only short-cuts an empty range.
                                            // Either way, a range with no non-zero value leaves
                                            // hasFirst at 0.
                                            if (!(firstRange instanceof Collection) || !((Collection) firstRange).isEmpty()) {
                                                Iterator blockIterator = firstRange.iterator();
                                                while (((ProgressionIterator) blockIterator).hasMore) {
                                                    if (values[((IndexIterator) blockIterator).nextInt() + offset] != 0.0F) {
                                                        hasFirst = 1;
                                                        break firstCheck;
                                                    }
                                                }
                                            }
                                            hasFirst = 0;
                                        }
                                        // The second block runs from firstBlock to dimension, so a
                                        // firstBlock equal to dimension gives an empty block and
                                        // hasSecond 0.
                                        IndexProgression secondRange = ComposeUtils.until(firstBlock, dimension);
                                        int hasSecond;
                                        secondCheck: {
                                            if (!(secondRange instanceof Collection) || !((Collection) secondRange).isEmpty()) {
                                                Iterator blockIterator = secondRange.iterator();
                                                while (((ProgressionIterator) blockIterator).hasMore) {
                                                    if (values[((IndexIterator) blockIterator).nextInt() + offset] != 0.0F) {
                                                        hasSecond = 1;
                                                        break secondCheck;
                                                    }
                                                }
                                            }
                                            hasSecond = 0;
                                        }
                                        // Only rows with values in both blocks are rescaled; a row
                                        // with one populated block keeps its values.
                                        if (hasFirst != 0 && hasSecond != 0) {
                                            for (int column = 0; column < firstBlock; column++) {
                                                values[offset + column] *= firstScale;
                                            }
                                            for (int column = firstBlock; column < dimension; column++) {
                                                values[offset + column] *= secondScale;
                                            }
                                        }
                                    }
                                }
                                // Runs after rebalancing, so scaled values are tested too. NaN
                                // fails because its comparison is false.
                                int length = values.length;
                                for (int index = 0; index < length; index++) {
                                    if (!(Math.abs(values[index]) <= Float.MAX_VALUE)) {
                                        Errors.fail("Library vector space contains a non-finite row");
                                        return null;
                                    }
                                }
                                // Rows are normalized in place before the norm test below, so that
                                // test sees the normalized values.
                                LyricsUtils.normalizeRows(values, rows.size(), dimension, cancelCheck);
                                IndexProgression allRows = ComposeUtils.until(0, rows.size());
                                // Holds boxed indices, in ascending order, of rows whose norm
                                // exceeds 1e-12. The remaining rows are treated as dropped from
                                // here on.
                                ArrayList nonZeroRows = new ArrayList<>();
                                Iterator iterator = allRows.iterator();
                                while (((ProgressionIterator) iterator).hasMore) {
                                    Object element = ((IndexIterator) iterator).next();
                                    int rowIndex = ((Number) element).intValue();
                                    ClusterSupport.ensureActive(cancelCheck);
                                    double sumSquares = 0.0;
                                    for (int column = 0; column < dimension; column++) {
                                        double value = values[rowIndex * dimension + column];
                                        sumSquares = value * value + sumSquares;
                                    }
                                    if (Math.sqrt(sumSquares) > 1e-12) {
                                        nonZeroRows.add(element);
                                    }
                                }
                                // Fewer than 4 usable rows leaves mixes empty rather than failing.
                                if (nonZeroRows.size() < 4) {
                                    break clustering;
                                }
                                // Above 3000 usable rows, clustering works on 3000 seed rows with
                                // other rows attached, so the distance matrix stays 3000 by 3000.
                                if (nonZeroRows.size() > 3000) {
                                    int totalRows = rows.size();
                                    int dims = matrix.dimension;
                                    int kept = nonZeroRows.size();
                                    // FNV-1a hash of each track id, finished with the MurmurHash3 64-bit mixer
                                    long[] hashes = new long[kept];
                                    for (int r = 0; r < kept; r++) {
                                        // The hash input is the track id string, found through the
                                        // row index stored in nonZeroRows.
                                        String trackId = ((TrackId) rows.get(((Number) nonZeroRows.get(r)).intValue())).value;
                                        int idLength = trackId.length();
                                        long hash = -3750763034362895579L;
                                        for (int c = 0; c < idLength; c++) {
                                            hash = 1099511628211L * (hash ^ trackId.charAt(c));
                                        }
                                        long mixed = (hash ^ hash >>> 33) * -49064778989728563L;
                                        long mixed2 = (mixed ^ mixed >>> 33) * -4265267296055464877L;
                                        // The hash depends only on the id text, so the same
                                        // library picks the same seeds whatever order its rows
                                        // arrive in.
                                        hashes[r] = mixed2 ^ mixed2 >>> 33;
                                    }
                                    // The first 3000 rows in hash order become the seeds
                                    boolean[] isSeed = new boolean[kept];
                                    IndexRange keptRange = ComposeUtils.until(0, kept);
                                    // takeFirst keeps 3000 kept-row positions from the hash-based
                                    // sort. Because kept exceeds 3000 here and positions are
                                    // distinct, exactly 3000 flags are set.
                                    SortSelector byHash = new SortSelector(1, hashes);
                                    Iterator seedIterator = CollectionsKt.takeFirst(
                                            CollectionsKt.sortedWith(keptRange, new SortSelector(2, byHash)), 3000).iterator();
                                    while (seedIterator.hasNext()) {
                                        isSeed[((Number) seedIterator.next()).intValue()] = true;
                                    }
                                    // Every row starts marked as dropped, and the flag is then
                                    // cleared for each usable row, leaving only the zero-norm rows
                                    // marked.
                                    boolean[] isDropped = new boolean[totalRows];
                                    for (int r = 0; r < totalRows; r++) {
                                        isDropped[r] = true;
                                    }
                                    int keptListSize = nonZeroRows.size();
                                    int position = 0;
                                    while (position < keptListSize) {
                                        Object element = nonZeroRows.get(position);
                                        position++;
                                        isDropped[((Number) element).intValue()] = false;
                                    }
                                    // New row order: seeds, other kept rows, then dropped rows
                                    int[] order = new int[totalRows];
                                    int filled = 0;
                                    // order[i] names the old row that moves to position i. Seeds
                                    // fill positions 0 to 2999 in ascending row order, so below
                                    // that point a row index r also identifies seed r. Non-seed
                                    // usable rows follow, then zero-norm rows. Example: with 5
                                    // rows, usable rows 0, 2, 3 and 4, and seeds 2 and 4, order =
                                    // [2, 4, 0, 3, 1].
                                    for (int r = 0; r < kept; r++) {
                                        if (isSeed[r]) {
                                            order[filled] = ((Number) nonZeroRows.get(r)).intValue();
                                            filled++;
                                        }
                                    }
                                    for (int r = 0; r < kept; r++) {
                                        if (!isSeed[r]) {
                                            order[filled] = ((Number) nonZeroRows.get(r)).intValue();
                                            filled++;
                                        }
                                    }
                                    for (int r = 0; r < totalRows; r++) {
                                        if (isDropped[r]) {
                                            order[filled] = r;
                                            filled++;
                                        }
                                    }
                                    // Apply the permutation in place, one cycle at a time
                                    boolean[] visited = new boolean[totalRows];
                                    float[] buffer = new float[dims];
                                    // Each cycle of the permutation is walked once. The start row
                                    // is saved to buffer, and each position then takes the row
                                    // that order names, until the walk returns to start and buffer
                                    // fills the last slot. Example with order = [2, 0, 1]: row 0
                                    // takes old row 2, row 2 takes old row 1, and row 1 takes the
                                    // saved old row 0.
                                    for (int start = 0; start < totalRows; start++) {
                                        // Fixed points and rows already moved by an earlier cycle
                                        // are skipped, so each row is copied once.
                                        if (!visited[start] && order[start] != start) {
                                            ClusterSupport.ensureActive(cancelCheck);
                                            // The start row is saved first because the walk's
                                            // first copy overwrites it.
                                            ArrayUtils.copyRange(0, start * dims, (start + 1) * dims, values, buffer);
                                            int current = start;
                                            while (true) {
                                                visited[current] = true;
                                                int source = order[current];
                                                if (source == start) {
                                                    ArrayUtils.copyWhole(current * dims, 12, buffer, values);
                                                    break;
                                                }
                                                ArrayUtils.copyRange(current * dims, source * dims, (source + 1) * dims, values, values);
                                                current = source;
                                            }
                                        }
                                    }
                                    // Track ids for the first kept positions of the new order, so
                                    // entry r matches row r of values. The zero-norm rows, now at
                                    // the end, get no entry.
                                    ArrayList orderedTracks = new ArrayList<>(kept);
                                    for (int r = 0; r < kept; r++) {
                                        String trackId = ((TrackId) rows.get(order[r])).value;
                                        orderedTracks.add(new TrackId(trackId));
                                    }
                                    // Gaussian random projection to 128 dimensions (xorshift64 with Box-Muller)
                                    int projectionLength = dims * 128;
                                    // Holds 128 projection rows of dims floats each. The fixed
                                    // starting state makes it the same on every run.
                                    float[] projection = new float[projectionLength];
                                    long state = 104372539625493L;
                                    int index = 0;
                                    // Each pass draws two uniforms and writes a cosine sample and
                                    // a sine sample, filling two entries. When the length is odd,
                                    // the last pass writes only the cosine.
                                    while (index < projectionLength) {
                                        long step1 = state ^ state << 13;
                                        long step2 = step1 ^ step1 >>> 7;
                                        long step3 = step2 ^ step2 << 17;
                                        // Adding 0.5 to the shifted value keeps the log's argument
                                        // above zero, so the radius stays finite.
                                        double radius = Math.sqrt(Math.log(((step3 >>> 11) + 0.5) / 9.007199254740992E15)
                                                * -2.0);
                                        long step4 = step3 ^ step3 << 13;
                                        long step5 = step4 ^ step4 >>> 7;
                                        state = step5 ^ step5 << 17;
                                        double angle = ((state >>> 11) + 0.5) / 9.007199254740992E15 * 6.283185307179586;
                                        int nextIndex = index + 1;
                                        projection[index] = (float) (Math.cos(angle) * radius);
                                        if (nextIndex < projectionLength) {
                                            index += 2;
                                            projection[nextIndex] = (float) (Math.sin(angle) * radius);
                                        } else {
                                            index = nextIndex;
                                        }
                                    }
                                    // Row r of projected holds the 128 dot products of row r with
                                    // each projection row. Seeds, at rows 0 to 2999, are projected
                                    // along with every other row.
                                    float[] projected = new float[kept * 128];
                                    for (int r = 0; r < kept; r++) {
                                        ClusterSupport.ensureActive(cancelCheck);
                                        int rowOffset = r * dims;
                                        for (int p = 0; p < 128; p++) {
                                            int projectionOffset = p * dims;
                                            float sum = 0.0F;
                                            for (int c = 0; c < dims; c++) {
                                                sum = values[rowOffset + c] * projection[projectionOffset + c] + sum;
                                            }
                                            projected[r * 128 + p] = sum;
                                        }
                                    }
                                    // Attach every non-seed row to its closest seed among the 32 best projected candidates
                                    int[] seedOf = new int[kept];
                                    for (int r = 0; r < kept; r++) {
                                        // Each seed is its own seed; every other usable row starts
                                        // unassigned.
                                        seedOf[r] = r < 3000 ? r : -1;
                                    }
                                    // Hold, for one row at a time, the 32 best seeds by projected
                                    // score in descending order; the arrays are reused for every
                                    // row.
                                    int[] candidates = new int[32];
                                    float[] candidateScores = new float[32];
                                    // Only non-seed rows, at positions 3000 and up, are attached.
                                    for (int r = 3000; r < kept; r++) {
                                        ClusterSupport.ensureActive(cancelCheck);
                                        int rowOffset = r * 128;
                                        int candidateCount = 0;
                                        for (int seed = 0; seed < 3000; seed++) {
                                            int seedOffset = seed * 128;
                                            float score = 0.0F;
                                            for (int p = 0; p < 128; p++) {
                                                score = projected[rowOffset + p] * projected[seedOffset + p] + score;
                                            }
                                            // Once the list is full, a seed is skipped unless it
                                            // beats the lowest kept score. While there is room,
                                            // the new score takes the next free slot. Once full,
                                            // it takes the last slot, evicting the lowest.
                                            if (candidateCount != 32 || !(score <= candidateScores[candidateCount - 1])) {
                                                int slot;
                                                if (candidateCount < 32) {
                                                    slot = candidateCount;
                                                    candidateCount++;
                                                } else {
                                                    slot = candidateCount - 1;
                                                }
                                                // Insertion-sort step: only entries with a strictly
                                                // lower score shift down, so on a tie the earlier
                                                // seed stays ahead. Example: scores [0.9, 0.5, 0.3]
                                                // plus a new 0.5 become [0.9, 0.5, 0.5, 0.3], with
                                                // the new seed third.
                                                for (; slot > 0; slot--) {
                                                    int previous = slot - 1;
                                                    float previousScore = candidateScores[previous];
                                                    if (!(previousScore < score)) {
                                                        break;
                                                    }
                                                    candidateScores[slot] = previousScore;
                                                    candidates[slot] = candidates[previous];
                                                }
                                                candidateScores[slot] = score;
                                                candidates[slot] = seed;
                                            }
                                        }
                                        // The candidates are rescored with the exact dot product
                                        // over all dims of the permuted rows, and the best one
                                        // wins. A tie goes to the lower seed index.
                                        double bestSimilarity = Double.NEGATIVE_INFINITY;
                                        int bestSeed = -1;
                                        for (int c = 0; c < candidateCount; c++) {
                                            int seed = candidates[c];
                                            float similarity = 0.0F;
                                            for (int d = 0; d < dims; d++) {
                                                similarity = values[r * dims + d] * values[seed * dims + d] + similarity;
                                            }
                                            double exact = similarity;
                                            if (exact > bestSimilarity || exact == bestSimilarity && seed < bestSeed) {
                                                bestSimilarity = exact;
                                                bestSeed = seed;
                                            }
                                        }
                                        // A best similarity below 0.25, which is a distance 1 −
                                        // similarity above 0.75, leaves the row unassigned. For
                                        // example, similarity 0.2 gives distance 0.8 and seed −1.
                                        if (bestSeed < 0 || 1.0 - bestSimilarity > 0.75) {
                                            bestSeed = -1;
                                        }
                                        seedOf[r] = bestSeed;
                                    }
                                    // Each seed's sum and count include its own row, because
                                    // seedOf maps seeds to themselves. Every count is therefore at
                                    // least 1, and the division below never divides by zero.
                                    float[] seedSums = new float[3000 * dims];
                                    int[] seedCounts = new int[3000];
                                    for (int r = 0; r < kept; r++) {
                                        int seed = seedOf[r];
                                        if (seed >= 0) {
                                            seedCounts[seed]++;
                                            int seedOffset = seed * dims;
                                            int rowOffset = r * dims;
                                            for (int d = 0; d < dims; d++) {
                                                seedSums[seedOffset + d] += values[rowOffset + d];
                                            }
                                        }
                                    }
                                    // Dividing the dot product of two groups' sums by the product
                                    // of their counts gives the mean dot product over all member
                                    // pairs, so 1 minus it is the average-linkage distance.
                                    // Example: counts 2 and 3 with a sum dot of 3.0 give 1 − 3 / 6
                                    // = 0.5. Results are clamped to [0, 2].
                                    DistanceMatrix distances = new DistanceMatrix(3000);
                                    // Only pairs with left greater than right are set.
                                    for (int left = 1; left < 3000; left++) {
                                        ClusterSupport.ensureActive(cancelCheck);
                                        int leftOffset = left * dims;
                                        for (int right = 0; right < left; right++) {
                                            int rightOffset = right * dims;
                                            double dot = 0.0;
                                            for (int d = 0; d < dims; d++) {
                                                float leftValue = seedSums[leftOffset + d];
                                                dot = (double) seedSums[rightOffset + d] * leftValue + dot;
                                            }
                                            double leftCount = seedCounts[left];
                                            distances.set(left, right,
                                                    ComposeUtils.clamp(1.0 - dot / (seedCounts[right] * leftCount), 0.0, 2.0));
                                        }
                                    }
                                    // seedCounts are passed as weights, so each seed group counts
                                    // by its number of members. The result holds one label per
                                    // seed.
                                    int[] seedLabels = ClusterSupport.averageLinkage(distances, seedCounts, 3000, cancelCheck);
                                    // Rows without a seed get labels of their own, starting at 3000
                                    int[] labels = new int[kept];
                                    // A seeded row borrows its seed's label while following
                                    // preserves the counter; an unassigned row takes the counter
                                    // and advances it. Trace: seedOf = [0, −1, 5, −1] with
                                    // seedLabels[0] = 7 and seedLabels[5] = 2 gives labels [7,
                                    // 3000, 2, 3001].
                                    int nextLabel = 3000;
                                    int row = 0;
                                    while (row < kept) {
                                        int seed = seedOf[row];
                                        int following;
                                        if (seed < 0) {
                                            following = nextLabel + 1;
                                        } else {
                                            int label = seedLabels[seed];
                                            following = nextLabel;
                                            nextLabel = label;
                                        }
                                        labels[row] = nextLabel;
                                        row++;
                                        nextLabel = following;
                                    }
                                    ClusterSupport.ensureActive(cancelCheck);
                                    // Only the first kept rows of the permuted array are used, so
                                    // the zero-norm rows at its end are left out. This call passes
                                    // false, where the k-means call passes true.
                                    mixes = LyricsUtils.buildClusters(values, kept, dims, labels, orderedTracks, false, cancelCheck);
                                    break clustering;
                                }
                                // With at most 3000 usable rows, zero-norm rows are squeezed out
                                // into a new array, so row i of values matches position i of
                                // nonZeroRows. Example: 5 rows with row 1 dropped copy old rows 0,
                                // 2, 3 and 4 into slots 0 to 3.
                                if (nonZeroRows.size() != rows.size()) {
                                    float[] compacted = new float[nonZeroRows.size() * dimension];
                                    int keptCount = nonZeroRows.size();
                                    int target = 0;
                                    int position = 0;
                                    while (position < keptCount) {
                                        Object element = nonZeroRows.get(position);
                                        position++;
                                        int next = target + 1;
                                        // target counts up from 0, so this check fires only if the
                                        // index wraps past Integer.MAX_VALUE.
                                        if (target < 0) {
                                            ListFactory.throwIndexOverflow();
                                            throw null;
                                        }
                                        int rowIndex = ((Number) element).intValue();
                                        ClusterSupport.ensureActive(cancelCheck);
                                        ArrayUtils.copyRange(target * dimension, rowIndex * dimension, (rowIndex + 1) * dimension,
                                                values, compacted);
                                        target = next;
                                    }
                                    values = compacted;
                                }
                                // rows is rebuilt with the kept ids in the same order, so track i
                                // stays aligned with row i of values. With no dropped rows, both
                                // stay as they were.
                                if (nonZeroRows.size() != rows.size()) {
                                    ArrayList keptTracks = new ArrayList<>(Iterables.collectionSizeOrDefault(nonZeroRows, 10));
                                    int keptCount = nonZeroRows.size();
                                    int position = 0;
                                    while (position < keptCount) {
                                        Object element = nonZeroRows.get(position);
                                        position++;
                                        MapUtils.addTrackId(((TrackId) rows.get(((Number) element).intValue())).value, keptTracks);
                                    }
                                    rows = keptTracks;
                                }
                                int keptRows = rows.size();
                                // Any unmet condition here, including a value array shorter than
                                // keptRows × dimension, ends in the "Failed requirement." failure
                                // below.
                                if (keptRows >= 0 && keptRows < 3001 && dimension > 0) {
                                    int available = values.length;
                                    int used = keptRows * dimension;
                                    if (available >= used) {
                                        if (Math.abs(0.75) <= Double.MAX_VALUE) {
                                            // Finiteness is checked again, on the used prefix of
                                            // the possibly compacted array.
                                            for (int index = 0; index < used; index++) {
                                                if (!(Math.abs(values[index]) <= Float.MAX_VALUE)) {
                                                    Errors.fail("Failed requirement.");
                                                    return null;
                                                }
                                            }
                                            int[] labels;
                                            if (keptRows == 0) {
                                                labels = new int[0];
                                            } else {
                                                // Each row's norm must exceed 1e-12; otherwise the
                                                // zero-row failure fires before any distance is
                                                // computed.
                                                double[] norms = new double[keptRows];
                                                for (int r = 0; r < keptRows; r++) {
                                                    double sumSquares = 0.0;
                                                    for (int c = 0; c < dimension; c++) {
                                                        double value = values[r * dimension + c];
                                                        sumSquares += value * value;
                                                    }
                                                    double norm = Math.sqrt(sumSquares);
                                                    if (!(norm > 1e-12)) {
                                                        Errors.fail("A zero row has no direction");
                                                        return null;
                                                    }
                                                    norms[r] = norm;
                                                }
                                                DistanceMatrix distances = new DistanceMatrix(keptRows);
                                                for (int left = 1; left < keptRows; left++) {
                                                    ClusterSupport.ensureActive(cancelCheck);
                                                    int leftOffset = left * dimension;
                                                    for (int right = 0; right < left; right++) {
                                                        int rightOffset = right * dimension;
                                                        double dot = 0.0;
                                                        for (int c = 0; c < dimension; c++) {
                                                            float leftValue = values[leftOffset + c];
                                                            dot = (double) values[rightOffset + c] * leftValue + dot;
                                                        }
                                                        // The distance is 1 − cosine similarity, clamped to
                                                        // [0, 2]. For example, a dot of 0.6 with norms 1 and
                                                        // 1 gives 0.4.
                                                        distances.set(left, right,
                                                                ComposeUtils.clamp(1.0 - dot / (norms[left] * norms[right]), 0.0, 2.0));
                                                    }
                                                }
                                                // Every row weighs 1 here, unlike the seeded path,
                                                // where the weights are group sizes.
                                                int[] weights = new int[keptRows];
                                                for (int r = 0; r < keptRows; r++) {
                                                    weights[r] = 1;
                                                }
                                                labels = ClusterSupport.averageLinkage(distances, weights, keptRows, cancelCheck);
                                            }
                                            ClusterSupport.ensureActive(cancelCheck);
                                            // Passes rows.size() with matrix.dimension; after
                                            // compaction, rows and values hold the same kept
                                            // tracks in the same order.
                                            mixes = LyricsUtils.buildClusters(values, rows.size(), matrix.dimension, labels, rows, false,
                                                    cancelCheck);
                                            break clustering;
                                        }
                                        Errors.fail("Failed requirement.");
                                        return null;
                                    }
                                }
                                Errors.fail("Failed requirement.");
                                return null;
                            }
                            Errors.failState("A library vector space can only be clustered once");
                            return null;
                        }
                        Errors.fail("Average linkage population exceeds memory limit");
                        return null;
                    }
                }
                // Fallback: spherical k-means with k-means++ seeding
                int size = rows.size();
                int spread;
                if (size < 1) {
                    spread = 1;
                } else {
                    spread = size;
                }
                spread--;
                // Only spaces above 10000 rows reach this point. There, spread / 60 + 1 is at
                // least 167 and clamps to 16, while size / 4 is at least 2500, so clusterCount is
                // 16. With 20 rows the same formula would give min(8, 5) = 5.
                int bySize = ComposeUtils.clampInt(spread / 60 + 1, 8, 16);
                int quarter = size / 4;
                int clusterCount = Math.min(bySize, quarter < 1 ? 1 : quarter);
                // With more than 10000 rows, both tests hold.
                if (clusterCount > 0 && rows.size() >= 4) {
                    LyricsUtils.throwIfCancelled(cancelCheck);
                    // Takes and clears the array as the average-linkage path does, so either path
                    // consumes the matrix only once.
                    float[] values = matrix.values;
                    if (values == null) {
                        Errors.failState("A library vector space can only be clustered once");
                        return null;
                    }
                    matrix.values = null;
                    for (float value : values) {
                        if (!(Math.abs(value) <= Float.MAX_VALUE)) {
                            Errors.fail("Library vector space contains a non-finite row");
                            return null;
                        }
                    }
                    int rowCount = rows.size();
                    int dimension = matrix.dimension;
                    LyricsUtils.normalizeRows(values, rowCount, dimension, cancelCheck);
                    // Caps k at the number of rows.
                    if (clusterCount > rowCount) {
                        clusterCount = rowCount;
                    }
                    LyricsUtils.throwIfCancelled(cancelCheck);
                    // The fixed seed makes the centroid picks, and therefore the clusters, repeat
                    // across runs on the same data.
                    SeededRandom random = new SeededRandom(1736231, 0);
                    int centroidLength = clusterCount * dimension;
                    float[] centroids = new float[centroidLength];
                    // k-means++ seeding: the first centroid is a uniformly random row, copied into
                    // centroid slot 0.
                    int firstCentroid = random.nextInt(0, rowCount);
                    int firstOffset = firstCentroid * dimension;
                    ArrayUtils.copyRange(0, firstOffset, firstOffset + dimension, values, centroids);
                    float[] nearestDistance = new float[rowCount];
                    for (int row = 0; row < rowCount; row++) {
                        LyricsUtils.throwIfCancelled(cancelCheck);
                        // For unit-length rows, 2 − 2·dot is the squared Euclidean distance to the
                        // centroid. Rounding can make it slightly negative, so it is clamped at 0.
                        float distance = 2.0F - LyricsUtils.rowDot(row, 0, dimension, values, centroids) * 2.0F;
                        if (distance < 0.0F) {
                            distance = 0.0F;
                        }
                        nearestDistance[row] = distance;
                    }
                    // Each further centroid is drawn with probability proportional to each row's
                    // distance to its nearest chosen centroid.
                    for (int centroid = 1; centroid < clusterCount; centroid++) {
                        double total = 0.0;
                        for (int row = 0; row < rowCount; row++) {
                            total += (double) nearestDistance[row];
                        }
                        int chosen;
                        if (!(total <= 0.0)) {
                            // remaining is a random draw scaled by total, and the rows are walked
                            // subtracting their distances until it reaches 0. Example: distances
                            // [0, 1, 3], total 4 and a draw of 0.5 give remaining 2, then 2, 1,
                            // −2, so row 2 is chosen.
                            double remaining = (((long) random.nextBits(26) << 27) + random.nextBits(27)) / 9.007199254740992E15
                                    * total;
                            int lastRow = rowCount - 1;
                            chosen = 0;
                            while (true) {
                                if (chosen >= rowCount) {
                                    // If the walk passes every row without reaching 0, the last
                                    // row is used.
                                    chosen = lastRow;
                                    break;
                                }
                                LyricsUtils.throwIfCancelled(cancelCheck);
                                remaining -= (double) nearestDistance[chosen];
                                if (remaining <= 0.0) {
                                    break;
                                }
                                chosen++;
                            }
                        } else {
                            // A total of 0 favours no row, so the pick steps forward from the
                            // first centroid. For example, with first centroid 7 and 10 rows,
                            // centroid 1 takes row 8.
                            chosen = (firstCentroid + centroid) % rowCount;
                        }
                        int chosenOffset = chosen * dimension;
                        ArrayUtils.copyRange(centroid * dimension, chosenOffset, chosenOffset + dimension, values, centroids);
                        // Keeps nearestDistance as the minimum over all centroids chosen so far.
                        for (int row = 0; row < rowCount; row++) {
                            LyricsUtils.throwIfCancelled(cancelCheck);
                            float distance = 2.0F - LyricsUtils.rowDot(row, centroid, dimension, values, centroids) * 2.0F;
                            if (distance < 0.0F) {
                                distance = 0.0F;
                            }
                            if (distance < nearestDistance[row]) {
                                nearestDistance[row] = distance;
                            }
                        }
                    }
                    // Starting every assignment at −1 makes the first pass always count as a
                    // change, so centroids are recomputed at least once.
                    int[] assignments = new int[rowCount];
                    for (int row = 0; row < rowCount; row++) {
                        assignments[row] = -1;
                    }
                    float[] sums = new float[centroidLength];
                    int[] counts = new int[clusterCount];
                    // Runs at most 20 Lloyd iterations, stopping as soon as a pass reassigns no
                    // row.
                    for (int iteration = 0; iteration < 20; iteration++) {
                        int changed = 0;
                        for (int row = 0; row < rowCount; row++) {
                            LyricsUtils.throwIfCancelled(cancelCheck);
                            float bestSimilarity = Float.NEGATIVE_INFINITY;
                            int bestCluster = 0;
                            // The highest dot product wins; the strict comparison keeps the lower
                            // cluster index on a tie.
                            for (int candidate = 0; candidate < clusterCount; candidate++) {
                                float similarity = LyricsUtils.rowDot(row, candidate, dimension, values, centroids);
                                if (similarity > bestSimilarity) {
                                    bestCluster = candidate;
                                    bestSimilarity = similarity;
                                }
                            }
                            if (assignments[row] != bestCluster) {
                                assignments[row] = bestCluster;
                                changed = 1;
                            }
                        }
                        if (changed == 0) {
                            break;
                        }
                        // Sums and counts are cleared on each pass and rebuilt from the current
                        // assignments.
                        Arrays.fill(sums, 0, centroidLength, 0.0F);
                        Arrays.fill(counts, 0, clusterCount, 0);
                        for (int row = 0; row < rowCount; row++) {
                            LyricsUtils.throwIfCancelled(cancelCheck);
                            int cluster = assignments[row];
                            counts[cluster]++;
                            int rowOffset = row * dimension;
                            int clusterOffset = cluster * dimension;
                            for (int column = 0; column < dimension; column++) {
                                sums[clusterOffset + column] += values[rowOffset + column];
                            }
                        }
                        for (int cluster = 0; cluster < clusterCount; cluster++) {
                            // A cluster that has lost all its rows keeps its previous centroid.
                            if (counts[cluster] != 0) {
                                int clusterOffset = cluster * dimension;
                                double sumSquares = 0.0;
                                for (int column = 0; column < dimension; column++) {
                                    int index = clusterOffset + column;
                                    // Each centroid becomes its members' mean and is then scaled
                                    // back to unit length. A mean with norm below 1e-12 is left
                                    // unscaled.
                                    double mean = centroids[index] = sums[index] / counts[cluster];
                                    sumSquares = mean * mean + sumSquares;
                                }
                                float norm = (float) Math.sqrt(sumSquares);
                                if (!(norm < 1e-12F)) {
                                    for (int column = 0; column < dimension; column++) {
                                        centroids[clusterOffset + column] /= norm;
                                    }
                                }
                            }
                        }
                    }
                    // Passes matrix.rows, the unpermuted track list that matches values, with the
                    // true flag.
                    mixes = LyricsUtils.buildClusters(values, rowCount, dimension, assignments, matrix.rows, true, cancelCheck);
                }
            }
            // Runs after any clustering outcome inside the non-empty case, even when the cluster
            // list is empty.
            mixes = mixBuilder.assembleMixes(library, mixes, routeMap);
        }
        // Counts mixes per route for the log line.
        Map routes = Groupings.eachCount(new RouteGrouping(mixes));
        int mixCount = mixes.size();
        ClusterMode mode = matrix.mode;
        int semanticCount = routeMap.size();
        // The message reads like "SMART: built 5 MODE local mixes (semantic=2, routes={...}) in
        // 120 ms", with the elapsed milliseconds appended last.
        String message = StringBuilders.appendAndBuild(DurationUnits.inWholeMillis(ElapsedTime.since(started)), " ms",
                new StringBuilder("SMART: built ").append(mixCount).append(" ").append(mode).append(" local mixes (semantic=")
                .append(semanticCount).append(", routes=").append(routes).append(") in "));
        // The log goes to standard output; the method returns only the mix list.
        System.out.println((Object) message);
        return mixes;
    }

    /**
     * Builds a fresh instance through create on each call, so runs never share an instance, then
     * runs its body at once. Kinds 0, 6, 9 and 11, and the default branch, return Unit whatever
     * the body returned; the other kinds return the body's result.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                {
                    ((MediaWorkerCoroutine) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((MediaWorkerCoroutine) create(completion, scope)).invokeSuspend(unit);
            case 2:
                return ((MediaWorkerCoroutine) create(completion, scope)).invokeSuspend(unit);
            case 3:
                return ((MediaWorkerCoroutine) create(completion, scope)).invokeSuspend(unit);
            case 4:
                return ((MediaWorkerCoroutine) create(completion, scope)).invokeSuspend(unit);
            case 5:
                return ((MediaWorkerCoroutine) create(completion, scope)).invokeSuspend(unit);
            case 6:
                {
                    ((MediaWorkerCoroutine) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                return ((MediaWorkerCoroutine) create(completion, scope)).invokeSuspend(unit);
            case 8:
                return ((MediaWorkerCoroutine) create(completion, scope)).invokeSuspend(unit);
            case 9:
                {
                    ((MediaWorkerCoroutine) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                return ((MediaWorkerCoroutine) create(completion, scope)).invokeSuspend(unit);
            case 11:
                {
                    ((MediaWorkerCoroutine) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                return ((MediaWorkerCoroutine) create(completion, scope)).invokeSuspend(unit);
            case 13:
                return ((MediaWorkerCoroutine) create(completion, scope)).invokeSuspend(unit);
            default:
                {
                    ((MediaWorkerCoroutine) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds the instance that invoke runs. Kinds 4, 10, 11 and 12 use the three-value constructor
     * and store value, the scope, in first. The other kinds copy first across and ignore value.
     * Each branch casts the captured values to its kind's types, and the default branch always
     * builds kind 14.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        int kind = this.kind;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (kind) {
            case 0:
                return new MediaWorkerCoroutine((PlaybackQueueController) this.first, (ArrayList) secondValue,
                        (LinkedHashMap) thirdValue, completion, 0);
            case 1:
                return new MediaWorkerCoroutine((TagWriteKeyStore) this.first, (List) secondValue, (Map) thirdValue, completion, 1);
            case 2:
                return new MediaWorkerCoroutine((CoroutineScopeHolder) this.first, (TrackInfo) secondValue, (String) thirdValue,
                        completion, 2);
            case 3:
                return new MediaWorkerCoroutine((CollectionSelection) this.first, (TrackInfo) secondValue, (String) thirdValue,
                        completion, 3);
            case 4:
                {
                    MediaWorkerCoroutine coroutine = new MediaWorkerCoroutine((List) secondValue, (LoadResult) thirdValue, completion, 4);
                    coroutine.first = value;
                    return coroutine;
                }
            case 5:
                return new MediaWorkerCoroutine((List) this.first, (EntryList) secondValue, (MutableState) thirdValue, completion, 5);
            case 6:
                return new MediaWorkerCoroutine((Gesture) this.first, (TrackReader) secondValue, (LayoutSolver) thirdValue,
                        completion, 6);
            case 7:
                return new MediaWorkerCoroutine((UriLoader) this.first, (Uri) secondValue, (Gesture) thirdValue, completion, 7);
            case 8:
                return new MediaWorkerCoroutine((FolderNode) this.first, (TreeOptions) secondValue, (String) thirdValue,
                        completion, 8);
            case 9:
                return new MediaWorkerCoroutine((ContentResolver) this.first, (Uri) secondValue, (File) thirdValue, completion, 9);
            case 10:
                {
                    MediaWorkerCoroutine coroutine = new MediaWorkerCoroutine((PointerEventScope) secondValue,
                            (SyncOptions) thirdValue, completion, 10);
                    coroutine.first = value;
                    return coroutine;
                }
            case 11:
                {
                    MediaWorkerCoroutine coroutine = new MediaWorkerCoroutine((TrackLibrary) secondValue, (Collection) thirdValue,
                            completion, 11);
                    coroutine.first = value;
                    return coroutine;
                }
            case 12:
                {
                    MediaWorkerCoroutine coroutine = new MediaWorkerCoroutine((List) secondValue, (TrackLibrary) thirdValue,
                            completion, 12);
                    coroutine.first = value;
                    return coroutine;
                }
            case 13:
                return new MediaWorkerCoroutine((FetchRequest) this.first, (String) secondValue, (Fetcher) thirdValue,
                        completion, 13);
            default:
                return new MediaWorkerCoroutine((MetadataRecord) this.first, (MutableState) secondValue,
                        (MutableState) thirdValue, completion, 14);
        }
    }

    /**
     * Every body checks result with throwOnFailure before its main work; kind 4 does so inside
     * clusterLocalMixes. Any throwable from a body is rethrown unchanged through sneakyThrow,
     * checked exceptions included.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            // Lower bound on map capacity, used by kind 5 when mapCapacity returns less.
            int defaultCapacity = 16;
            Unit unit = Unit.INSTANCE;
            Object secondValue = this.second;
            Object thirdValue = this.third;
            switch (kind) {
                case 0:
                    {
                        // Kind 0 appends each candidate track to the controller's queue, with
                        // third mapping track ids to counts.
                        ArrayList candidates = (ArrayList) secondValue;
                        ResultsKt.throwOnFailure(result);
                        PlaybackQueueController controller = (PlaybackQueueController) this.first;
                        LinkedHashMap selectedMap = controller.selectedMap;
                        Lyrics player = controller.player;
                        // Nothing changes when there is no player, the player reports no lines, or
                        // there are no candidates; Unit is returned in every case.
                        if (player != null && player.lineCount() != 0 && !candidates.isEmpty()) {
                            // Incremented once per batch, not once per track.
                            controller.queueRevision += 1L;
                            int size = candidates.size();
                            int index = 0;
                            while (index < size) {
                                Object element = candidates.get(index);
                                index++;
                                TrackDescriptor track = (TrackDescriptor) element;
                                List currentList = controller.mediaItems;
                                // The current line is read again for each track, so each insert
                                // uses the current id the player reports at that moment, or null
                                // when it has no current line.
                                LineInfo currentLine = player.currentLine();
                                String currentId = currentLine != null ? currentLine.text : null;
                                // insertTracks returns a new list that replaces mediaItems, and
                                // the next track reads that updated list from the controller.
                                ArrayList inserted = PageKeysKt.insertTracks(currentList, currentId, track, InsertMode.APPEND);
                                String trackId = track.id;
                                controller.mediaItems = inserted;
                                Map existing = controller.itemsById;
                                Map updated;
                                // An empty map becomes an immutable singleton map. Otherwise a
                                // LinkedHashMap copy gains the entry, so the previous map object
                                // is left as it was, and a repeated id replaces the old value.
                                if (existing.isEmpty()) {
                                    updated = Collections.singletonMap(trackId, track);
                                } else {
                                    AbstractMap copy = new LinkedHashMap<>(existing);
                                    copy.put(trackId, track);
                                    updated = copy;
                                }
                                controller.itemsById = updated;
                                SingletonLists.updateIndexes(selectedMap, controller.selectedIds, controller.pinnedIds, trackId);
                                // Only ids present in the third map get a count in selectedMap,
                                // stored under a TrackId key.
                                Number count = (Integer) MapUtils.getById(trackId, (LinkedHashMap) thirdValue);
                                if (count != null) {
                                    int countValue = count.intValue();
                                    selectedMap.put(new TrackId(trackId), Integer.valueOf(countValue));
                                }
                                // Each track is pushed to the player right after its controller
                                // state is updated, before the next track is handled.
                                PlaybackQueueController.applyUpdate(controller, player, PlaybackQueueController.toMediaItem(track),
                                        "append");
                            }
                            // Indices are refreshed and state is published once, after the whole
                            // batch.
                            controller.refreshIndices();
                            controller.publishState();
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Kind 1 maps each uri string in second to a FileStatus, with third
                        // supplying fallback file paths.
                        FileStatus unknown = FileStatus.UNKNOWN;
                        ResultsKt.throwOnFailure(result);
                        TagWriteKeyStore store = (TagWriteKeyStore) this.first;
                        Context context = store.context;
                        List list = (List) secondValue;
                        PathPattern keyFilePattern = TagWriteKeyStore.KEY_FILE_PATTERN;
                        String prefix = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI + "/";
                        HashMap idToUri = new HashMap<>();
                        // Only uris made of the prefix followed by a decimal id get an id. The
                        // prefix followed by "42" maps id 42 to that uri, while the prefix
                        // followed by "abc", or any other uri, gets none. When two uris share an
                        // id, the later one wins.
                        for (String uriString : (List<String>) list) {
                            String matching;
                            if (StringParsing.startsWith(uriString, prefix, false)) {
                                matching = uriString;
                            } else {
                                matching = null;
                            }
                            if (matching != null) {
                                Long id = StringParsing.toLongOrNull(10, StringsKt.substringAfter(matching, prefix));
                                if (id != null) {
                                    idToUri.put(id, uriString);
                                }
                            }
                        }
                        HashMap uriToPath = new HashMap<>();
                        Set ids = idToUri.keySet();
                        // Ids are queried in chunks of 500, so each IN selection names at most 500
                        // ids; for example, 1200 ids give queries of 500, 500 and 200.
                        ArrayList chunks = CollectionsKt.chunked((Iterable) ids, 500);
                        int chunkCount = chunks.size();
                        int chunkIndex = 0;
                        while (chunkIndex < chunkCount) {
                            Object chunkElement = chunks.get(chunkIndex);
                            chunkIndex++;
                            Iterable chunk = (List) chunkElement;
                            Cursor cursor;
                            try {
                                ContentResolver contentResolver = context.getContentResolver();
                                Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                                String[] projection = {"_id", "_data"};
                                String selection = "_id IN (" + CollectionsKt.joinToString(chunk, ",", null, null, new IdTransform(9), 30)
                                        + ")";
                                // Each id is also passed as a decimal-string selection argument,
                                // in chunk order.
                                ArrayList selectionArgs = new ArrayList<>(Iterables.collectionSizeOrDefault(chunk, 10));
                                for (Number number : (Iterable<Number>) chunk) {
                                    selectionArgs.add(String.valueOf(number.longValue()));
                                }
                                cursor = contentResolver.query(uri, projection, selection,
                                        (String[]) selectionArgs.toArray(new String[0]), null);
                                // A null cursor or a failed query skips only this chunk. Its uris
                                // get no path and are handled by the descriptor check below.
                                if (cursor == null) {
                                    continue;
                                }
                            } catch (Throwable e) {
                                continue;
                            }
                            try {
                                while (cursor.moveToNext()) {
                                    // Rows whose id is not in the map are skipped, and a null or
                                    // blank _data value leaves the uri without a path.
                                    String uriString = (String) idToUri.get(cursor.getLong(0));
                                    if (uriString == null) {
                                        continue;
                                    }
                                    String path = cursor.getString(1);
                                    if (path != null) {
                                        if (StringsKt.isBlank(path)) {
                                            path = null;
                                        }
                                        if (path != null) {
                                            uriToPath.put(uriString, path);
                                        }
                                    }
                                }
                            } catch (Throwable readError) {
                                // A read error closes the cursor through closeWithSuppressed and
                                // moves on to the next chunk; paths read before the error are
                                // kept.
                                try {
                                    ComposeUtils.closeWithSuppressed(cursor, readError);
                                } catch (Throwable ignored) {
                                }
                                continue;
                            }
                            // Errors while closing the cursor are ignored.
                            try {
                                cursor.close();
                            } catch (Throwable ignored) {
                            }
                        }
                        // Checked once, for all uris.
                        boolean canReadStorage = store.hasReadStoragePermission();
                        Map fallbackPaths = (Map) thirdValue;
                        int capacity = MapsKt.mapCapacity(Iterables.collectionSizeOrDefault(list, 10));
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        // Keeps the input order. A repeated uri string keeps its first position
                        // but takes the last status computed for it.
                        Map statuses = new LinkedHashMap<>(initialCapacity);
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            String uriString = (String) element;
                            String path = (String) uriToPath.get(uriString);
                            FileStatus status = FileStatus.PRESENT;
                            // A path that exists, with storage permission granted, gives PRESENT
                            // without opening the uri. Otherwise the uri is opened read-only:
                            // success keeps PRESENT, and a null descriptor gives UNKNOWN.
                            if (!canReadStorage || path == null || !new File(path).exists()) {
                                try {
                                    ParcelFileDescriptor descriptor = context.getContentResolver()
                                            .openFileDescriptor(Uri.parse(uriString), "r");
                                    if (descriptor != null) {
                                        descriptor.close();
                                    }
                                    if (descriptor == null) {
                                        status = unknown;
                                    }
                                } catch (FileNotFoundException e) {
                                    // The MediaStore path is preferred, and the third map's path
                                    // is used only when no path was found. isFileMissingOnExternal
                                    // then chooses between MISSING and UNOPENABLE, even when the
                                    // path is still null.
                                    if (path == null) {
                                        path = (String) fallbackPaths.get(uriString);
                                    }
                                    status = TagWriteKeyStore.isFileMissingOnExternal(store, path) ? FileStatus.MISSING
                                            : FileStatus.UNOPENABLE;
                                } catch (CancellationException e) {
                                    // Cancellation is rethrown so that the coroutine stops instead
                                    // of recording UNKNOWN.
                                    throw e;
                                } catch (Exception e) {
                                    // Any other failure to open counts as UNKNOWN.
                                    status = unknown;
                                }
                            }
                            statuses.put(element, status);
                        }
                        return statuses;
                    }
                case 2:
                    // Kinds 2 and 3 build sections the same way from different sources: the
                    // holder's items here, the selection's tracks below. Second and third are
                    // passed straight through.
                    ResultsKt.throwOnFailure(result);
                    return LibraryScreenKt.buildSections(((CoroutineScopeHolder) this.first).items, (TrackInfo) secondValue,
                            (String) thirdValue);
                case 3:
                    ResultsKt.throwOnFailure(result);
                    return LibraryScreenKt.buildSections(((CollectionSelection) this.first).tracks, (TrackInfo) secondValue,
                            (String) thirdValue);
                case 4:
                    return clusterLocalMixes(result);
                case 5:
                    {
                        // Kind 5 builds up to six home sections from the library list in first,
                        // the repository in second and the favourite ids in third.
                        ResultsKt.throwOnFailure(result);
                        Iterable library = (List) this.first;
                        EntryList repository = (EntryList) secondValue;
                        Map counts = (Map) repository.playCounts.getValue();
                        Map lastPlayed = (Map) repository.lastPlayed.getValue();
                        Iterable favoriteIds = (List) ((MutableState) thirdValue).getValue();
                        // now is read once, so every rediscover test measures against the same
                        // instant.
                        long now = repository.clock.now();
                        Long nowValue = Long.valueOf(now);
                        // Fails with NullPointerException here if any of the three snapshots is
                        // null.
                        counts.getClass();
                        lastPlayed.getClass();
                        favoriteIds.getClass();
                        int capacity = MapsKt.mapCapacity(Iterables.collectionSizeOrDefault(library, 10));
                        int initialCapacity = capacity >= 16 ? capacity : defaultCapacity;
                        // Duplicate ids keep the last track with that id.
                        LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                        for (Object element : library) {
                            String id = ((TrackDescriptor) element).id;
                            byId.put(new TrackId(id), element);
                        }
                        ArrayList favorites = new ArrayList<>();
                        // Favourites follow the order of favoriteIds, and ids missing from the
                        // library are dropped.
                        for (TrackId trackId : (Iterable<TrackId>) favoriteIds) {
                            TrackDescriptor track = (TrackDescriptor) MapUtils.getById(trackId.value, byId);
                            if (track != null) {
                                favorites.add(track);
                            }
                        }
                        ArrayList withAddedDate = new ArrayList<>();
                        for (Object element : library) {
                            // Tracks without an addedAtMs value are left out of recently added.
                            if (((TrackDescriptor) element).addedAtMs != null) {
                                withAddedDate.add(element);
                            }
                        }
                        List recentlyAdded = CollectionsKt.sortedWith(withAddedDate, new SortKeyComparator(1));
                        Iterable countEntries = (Iterable) counts.entrySet();
                        // Only positive counts enter most played. The top 100 after sorting are
                        // kept, and count keys that match no library track are skipped.
                        ArrayList playedEntries = new ArrayList<>();
                        for (Object element : countEntries) {
                            if (((Number) ((Map.Entry) element).getValue()).intValue() > 0) {
                                playedEntries.add(element);
                            }
                        }
                        Iterable sortedByCount = CollectionsKt.sortedWith(playedEntries, new SortKeyComparator(2));
                        ArrayList mostPlayedTracks = new ArrayList<>();
                        for (Map.Entry entry : (Iterable<Map.Entry>) sortedByCount) {
                            TrackDescriptor track = (TrackDescriptor) byId.get(entry.getKey());
                            if (track != null) {
                                mostPlayedTracks.add(track);
                            }
                        }
                        List mostPlayed = CollectionsKt.takeFirst(mostPlayedTracks, 100);
                        Iterable lastPlayedEntries = (Iterable) lastPlayed.entrySet();
                        // Recently played follows the same pattern: positive timestamps only, the
                        // top 100 after sorting, and unknown ids skipped.
                        ArrayList playedAtEntries = new ArrayList<>();
                        for (Object element : lastPlayedEntries) {
                            if (((Number) ((Map.Entry) element).getValue()).longValue() > 0L) {
                                playedAtEntries.add(element);
                            }
                        }
                        Iterable sortedByLastPlayed = CollectionsKt.sortedWith(playedAtEntries, new SortKeyComparator(3));
                        ArrayList recentlyPlayedTracks = new ArrayList<>();
                        for (Map.Entry entry : (Iterable<Map.Entry>) sortedByLastPlayed) {
                            TrackDescriptor track = (TrackDescriptor) byId.get(entry.getKey());
                            if (track != null) {
                                recentlyPlayedTracks.add(track);
                            }
                        }
                        List recentlyPlayed = CollectionsKt.takeFirst(recentlyPlayedTracks, 100);
                        // A missing count counts as 0, so tracks never recorded land in never
                        // played.
                        ArrayList neverPlayedTracks = new ArrayList<>();
                        for (Object element : library) {
                            Integer count = (Integer) MapUtils.lookupValue(((TrackDescriptor) element).id, counts);
                            if ((count != null ? count.intValue() : 0) == 0) {
                                neverPlayedTracks.add(element);
                            }
                        }
                        List neverPlayed = CollectionsKt.sortedWith(neverPlayedTracks, new SortKeyComparator(4));
                        Set favoriteSet = CollectionsKt.toSet(favoriteIds);
                        ArrayList rediscoverCandidates = new ArrayList<>();
                        for (Object element : library) {
                            String id = ((TrackDescriptor) element).id;
                            Long lastPlay = (Long) MapUtils.lookupValue(id, lastPlayed);
                            long lastPlayedAt;
                            if (lastPlay != null) {
                                lastPlayedAt = lastPlay;
                            } else {
                                lastPlayedAt = 0L;
                            }
                            Integer count = (Integer) MapUtils.lookupValue(id, counts);
                            int playCount = count != null ? count.intValue() : 0;
                            // 3888000000 ms = 45 days
                            if (!Builders.containsValue(id, favoriteSet) && playCount < 3 || lastPlayedAt <= 0L
                                    || nowValue - lastPlayedAt < 3888000000L) {
                                continue;
                            }
                            rediscoverCandidates.add(element);
                        }
                        // Section order is fixed: favourites, recently added, most played,
                        // recently played, never played, then rediscover.
                        SectionEntry[] sections = new SectionEntry[6];
                        // Rediscover candidates are ordered by a comparator built from play counts
                        // and last-play times, and the first 100 are kept.
                        ChainedComparator2 byCount = new ChainedComparator2(2, counts);
                        List rediscover = CollectionsKt.takeFirst(
                                CollectionsKt.sortedWith(rediscoverCandidates, new RecencyComparator(byCount, lastPlayed)), 100);
                        sections[0] = new SectionEntry(SectionType.FAVORITES, favorites);
                        sections[1] = new SectionEntry(SectionType.RECENTLY_ADDED, recentlyAdded);
                        sections[2] = new SectionEntry(SectionType.MOST_PLAYED, mostPlayed);
                        sections[3] = new SectionEntry(SectionType.RECENTLY_PLAYED, recentlyPlayed);
                        SectionEntry neverPlayedSection = new SectionEntry(SectionType.NEVER_PLAYED, neverPlayed);
                        SectionEntry rediscoverSection = new SectionEntry(SectionType.REDISCOVER, rediscover);
                        sections[4] = neverPlayedSection;
                        sections[5] = rediscoverSection;
                        Iterable sectionList = ListFactory.listOf(sections);
                        // Empty sections are dropped, so the returned list holds zero to six
                        // entries, in the order above.
                        ArrayList nonEmptySections = new ArrayList<>();
                        for (Object element : sectionList) {
                            if (!((SectionEntry) element).tracks.isEmpty()) {
                                nonEmptySections.add(element);
                            }
                        }
                        return nonEmptySections;
                    }
                case 6:
                    {
                        ResultsKt.throwOnFailure(result);
                        Gesture gesture = (Gesture) this.first;
                        TrackReader reader = (TrackReader) secondValue;
                        Object nextState;
                        // Kind 6 copies a ready reader with rebuilding set to true and replaces
                        // any other reader with IdleReader. The same object is then stored in
                        // gesture.current and in the layout solver's state.
                        if (reader instanceof ReadyState3) {
                            nextState = ReadyState3.withRebuilding((ReadyState3) reader, true);
                        } else {
                            nextState = IdleReader.INSTANCE;
                        }
                        gesture.current = nextState;
                        LayoutSolver layoutSolver = (LayoutSolver) thirdValue;
                        TrackReader state = (TrackReader) nextState;
                        layoutSolver.getClass();
                        layoutSolver.state.setValue(state);
                        return unit;
                    }
                case 7:
                    {
                        ResultsKt.throwOnFailure(result);
                        UriLoader loader = (UriLoader) this.first;
                        // Kind 7 calls the loader's resolver directly with the content resolver
                        // and the uri from second, stores the result in the gesture from third and
                        // returns it.
                        SuspendFunction2 resolver = loader.resolver;
                        ContentResolver contentResolver = loader.context.getContentResolver();
                        contentResolver.getClass();
                        // The result is cast to String when stored, so a result of another type
                        // fails there with ClassCastException.
                        Object loaded = resolver.invoke(contentResolver, (Uri) secondValue);
                        ((Gesture) thirdValue).current = (String) loaded;
                        return loaded;
                    }
                case 8:
                    {
                        ResultsKt.throwOnFailure(result);
                        FolderNode root = (FolderNode) this.first;
                        TreeOptions options = (TreeOptions) secondValue;
                        String query = (String) thirdValue;
                        int zero = FolderComposables.ZERO;
                        root.getClass();
                        options.getClass();
                        query.getClass();
                        // Kind 8 gathers the root's descendants into a folder set, using options
                        // and the query, and returns them as a list. Null inputs fail early
                        // through getClass.
                        FolderSet collected = ListFactory.newFolderSet();
                        FolderComposables.collectDescendants(root, collected, options, query, root);
                        return ListFactory.toList(collected);
                    }
                case 9:
                    {
                        ResultsKt.throwOnFailure(result);
                        ContentResolver contentResolver = (ContentResolver) this.first;
                        Uri uri = (Uri) secondValue;
                        File file = (File) thirdValue;
                        // Kind 9 copies the file in third into the document uri in second. Mode
                        // "wt" opens the document for writing with truncation, so shorter content
                        // leaves no old bytes behind.
                        OutputStream output = contentResolver.openOutputStream(uri, "wt");
                        if (output != null) {
                            FileInputStream input;
                            try {
                                // If the file cannot be opened, the output is closed through
                                // closeWithSuppressed and the error is rethrown.
                                input = new FileInputStream(file);
                            } catch (Throwable openError) {
                                ComposeUtils.closeWithSuppressed(output, openError);
                                throw openError;
                            }
                            try {
                                // A copy failure closes the output and is rethrown into the outer
                                // catch, which then closes the input as well. A failure while
                                // closing the output reaches that catch too.
                                try {
                                    IconHelper.copyStream(input, output);
                                } catch (Throwable copyError) {
                                    ComposeUtils.closeWithSuppressed(output, copyError);
                                    throw copyError;
                                }
                                // The output is closed before the input; on success, both are
                                // closed.
                                output.close();
                            } catch (Throwable failure) {
                                ComposeUtils.closeWithSuppressed(input, failure);
                                throw failure;
                            }
                            input.close();
                            return unit;
                        }
                        // A null output stream fails with the message below, and nothing is read
                        // from the file.
                        Errors.failState("The selected document cannot be opened");
                        return null;
                    }
                case 10:
                    {
                        ResultsKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.first;
                        PointerEventScope pointerScope = (PointerEventScope) secondValue;
                        SyncOptions options = (SyncOptions) thirdValue;
                        // Kind 10 starts two SyncBlock jobs, variants 1 and 2, in the scope stored
                        // in first; both share the pointer scope and the options. Only the second
                        // call's result is returned.
                        ComposeUtils.startDeferredDefault(scope, null, new SyncBlock(pointerScope, options, null, 1), 1);
                        return ComposeUtils.startDeferredDefault(scope, null, new SyncBlock(pointerScope, options, null, 2), 1);
                    }
                case 11:
                    {
                        CoroutineScope scope = (CoroutineScope) this.first;
                        ResultsKt.throwOnFailure(result);
                        TrackLibrary library = (TrackLibrary) secondValue;
                        Collection collection = (Collection) thirdValue;
                        try {
                            // Kind 11 swallows every throwable from prefetch, cancellation
                            // included, and returns Unit.
                            library.coverCache.prefetch(collection);
                        } catch (Throwable e) {
                            // Failures are ignored
                        }
                        return unit;
                    }
                case 12:
                    {
                        CoroutineScope scope = (CoroutineScope) this.first;
                        ResultsKt.throwOnFailure(result);
                        List ids = (List) secondValue;
                        Object paths;
                        // Kind 12 maps each wanted TrackId to its file path. An empty id list
                        // returns an empty map without any query.
                        if (ids.isEmpty()) {
                            paths = EmptyMap.INSTANCE;
                        } else {
                            HashSet wanted = CollectionsKt.toHashSet(ids);
                            int size = ids.size();
                            // Sized to ids.size() and filled in cursor order; ids without a path
                            // are absent.
                            Map trackPathMap = new LinkedHashMap<>(size);
                            TrackLibrary library = (TrackLibrary) thirdValue;
                            readPaths: {
                                Cursor cursor;
                                try {
                                    // Queries every audio row, not only the wanted ones, because
                                    // matching goes through the identity cache below. A null
                                    // cursor or a failed query returns an empty map.
                                    cursor = library.context.getContentResolver()
                                            .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                                            new String[]{"_id", "_data"}, null, null, null);
                                    if (cursor == null) {
                                        break readPaths;
                                    }
                                } catch (Throwable e) {
                                    break readPaths;
                                }
                                try {
                                    int idColumn = cursor.getColumnIndexOrThrow("_id");
                                    // A missing _data column yields an empty map. A missing _id
                                    // column throws inside the try, which also ends with the map
                                    // as filled so far.
                                    int dataColumn = cursor.getColumnIndex("_data");
                                    if (dataColumn >= 0) {
                                        while (cursor.moveToNext()) {
                                            // Each MediaStore id is turned into a track id through
                                            // the identity cache before the wanted check, so
                                            // wanted is compared against resolved ids.
                                            String resolved = library.identityCache.resolve(String.valueOf(cursor.getLong(idColumn)));
                                            if (wanted.contains(new TrackId(resolved))) {
                                                String path = cursor.getString(dataColumn);
                                                if (path != null) {
                                                    if (StringsKt.isBlank(path)) {
                                                        path = null;
                                                    }
                                                    if (path != null) {
                                                        trackPathMap.put(new TrackId(resolved), path);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } catch (Throwable readError) {
                                    // A read error closes the cursor and returns the paths
                                    // gathered before it.
                                    try {
                                        ComposeUtils.closeWithSuppressed(cursor, readError);
                                    } catch (Throwable ignored) {
                                    }
                                    break readPaths;
                                }
                                try {
                                    cursor.close();
                                } catch (Throwable ignored) {
                                }
                            }
                            paths = trackPathMap;
                        }
                        return paths;
                    }
                case 13:
                    {
                        ResultsKt.throwOnFailure(result);
                        LoadOutcome outcome;
                        attempt: {
                            FetchRequest request;
                            FetchSession session;
                            Fetcher fetcher;
                            try {
                                // Kind 13 runs the fetcher with the request's session and closes
                                // the session afterwards, whether the fetch succeeds or fails.
                                request = (FetchRequest) this.first;
                                session = request.session;
                                fetcher = (Fetcher) thirdValue;
                            } catch (Exception e) {
                                break attempt;
                            }
                            try {
                                // An Exception from fetch closes the session with the error passed
                                // along, is then caught below and becomes a FAILED outcome. An
                                // Error is rethrown after the close.
                                outcome = (LoadOutcome) fetcher.fetch(session, request.key, request.options);
                            } catch (Throwable fetchError) {
                                try {
                                    ListFactory.closeSafely(session, fetchError);
                                    throw fetchError;
                                } catch (Exception failure) {
                                    break attempt;
                                }
                            }
                            try {
                                // A failure while closing after a successful fetch also yields the
                                // FAILED outcome, discarding the fetched one.
                                ListFactory.closeSafely(session, null);
                                return outcome;
                            } catch (Exception e) {
                                // Falls through to the failed outcome
                            }
                        }
                        String loadToken = (String) secondValue;
                        LoadStatus status = LoadStatus.FAILED;
                        // The failed outcome carries the load token from second, with FAILED
                        // status.
                        outcome = new LoadOutcome(loadToken, status, null, null, 12);
                        return outcome;
                    }
                default:
                    {
                        MutableState draftState = (MutableState) thirdValue;
                        MutableState originState = (MutableState) secondValue;
                        ResultsKt.throwOnFailure(result);
                        // The default kind merges the local draft in first into the origin and
                        // draft states from second and third. A null draft changes nothing.
                        MetadataRecord localDraft = (MetadataRecord) this.first;
                        if (localDraft != null) {
                            MetadataRecord originMeta = (MetadataRecord) originState.getValue();
                            MetadataRecord draftMeta = (MetadataRecord) draftState.getValue();
                            MetadataRecord merged;
                            if (originMeta != null && draftMeta != null) {
                                // For each field, a null result from conflictOf takes the local
                                // draft's value, and a non-null result keeps the origin's. Extras
                                // always come from the origin. Example: if the titles give null
                                // and the artists give a conflict, the merge holds the draft's
                                // title and the origin's artist.
                                String title = MetadataMerge.conflictOf(originMeta.title, draftMeta.title) == null
                                        ? localDraft.title : originMeta.title;
                                String artist = MetadataMerge.conflictOf(originMeta.artist, draftMeta.artist) == null
                                        ? localDraft.artist : originMeta.artist;
                                String album = MetadataMerge.conflictOf(originMeta.album, draftMeta.album) == null
                                        ? localDraft.album : originMeta.album;
                                String albumArtist = MetadataMerge.conflictOf(originMeta.albumArtist, draftMeta.albumArtist) == null
                                        ? localDraft.albumArtist : originMeta.albumArtist;
                                String genre = MetadataMerge.conflictOf(originMeta.genre, draftMeta.genre) == null
                                        ? localDraft.genre : originMeta.genre;
                                String year = MetadataMerge.conflictOf(originMeta.year, draftMeta.year) == null
                                        ? localDraft.year : originMeta.year;
                                String trackNumber = MetadataMerge.conflictOf(originMeta.trackNumber, draftMeta.trackNumber) == null
                                        ? localDraft.trackNumber : originMeta.trackNumber;
                                String discNumber = MetadataMerge.conflictOf(originMeta.discNumber, draftMeta.discNumber) == null
                                        ? localDraft.discNumber : originMeta.discNumber;
                                String composer = MetadataMerge.conflictOf(originMeta.composer, draftMeta.composer) == null
                                        ? localDraft.composer : originMeta.composer;
                                String comment = MetadataMerge.conflictOf(originMeta.comment, draftMeta.comment) == null
                                        ? localDraft.comment : originMeta.comment;
                                String lyrics = MetadataMerge.conflictOf(originMeta.lyrics, draftMeta.lyrics) == null
                                        ? localDraft.lyrics : originMeta.lyrics;
                                ExtraTags extras = originMeta.extras;
                                merged = new MetadataRecord(title, artist, album, albumArtist, genre, year, trackNumber, discNumber,
                                        composer, comment, lyrics, extras);
                            } else {
                                // If either state holds null, the local draft is taken whole.
                                merged = localDraft;
                            }
                            // The origin receives the merged record, while the draft state
                            // receives the unmerged local draft.
                            originState.setValue(merged);
                            draftState.setValue(localDraft);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves first null; create fills it with the scope for the kinds that use this constructor.
     */
    public MediaWorkerCoroutine(Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    /**
     * The cast to the type parameter is erased at run time, so this throws the original throwable
     * unchanged, checked ones included. The RuntimeException return type only lets callers write
     * throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
