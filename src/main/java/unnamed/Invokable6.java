/*
 * A function type that takes six untyped arguments and returns an untyped result.
 */
package unnamed;

import kotlin.Function;

public interface Invokable6 extends Function {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
