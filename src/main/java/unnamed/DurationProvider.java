/*
 * Reports a duration by reading the del field of the ColorValue currently held in lazyValue, on
 * each call.
 */
package unnamed;

public final class DurationProvider implements DurationSource {
    public final BooleanState lazyValue;

    public DurationProvider(BooleanState lazyValue) {
        this.lazyValue = lazyValue;
    }

    @Override
    public final long getDuration() {
        float f = LayoutDefaults.spacing;
        return ((ColorValue) this.lazyValue.getValue()).del;
    }
}
