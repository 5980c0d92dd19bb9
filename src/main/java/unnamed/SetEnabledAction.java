/*
 * One-argument action that sets a receiver's flag from a fixed enabled value and a provider, and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SetEnabledAction extends BaseTransform implements UnaryFunction {
    public final boolean enabled;
    public final ResourceProvider enabledProvider;

    public SetEnabledAction(ResourceProvider enabledProvider, boolean enabled) {
        super(1);
        this.enabled = enabled;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public final Object b(Object o) {
        ((FlagReceiver) o).setFlag(!enabled && (Boolean) enabledProvider.invoke());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        return b(p0);
    }
}
