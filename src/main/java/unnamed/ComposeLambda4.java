package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Kotlin's Function4 (a four-argument function) under the name this code gives it.
 * {@code renderItem, compute, render} are other names of the same call.
 */
public interface ComposeLambda4 extends Function4 {

    default Object renderItem(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }

    default Object compute(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }

    default Object render(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
