/*
 * Starts a text input session for an attached node when no session is stored in its locals.
 */
package unnamed

val defaultSession = Holder { null }

suspend fun establishSession(
    node: DragListener,
    block: BackupRestoreCoroutine,
): Nothing {
    // A detached node fails with IllegalArgumentException.
    require(node.state.attached) { "establishTextInputSession called from an unattached node" }
    val host = requireHost(node)
    val locals = requireLayout(node).locals as LayoutNodeRef

    val session = readLocal(locals, defaultSession)
    if (session == null) {
        startTextInput(host, block)
    } else {
        TODO()
    }
}

/**
 * Returns Nothing, so startSession must never return normally.
 */
suspend fun startTextInput(
    host: ContentCaptureHost,
    block: suspend (Any?) -> Any?,
): Nothing {
    host.startSession(block)
}
