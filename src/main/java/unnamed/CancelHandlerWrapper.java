/*
 * Adapts one of two target kinds to a coroutine cancel handler: kind 0 holds a function that
 * receives the cancellation cause, and any other kind holds a disposable handle that gets
 * disposed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class CancelHandlerWrapper implements kotlinx.coroutines.CancelHandler {
    public final int kind;
    public final Object target;

    public CancelHandlerWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invoke(Throwable cause) {
        // Kind 0 passes the cause through, while every other kind ignores the cause and only
        // disposes, so a target of the wrong type fails with ClassCastException.
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                ((Function1) target).invoke(cause);
                return;
            default:
                ((DisposableHandle) target).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                return "CancelHandler.UserSupplied[" + ((Function1) target).getClass().getSimpleName() + '@' + ComposeStateUtils.identityHexString(this) + ']';
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) target) + ']';
        }
    }
}
