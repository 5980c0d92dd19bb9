package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's {@code lazy { ... }} under the name this code gives it: the value is made by the
 * initializer on the first getValue and kept (synchronized, as lazy's default).
 */
public final class LazyValue implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
