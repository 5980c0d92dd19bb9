package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Kotlin's Function4 (a four-argument function) under the name this code gives it.
 * Implementors write {@code q}; {@code invoke} hands on to it.
 */
public interface hw1 extends Function4 {
    Object q(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return q(p0, p1, p2, p3);
    }
}
