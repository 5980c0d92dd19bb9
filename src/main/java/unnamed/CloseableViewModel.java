/*
 * Keeps keyed AutoCloseable resources in a shared registry and closes them when the owner is
 * cleared. Map reads and writes go through the registry lock. Once clear() has set the closed
 * flag, addCloseable closes any new resource at once instead of storing it, and clear() then runs
 * the onCleared hook.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableViewModel {

    public final CloseableRegistry registry = new CloseableRegistry();

    /**
     * Storing under an existing key closes the value it replaces, and that close happens outside
     * the lock.
     */
    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableRegistry registry = this.registry;
        if (registry != null) {
            if (registry.closed) {
                CloseableRegistry.closeQuietly(closeable);
                return;
            }
            synchronized (registry.lock) {
                closeable = (AutoCloseable) registry.closeables.put(key, closeable);
            }
            CloseableRegistry.closeQuietly(closeable);
        }
    }

    public final void clear() {
        CloseableRegistry registry = this.registry;
        // The flag is set before the closing pass, so a second clear() skips closing but still
        // calls onCleared.
        if (registry != null && !registry.closed) {
            registry.closed = true;
            synchronized (registry.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) registry.closeables.values()) {
                    CloseableRegistry.closeQuietly(closeable);
                }
                Iterator it = registry.others.iterator();
                while (it.hasNext()) {
                    CloseableRegistry.closeQuietly((AutoCloseable) it.next());
                }
                registry.others.clear();
            }
        }
        onCleared();
    }

    public final AutoCloseable getCloseable(String str) {
        CloseableRegistry registry = this.registry;
        if (registry != null) {
            synchronized (registry.lock) {
                return (AutoCloseable) registry.closeables.get(str);
            }
        }
        return null;
    }

    public void onCleared() {
        // Do nothing by default.
    }
}
