/*
 * A RowMatrix view over a source Matrix2 that subtracts a per-column mean and multiplies by a
 * per-row scale. Values are computed on demand, not stored. Rows switched off in the mask read as
 * all zeros, and any dot product that involves them is 0. fillRow and scaledValue both compute
 * (value - means[column]) * scales[row], and dot sums products of scaledValue.
 */
package unnamed;

import java.util.Arrays;

public final class ScaledCenteredMatrix extends RowMatrix {

    public final Matrix2 source;
    public final float[] means;
    public final float[] scales;

    public ScaledCenteredMatrix(Matrix2 source, float[] means, float[] scales, boolean[] dimensionMask) {
        // The row count comes from the length of the source's row vector array, and the column
        // count from its dimension.
        super(((jz5[]) source.rowVectors).length, source.dimension, dimensionMask);
        this.source = source;
        this.means = means;
        this.scales = scales;
    }

    @Override
    public final void fillRow(int rowIndex, int targetOffset, float[] buffer) {
        buffer.getClass();
        boolean[] mask = (boolean[]) this.rowMask;
        int columns = this.columnCount;
        if (mask != null && !mask[rowIndex]) {
            // A masked-out row writes zeros into exactly columnCount slots from targetOffset and
            // leaves the rest of the buffer untouched.
            Arrays.fill(buffer, targetOffset, columns + targetOffset, 0.0F);
            return;
        }
        this.source.readRow(rowIndex, targetOffset, buffer);
        float scale = this.scales[rowIndex];

        for (int column = 0; column < columns; column++) {
            int position = column + targetOffset;
            // For example, raw value 5, column mean 3 and row scale 0.5 give (5-3)*0.5 = 1.
            buffer[position] = (buffer[position] - this.means[column]) * scale;
        }
    }

    @Override
    public final float dot(int firstIndex, int secondIndex) {
        boolean[] mask = (boolean[]) this.rowMask;
        float sum = 0.0F;
        if (mask != null && !mask[firstIndex]) {
            return 0.0F;
        }
        if (mask != null && !mask[secondIndex]) {
            return 0.0F;
        }
        for (int column = 0; column < this.columnCount; column++) {
            // Each term recomputes both scaled values from the source instead of reading a filled
            // buffer.
            sum += this.scaledValue(firstIndex, column) * this.scaledValue(secondIndex, column);
        }
        return sum;
    }

    public final float scaledValue(int rowIndex, int colIndex) {
        return (this.source.valueAt(rowIndex, colIndex) - this.means[colIndex]) * this.scales[rowIndex];
    }
}
