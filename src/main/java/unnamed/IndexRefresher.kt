package unnamed

/** Refreshes the index, when the app provides one (Koin, optional). */
interface IndexRefresher {
    suspend fun refresh()
}
