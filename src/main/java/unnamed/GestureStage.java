/*
 * Eight gesture stages; ordinals follow declaration order, starting at TAP.
 */
package unnamed;

public enum GestureStage {
    TAP,
    HOLD,
    THRESHOLD,
    SUCCESS,
    REJECT,
    EDGE,
    SCRUB,
    RELEASE
}
