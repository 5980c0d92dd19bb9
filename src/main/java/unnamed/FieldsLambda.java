/*
 * Packs up to six captured arguments and a changed-flags int into one two-argument callable, and
 * on invoke replays a composable call with them. The variant field picks the target: 0 calls
 * Checks.q0 with every argument cast to its concrete type, 1 calls k on the captured ep0 block,
 * and any other variant calls p on it. The first invoke argument is always the composer, the
 * second is ignored, and each branch returns the shared Unit value dq5.a.
 */
package unnamed;

import kotlin.Unit;

public final class FieldsLambda implements SuspendFunction2 {
    public final int variant;
    public final Object block;
    public final Object title;
    public final Object checked;
    public final Object modifier;
    public final Object colors;
    public final Object shape;
    public final int changed;

    /**
     * Shortcut constructor that fixes variant to 1, so invoke will call k on the block.
     */
    public FieldsLambda(ep0 block, Object title, Boolean checked, Object modifier, Object colors, Object shape, int changed) {
        this.variant = 1;
        this.block = block;
        this.title = title;
        this.checked = checked;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    /**
     * General constructor; variant 0 routes invoke to Checks.q0, 1 to k, and anything else to p.
     */
    public FieldsLambda(Object block, Object title, Object checked, Object modifier, Object colors, Object shape, int changed, int variant) {
        this.variant = variant;
        this.block = block;
        this.title = title;
        this.checked = checked;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object checked = this.checked;
        Unit unit = dq5.a;
        int changed = this.changed;
        Object block = this.block;
        switch (this.variant) {
            case 0: {
                cj5 target = (cj5) block;
                ResourceProvider resourceProvider = (ResourceProvider) this.title;
                StrokeStyle strokeStyle = (StrokeStyle) checked;
                StrokeStyle strokeStyle2 = (StrokeStyle) this.modifier;
                ModifierChain modifierChain = (ModifierChain) this.colors;
                pi0 shape = (pi0) this.shape;
                zw1 composer = (zw1) obj;
                // Here the low bit is set before n0 is applied, while the other branches set it
                // after; e.g. changed 4 passes n0(5) here but n0(4) | 1 below.
                Checks.q0(target, resourceProvider, strokeStyle, strokeStyle2, modifierChain, shape, composer, CollectionsUtils.n0(changed | 1));
                return unit;
            }
            case 1: {
                ep0 content = (ep0) block;
                Boolean bool = (Boolean) checked;
                zw1 composer = (zw1) obj;
                // The low bit of the flags is forced on whatever changed holds.
                int flags = CollectionsUtils.n0(changed) | 1;
                content.k(this.title, bool, this.modifier, this.colors, this.shape, composer, flags);
                return unit;
            }
            default: {
                ep0 content = (ep0) block;
                zw1 composer = (zw1) obj;
                int flags = CollectionsUtils.n0(changed) | 1;
                content.p(this.title, this.checked, this.modifier, this.colors, this.shape, composer, flags);
                return unit;
            }
        }
    }
}
