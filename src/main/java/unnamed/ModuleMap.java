package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.InstanceRegistry;

/**
 * Koin's instance registry (org.koin.core.registry.InstanceRegistry) under the app's name: the
 * definitions by key, the eager singles waiting to be created, and the Koin that owns it.
 */
public final class ModuleMap {
    public final InstanceRegistry registry;
    /** Eager singles of the loaded modules, by the factory's hash code, as Koin keeps them. */
    public final ConcurrentHashMap eagerInstances = new ConcurrentHashMap<>();
    public final Object owner;

    public ModuleMap(InstanceRegistry registry, ImageLoaderBuilder owner) {
        this.registry = registry;
        this.owner = owner;
    }

    /** Queues the eager singles of a loaded module and of the modules it includes. */
    public final void addEagerInstances(Module module) {
        for (Object factory : module.getEagerInstances()) {
            this.eagerInstances.put(factory.hashCode(), new InstanceFactory((SingleInstanceFactory) factory));
        }
        for (Module included : module.getIncludedModules()) {
            addEagerInstances(included);
        }
    }

    /** The number of definitions. */
    public final int size() {
        return this.registry.size();
    }
}
