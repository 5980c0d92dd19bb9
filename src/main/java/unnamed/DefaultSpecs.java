/*
 * Holds two shared defaults, each taken from its type's DEFAULT instance.
 */
package unnamed;

public abstract class DefaultSpecs {

    public static final CoroutineContextKey defaultShape = CoroutineContextKey.DEFAULT;

    public static final ColorSpecs defaultColor = ColorSpecs.DEFAULT;
}
