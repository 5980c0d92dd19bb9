package unnamed;

/**
 * A layout node's key hash and init block in one call, as PlayerSettingsContent's inner rows make
 * them (Updater.set of the key-hash setter, then Updater.init): {@link LocaleSets#v}.
 */
public class NodeOps extends ComposeSetter {
    protected NodeOps() {
    }

    public static void apply(int hash, Composer composer, Object setHash, Composer initComposer, Object init) {
        LocaleSets.v(hash, composer, setHash, initComposer, init);
    }
}
