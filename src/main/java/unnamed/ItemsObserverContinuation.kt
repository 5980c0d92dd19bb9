/*
 * Suspends to load a selection, then applies it to sink, targetState and context and releases
 * callback, but only if the scope is still active and every captured input still matches.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun observeItems(
    scope: VuSourceProvider,
    loader: suspend () -> CollectionSelection,
    key: Any,
    items: List<Region>,
    flagOne: Boolean,
    flagTwo: Boolean,
    flagThree: Boolean,
    callback: ResourceProvider,
    firstHandle: BooleanFlow,
    secondHandle: BooleanFlow,
    config: ActionScope,
    options: Navigator,
    itemsState: MutableState<List<Region>>,
    flagOneState: MutableState<Boolean>,
    flagTwoState: MutableState<Boolean>,
    flagThreeState: MutableState<Boolean>,
    sink: EntryList,
    targetState: MutableState<Resource.Base>,
    context: Cache
) {
    // Other calls can change these states while this suspends, so the result may already be stale.
    val selection = loader()
    // Only apply the result if the inputs it was loaded for are still current.
    if (ComposeStateUtils.isActive(scope) && computeKey(firstHandle, secondHandle, config, options) == key && itemsState.value === items && flagOneState.value == flagOne && flagTwoState.value == flagTwo && flagThreeState.value == flagThree) {
        applyResult(
            sink, targetState, context, selection
        )
        // A stale result skips both applying and releasing, so callback stays unreleased.
        callback.release()
    }
}
