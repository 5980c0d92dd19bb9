/*
 * Lets a pointer-handling block suspend until a chosen event pass, with an optional timeout on
 * that wait. awaitPass stores its continuation in waiter, and the timeout path resumes that same
 * waiter with PointerTimeoutException. As a Continuation, resumeWith removes this object from the
 * node's pending set under the node lock and then forwards the result to cont.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class PointerAwaiter (
    private val node: LayoutNodeRef,
    private val cont: CancellableContinuation<Any?>,
) : DensityHolder by node, Continuation<Unit> {

    var waiter: CancellableContinuation<Any?>? = null
    var pass: PointerEventPass = PointerEventPass.Main
    override val context: CoroutineContext = EmptyCoroutineContext

    suspend fun awaitPass(filter: PointerEventPass): Any? =
        suspendCancellableCoroutine { cont ->
            waiter = cont
            pass = filter
        }

    // Half of the amount by which the minimum touch target exceeds the node size, per axis
    fun centerOffset(): Long {
        val size = node.size
        val coords = node.toSize(node.coordinates.viewConfiguration.minimumTouchTargetSize)
        // Both values are packed as high and low 32 bits: size as integers, the target as float
        // bits. For example, a 48×48 target on a 40×30 node gives dx 4 and dy 9, and an axis where
        // the node is larger gives 0.
        val dx = maxOf(0f, Float.fromBits((coords shr 32).toInt()) - (size shr 32).toInt()) / 2f
        val dy = maxOf(0f, Float.fromBits((coords and 0xFFFFFFFFL).toInt()) - (size and 0xFFFFFFFFL).toInt()) / 2f
        return java.lang.Float.floatToRawIntBits(dx).toLong() shl 32 or
            (java.lang.Float.floatToRawIntBits(dy).toLong() and 0xFFFFFFFFL)
    }

    fun getViewConfiguration(): ViewConfiguration = node.coordinates.viewConfiguration

    suspend fun <T> awaitWithTimeout(timeoutMs: Long, block: suspend PointerAwaiter.() -> T): T {
        // A non-positive timeout fails any waiter already stored right away, before block runs.
        if (timeoutMs <= 0) {
            waiter?.resumeWith(Result.failure(PointerTimeoutException(timeoutMs)))
        }
        val job = node.scope.launch {
            delay(timeoutMs)
            waiter?.resumeWith(Result.failure(PointerTimeoutException(timeoutMs)))
        }
        // Cancelling the timer in finally stops it from failing a later waiter once block has
        // returned or thrown.
        return try { block.invoke(this) } finally { job.cancel(TimeoutCancellation) }
    }

    suspend fun <T> awaitWithTimeoutOrNull(timeoutMs: Long, block: suspend PointerAwaiter.() -> T): T? =
        try { awaitWithTimeout(timeoutMs, block) } catch (e: PointerTimeoutException) { null }

    override fun resumeWith(result: Result<Unit>) {
        synchronized(node.lock) { node.pending.remove(this) }
        cont.resumeWith(result as Result<Any?>)
    }
}
