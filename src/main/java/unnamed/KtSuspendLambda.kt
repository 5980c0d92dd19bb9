@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction

/**
 * Kotlin's SuspendLambda (the class of a suspend lambda) for the Kotlin files that write one out in
 * its compiled form: invokeSuspend(result) takes the raw result (a value, or a Result.Failure that
 * throwOnFailure throws) and create(completion, receiver) makes a fresh instance. Kotlin source can
 * not override the library class's invokeSuspend(Result), so this base resumes itself as
 * BaseContinuationImpl does: a result that is not COROUTINE_SUSPENDED, or a throwable, goes on to
 * the completion. The suspend calls these files make run through real suspend lambdas (see
 * callSuspend), whose continuations the dispatcher intercepts.
 */
abstract class KtSuspendLambda(
    private val arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?>, SuspendFunction {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<Any?>, receiver: Any?): Continuation<Any?> {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val raw = result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull()
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        completion!!.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at ${javaClass.name} (arity $arity)"
}

/** The continuation's context under the getter name the compiled-form files call. */
fun Continuation<*>.getContext(): CoroutineContext = context

/**
 * Runs [block] as a suspend call whose caller is [continuation]: its value, or COROUTINE_SUSPENDED
 * when it suspended (the continuation is then resumed with the value).
 */
fun callSuspend(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)
