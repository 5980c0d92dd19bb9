/*
 * A Runnable for a HandlerDispatcher that acts by kind. Kind 0 installs the listener on the target
 * and dispatches it at once if the target is ready. It then posts a kind 1 copy of itself. Any
 * other kind releases the listener when the target's current value is a HandshakeInfo.
 */
package unnamed;

public final class PostTask implements Runnable {
    public final int kind;
    public final HandlerDispatcher target;
    public final Lyrics listener;

    public PostTask(HandlerDispatcher target, Lyrics listener, int kind) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    public final void run() {
        switch(kind) {
            case 0: {
                target.listener = listener;
                if(target.ready) {
                    target.dispatch(listener);
                }
                target.post(new PostTask(target, listener, 1), new ExecutorWrapper(1, target));
                break;
            }
            default: {
                // The target is read as a StateOwner to check its current value.
                StateOwner owner = this.target;
                Lyrics listener = this.listener;
                if(owner.current instanceof HandshakeInfo) {
                    listener.release();
                }
                break;
            }
        }
    }
}
