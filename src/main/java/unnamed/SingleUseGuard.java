/*
 * Lets one holder claim a shared slot at a time: tryAcquire succeeds only while nothing is stored
 * and then stores a sentinel, and release clears it and returns an empty resume array. The host
 * must be a MutableState2, as both methods cast it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseGuard extends SharedSlot {
    public final AtomicReference claimed = new AtomicReference(null);

    @Override
    public final boolean tryAcquire(SlotHost host) {
        MutableState2 mutableState2 = (MutableState2) host;
        AtomicReference atomicReference = this.claimed;
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(CoroutineSuspendKt.SENTINEL);
        return true;
    }

    @Override
    public final ResumeHandle[] release(SlotHost host) {
        MutableState2 mutableState2 = (MutableState2) host;
        this.claimed.set(null);
        return ComposeStateUtils.EMPTY_RESUMES;
    }
}
