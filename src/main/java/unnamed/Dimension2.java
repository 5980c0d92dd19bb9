package unnamed;

/** Compose's Dp (a size in density-independent pixels) boxed as an object; equal when the values are equal. */
public final class Dimension2 {
    public final float value;

    public Dimension2(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension2 && Float.compare(value, ((Dimension2) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** Dp's equality of two raw values: the same float bits compare equal. */
    public static boolean dimensionEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp's compareTo on raw values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
