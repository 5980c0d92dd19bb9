/*
 * A modifier node that holds at most one Session from its config. openSession creates and emits a
 * session only when none is held. closeSession emits a handle for the held session and clears it.
 * releaseSession releases the held session instead and runs on reset and on close. Event codes 4
 * and 5 on the main lane launch SessionEventBlock at step 0 or 1 in the node's coroutine scope.
 */
package unnamed

class SessionHolder2(
    var sessionSource: Config,
) : ModifierNode(), SessionCallbacks {

    var session: Session? = null

    override fun onReset() {
        releaseSession()
    }

    override fun onClose() {
        releaseSession()
    }

    override fun onEvent(event: SessionEvent, lane: ExecutionLane, timestamp: Long) {
        if (lane != ExecutionLane.Main) return
        when (event.code) {
            4 -> ComposeUtils3.createDeferredScopeDefault(
                scope = coroutineScope(),
                context = null,
                start = null,
                block = SessionEventBlock(
                    self = this,
                    completion = null,
                    at = 0
                ),
                createTimestamp2 = 3
            )
            5 -> ComposeUtils3.createDeferredScopeDefault(
                scope = coroutineScope(),
                context = null,
                start = null,
                block = SessionEventBlock(
                    self = this,
                    completion = null,
                    at = 1
                ),
                createTimestamp2 = 3
            )
        }
    }

    fun releaseSession() {
        session?.let { current ->
            sessionSource.release(SessionHandle(current))
            // Clearing the field after release makes a second call do nothing.
            session = null
        }
    }

    companion object {
        suspend fun openSession(holder: SessionHolder2) {
            // Repeated calls keep the existing session instead of replacing it.
            if (holder.session == null) {
                Session().also { created ->
                    holder.sessionSource.emit(created)
                    // The field is set only after emit returns, so a throwing emit leaves no
                    // session held.
                    holder.session = created
                }
            }
        }

        suspend fun closeSession(holder: SessionHolder2) {
            holder.session?.let { current ->
                holder.sessionSource.emit(SessionHandle(current))
                holder.session = null
            }
        }
    }
}
