/*
 * Forwards every argument unchanged to collectState, which runs the gesture scope's state
 * collection with these callbacks.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun GestureScope.observeState(
    scope: CoroutineScope,
    source: PressScope,
    onStart: suspend () -> Unit,
    onValue: (Any?) -> Unit,
    collector: PressAction,
    onError: suspend () -> Unit
) {
    collectState(scope, source, onStart, onValue, collector, onError)
}
