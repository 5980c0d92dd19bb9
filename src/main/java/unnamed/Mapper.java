package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 (a one-argument function) under the name this code gives it.
 * {@code apply} are other names of the same call.
 */
public interface Mapper extends Function1 {

    default Object apply(Object p0) {
        return invoke(p0);
    }
}
