/*
 * Chains four calls on the owner, each fed by values from the earlier steps, and folds their
 * results back into the initial value.
 */
package unnamed

class DispatchSequence(private val owner: m95) {

    suspend operator fun invoke(initial: kp6): kp6 {
        val preConsumed = owner.f.o(initial)

        val available = initial.f(preConsumed)

        val remaining = owner.a(available)

        val postConsumed = owner.f.n(available.f(remaining), remaining)

        return initial.f(remaining.f(postConsumed))
    }

}
