package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** Marks the playlists tab as visited, rescans unless a share session is active, then stores whether the library has entries. */
internal suspend fun LibraryScreen(
    tab: LibraryTab,
    sync: LibrarySettings,
    shareState: ShareController?,
    uiState: LibraryUiState,
    library: LibraryRepository,
    metadata: MetadataStore,
    scope: StateRef,
    search: SearchIndex,
    audio: StateRef,
    engine: StateRef,
) {
    // The visit time is recorded before the rescan, so it is stored even when the rescan fails.
    if (tab == LibraryTab.PLAYLISTS) sync.playlistsVisitedAt.set(System.currentTimeMillis())
    try {
        val session = shareState?.service?.session
        // No rescan runs while a share session is active, but hasEntries is still refreshed below.
        if (session == null || !session.isActive.value) {
            rescanInternal(
                library,
                metadata,
                scope,
                uiState,
                search,
                shareState,
                audio,
                engine,
            )
        }
        uiState.hasEntries.value = library.hasEntries()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        println("Library: could not rescan on return: $e")
    }
}

/** Opens the details of a world with its title, item count label and items. */
internal suspend fun onRescanClick(
    entry: WorldContents?,
    current: WorldCard,
    scope: StateRef,
    audio: LibrarySettings,
    engine: StateRef,
    shareState: ScreenRouter,
) {
    // A null entry yields an empty title, a count label for zero and an empty item list.
    val name = entry?.title ?: ""
    val durations =
        entry?.items?.size
            ?: 0
    val meta = countLabel(durations)
    val world = current.world
    val backend =
        world.description
    val index =
        entry?.items
            ?: emptyList()
    // The path is built from the world id, so a world with id 7 gives "world:7".
    val path = "world:${world.id}"

    val track =
        WorldDetails(name, meta, backend, index, null, null, null, path, 496)
    openWorldDetails(scope, audio, engine, shareState, track)
}

/** Applies an action; when it succeeds, shows a snackbar and applies the second action if the snackbar action is taken. */
internal suspend fun onPlayClick(
    options: SnackbarHostState,
    backend: ActionTarget?,
    scope: SearchIndex,
    player: PlayerController,
    actions: LibraryTab,
    panel: StateRef,
    format: suspend () -> Unit,
    message: StringResource,
    revert: suspend () -> Unit,
) {
    val actionData =
        applyEntryAction(options, backend, scope, player, actions, panel, format)
    // A failed first action shows no snackbar and the revert is never attempted.
    if (!actionData) return

    val messageText = getString(message)
    val actionLabel =
        getString(Res.string.snackbar_action)

    val snackbarResult = options.showSnackbar(
        message = messageText,
        actionLabel = actionLabel,
        withDismissAction = true,
    )
    // A dismissal or timeout keeps the first action; only the snackbar action runs revert.
    if (snackbarResult != SnackbarResult.ActionPerformed) return
    applyEntryAction(options, backend, scope, player, actions, panel, revert)
}

/** Rescans and prunes the search index when entries were removed, then reports the scan summary in a snackbar. */
internal suspend fun onPreviousClick(
    state: ScanSummary,
    search: SearchIndex,
    library: LibraryRepository,
    metadata: MetadataStore,
    scope: StateRef,
    uiState: LibraryUiState,
    shareState: ShareController?,
    audio: StateRef,
    engine: StateRef,
    snack: SnackbarHostState,
) {
    if (state.removed > 0) {
        rescanInternal(
            library,
            metadata,
            scope,
            uiState,
            search,
            shareState,
            audio,
            engine,
        )

        // Search keys are pruned to the worlds left after the rescan, so the rescan has to come
        // first.
        search.retainKeys(library.worlds().mapTo(LinkedHashSet()) { WorldKey(it.id) })
    }

    val removed = state.removed
    val updated = state.updated
    val invalid = state.invalid
    // A scan with no removed, updated or invalid entries shows no snackbar.
    if (removed == 0 && updated == 0 && invalid == 0) return
    // A single kind of change gets its own message, mixed changes get the summary
    val message: String =
        if ((removed <= 0 || removed >= state.total()) && (state.total() <= 1 || updated <= 0 && invalid <= 0)) {
            when {
                updated > 0 -> getString(Res.string.scan_updated)
                invalid > 0 -> getString(Res.string.scan_invalid)
                else -> getString(Res.string.scan_removed)
            }
        } else {
            getString(Res.string.scan_summary, state.removed, updated, invalid, state.skipped)
        }
    snack.showSnackbar(message)
}

/** Saves the edited entry in a context that is not cancelled with the caller. */
internal suspend fun onSaveEntry(
    editor: EntryEditor,
    key: String,
    form: EntryForm,
    onSaved: suspend () -> Unit,
    title: String,
    summary: String,
    details: String,
    source: String,
    snack: SnackbarHostState,
    scope: StateRef,
    audio: StateRef,
) {
    // NonCancellable lets the save finish even if the calling screen's scope is cancelled
    // mid-save.
    withContext(NonCancellable) {
        saveEntry(editor, key, form, onSaved, title, summary, details, source, snack, scope, audio)
    }
}
