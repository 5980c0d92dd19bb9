package unnamed

/** Refreshes the search index. */
internal suspend fun refreshSearch(search: SearchIndex) {
    // The refresh is awaited before returning.
    search.refresh()
}
