package unnamed

import android.system.Os
import android.system.OsConstants
import java.io.File
import java.io.FileOutputStream

/** What ListeningHistory reads on first use: the listens in file order and the newest per track. */
class LoadedHistory(val items: ArrayList<HistoryEntry>, val config: DecayClock)

private fun syncDirectory(file: File) {
    val parent = file.parentFile ?: return
    // Sync the directory so the change of its entries is persisted; failures are ignored.
    try {
        val descriptor = Os.open(parent.path, OsConstants.O_RDONLY, 0)
        try {
            Os.fsync(descriptor)
        } finally {
            Os.close(descriptor)
        }
    } catch (_: Exception) {
    }
}

/** Whether the file ends without a newline (a line appended to it must start on a new line). */
private fun needsLeadingNewline(file: File): Boolean {
    if (!file.exists() || file.length() == 0L) return false
    java.io.RandomAccessFile(file, "r").use {
        it.seek(file.length() - 1)
        return it.read() != '\n'.code
    }
}

/**
 * LibraryTaskCoroutine kind 20: appends one entry as a line (after a newline when the file's last
 * line is unterminated), forced to storage.
 */
fun ListeningHistoryLog.appendEntry(line: String) {
    val prefix = if (needsLeadingNewline(historyFile)) "\n" else ""
    historyFile.parentFile?.mkdirs()
    FileOutputStream(historyFile, true).use { out ->
        out.write((prefix + line + "\n").toByteArray(Charsets.UTF_8))
        out.fd.sync()
    }
}

/**
 * LibraryTaskCoroutine kind 21 with its line handler: every line of the file (none when it is
 * missing) that reads as an entry, in file order; lines that don't read are skipped.
 */
fun ListeningHistoryLog.loadEntries(): LoadedHistory {
    val items = ArrayList<HistoryEntry>()
    val recent = DecayClock(5)
    if (historyFile.exists()) {
        historyFile.bufferedReader(Charsets.UTF_8).useLines { lines ->
            for (line in lines) {
                if (line.isBlank()) continue
                val entry = HistoryEntry.parse(line.trim()) ?: continue
                items.add(entry)
                recent.add(entry)
            }
        }
    }
    return LoadedHistory(items, recent)
}

/** LibraryTaskCoroutine kind 22: the whole file is rewritten (atomically) from the list, one line each. */
fun ListeningHistoryLog.replaceEntries(list: ListWrapper) {
    historyFile.parentFile?.mkdirs()
    val temp = File(historyFile.path + ".tmp")
    FileOutputStream(temp).use { out ->
        val writer = out.writer(Charsets.UTF_8)
        for (item in list) {
            writer.write(if (item is HistoryEntry) item.serialize() else item.toString())
            writer.write("\n")
        }
        writer.flush()
        out.fd.sync()
    }
    if (!temp.renameTo(historyFile)) {
        temp.delete()
        throw java.io.IOException("Could not replace ${historyFile.path}")
    }
    syncDirectory(historyFile)
}

/**
 * SuspendingTask kind 8: the file is deleted (a missing file counts as cleared) and its directory
 * synced; a failed delete warns and gives null.
 */
fun ListeningHistoryLog.clearEntries(): Unit? {
    if (historyFile.exists()) {
        if (!historyFile.delete()) {
            android.util.Log.w("ListeningHistory", "Could not clear listening history")
            return null
        }
        syncDirectory(historyFile)
    }
    return Unit
}
