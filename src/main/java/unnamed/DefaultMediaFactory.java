/*
 * Bundles static helpers and a single implementation object. The largest helper turns a list of
 * sample entries into a ClusterResult. It filters the entries by their 960-wide audio rows and
 * builds centered, inverse-norm-scaled matrices for the audio, text and semantic-text rows. It
 * also deduplicates unit-length descriptors, then takes cluster labels from a callback or runs a
 * ClusterRunner over the centered audio matrix. The other helpers pack and read 15-bit fields,
 * choose typefaces from a font weight, parse media-store keys, map footer errors and create,
 * configure and start a MediaCodec. The interface overrides mostly return fixed values or do
 * nothing, and the instance keeps no state.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Trace;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class DefaultMediaFactory implements ClockFactory, TypefaceFactory, SubtitleFactory, TrackFactory, CapabilityProvider, StreamDecoder, DecoderMarker {
    /**
     * Checks that both arguments are non-null through getClass, which throws NullPointerException
     * on null, and then discards them.
     */
    public DefaultMediaFactory(String name, Set items) {
        name.getClass();
        items.getClass();
    }

    /** Packs four 15-bit components into one long, with the sign bit set as a marker. */
    public static long packFourComponents(int a0, int a1, int a2, int pos) {
        // Field i occupies bits 15*i to 15*i+14, with a0 lowest and pos in bits 45..59, and bit 63
        // is always set. Each input is masked to 15 bits, so 32768 packs as 0 and -1 as 32767; for
        // example a0=1, a1=2, a2=3, pos=4 gives 1 | 2<<15 | 3<<30 | 4<<45 | Long.MIN_VALUE.
        return (((long) pos & 32767L) << 45) | (((long) a2 & 32767L) << 30) | (((long) a1 & 32767L) << 15) | ((long) a0 & 32767L) | Long.MIN_VALUE;
    }

    public static final int extract15Bits(long packed, int pos) {
        int flags = PackedBits.FLAGS;
        // Reads field pos (0..3) of a value built by packFourComponents, so extract15Bits(packed,
        // 2) shifts right by 30 and returns a2. The arithmetic shift does not matter because the
        // result is masked to 15 bits.
        return (int) ((packed >> (pos * 15)) & 32767L);
    }

    /**
     * Returns null when no entry has a usable audio row. Otherwise the entry order after filtering
     * becomes the row order for every array and matrix in the result, so index i always refers to
     * the same entry. Text, semantic-text and descriptor parts stay null when no entry supplies
     * that kind of data.
     */
    public static ClusterResult createClusterData(List list, ClusterConfig config, ItemListFactory itemListFactory, ValueExtractor keyExtractor, CallbackInfo callbackInfo, ValueExtractor valueExtractor) {
        list.getClass();
        config.getClass();
        itemListFactory.getClass();
        // Keep only entries whose 960-wide audio row is not (almost) zero.
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            SampleEntry sampleEntry = (SampleEntry) next;
            // Entries whose audio row is not exactly 960 long are dropped silently, as are rows
            // whose Euclidean norm is below 0.001.
            if (sampleEntry.audioRow.size() == 960) {
                Vector audioRow = sampleEntry.audioRow;
                double sum = 0.0;
                // The FloatVector branch reads the backing values array directly, and other Vector
                // types go through size() and get(j). Both sum squares in double, and the same
                // pattern repeats for each norm below.
                if (audioRow instanceof FloatVector) {
                    for (float value : ((FloatVector) audioRow).values) {
                        double v = value;
                        sum += v * v;
                    }
                } else {
                    int size = audioRow.size();
                    for (int j = 0; j < size; j++) {
                        double v = audioRow.get(j);
                        sum += v * v;
                    }
                }
                if ((float) Math.sqrt(sum) >= 0.001f) {
                    filtered.add(next);
                }
            }
        }
        int count = filtered.size();
        if (count == 0) {
            return null;
        }
        Vector[] audioRows = new Vector[count];
        for (int i = 0; i < count; i++) {
            audioRows[i] = ((SampleEntry) filtered.get(i)).audioRow;
        }
        // Builds per-row inverse norms for FloatMatrix. The 1e-12 floor keeps the reciprocal
        // finite; for example, a norm of 0.5 gives a scale of 2.0.
        float[] audioScales = new float[count];
        for (int i = 0; i < count; i++) {
            Vector audioRow = ((SampleEntry) filtered.get(i)).audioRow;
            double sum = 0.0;
            if (audioRow instanceof FloatVector) {
                for (float value : ((FloatVector) audioRow).values) {
                    double v = value;
                    sum = v * v + sum;
                }
            } else {
                int size = audioRow.size();
                for (int j = 0; j < size; j++) {
                    double v = audioRow.get(j);
                    sum = v * v + sum;
                }
            }
            float rowNorm = (float) Math.sqrt(sum);
            if (rowNorm < 1.0E-12f) {
                rowNorm = 1.0E-12f;
            }
            audioScales[i] = 1.0f / rowNorm;
        }
        FloatMatrix floatMatrix = new FloatMatrix(audioRows, audioScales, 960);
        float[] row = new float[960];
        float[] mean = new float[960];
        // The mean is taken over the rows as returned by fillRow from floatMatrix, not over the
        // raw vectors, and is divided by count afterwards.
        for (int i = 0; i < count; i++) {
            floatMatrix.fillRow(i, 0, row);
            for (int j = 0; j < 960; j++) {
                mean[j] += row[j];
            }
        }
        for (int j = 0; j < 960; j++) {
            mean[j] /= (float) count;
        }
        // Each centered scale is the reciprocal of the row's distance to the mean, floored at
        // 1e-12, so a row lying on the mean gets a scale of 1e12 instead of infinity.
        float[] centeredScales = new float[count];
        for (int i = 0; i < count; i++) {
            floatMatrix.fillRow(i, 0, row);
            double sum = 0.0;
            for (int j = 0; j < 960; j++) {
                double diff = row[j] - mean[j];
                sum += diff * diff;
            }
            float distance = (float) Math.sqrt(sum);
            if (distance < 1.0E-12f) {
                distance = 1.0E-12f;
            }
            centeredScales[i] = 1.0f / distance;
        }
        // A null mask here means every audio row takes part, since all of them passed the filter
        // above.
        CenteredMatrix centeredMatrix = new CenteredMatrix(floatMatrix, mean, centeredScales, null);

        boolean[] textMask = new boolean[count];
        Vector[] textRows = new Vector[count];
        boolean hasText = false;
        for (int i = 0; i < count; i++) {
            Vector textRow = ((SampleEntry) filtered.get(i)).textRow;
            // A text row counts only when it has exactly 384 values and a norm above 1e-9.
            // Otherwise its slot is null and its mask entry stays false.
            if (textRow != null && textRow.size() == 384) {
                double sum = 0.0;
                if (textRow instanceof FloatVector) {
                    for (float value : ((FloatVector) textRow).values) {
                        double v = value;
                        sum = v * v + sum;
                    }
                } else {
                    int size = textRow.size();
                    for (int j = 0; j < size; j++) {
                        double v = textRow.get(j);
                        sum += v * v;
                    }
                }
                if ((float) Math.sqrt(sum) > 1.0E-9f) {
                    textMask[i] = true;
                    hasText = true;
                } else {
                    textRow = null;
                }
            } else {
                textRow = null;
            }
            textRows[i] = textRow;
        }
        // textMaskOrNull collapses an all-false mask to null, which also signals that textMatrix
        // and its centered form are absent.
        boolean[] textMaskOrNull = hasText ? textMask : null;
        FloatMatrix textMatrix;
        if (textMaskOrNull == null) {
            textMatrix = null;
        } else {
            // Unmasked rows get a scale of 0 and keep a null row, so FloatMatrix receives a row
            // array that may contain nulls.
            float[] textScales = new float[count];
            for (int i = 0; i < count; i++) {
                float scale;
                if (textMask[i]) {
                    Vector textRow = textRows[i];
                    textRow.getClass();
                    double sum = 0.0;
                    if (textRow instanceof FloatVector) {
                        for (float value : ((FloatVector) textRow).values) {
                            double v = value;
                            sum = v * v + sum;
                        }
                    } else {
                        int size = textRow.size();
                        for (int j = 0; j < size; j++) {
                            double v = textRow.get(j);
                            sum += v * v;
                        }
                    }
                    float rowNorm = (float) Math.sqrt(sum);
                    if (rowNorm < 1.0E-12f) {
                        rowNorm = 1.0E-12f;
                    }
                    scale = 1.0f / rowNorm;
                } else {
                    scale = 0.0f;
                }
                textScales[i] = scale;
            }
            textMatrix = new FloatMatrix(textRows, textScales, 384);
        }
        // centerAndScale is only reached when at least one text mask entry is true, which keeps
        // its divisor above zero.
        CenteredMatrix centerAndScale = textMatrix != null ? centerAndScale(textMatrix, textMask) : null;

        // Semantic-text rows follow the same 384-length and 1e-9 norm rules as text rows, but no
        // separate has-any flag is kept.
        boolean[] semTextMask = new boolean[count];
        Vector[] semTextRows = new Vector[count];
        for (int i = 0; i < count; i++) {
            Vector semTextRow = ((SampleEntry) filtered.get(i)).semTextRow;
            if (semTextRow != null && semTextRow.size() == 384) {
                double sum = 0.0;
                if (semTextRow instanceof FloatVector) {
                    for (float value : ((FloatVector) semTextRow).values) {
                        double v = value;
                        sum = v * v + sum;
                    }
                } else {
                    int size = semTextRow.size();
                    for (int j = 0; j < size; j++) {
                        double v = semTextRow.get(j);
                        sum += v * v;
                    }
                }
                if ((float) Math.sqrt(sum) > 1.0E-9f) {
                    semTextMask[i] = true;
                } else {
                    semTextRow = null;
                }
            } else {
                semTextRow = null;
            }
            semTextRows[i] = semTextRow;
        }
        CenteredMatrix centerAndScale2 = null;
        // The outer loop only looks for the first masked entry. Once it finds one, it builds the
        // scale array for all rows, centers the matrix and breaks, so centerAndScale2 stays null
        // exactly when no semantic-text row is usable.
        for (int i = 0; i < count; i++) {
            if (!semTextMask[i]) {
                continue;
            }
            float[] semTextScales = new float[count];
            for (int k = 0; k < count; k++) {
                float scale;
                if (semTextMask[k]) {
                    Vector semTextRow = semTextRows[k];
                    semTextRow.getClass();
                    double sum = 0.0;
                    if (semTextRow instanceof FloatVector) {
                        for (float value : ((FloatVector) semTextRow).values) {
                            double v = value;
                            sum += v * v;
                        }
                    } else {
                        int size = semTextRow.size();
                        for (int j = 0; j < size; j++) {
                            double v = semTextRow.get(j);
                            sum += v * v;
                        }
                    }
                    float rowNorm = (float) Math.sqrt(sum);
                    if (rowNorm < 1.0E-12f) {
                        rowNorm = 1.0E-12f;
                    }
                    scale = 1.0f / rowNorm;
                } else {
                    scale = 0.0f;
                }
                semTextScales[k] = scale;
            }
            centerAndScale2 = centerAndScale(new FloatMatrix(semTextRows, semTextScales, 384), semTextMask);
            break;
        }

        // The descriptor size is taken from the first usable descriptor.
        Integer descriptorLength = null;
        // The descriptor dimension comes from the first entry whose extracted array is non-empty
        // with a norm above 1e-9, and falls back to 768 when none qualifies. Later descriptors of
        // any other length are ignored.
        for (int i = 0; i < count; i++) {
            float[] descriptor = (float[]) valueExtractor.apply((SampleEntry) filtered.get(i));
            if (descriptor != null && descriptor.length != 0) {
                double sum = 0.0;
                for (float value : descriptor) {
                    double v = value;
                    sum += v * v;
                }
                if ((float) Math.sqrt(sum) > 1.0E-9f) {
                    descriptorLength = descriptor.length;
                    break;
                }
            }
        }
        int dimension = descriptorLength != null ? descriptorLength : 768;

        boolean[] descriptorMask = new boolean[count];
        int[] descriptorIndices = new int[count];
        for (int i = 0; i < count; i++) {
            // An index of -1 marks entries without a stored descriptor, matching a false value in
            // descriptorMask.
            descriptorIndices[i] = -1;
        }
        ItemList units = itemListFactory.create(dimension, "descriptor-units");
        HashMap<Integer, int[]> indicesByHash = new HashMap<>();
        // indexByKey caches the result per extracted key. A value of -1 is stored before
        // extraction, so a repeated key whose first entry had no usable descriptor is skipped
        // without calling valueExtractor again. A repeated key whose first entry succeeded reuses
        // that index and still counts toward descriptorCount.
        HashMap<Object, Integer> indexByKey = new HashMap<>();
        float[] scratch = new float[dimension];
        int descriptorCount = 0;
        for (int i = 0; i < count; i++) {
            Object key = keyExtractor.apply(filtered.get(i));
            if (key != null) {
                Integer known = indexByKey.get(key);
                if (known != null) {
                    if (known.intValue() >= 0) {
                        descriptorMask[i] = true;
                        descriptorCount++;
                        descriptorIndices[i] = known;
                    }
                    continue;
                }
                indexByKey.put(key, -1);
            }
            float[] descriptor = (float[]) valueExtractor.apply(filtered.get(i));
            // Only descriptors of exactly the chosen dimension with a norm above 1e-9 are kept,
            // scaled to unit length.
            if (descriptor != null && descriptor.length == dimension) {
                float length = norm(descriptor);
                if (length > 1.0E-9f) {
                    descriptorMask[i] = true;
                    descriptorCount++;
                    if (length < 1.0E-12f) {
                        length = 1.0E-12f;
                    }
                    float scale = 1.0f / length;
                    float[] normalized = new float[dimension];
                    for (int j = 0; j < dimension; j++) {
                        normalized[j] = descriptor[j] * scale;
                    }
                    // The hash combines raw float bits in the usual 17/31 pattern. It only narrows
                    // the candidates, because the loop below confirms a match bit by bit.
                    int hash = 17;
                    for (int j = 0; j < dimension; j++) {
                        hash = Float.floatToRawIntBits(normalized[j]) + hash * 31;
                    }
                    int[] candidates = indicesByHash.get(hash);
                    // Reuse an identical stored unit when one exists.
                    int index = -1;
                    if (candidates != null) {
                        candidateLoop:
                        for (int candidate : candidates) {
                            // When getFloats returns null, the stored unit is copied into the
                            // shared scratch buffer through getItem(...).fillRow.
                            float[] stored = units.getFloats(candidate);
                            if (stored == null) {
                                units.getItem(candidate).fillRow(0, scratch);
                                stored = scratch;
                            }
                            for (int j = 0; j < dimension; j++) {
                                // The comparison uses raw bits, so 0.0f and -0.0f count as
                                // different and NaN matches only an identical NaN pattern.
                                if (Float.floatToRawIntBits(stored[j]) != Float.floatToRawIntBits(normalized[j])) {
                                    continue candidateLoop;
                                }
                            }
                            index = candidate;
                            break;
                        }
                    }
                    // On a miss, the new unit's index is appended to the hash bucket.
                    // Arrays.copyOf grows the bucket by one, so entries with the same hash but
                    // different values stay listed side by side.
                    if (index < 0) {
                        index = units.add(normalized);
                        int[] updated;
                        if (candidates == null) {
                            updated = new int[]{index};
                        } else {
                            int candidateCount = candidates.length;
                            updated = Arrays.copyOf(candidates, candidateCount + 1);
                            updated[candidateCount] = index;
                        }
                        indicesByHash.put(hash, updated);
                    }
                    descriptorIndices[i] = index;
                    if (key != null) {
                        indexByKey.put(key, index);
                    }
                }
            }
        }
        units.reset();
        indexByKey.clear();
        ClusterAssignment clusterAssignment;
        // With no usable descriptor anywhere, clusterAssignment is null and the masks and indices
        // computed above are not returned.
        if (descriptorCount == 0) {
            clusterAssignment = null;
        } else {
            indicesByHash.clear();
            float[] descriptorMean = new float[dimension];
            float[] rowBuffer = new float[dimension];
            // The mean is weighted per entry, not per unique unit. If two entries share unit 0 and
            // one entry uses unit 1, unit 0 counts twice and the sum is divided by descriptorCount
            // = 3.
            for (int i = 0; i < count; i++) {
                if (descriptorMask[i]) {
                    float[] stored = units.getFloats(descriptorIndices[i]);
                    if (stored == null) {
                        units.getItem(descriptorIndices[i]).fillRow(0, rowBuffer);
                        stored = rowBuffer;
                    }
                    for (int j = 0; j < dimension; j++) {
                        descriptorMean[j] += stored[j];
                    }
                }
            }
            for (int j = 0; j < dimension; j++) {
                descriptorMean[j] /= (float) descriptorCount;
            }
            ItemList descriptors = itemListFactory.create(dimension, "descriptor");
            int unitCount = units.size();
            // Each unique unit is centered on that mean and rescaled to unit length, with the
            // distance floored at 1e-12. The units are added in order 0..unitCount-1, so
            // descriptorIndices stay valid as indices into descriptors.
            for (int i = 0; i < unitCount; i++) {
                float[] unit = new float[dimension];
                units.getItem(i).fillRow(0, unit);
                double sum = 0.0;
                for (int j = 0; j < dimension; j++) {
                    // The compound assignment subtracts the mean inside unit and also yields the
                    // centered value used for the squared sum.
                    double v = unit[j] -= descriptorMean[j];
                    sum += v * v;
                }
                float distance = (float) Math.sqrt(sum);
                if (distance < 1.0E-12f) {
                    distance = 1.0E-12f;
                }
                float scale = 1.0f / distance;
                for (int j = 0; j < dimension; j++) {
                    unit[j] *= scale;
                }
                descriptors.add(unit);
            }
            descriptors.reset();
            clusterAssignment = new ClusterAssignmentImpl(descriptors, dimension, descriptorIndices, descriptorMask);
        }

        // Cluster assignments come from the callback when it returns one per entry; otherwise they are computed.
        float[] clusters;
        computed:
        {
            if (callbackInfo != null) {
                // The callback gets the entry ids in filtered order. Its answer is used only when
                // it is a non-null array with exactly one value per entry; otherwise, or when
                // there is no callback, the clusters are computed.
                ArrayList ids = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(filtered, 10));
                for (int i = 0; i < count; i++) {
                    ListHelpers.appendTo(((SampleEntry) filtered.get(i)).id, ids);
                }
                clusters = (float[]) callbackInfo.apply(ids);
                if (clusters != null && clusters.length == count) {
                    break computed;
                }
            }
            int rows = centeredMatrix.rows;
            int cols = centeredMatrix.cols;
            // The runner is sized from the centered audio matrix. When its k is zero or negative,
            // every entry gets the label 0.0 and no rows are read.
            ClusterRunner clusterRunner = new ClusterRunner(rows, cols, itemListFactory, config);
            if (clusterRunner.k <= 0) {
                clusters = new float[rows];
            } else {
                try {
                    float[] sample = new float[cols];
                    int iterations = clusterRunner.iterations;
                    // In the first pass, the runner picks which centered rows to sample through
                    // sampleIndex(i), and finishIteration must follow before any batch is
                    // assigned.
                    for (int i = 0; i < iterations; i++) {
                        centeredMatrix.fillRow(clusterRunner.sampleIndex(i), 0, sample);
                        clusterRunner.accumulate(sample);
                    }
                    clusterRunner.finishIteration();
                    // Rows are assigned in batches of up to 128 packed into one flat buffer, with
                    // row j at offset j*cols. For example, 300 rows give batches starting at 0,
                    // 128 and 256 with sizes 128, 128 and 44.
                    float[] batch = new float[Math.min(128, rows) * cols];
                    int batchSize;
                    for (int start = 0; start < rows; start += batchSize) {
                        batchSize = Math.min(128, rows - start);
                        for (int j = 0; j < batchSize; j++) {
                            centeredMatrix.fillRow(start + j, j * cols, batch);
                        }
                        clusterRunner.assignBatch(start, batchSize, batch);
                    }
                } finally {
                    // release runs even when sampling or assignment throws. result() is read only
                    // after that release, on the normal path.
                    clusterRunner.release();
                }
                clusters = clusterRunner.result();
            }
        }
        // One KeyHolder per filtered entry carries its id, energy and meta in the same order as
        // the matrix rows.
        ArrayList keyHolders = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(filtered, 10));
        for (int i = 0; i < count; i++) {
            SampleEntry sampleEntry = (SampleEntry) filtered.get(i);
            keyHolders.add(new KeyHolder(sampleEntry.id, sampleEntry.energy, sampleEntry.meta));
        }
        // Standardized projection of each audio row onto the mean direction.
        float[] projections = new float[count];
        float meanNorm = norm(mean);
        // When the mean audio row has a norm below 0.001, every projection stays 0.
        if (!(meanNorm < 0.001f)) {
            float scale = 1.0f / meanNorm;
            float[] audioRow = new float[960];
            double total = 0.0;
            for (int i = 0; i < count; i++) {
                floatMatrix.fillRow(i, 0, audioRow);
                float dot = 0.0f;
                for (int j = 0; j < 960; j++) {
                    // Dotting each row with the mean times 1/meanNorm projects it onto the unit
                    // mean direction.
                    dot = audioRow[j] * mean[j] * scale + dot;
                }
                projections[i] = dot;
                total += (double) dot;
            }
            double n = count;
            float average = (float) (total / n);
            double variance = 0.0;
            for (int i = 0; i < count; i++) {
                double diff = projections[i] - average;
                variance = diff * diff + variance;
            }
            // Uses the population standard deviation, dividing by count. For dots 1, 2 and 3 the
            // average is 2, the variance is 2/3 and the deviation is about 0.816, which gives
            // about -1.22, 0 and 1.22. A deviation below 0.001 replaces every projection with 0.
            float deviation = (float) Math.sqrt(variance / n);
            if (deviation < 0.001f) {
                projections = new float[count];
            } else {
                for (int i = 0; i < count; i++) {
                    projections[i] = (projections[i] - average) / deviation;
                }
            }
        }
        boolean[] assignmentMask = clusterAssignment != null ? (boolean[]) clusterAssignment.mask : null;
        return new ClusterResult(keyHolders, floatMatrix, centeredMatrix, clusters, projections, centerAndScale, textMaskOrNull, clusterAssignment, assignmentMask, dimension, textMatrix, config, centerAndScale2);
    }

    /**
     * Averages only the rows whose mask entry is true and gives each masked row the reciprocal of
     * its distance to that mean, floored at 1e-12. Unmasked rows keep a scale of 0. Callers must
     * pass at least one true entry; with none, used is 0 and every mean component becomes 0/0,
     * which is NaN.
     */
    public static CenteredMatrix centerAndScale(FloatMatrix floatMatrix, boolean[] mask) {
        int length = ((Vector[]) floatMatrix.rows).length;
        int width = floatMatrix.width;
        float[] row = new float[width];
        float[] mean = new float[width];
        int used = 0;
        for (int i = 0; i < length; i++) {
            if (mask[i]) {
                used++;
                floatMatrix.fillRow(i, 0, row);
                for (int j = 0; j < width; j++) {
                    mean[j] = mean[j] + row[j];
                }
            }
        }
        for (int j = 0; j < width; j++) {
            mean[j] = mean[j] / used;
        }
        float[] scales = new float[length];
        for (int i = 0; i < length; i++) {
            if (mask[i]) {
                floatMatrix.fillRow(i, 0, row);
                double d = 0.0d;
                for (int j = 0; j < width; j++) {
                    double diff = row[j] - mean[j];
                    d += diff * diff;
                }
                float sqrt = (float) Math.sqrt(d);
                if (sqrt < 1.0E-12f) {
                    sqrt = 1.0E-12f;
                }
                scales[i] = 1.0f / sqrt;
            }
        }
        return new CenteredMatrix(floatMatrix, mean, scales, mask);
    }

    /**
     * Returns Typeface.DEFAULT only when the style is 0, the descriptor equals NORMAL and no
     * family name is given. A named family goes through Typeface.create, and an empty or null name
     * uses defaultFromStyle with the style resolved from the descriptor.
     */
    public static Typeface createTypeface(String familyName, FontDescriptor fontDescriptor, int style) {
        if (style == 0 && ObjectHelpers.areEqual(fontDescriptor, FontDescriptor.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = TypefaceStyles.resolveStyle(fontDescriptor, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    public static MediaCodec createCodec(CodecConfiguration configuration) throws IOException {
        String name = ((CodecInfo) configuration.codecInfo).name;
        // The trace section is labelled with the codec name so that creation time shows per codec.
        Trace.beginSection("createCodec:" + name);
        MediaCodec codec = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return codec;
    }

    public static long defaultPackedValue() {
        return PackedBits.DEFAULT_VALUE;
    }

    /**
     * Returns the Euclidean length, summed in double before narrowing to float. An empty array
     * gives 0.
     */
    public static float norm(float[] values) {
        double d = 0.0;
        for (float value : values) {
            double v = value;
            d += v * v;
        }
        return (float) Math.sqrt(d);
    }

    public static Long parseStrictLong(String str) {
        // A lone "-" is the only text that maps to Long.MIN_VALUE; the same value written out in
        // digits is rejected below.
        if (ObjectHelpers.areEqual(str, "-")) {
            return Long.MIN_VALUE;
        }
        Long longOrNull = StringHelpers.toLongOrNull(str);
        if (longOrNull != null) {
            long longValue = longOrNull.longValue();
            // The round-trip comparison accepts only canonical decimal text. For example, "007"
            // and "+5" return null even if they parse, because String.valueOf gives "7" and "5".
            if (longValue != Long.MIN_VALUE && ObjectHelpers.areEqual(String.valueOf(longValue), str)) {
                return longOrNull;
            }
        }
        return null;
    }

    public static MediaStoreKey parseMediaStoreKey(String str) {
        str.getClass();
        if (str.length() == 0) {
            return MediaStoreKey.EMPTY;
        }
        // The prefix is 22 characters long, which is why substring(22) starts right after it.
        // Strings without the prefix keep the whole text with zero ids.
        if (!StringHelpers.startsWith(str, "android-mediastore-v1:", false)) {
            return new MediaStoreKey(0L, 0L, 0L, str);
        }
        // The remainder must split into exactly three strictly parsed parts. For example,
        // "android-mediastore-v1:1:2:3" gives (1, 2, 3, null), while any malformed or
        // non-canonical part gives (0, 0, 0, str).
        List parts = StringSplitter.split(str.substring(22), new char[]{':'});
        if (parts.size() != 3) {
            return new MediaStoreKey(0L, 0L, 0L, str);
        }
        Long parseStrictLong = parseStrictLong((String) parts.get(0));
        Long parseStrictLong2 = parseStrictLong((String) parts.get(1));
        Long parseStrictLong3 = parseStrictLong((String) parts.get(2));
        if (parseStrictLong != null && parseStrictLong2 != null && parseStrictLong3 != null) {
            return new MediaStoreKey(parseStrictLong, parseStrictLong2, parseStrictLong3, null);
        }
        return new MediaStoreKey(0L, 0L, 0L, str);
    }

    public static ErrorReason toErrorCode(FooterInfo error) {
        // Maps by ordinal position, so the order of the FooterInfo constants must match these
        // cases. Any ordinal above 8 calls ErrorUtils.fail() before the null return.
        switch (error.ordinal()) {
            case 0:
                return ErrorReason.TRUNCATED;
            case 1:
                return ErrorReason.ID3_UNSUPPORTED_VERSION;
            case 2:
                return ErrorReason.ID3_UNSYNCHRONISED;
            case 3:
                return ErrorReason.ID3_BAD_EXTENDED_HEADER;
            case 4:
                return ErrorReason.ID3_BAD_FOOTER;
            case 5:
                return ErrorReason.ID3_UNKNOWN_HEADER_FLAGS;
            case 6:
                return ErrorReason.ID3_MALFORMED_FRAMES;
            case 7:
                return ErrorReason.ID3_NOT_TAGGABLE;
            case 8:
                return ErrorReason.ID3_TAG_TOO_LARGE;
            default:
                ErrorUtils.fail();
                return null;
        }
    }

    public void onRendererEnabled(MediaRenderer renderer, int rendererIndex, int groupIndex) {
    }

    @Override
    public int adjustIndex(int index) {
        return index;
    }

    @Override
    public SeekIndex createPlaybackClock() {
        // Every call returns a new unseekable index built with the fixed value
        // -9223372036854775807, which is Long.MIN_VALUE + 1.
        return new UnseekableIndex(-9223372036854775807L);
    }

    @Override
    public long getDurationUs(Input input) {
        // Always reports -1 and never reads the input.
        return -1L;
    }

    @Override
    public Typeface createDefaultTypeface(FontDescriptor fontDescriptor, int i) {
        // Equivalent to createTypeface with no family name, so it can return Typeface.DEFAULT for
        // a normal, unstyled request.
        return createTypeface(null, fontDescriptor, i);
    }

    @Override
    public void release() {
    }

    @Override
    public Typeface resolveFontFamilyTypeface(FontFamily fontFamily, FontDescriptor fontDescriptor, int i) {
        fontFamily.getClass();
        // Integer division groups weights by hundreds: 0 or 1 selects thin, 2 or 3 light, 4 plain,
        // 5 medium, 6 or 7 plain, and 8 to 10 black. Negative values and 11 or more fall back to
        // "sans-serif". For example, weight 700 gives class 7 and "sans-serif", while weight 150
        // gives class 1 and "sans-serif-thin".
        int weightClass = fontDescriptor.weight / 100;
        String str = (weightClass < 0 || weightClass >= 2) ? (2 <= weightClass && weightClass < 4) ? "sans-serif-light" : weightClass == 4 ? "sans-serif" : weightClass == 5 ? "sans-serif-medium" : (6 <= weightClass && weightClass < 8) ? "sans-serif" : (8 <= weightClass && weightClass < 11) ? "sans-serif-black" : "sans-serif" : "sans-serif-thin";
        Typeface typeface = null;
        // Every branch above yields a non-empty name, so a candidate is always built.
        if (str.length() != 0) {
            Typeface candidate = createTypeface(str, fontDescriptor, i);
            // Only keep the family when it differs from the plain default typeface.
            if (!ObjectHelpers.areEqual(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.resolveStyle(fontDescriptor, i))) && !ObjectHelpers.areEqual(candidate, createTypeface(null, fontDescriptor, i))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            return createTypeface("sans-serif", fontDescriptor, i);
        }
        return typeface;
    }

    @Override
    public int adjustLevel(int i) {
        return i;
    }

    @Override
    public VideoDecoderSink decode(CodecConfiguration configuration) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            // Passes flag 8 only when no surface is given, the codec info reports detached-surface
            // support and the SDK level is at least 35. In every other case the flags are 0.
            codec.configure((MediaFormat) configuration.mediaFormat, (Surface) configuration.surface, (MediaCrypto) configuration.crypto, (((Surface) configuration.surface) != null || !((CodecInfo) configuration.codecInfo).detachedSurfaceSupported || Build.VERSION.SDK_INT < 35) ? 0 : 8);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            // The wrapper keeps the started codec and the configuration's callback handle.
            return new CodecWrapper(codec, (CallbackHandle) configuration.callbackHandle);
        } catch (IOException | RuntimeException e) {
            // On any IOException or RuntimeException after creation, the codec is released before
            // the same exception is rethrown, so a failed configure or start does not leave it
            // open.
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    @Override
    public boolean supportsFormat(FormatInfo formatInfo) {
        // Always false, and createParser below always throws IllegalStateException, so callers
        // must check supportsFormat first.
        return false;
    }

    @Override
    public SubtitleTextParser createParser(FormatInfo formatInfo) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public void onSeek(long j) {
    }

    public void getDisplayBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        // Fills the rect with the full display size in pixels from the view's resources, starting
        // at (0, 0) and ignoring the view's own position.
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public boolean isTextSupported(CharSequence charSequence) {
        return false;
    }

    @Override
    public TrackSink createTrackOutput(int trackId, int type) {
        // Every call returns a new NoOpTrackSink, whatever the track id and type.
        return new NoOpTrackSink();
    }

    @Override
    public void onSeekIndex(SeekIndex seekIndex) {
    }

    @Override
    public int getCapabilities(FormatInfo formatInfo) {
        // Returns 1 for every format without inspecting it.
        return 1;
    }

    /**
     * Ignores its argument, like the other no-argument and int constructors below; none of them
     * keeps any state.
     */
    public DefaultMediaFactory(Object source) {
    }

    public DefaultMediaFactory() {
    }

    public DefaultMediaFactory(int mode) {
    }
}
