package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Function2 (a two-argument function (also the shape of a one-argument suspend lambda)) under the name this code gives it.
 */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
