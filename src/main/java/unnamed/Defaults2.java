/*
 * Exposes one shared constant, defaultValue, fixed to MutationPolicy.W.
 */
package unnamed;

public interface Defaults2 {
   MutationPolicy defaultValue = MutationPolicy.W;
}
