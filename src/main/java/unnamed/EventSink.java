/*
 * Callback contract where only release must be implemented; other hooks default to no-ops or zero.
 */
package unnamed;

public interface EventSink {
    default void onChange(Observer observer) {}

    void release();

    default void onUpdate(long value, int index) {}

    default int getPriority() {
        return 0;
    }

    default long getDurationAt(int index) {
        return 0L;
    }
}
