/*
 * Mapper with two fixed behaviours chosen by kind. Kind 0 turns a color setting into a ColorValue,
 * and any other kind returns null.
 */
package unnamed;

public final class LongConverter implements Mapper {
    public final static LongConverter LONG_CONVERTER;
    public final static LongConverter NULL_RESULT;
    public final int kind;

    static {
        // Each behaviour has one shared instance, made once at class load.
        LONG_CONVERTER = new LongConverter(0);
        NULL_RESULT = new LongConverter(1);
    }

    public LongConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Boolean.FALSE means no color was set and maps to the unspecified color.
                if (ObjectUtils.areEqual(obj, Boolean.FALSE)) {
                    long unspecified = ColorValue.Unspecified;
                    return new ColorValue(unspecified);
                }
                // Any other input must be a non-null Integer holding ARGB bits, or the cast or the
                // null check throws.
                Integer value = (Integer) obj;
                value.getClass();
                return new ColorValue(ColorUtils.colorFromArgb(value));
            default:
                // The cast throws ClassCastException when the input is not a ListItem; otherwise
                // the result is null.
                ListItem track = (ListItem) obj;
                return null;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // Both entry points give the same result.
        return apply(p0);
    }
}
