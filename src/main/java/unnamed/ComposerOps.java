package unnamed;

/** Compose's Updater (set, init) under the name PlayerSettingsContent calls it by; see {@link ComposeSetter}. */
public class ComposerOps extends ComposeSetter {
    protected ComposerOps() {
    }
}
