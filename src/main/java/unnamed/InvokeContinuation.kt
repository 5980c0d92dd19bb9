/*
 * Passes every argument unchanged to syncRules and returns when that suspending call finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.invokeContinuation(
    owner: RulesSyncer,
    list: List<*>,
    librarySource: LibrarySource,
    stateA: StateHolder,
    stateB: StateHolder
) {
    syncRules(owner, list, librarySource, stateA, stateB)
}
