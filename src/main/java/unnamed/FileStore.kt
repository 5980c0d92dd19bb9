package unnamed

import java.io.File

/**
 * A text kept in a file of the app. Every write goes to the file and then to tap (which mirrors it,
 * e.g. into prefs); value reads the file, and the mirror through readPersisted when the file is
 * missing or unreadable.
 */
class FileStore(
    val file: File,
    val tap: (String, Throwable?) -> Unit,
    val readPersisted: () -> String?,
) {
    val value: String?
        get() = runCatching { if (file.exists()) file.readText() else null }.getOrNull() ?: readPersisted()

    fun write(text: String) {
        val failure = runCatching {
            file.parentFile?.mkdirs()
            file.writeText(text)
        }.exceptionOrNull()
        tap(text, failure)
    }
}
