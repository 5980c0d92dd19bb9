package unnamed;

/**
 * A row view of a matrix where each value is (raw - column mean) * row scale; a masked-out row
 * (mask false) reads as zeros. width is the row length.
 */
public final class CenteredMatrix {
    public final Matrix2 source;
    public final float[] mean;
    public final float[] scales;
    public final Object mask;
    public final int width;

    public CenteredMatrix(Matrix2 source, float[] mean, float[] scales, boolean[] mask) {
        this.source = source;
        this.mean = mean;
        this.scales = scales;
        this.mask = mask;
        this.width = source.index;
    }

    public final float get(int row, int column) {
        boolean[] rowMask = (boolean[]) this.mask;
        if (rowMask != null && !rowMask[row]) {
            return 0.0f;
        }
        return (this.source.get(row, column) - this.mean[column]) * this.scales[row];
    }
}
