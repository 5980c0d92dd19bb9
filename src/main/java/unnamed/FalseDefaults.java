/*
 * Defines a shared key and reads the Boolean value the composer supplies for it.
 */
package unnamed;


public abstract class FalseDefaults {
    public static final EmptyHolder flagKey =
            new EmptyHolder(
                    new PluralResourceProvider(17)
            );

    public static final boolean readFlag(Composer composer) {
        return (Boolean)composer.consume(flagKey);
    }

}
