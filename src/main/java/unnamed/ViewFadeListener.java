/*
 * Completes an insets animation when its Animator ends: the controller's animation is pinned to
 * fraction 1 and the end is dispatched for the target view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewFadeListener extends AnimatorListenerAdapter {
    public final AnimationHolder controller;
    public final View targetView;

    public ViewFadeListener(AnimationHolder controller, View targetView) {
        this.controller = controller;
        this.targetView = targetView;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        AnimationHolder animationHolder = this.controller;
        // Animator also calls onAnimationEnd after a cancel. Setting the fraction before dispatch
        // means listeners always see the final state.
        animationHolder.animation.setFraction(1.0f);
        InsetsAnimationUtils.dispatchAnimationEnd(animationHolder, this.targetView);
    }
}
