/*
 * When invoked, wraps the stored string in a TrackId and returns the lookup's result; both mode
 * branches make the same call.
 */
package unnamed

class KeyLookup(
    private val key: suspend (TrackId) -> Any?,
    private val delegate: String,
    private val invoke: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        when (invoke) {
            0 -> key(TrackId(delegate))
            else -> key(TrackId(delegate))
        }
}
