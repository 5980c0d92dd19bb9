/*
 * Holds one lazily created object: getInstance runs an InstanceCreation under a lock on this
 * holder while instance is null, then returns instance, logging an error and returning null if it
 * is still null.
 */
package unnamed;

/**
 * Holds a single instance that is created once, under a lock.
 */
public final class LazyInstance {
    public volatile Object instance;
    public final InstanceDefinition factory;

    public LazyInstance(InstanceDefinition factory) {
        this.factory = factory;
    }

    public final Object getInstance(ResolutionScope coroutineScope) {
        // The unlocked check lets later calls skip the lock; volatile makes the value written
        // under the lock visible to them.
        if (this.instance == null) {
            InstanceCreation creation = new InstanceCreation(this, coroutineScope, 16);
            synchronized (this) {
                creation.run();
            }
        }
        Object currentInstance = this.instance;
        if (currentInstance != null) {
            return currentInstance;
        }
        Logger3.error("Single instance created couldn't return value");
        return null;
    }
}
