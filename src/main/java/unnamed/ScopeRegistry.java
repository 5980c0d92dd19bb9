package unnamed;

/**
 * Koin's scope registry (org.koin.core.registry.ScopeRegistry) under the app's name: the root scope
 * qualifier "_root_" and the root scope of one container.
 */
public final class ScopeRegistry {
    public static final KeyToken rootQualifier = new KeyToken(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());

    public final org.koin.core.registry.ScopeRegistry registry;
    public final ModuleScope rootScope;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry registry) {
        this.registry = registry;
        this.rootScope = new ModuleScope(registry.getRootScope());
    }
}
