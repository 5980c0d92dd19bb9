/*
 * Plain mutable holder for text layout settings: font size, alignment, margins, line count and
 * spacing, bold, italic, shadow, enabled and visible flags.
 */
package unnamed;

public final class LayoutState {
    public int fontSize;
    public int alignment;
    public int marginLeft;
    public boolean enabled;
    public boolean visible;
    public int marginTop;
    public ShadowStyle shadow;
    public int lineCount;
    public int lineSpacing;
    public boolean italic;
    public boolean bold;
}
