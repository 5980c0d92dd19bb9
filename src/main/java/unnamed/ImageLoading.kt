package unnamed

import coil3.SingletonImageLoader
import kotlin.coroutines.Continuation

/** Loads a LoadRequest with the app's Coil image loader: the image, or null when it failed. */
object ImageLoading {
    /** The compiled call: the image (or null), or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun load(request: LoadRequest, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { SingletonImageLoader.get(request.context).execute(request.build()).image }
}
