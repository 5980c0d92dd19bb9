/*
 * Runs a one-shot suspend block that calls onDismiss unless playback is paused, and force
 * overrides the paused check. b builds a new instance bound to the given continuation and runs its
 * body at once with Unit, so the check happens synchronously and b returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ConditionalDismissSuspend extends z36 implements z82 {
    public final boolean force;
    public final TrackPlaybackController state;
    public final ResourceProvider onDismiss;

    public ConditionalDismissSuspend(boolean force, TrackPlaybackController state, ResourceProvider onDismiss, Continuation continuation) {
        super(1, continuation);
        this.force = force;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object obj) {
        Continuation continuation = (Continuation) obj;
        TrackPlaybackController state1 = state;
        ResourceProvider onDismiss1 = onDismiss;
        ConditionalDismissSuspend instance = new ConditionalDismissSuspend(force, state1, onDismiss1, continuation);
        Unit unit = kn6.a;
        instance.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        ComposeUtilsKt.throwIfFailure(result);
        // The resume result goes through throwIfFailure before this check, and a paused state
        // stops the dismissal only when force is false.
        if (force || !state.paused) {
            onDismiss.invoke();
        }

        return kn6.a;
    }
}
