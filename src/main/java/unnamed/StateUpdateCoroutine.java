/*
 * A one-shot suspend lambda that writes a value into a StateFlow. It clears any pending state,
 * converts the value with StateFlow.convert, and stores the result as both the holder's current
 * value and the target state. invoke builds a new instance for the given continuation, runs its
 * body at once, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateUpdateCoroutine extends SuspendLambda implements Function1 {
    public final StateFlow stateFlow;
    public final Object value;

    public StateUpdateCoroutine(StateFlow stateFlow, Object obj, Continuation continuation) {
        super(1, continuation);
        this.stateFlow = stateFlow;
        this.value = obj;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(this.stateFlow, this.value, continuation);
        Unit unit = Unit.INSTANCE;
        stateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // throwIfFailure rethrows when the resumed input carries a failure, so the update does not
        // run after an error.
        ComposeUtilsKt.throwIfFailure(obj);
        StateFlow stateFlow = this.stateFlow;
        StateFlow.resetPending(stateFlow);
        Object result = StateFlow.convert(stateFlow, this.value);
        // Both values are set from the same converted result, so the current value and the target
        // agree after the update.
        stateFlow.holder.value.setValue(result);
        stateFlow.targetState.setValue(result);
        return Unit.INSTANCE;
    }
}
