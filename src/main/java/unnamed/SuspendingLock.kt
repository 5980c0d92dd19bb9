package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/**
 * kotlinx's Mutex (unlocked at first) under another name the code uses (see AppLock, Mutex2);
 * SuspendWork.kt imports it as Lockable (Repository's mutex).
 */
class SuspendingLock : Mutex by Mutex() {
    /**
     * lock(null) in the form the hand-written state machines call it (LoudnessScanCoroutine, SuspendWork): with
     * their continuation, giving COROUTINE_SUSPENDED until the lock is had, which resumes it.
     */
    fun lock(continuation: Continuation<*>): Any? {
        val take: suspend () -> Unit = { lock(owner = null) }
        @Suppress("UNCHECKED_CAST")
        return take.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
