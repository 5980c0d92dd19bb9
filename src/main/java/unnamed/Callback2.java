/*
 * Callback whose event, start, stop and cancel hooks all do nothing by default. DEFAULT is a
 * shared instance.
 */
package unnamed;

public interface Callback2 {
    DefaultCallback DEFAULT = new DefaultCallback();

    default void onEvent(EventRecord event) {
    }

    default void onStart() {
    }

    default void onStop() {
    }

    default void onCancel() {
    }
}
