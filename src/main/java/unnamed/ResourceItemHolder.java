package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 (a value made on demand) under the name this code gives it.
 */
public interface ResourceItemHolder extends Function0 {
}
