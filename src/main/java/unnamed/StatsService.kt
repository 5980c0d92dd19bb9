package unnamed

/** Listening statistics (Koin-provided). */
interface StatsService {
    suspend fun snapshot(): StatsSnapshot
}
