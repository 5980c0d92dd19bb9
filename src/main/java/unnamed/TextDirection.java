/*
 * Enum with exactly two constants, Ltr then Rtl, ordinals 0 and 1.
 */
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl;

    TextDirection() {
    }
}
