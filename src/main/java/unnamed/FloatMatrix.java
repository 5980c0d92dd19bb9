package unnamed;

/**
 * A dense row-major matrix of floats (rows x cols); NaN marks a value that is not known.
 */
public final class FloatMatrix {
    public final float[] values;
    public final int rows;
    public final int cols;

    public FloatMatrix(float[] values, int rows, int cols) {
        if (values.length != rows * cols) {
            throw new IllegalArgumentException("Matrix has " + values.length + " values for " + rows + " x " + cols);
        }
        this.values = values;
        this.rows = rows;
        this.cols = cols;
    }

    public final float get(int row, int column) {
        return this.values[row * this.cols + column];
    }

    public final void copyRow(int row, int offset, float[] destination) {
        System.arraycopy(this.values, row * this.cols, destination, offset, this.cols);
    }
}
