package unnamed

/** The playlist orders: the keys allowed and defaults, and the normal forms stored. */
object PlaylistSortCodec {
    /** The orders the default playlist order may take. */
    @JvmField
    val defaultKeys: List<SortKind> = SortKind.entries.toList()

    @JvmField
    val defaultSort = TrackSort(SortKind.CUSTOM, SortDirection.ASCENDING)

    /** The orders one playlist may take. */
    @JvmField
    val playlistKeys: List<SortKind> = SortKind.entries.toList()

    @JvmField
    val playlistDefault = TrackSort(SortKind.CUSTOM, SortDirection.ASCENDING)

    /** A playlist's own order has no direction: it is always ascending. */
    @JvmStatic
    fun normalizedSort(sort: TrackSort): TrackSort =
        if (sort.key == SortKind.CUSTOM) TrackSort(SortKind.CUSTOM, SortDirection.ASCENDING) else sort

    /** The config with every order in normal form and without overrides equal to the default. */
    @JvmStatic
    fun normalizedConfig(config: PlaylistSortConfig): PlaylistSortConfig {
        val defaultSort = normalizedSort(config.defaultSort)
        return PlaylistSortConfig(
            defaultSort,
            config.perPlaylist.mapValues { normalizedSort(it.value) }.filter { it.key.isNotEmpty() && it.value != defaultSort },
        )
    }
}
