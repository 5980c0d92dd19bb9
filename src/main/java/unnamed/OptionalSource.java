/*
 * Optional capabilities with do-nothing defaults: no painter, no bytes, and applyTo leaves the
 * target untouched.
 */
package unnamed;

public interface OptionalSource {
    default FormatInfo getPainter() {
        return null;
    }

    default void applyTo(PainterTarget target) {
    }

    default byte[] getBytes() {
        return null;
    }
}
