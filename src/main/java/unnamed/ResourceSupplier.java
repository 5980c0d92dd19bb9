package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 (a value made on demand) under the name this code gives it.
 * {@code get} are other names of the same call.
 */
public interface ResourceSupplier extends Function0 {

    default Object get() {
        return invoke();
    }
}
