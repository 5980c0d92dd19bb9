package unnamed;

/**
 * Computes, for each of the first {@code rowCount} rows named in {@code rowIndices}, the dot product
 * of that row of {@code matrix} (rows of {@code dimension} floats) with {@code query}, into
 * {@code output[row]}. Returns false when the work was not done, so that the caller computes it
 * itself.
 */
public interface BatchDotProducts {
    boolean compute(float[] matrix, int dimension, float[] query, int[] rowIndices, int rowCount, float[] output);
}
