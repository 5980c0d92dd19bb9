package unnamed;

import io.github.garviza.latentjam.smart.chain.AndroidBatchDotProducts;

/**
 * An embedding matrix: rows of {@code index} floats (the dimension) in one row-major array, as the
 * chain planner reads it. dotAll hands the dot products to the native routine (ljq4) and computes
 * them itself when that is absent.
 */
public final class Matrix2 {
    public final float[] values;
    public final int index;
    public final int rows;
    public final BatchDotProducts batch;

    public Matrix2(float[] values, int dimension, BatchDotProducts batch) {
        if (dimension <= 0 || values.length % dimension != 0) {
            throw new IllegalArgumentException("Row matrix has " + values.length + " values for dimension " + dimension);
        }
        this.values = values;
        this.index = dimension;
        this.rows = values.length / dimension;
        this.batch = batch;
    }

    public Matrix2(float[] values, int dimension) {
        this(values, dimension, AndroidBatchDotProducts.INSTANCE);
    }

    public final float get(int row, int column) {
        return this.values[row * this.index + column];
    }

    /** Copies row into destination from offset on. */
    public final void copyRow(int row, int offset, float[] destination) {
        System.arraycopy(this.values, row * this.index, destination, offset, this.index);
    }

    /** The dot product of row with vector. */
    public final float dot(int row, float[] vector) {
        int base = row * this.index;
        float sum = 0.0f;
        for (int k = 0; k < this.index; k++) {
            sum += this.values[base + k] * vector[k];
        }
        return sum;
    }

    /** output[row] = row . query for each of the first count rows named in rows. */
    public final void dotAll(float[] query, int[] rows, int count, float[] output) {
        if (this.batch != null && this.batch.compute(this.values, this.index, query, rows, count, output)) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int row = rows[i];
            output[row] = dot(row, query);
        }
    }
}
