/*
 * Holds an optional navigation dispatcher and an optional back-press dispatcher, and refuses
 * construction when both are null.
 */
package unnamed;

public final class DispatcherPair {
    public final NavigationEvents navigationDispatcher;
    public final BackPressDispatcher backDispatcher;

    public DispatcherPair(NavigationEvents navigationDispatcher, BackPressDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
        // The ternary is null only when both arguments are null, so one non-null dispatcher is
        // enough.
        if ((navigationDispatcher == null ? backDispatcher : navigationDispatcher) == null) {
            Errors.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
