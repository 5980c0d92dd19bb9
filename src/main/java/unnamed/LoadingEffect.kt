/*
 * Imports history for one key under a raised loading flag, zeroing the result state on success.
 */
package unnamed

import androidx.compose.runtime.MutableState

private class LoadingEffect(
    private val onProgress: (Float) -> Unit,
    private val loadingFlag: MutableState<Boolean>,
    private val repository: HistoryRepository,
    private val key: String,
    private val resultState: MutableState<Int>
) {
    suspend fun invokeSuspend() {
        loadingFlag.value = true
        try {
            if (importHistory(repository, key, onProgress)) {
                resultState.value = 0
            }
        } finally {
            // Runs on a throw or cancellation too, so the flag never stays raised.
            loadingFlag.value = false
        }
    }
}
