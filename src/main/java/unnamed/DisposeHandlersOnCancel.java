/*
 * On cancellation, walks the held node array in order and calls dispose on each node's handle. A
 * node whose handle is null stops the walk with the uninitialized-property error, so handles of
 * later nodes are not disposed.
 */
package unnamed;

/**
 * Cancellation handler that disposes the handle of every node it holds.
 */
public final class DisposeHandlersOnCancel implements CancellationHandler {
    public final AwaitNode[] handles;

    public DisposeHandlersOnCancel(AwaitNode[] handles) {
        this.handles = handles;
    }

    @Override
    public final void onCancel(Throwable cause) {
        this.disposeAll();
    }

    public final void disposeAll() {
        for (AwaitNode node : this.handles) {
            Disposable handle = node.handle;
            if (handle == null) {
                ComposeUtils.throwUninitializedProperty("handle");
                // Reached only if the helper above returns without throwing.
                throw null;
            }
            handle.dispose();
        }
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
