/*
 * Placement callback that puts the held placeable at offset (0, 0) and returns the Unit value from
 * dq5.INSTANCE. Kinds 2, 4 and 5 call Placement.placeAt, and every other kind, including values
 * above 5, calls Placement.placeRelative.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceChildrenAction implements rv1 {

    public final int actionKind;
    public final gu3 child;

    public PlaceChildrenAction(gu3 placeable, int i) {
        this.actionKind = i;
        this.child = placeable;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit = dq5.INSTANCE;
        gu3 placeable = this.child;
        switch (this.actionKind) {
            case 0:
                Placement.placeRelative((Placement) obj, placeable, 0, 0);
                break;
            case 1:
                Placement.placeRelative((Placement) obj, placeable, 0, 0);
                break;
            case 2:
                Placement.placeAt((Placement) obj, placeable, 0, 0);
                break;
            case 3:
                Placement.placeRelative((Placement) obj, placeable, 0, 0);
                break;
            case 4:
                Placement.placeAt((Placement) obj, placeable, 0, 0);
                break;
            case 5:
                Placement.placeAt((Placement) obj, placeable, 0, 0);
                break;
            default:
                Placement.placeRelative((Placement) obj, placeable, 0, 0);
                break;
        }
        return unit;
    }

    /**
     * b forwards to apply, so both interface entry points place the child the same way.
     */
    @Override
    public final Object b(Object p0) {
        return apply(p0);
    }
}
