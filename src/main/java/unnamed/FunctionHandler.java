/*
 * A one-argument function that places its target Placeable at offset 0,0 inside the Placement
 * scope it is invoked with, then returns Unit. The opcode fixed at construction picks which
 * placement call is made.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FunctionHandler extends IntegerTag implements Function1 {
    public final int opcode;
    public final Placeable target;

    public FunctionHandler(Placeable target, int opcode) {
        super(1);
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        Placement scopeObj = (Placement) scope;
        Placeable placeable = this.target;
        Unit unit = Unit.INSTANCE;
        // Opcodes 0, 1 and 2 all end in the same placeAt call, 3 uses placeRelative, and any other
        // value, negative ones included, falls to the layer variant.
        switch (this.opcode) {
            case 0: {
                Placement.placeAt(scopeObj, placeable, 0, 0);
                return unit;
            }
            case 1: {
                Placement.placeAt(scopeObj, placeable, 0, 0);
                return unit;
            }
            case 2: {
                Placement.placeAt(scopeObj, placeable, 0, 0);
                return unit;
            }
            case 3: {
                Placement.placeRelative(scopeObj, placeable, 0, 0);
                return unit;
            }
            default: {
                // Passes null for the layer argument and 12 as given. It reads this.target
                // directly, which is the same Placeable as the local copy above.
                Placement.placeRelativeWithLayer(scopeObj, this.target, 0, 0, null, 12);
                return unit;
            }
        }
    }
}
