package unnamed;

/** Ends a SeamLoader (kind 0: its capture is done or it was cancelled; kind 1: the deadline passed). */
public final class LoaderTask implements Runnable {
    public final SeamLoader loader;
    public final int kind;

    public LoaderTask(SeamLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final void run() {
        loader.finish();
    }
}
