/*
 * Wraps the scroll source and state source in a SubPage, then collects the configured range,
 * passing 100 and the current state's density.
 */
package unnamed

class DelayedCollector(
    private val source: StateSource,
    private val rangeStart: Int,
    private val rangeEnd: Int,
) {
    suspend fun collect(scope: ScrollSource) {
        val windows = SubPage(scope = scope, delegate = source)
        val density = source.state.value.density
        collectRange(windows, rangeStart, rangeEnd, 100, density)
    }
}
