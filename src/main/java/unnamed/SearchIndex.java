/*
 * Read-only container of many parallel arrays, plus lookups and scores over them. Entries for a
 * (track, chunk) pair are stored sparsely: a row's entries occupy a slice of columnIndices bounded
 * by rowOffsets. findIndex locates an entry, and the getters read that entry's half-precision or
 * byte data. Scores combine the entry value with per-track and per-chunk floats and the scale.
 * indexOfTag binary-searches hashed tags in keys, and EMPTY is built once at class load.
 */
package unnamed;

public final class SearchIndex {
    /**
     * Used in scoring as a count, with values below 1 treated as 1.
     */
    public final int scale;
    /**
     * Must be sorted ascending for indexOfTag's binary search.
     */
    public final long[] keys;
    public final int[] offsets;
    public final int[] widthIndices;
    public final int[] heightIndices;
    /**
     * Row r's entries span [rowOffsets[r], rowOffsets[r + 1]), so this array has one more element
     * than there are rows.
     */
    public final int[] rowOffsets;
    public final int[] columnIndices;
    public final short[] shortA;
    public final short[] shortB;
    public final byte[] byteA;
    public final byte[] byteB;
    public final byte[] byteC;
    public final short[] shortC;
    public final short[] shortD;
    public final float[] floatA;
    public final float[] floatB;
    public final float[] floatC;
    public final float ratio;

    public final int[] intA;
    public final int[] intB;
    public final byte[] byteD;

    public final byte[] byteE;
    public final short[] shortE;
    public final short[] shortF;
    /**
     * One byte per entry, read unsigned by getFlags.
     */
    public final byte[] flags;
    /**
     * One half-precision value per entry, read by getValueX.
     */
    public final short[] values;
    public final byte[] byteF;

    public final short[] shortG;
    public final float[] floatD;

    public final float[] floatE;


    public final float[] floatF;

    public final float scaleF;

    public final float[] floatG;
    public final float[] floatH;

    public final byte[] byteG;

    public final int[] intC;

    public final int[] intD;

    public final short[] shortH;

    public final byte[] byteH;
    public final boolean hasExtra;

    public static final int[] EMPTY_INTS;
    public static final SearchIndex EMPTY;

    static {
        SearchIndexSupport helper = new SearchIndexSupport();
        EMPTY_INTS = new int[0];
        qt1 callback = new qt1(1, helper, SearchIndexSupport.class, "utcDay", "utcDay(J)J", 0, 0, 22);
        // The same vq1.i value is passed twice to build EMPTY.
        vq1 empty = vq1.i;
        EMPTY = SearchIndexSupport.build(empty, empty, callback, null);
    }

    public SearchIndex(int i, long[] jArr, int[] iArr, int[] iArr2, int[] iArr3, int[] iArr4, int[] iArr5, short[] sArr, short[] sArr2, byte[] bArr, byte[] bArr2, byte[] bArr3, short[] sArr3, short[] sArr4, float[] fArr, float[] fArr2, float[] fArr3, float f, int[] iArr6, int[] iArr7, byte[] bArr4, byte[] bArr5, short[] sArr5, short[] sArr6, short[] sArr7, byte[] bArr6, short[] sArr8, byte[] bArr7, short[] sArr9, float[] fArr4, float[] fArr5, float[] fArr6, float f2, float[] fArr7, float[] fArr8, byte[] bArr8, int[] iArr8, int[] iArr9, short[] sArr10, byte[] bArr9, boolean z) {
        this.scale = i;
        this.keys = jArr;
        this.offsets = iArr;
        this.widthIndices = iArr2;
        this.heightIndices = iArr3;
        this.rowOffsets = iArr4;
        this.columnIndices = iArr5;
        this.shortA = sArr;
        this.shortB = sArr2;
        this.byteA = bArr;
        this.byteB = bArr2;
        this.byteC = bArr3;
        this.shortC = sArr3;
        this.shortD = sArr4;
        this.floatA = fArr;
        this.floatB = fArr2;
        this.floatC = fArr3;
        this.ratio = f;
        this.intA = iArr6;
        this.intB = iArr7;
        this.byteD = bArr4;
        this.byteE = bArr5;
        this.shortE = sArr5;
        this.shortF = sArr6;
        this.flags = bArr6;
        this.values = sArr8;
        this.byteF = bArr7;
        this.shortG = sArr9;
        this.floatD = fArr4;
        this.floatE = fArr5;
        this.floatF = fArr6;
        this.scaleF = f2;
        this.floatG = fArr7;
        this.floatH = fArr8;
        this.byteG = bArr8;
        this.intC = iArr8;
        this.intD = iArr9;
        this.shortH = sArr10;
        this.byteH = bArr9;
        this.hasExtra = z;
    }

    /**
     * Linear scan of the row's slice. Example: rowOffsets {0, 2, 5} and columnIndices {3, 7, 1, 4,
     * 9} give findIndex(1, 4) = 3, while findIndex(1, 7) = -1 because 7 lies only in row 0.
     * Negative arguments return -1, but a trackIndex past the last row throws.
     */
    public final int findIndex(int trackIndex, int chunkIndex) {
        if (trackIndex < 0 || chunkIndex < 0) return -1;
        int start = rowOffsets[trackIndex];
        int end = rowOffsets[trackIndex + 1];
        for (int i = start; i < end; i++) {
            if (columnIndices[i] == chunkIndex) return i;
        }
        return -1;
    }

    public final float getValueX(int trackIndex, int chunkIndex) {
        Integer index = findIndex(trackIndex, chunkIndex);
        // A miss is turned into null so that it returns 0 instead of indexing values.
        if (index < 0) index = null;
        if (index == null) {
            return 0.0f;
        } else {
            return ScoreUtils.halfToFloat(values[index.intValue()]);
        }
    }

    public final float getValueAdvance(int trackIndex, int chunkIndex) {
        Integer index = findIndex(trackIndex, chunkIndex);
        if (index < 0) index = null;
        if (index == null) return 0.0f;

        int i = index.intValue();

        // Entry value divided by the track's floatD plus 4, then passed with the track's floatE to
        // SearchIndexSupport.score.
        float plusValue4 = ScoreUtils.halfToFloat(shortG[i]) / (floatD[trackIndex] + 4.0f);
        float valueX = SearchIndexSupport.score(plusValue4, floatE[trackIndex]);

        float chunkTerm = floatF[chunkIndex] + 1.0f;

        // Scale values below 1 are clamped to 1.
        float clampedScale = this.scale;
        if (clampedScale < 1) {
            clampedScale = 1;
        }

        float denom = clampedScale;
        float factor = denom + scaleF;
        // Penalty = (floatF[chunk] + 1) / (max(scale, 1) + scaleF). With scale 0, scaleF 0.5 and
        // floatF[chunk] 2, this is 3 / 1.5 = 2, so the result is half of valueX.
        float scalePenalty = chunkTerm / factor;

        return valueX / scalePenalty;
    }

    public final int getFlags(int trackIndex, int chunkIndex) {
        Integer index = findIndex(trackIndex, chunkIndex);
        if (index < 0) index = null;
        if (index == null) return 0;

        int i = index.intValue();
        // Masks to 0 to 255, so a stored byte of -1 reads as 255. A missing entry gives 0.
        return flags[i] & 255;
    }

    /**
     * Returns null unless three tests pass: scoreInt is at least 3, the scaled score reaches 2,
     * and, when gapInt is 2 or more, the half-precision score16 is positive.
     */
    public final Span createCandidate(int row, int col, int scoreInt, int gapInt, short score16, short mult16) {
        if (scoreInt < 3) return null;
        float scoreFloat = ScoreUtils.halfToFloat(mult16);
        float idxVal = SearchIndexSupport.score(scoreFloat / (floatA[row] + 4.0f), floatB[row]);
        float scaleTerm = floatC[col] + 1.0f;
        float blockRate = ((float) scale) < 1 ? 1.0f : (float) scale;
        // Same shape as getValueAdvance but uses ratio. With ratio 1, scale 2 and floatC[col] 2,
        // the divisor is 3 / 3 = 1, so idxVal itself must reach 2.
        if (idxVal / (scaleTerm / (ratio + blockRate)) < 2.0f) return null;
        float halfFloat = ScoreUtils.halfToFloat(score16);
        if (gapInt >= 2) {
            if (halfFloat <= 0.0f) return null;
        }
        return new Span(row, col, scoreInt, halfFloat, true);
    }

    /**
     * Hashes the tag and binary-searches keys, returning the matching position or -1. An empty
     * array gives -1 at once, and with equal hashes any matching position may be returned.
     */
    public final int indexOfTag(String tag) {
        long hash = SearchIndexSupport.hashKey(tag);
        long[] arr = keys;
        int high = arr.length - 1;
        int low = 0;

        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            long value = arr[mid];

            if (value < hash) {
                low = mid + 1;
            } else if (value > hash) {
                high = mid - 1;
            } else {
                return mid;
            }
        }

        return -1;
    }
}
