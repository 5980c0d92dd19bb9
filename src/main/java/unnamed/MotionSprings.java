/*
 * Holds six shared spring specs built once in the static initializer, one group with first
 * argument 0.9 and one with 1.0, differing in their second argument.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class MotionSprings {
    public static final MotionSprings INSTANCE = new MotionSprings();
    public static final SpringSpec springBouncyMedium;
    public static final SpringSpec springBouncyFast;
    public static final SpringSpec springBouncySlow;
    public static final SpringSpec springDefaultFast;
    public static final SpringSpec springDefaultVeryFast;
    public static final SpringSpec springDefaultMedium;

    static {
        // The second argument rises with the speed in each name: 300 slow, 700 medium and 1400
        // fast for the bouncy group, and 800 medium, 1600 fast and 3800 very fast for the default
        // group.
        springBouncyMedium = LayoutUtils.createTweenSpec(0.9F, 700.0F, null, 4);
        springBouncyFast = LayoutUtils.createTweenSpec(0.9F, 1400.0F, null, 4);
        springBouncySlow = LayoutUtils.createTweenSpec(0.9F, 300.0F, null, 4);
        springDefaultFast = LayoutUtils.createTweenSpec(1.0F, 1600.0F, null, 4);
        springDefaultVeryFast = LayoutUtils.createTweenSpec(1.0F, 3800.0F, null, 4);
        springDefaultMedium = LayoutUtils.createTweenSpec(1.0F, 800.0F, null, 4);
    }
}
