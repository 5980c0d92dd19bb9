/*
 * Starts the tracker holder, then forwards combined event and scan updates, or index scan-state
 * updates, to the owner; each collect suspends until cancelled.
 */
package unnamed

import kotlinx.coroutines.flow.combine

class StartupCoroutine(private val owner: StartupHost) {

    suspend fun invoke() {
        SmartScanController.trackerHolder.start()
        val scanController = SmartScanController.scanController
        combine(Logger3.events, scanController) { events, scan -> events to scan }
            .collect { owner.onStartupState(it) }
    }

    suspend fun observeIndex() {
        (SmartScanController.currentIndex() as SmartIndex).scanState.updates.collect { owner.onIndexUpdate(it) }
    }
}
