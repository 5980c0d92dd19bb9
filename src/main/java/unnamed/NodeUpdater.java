package unnamed;

/** Compose's Updater under another name this code gives it; see {@link ComposeSetter}. */
public class NodeUpdater extends ComposeSetter {
    protected NodeUpdater() {
    }
}
