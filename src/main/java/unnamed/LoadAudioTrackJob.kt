/*
 * Reloads the library and resets the editing session. It scans, publishes the scan repository's
 * tracks to loadingState, puts the sync service's tracks on the player controller, then clears
 * selection, edit and active-item state and bumps two counters before refreshing the feed and
 * status message.
 */
package unnamed

class LoadAudioTrackJob(
    private val playerController: CacheHolder2,
    private val trackSource: SyncService
,
    private val sessionState: StateHolder3,
    private val playlistChangeVersion: Selection2,
    private val repository: LibraryScanner,
    private val loadingState: CoroutineContextHolder,
    private val readyState: CoroutineContextHolder,
    private val readyOrder: AnchorTimer,
    private val playlistStatsVersion: CoroutineContextHolder,
    private val feedVersion: Connectivity,
    private val errorState: CoroutineContextHolder,
    private val errorOrder: AnchorTimer,
    private val reloadCounter: AnchorTimer,
    private val feedSelection: FeedSelection,
    private val statusRepository: Repository,
) {
    suspend operator fun invoke() {
        repository.scan()
        val libraryService = SmartScanController.getScanRepository()
        val libraryTracks = libraryService.loadTracks()
        loadingState.value = libraryTracks

        // The constructor accepts any SyncService, but this cast throws ClassCastException unless
        // it is a SyncServiceImpl.
        val loadedTracks = (trackSource as SyncServiceImpl).fetchTracks()
        playerController.tracksLoaded.value = loadedTracks

        AudioComposeUtils.updateSetIfChanged(readyState, readyOrder, RootLocale.ROOT)
        AudioComposeUtils.resetState(playlistStatsVersion, feedVersion, errorState, errorOrder, null)
        sessionState.isSelecting.value = false
        sessionState.isEditing.value = false
        sessionState.selection.value = NoSelection.EMPTY
        sessionState.editSelection.value = NoSelection.EMPTY
        sessionState.activeItem.value = null
        // The version is read from version and written through versionState, so 4 becomes 5.
        playlistChangeVersion.versionState.value = playlistChangeVersion.version + 1
        // Incremented once per reload, after the session state has been cleared.
        reloadCounter.longValue = reloadCounter.longValue + 1L
        AudioComposeUtils.resetFeedState(playlistChangeVersion, feedSelection)
        AudioComposeUtils.showStatusMessage(statusRepository, feedVersion)
    }
}
