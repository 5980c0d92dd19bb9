package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures drawing parameters for a composable body. When invoked with a Composer and a changed
 * mask, it either draws through CoroutineFrame.drawContent or lets the composer skip to the group
 * end.
 */
public final class ContentLambda4 implements Function2 {
    public final StrokeStyle style;
    public final float spacing;
    public final float strokeWidth;
    public final boolean enabled;
    public final Options brush;
    public final long startTime;
    public final long endTime;
    public final float alpha;
    public final ComposableLambdaImpl startColor;
    public final ComposableLambdaImpl endColor;

    public ContentLambda4(
            StrokeStyle style,
            float spacing, float strokeWidth, boolean enabled,
            Options brush, long startTime, long endTime,
            float alpha, ComposableLambdaImpl startColor,
            ComposableLambdaImpl endColor
    ) {
        this.style = style;
        this.spacing = spacing;
        this.strokeWidth = strokeWidth;
        this.enabled = enabled;
        this.brush = brush;
        this.startTime = startTime;
        this.endTime = endTime;
        this.alpha = alpha;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object param) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) param).intValue();

        // Passes bit 0 of the mask and whether its low two bits differ from 2;
        // composer.shouldExecute decides from these whether the body runs.
        if (composer.shouldExecute(
                changed & 1,
                (changed & 3) != 2
        )) {
            // Only the style's size tracker is passed on; the other values go through unchanged.
            SizeTracker sizeTracker = this.style.sizeTracker;
            ComposableLambdaImpl endColor = this.endColor;

            CoroutineFrame.drawContent(
                    sizeTracker, this.spacing,
                    this.strokeWidth, this.enabled, this.brush,
                    this.startTime, this.endTime, this.alpha,
                    this.startColor, endColor, composer,
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
