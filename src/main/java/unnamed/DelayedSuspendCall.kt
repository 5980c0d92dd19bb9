/*
 * Two extension functions on DelegatingDensity; each only suspends until awaitCompletion returns.
 */
package unnamed

suspend fun DelegatingDensity.delayedSuspendCall() {
    awaitCompletion()
}

suspend fun DelegatingDensity.delayedSuspendCallAlt() {
    awaitCompletion()
}
