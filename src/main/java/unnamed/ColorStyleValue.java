/*
 * Wraps one long colour value as a TextStyleValue: b() returns it unchanged, a() derives a float
 * from it through OffsetValue.e, and equality and toString go through OffsetValue helpers instead
 * of comparing or printing the raw long.
 */
package unnamed;

public final class ColorStyleValue implements TextStyleValue {
    public final long value;

    /**
     * The field is assigned first, and every value except 16 then returns early; only 16 goes on
     * to Check.a with the message below.
     */
    public ColorStyleValue(long value) {
        this.value = value;
        if (value != 16) {
            return;
        }
        Check.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override
    public final float a() {
        return OffsetValue.e(value);
    }

    @Override
    public final long b() {
        return value;
    }

    @Override
    public final BrushStyle c() {
        return null;
    }

    @Override
    public final boolean equals(Object arg0) {
        if (this == arg0) {
            return true;
        }
        if (!(arg0 instanceof ColorStyleValue)) {
            return false;
        }
        ColorStyleValue other = (ColorStyleValue) arg0;
        if (!OffsetValue.d(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = OffsetValue.h;
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + OffsetValue.j(value) + ")";
    }
}
