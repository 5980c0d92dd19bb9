package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

/**
 * A Koin bean definition (org.koin.core.definition.BeanDefinition) of a single: scope qualifier,
 * primary type, qualifier and the (Scope, ParametersHolder) -> instance block.
 */
public final class ScopeEntry {
    public final BeanDefinition definition;

    public ScopeEntry(KeyToken scopeQualifier, KClassRef primaryType, KeyToken qualifier, Function2 block) {
        this.definition = new BeanDefinition(scopeQualifier.qualifier, primaryType.kclass, KeyToken.unwrap(qualifier), block, Kind.Singleton, Collections.emptyList());
    }
}
