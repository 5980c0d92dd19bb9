package unnamed

import java.io.Writer

/**
 * Where an export is saved (BackupExchangeState.fileSaver): the file the user picks under the
 * suggested name is written by the given function.
 */
fun interface FileSaver {
    fun save(write: (Writer) -> Unit, fileName: String)
}
