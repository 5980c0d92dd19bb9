/*
 * Immutable horizontal scale and skew for text, where IDENTITY means scale 1 with no skew.
 * Equality, hashing and toString all use both fields.
 */
package unnamed;

/// Horizontal scale and skew applied to text.
public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextGeometricTransform)) return false;
        TextGeometricTransform other = (TextGeometricTransform) o;
        // Floats are compared with ==, so 0.0f equals -0.0f and NaN never equals itself.
        if (this.scaleX != other.scaleX) return false;
        return this.skewX == other.skewX;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the scaleX hash plus the skewX hash.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        // StaticHelpers appends skewX and the closing parenthesis to the builder.
        return StaticHelpers.appendFloatChar(
                new StringBuilder("TextGeometricTransform(scaleX=")
                        .append(this.scaleX)
                        .append(", skewX="),
                this.skewX,
                ')');
    }
}
