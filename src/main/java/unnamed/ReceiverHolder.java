package unnamed;

import java.util.concurrent.Executor;

/**
 * A library receiver's owner as MultiReceiver's default kind reads it: the executor that the
 * broadcast's task (ReceiverTask kind 3) runs on. Nothing in the build makes one.
 */
public class ReceiverHolder {
    public final Executor executor;

    public ReceiverHolder(Executor executor) {
        this.executor = executor;
    }
}
