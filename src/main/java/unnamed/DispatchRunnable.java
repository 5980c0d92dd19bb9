/*
 * Runnable with two modes. Mode 0 builds a BackInvokedLifecycleObserver from the Flow2 and the
 * UriSource and registers it through a on the source's field i. In any other mode, if the by6
 * target's k flag is false, the c13 listener is stored in the target's l and then called with
 * a(target).
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;

    public DispatchRunnable(Object first, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                UriSource source = (UriSource) first;
                Flow2 flow = (Flow2) second;
                source.i.a(new BackInvokedLifecycleObserver(flow, source));
                return;
            default:
                by6 target = (by6) first;
                c13 listener = (c13) second;
                // When k is already true, nothing is stored and the listener is not called.
                if (!target.k) {
                    target.l = listener;
                    listener.a(target);
                    return;
                }
                return;
        }
    }
}
