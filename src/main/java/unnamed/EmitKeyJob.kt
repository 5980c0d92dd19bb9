package unnamed

/**
 * Emits a [Message2] for the request id through [store]; kinds 1 and 2 use
 * code 20, every other kind code 18.
 */
private class EmitKeyJob(
    private val kind: Int,
    private val store: RulesSyncer,
    private val request: TrackDescriptor,
) {
    suspend fun run() {
        // Kinds 1 and 2 share code 20; any other kind, including unknown ones, gets 18.
        val code = if (kind == 1 || kind == 2) 20 else 18
        store.emitKey(Message2(code, request.id))
    }
}
