/*
 * Five measurement states; their ordinals follow the declared order.
 */
package unnamed;

public enum MeasureState {
    OFF,
    WAITING,
    MEASURING,
    READY,
    UNAVAILABLE
}
