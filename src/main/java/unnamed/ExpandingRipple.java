/*
 * Builds a ripple animation for the given animation scope. It makes a list of pixel sizes scaled
 * from PlayerBackdropKt.sizes, and one keyframe entry for each color in the sequence color,
 * dimColor, color, each fading from the given fraction of alpha down to zero. Both lists go into a
 * KeyframeSpec inside an AnimationBlock of kind 6, together with the enabled flag, a 4% alpha copy
 * of the color, the spec and 70 times the density.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ExpandingRipple implements Function2 {
    public final long color;
    public final boolean enabled;
    public final long dimColor;
    public final Density density;
    public final float fraction;
    public final AnimatableValue spec;

    public ExpandingRipple(final long color, final boolean enabled, final long dimColor, final Density density, final float fraction, final AnimatableValue spec) {
        this.color = color;
        this.enabled = enabled;
        this.dimColor = dimColor;
        this.density = density;
        this.fraction = fraction;
        this.spec = spec;
    }

    @Override
    public final Object invoke(final Object o) {
        final AnimationScope scope = (AnimationScope)o;
        final long color = this.color;
        final long dimmedColor = OffsetValue.withAlpha(0.04f, color);
        final boolean enabled = this.enabled;
        float scale;
        if (enabled) {
            scale = 1.0f;
        }
        else {
            // In the disabled state every size is enlarged by 15%. For example, a size of 40 at
            // density 2 gives 80 when enabled and 92 when disabled.
            scale = 1.15f;
        }
        final Iterable sizes = PlayerBackdropKt.sizes;
        final ArrayList<Float> list = new ArrayList<Float>(CollectionUtil.collectionSizeOrDefault(sizes, 10));
        for (final Object size : sizes) {
            list.add(this.density.getDensity() * ((Number)size).floatValue() * scale);
        }
        final Iterable iterable = CollectionsUtils.Q(new OffsetValue[] { new OffsetValue(color), new OffsetValue(this.dimColor), new OffsetValue(color) });
        final ArrayList<KeyframeEntry> list2 = new ArrayList<KeyframeEntry>(CollectionUtil.collectionSizeOrDefault(iterable, 10));
        final Iterator iterator2 = iterable.iterator();
        int index = 0;
        while (iterator2.hasNext()) {
            final int nextIndex = index + 1;
            if (index < 0) {
                CollectionsUtils.throwIndexOverflow();
                throw null;
            }
            final long itemColor = ((OffsetValue)iterator2.next()).value;
            // Entry i takes size i from the scaled list, so PlayerBackdropKt.sizes needs at least
            // three entries or list.get throws.
            list2.add(new KeyframeEntry(CollectionsUtils.Q(new OffsetValue[] { new OffsetValue(OffsetValue.withAlpha(this.fraction, itemColor)), new OffsetValue(OffsetValue.withAlpha(0.0f, itemColor)) }), 0L, list.get(index)));
            index = nextIndex;
        }
        return scope.onDraw(new AnimationBlock(6, new KeyframeSpec(this.enabled, dimmedColor, this.spec, list2, this.density.getDensity() * 70.0f, list)));
    }
}
