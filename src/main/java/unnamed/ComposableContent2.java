package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Kotlin's Function4 (a four-argument function) under the name this code gives it.
 */
public interface ComposableContent2 extends Function4 {
}
