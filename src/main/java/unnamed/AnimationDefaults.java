/*
 * Holds one shared spring parameter object, built once by ComposeUtils3.createSpringParams when
 * the class loads.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final WeightedModifier DefaultSpring;

    static {
        Rect2 Dp = RectDefaults.DEFAULT;
        DefaultSpring = ComposeUtils3.createSpringParams(0.0f, 400.0f, new TextUnit2(0x100000001L), 1);
    }
}
