/*
 * Placement callback that places the stored placeable at the offset that the owner's config
 * alignment computes from the placeable's size and the stored constraints, always with a
 * left-to-right direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextPlacementAction extends BaseTransform implements Function1 {
    public final MapPageAssembler owner;
    public final Placeable placeable;
    public final long constraints;

    public TextPlacementAction(MapPageAssembler owner, Placeable placeable, long constraints) {
        super(1);
        this.owner = owner;
        this.placeable = placeable;
        this.constraints = constraints;
    }

    public final Object b(Object obj) {
        Placement layout = (Placement) obj;
        Placeable placeable = this.placeable;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        // i goes into the high 32 bits and j into the low 32 bits; the mask stops a negative j
        // from spilling sign bits into the high half, e.g. i 100 and j 50 give (100 << 32) | 50.
        long size = ((long)placeable.i << 32) | (placeable.j & 0xffffffffL);
        Placement.placeAt(layout, placeable, this.owner.config.alignment.align(size, this.constraints, layoutDirection));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        return b(p0);
    }
}
