/*
 * Two-variant callback whose constructor fixes the variant. Variant 0 keeps three strings, two
 * flags and two ResourceProviders and passes them to `Dispatcher.render`. Variant 1 keeps a
 * SwitchTrackRenderer and its arguments and calls `renderSwitchTrack`. The five Object slots hold
 * different types per variant, so each cast in `j` is valid only for the matching constructor. In
 * both branches `j` casts its first argument to ha2, passes it on as the composer and returns
 * kn6.a.
 */
package unnamed;

public final class TaskRunnable implements n92 {

    /**
     * 0 from the first constructor and 1 from the second; `j` sends every nonzero value to the
     * renderer branch.
     */
    public final int variant;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;

    public TaskRunnable(String firstText, String secondText, String thirdText, boolean overwrite, ResourceProvider resourceProvider, boolean replace, ResourceProvider resourceProvider2, int flags) {
        this.variant = 0;
        this.firstValue = firstText;
        this.secondValue = secondText;
        this.thirdValue = thirdText;
        this.firstFlag = overwrite;
        this.fourthValue = resourceProvider;
        this.secondFlag = replace;
        this.fifthValue = resourceProvider2;
    }

    public TaskRunnable(SwitchTrackRenderer renderer, boolean first, boolean second, Bounds bounds, ev3 modifier, Registry registry, Options options, int flags) {
        this.variant = 1;
        this.firstValue = renderer;
        this.firstFlag = first;
        this.secondFlag = second;
        this.secondValue = bounds;
        this.thirdValue = modifier;
        this.fourthValue = registry;
        this.fifthValue = options;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ha2 composer = (ha2) obj;
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(1);
                Dispatcher.render((String) this.firstValue, (String) this.secondValue, (String) this.thirdValue, this.firstFlag, (ResourceProvider) this.fourthValue, this.secondFlag, (ResourceProvider) this.fifthValue, composer, updateChangedFlags);
                return kn6.a;
            // Reached by the second constructor, which stores the renderer in `firstValue` and
            // bounds, modifier, registry and options in the later slots.
            default:
                ha2 composer2 = (ha2) obj;
                int updateChangedFlags2 = RecomposeUtils.updateChangedFlags(114822145);
                ((SwitchTrackRenderer) this.firstValue).renderSwitchTrack(this.firstFlag, this.secondFlag, (Bounds) this.secondValue, (ev3) this.thirdValue, (Registry) this.fourthValue, (Options) this.fifthValue, composer2, updateChangedFlags2);
                return kn6.a;
        }
    }
}
