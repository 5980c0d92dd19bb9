package unnamed;

/**
 * The lower triangle of a symmetric n x n distance matrix: the distance of rows i > j stands at
 * rowOffsets[i] + j (rowOffsets[i] = i(i-1)/2); j(a, b) reads and C(a, b, v) writes it in either order.
 */
public final class CondensedMatrix {
    public final double[] distances;
    public final int[] rowOffsets;

    public CondensedMatrix(int n) {
        this.distances = new double[(int) ((long) n * (n - 1) / 2)];
        this.rowOffsets = new int[n];
        for (int i = 0; i < n; i++) {
            rowOffsets[i] = (int) ((long) i * (i - 1) / 2);
        }
    }

    public double j(int a, int b) {
        return a > b ? distances[rowOffsets[a] + b] : distances[rowOffsets[b] + a];
    }

    public void C(int a, int b, double value) {
        if (a > b) distances[rowOffsets[a] + b] = value;
        else distances[rowOffsets[b] + a] = value;
    }
}
