package unnamed

/**
 * The app shell's automatic indexing (its retry is AppShell.retryAutomaticIndexing, DeferredAction2
 * kind 0; the shell's function itself is lost): once the shell has loaded the library's tracks, they
 * go to the smart analysis (SmartScanController.launchScan, which runs it while smart_enabled is on;
 * rescan and setSmartEnabled replay this request). No tracks (none yet, or no media access) start no
 * run: the other build's pass, too, runs only over tracks (SmartEnergyPass).
 */
fun startAutomaticIndexing(tracks: List<Track>) {
    if (tracks.isNotEmpty()) {
        SmartScanController.launchScan(tracks, false, "startup", emptySet(), onProgress = { _, _ -> }, onResult = {})
    }
}
