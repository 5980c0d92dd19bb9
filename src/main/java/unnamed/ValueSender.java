/*
 * Sends Wrapper values through an EventBus built with BufferOverflow.DROP_OLDEST. When the buffer
 * is full, the oldest value is dropped instead of the sender waiting.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ValueSender {
    public final EventBus flow;

    public ValueSender() {
        EventBus eventBus = ColorUtils.newEventBus(16, 1, BufferOverflow.DROP_OLDEST);
        this.flow = eventBus;
    }

    public final Object send(Wrapper wrapper, Continuation continuation) {
        Object result = this.flow.emit(wrapper, continuation);
        // The suspension marker must be returned unchanged so the calling coroutine resumes later.
        // Otherwise the send completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final boolean trySend(Wrapper wrapper) {
        // Never suspends, and returns whatever tryEmit reports.
        return this.flow.tryEmit(wrapper);
    }
}
