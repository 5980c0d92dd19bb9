/*
 * Places one item in a placement area according to mode. Mode 0 shifts it up by distance, mode 1
 * shifts it left by distance, and any other mode keeps x at 0 and centers it vertically in a span
 * of distance. Each call returns VoidResult.INSTANCE, and invoke simply calls apply.
 */
package unnamed;

public final class TranslateAction implements UnaryCallback {
    public final int mode;
    public final PlacedItem target;
    public final int distance;

    public TranslateAction(int distance, int mode, PlacedItem target) {
        this.mode = mode;
        this.target = target;
        this.distance = distance;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                PlacementArea placement = (PlacementArea) obj;
                PlacementArea.place(placement, this.target, 0, -this.distance);
                return VoidResult.INSTANCE;
            case 1:
                PlacementArea placement2 = (PlacementArea) obj;
                PlacementArea.place(placement2, this.target, -this.distance, 0);
                return VoidResult.INSTANCE;
            default:
                PlacementArea area = (PlacementArea) obj;
                area.getClass();
                // A distance of 100 and an item height of 40 give y = 30; integer division drops
                // any odd remainder.
                PlacedItem target = this.target;
                // Centers the item vertically within the distance
                area.placeWithLayer(target, 0, (this.distance - target.height) / 2, 0.0f);
                return VoidResult.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
