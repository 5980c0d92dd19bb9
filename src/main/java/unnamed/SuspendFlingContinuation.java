/*
 * Three-argument suspend lambda taking a scope, a float and a continuation. invoke builds a fresh
 * instance bound to these values and runs its body at once. The body launches a FloatTween for the
 * drag state with that float in the scope and returns Unit without waiting for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SuspendFlingContinuation extends SuspendLambdaBase implements ScopedAction3 {
    public final DragState $dragState;
    public VuSourceProvider p$;
    public float p$0;

    public SuspendFlingContinuation(DragState dragState, Continuation continuation) {
        super(3, continuation);
        this.$dragState = dragState;
    }

    @Override // unnamed.ScopedAction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VuSourceProvider scope = (VuSourceProvider) obj;
        float value = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;

        SuspendFlingContinuation lambda = new SuspendFlingContinuation(this.$dragState, continuation);
        lambda.p$ = scope;
        lambda.p$0 = value;
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure.
        KotlinRuntime.throwOnFailure(obj);
        VuSourceProvider scope = this.p$;
        float f = this.p$0;
        ComposeUtils.launch(scope, null, new FloatTween(this.$dragState, f, null, 0), 3);
        return Unit.INSTANCE;
    }
}
