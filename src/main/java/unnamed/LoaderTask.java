package unnamed;

/** Ends a SeamLoader (kind 0: its capture is done or it was cancelled; kind 1: the deadline passed; both end it alike, so the kind is not kept). */
public final class LoaderTask implements Runnable {
    public final SeamLoader loader;

    public LoaderTask(SeamLoader loader, int kind) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        loader.finish();
    }
}
