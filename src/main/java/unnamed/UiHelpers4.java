package unnamed;

/** The named mixes' memory estimate for average-linkage clustering of a library vector space. */
public final class UiHelpers4 {
    private UiHelpers4() {
    }

    /**
     * Bytes that average linkage over size rows of dimension floats needs (the estimate the other
     * version of the build, MediaWorkerCoroutine.clusterLocalMixes, makes inline): above 3000 rows a
     * 3000-anchor distance matrix plus per-row buffers, else the full condensed matrix, less the rows'
     * own size*4*dimension bytes, which already exist.
     */
    public static long estimateHeapBytes(int size, int dimension) {
        long rowCount = size;
        long dims = dimension;
        long estimatedBytes;
        if (size > 3000) {
            long quarter = rowCount / 4L;
            estimatedBytes = rowCount * 160L + (quarter * 4L * dims
                    + (12000L * dims + ((size + dimension) * 512L + (rowCount * 4L * dims + 8388608L)) + 35988000L));
        } else {
            estimatedBytes = (size - 1) * (rowCount * 4L) + (8L * rowCount * dimension + 8388608L) + 128L * rowCount;
        }
        return estimatedBytes - size * 4L * dimension;
    }
}
