/*
 * Runs one of three short player actions chosen by variant, each with a single suspension point
 * tracked by label. Variant 0 plays a list built from the item. Variants 1 and 2 first publish
 * null as now playing when the queue is empty and then run a ControllerTask for the item; they
 * differ only in the last number passed to that task. After resuming at label 1, every variant
 * returns without further work.
 */
package unnamed

/**
 * Variant decides which body t runs; it is fixed at construction and passed on by r.
 */
class ListSyncContinuation(
    val controller: PlayerController,
    val item: MediaItem,
    continuation: s11?,
    val variant: Int,
) : z36(2, continuation), n92 {
    var label: Int = 0

    /**
     * All three branches do the same thing: build a fresh copy for the continuation and start it.
     */
    override fun j(scope: Any?, continuation: Any?): Any? {
        val unit = kn6.a
        val coroutineScope = scope as b31
        val next = continuation as s11
        when (variant) {
            0 -> return (r(next, coroutineScope) as ListSyncContinuation).t(unit)
            1 -> return (r(next, coroutineScope) as ListSyncContinuation).t(unit)
            else -> return (r(next, coroutineScope) as ListSyncContinuation).t(unit)
        }
    }

    /**
     * Copies keep variants 0 and 1 as they are; any other value, for example 5, is copied as 2,
     * which still selects the last branch of t.
     */
    override fun r(continuation: s11?, value: Any?): s11 {
        when (variant) {
            0 -> return ListSyncContinuation(controller, item, continuation, 0)
            1 -> return ListSyncContinuation(controller, item, continuation, 1)
            else -> return ListSyncContinuation(controller, item, continuation, 2)
        }
    }

    override fun t(result: Any?): Any? {
        val suspended = c31.COROUTINE_SUSPENDED
        val unit = kn6.a
        when (variant) {
            0 -> {
                // Label 0 means first entry and 1 means resumed after the play call; anything else
                // is rejected.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        wt1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m71.b0(result)
                } else {
                    m71.b0(result)
                    val items = jb3.Y(item)
                    label = 1
                    if (PlayerController.play(0, this, controller, items) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        wt1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m71.b0(result)
                } else {
                    m71.b0(result)
                    val playerController = controller as DefaultPlayerController
                    // Now playing is cleared before the task runs, and only when the current
                    // snapshot's queue holds nothing.
                    if ((playerController.playerState.current.value as PlayerSnapshot).queue.isEmpty()) {
                        AppServices.nowPlaying.publish(null)
                    }
                    label = 1
                    val outcome = zo2.k0(hd3.a, ControllerTask(playerController, item, null, 1), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        wt1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m71.b0(result)
                } else {
                    m71.b0(result)
                    val playerController = controller as DefaultPlayerController
                    if ((playerController.playerState.current.value as PlayerSnapshot).queue.isEmpty()) {
                        AppServices.nowPlaying.publish(null)
                    }
                    label = 1
                    // Same as variant 1, except that the task is given 0 instead of 1.
                    val outcome = zo2.k0(hd3.a, ControllerTask(playerController, item, null, 0), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
