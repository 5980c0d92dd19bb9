/*
 * Converts between two float scales by a constant factor: mapForward divides by fontScale and
 * mapBackward multiplies by it. With fontScale 2, a value of 16 maps forward to 8 and back to 16.
 */
package unnamed;

public final class LinearFontScaleConverter implements FloatMapping {

    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float mapForward(float value) {
        // A fontScale of 0 gives Infinity or NaN here, as float division does.
        return value / this.fontScale;
    }

    @Override
    public final float mapBackward(float value) {
        return value * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter)obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return Builders.appendFloat(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
