/*
 * Observer that handles DrawScope2 events. onReset does nothing by default, so implementers may
 * leave it out.
 */
package unnamed;

public interface ScopeEventListener extends ScopeObserver {
    void handle(DrawScope2 scope);

    default void onReset() {
    }
}
