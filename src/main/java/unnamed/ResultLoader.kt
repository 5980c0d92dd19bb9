/*
 * Runs one of two effect bodies chosen by kind, and only the two secondary constructors set it:
 * the List-taking one gives kind 1 and the HashSet-taking one gives kind 0. Several fields hold
 * differently typed values per kind, so invoke casts them back to the types the matching
 * constructor accepted. For kind 1, callback, tracker and resolver are MutableStates, while for
 * kind 0 they are typed helpers.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block shared by two effects, selected by [kind].
 *
 * Kind 0 syncs the state when [items] differs from the state's current selection.
 * Any other kind closes the current provider and loads the page for the active tab,
 * provided there are items, the page state is set and the loader is [enabled].
 */
class ResultLoader private constructor(
    val kind: Int,
    val items: Collection<*>?,
    val enabled: Boolean,
    val source: Any?,
    val dispatcher: PageHost,
    val callback: Any?,
    val flagState: MutableState<Any?>,
    val pageState: MutableState<Any?>,
    val pagerState: MutableState<Any?>,
    val tracker: Any?,
    val resolver: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds kind 1; callback is the last parameter here but the sixth argument of the primary
     * constructor, so parameter order differs from field order.
     */
    constructor(
        items: List<*>?,
        enabled: Boolean,
        source: SyncSession,
        dispatcher: PageHost,
        flagState: MutableState<Any?>,
        pageState: MutableState<Any?>,
        pagerState: MutableState<Any?>,
        callback: MutableState<Any?>,
        tracker: MutableState<Any?>,
        resolver: MutableState<Any?>
    ) : this(1, items, enabled, source, dispatcher, callback, flagState, pageState, pagerState, tracker, resolver)

    constructor(
        enabled: Boolean,
        items: HashSet<*>?,
        source: UiState,
        dispatcher: PageHost,
        callback: ResultCallback,
        flagState: MutableState<Any?>,
        tracker: PlaybackQueueController,
        resolver: ResultResolver,
        pageState: MutableState<Any?>,
        pagerState: MutableState<Any?>
    ) : this(0, items, enabled, source, dispatcher, callback, flagState, pageState, pagerState, tracker, resolver)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val state = source as UiState
                // Enabled must be true as well as the sets differing; an equal selection skips the
                // sync, so re-running with unchanged items does nothing.
                if (enabled && !ComposeUtils.safeEquals(items, state.selection.value)) {
                    syncHashSetState(
                        dispatcher, callback as ResultCallback, flagState, state,
                        tracker as PlaybackQueueController, resolver as ResultResolver,
                        pageState, pagerState
                    )
                }
            }
            else -> {
                // For kind 1, flagState holds the active tab; with no tab nothing is closed or
                // loaded.
                val activeTab = flagState.value as ActiveTab?
                if (activeTab != null) {
                    val searchQuery = items as List<*>?
                    if (searchQuery != null && (pageState.value as Boolean) && enabled) {
                        (pagerState.value as ResourceProvider).close()
                        // The provider held in pagerState is closed first, then loadPage gets the
                        // session, tab, items and dispatcher plus wrappers around the callback,
                        // tracker and resolver states.
                        loadPage(
                            source as SyncSession,
                            activeTab,
                            searchQuery,
                            dispatcher,
                            PageLoadCallback(activeTab, callback as MutableState<Any?>, 11),
                            MergeAction(tracker as MutableState<Any?>, null, 26),
                            ActionDispatcher(resolver as MutableState<Any?>, 5)
                        )
                    }
                }
            }
        }
    }
}
