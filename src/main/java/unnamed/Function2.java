/*
 * Single-argument function type built on Kotlin's Function marker interface.
 */
package unnamed;

import kotlin.Function;

public interface Function2 extends Function {

    Object apply(Object input);
}
