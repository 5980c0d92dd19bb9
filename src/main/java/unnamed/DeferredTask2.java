package unnamed;

import android.util.Pair;

import java.io.IOException;

/**
 * Runs one of two deferred jobs, picked by the constructor used: the first sets mode 0, the second
 * mode 1. The generic fields are reused for both, so their meaning depends on mode. Mode 0 runs a
 * session command callback and hands its result on to the session executor, or routes a thrown
 * RuntimeException into a future. Mode 1 forwards a load error to a listener.
 */
public final class DeferredTask2 implements Runnable {
    public final int mode;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In mode 0 this holds the FutureCompleter, not an exception; only in mode 1 is it an
     * IOException.
     */
    public final Object error;

    public DeferredTask2(MediaSessionHolder holder, SessionController controller, ImmutableList2 commands, MediaSessionTask task, boolean flag, FutureCompleter completer) {
        this.mode = 0;
        this.first = holder;
        this.second = controller;
        this.third = commands;
        this.fourth = task;
        this.flag = flag;
        this.error = completer;
    }

    /**
     * The pair must hold an Integer first and a PeriodId second, as run casts both.
     */
    public DeferredTask2(ListenerForwarder forwarder, Pair pair, LoadInfo loadInfo, LoadData loadData, IOException exception, boolean flag) {
        this.mode = 1;
        this.first = forwarder;
        this.second = pair;
        this.third = loadInfo;
        this.fourth = loadData;
        this.error = exception;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) this.first;
                SessionController controller = (SessionController) this.second;
                ImmutableList2 immutableList2 = (ImmutableList2) this.third;
                MediaSessionTask mediaSessionTask = (MediaSessionTask) this.fourth;
                boolean flag = this.flag;
                FutureCompleter completer = (FutureCompleter) this.error;
                try {
                    SessionResult result = mediaSessionHolder.callback.onCommand(controller, immutableList2, mediaSessionHolder.session, mediaSessionTask);
                    // The result is not delivered inline but posted as a ResultDispatchTask to the
                    // holder's own executor.
                    mediaSessionHolder.executor.execute(new ResultDispatchTask(mediaSessionHolder, controller, result, flag, completer));
                    return;
                } catch (RuntimeException e) {
                    // The completer is marked attempted even when there is no future left to fail.
                    completer.attempted = true;
                    CompleterFuture future = completer.future;
                    // If there is no future, or setException is refused, the completer's fields
                    // are left untouched.
                    if (future == null || !future.delegate.setException(e)) {
                        return;
                    }
                    // Only after the exception was accepted does the completer drop its tag,
                    // future and cancellation references.
                    completer.tag = null;
                    completer.future = null;
                    completer.cancellation = null;
                    return;
                }
            default:
                ListenerForwarder forwarder = (ListenerForwarder) this.first;
                Pair pair = (Pair) this.second;
                LoadInfo loadInfo = (LoadInfo) this.third;
                LoadData loadData = (LoadData) this.fourth;
                IOException exception = (IOException) this.error;
                // Unpacks the pair into an int and a PeriodId and passes them with the load info,
                // data, exception and flag to the listener.
                forwarder.owner.listener.onLoadError(((Integer) pair.first).intValue(), (PeriodId) pair.second, loadInfo, loadData, exception, this.flag);
                return;
        }
    }
}
