/*
 * Lazy process-wide singleton: getInstance uses double-checked locking on the volatile instance,
 * so at most one SharedStore is created. Each instance owns a StoreState, while defaults is
 * static.
 */
package unnamed;

public final class SharedStore extends AudioComposeUtils {
    public static volatile SharedStore instance;
    public final StoreState state = new StoreState();
    public static final StoreDefaults defaults = new StoreDefaults(0);

    public static SharedStore getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (SharedStore.class) {
            if (instance == null) {
                instance = new SharedStore();
            }
        }
        return instance;
    }
}
