/*
 * Suspends a coroutine until the next frame and returns what onFrame computes from the frame time,
 * using one of three strategies fixed by the constructor. The first posts Choreographer callbacks
 * and batches them through a UiDispatcher when both use the same choreographer. The second
 * enqueues a request with a FrameRequestOwner. The third waits on a latch and then defers to a
 * parent awaiter. Each strategy withdraws its pending callback, request or latch entry when the
 * waiting coroutine is cancelled.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameAwaiter : CoroutineContext.Element {
    /**
     * kind picks the branch in awaitFrame, which casts source and state back to the types stored
     * by the matching constructor.
     */
    private val kind: Int
    private val source: Any
    private val state: Any

    // Waits until the latch opens, then waits for a frame of the parent.
    constructor(parent: FrameAwaiter) {
        kind = 2
        source = parent
        state = Latch()
    }

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        kind = 0
        source = choreographer
        state = dispatcher
    }

    constructor(owner: FrameRequestOwner) {
        kind = 1
        source = owner
        state = FrameRequestQueue()
    }

    /**
     * All three forms share one key, so a coroutine context holds at most one FrameAwaiter.
     */
    override val key: CoroutineContext.Key<*>
        get() = SharedInstances.frameClockKey

    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R =
        when (kind) {
            0 -> {
                val dispatcher = state as UiDispatcher
                val choreographer = source as Choreographer
                suspendCancellableCoroutine { co ->
                    val callback = Choreographer.FrameCallback { frameTimeNanos ->
                        co.resumeWith(runCatching { onFrame(frameTimeNanos) })
                    }
                    if (dispatcher.choreographer == choreographer) {
                        // Same choreographer: run the callback with the dispatcher's batched frame.
                        synchronized(dispatcher.lock) {
                            dispatcher.pendingFrameCallbacks.add(callback)
                            // Only a waiter that finds no frame scheduled posts frameDispatcher;
                            // the others just join pendingFrameCallbacks while frameScheduled
                            // stays true.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.frameDispatcher)
                            }
                        }
                        co.invokeOnCancellation {
                            synchronized(dispatcher.lock) {
                                dispatcher.pendingFrameCallbacks.remove(callback)
                            }
                        }
                    } else {
                        choreographer.postFrameCallback(callback)
                        co.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
                    }
                }
            }

            1 -> suspendCancellableCoroutine { co ->
                val queue = state as FrameRequestQueue
                val request = FrameRequest()
                request.continuation = co
                request.onFrame = onFrame
                // The returned handle lets cancellation take the request back out of the queue.
                val handle = queue.enqueue(request, source as FrameRequestOwner)
                co.invokeOnCancellation { handle.dispose() }
            }

            else -> {
                val latch = state as Latch
                val isOpen = synchronized(latch.lock) { latch.isOpen }
                // When the latch is already open, the call goes straight to the parent without
                // suspending.
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { co ->
                        synchronized(latch.lock) {
                            // The continuation stays suspended until it is resumed from
                            // latch.awaiters; cancellation removes it from that list.
                            latch.awaiters.add(co)
                        }
                        co.invokeOnCancellation {
                            synchronized(latch.lock) {
                                latch.awaiters.remove(co)
                            }
                        }
                    }
                }
                (source as FrameAwaiter).awaitFrame(onFrame)
            }
        }
}
