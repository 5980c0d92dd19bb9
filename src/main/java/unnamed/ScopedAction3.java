package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's Function3 (a three-argument function) under the name this code gives it.
 * {@code combine} are other names of the same call.
 */
public interface ScopedAction3 extends Function3 {

    default Object combine(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
