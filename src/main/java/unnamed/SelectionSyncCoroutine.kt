package unnamed

/**
 * 若 [state] 当前持有的不是 [newValue]，先对 [repository] 调用 scrollTo(0, 0)，
 * 然后将 [newValue] 写入 [state]。
 */
class SelectionSyncCoroutine(
    private val newValue: Selection,
    private val repository: DialogState,
    private val state: StateHolder,
    private val variant: Int,
) {
    suspend fun run() {
        // Identity comparison, so an equal but distinct Selection still resets scroll to the
        // origin.
        if (state.value !== newValue) {
            repository.scrollTo(0, 0)
        }
        state.value = newValue
    }
}
