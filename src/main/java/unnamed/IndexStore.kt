package unnamed

/** The stored index of analysed tracks (Koin-provided). */
interface IndexStore {
    fun configure(filters: Set<Any?>, isIndexed: Boolean)

    suspend fun verify(): Result<Unit>
}
