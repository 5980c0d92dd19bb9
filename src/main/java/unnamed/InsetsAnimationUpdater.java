/*
 * An animator listener that runs on each frame. It advances the shared timeline to the animator's
 * fraction, then builds window insets between the start and end snapshots at the interpolated
 * progress. Inset types outside the mask keep their starting values, and types inside it are
 * interpolated side by side. The result is dispatched as progress to the view, together with the
 * single running animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationHolder animationState;
    public final WindowInsetsSnapshot fromInsets;
    public final WindowInsetsSnapshot toInsets;
    public final int typeMask;
    public final View view;

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final float fraction = valueAnimator.getAnimatedFraction();
        final InterpolatedTimeline timeline = this.animationState.timeline;
        timeline.setProgress(fraction);
        final float interpolatedProgress = timeline.getInterpolatedProgress();
        final PathInterpolator interpolator = InsetsAnimationUtils.INTERPOLATOR;
        final int sdkInt = Build.VERSION.SDK_INT;
        final WindowInsetsSnapshot fromInsets = this.fromInsets;
        InsetsBuilder insetsBuilder;
        // Picks the builder class that matches the running platform level, checking newest first,
        // and seeds each one with fromInsets.
        if (sdkInt >= 36) {
            insetsBuilder = new InsetsBuilderApi36(fromInsets);
        }
        else if (sdkInt >= 35) {
            insetsBuilder = new InsetsBuilderApi35(fromInsets);
        }
        else if (sdkInt >= 34) {
            insetsBuilder = new InsetsBuilderApi34(fromInsets);
        }
        else if (sdkInt >= 31) {
            insetsBuilder = new InsetsBuilderApi31(fromInsets);
        }
        else if (sdkInt >= 30) {
            insetsBuilder = new InsetsBuilderApi30(fromInsets);
        }
        else if (sdkInt >= 29) {
            insetsBuilder = new InsetsBuilderApi29(fromInsets);
        }
        else {
            insetsBuilder = new InsetsBuilderLegacy(fromInsets);
        }
        // Walks each single-bit inset type from 1 up to 512, ten types in all.
        for (int i = 1; i <= 512; i <<= 1) {
            if ((this.typeMask & i) == 0x0) {
                insetsBuilder.setInsets(i, fromInsets.impl.getInsets(i));
            }
            else {
                final InsetsValue2 from = fromInsets.impl.getInsets(i);
                final InsetsValue2 to = this.toInsets.impl.getInsets(i);
                final float remaining = 1.0f - interpolatedProgress;
                // Each side amount is the start-minus-end difference times the remaining fraction,
                // plus 0.5, then truncated. For example, from.left 100 and to.left 0 at progress
                // 0.25 gives 100 * 0.75 + 0.5 = 75.5, which becomes 75.
                insetsBuilder.setInsets(i, WindowInsetsSnapshot.insetInsets(from, (int)((from.left - to.left) * remaining + 0.5), (int)((from.top - to.top) * remaining + 0.5), (int)((from.right - to.right) * remaining + 0.5), (int)((from.bottom - to.bottom) * remaining + 0.5)));
            }
        }
        InsetsAnimationUtils.dispatchProgress(this.view, insetsBuilder.build(), Collections.singletonList(this.animationState));
    }

    public InsetsAnimationUpdater(final AnimationHolder animationState, final WindowInsetsSnapshot fromInsets, final WindowInsetsSnapshot toInsets, final int typeMask, final View view) {
        this.animationState = animationState;
        this.fromInsets = fromInsets;
        this.toInsets = toInsets;
        this.typeMask = typeMask;
        this.view = view;
    }
}
