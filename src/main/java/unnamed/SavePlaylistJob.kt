/*
 * Creates a playlist via fetch, then either restores the dialog state on failure or puts the new
 * playlist first in the shown items and reports it. progressFlag is made inactive in every case,
 * and its completed flag is set true on failure and false on success.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun savePlaylistJob(
    progressFlag: AtomicFlag,
    currentTick: Long,
    expectedTick: Long,
    returnState: Set<*>,
    uiState: AppUiState,
    statusReporter: StatusReporter,
    resources: LocalizationService,
    providerId: String,
    endpoint: List<Any>,
    currentCreationTimestamp: TimestampState,
    deletionTimestamp: TimestampState,
    dialog: MutableState<DialogState>,
    isLoading: MutableState<Boolean>,
    progress: MutableState<List<PlaylistProgressState>?>,
) {
    var created: PlaylistPayload? = null
    val success =
        try {
            fetch(statusReporter, false) {
                created = createPlaylist(providerId, endpoint)
            } as Boolean
        } finally {
            // Runs even if fetch throws, so the flag never stays active.
            progressFlag.setActive(false)
        }
    if (!success) {
        progressFlag.setCompleted(true)
        // Restore only when no other create or delete ran since this job started.
        if (currentCreationTimestamp.read() == currentTick &&
            deletionTimestamp.read() == expectedTick
        ) {
            saveState(dialog, currentCreationTimestamp, returnState)
        }
        return
    }
    progressFlag.setCompleted(false)

    // created is set only inside the fetch block; this throws if success is true but it was never
    // assigned.
    val playlist = checkNotNull(created)
    val scanned = listOf(playlist)
    val pages = uiState.items()
    // Removes any existing entry with the same id so the new playlist appears once, first: items
    // [A, B] with new B become [B, A].
    val shifted = pages.filter { it.id != playlist.id }
    val reordered = scanned + shifted
    uiState.itemsState.value = reordered
    isLoading.value = false
    progress.value = emptyList()
    val message =
        getString(
            StringKeyAndroidMobile.playlistSaved,
            formatValue(playlist.finiteCutoff, resources),
        )
    statusReporter.showMessage(message)
}
