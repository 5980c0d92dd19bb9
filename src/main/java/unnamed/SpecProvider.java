/*
 * Supplies a SpecReference through its single getSpec method.
 */
package unnamed;

public interface SpecProvider {

	SpecReference getSpec();
}
