package unnamed

import java.util.Locale
import unnamed.AlbumSortKeys as SortKey
import unnamed.FolderGroup as Folder
import unnamed.RailMode as SectionType

/*
 * The library pages' sorting helpers that LibraryScreenKt.kt calls (the other build's
 * TrackSorter/MediaUtils2 versions of them are left out).
 */

/** Title order: case-insensitive title, then the file name, then the id, so equal titles keep a fixed order. */
fun trackComparator(): Comparator<Track> =
    compareBy<Track, String?>(String.CASE_INSENSITIVE_ORDER.nullsLast()) { it.title }
        .thenBy(String.CASE_INSENSITIVE_ORDER.nullsLast()) { it.fileName }
        .thenBy { it.id }

private fun Comparator<String>.nullsLast(): Comparator<String?> = Comparator.nullsLast(this)

/**
 * A folder sorted by name lists its tracks by title (comparator); a custom folder sort keeps the
 * folder's own track order. The section type follows the resulting order.
 */
fun sortFolderTracks(folder: Folder, customSort: Boolean, comparator: Comparator<Track>): Pair<List<Track>, SectionType> {
    val tracks = if (customSort) folder.tracks else folder.tracks.sortedWith(comparator)
    return Pair(tracks, tracks.decideSectionType())
}

/** A genre's tracks in title order. */
fun sortGenreTracks(genre: Genre): List<Track> = genre.tracks.sortedWith(trackComparator())

/** Each track's id with its normalized album key (null for an unknown album). */
fun groupByAlbumKey(tracks: List<Track>): Map<String, String?> =
    tracks.associate { it.id to normalizeAlbumKey(it.album) }

/**
 * Albums by the sort key (title, artist then title, year of the newest track, most recently
 * added track), reversed for a descending sort.
 */
fun sortAlbums(albums: List<Album>, key: SortKey, direction: SortDirection): List<Album> {
    val byTitle = compareBy<Album, String?>(Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER)) { it.title }
    val comparator = when (key) {
        SortKey.TITLE -> byTitle
        SortKey.ARTIST -> compareBy<Album, String?>(Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER)) { it.artist ?: it.tracks.firstOrNull()?.artist }
            .then(byTitle)
        SortKey.YEAR -> compareBy<Album, Int?>(Comparator.nullsFirst(Comparator.naturalOrder<Int>())) { album -> album.tracks.mapNotNull { it.year }.maxOrNull() }
            .then(byTitle)
        SortKey.RECENT -> compareBy<Album, Long?>(Comparator.nullsFirst(Comparator.naturalOrder<Long>())) { album -> album.tracks.mapNotNull { it.addedAtMs }.maxOrNull() }
            .then(byTitle)
    }
    return albums.sortedWith(if (direction == SortDirection.DESCENDING) comparator.reversed() else comparator)
}

/** Album comparators; kind 13 puts albums without a title after the titled ones (a stable re-sort keeps the rest). */
class AlbumComparators(private val kind: Int) : Comparator<Album> {
    override fun compare(a: Album, b: Album): Int = when (kind) {
        13 -> (a.title == null).compareTo(b.title == null)
        else -> throw IllegalStateException("AlbumComparators kind $kind")
    }
}

/**
 * Title letters are shown only when the tracks run in title order: any neighbouring pair of titled
 * tracks whose keys fall both by code point and ignoring case gives no letters.
 */
fun List<Track>.decideSectionType(): SectionType {
    val keys = mapNotNull { it.title?.trim()?.lowercase(Locale.ROOT) }
    for ((first, second) in keys.zipWithNext()) {
        if (first.compareTo(second) > 0 && first.compareTo(second, ignoreCase = true) > 0) {
            return SectionType.NONE
        }
    }
    return SectionType.TRACK_TITLES
}

/** The smart index's status, as the library's smart page describes it (describeIndexState). */
sealed class IndexState {
    object INDEXING : IndexState()
    object BUILDING : IndexState()
    object MEMORY_LIMITED : IndexState()
    object UNAVAILABLE : IndexState()
    class TooLarge(@JvmField val count: Int) : IndexState()
    class Ready(@JvmField val rebuilding: Boolean) : IndexState()
}
