package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * A Compose State/MutableState seen under the names this code gives it (ObservableState,
 * CoroutineContextHolder, ee3, rz3, MutableState2, BooleanFlow, LazyHolder, MutableValue, le4): every
 * read and write goes to the real snapshot state, so Compose observes it as usual. A write to a
 * read-only state (derivedStateOf, rememberUpdatedState) fails as it would on the real one.
 */
@Suppress("UNCHECKED_CAST")
class StateBox(private val state: State<Any?>) :
    ObservableState, CoroutineContextHolder, ee3, MutableState2, BooleanFlow, rz3, LazyHolder, MutableValue, MutableState<Any?>, le4 {
    override var value: Any?
        get() = state.value
        set(newValue) {
            val mutable = state as? MutableState<Any?> ?: throw IllegalStateException("$state is read-only")
            mutable.value = newValue
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }

    override fun toString(): String = "StateBox(value=$value)"
}
