package unnamed

import kotlin.coroutines.Continuation

/**
 * The start's per-id session work (SuspendWork mode 6, MediaHolder.sessionWork) sees its store
 * under this name: load(id) is the compiled call of a suspend function of a track's id (the
 * continuation is the caller's; the result may be COROUTINE_SUSPENDED). TagStore, the favourites
 * store, toggles that track.
 */
interface Loader {
    fun load(id: String?, continuation: Continuation<Any?>): Any?
}
