package unnamed

import kotlin.coroutines.Continuation

/**
 * The update and reset of an item's value under its key (LoudnessScanCoroutine case 1). Nothing in
 * the tree makes case 1 (no caller builds it) and the bodies of these two are not among the files:
 * each completes at once without a change.
 */
object ItemActions {
    @JvmStatic
    fun update(
        host: MessageHost,
        store: Store,
        policy: MutableValue,
        pendingItems: MutableValue,
        runner: Runner,
        flowOwner: MutableValue,
        value: String,
        key: String,
        completion: Continuation<Any?>,
    ): Any? = Unit

    @JvmStatic
    fun reset(key: String, completion: Continuation<Any?>): Any? = Unit
}
