/*
 * Enumerates the four overflow modes a caller can choose from.
 */
package unnamed;

public enum OverflowMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;
}
