package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import io.github.garviza.latentjam.R
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import java.util.Locale

/*
 * The library pages' sort headers in their plainest form. LibraryTabContent puts over the Tracks
 * page LayoutUtils.sortHeader(SongSortOptions.ALL, the stored song sort, the count of songs, tag
 * "latentjam_song_sort"), over the Albums page the same header over AlbumSortOptions.ALL, and over
 * the Artists and Genres pages LayoutUtils.sortBar (their direction of GroupSortOrders, written by
 * SortCallback kinds 0 and 1); sorting is off while the library is edited. The header's button opens
 * a sheet (ArtistTracksContent's ModalSheet over ThemedContentLambda's rows: one row per option,
 * tagged "<tag>_<option name>", the selected one marked). These, the options' labels and the orders
 * themselves (SortOrder.sortTracks, SortOrder.normalize) are lost; written here from them and from
 * TrackSorter (the albums' order: a chosen key, empty labels last in both directions).
 */

/** The sort texts the pages' headers show. */
object SortText {
    /** sort_recently_added */
    val recentlyAdded get() = defaultText("sort_recently_added", 41951L, 47L)

    /** sort_direction_ascending */
    val ascending get() = defaultText("sort_direction_ascending", 64035L, 44L)

    /** sort_direction_descending */
    val descending get() = defaultText("sort_direction_descending", 41875L, 49L)

    /** sort_name */
    val name get() = defaultText("sort_name", 41925L, 25L)

    /** count_artists */
    val artists get() = defaultPlural("count_artists", 760L, 65L)

    /** count_genres */
    val genres get() = defaultPlural("count_genres", 951L, 64L)
}

/** A Tracks page option's label. */
@Composable
fun songSortLabel(key: Enum<*>): String = when (key) {
    SongSortKeys.TITLE -> stringResource(TrackMenuText.title)
    SongSortKeys.ARTIST -> androidx.compose.ui.res.stringResource(R.string.sort_artist)
    SongSortKeys.RECENT -> stringResource(SortText.recentlyAdded)
    else -> androidx.compose.ui.res.stringResource(R.string.sort_date_modified)
}

/** A Folders page option's label. */
@Composable
fun folderSortLabel(key: Enum<*>): String = stringResource(if (key == FolderSortOptions.NAME) SortText.name else SortText.recentlyAdded)

/** An Albums page option's label. */
@Composable
fun albumSortLabel(key: Enum<*>): String = when (key) {
    AlbumSortKeys.TITLE -> stringResource(TrackMenuText.title)
    AlbumSortKeys.ARTIST -> androidx.compose.ui.res.stringResource(R.string.sort_artist)
    AlbumSortKeys.YEAR -> stringResource(TrackMenuText.year)
    else -> androidx.compose.ui.res.stringResource(R.string.sort_recently_played)
}

@Composable
private fun directionLabel(direction: SortDirection): String =
    stringResource(if (direction == SortDirection.ASCENDING) SortText.ascending else SortText.descending)

/**
 * The direction an option starts with when it is picked (SelectorFactory kind 21): names
 * ascending, dates newest first (AlbumSortKeys: ordinals 0 and 1 ascending, 2 and 3 descending).
 */
fun defaultDirection(key: Enum<*>): SortDirection =
    if (key == SongSortKeys.RECENT || key == SongSortKeys.MODIFIED || key == AlbumSortKeys.YEAR || key == AlbumSortKeys.RECENT || key == FolderSortOptions.RECENT) SortDirection.DESCENDING else SortDirection.ASCENDING

/**
 * A page under its sort header: the count ([count]) and the sort button (tagged [tag]) showing the
 * selected option; the button opens the options' sheet. Picking another option sorts by it in its
 * own direction; picking the selected one turns its direction. [onSelect] is handed the new sort.
 */
@Composable
fun SortedPage(options: List<Enum<*>>, selected: TrackSort, count: String, tag: String, label: @Composable (Enum<*>) -> String, onSelect: (TrackSort) -> Unit, content: @Composable () -> Unit) {
    val open = remember { mutableStateOf(false) }
    Box(Modifier.fillMaxSize().testTag(tag + "_page")) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(count, Modifier.weight(1f), style = MaterialTheme.typography.labelLarge)
                TextButton({ open.value = true }, Modifier.testTag(tag)) {
                    Text(if (selected.key is SortDirection) directionLabel(selected.direction) else joinedLabel(listOf(label(selected.key), directionLabel(selected.direction))))
                }
            }
            content()
        }
        if (open.value) {
            val dismiss = { open.value = false }
            BackHandler(onBack = dismiss)
            Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)).clickable(onClick = dismiss)) {
                Surface(Modifier.fillMaxWidth().align(Alignment.BottomCenter).testTag(tag + "_sheet"), tonalElevation = 2.dp) {
                    Column(Modifier.padding(vertical = 8.dp)) {
                        for (option in options) {
                            val isSelected = option == selected.key
                            Row(
                                Modifier.fillMaxWidth().testTag(tag + "_" + option.name.lowercase(Locale.ROOT)).clickable {
                                    dismiss()
                                    onSelect(if (isSelected) TrackSort(option, flip(selected.direction)) else TrackSort(option, defaultDirection(option)))
                                }.padding(horizontal = 20.dp, vertical = 14.dp)
                            ) {
                                Text(label(option), Modifier.weight(1f), color = if (isSelected) MaterialTheme.colorScheme.primary else Color.Unspecified)
                                if (isSelected && option !is SortDirection) Text(directionLabel(selected.direction))
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The Artists and Genres pages' sort bar (LayoutUtils.sortBar): the count and the page's direction,
 * each of the two directions an option of the sheet.
 */
@Composable
fun DirectionSortedPage(direction: SortDirection, count: String, tag: String, onSelect: (SortDirection) -> Unit, content: @Composable () -> Unit) {
    SortedPage(SortDirection.entries, TrackSort(direction, direction), count, tag, { directionLabel(it as SortDirection) }, { onSelect(it.key as SortDirection) }, content)
}

private fun flip(direction: SortDirection) = if (direction == SortDirection.ASCENDING) SortDirection.DESCENDING else SortDirection.ASCENDING

/** A label as the orders compare it (SortOrder.normalize): trimmed, case ignored; a missing one is empty. */
fun sortLabel(text: String?): String = text?.trim()?.lowercase(Locale.ROOT) ?: ""

/** Empty labels last whatever the direction, two empty ones equal; the others in [direction] (TrackSorter.compareEmptyLast). */
fun compareEmptyLast(a: String, b: String, direction: SortDirection): Int = when {
    a.isEmpty() && b.isEmpty() -> 0
    a.isEmpty() -> 1
    b.isEmpty() -> -1
    direction == SortDirection.ASCENDING -> a.compareTo(b)
    else -> b.compareTo(a)
}

private fun <T> byLabel(direction: SortDirection, label: (T) -> String?) = Comparator<T> { a, b -> compareEmptyLast(sortLabel(label(a)), sortLabel(label(b)), direction) }

private fun <T> byTime(direction: SortDirection, time: (T) -> Long?) = Comparator<T> { a, b ->
    val x = time(a)
    val y = time(b)
    when {
        x == null && y == null -> 0
        x == null -> 1
        y == null -> -1
        direction == SortDirection.ASCENDING -> x.compareTo(y)
        else -> y.compareTo(x)
    }
}

/** The Tracks page's songs in [sort]: by title; by artist, then title; by date added; by date modified. */
fun sortSongs(tracks: List<Track>, sort: TrackSort): List<Track> {
    val byTitle = byLabel<Track>(sort.direction) { it.title }
    val comparator = when (sort.key) {
        SongSortKeys.ARTIST -> byLabel<Track>(sort.direction) { it.artist }.then(byTitle)
        SongSortKeys.RECENT -> byTime<Track>(sort.direction) { it.addedAtMs }.then(byTitle)
        SongSortKeys.MODIFIED -> byTime<Track>(sort.direction) { it.modifiedAtMs }.then(byTitle)
        else -> byTitle
    }
    return tracks.sortedWith(comparator)
}

/**
 * The Albums page's albums in [sort] (TrackSorter.sortTracks): by title, artist, year (the first
 * year its tracks have) or last play of any of its tracks ([lastPlayed]: the history's last play of
 * each track); an album without the value last; ties by title, then artist.
 */
fun sortAlbums(albums: List<Album>, sort: TrackSort, lastPlayed: Map<TrackId, Long>): List<Album> {
    val ties = byLabel<Album>(SortDirection.ASCENDING) { it.title }.then(byLabel(SortDirection.ASCENDING) { it.artist })
    val chosen: Comparator<Album> = when (sort.key) {
        AlbumSortKeys.ARTIST -> byLabel(sort.direction) { it.artist }
        AlbumSortKeys.YEAR -> byTime(sort.direction) { album -> album.tracks.firstNotNullOfOrNull { it.year }?.toLong() }
        AlbumSortKeys.RECENT -> byTime(sort.direction) { album -> album.tracks.mapNotNull { lastPlayed[TrackId(it.id)] }.maxOrNull() }
        else -> byLabel(sort.direction) { it.title }
    }
    return albums.sortedWith(chosen.then(ties))
}

/** The Folders page's folders in [sort]: by name, or by the last track added to each; ties by path. */
fun sortFolders(folders: List<FolderGroup>, sort: TrackSort): List<FolderGroup> {
    val chosen: Comparator<FolderGroup> =
        if (sort.key == FolderSortOptions.RECENT) byTime(sort.direction) { folder -> folder.tracks.mapNotNull { it.addedAtMs }.maxOrNull() }
        else byLabel(sort.direction) { it.name }
    return folders.sortedWith(chosen.then(byLabel(SortDirection.ASCENDING) { it.path }))
}

/** The Artists page's artists by name in [direction], those without a name last. */
fun sortArtists(artists: List<Artist>, direction: SortDirection): List<Artist> = artists.sortedWith(byLabel(direction) { it.name })

/** The Genres page's genres by name in [direction], those without a name last. */
fun sortGenres(genres: List<Genre>, direction: SortDirection): List<Genre> = genres.sortedWith(byLabel(direction) { it.name })

/** The Tracks page under its sort header, its songs in the stored song sort. */
@Composable
fun SortedTracksPage(tracks: List<Track>, page: @Composable (List<Track>) -> Unit) {
    val settings = AnalyticsHandler.settings()
    val sort = settings.songSortFlow.collectAsState().value
    val sorted = remember(tracks, sort) { sortSongs(tracks, sort) }
    SortedPage(SongSortKeys.all, sort, pluralStringResource(LibraryPlurals.tracks, tracks.size, tracks.size), "latentjam_song_sort", { songSortLabel(it) }, settings::setSongSort) { page(sorted) }
}

/** The Albums page under its sort header, its albums in the stored album sort. */
@Composable
fun SortedAlbumsPage(albums: List<Album>, page: @Composable (List<Album>) -> Unit) {
    val settings = AnalyticsHandler.settings()
    val sort = settings.albumSortFlow.collectAsState().value
    // The history's last plays, read when the albums are sorted by them.
    val lastPlayed = produceState(emptyMap<TrackId, Long>(), sort.key == AlbumSortKeys.RECENT) {
        if (sort.key == AlbumSortKeys.RECENT) value = (AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi).loadTrackStats().filterValues { it.lastPlayedAtMs > 0 }.mapValues { it.value.lastPlayedAtMs }
    }.value
    val sorted = remember(albums, sort, lastPlayed) { sortAlbums(albums, sort, lastPlayed) }
    SortedPage(AlbumSortKeys.all, sort, pluralStringResource(LibraryPlurals.albums, albums.size, albums.size), "latentjam_album_sort", { albumSortLabel(it) }, settings::setAlbumSort) { page(sorted) }
}

/** The Folders page under its sort header, its folders in the stored folder sort (LibraryViewModel.folderSort). */
@Composable
fun SortedFoldersPage(folders: List<FolderGroup>, page: @Composable (List<FolderGroup>) -> Unit) {
    val settings = AnalyticsHandler.settings()
    val sort = settings.folderSortFlow.collectAsState().value
    val sorted = remember(folders, sort) { sortFolders(folders, sort) }
    SortedPage(FolderSortOptions.all(), sort, "", "latentjam_folder_sort", { folderSortLabel(it) }, settings::setFolderSort) { page(sorted) }
}

/** The Artists page under its sort bar, its artists in the stored direction (GroupSortOrders.artists). */
@Composable
fun SortedArtistsPage(artists: List<Artist>, page: @Composable (List<Artist>) -> Unit) {
    val settings = AnalyticsHandler.settings()
    val orders = settings.groupSortOrdersFlow.collectAsState().value
    val sorted = remember(artists, orders) { sortArtists(artists, orders.artists) }
    DirectionSortedPage(orders.artists, pluralStringResource(SortText.artists, artists.size, artists.size), "latentjam_artist_sort", { settings.setGroupSortOrders(GroupSortOrders(it, orders.genres, orders.folders)) }) { page(sorted) }
}

/** The Genres page under its sort bar, its genres in the stored direction (GroupSortOrders.genres). */
@Composable
fun SortedGenresPage(genres: List<Genre>, page: @Composable (List<Genre>) -> Unit) {
    val settings = AnalyticsHandler.settings()
    val orders = settings.groupSortOrdersFlow.collectAsState().value
    val sorted = remember(genres, orders) { sortGenres(genres, orders.genres) }
    DirectionSortedPage(orders.genres, pluralStringResource(SortText.genres, genres.size, genres.size), "latentjam_genre_sort", { settings.setGroupSortOrders(GroupSortOrders(orders.artists, it, orders.folders)) }) { page(sorted) }
}
