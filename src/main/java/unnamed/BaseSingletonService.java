/*
 * Creates one shared instance on first use, with double-checked locking. getInstance builds kind
 * 0, whose lock field then holds an inner kind 1 instance; that inner instance owns a plain lock
 * object and starts a fixed pool of four threads from NamedThreadFactory.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class BaseSingletonService extends LayoutUtils {
    public final Object lock;
    /**
     * Volatile, so a thread that reads it as non-null outside the lock also sees the fully built
     * object.
     */
    public static volatile BaseSingletonService INSTANCE;

    public static BaseSingletonService getInstance() {
        if (BaseSingletonService.INSTANCE == null) {
            synchronized (BaseSingletonService.class) {
                if (BaseSingletonService.INSTANCE == null) {
                    BaseSingletonService.INSTANCE = new BaseSingletonService(0);
                }
            }
        }
        return BaseSingletonService.INSTANCE;
    }

    // Kind 1 is the executing instance; any other kind delegates to a new kind 1 instance.
    public BaseSingletonService(final int kind) {
        switch (kind) {
            case 1:
                this.lock = new Object();
                Executors.newFixedThreadPool(4, new NamedThreadFactory());
                return;
            default:
                this.lock = new BaseSingletonService(1);
                return;
        }
    }
}
