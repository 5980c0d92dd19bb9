package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 (a one-argument function) under the name this code gives it.
 * {@code apply, convert, b} are other names of the same call.
 */
public interface UnaryFunction extends Function1, UiCallback {

    default Object apply(Object p0) {
        return invoke(p0);
    }

    default Object convert(Object p0) {
        return invoke(p0);
    }

    default Object b(Object p0) {
        return invoke(p0);
    }
}
