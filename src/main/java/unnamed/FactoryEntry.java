package unnamed;

import java.util.Collections;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * The lazy list of one component factory and the class it serves ({ listOf(factory to type) }), as
 * ComponentRegistry.Builder.add(factory, type) keeps it.
 */
public final class FactoryEntry implements Function0 {
    public final Object factory;
    public final KClassRef type;
    public final int kind;

    public FactoryEntry(Object factory, KClassRef type, int kind) {
        this.factory = factory;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Collections.singletonList(new Pair(this.factory, this.type.kclass));
    }
}
