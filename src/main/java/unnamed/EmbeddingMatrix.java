/*
 * Holds a flat float array that must contain exactly dimension values per item, and checks that
 * shape in the constructor.
 */
package unnamed;

import java.util.List;

public final class EmbeddingMatrix {
    public int position;
    public final List items;
    public final int dimension;
    public final yj2 spec;
    public final long version;
    public float[] values;
    public float cachedValue;

    public EmbeddingMatrix(List items, float[] values, int dimension, yj2 spec, long version) {
        // getClass() makes a null list fail with a NullPointerException.
        items.getClass();
        this.items = items;
        this.dimension = dimension;
        this.spec = spec;
        this.version = version;
        this.values = values;
        this.cachedValue = Float.NaN;
        if (dimension <= 0) {
            ci1.e(u1.j(dimension, "Embedding dimension must be positive, got "));
            throw null;
        }
        // Example: 3 items with dimension 4 need exactly 12 values; 11 or 13 throw.
        if (values.length != items.size() * dimension) {
            String message = u1.q("Row matrix has ", values.length, " values for ", items.size(), " \u00d7 ").append(dimension).toString();
            throw new IllegalArgumentException(message.toString());
        }
    }
}
