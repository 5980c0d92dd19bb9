package unnamed;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * Koin's module DSL for Java callers.
 */
public final class DefinitionUtils {
    private DefinitionUtils() {
    }

    /**
     * Declares a single in the module, as Module.single does: one SingleInstanceFactory indexed under
     * its primary type, queued for creation at start when the definition or the module asks for it.
     */
    public static SingleInstanceFactory declare(ScopeEntry entry, ModuleRegistry registry) {
        Module module = registry.module;
        SingleInstanceFactory factory = new SingleInstanceFactory(entry.definition);
        module.indexPrimaryType(factory);
        if (entry.definition.get_createdAtStart() || module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        return factory;
    }
}
