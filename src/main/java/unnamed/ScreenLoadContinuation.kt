/*
 * Suspends on the owner host's captureFlow or captureSink.
 */
package unnamed

suspend fun loadScreenPrimary(owner: ScreenLoadOwner) {
    owner.host.captureFlow.collect()
}

suspend fun loadScreenSecondary(owner: ScreenLoadOwner) {
    owner.host.captureSink.emit()
}
