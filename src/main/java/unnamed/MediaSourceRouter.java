/*
 * Acceptor that sends a controller command to CommandDispatcher.dispatch, together with the next
 * acceptor and a task chosen by state.
 */
package unnamed;

public final class MediaSourceRouter implements Acceptor {
    public final int state;

    public final Acceptor delegate;

    public MediaSourceRouter(Acceptor delegate, int state) {
        this.state = state;
        this.delegate = delegate;
    }

    @Override
    public final Object handle(MediaSessionCore core,
                               SessionControllerInfo controllerInfo, int i) {
        int kind = this.state;
        Acceptor next = delegate;
        // State 0 pairs the call with a ControllerTask carrying 5, and any other value uses a
        // SessionTask carrying the core and 7.
        return kind == 0 ? CommandDispatcher.dispatch(core, controllerInfo, i, next,
                new ControllerTask(controllerInfo, i, 5)) :
                CommandDispatcher.dispatch(core, controllerInfo, i, next,
                new SessionTask(core, controllerInfo, i, 7));
    }
}
