package unnamed

import androidx.compose.runtime.MutableState

/**
 * A Compose MutableState seen under the names this code gives it (ObservableState,
 * CoroutineContextHolder): every read and write goes to the real snapshot state, so Compose
 * observes it as usual.
 */
class StateBox(private val state: MutableState<Any?>) : ObservableState, CoroutineContextHolder, MutableState<Any?> by state {
    override fun toString(): String = "StateBox(value=" + state.value + ")"
}
