package unnamed;

/**
 * Compose's Dp boxed (a value class) under the name this code gives it: i is the value in dp;
 * c is Dp.toString and b Dp.equals on unboxed values.
 */
public final class ek1 implements Comparable<ek1> {
    public final float i;

    public ek1(float i) {
        this.i = i;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(ek1 other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ek1 && b(i, ((ek1) other).i);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return c(i);
    }
}
