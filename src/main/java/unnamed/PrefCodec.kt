package unnamed

/**
 * The stored forms of the settings in "app_settings" and of the resume queue state: sorts as
 * "KEY:ASCENDING", page layouts as page ids joined by ',', and the length-prefixed pieces
 * ("<int>|", "<length>:<text>") that the resume queue state is written in.
 */
object PrefCodec {
    /** The smart queue lengths offered, in chip order. */
    @JvmField
    val queueLengths: List<Int> = listOf(10, 20, 30, 50, 100)

    @JvmField
    val trackSortDefault = TrackSort(SongSortKeys.TITLE, SortDirection.ASCENDING)

    @JvmField
    val albumSortDefault = TrackSort(AlbumSortKeys.TITLE, SortDirection.ASCENDING)

    @JvmField
    val folderSortDefault = TrackSort(FolderSortOptions.NAME, SortDirection.ASCENDING)

    /** The orders an artist's albums may take. */
    @JvmField
    val artistAlbumKeys: List<AlbumSortKeys> = listOf(AlbumSortKeys.YEAR, AlbumSortKeys.TITLE)

    @JvmField
    val artistAlbumDefault = TrackSort(AlbumSortKeys.YEAR, SortDirection.ASCENDING)

    @JvmStatic
    fun encodeSort(sort: TrackSort): String = sort.key.name + ":" + sort.direction.name

    /**
     * The sort stored in raw: default when nothing is stored; fallback(raw) when the text is not
     * "KEY:DIRECTION" with a key of keys and a known direction.
     */
    @JvmStatic
    fun parseTrackSort(raw: String?, keys: List<Enum<*>>, default: TrackSort, fallback: (String) -> TrackSort): TrackSort {
        if (raw == null) {
            return default
        }
        val colon = raw.indexOf(':')
        if (colon < 0) {
            return fallback(raw)
        }
        val key = keys.firstOrNull { it.name == raw.substring(0, colon) } ?: return fallback(raw)
        val direction = SortDirection.entries.firstOrNull { it.name == raw.substring(colon + 1) } ?: return fallback(raw)
        return TrackSort(key, direction)
    }

    @JvmStatic
    fun encodePageLayout(layout: PageLayout): String = layout.pages.joinToString(",") { it.id }

    /** The layout of stored page ids; null when an id is unknown or none is given. */
    @JvmStatic
    fun decodePageLayout(raw: String): PageLayout? {
        val pages = raw.split(',').filter { it.isNotEmpty() }.map { StartPage.fromId(it) ?: return null }
        return if (pages.isEmpty()) null else PageLayout(pages).normalized()
    }

    /** The stored start page; For You when none or an unknown one is stored. */
    @JvmStatic
    fun startPageFrom(raw: String?): StartPage = StartPage.fromId(raw) ?: StartPage.FOR_YOU

    @JvmStatic
    fun trackColorModeFrom(raw: String?): TrackColorMode =
        TrackColorMode.entries.firstOrNull { it.name == raw } ?: TrackColorMode.OFF

    @JvmStatic
    fun headerStyleFrom(raw: String?): HeaderStyle =
        HeaderStyle.entries.firstOrNull { it.key() == raw } ?: HeaderStyle.TABS

    /** The nearest offered queue length (the smaller one on a tie). */
    @JvmStatic
    fun queueLengthOf(length: Int): Int = queueLengths.minBy { Math.abs(it - length) }

    /** Artist variety runs from 0 (no limit) to 4. */
    @JvmStatic
    fun varietyOf(variety: Int): Int = variety.coerceIn(0, 4)

    /** The int before the next '|' at the cursor; the cursor moves past the '|'. Null if malformed. */
    @JvmStatic
    fun parseInt(text: String, cursor: Cursor3): Int? {
        val end = text.indexOf('|', cursor.position)
        if (end < 0) {
            return null
        }
        val value = text.substring(cursor.position, end).toIntOrNull() ?: return null
        cursor.position = end + 1
        return value
    }

    /**
     * count pieces "<length>:<text>" at the cursor, which moves past them; null when count is negative
     * or a piece is malformed or runs past the end.
     */
    @JvmStatic
    fun parseList(text: String, cursor: Cursor3, count: Int): ArrayList<String>? {
        if (count < 0 || count > 100000) {
            return null
        }
        val items = ArrayList<String>(count)
        repeat(count) {
            val colon = text.indexOf(':', cursor.position)
            if (colon < 0) {
                return null
            }
            val length = text.substring(cursor.position, colon).toIntOrNull() ?: return null
            if (length < 0 || length > text.length - colon - 1) {
                return null
            }
            items.add(text.substring(colon + 1, colon + 1 + length))
            cursor.position = colon + 1 + length
        }
        return items
    }
}
