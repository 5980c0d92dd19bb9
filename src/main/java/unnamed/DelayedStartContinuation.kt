/*
 * Calls Exporter.export with Config.STARTED only when autoStart is true and alreadyStarted is
 * false.
 */
package unnamed

suspend fun delayedStart(
    autoStart: Boolean,
    alreadyStarted: Boolean,
    owner: TaskScheduler,
    action: () -> Unit
) {
    if (autoStart && !alreadyStarted) {
        Exporter.export(owner, Config.STARTED) { action() }
    }
}
