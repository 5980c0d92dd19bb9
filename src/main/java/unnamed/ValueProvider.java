package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 (a value made on demand) under the name this code gives it.
 * Implementors write {@code get}; {@code invoke} hands on to it.
 */
public interface ValueProvider extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
