/*
 * Marks loading while it fetches by playlistId. Only if the fetch reports true and authorized is
 * set does it submit name through authorizer, and it zeroes count when the submit succeeds.
 */
package unnamed

class PlaylistAuthorizer(
    val authorized: Boolean,
    val authorizer: z82,
    val loading: rz3,
    val repository: Editor,
    val forced: Boolean,
    val scope: b31,
    val dispatcher: Repository,
    val playlistId: String,
    val name: String,
    val count: rz3,
) : suspend (b31) -> Unit {
    override suspend fun invoke(launchScope: b31) {
        loading.value = true
        try {
            val fetch = FetchResultCoroutine(repository, forced, null, 1)
            val ok = PlaylistAuthSteps.fetch(scope, dispatcher, playlistId, fetch) as Boolean
            if (!ok || !authorized) {
                return
            }
            val done = PlaylistAuthSteps.submit(scope, dispatcher, name, authorizer) as Boolean
            if (done) {
                count.value = 0
            }
        } finally {
            // Runs after the early return and after any thrown exception too, so loading never
            // stays true once invoke exits.
            loading.value = false
        }
    }
}
