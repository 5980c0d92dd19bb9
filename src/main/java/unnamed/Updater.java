package unnamed;

/** Compose's Updater under another name this code gives it; see {@link ComposeSetter}. */
public class Updater extends ComposeSetter {
    protected Updater() {
    }
}
