/*
 * Places every Placeable in a stored list at offset (0, 0) inside the Placement scope passed to
 * invoke. The placement call used depends on a kind code fixed at construction.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class DrawBatchAction implements Function2 {

    public final int kind;
    public final ArrayList items;

    public DrawBatchAction(int drawBatchKind, ArrayList items) {
        this.kind = drawBatchKind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object invoke) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        Placement placementScope = (Placement)invoke;
        // Kind 0 uses placeRelative, and every other value, not just 1, falls to placeAt. Elements
        // are read by index and cast, so the list must hold only Placeable objects.
        switch (i) {
            case 0:
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object obj = arrayList.get(i2);
                    Placement.placeRelative(placementScope, (Placeable)obj, 0, 0);
                }
                return unit;
            default:
                int size2 = arrayList.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    Object obj2 = arrayList.get(i4);
                    Placement.placeAt(placementScope, (Placeable)obj2, 0, 0);
                }
                return unit;
        }
    }
}
