/*
 * Holds one shared ConfigHolder, built by Providers.of around a DefaultMediaFactory created with
 * argument 0.
 */
package unnamed;

public interface SharedConfig
{
	public static final ConfigHolder DEFAULT = Providers.of(new DefaultMediaFactory(0));
}
