/*
 * Turns a SelectAction into a one-argument function: apply checks and casts its argument according
 * to kind, calls perform on the action and returns Unit. Kinds 0 and 1 expect a Track and any
 * other kind expects a PlaybackEntry; invoke just forwards to apply.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionInvoker implements UnaryFunction {
    public final int kind;
    public final SelectAction action;

    public ActionInvoker(SelectAction selectAction, int i) {
        this.kind = i;
        this.action = selectAction;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((Track) obj).getClass();
                this.action.perform();
                return unit;
            case 1:
                ((Track) obj).getClass();
                this.action.perform();
                return unit;
            default:
                ((PlaybackEntry) obj).getClass();
                this.action.perform();
                return unit;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
