package unnamed

import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.Job

/*
 * The names that ExportCoroutine's two other bodies (the cycle loader and the mutation lock) call;
 * their owners are lost, so these hold only the members those bodies use.
 */

/** A loader of the states of the current cycle. */
interface CycleTracker {
    val cycle: TrackedCycle?

    suspend fun loadStates(cycleId: Long, states: Set<String>)
}

/** One cycle of a CycleTracker: its id and its loaded states by key. */
interface TrackedCycle {
    val id: Long
    val states: MutableMap<String, *>
}

/** The holder of a mutation run under its MutatorMutex. */
interface MutationHost {
    val completion: MutationCompletion
    var isMutating: Boolean
    val mutex: MutatorMutex
    var isPending: Boolean
}

/** Told when a mutation finished, and released with the cancellation that ended it, if any. */
interface MutationCompletion {
    fun finish()

    fun release(cause: Throwable?)
}

/** The mutation itself. */
interface MutationTarget {
    suspend fun apply(host: MutationHost, input: MutationInput, time: Long, job: Job)
}

/** What a mutation is given. */
interface MutationInput
