/*
 * Immutable pair of a color scheme and a text style set, both set once at construction.
 */
package unnamed;

public final class ThemeHolder2 {

    public final ColorSchemeSpec colorScheme;
    public final TextStyleSet textStyles;

    public ThemeHolder2(ColorSchemeSpec colorScheme, TextStyleSet textStyles) {
        this.colorScheme = colorScheme;
        this.textStyles = textStyles;
    }
}
