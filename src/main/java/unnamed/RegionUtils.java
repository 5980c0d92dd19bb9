/*
 * Prepares row-major float matrices and groups their rows into scored clusters, polling the
 * supplied provider for cancellation as it goes. centerAndNormalize subtracts each column's mean
 * from every row and scales rows to unit length. clusterAndScore buckets rows by label, averages
 * and normalizes cluster centroids, and scores members of clusters with at least four rows using
 * rowDotProduct. Any step may abort with a CancellationException from checkCancelled, and results
 * come back as ClusterGroup objects holding TrackId values and, optionally, WeightedTrack scores.
 */
package unnamed;

import android.os.Build;
import android.provider.MediaStore;
import android.text.TextPaint;
import android.view.MotionEvent;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;

public abstract class RegionUtils {

    /**
     * Works in place on data, which holds rows × cols values row by row; an empty matrix is
     * returned untouched.
     */
    public static void centerAndNormalize(float[] data, int rows, int cols, ResourceProvider ctx) {
        if (rows == 0) return;

        // Holds one sum, later one mean, per column, taken over all rows.
        float[] rowMean = new float[cols];

        for (int i = 0; i < rows; i += 1) {
            checkCancelled(ctx);
            int offset = i * cols;
            for (int j = 0; j < cols; j += 1) {
                rowMean[j] += data[offset + j];
            }
        }

        for (int i = 0; i < cols; i += 1) {
            rowMean[i] /= (float) rows;
        }

        for (int i = 0; i < rows; i += 1) {
            checkCancelled(ctx);
            int offset = i * cols;
            double magnitudeSquared = 0.0;
            for (int j = 0; j < cols; j += 1) {
                // The compound assignment writes the centered value back into data and also keeps
                // it for the squared-length sum.
                double delta = data[offset + j] -= rowMean[j];
                magnitudeSquared += delta * delta;
            }
            float magnitude = (float) Math.sqrt(magnitudeSquared);
            // Rows whose centered length is below 1e-12 stay centered but unscaled, avoiding
            // division by a near-zero length.
            if (magnitude < 1e-12f) continue;
            for (int j = 0; j < cols; j += 1) {
                data[offset + j] /= magnitude;
            }
        }
    }

    /**
     * Work continues only while the provider yields true; a false value aborts the current
     * computation.
     */
    public static void checkCancelled(ResourceProvider ctx) {
        if (!(Boolean) ctx.get()) {
            throw new CancellationException("Region discovery cancelled");
        }
    }


    /**
     * data holds rows × dimension values, labels gives each row's cluster, and trackIds maps a row
     * index to its track. With collectScores every label from 0 up to the largest gets a centroid
     * slot; without it only clusters of four or more rows do.
     */
    public static ArrayList clusterAndScore(
            float[] data,
            int rows,
            int dimension,
            int[] labels,
            List trackIds,
            boolean collectScores,
            ResourceProvider ctx) {
        checkCancelled(ctx);
        // LinkedHashMap keeps labels in order of first appearance, which fixes the slot numbering
        // below.
        LinkedHashMap clusters = new LinkedHashMap<>();
        for (int row = 0; row < rows; row++) {
            Integer label = labels[row];
            Object members = clusters.get(label);
            if (members == null) {
                members = new ArrayList<>();
                clusters.put(label, members);
            }
            ((List) members).add(Integer.valueOf(row));
        }

        // Largest label, or null when labels is empty; for example, labels {2, 0, 5} give 5 and so
        // a clusterCount of 6, while an empty array gives 0.
        Integer maxLabel;
        if (labels.length == 0) {
            maxLabel = null;
        } else {
            int max = labels[0];
            int last = labels.length - 1;
            if (1 <= last) {
                int k = 1;
                while (true) {
                    int candidate = labels[k];
                    if (max < candidate) {
                        max = candidate;
                    }
                    if (k == last) {
                        break;
                    }
                    k++;
                }
            }
            maxLabel = max;
        }

        int clusterCount = (maxLabel != null ? maxLabel.intValue() : -1) + 1;
        int[] orderedClusterIds = new int[clusterCount];
        for (int label = 0; label < clusterCount; label++) {
            // With scores a label maps straight to its own slot; otherwise every label starts at
            // -1, meaning no slot.
            orderedClusterIds[label] = collectScores ? label : -1;
        }
        if (!collectScores) {
            clusterCount = 0;
        }
        // Without scores only clusters with at least four members get a slot.
        if (!collectScores) {
            for (Object clusterMembers : clusters.values()) {
                List members = (List) clusterMembers;
                if (members.size() >= 4) {
                    // The label is read through the cluster's first member row, and slots are
                    // numbered 0, 1, 2 in the order labels first appeared.
                    orderedClusterIds[labels[((Number) CollectionUtilsKt.firstOf(members)).intValue()]] = clusterCount;
                    clusterCount++;
                }
            }
        }

        float[] centroids = new float[clusterCount * dimension];
        int[] clusterSizes = new int[clusterCount];
        for (int row = 0; row < rows; row++) {
            checkCancelled(ctx);
            // Rows mapped to -1 add nothing to any centroid.
            int idx = orderedClusterIds[labels[row]];
            if (idx >= 0) {
                clusterSizes[idx] += 1;
                int base = row * dimension;
                int dst = idx * dimension;
                for (int d = 0; d < dimension; d += 1) {
                    centroids[dst + d] += data[base + d];
                }
            }
        }

        for (int cluster = 0; cluster < clusterCount; cluster += 1) {
            // Slots with no rows keep all-zero centroids and are skipped in the runner-up search
            // below.
            if (clusterSizes[cluster] == 0) continue;
            int offset = cluster * dimension;
            double magnitudeSquared = 0.0;
            for (int d = 0; d < dimension; d += 1) {
                double value = centroids[offset + d] /= (float) clusterSizes[cluster];
                magnitudeSquared += value * value;
            }
            float magnitude = (float) Math.sqrt(magnitudeSquared);
            if (magnitude < 1e-12f) continue;
            for (int d = 0; d < dimension; d += 1) {
                centroids[offset + d] /= magnitude;
            }
        }

        // Clusters below four rows never reach the result, in either mode.
        ArrayList bigClusters = new ArrayList<>();
        for (Object clusterMembers : clusters.values()) {
            if (((List) clusterMembers).size() >= 4) {
                bigClusters.add(clusterMembers);
            }
        }

        ArrayList ordered = new ArrayList<>(Collections2.sizeHint(bigClusters, 10));
        int bigCount = bigClusters.size();
        int position = 0;
        while (position < bigCount) {
            Object cluster = bigClusters.get(position);
            position++;
            List members = (List) cluster;

            int clusterId = orderedClusterIds[labels[((Number) CollectionUtilsKt.firstOf(members)).intValue()]];
            ArrayList scoredMembers = new ArrayList<>(Collections2.sizeHint(members, 10));
            Iterator iterator = members.iterator();

            while (iterator.hasNext()) {
                int n = ((Number) iterator.next()).intValue();
                checkCancelled(ctx);
                float own = RegionUtils.rowDotProduct(n, clusterId, dimension, data, centroids);

                // runnerUp is the best dot product with any other non-empty centroid; it stays at
                // negative infinity when scores are off or no such centroid exists.
                float runnerUp = Float.NEGATIVE_INFINITY;
                if (collectScores) {
                    for (int other = 0; other < clusterCount; other++) {
                        if (other != clusterId && clusterSizes[other] != 0) {
                            runnerUp = Math.max(runnerUp,
                                    RegionUtils.rowDotProduct(n, other, dimension, data, centroids));
                        }
                    }
                }

                // In that case the gap is fixed at 2.0; otherwise, for example, own 0.9 and
                // runnerUp 0.4 give a gap of 0.5.
                float gap = runnerUp == Float.NEGATIVE_INFINITY ? 2.0f : own - runnerUp;
                WeightedTrack track = new WeightedTrack(((TrackId) trackIds.get(n)).value, own, gap);
                scoredMembers.add(new Pair3(Integer.valueOf(n), track));
            }

            // Each cluster keeps its scored members as a list sorted by the selector comparator,
            // and the clusters themselves are sorted next.
            ordered.add(CollectionUtilsKt.sortedWith(scoredMembers, new SelectorComparator(28)));
        }

        SelectorComparator clusterComparator = new SelectorComparator(27);
        Iterable orderedClusters = CollectionUtilsKt.sortedWith(ordered, clusterComparator);

        ArrayList result = new ArrayList<>(Collections2.sizeHint(orderedClusters, 10));
        Iterator clusterIterator = orderedClusters.iterator();

        while (clusterIterator.hasNext()) {
            Iterable entries = (List) clusterIterator.next();
            ArrayList ids = new ArrayList<>(Collections2.sizeHint(entries, 10));
            for (Pair3 entry : (Iterable<Pair3>) entries) {
                ids.add(new TrackId(((WeightedTrack) entry.second).trackId));
            }

            List scores;
            if (collectScores) {
                ArrayList scoreList = new ArrayList<>(Collections2.sizeHint(entries, 10));
                scores = scoreList;
                for (Pair3 entry : (Iterable<Pair3>) entries) {
                    scoreList.add((WeightedTrack) entry.second);
                }
            } else {
                // Without scoring, each group carries an empty score list next to its ids.
                scores = EmptyList.INSTANCE;
            }

            result.add(new ClusterGroup(ids, scores));
        }

        return result;
    }

    /**
     * Dot product of row rowA of a with row rowB of b, both laid out with stride dimension.
     */
    public static float rowDotProduct(int rowA, int rowB, int dimension, float[] a, float[] b) {
        int offsetA = rowA * dimension;
        int offsetB = rowB * dimension;
        // Rounds dimension down to a multiple of four; for example, 10 gives 8, so the unrolled
        // loop covers eight values and the tail loop covers the last two.
        int vectorEnd = dimension & ~3;
        int d = 0;
        // Four partial sums are combined in a different order than a plain left-to-right sum, so
        // the last float bits can differ from one.
        float s0 = 0f;
        float s1 = 0f;
        float s2 = 0f;
        float s3 = 0f;

        for (; d < vectorEnd; d += 4) {
            int i0 = offsetA + d;
            int i1 = offsetB + d;
            s0 += a[i0] * b[i1];
            s1 += a[i0 + 1] * b[i1 + 1];
            s2 += a[i0 + 2] * b[i1 + 2];
            s3 += a[i0 + 3] * b[i1 + 3];
        }

        float sum = s2 + s3 + (s0 + s1);
        for (; d < dimension; d += 1) {
            sum += a[offsetA + d] * b[offsetB + d];
        }
        return sum;
    }

}
