/*
 * Wraps a RefreshSource: start runs it exclusively at default priority, and refresh sets the
 * stored component's position to zero.
 */
package unnamed

private class PeriodicRefresh(
    private val contentCaptureSession: RefreshSource,
    private val component: Int
) {
    suspend fun start() {
        contentCaptureSession.runExclusive(MutationPriority.Default, DelayConfig(2, 2, null))
    }
    suspend fun refresh() {
        contentCaptureSession.setPosition(component, 0, true)
    }
}
