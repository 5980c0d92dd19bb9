/*
 * Lifecycle callback interface whose four hooks all default to doing nothing, so an implementer
 * overrides only the hooks it needs.
 */
package unnamed;

public interface ActionHooks {

    public static final ActionHooksDefaults EMPTY = new ActionHooksDefaults();

    public default void onStart() {
    }

    public default void onEvent(HookEvent event) {
    }

    public default void onPause() {
    }

    public default void onStop() {
    }
}
