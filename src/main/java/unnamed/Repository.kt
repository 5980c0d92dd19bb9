package unnamed

import kotlin.coroutines.Continuation

/**
 * The paged store that SuspendWork mode 5 reads (no caller of that mode is in the tree): the ids
 * and the folder keys ("folder:" + path) the user hid, each read under the store's mutex, and the
 * next page of entries, loaded without it.
 */
interface Repository {
    val mutex: SuspendingLock

    fun hiddenIds(): Set<Any?>

    fun hiddenFolders(): Set<Any?>

    suspend fun loadPage(): PageResult

    companion object {
        @JvmStatic
        fun hiddenIds(repository: Repository): Set<Any?> = repository.hiddenIds()

        @JvmStatic
        fun hiddenFolders(repository: Repository): Set<Any?> = repository.hiddenFolders()

        /** The compiled call of loadPage(): the page, or COROUTINE_SUSPENDED. */
        @JvmStatic
        fun loadPage(repository: Repository, continuation: Continuation<Any?>): Any? =
            callSuspend(continuation) { repository.loadPage() }
    }
}
