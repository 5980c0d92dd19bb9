/*
 * Forwards a page retry for the given items to PlayerProvider.
 */
package unnamed

suspend fun retryPagesCoroutine(repository: PlayerProvider, items: List<*>, pageIndex: Int) {
    PlayerProvider.retryPages(pageIndex, repository, items)
}
