package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.jvm.functions.Function1;

/**
 * The search screen's two transition specs (kinds 25, the app bar, and 27, the content; lost
 * beyond SearchScreenContent, which keys them on compact mode): a cross-fade of the length the
 * screen's progress fade takes, 80 compact and 120 otherwise.
 */
public final class BooleanLambda implements Function1 {
    public final boolean compact;

    public BooleanLambda(int kind, boolean compact) {
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope) {
        return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(LayoutUtils.tween(compact ? 80 : 120, 6, null), 0.0F), EnterExitTransitionKt.fadeOut(LayoutUtils.tween(compact ? 80 : 120, 6, null), 0.0F));
    }
}
