package unnamed;

import org.koin.core.scope.Scope;

/**
 * A Koin scope (org.koin.core.scope.Scope) under the app's name.
 */
public final class ModuleScope {
    public final Scope scope;

    public ModuleScope(Scope scope) {
        this.scope = scope;
    }

    /** Scope.get(clazz, qualifier): the instance, or NoDefinitionFoundException. */
    public final Object get(KClassRef type, KeyToken qualifier) {
        return this.scope.get(type.kclass, KeyToken.unwrap(qualifier), null);
    }

    /** Scope.getOrNull(clazz, qualifier). */
    public final Object getOrNull(KClassRef type, KeyToken qualifier) {
        return this.scope.getOrNull(type.kclass, KeyToken.unwrap(qualifier), null);
    }
}
