package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Compose's fadeIn(spec) and fadeOut(spec) (the mask leaves the target alpha 0) under the names this code gives them. */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition enter(FiniteAnimationSpec spec, int defaults) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0F);
    }

    public static ExitTransition exit(FiniteAnimationSpec spec, int defaults) {
        return EnterExitTransitionKt.fadeOut(spec, 0.0F);
    }
}
