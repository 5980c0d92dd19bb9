package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.provider.DocumentsContract
import java.io.File
import java.io.Writer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The backup side of the settings screen (its view model is lost; written from the export and
 * import coroutines, ExportCoroutine.exportBackup and BackupImportJob): the documents the user
 * picked are written and read through store/importer, each request's outcome is published in
 * results, and only the latest request (currentRequestId) may publish.
 */
class BackupExporter(resolver: ContentResolver) {
    val store = BackupFileStore(resolver)
    val importer: BackupFileStore get() = store
    var currentRequestId = 0L
    val results = MutableStateFlow<Any?>(null)

    fun removeExport(uri: String) = store.delete(uri)

    fun dispatch(event: Any) {
        results.value = event
    }
}

/** The import side's name of the same holder (BackupImportJob's repository). */
typealias BackupImportController = BackupExporter

/** The picked documents (content or file URIs) of an export or import. */
class BackupFileStore(private val resolver: ContentResolver) {

    /** Runs the writing block of the export to the document uri off the main thread. */
    suspend fun save(write: suspend () -> Unit, uri: String) = withContext(Dispatchers.IO) { write() }

    fun open(uri: String): Writer =
        (resolver.openOutputStream(Uri.parse(uri), "wt") ?: throw java.io.IOException("Could not open $uri"))
            .bufferedWriter()

    /** Removes a partly written export. */
    fun delete(uri: String) {
        val parsed = Uri.parse(uri)
        runCatching {
            if (parsed.scheme == ContentResolver.SCHEME_FILE) File(parsed.path!!).delete()
            else DocumentsContract.deleteDocument(resolver, parsed)
        }
    }

    /** The text of a picked backup document, refused when over the policy's size or not text. */
    suspend fun importBackup(uri: String, policy: TextFileChecker): String = withContext(Dispatchers.IO) {
        val bytes = (resolver.openInputStream(Uri.parse(uri)) ?: throw java.io.IOException("Could not open $uri")).use { input ->
            val out = java.io.ByteArrayOutputStream()
            val buffer = ByteArray(65536)
            while (true) {
                val count = input.read(buffer)
                if (count < 0) break
                out.write(buffer, 0, count)
                if (out.size() > policy.maxLength) throw IllegalArgumentException("Backup exceeds the supported size")
            }
            out.toByteArray()
        }
        policy.validateTextFile(bytes)
        String(bytes, Charsets.UTF_8)
    }
}

/** An export's outcome as the export coroutine publishes it. */
sealed class ExportResult
class ExportSucceeded(val value: Unit) : ExportResult()
class ExportFailed(val message: String) : ExportResult()
class ExportFinished(val result: ExportResult)

/** An import's outcome: the texts read and how many picked documents failed. */
class ImportSummary(val failedCount: Int, val backups: List<Any>)
sealed class ImportResult
class ImportSucceeded(val summary: ImportSummary) : ImportResult()
class ImportFailed(val message: String) : ImportResult()
class ImportCompleted(val result: ImportResult)
