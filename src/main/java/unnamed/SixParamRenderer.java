/*
 * Function type taking six Object arguments and a seventh Integer, returning Object.
 */
package unnamed;

import kotlin.Function;

public interface SixParamRenderer extends Function {

    Object render(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Integer seventh);
}
