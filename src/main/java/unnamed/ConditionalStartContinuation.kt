/*
 * Starts playback automatically once, guarded by a shared running flag. The first pass checks that
 * no start is already running, no dialog is shown, items exist, settings allow it and a playback
 * target is set, and then waits for the controller to be ready. After the wait it checks the
 * dialog again and checks that no item is already current before handing off to AutoStart.start.
 * The label field records which of the two suspension points to resume at. pendingItems and target
 * carry values across the first one.
 */
package unnamed

import java.util.concurrent.CancellationException

class ConditionalStartContinuation(
    val autoStart: AutoStartState,
    val screen: ScreenState?,
    val items: List<*>?,
    val settings: UserSettings,
    val controller: PlayerController,
    val immediate: Boolean,
    val store: LibraryStore,
    continuation: s11?,
) : z36(2, continuation), n92 {
    /**
     * Items and target saved across the ready wait; both are set back to null before the second
     * suspension.
     */
    var pendingItems: List<*>? = null
    var target: PlaybackTarget? = null
    /**
     * 0 means not yet run, 1 resumes after awaitReady, 2 resumes after AutoStart.start; any other
     * value is rejected.
     */
    var label: Int = 0

    override fun j(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as b31
        return (r(continuation as s11, coroutineScope) as ConditionalStartContinuation).t(kn6.a)
    }

    /**
     * Builds a fresh instance with the same arguments, bound to the given continuation; the value
     * argument is ignored.
     */
    override fun r(continuation: s11?, value: Any?): s11 {
        val startImmediately = immediate
        val libraryStore = store
        return ConditionalStartContinuation(autoStart, screen, items, settings, controller, startImmediately, libraryStore, continuation)
    }

    override fun t(result: Any?): Any? {
        val startState = autoStart
        val failures = startState.failures
        val running = startState.running
        val state = label
        val unit = kn6.a
        val suspended = c31.COROUTINE_SUSPENDED
        var startItems: List<*>? = null
        var startTarget: PlaybackTarget? = null
        if (state == 0) {
            m71.b0(result)
            // Another start already holds the flag, so this one does nothing.
            if (running.value as Boolean) {
                return unit
            }
            val dialog = screen?.dialog?.value
            if (dialog != null) {
                return unit
            }
            startItems = items
            if (startItems == null || !settings.isEnabled() || startItems.isEmpty()) {
                return unit
            }
            // The flag is claimed before the target is read and released again when no target is
            // set, so a later call is not blocked by the check above.
            running.value = true
            startState.handled = false
            startTarget = AppServices.preferences().playbackTarget.state.value as PlaybackTarget?
            if (startTarget == null) {
                running.value = false
                return unit
            }
        }
        try {
            when (state) {
                0 -> {
                    pendingItems = startItems
                    target = startTarget
                    label = 1
                    if ((controller as DefaultPlayerController).awaitReady(this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    startTarget = target
                    startItems = pendingItems
                    m71.b0(result)
                }
                2 -> {
                    m71.b0(result)
                    return unit
                }
                else -> {
                    wt1.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Checked again because a dialog may have opened while waiting for the controller.
            val dialog = screen?.dialog?.value
            if (dialog != null) {
                return unit
            }
            val snapshot = (controller as DefaultPlayerController).playerState.current.value as PlayerSnapshot
            // An item is already current in the player, so the automatic start is skipped.
            if (snapshot.currentItem != null) {
                return unit
            }
            val callback = StoreCallback(store, null, 0)
            pendingItems = null
            target = null
            label = 2
            if (AutoStart.start(controller, startTarget, startItems, immediate, settings, callback, this) !== suspended) {
                return unit
            }
            return suspended
        } catch (e: CancellationException) {
            // A cancelled start that was not handled releases the running flag and counts as a failure
            if (running.value as Boolean && !startState.handled) {
                running.value = false
                failures.h(failures.g() + 1)
            }
            throw e
        }
    }
}
