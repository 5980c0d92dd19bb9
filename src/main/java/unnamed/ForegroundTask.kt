package unnamed

/** Work that prepares in the background, then shows itself on the main thread. */
interface ForegroundTask {
    suspend fun prepare()

    fun show()
}
