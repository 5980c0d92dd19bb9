package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Compose's ProvidableCompositionLocal under the name this code holds its composition locals by
 * (the colours, typography and type-scale locals that a composer consumes). The kinds of local
 * (static: EmptyHolder) extend it; the runtime's own classes do all the work.
 */
public abstract class LocalKey extends ProvidableCompositionLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
