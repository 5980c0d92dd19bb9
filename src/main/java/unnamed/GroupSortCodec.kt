package unnamed

/**
 * The stored directions of the artist, genre and folder groups ("group_sort_orders"): three
 * direction names split by ','. Anything else reads as all ascending.
 */
fun parseSortOrder(raw: String?): GroupSortOrders {
    val parts = raw?.split(',') ?: return GroupSortOrders()
    if (parts.size != 3) {
        return GroupSortOrders()
    }
    val directions = parts.map { part -> SortDirection.entries.firstOrNull { it.name == part } ?: return GroupSortOrders() }
    return GroupSortOrders(directions[0], directions[1], directions[2])
}

fun encodeSortOrder(orders: GroupSortOrders): String =
    listOf(orders.artists, orders.genres, orders.folders).joinToString(",") { it.name }
