/*
 * Holds one shared ZeroValue constant, built from 0, for reuse.
 */
package unnamed;

public abstract class Defaults7 {
	public static final ZeroValue ZERO = new ZeroValue(0);
}
