/*
 * Holds every argument for one AnimationHelper.run call and replays them when invoked.
 */
package unnamed;

public final class ComposableLambda6 implements fw1
{
    public final ResourceProvider source;
    public final Modifier2 modifier;
    public final long startTimeMs;
    public final long endTimeMs;
    public final int steps;
    public final float fraction;
    public final rv1 onComplete;
    public final int $changed;
    public final int $changed1;

    public ComposableLambda6(ResourceProvider source, Modifier2 modifier, long startTimeMs, long endTimeMs, int steps, float fraction, rv1 onComplete, int $changed, int $changed1)
    {
        super();

        this.source = source;
        this.modifier = modifier;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.steps = steps;
        this.fraction = fraction;
        this.onComplete = onComplete;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg)
    {
        zw1 composer = (zw1) composerArg;

        // Sets the lowest bit of the stored change flags before passing them through
        // CollectionsUtils.withFlags. The composer argument is cast while the second argument is
        // ignored, and only the composer is forwarded.
        int changed = CollectionsUtils.withFlags(this.$changed | 0x1);
        AnimationHelper.run(source, modifier, startTimeMs, endTimeMs, steps, fraction, onComplete, composer, changed, $changed1);

        return dq5.a;
    }
}
