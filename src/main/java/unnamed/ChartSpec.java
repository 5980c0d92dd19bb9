/*
 * Marker interface: a ChartSpec is a Spec and declares no members of its own.
 */
package unnamed;

public interface ChartSpec extends Spec {}
