package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Function2 (a two-argument function) under the name this code gives it.
 */
public interface BinaryFunction extends Function2 {
}
