package unnamed;

import org.koin.core.module.Module;

/**
 * A Koin module (org.koin.core.module.Module) under the app's name; module is the real one.
 */
public final class ModuleRegistry {
    public final Module module;

    public ModuleRegistry() {
        this.module = new Module();
    }
}
