/*
 * Adapts a one-argument callback around a shared StateHolder, with mode choosing what happens to
 * the argument and the holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionCallback2 implements Function1 {
    public final int mode;
    public final StateHolder state;

    public ActionCallback2(StateHolder stateHolder, int i) {
        this.mode = i;
        this.state = stateHolder;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        StateHolder stateHolder = this.state;
        switch (i) {
            // Mode 0 null-checks the scope by calling getClass on it, then fires the holder, which
            // must be a StateTrigger or the cast throws ClassCastException; any other mode hands
            // the ValueBox's value and the holder to Helpers.applyResult and returns its result.
            case 0:
                ((EffectScope) obj).getClass();
                ((StateTrigger) stateHolder).trigger();
                return Unit.INSTANCE;
            default:
                return Helpers.applyResult(((ValueBox) obj).value, stateHolder);
        }
    }
}
