/*
 * Holds one current value and delivers it to collectors with conflation. Each collector owns a
 * slot: it reads the latest value, emits it if it changed, then parks its continuation in the slot
 * until an update marks or resumes it. Updates swap the value under a lock and then walk the slots
 * outside the lock. The sequence counter makes a concurrent updater hand its notification to the
 * call already walking the slots. Null is stored as the NULL marker and unwrapped on read.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.atomicfu.atomic

// Also combines CONFLATED behaviour (drop intermediate values while collecting on a slow collector).
class StateFlowImpl(initial: Any) : AbstractSharedFlow<StateFlowSlot>(), Flow<Any?>, CancellableFlow<Any?>,
    MutableStateFlow<Any?>, FusibleFlow<Any?> {

    /**
     * Never holds null; setValue stores NULL instead.
     */
    private val _state = atomic<Any?>(initial)

    // odd while an update is still notifying the slots
    var sequence = 0

    override val value: Any?
        get() {
            val v = _state.value
            return if (v === NULL) null else v
        }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[Job]
            var lastValue: Any? = null
            while (true) {
                val curState = _state.value
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // Equal consecutive values are skipped, so a slow collector sees only the latest
                // distinct value. Since the state is never null, the first pass always emits.
                if (lastValue == null || lastValue != curState) {
                    collector.emit(if (curState === NULL) null else curState)
                    lastValue = curState
                }
                val slotState: AtomicReference<Any?> = slot.state
                // PENDING means an update came since the last check, so the loop repeats without
                // suspending. Otherwise the continuation is parked; if that compare-and-set fails,
                // an update just arrived, so it resumes at once.
                if (slotState.getAndSet(NONE) !== PENDING) {
                    // await for next value
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slotState.compareAndSet(NONE, cont)) {
                            cont.resume(Unit)
                        }
                    }
                }
            }
        } finally {
            // The slot is freed even when collection ends by cancellation or an error.
            freeSlot(slot)
        }
    }

    /**
     * Settings that behave like this flow already return the flow itself; any other capacity or
     * overflow wraps it in a channel-based operator.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> {
        // fusing with a buffer that behaves like this flow changes nothing
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST ||
            (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND
        ) {
            return this
        }
        return ChannelFlowOperatorImpl(this, context, capacity, onBufferOverflow)
    }

    override fun createSlot(): StateFlowSlot = StateFlowSlot()

    /**
     * The initial slot array has room for two collectors.
     */
    override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls(2)

    fun setValue(value: Any?) {
        // A null expect makes the set unconditional, and a null value is stored as NULL.
        compareAndSetValue(null, value ?: NULL)
    }

    fun compareAndSetValue(expect: Any?, update: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val cur = _state.value
            if (expect != null && cur != expect) {
                return false
            }
            if (cur == update) {
                return true
            }
            _state.value = update
            curSequence = sequence
            // An odd sequence means another call is notifying. Adding 2 keeps it odd and makes
            // that call walk the slots again. Example: 3 becomes 5, the notifier sees 5 instead of
            // 3 and loops.
            if (curSequence and 1 != 0) {
                sequence = curSequence + 2
                return true
            }
            curSequence++
            sequence = curSequence
            curSlots = slots
        }
        while (true) {
            val slotsSnapshot = curSlots
            if (slotsSnapshot != null) {
                for (slot in slotsSnapshot) {
                    if (slot == null) {
                        continue
                    }
                    val slotState: AtomicReference<Any?> = slot.state
                    while (true) {
                        val state = slotState.get()
                        // A null or already PENDING slot needs nothing.
                        if (state == null || state === PENDING) {
                            break
                        }
                        // A collector that has not parked is marked PENDING so it rechecks instead
                        // of suspending. A parked continuation is reset to NONE and resumed.
                        if (state === NONE) {
                            if (slotState.compareAndSet(state, PENDING)) {
                                break
                            }
                        } else if (slotState.compareAndSet(state, NONE)) {
                            @Suppress("UNCHECKED_CAST")
                            (state as CancellableContinuationImpl<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                // If no update arrived meanwhile, the sequence is made even again and the call
                // finishes. Otherwise it rescans using the latest slots.
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    override suspend fun emit(value: Any?) {
        setValue(value)
    }
}
