/*
 * Singleton whose getters return the markers for unset values: NaN for floats,
 * ColorValue.Unspecified for longs and null for objects.
 */
package unnamed;

public final class UnsetLayoutParams implements LayoutParamsSpec {
    public static final UnsetLayoutParams INSTANCE = new UnsetLayoutParams();

    @Override // unnamed.LayoutParamsSpec
    public final float getUnsetFloat() {
        // NaN never equals itself, so callers have to test for it with isNaN rather than ==.
        return Float.NaN;
    }

    @Override // unnamed.LayoutParamsSpec
    public final long getUnsetLong() {
        int h = ColorValue.UNSPECIFIED_INT;
        return ColorValue.Unspecified;
    }

    @Override // unnamed.LayoutParamsSpec
    public final PathSpec getUnsetObject() {
        return null;
    }
}
