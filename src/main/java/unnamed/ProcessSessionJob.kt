/*
 * Runs one job whose branch is chosen by variant, with the two public constructors filling the
 * shared untyped slots. Variants 0 and 1 resolve a track through the repository. When the track is
 * found and the job is enabled, they schedule a retry. Any other variant, which the second
 * constructor fixes at 2, runs BackgroundWork on the Default dispatcher only when the job is both
 * enabled and active. Both branches raise loadingState before the work and lower it again in a
 * finally block.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The untyped slots hold different objects depending on the variant
class ProcessSessionJob private constructor(
    private val variant: Int,
    private val enabled: Boolean,
    private val source: Any?,
    private val loadingState: MutableState<Boolean>,
    private val owner: Any?,
    private val active: Boolean,
    private val fetcher: Any?,
    private val label2: String,
    private val key: Any?,
    private val resultState: MutableState<Int>,
) {
    /**
     * Builds a repository-backed job. The variant picks the branch in invoke and is also passed to
     * AppStateCallback.
     */
    constructor(
        enabled: Boolean,
        source: SessionSource,
        loadingState: MutableState<Boolean>,
        owner: AppState,
        active: Boolean,
        fetcher: HistoryRepository,
        label2: String,
        key: String,
        resultState: MutableState<Int>,
        variant: Int,
    ) : this(variant, enabled, source, loadingState, owner, active, fetcher, label2, key, resultState)

    /**
     * Stores items in source, the tracker in owner, and the two callbacks in fetcher and key,
     * which are the slots the background branch casts them back from.
     */
    constructor(
        enabled: Boolean,
        active: Boolean,
        loadingState: MutableState<Boolean>,
        items: List<*>,
        tracker: ItemTracker,
        onFirst: (Any?, Any?) -> Any?,
        label2: String,
        onSecond: (Any?, Any?) -> Any?,
        resultState: MutableState<Int>,
    ) : this(2, enabled, items, loadingState, tracker, active, onFirst, label2, onSecond, resultState)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() {
        when (variant) {
            0, 1 -> {
                loadingState.value = true
                try {
                    val found = (fetcher as HistoryRepository).resolveTrack(
                        label2,
                        AppStateCallback(owner as AppState, active, null, variant)
                    )
                    // resultState becomes 0 only when the track was found, the job is enabled and
                    // scheduleRetry returns true. Otherwise it keeps its earlier value.
                    if (found && enabled) {
                        val ok = fetcher.scheduleRetry(key as String, source as SessionSource)
                        if (ok) resultState.value = 0
                    }
                } finally {
                    loadingState.value = false
                }
            }
            else -> {
                if (enabled && active) {
                    loadingState.value = true
                    try {
                    withContext(
                        Dispatchers.Default,
                        BackgroundWork(
                            source as List<*>,
                            owner as ItemTracker,
                            fetcher as (Any?, Any?) -> Any?,
                            label2,
                            key as (Any?, Any?) -> Any?,
                            loadingState,
                            resultState,
                            null,
                            7
                        )
                    )
                    } finally {
                    // Clears the loading flag even when the background work throws or is cancelled.
                    loadingState.value = false
                    }
                }
            }
        }
    }
}
