package unnamed;

import java.util.concurrent.Executor;

/**
 * A library receiver's owner as MultiReceiver kind 0 reads it: the executor its work runs on
 * (the task is HolderTask kind 2). Nothing in the build makes one.
 */
public class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
