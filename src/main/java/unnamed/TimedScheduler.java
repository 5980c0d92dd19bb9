/*
 * Scheduler contract in which only scheduleAt must be implemented; all the delay defaults return
 * zero, boxed for the suspend variants.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimedScheduler {
    default Object delayCoroutine(long value, Continuation continuation) {
        return LongBox.box(0L);
    }

    default Object delayBetween(long first, long second, Continuation continuation) {
        return LongBox.box(0L);
    }

    default long initialDelayNanos(long value, int mode) {
        return 0L;
    }

    long scheduleAt(long first, long second, int mode);
}
