/*
 * Defines two scaling modes, FILL and FIT; no behaviour is attached to them here.
 */
package unnamed;

public enum ScaleMode {
    FILL,
    FIT;
}
