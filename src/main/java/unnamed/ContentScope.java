/*
 * Marker interface tying content lambdas to Kotlin's Function type, and it adds no members.
 */
package unnamed;

import kotlin.Function;

public interface ContentScope extends Function {
}
