/*
 * Interface with a single constant, c, set to nq0.a.
 */
package unnamed;

public interface oq0 {
    nq0 c = nq0.a;
}
