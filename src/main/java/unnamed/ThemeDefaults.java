/*
 * Holds one ComposableLambda2, built once in the static initializer around
 * BackgroundStyle.INSTANCE.
 */
package unnamed;

public abstract class ThemeDefaults {
   public static final ComposableLambda2 Default;

    static {
        Default = new ComposableLambda2(641200809, BackgroundStyle.INSTANCE, false);
    }
}
