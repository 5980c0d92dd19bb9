/*
 * Subscriber that hands each result to the controller state's handler. onNext wraps the
 * PlaybackResult, this listener, both flags and the controller in a runnable, then posts a Task
 * built from the state and controller. onError ignores errors.
 */
package unnamed;

import android.os.Handler;

public final class PostResultListener implements Subscriber {
    public final ScrollHost host;
    public final ControllerInfo controller;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public PostResultListener(ScrollHost scrollHost, ControllerInfo controllerInfo, boolean primaryFlag,
            boolean secondaryFlag) {
        this.host = scrollHost;
        this.controller = controllerInfo;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public void onError(Throwable th) {
    }

    @Override
    public void onNext(Object result) {
        PlaybackResult playbackResult = (PlaybackResult) result;
        final ControllerState state = this.host.state;
        final ControllerInfo controllerInfo = this.controller;
        connectRunnable runnable = new connectRunnable(this, playbackResult, this.primaryFlag, this.secondaryFlag,
                controllerInfo);
        Handler handler = state.handler;
        Task task = new Task(state, controllerInfo, runnable, 11);
        // Locale2.post with the state's Handler queues the task instead of running it on the
        // calling thread.
        Locale2.post(handler, task);
    }
}
