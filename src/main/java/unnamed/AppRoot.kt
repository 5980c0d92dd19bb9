package unnamed

import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import io.github.garviza.latentjam.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/**
 * MainActivity's root (ContentBuilder kind 0). Until media access is held or the gate is
 * dismissed it shows the permission request; a refusal dismisses the gate (stored by the
 * activity), a grant redraws the widgets. Then it shows the library: its section tabs over the
 * section pager, with the mini player bar under them while the player has a track; a tap on the
 * bar opens the full player over them. The settings action beside the tabs opens the settings
 * screen over them (SettingsScreens.kt). A file that another app asks it to open plays, and a
 * playlist shortcut opens its playlist.
 */
@Composable
fun LatentJamRoot(activity: MainActivity) {
    val granted = activity.audioPermissionGranted.value as Boolean
    val dismissed = activity.permissionGateDismissed.value as Boolean
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { ok ->
        activity.audioPermissionGranted.value = ok
        if (ok) WidgetViews.onAudioAccessGranted(activity) else activity.setPermissionGateDismissed(true)
    }
    // Whether the full player is up: the mini player bar's tap opens it, back closes it.
    val playerOpen = rememberSaveable { mutableStateOf(false) }
    // Whether the settings screen is up: the settings action opens it, back from its root closes it.
    val settingsOpen = rememberSaveable { mutableStateOf(false) }
    // The library's messages (a track removed from latentjam: its file is still there; a track excluded from or included in Smart mode).
    val messages = remember { SnackbarHostState() }
    // The app's colours follow the appearance settings' theme (theme_mode: the system's night mode, light or dark);
    // their pure black (appearance_v1, offered for all but the light theme) makes the dark scheme's background and surfaces black.
    val theme = AnalyticsHandler.settings().themeModeFlow.collectAsState().value
    val pureBlack = AnalyticsHandler.settings().appearanceFlow.collectAsState().value.pureBlack
    val dark = theme == ThemeMode.DARK || theme == ThemeMode.SYSTEM && isSystemInDarkTheme()
    MaterialTheme(colorScheme = if (!dark) lightColorScheme() else if (pureBlack) darkColorScheme(background = Color.Black, surface = Color.Black) else darkColorScheme()) {
        Box(Modifier.fillMaxSize()) {
            Scaffold(modifier = Modifier.fillMaxSize(), snackbarHost = { SnackbarHost(messages) }, bottomBar = { if (granted || dismissed) PlayerBar { playerOpen.value = true } }) { padding ->
                if (!granted && !dismissed) {
                    PermissionRequest(padding) {
                        permissionLauncher.launch(WidgetViews.audioPermission(Build.VERSION.SDK_INT))
                    }
                } else {
                    // The pages the settings show, in their order (page_layout_v1), opening on the start page
                    // (start_page: AppSettings keeps it among the shown pages, else the first of them).
                    val sections = AnalyticsHandler.settings().pageLayoutFlow.collectAsState().value.pages()
                    val pagerState = rememberPagerState(sections.indexOf(AnalyticsHandler.settings().startPageFlow.value)) { sections.size }
                    val scope = rememberCoroutineScope()
                    // The library's tracks (the container's TrackLibrary), loaded once access is held;
                    // the first load goes on to the app shell's automatic indexing (the smart analysis).
                    // They are loaded again when a change of the library completes: a request of the
                    // activity's delete queue (its completion) or a tag write (its completed report,
                    // handed on once the written files are scanned again), a track hidden from its
                    // menu, and the settings' closing (a hidden track restored, a music source let in).
                    // The hidden tracks (hidden_tracks.txt) are left out of the pages, as the library
                    // screen's reload (ReloadContinuation) puts readHiddenTracks into its state.
                    val deleted = activityDeleteQueue().completionFlow.collectAsState().value
                    // A finished delete request's message, once (deleteMessage: its counts).
                    val told = rememberSaveable { mutableStateOf(0L) }
                    LaunchedEffect(deleted) { if (deleted != null && deleted.id != told.value) { told.value = deleted.id; deleteMessage(deleted.counts)?.let { messages.showSnackbar(it) } } }
                    // Once told, the finished request leaves the queue, so that the next one runs.
                    val deletes = activityDeleteQueue()
                    LaunchedEffect(deleted, told.value) { if (deleted != null && deleted.id == told.value) deletes.dismissCompleted(deleted) }
                    val written = remember { mutableStateOf<ReportData?>(null) }
                    val hid = remember { mutableStateOf(0) }
                    val removed = stringResource(TrackMenuText.removedFromLatentjam)
                    // Its undo (action_undo of the same strings, library_visibility) shows the track again.
                    val undo = stringResource(appString(AnalysisControlStrings(11)))
                    val onHidden: (String) -> Unit = { id ->
                        hid.value++
                        scope.launch {
                            if (messages.showSnackbar(removed, undo) == SnackbarResult.ActionPerformed) {
                                AnalyticsHandler.getTrackLibrary().setTrackHidden(id, false)
                                hid.value++
                            }
                        }
                    }
                    val say: (String) -> Unit = { text -> scope.launch { messages.showSnackbar(text) } }
                    // A deleted playlist's message, with its undo (StringLookupContinuation.kt).
                    val onDeletePlaylist: (String) -> Unit = { id -> scope.launch { deletePlaylistWithUndo(id, messages) } }
                    // A track removed from an opened playlist: its message, with its undo (PlaylistTrackRemoval.kt).
                    val onRemoveFromPlaylist: (String, Track) -> Unit = { id, track -> scope.launch { removeFromPlaylistWithUndo(id, track, messages) } }
                    val tracks = produceState<List<Track>?>(null, deleted, written.value, hid.value, settingsOpen.value) {
                        val first = value == null
                        val library = AnalyticsHandler.getTrackLibrary()
                        val loaded = library.loadTracks()
                        if (first) startAutomaticIndexing(loaded)
                        val hidden = withContext(Dispatchers.IO) { library.readHiddenTracks() }
                        value = loaded.filterNot { it.id in hidden }
                    }
                    val player = remember { AnalyticsHandler.getHistoryService() as PlaybackManager }
                    // The opened entry of a page (its detail header), drawn over the pager.
                    val opened = remember { mutableStateOf<CollectionSelection?>(null) }
                    // A file that another app asked to open (ACTION_VIEW, the activity's IntentHandler) plays alone once
                    // the library is loaded; while media access is not held, the request waits.
                    tracks.value?.let { loaded ->
                        MediaTypes.ExternalAudioRequestEffect(activity.intentHandler.value as IntentHandler, AnalyticsHandler.getTrackLibrary(), loaded,
                            granted, { true }, {}, { track -> playFrom(player, listOf(track as Track), 0) }) {}
                    }
                    // A playlist shortcut's id (MainActivity's OPEN_PLAYLIST, PlaylistRequests) opens that playlist's detail
                    // as a tap on its Playlists row does, once the library is loaded; an unknown id opens nothing.
                    val requested = PlaylistRequests.openPlaylistFlow().collectAsState().value
                    LaunchedEffect(requested, tracks.value) {
                        val loaded = tracks.value
                        if (requested == null || loaded == null) return@LaunchedEffect
                        AnalyticsHandler.getPlaylistRepository().getPlaylists().firstOrNull { it.id == requested }
                            ?.let { opened.value = playlistHeader(it, playlistTracks(it, loaded.associateBy { track -> track.id })) }
                        PlaylistRequests.openPlaylistFlow().compareAndSet(requested, null)
                    }
                    // Whether the search screen is up (the top bar's search action opens it).
                    val searchOpen = rememberSaveable { mutableStateOf(false) }
                    CompositionLocalProvider(LocalMessages provides say) { Box(Modifier.fillMaxSize().padding(padding)) {
                        Column(Modifier.fillMaxSize()) {
                            // The top bar: the section tabs and the search action.
                            Row(verticalAlignment = Alignment.CenterVertically) {
                            LibraryTabs(
                                pagerState,
                                sections,
                                { page -> scope.launch { pagerState.animateScrollToPage(sections.indexOf(page)) } },
                                Modifier.weight(1f),
                                // The appearance settings' page header style (page_header_style).
                                AnalyticsHandler.settings().pageHeaderStyleFlow.collectAsState().value
                            )
                                SearchAction { searchOpen.value = true }
                                SettingsButton { settingsOpen.value = true }
                            }
                            // The pages come once the library is loaded.
                            val loaded = tracks.value
                            // The library's lists, grouped once for all the pages: each page's switch and body reads them.
                            val lists = loaded?.let { remember(it) { LibraryLists(it, albumsOf(it), artistsOf(it), genresOf(it), foldersOf(it)) } }
                            if (lists != null) HorizontalPager(pagerState, Modifier.weight(1f)) { page ->
                                LibraryPage(sections[page], player, lists, { report -> if (report.kind == 2) written.value = report }, onHidden, onDeletePlaylist) { header -> scope.launch { opened.value = header() } }
                            }
                        }
                        opened.value?.let { CollectionDetail(it, player, { header -> scope.launch { opened.value = header() } }, { report -> if (report.kind == 2) written.value = report }, onHidden, onDeletePlaylist, onRemoveFromPlaylist) { opened.value = null } }
                        tracks.value?.let { if (searchOpen.value) SearchPage(player, it) { searchOpen.value = false } }
                    } }
                }
            }
            if (playerOpen.value && (granted || dismissed)) FullPlayer { playerOpen.value = false }
            if (settingsOpen.value && (granted || dismissed)) SettingsScreen { settingsOpen.value = false }
            if (granted || dismissed) TagRecoveryHost()
        }
    }
}

/**
 * A page of the library pager, as LibraryTabContent (the pager's page switch) picks it by section
 * and hands on to these bodies, over the library's tracks and their groups ([lists]): the
 * Tracks page's list, a tap on a track playing the list from there through the UI-side player as
 * the list invoker, a row's overflow button opening the track's menu (TrackMenu.kt), whose tag
 * writes report to [onTagReport] and whose hiding of a track to [onHidden]; the Playlists (the container's PlaylistRepository, under the automatic section: LibraryShelves' shelves), Albums, Artists, Genres and
 * Folders pages (Folders in its stored view, FoldersPage: the list's folders open, the tree's go down), a tap on an entry opening it
 * ([onOpen] is handed the entry's detail header, as LibraryScreenKt builds it; a playlist's as
 * PlaylistSyncCoroutine does); the For You page (ForYouPage.kt: the feed that ForYouHistoryLoader
 * builds); the Map page (MapPage.kt: the layout the map rebuild stored, AnimatedTrackLayout being
 * out of the build). The statistics page the switch draws itself (Layouts.statistics).
 */
@Composable
fun LibraryPage(section: StartPage, player: PlaybackManager, lists: LibraryLists, onTagReport: (ReportData) -> Unit, onHidden: (String) -> Unit, onDeletePlaylist: (String) -> Unit, onOpen: (suspend () -> CollectionSelection) -> Unit) {
    val scope = rememberCoroutineScope()
    val padding = PaddingValues(0.dp)
    val tracks = lists.songs
    // The pages' bodies, which LibraryTabContent's cases hand on to (LibraryTabParts.kt).
    LibrarySwitch(section, lists, player, mapOf<StartPage, @Composable () -> Unit>(
        StartPage.PLAYLISTS to {
            // Loaded again after each edit of the collections' menus (CollectionMenus.kt).
            val edits = playlistEdits.collectAsState().value
            val playlists = produceState<List<Playlist>?>(null, edits) { value = AnalyticsHandler.getPlaylistRepository().getPlaylists() }.value
            // A row's menu is its playlist's (CollectionMenus.kt).
            val rowMenu = remember { CollectionMenuState() }
            val header: suspend (Playlist, List<Track>) -> CollectionSelection = ::playlistHeader
            // The automatic playlists (LibraryShelves) over the library, the history and the favourites.
            val favorites = AnalyticsHandler.getTagStore().favorites.collectAsState().value
            val shelves = produceState<List<Shelf>>(emptyList(), tracks, favorites, edits) { value = automaticShelves(tracks, favorites) }.value
            if (playlists != null) Box { Column {
                ImportM3uAction(tracks)
                SongListScreen(playlists, shelves, tracks, padding, { shelf ->
                    val entries = shelf.items.map { it as Track }
                    onOpen { CollectionSelection(getString(shelfName(shelf.type)!!), formatTrackCount(entries.size), entries.firstNotNullOfOrNull { it.artworkUri }, entries, null, null, null, null, 816) }
                }, { playlist, entries -> scope.launch { rowMenu.open(header(playlist, entries)) } }) { playlist, entries ->
                    onOpen { header(playlist, entries) }
                }
            }; CollectionMenuHost(rowMenu, player, { _, _ -> }, onDeletePlaylist) }
        },
        StartPage.TRACKS to { SortedTracksPage(tracks) { sorted -> TracksPage(player, sorted, padding, onOpen, onTagReport, onHidden) } },
        StartPage.ALBUMS to {
            // Appearance.albumColumns (1-6; 0, the default, is the automatic count: two here).
            val columns = AnalyticsHandler.settings().appearanceFlow.collectAsState().value.albumColumns.takeIf { it > 0 } ?: 2
            SortedAlbumsPage(lists.albums) { albums -> albumGrid(columns, albums, padding) { album -> onOpen { albumHeader(album) } } }
        },
        StartPage.ARTISTS to {
            SortedArtistsPage(lists.artists) { artists -> coverList(artists.map { it.name }, padding) { index ->
                val artist = artists[index]
                ArtistListContent(artist) { onOpen { artistHeader(artist, AnalyticsHandler.settings().artistAlbumSortFlow.value) } }
            } }
        },
        StartPage.GENRES to {
            SortedGenresPage(lists.genres) { genres -> coverList(genres.map { it.name }, padding) { index ->
                val genre = genres[index]
                GenreListContent(genre) { onOpen { genreHeader(genre) } }
            } }
        },
        StartPage.FOLDERS to {
            SortedFoldersPage(lists.folders) { folders -> FoldersPage(folders, padding, player) { folder -> onOpen { folderHeader(folder) } } }
        },
        StartPage.FOR_YOU to { ForYouPage(player, tracks) },
        StartPage.MAP to { MapPage(tracks) },
    ))
}

/** A playlist's detail header, as a tap on its Playlists row opens it (as PlaylistSyncCoroutine builds it). */
suspend fun playlistHeader(playlist: Playlist, entries: List<Track>) =
    CollectionSelection(playlist.name, formatTrackCount(entries.size), playlistArtwork(playlist, entries), entries, null, null, playlist.id, null, 816)

/**
 * An opened album, artist, genre or folder (a plain stand-in for the lost collection detail
 * screen): its title and subtitle over its tracks, a tap on a track playing them from there, a
 * row's overflow button opening the track's menu as on the Tracks page (MediaUtils2.renderTrackRow
 * hands the same row its onMore); back closes it ([onClose]).
 */
@Composable
fun CollectionDetail(opened: CollectionSelection, player: PlaybackManager, onOpen: (suspend () -> CollectionSelection) -> Unit, onTagReport: (ReportData) -> Unit, onHidden: (String) -> Unit, onDeletePlaylist: (String) -> Unit, onRemoveFromPlaylist: (String, Track) -> Unit, onClose: () -> Unit) {
    BackHandler(onBack = onClose)
    // A playlist shows its stored tracks: a track's menu removes one ([onRemoveFromPlaylist] with its id).
    val selection = produceState(opened, opened, playlistEdits.collectAsState().value) { value = storedCollection(opened) }.value
    val menu = remember { CollectionMenuState() }
    Surface(Modifier.fillMaxSize().testTag("latentjam_collection")) {
        Column(Modifier.fillMaxSize()) {
            // The title, then the header's shuffle and the collection's menu (CollectionMenus.kt).
            Row(verticalAlignment = Alignment.CenterVertically) {
            Text(selection.title, Modifier.weight(1f).padding(start = 20.dp, top = 16.dp, end = 20.dp), style = MaterialTheme.typography.headlineSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                CollectionShuffleButton(selection, player)
                CollectionMoreButton(selection) { menu.open(selection) }
            }
            if (selection.subtitle != null) {
                Text(selection.subtitle, Modifier.padding(horizontal = 20.dp), style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            // The same rows as the Tracks page (drawTrackRow, whose onMore opens the track's menu); a playlist's move up and down (PlaylistReorder.kt).
            val rows: @Composable () -> Unit = { TracksPage(player, selection.tracks, PaddingValues(0.dp), onOpen, onTagReport, onHidden, selection.playlistId?.let { id -> { track: Track -> onRemoveFromPlaylist(id, track) } }, playlistRowMoves(selection)) }
            // An artist of more than one album under the album sort that ComposeScreen hands
            // Layouts.renderScreen for "artist:" routes with sections (setArtistAlbumSort), regrouped.
            if (selection.routeId?.startsWith("artist:") == true && selection.sections != null) {
                val settings = AnalyticsHandler.settings()
                SortedPage(PrefCodec.artistAlbumKeys, settings.artistAlbumSortFlow.collectAsState().value, "", "latentjam_artist_album_sort", { albumSortLabel(it) }, { sort ->
                    settings.setArtistAlbumSort(sort)
                    onOpen { regroupByAlbum(selection, sort) }
                }, rows)
            } else rows()
        }
    }
    // A renamed playlist's detail shows the stored name; a deleted playlist's detail closes.
    CollectionMenuHost(menu, player, { shown, renamed ->
        onOpen { CollectionSelection(renamed, shown.subtitle, shown.artworkUri, shown.getTracks(), shown.sections, shown.railMode, shown.allowsTrackSelection, shown.playlistId, shown.trackSort, shown.routeId) }
    }) { id -> onDeletePlaylist(id); onClose() }
}

/**
 * The mini player bar over the app's UI-side player (the container's PlaybackManager): the
 * current track with its play/pause, next and previous commands, shown while a track is set,
 * as a card or a bar with the corner shape of the stored appearance settings.
 * The bar's colours are the theme's primary, as the accent resolution gives them for a track
 * without a resolved accent (AccentColors.resolveAccent is out of the build). A tap on the bar
 * opens the full player ([onOpen]).
 */
@Composable
fun PlayerBar(onOpen: () -> Unit) {
    val player = remember { AnalyticsHandler.getHistoryService() as PlaybackManager }
    val appearance = remember { AnalyticsHandler.settings().appearanceFlow }.collectAsState()
    val now = player.state.value
    val track = now.track ?: return
    val theme = primaryPlayerTheme()
    CompositionLocalProvider(LocalPlayerChrome provides appearance.value) {
        MiniPlayer(
            track, theme, now.isPlaying, player, onOpen, player::togglePlayPause, player::skipToNext,
            player::skipToPrevious, height = 64.dp, onDismiss = null, showProgress = true
        )
    }
}

/** The players' colours: the theme's primary with black or white on it (no resolved accent yet). */
@Composable
fun primaryPlayerTheme(): PlayerTheme {
    val primary = MaterialTheme.colorScheme.primary
    val onPrimary = if (primary.luminance() > 0.179f) Color.Black else Color.White
    return PlayerTheme(primary.value.toLong(), onPrimary.value.toLong(), primary.value.toLong())
}

/**
 * The message of a finished delete request from its counts: snack_track_deleted (one deleted),
 * snack_track_delete_summary (deleted, and not deleted: denied or failed), snack_track_delete_denied,
 * snack_track_delete_failed; none when it was only cancelled.
 */
suspend fun deleteMessage(counts: ItemCounts): String? {
    val kept = counts.denied + counts.failed
    return when {
        counts.completed == 1 && kept == 0 -> getString(appString(StatsStringResources(1)))
        counts.completed > 0 -> getString(appString(StatsStringResources(0)), counts.completed, kept)
        counts.denied > 0 -> getString(appString(LocaleResourceCatalog(28)))
        counts.failed > 0 -> getString(appString(LocaleResourceCatalog(29)))
        else -> null
    }
}
