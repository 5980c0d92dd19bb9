/*
 * Listener whose one required method builds a Controller from a spec; the update, flag and
 * position callbacks default to doing nothing.
 */
package unnamed;

public interface ChangeListener {

    Controller createController(
        ControllerSpec job
    );

    default void onUpdate(
        CacheResult result
    ) {
    }

    default void onFlagChanged(
        boolean flag
    ) {
    }

    default void onPositionChanged(
        int position
    ) {
    }
}
