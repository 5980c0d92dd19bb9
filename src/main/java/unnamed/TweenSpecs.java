package unnamed;

import androidx.compose.animation.core.TweenSpec;

/** Compose's tween() with its defaults (300 ms, no delay, FastOutSlowInEasing), under the name this code calls it by. */
public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static TweenSpec create() {
        return new TweenSpec();
    }
}
