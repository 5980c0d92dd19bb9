package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.staticCompositionLocalOf
import org.jetbrains.compose.resources.getString
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The library pager's pages whose files are lost, as LibraryTabContent (the pager's page switch)
 * calls them, in their plainest form over the library's own types (Track, Album, Artist, Genre,
 * FolderGroup): a lazy list or grid of the entries it is handed, each row with the entry's texts,
 * a tap handed to the page's callback.
 */

/** No artwork state is followed by the pages' rows. */
private val noArtworkState: (String, Any?) -> Unit = { _, _ -> }

/**
 * The Tracks page's list (LibraryTabContent case 3, AppUiUtils.sortedSongs): the songs in their
 * order, each row its title and artist; a tap on a song hands its index in the list to [onPlay]
 * (the page's track callback, which plays the list from there). With [onMore] each row has its
 * overflow button (TrackRowKt.drawTrackRow's onMore, SelectableItemContent's select action), which
 * hands the song to it (the track's options menu).
 */
@Composable
fun sortedSongs(songs: List<Track>, padding: PaddingValues, onPlay: (Int) -> Unit, scrollState: LazyListState = rememberLazyListState(), onMore: ((Track) -> Unit)? = null) {
    val unknownArtist = stringResource(LibraryText.unknownArtist)
    LazyColumn(Modifier.fillMaxSize(), scrollState, padding) {
        itemsIndexed(songs, key = { _, song -> song.id }) { index, song ->
            if (onMore == null) {
                ListRow(song.title ?: song.id, song.artist ?: unknownArtist, song.artworkUri, noArtworkState, null, null) { onPlay(index) }
            } else {
                TrackMoreRow(song, { onMore(song) }) {
                    ListRow(song.title ?: song.id, song.artist ?: unknownArtist, song.artworkUri, noArtworkState, null, null) { onPlay(index) }
                }
            }
        }
    }
}

/**
 * The Albums page's grid (LibraryTabContent case 4, AppUtils.albumGrid over AlbumGridContent): the
 * albums in [columns] columns, each as its card (cover, title, artist); a tap opens the album
 * ([onOpen]).
 */
@Composable
fun albumGrid(columns: Int, albums: List<Album>, padding: PaddingValues, onOpen: (Album) -> Unit) {
    LazyVerticalGrid(GridCells.Fixed(columns), Modifier.fillMaxSize(), contentPadding = padding) {
        itemsIndexed(albums, key = { _, album -> album.id }) { _, album ->
            AlbumCard(album, true, noArtworkState, null, null, Modifier) { onOpen(album) }
        }
    }
}

/**
 * The Artists and Genres pages' list (LibraryTabContent cases 5 and 6, AppUtils.coverList): one
 * entry per name, each drawn by [content] (ArtistListContent / GenreListContent) with its index.
 */
@Composable
fun coverList(names: List<String?>, padding: PaddingValues, content: @Composable (Int) -> Unit) {
    LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
        itemsIndexed(names) { index, _ -> content(index) }
    }
}

/** An artist's row of the Artists page: its name, its tracks and albums, its first cover; a tap opens it. */
@Composable
fun ArtistListContent(artist: Artist, onOpen: () -> Unit) {
    val name = artist.name ?: stringResource(LibraryText.unknownArtist)
    val counts = joinedLabel(listOf(
        pluralStringResource(LibraryPlurals.tracks, artist.tracks.size, artist.tracks.size),
        pluralStringResource(LibraryPlurals.albums, artist.albumCount, artist.albumCount)
    ))
    ListRow(name, counts, artist.tracks.firstNotNullOfOrNull { it.artworkUri }, noArtworkState, null, null, onOpen)
}

/** A genre's row of the Genres page: its name, its track count, its first cover; a tap opens it. */
@Composable
fun GenreListContent(genre: Genre, onOpen: () -> Unit) {
    val name = genre.name ?: stringResource(LibraryText.unknownGenre)
    val count = pluralStringResource(LibraryPlurals.tracks, genre.tracks.size, genre.tracks.size)
    ListRow(name, count, genre.tracks.firstNotNullOfOrNull { it.artworkUri }, noArtworkState, null, null, onOpen)
}

/**
 * The Folders page (LibraryTabContent case 7, FolderScreen.show): each folder with its name, its path
 * and track count; a tap opens it ([onOpen]).
 */
@Composable
fun FolderScreen(folders: List<FolderGroup>, padding: PaddingValues, onOpen: (FolderGroup) -> Unit) {
    LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
        itemsIndexed(folders, key = { _, folder -> folder.path }) { _, folder ->
            val count = pluralStringResource(LibraryPlurals.tracks, folder.tracks.size, folder.tracks.size)
            ListRow(folder.name, joinedLabel(listOf(folder.path, count)), folder.tracks.firstNotNullOfOrNull { it.artworkUri }, noArtworkState, null, null) { onOpen(folder) }
        }
    }
}

/** The Folders page's views (library_folders: folder_view_list, folder_view_tree). */
object FolderViewText {
    val list get() = appString(ComposeStringResources(12))
    val tree get() = appString(ComposeStringResources(13))
}

/**
 * The Folders page as FolderScreen.show draws it over the stored view (folder_view: AppSettings'
 * folderViewFlow; SharedElementContent's two branches): its header's views (List, Tree; a pick is
 * stored, AppSettings.setFolderView), then the list ([FolderScreen], a folder opening through
 * [onOpen]) or the tree ([FolderTree], its tracks playing through [player]).
 */
@Composable
fun FoldersPage(folders: List<FolderGroup>, padding: PaddingValues, player: PlaybackManager, onOpen: (FolderGroup) -> Unit) {
    val settings = AnalyticsHandler.settings()
    val view = settings.folderViewFlow.collectAsState().value
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            for (option in listOf(FolderView.LIST, FolderView.TREE)) {
                TextButton({ settings.setFolderView(option) }, Modifier.testTag("latentjam_folder_view_" + option.name.lowercase(Locale.ROOT))) {
                    Text(stringResource(if (option == FolderView.LIST) FolderViewText.list else FolderViewText.tree), color = if (option == view) MaterialTheme.colorScheme.primary else Color.Unspecified)
                }
            }
        }
        when (view) {
            FolderView.LIST -> FolderScreen(folders, padding, onOpen)
            FolderView.TREE -> FolderTree(folders, padding, player)
        }
    }
}

/**
 * The folders under [path] (the root: ""), one for each first part of the path below it, each with
 * all the tracks in and under it, in the page's [sort].
 */
fun childFolders(folders: List<FolderGroup>, path: String, sort: TrackSort): List<FolderGroup> {
    val prefix = if (path.isEmpty()) "" else "$path/"
    val children = LinkedHashMap<String, MutableList<Track>>()
    for (folder in folders) {
        if (folder.path.isEmpty() || folder.path == path || !folder.path.startsWith(prefix)) continue
        val child = prefix + folder.path.removePrefix(prefix).substringBefore('/')
        children.getOrPut(child) { ArrayList() }.addAll(folder.tracks)
    }
    return sortFolders(children.map { (childPath, tracks) -> FolderGroup(childPath, childPath.substringAfterLast('/'), tracks) }, sort)
}

/**
 * The Folders page's tree view (FolderView.TREE; SharedElementContent's branch of the page's folder
 * path, which a tap on a folder sets): the folders under the current one, each with its name, path
 * and the count of the tracks in and under it, then the folder's own tracks (a tap plays them from
 * there); back goes up to the parent folder.
 */
@Composable
fun FolderTree(folders: List<FolderGroup>, padding: PaddingValues, player: PlaybackManager) {
    val scope = rememberCoroutineScope()
    val path = remember { mutableStateOf("") }
    if (path.value.isNotEmpty()) BackHandler { path.value = path.value.substringBeforeLast('/', "") }
    val sort = AnalyticsHandler.settings().folderSortFlow.collectAsState().value
    val children = remember(folders, path.value, sort) { childFolders(folders, path.value, sort) }
    val songs = remember(folders, path.value) { folders.firstOrNull { it.path == path.value }?.tracks ?: emptyList() }
    val unknownArtist = stringResource(LibraryText.unknownArtist)
    LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
        items(children, key = { "folder:" + it.path }) { folder ->
            val count = pluralStringResource(LibraryPlurals.tracks, folder.tracks.size, folder.tracks.size)
            ListRow(folder.name, joinedLabel(listOf(folder.path, count)), folder.tracks.firstNotNullOfOrNull { it.artworkUri }, noArtworkState, null, null) { path.value = folder.path }
        }
        itemsIndexed(songs, key = { _, song -> "track:" + song.id }) { index, song ->
            ListRow(song.title ?: song.id, song.artist ?: unknownArtist, song.artworkUri, noArtworkState, null, null) { scope.launch { playFrom(player, songs, index) } }
        }
    }
}

/**
 * The Playlists page (LibraryTabContent case 2, SongListScreen.show, whose body is lost), as it
 * would build the first commit's list content PlaylistPage in a lazy list: the automatic playlists
 * that have a name (a tap hands the shelf to [onShelf]), playlists_yours, the new-playlist button
 * in the accent colour (its name dialog creates the playlist through the container's
 * PlaylistRepository, snack_playlist_created says so), playlists_empty with none, then a row per
 * playlist ([CachedIcons.renderItem]): a tap opens it ([onOpen]), its overflow button opens its
 * menu ([onMenu]: PlaylistPage's onPlaylistMenu, whose rename and delete are CollectionMenus.kt's).
 * The page's other callbacks and flags (the header's provider, delete, rename, selection, the
 * dragged index, drag and reorder...) went to the rows' lost parts: none is handed.
 */
@Composable
fun SongListScreen(playlists: List<Playlist>, shelves: List<Shelf>, tracks: List<Track>, padding: PaddingValues, onShelf: (Shelf) -> Unit, onMenu: (Playlist, List<Track>) -> Unit, onOpen: (Playlist, List<Track>) -> Unit) {
    val byId = remember(tracks) { tracks.associateBy { it.id } }
    val creating = remember { mutableStateOf(false) }
    val page = PlaylistPage(shelves.filter { shelfName(it.type) != null }, playlists, null, UnaryFunction { onShelf(it as Shelf) }, null,
        ResourceProvider { creating.value = true }, OffsetValue(MaterialTheme.colorScheme.primary.value.toLong()), false, null,
        UnaryFunction { onOpen(it as Playlist, playlistTracks(it, byId)) }, UnaryFunction { onMenu(it as Playlist, playlistTracks(it, byId)) },
        null, null, null, false, null, null, null, null, null, null)
    CompositionLocalProvider(LocalLibraryTracks provides byId) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) { page.invoke(ItemListScope(this)) }
    }
    val scope = rememberCoroutineScope()
    val say = LocalMessages.current
    if (creating.value) RenamePlaylistDialog("", { name ->
        scope.launch {
            AnalyticsHandler.getPlaylistRepository().createPlaylist(name, emptyList())
            playlistEdits.value++
            say(getString(appString(LocaleResourceCatalog(22))))
        }
    }, TrackMenuText.newPlaylist, TrackMenuText.create) { creating.value = false }
}

/** The library's tracks by id, as the Playlists rows count and cover a playlist's tracks in the library. */
private val LocalLibraryTracks = staticCompositionLocalOf<Map<String, Track>> { emptyMap() }

/**
 * The Playlists rows (NavigationBarItemsLambda's content; their body is lost): the playlist at
 * [index] with its name and the count of its tracks in the library, its own cover or the first
 * track's (playlistArtwork); a tap hands it to [onOpen], its overflow button to [onMenu]. The
 * other callbacks went to the row's lost parts (its drag among them) and are not read.
 */
object CachedIcons {
    /** Never skipped: NavigationBarItemsLambda hands it the index's change bits as the list's, and the row reads the list at the index. */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    @Suppress("UNUSED_PARAMETER")
    fun renderItem(playlists: List<*>, content: ScopedAction3?, onOpen: UiCallback, onMenu: UiCallback, onCreate: UiCallback?, onDelete: UiCallback?, onRename: UiCallback?, selecting: Boolean,
                   onSelect: UiCallback?, onDrag: UiCallback?, onReorder: UiCallback?, actions: UiCallback?, selection: UiCallback?, onRefresh: SuspendFunction2?, index: Int) {
        val playlist = playlists[index] as Playlist
        val byId = LocalLibraryTracks.current
        val entries = remember(playlist, byId) { playlistTracks(playlist, byId) }
        val count = pluralStringResource(LibraryPlurals.tracks, entries.size, entries.size)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { ListRow(playlist.name, count, playlistArtwork(playlist, entries), noArtworkState, null, null) { onOpen(playlist) } }
            MoreButton(CollectionMenuText.playlistOptions) { onMenu(playlist) }
        }
    }
}

/** The Playlists page's header over the user's playlists (YourPlaylistsHeader): playlists_yours. */
@Composable
fun YourPlaylists() {
    Text(stringResource(AutoPlaylistText.yours), Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
}

/** The Playlists page's new-playlist button (NewPlaylistButton): playlist_new in [color]; a tap runs [onClick]. */
@Composable
fun NewPlaylist(onClick: ResourceProvider, color: Long) {
    TextButton({ onClick.invoke() }, Modifier.padding(horizontal = 12.dp)) { Text(stringResource(TrackMenuText.newPlaylist), color = Color(color.toULong())) }
}

/** The Playlists page's message with no playlists (EmptyPlaylistMessage): playlists_empty and playlists_empty_body. */
@Composable
fun NoPlaylists() {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(stringResource(AutoPlaylistText.empty), style = MaterialTheme.typography.bodyLarge)
        Text(stringResource(AutoPlaylistText.emptyBody), style = MaterialTheme.typography.bodyMedium)
    }
}

/** The Playlists page's automatic section (playlists_automatic), its shelves' names (auto_playlist_*), header (playlists_yours) and message with none (playlists_empty, playlists_empty_body). */
object AutoPlaylistText {
    val section get() = appString(PrivacyStringResources(12))
    val yours get() = appString(PrivacyStringResources(15))
    val empty get() = appString(PrivacyStringResources(13))
    val emptyBody get() = appString(PrivacyStringResources(14))
    val favorites get() = appString(ActionStringResources(26))
    val mostPlayed get() = appString(ActionStringResources(28))
}

/** A shelf's name (auto_playlist_*); the recently added and by-playtime shelves have none in the strings. */
fun shelfName(type: ShelfType): StringResource? = when (type) {
    ShelfType.FAVORITES -> AutoPlaylistText.favorites
    ShelfType.MOST_PLAYED -> AutoPlaylistText.mostPlayed
    else -> null
}

/**
 * The library's automatic playlists as LibraryCoroutine kind 4 hands them on (LibraryShelves):
 * over the library's [tracks], the listening history's play counts and playtimes by track
 * (HistoryApi.loadTrackStats) and the stored [favorites].
 */
suspend fun automaticShelves(tracks: List<Track>, favorites: List<TrackId>): List<Shelf> {
    val stats = (AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi).loadTrackStats()
    return LibraryShelves.shelves(tracks, stats.mapValues { it.value.plays }, stats.mapValues { it.value.totalPlayedMs }, favorites).map { it as Shelf }
}

/**
 * The Playlists page's automatic section (AutoPlaylistsSection): its title (playlists_automatic),
 * then one row per shelf (each has a name), with its track count and first cover; a tap hands the
 * shelf to [onOpen].
 */
@Composable
fun AutomaticPlaylists(shelves: Collection<Shelf>, onOpen: (Shelf) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(AutoPlaylistText.section), Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
        for (shelf in shelves) {
            val name = stringResource(shelfName(shelf.type)!!)
            val entries = shelf.items.map { it as Track }
            val count = pluralStringResource(LibraryPlurals.tracks, entries.size, entries.size)
            ListRow(name, count, entries.firstNotNullOfOrNull { it.artworkUri }, noArtworkState, null, null) { onOpen(shelf) }
        }
    }
}

/** A playlist's tracks that are in the library, in the playlist's order. */
fun playlistTracks(playlist: Playlist, byId: Map<String, Track>): List<Track> = playlist.trackIds.mapNotNull { byId[it] }

/**
 * Plays [tracks] from [index] through the app's list invoker, as LibraryTabContent's track
 * callback hands a track list and an index to it (ListInvoker.invokeCollect).
 */
suspend fun playFrom(invoker: ListInvoker, tracks: List<Track>, index: Int): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> ListInvoker.invokeCollect(index, continuation, invoker, tracks) }

/*
 * The library's groups as the pages show them (LibraryCatalog's albums, artists, genres and
 * folders, whose building is lost): the tracks grouped by album (its key, normalizeAlbumKey),
 * artist, genre and folder, each group's tracks in the library's order (an album's by disc and
 * track number), the groups by name (ignoring case), a group without a name last.
 */

private fun <T> byName(groups: List<T>, name: (T) -> String?): List<T> =
    groups.sortedWith(compareBy<T> { name(it) == null }.thenBy(String.CASE_INSENSITIVE_ORDER) { name(it) ?: "" })

/** The albums: by album key; the title, artist (album artist first) and cover of the album's first track that has one. */
fun albumsOf(tracks: List<Track>): List<Album> {
    val byKey = LinkedHashMap<String?, MutableList<Track>>()
    for (track in tracks) byKey.getOrPut(normalizeAlbumKey(track.album)) { ArrayList() }.add(track)
    return byName(byKey.map { (key, albumTracks) ->
        Album(
            key ?: "",
            if (key == null) null else albumTracks.first().album,
            albumTracks.firstNotNullOfOrNull { it.albumArtist ?: it.artist },
            albumTracks.firstNotNullOfOrNull { it.albumArtworkUri ?: it.artworkUri },
            (splitByDisc(albumTracks)?.values?.toList() ?: listOf(albumTracks)).flatMap(::sortByTrackNumber)
        )
    }) { it.title }
}

/** The artists: by artist name, with how many albums their tracks span. */
fun artistsOf(tracks: List<Track>): List<Artist> {
    val byName = LinkedHashMap<String?, ArrayList<Track>>()
    for (track in tracks) byName.getOrPut(track.artist?.takeIf { it.isNotBlank() }) { ArrayList() }.add(track)
    return byName(byName.map { (name, artistTracks) ->
        Artist(name, artistTracks, artistTracks.mapNotNull { normalizeAlbumKey(it.album) }.distinct().size)
    }) { it.name }
}

/** The genres: by genre name. */
fun genresOf(tracks: List<Track>): List<Genre> {
    val byName = LinkedHashMap<String?, MutableList<Track>>()
    for (track in tracks) byName.getOrPut(track.genre?.takeIf { it.isNotBlank() }) { ArrayList() }.add(track)
    return byName(byName.map { (name, genreTracks) -> Genre(name, genreTracks) }) { it.name }
}

/** The folders: by folder path; a folder is named by the last part of its path. */
fun foldersOf(tracks: List<Track>): List<FolderGroup> {
    val byPath = LinkedHashMap<String, MutableList<Track>>()
    for (track in tracks) byPath.getOrPut(track.folderPath ?: "") { ArrayList() }.add(track)
    return byName(byPath.map { (path, folderTracks) -> FolderGroup(path, path.substringAfterLast('/'), folderTracks) }) { it.name }
}
