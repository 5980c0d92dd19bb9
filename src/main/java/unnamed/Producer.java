package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 (a value made on demand) under the name this code gives it.
 * {@code produce} are other names of the same call.
 */
public interface Producer extends Function0 {

    default Object produce() {
        return invoke();
    }
}
