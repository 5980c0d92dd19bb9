/*
 * Performs one of four view actions chosen by mode. Mode 0 runs a provider on the view's handler
 * thread, running it directly when already there and posting it otherwise. Modes 1 and 2
 * invalidate the active action mode or its content rect. Any other mode flushes the host's flow
 * and returns a FlowResult built with 2 and the host.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;

public final class ViewActionHandler implements SingleArgFunction {
    public final int mode;
    public final ViewActionHost host;
    public ViewActionHandler(ViewActionHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object apply(Object arg){
        switch (mode) {
            case 0: {
                ResourceProvider tas = ((ResourceProvider)arg);
                View v = this.host.view;
                Handler handler = v.getHandler();
                // Run directly when already on the view's thread, otherwise post to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    tas.call();
                } else {
                    Handler handler1 = v.getHandler();
                    // When the view has no handler, the task is not posted.
                    if (handler1 != null) {
                        // Wraps the task for the handler queue so it runs later on the view's
                        // thread.
                        handler1.post(new ActionRunner(0, tas));
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // The invalidation is skipped when no action mode is active, here and in mode 2.
                ActionMode actionMode = this.host.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ActionMode actionMode = this.host.actionMode;
                if (actionMode != null) {
                    actionMode.invalidateContentRect();
                }

                return Unit.INSTANCE;
            }
            default: {
                FlowArgs request = (FlowArgs)arg;
                // Flushes the host flow before returning a result that refers to the host; the
                // argument is not used beyond its cast.
                this.host.flow.flush();

                return new FlowResult(2, this.host);
            }
        }

    }
}
