/*
 * Wraps a long as a pointer id. Equality and hash code follow the value, and the text form is
 * "PointerId(value=…)".
 */
package unnamed;

public final class xr4 {
    public final long a;

    public xr4(long value) {
        this.a = value;
    }

    /**
     * Compares two raw id values without boxing either one into an xr4.
     */
    public static final boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long value) {
        return "PointerId(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof xr4) && this.a == ((xr4) obj).a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return b(this.a);
    }
}
