/*
 * Scans the library, then loads playlists, at launch. Each step runs in its own try, so a scan
 * failure still lets the playlist load run, and cancellation is rethrown both times so the
 * coroutine still stops.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.launchScan(
    uiState: UiState,
    librarySource: LibrarySource,
    snackbarHostState: SnackbarHostState,
    pageListState: PageListState,
    genreRepository: TrackGenreRepository,
    scanFlag: MutableState<Boolean>,
    screenController: ScreenController,
    scanOptions: ScanOptions,
    loadingFlag: MutableState<Boolean>,
    errorFlag: MutableState<Boolean>,
    doneFlag: MutableState<Boolean>
) {
    try {
        scanLibrary(librarySource, genreRepository, scanFlag, uiState, screenController, scanOptions, loadingFlag, errorFlag)
        // If librarySource is not a LocalLibrarySource, the cast throws, and the catch below logs
        // it and shows the scan-failed snackbar.
        uiState.libraryReady.value = (librarySource as LocalLibrarySource).isLibraryReady()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        println("Library: could not scan at launch: $e")
        val message = loadString(AppStrings.scanFailed)
        // showSnackbar suspends until the message is dismissed or times out, so the launch notice
        // waits for it.
        snackbarHostState.showSnackbar(message)
    }
    // Runs whether the scan succeeded or failed.
    showLaunchNotice(snackbarHostState, doneFlag)
    try {
        val list = AppServices.playlistRepository().loadAll()
        applyPlaylists(pageListState, list)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        println("Playlists: could not load at launch: $e")
        // Nothing loaded yet: report the failure and leave the loading state.
        if (!pageListState.hasPlaylists()) {
            AppServices.notice.value = Notice.PlaylistLoadFailed
            pageListState.showEmpty.value = true
            pageListState.loaded.value = true
            pageListState.loading.value = false
        }
    }
}
