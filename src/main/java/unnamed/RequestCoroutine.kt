/*
 * Loads notify service data for the record's key: with mode 0 it loads only cached data, and with
 * any other mode it loads everything.
 */
package unnamed

private class RequestCoroutine(
    private val mode: Int,
    private val variant: Record
) {
    suspend fun run() {
        val service = ServiceLocator.getNotifyService()
        val key = variant.key
        when (mode) {
            0 -> service.loadCached(key)
            else -> service.loadAll(key)
        }
    }
}
