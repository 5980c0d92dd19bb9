package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's Function3 (a three-argument function) under the name this code gives it.
 * Implementors write {@code i}; {@code invoke} hands on to it.
 */
public interface o92 extends Function3 {
    Object i(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return i(p0, p1, p2);
    }
}
