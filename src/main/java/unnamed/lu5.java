package unnamed;

/** Compose's Updater (set a node's value, run its init block) under the name this code gives it; see {@link ComposeSetter}. */
public final class lu5 extends ComposeSetter {
    private lu5() {
    }
}
