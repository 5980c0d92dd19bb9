package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 (a one-argument function) under the name this code gives it.
 */
public interface UnaryAction extends Function1 {
}
