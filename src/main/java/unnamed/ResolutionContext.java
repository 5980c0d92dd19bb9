package unnamed;

import org.koin.core.logger.Logger;
import org.koin.core.parameter.ParametersHolder;

/**
 * Koin's resolution context (org.koin.core.instance.ResolutionContext): logger, scope, requested class,
 * qualifier and parameters of one resolution.
 */
public final class ResolutionContext {
    public final org.koin.core.instance.ResolutionContext context;

    public ResolutionContext(EmptyKey logger, ModuleScope scope, KClassRef clazz, KeyToken qualifier, ParametersHolder parameters) {
        this.context = new org.koin.core.instance.ResolutionContext((Logger) logger.value, scope.scope, clazz.kclass, KeyToken.unwrap(qualifier), parameters);
    }
}
