/*
 * Runnable that performs one of three cleanup or refresh jobs chosen by kind, with target cast to
 * the matching type. Kind 0 refreshes lyrics. Kind 1 detaches a session controller's entries and
 * clears its focus callback. Any other kind removes a connection's messenger binder from its
 * service's connection map.
 */
package unnamed;

import android.os.Messenger;

public final class RunnableTask2 implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableTask2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Lyrics.refresh((q03) target);
                return;
            case 1:
                SessionController controller = (SessionController) target;
                // Each entry is marked detached even when it has no source. Entries that have a
                // source are unregistered from it, and both their source and target are cleared,
                // so a second run skips the unregister.
                for (ObservedEntry item : controller.entries) {
                    item.setDetached(true);
                    EntrySource handle = item.source;
                    if (handle != null) {
                        handle.unregister(item.listener);
                        item.source = null;
                        item.target = null;
                    }
                }
                CallbackSlot focus = controller.focus;
                CancelHandle callback = (CancelHandle) focus.callback;
                // The callback is cancelled and cleared only when present, but pending is cleared
                // on every run.
                if (callback != null) {
                    callback.cancel();
                    focus.callback = null;
                }
                focus.pending = null;
                return;
            default:
                ConnectionRecord holder = (ConnectionRecord) target;
                BinderMap registry = holder.service.connections;
                ClientCallbacks binder = holder.callbacks;
                // getClass() throws NullPointerException when the callbacks are null, before the
                // messenger is cast.
                binder.getClass();
                // The map entry is found by the messenger's binder, so the lookup needs that same
                // binder object or an equal one.
                registry.remove(((Messenger) binder.messenger).getBinder());
        }
    }
}
