package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx's MutableStateFlow under the name the code uses. updateState(expected, value) is the
 * StateFlowImpl member that both `value =` (expected null) and compareAndSet compile to; setValue
 * with two arguments is the same call.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ValueState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected as T, value)
    }

    fun setValue(expected: Any?, value: T): Boolean = updateState(expected, value)

    /** Sets the value (`value = v`). */
    fun update(value: T) {
        this.value = value
    }
}
