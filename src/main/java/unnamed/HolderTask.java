package unnamed;

/**
 * The task MultiReceiver kind 0 hands to its ExecutorHolder's executor (kind 2). Its body, library
 * code, is lost; nothing in the build makes an ExecutorHolder, and the real library runs its own
 * receivers, so it does nothing here.
 */
public final class HolderTask implements Runnable {
    public final ExecutorHolder holder;
    public final int kind;

    public HolderTask(ExecutorHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
