package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the primary action while [loadingState] is raised. If it succeeds and [enabled] is set,
 * runs the follow-up check and stores either 0 (check passed) or the summed plays of the
 * history map into [countState].
 */
class MapSumCoroutine(
    val enabled: Boolean,
    val historySource: ModHistorySource,
    val loadingState: MutableState<Boolean>,
    val target: ActionTarget,
    val targetFlag: Boolean,
    val scope: CoroutineScope,
    val host: ActionHost,
    val primaryKey: String,
    val onFollowUp: (Any?) -> Unit,
    val followUpKey: String,
    val countState: MutableState<Int>
) {
    /**
     * The loading flag is raised before any work so it covers both the primary action and the
     * follow-up check.
     */
    suspend fun invokeSuspend() {
        loadingState.value = true
        try {
            val result = runAction(scope, host, primaryKey, PrimaryActionBlock(target, targetFlag, null, 0))
            // countState is left untouched when the primary action fails or the follow-up is
            // disabled.
            if (result && enabled) {
                val state = countState
                val checked = runCheck(scope, host, followUpKey, FollowUpActionBlock(onFollowUp, null, 2))
                // A passed check stores 0. Otherwise the plays of every history entry are added,
                // so entries with 3 and 5 plays store 8, and an empty map stores 0.
                val sum = if (checked) {
                    0
                } else {
                    val historyResult = collectHistoryMap(historySource)
                    var total = 0
                    for (stats in historyResult.values) {
                        total += stats.plays
                    }
                    total
                }
                state.value = sum
            }
        } finally {
            // Runs even when an action throws or the coroutine is cancelled, so the flag never
            // stays raised.
            loadingState.value = false
        }
    }
}
