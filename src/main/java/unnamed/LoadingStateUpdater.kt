/*
 * Runs one of two suspendable tasks chosen by the constructor; j builds a fresh copy through r and
 * runs it from label 0. Mode 0 runs an indexed request through the action in busyFlow only while
 * its id still equals token.a. It then clears target and passes false to the finished callback,
 * whether the action returned or threw. Mode 1 passes busyFlow's value to the refresh controller.
 * When target holds true and autoRefresh is set, it also hands a RefreshLoop, with the owner and
 * the STARTED state, to n74.y.
 */
package unnamed

class LoadingStateUpdater : t85, fw1 {
    @JvmField var label = 0
    @JvmField val mode: Int
    /**
     * owner, controller and appReadyFlow hold different types in each mode; the casts in r and t
     * rely on mode matching the constructor that set them.
     */
    @JvmField val owner: Any
    @JvmField val controller: Any
    /**
     * Mode 0 passes it inverted to the action; mode 1 starts the loop only when it is true.
     */
    @JvmField val autoRefresh: Boolean
    @JvmField val busyFlow: ee3
    @JvmField val target: ee3
    @JvmField val appReadyFlow: Any

    constructor(
        token: j84,
        request: IndexedRequest,
        autoRefresh: Boolean,
        busyFlow: ee3,
        target: ee3,
        appReadyFlow: ee3,
        completion: xt0?
    ) : super(2, completion) {
        mode = 0
        owner = token
        controller = request
        this.autoRefresh = autoRefresh
        this.busyFlow = busyFlow
        this.target = target
        this.appReadyFlow = appReadyFlow
    }

    constructor(
        autoRefresh: Boolean,
        owner: bl2,
        busyFlow: ee3,
        controller: RefreshController,
        target: ee3,
        appReadyFlow: RefreshSource,
        completion: xt0?
    ) : super(2, completion) {
        mode = 1
        this.autoRefresh = autoRefresh
        this.owner = owner
        this.busyFlow = busyFlow
        this.controller = controller
        this.target = target
        this.appReadyFlow = appReadyFlow
    }

    override fun j(o: Any?, o1: Any?): Any? {
        return (r(o1 as xt0, o) as LoadingStateUpdater).t(dq5.a)
    }

    /**
     * Copies every field and the mode into a new instance; the argument o is not used.
     */
    override fun r(xt: xt0, o: Any?): xt0 {
        return when (mode) {
            0 -> LoadingStateUpdater(
                owner as j84,
                controller as IndexedRequest,
                autoRefresh,
                busyFlow,
                target,
                appReadyFlow as ee3,
                xt
            )
            else -> LoadingStateUpdater(
                autoRefresh,
                owner as bl2,
                busyFlow,
                controller as RefreshController,
                target,
                appReadyFlow as RefreshSource,
                xt
            )
        }
    }

    override fun t(o: Any?): Any? {
        val suspended = gv0.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                val onFinished = appReadyFlow as ee3
                val token = owner as j84
                val request = controller as IndexedRequest
                val requestId = request.id
                // The label is checked before the try block, so a bad resume is reported without
                // running the cleanup.
                if (label != 0 && label != 1) {
                    ci1.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    n65.R(o)
                }
                try {
                    if (label == 0) {
                        // A stale request, whose id no longer equals token.a, skips both the
                        // action and the cleanup.
                        if (requestId == token.a) {
                            val action = busyFlow.value as gw1
                            label = 1
                            if (action.i(request.index, !autoRefresh, this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        // Resuming after the action suspended: the outcome is checked inside the
                        // try, so a failure still reaches the cleanup.
                        n65.R(o)
                    }
                } catch (e: Throwable) {
                    // Only the request that is still current clears the shared state.
                    if (requestId == token.a) {
                        target.value = null
                        (onFinished.value as rv1).b(false)
                    }
                    throw e
                }
                // Same cleanup as the failure path, for a normal finish.
                if (requestId == token.a) {
                    target.value = null
                    (onFinished.value as rv1).b(false)
                }
                return dq5.a
            }
            else -> {
                val refreshController = controller as RefreshController
                when (label) {
                    0 -> {
                        n65.R(o)
                        // In this mode, busyFlow must hold a Number and target must hold a
                        // Boolean.
                        refreshController.update((busyFlow.value as Number).toLong())
                        if ((target.value as Boolean) && autoRefresh) {
                            val lifecycleOwner = owner as bl2
                            val loop = RefreshLoop(appReadyFlow as RefreshSource, refreshController, null)
                            label = 1
                            if (n74.y(lifecycleOwner, rk2.STARTED, loop, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> n65.R(o)
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return dq5.a
            }
        }
    }
}
