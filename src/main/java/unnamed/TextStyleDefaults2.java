/*
 * Holds one text style, built once at class load by copying the base style with spacing values
 * made from FloatValue's default.
 */
package unnamed;

public abstract class TextStyleDefaults2 {
    public static final ScrollState2 defaultStyle;

    static {
        SpacingValues spacingValues = new SpacingValues(FloatValue.defaultValue, 0, 0);
        defaultStyle = ScrollState2.copyOf(ScrollState2.base, 0L, 0L, null, null, 0L, 0, 0L, spacingValues, 15204351);
    }
}
