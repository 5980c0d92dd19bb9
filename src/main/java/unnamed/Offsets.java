/*
 * Copies ColorValue.defaultValue into the constant offset once, when the class is initialized.
 */
package unnamed;

public abstract class Offsets {
    public static final long offset;

    static {
        int code = ColorValue.defaultCode;
        offset = ColorValue.defaultValue;
    }
}
