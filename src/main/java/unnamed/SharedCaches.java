/*
 * Holds two shared NullableType instances, each wrapping its own ResourceValueSupplier built with
 * 25.
 */
package unnamed;

public abstract class SharedCaches {
	public static final NullableType primaryCache = new NullableType(new ResourceValueSupplier(25));
	public static final NullableType secondaryCache = new NullableType(new ResourceValueSupplier(25));
}
