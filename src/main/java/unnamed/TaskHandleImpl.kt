package unnamed

/** kotlinx's Deferred under the name the session hook casts the start's job to (it awaits it). */
typealias TaskHandleImpl = kotlinx.coroutines.Deferred<*>
