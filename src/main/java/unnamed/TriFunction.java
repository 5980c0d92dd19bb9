package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's Function3 (a three-argument function) under the name this code gives it.
 */
public interface TriFunction extends Function3 {
}
