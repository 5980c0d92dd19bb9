/*
 * Declares map-returning lookups. fetch wraps a non-null response in LookupParams, and
 * fetchWithParams sends params.values and drops the reply.
 */
package unnamed

interface LookupService {
    suspend fun request(url: String): Map<String, Any?>?

    fun submit(job: SnapshotAnalysisJob): Any?

    suspend fun requestWithParams(url: String, params: Map<String, Any?>): Map<String, Any?>?

    suspend fun fetchWithParams(url: String, params: LookupParams) {
        requestWithParams(url, params.values)
    }

    suspend fun fetch(url: String): LookupParams? = request(url)?.let { LookupParams(it) }
}
