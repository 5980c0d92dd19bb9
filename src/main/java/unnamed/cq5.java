package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 (a value made on demand) under the name this code gives it.
 * Implementors write {@code a}; {@code invoke} hands on to it.
 */
public interface cq5 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
