package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class BackupImportJob(
    private val sources: List<String>,
    private val repository: BackupImportController,
    private val requestId: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        val fallbackError = "Could not import backup"
        var importError: String? = null
        val importedBackups = ArrayList<Any>(sources.size)
        // Built with true only when more than one source is given.
        val policy = TextFileChecker(sources.size > 1)

        sources.forEach { source ->
            // A failing source is skipped; only the first error message is kept.
            try {
                importedBackups += repository.importer.importBackup(source, policy)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (importError == null) importError = error.message ?: fallbackError
            } catch (error: OutOfMemoryError) {
                if (importError == null) importError = "Backup exceeds available memory"
            }
        }

        val result = when {
            // The result is a failure only when no source imported; partial success still
            // succeeds.
            importedBackups.isEmpty() -> ImportFailed(importError ?: fallbackError)
            // First argument: number of sources that could not be imported.
            else -> ImportSucceeded(ImportSummary(
                sources.size - importedBackups.size,
                importedBackups.toList(),
            ))
        }
        // Only publish the result if this is still the current request.
        if (requestId == repository.currentRequestId) repository.dispatch(ImportCompleted(result))
    }
}
