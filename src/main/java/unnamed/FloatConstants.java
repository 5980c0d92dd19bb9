/*
 * Holds the int constant ZERO; its static initializer reads the raw bits of Float.NaN.
 */
package unnamed;

public abstract class FloatConstants {
    public static final int ZERO = 0;

    static {
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
