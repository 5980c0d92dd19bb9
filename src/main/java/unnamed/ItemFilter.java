/*
 * Event filter hooks whose defaults decline both input and pointer events.
 */
package unnamed;

public interface ItemFilter {

    default boolean shouldHandle(InputSignal event) {
        return false;
    }

    default boolean shouldIntercept(PointerSignal event) {
        return false;
    }
}
