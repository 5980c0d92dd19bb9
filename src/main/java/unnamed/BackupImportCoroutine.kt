/*
 * Imports each backup item through the importer's reader, sharing one cursor, and collects every
 * successful result while keeping only the first failure's message. It then builds one state: an
 * error when nothing was imported, or a success summary holding the imported results and the
 * failure count. That state is passed to the importer only when its request id still equals the id
 * given at construction.
 */
package unnamed

import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class BackupImportCoroutine(private val backupItems: List<String>, private val importer: DocumentPicker, private val expectedId: Long) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val items = backupItems
        // Only the first failure's message is kept.
        var message: String? = null
        val results = ArrayList<Any?>(items.size)
        val cursor = BoundedCursor(backupItems.size > 1)
        for (member in items) {
            val item = member
            try {
                val reader = importer.reader
                val imported = reader.read(item, cursor)
                results.add(imported)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of the error being
                // recorded as a failed item.
                throw e
            } catch (e: Exception) {
                if (message == null) {
                    message = e.message ?: "Could not import backup"
                }
            } catch (e2: OutOfMemoryError) {
                if (message == null) {
                    message = "Backup exceeds available memory"
                }
            }
        }

        // An empty item list also lands here, and with no failure recorded it falls back to the
        // default message.
        val state: ImportState = if (results.isEmpty()) {
            ErrorUtils(message ?: "Could not import backup")
        } else {
            val list = results.toList()
            // Failures are total minus successes, so 5 items with 3 imported give a failed count
            // of 2.
            ImportSucceeded(ImportSummary(backupItems.size - results.size, list))
        }

        // Ignore results of an import that has since been superseded.
        if (expectedId == importer.requestId) {
            importer.handle(ImportFinished(state))
        }
    }
}
