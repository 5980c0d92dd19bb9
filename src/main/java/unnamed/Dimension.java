/*
 * Enum choosing between width and height.
 */
package unnamed;

public enum Dimension {
    Width,

    Height
}
