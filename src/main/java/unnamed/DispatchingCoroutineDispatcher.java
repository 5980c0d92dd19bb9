/*
 * A singleton dispatcher that always reports a dispatch as needed and forwards each block to the
 * shared pool dispatcher taken from DispatcherDefaults.shared.
 */
package unnamed;

public final class DispatchingCoroutineDispatcher extends TaskDispatcher {
    public static final DispatchingCoroutineDispatcher INSTANCE = new DispatchingCoroutineDispatcher();
    public static final SharedPoolDispatcher defaultDispatcher;

    // Every block is handed on to the shared dispatcher.
    @Override
    public final boolean isDispatchNeeded(ExecutionContext context) {
        return true;
    }

    @Override
    public final void dispatch(ExecutionContext context, Runnable block) {
        defaultDispatcher.dispatch(context, block);
    }

    static {
        // Static initializers run in textual order, so this assignment happens after INSTANCE is
        // constructed; defaultDispatcher is still null during that construction.
        defaultDispatcher = DispatcherDefaults.shared;
    }
}
