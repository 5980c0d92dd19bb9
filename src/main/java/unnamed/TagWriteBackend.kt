package unnamed

import android.app.RecoverableSecurityException
import android.net.Uri
import android.provider.MediaStore
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.RandomAccessFile
import java.io.DataInputStream
import java.io.DataOutputStream
import java.util.zip.CRC32
import kotlinx.coroutines.CoroutineScope
import kotlin.random.Random

// The members of the tag-write backend (TagWriteKeyStore) that the queue (FileSyncManager) calls and no
// file of the tree holds: opening a library file, writing its tags through a journalled transaction
// (side files <id>.staged / <id>.journal / <id>.backup under noBackupFilesDir/tag-write), and the
// recovery of what a crash left behind.

/** How files may be written on this system: 0 batch system request, 1 one consent per file, 2 the storage permission, 3 directly. */
enum class WriteAccessLevel { SYSTEM_WRITE_REQUEST, RECOVERABLE_CONSENT, WRITE_PERMISSION, DIRECT }

val TagWriteKeyStore.writeMode: WriteAccessLevel
    get() = writeAccessLevel

/** The journal of file transactions, in writeDir. */
val TagWriteKeyStore.recovery: TransactionRecovery
    get() = TransactionRecovery(TransactionJournal(DirectoryStore(writeDir)), StagingStorage(writeDir))

/** Opens a library file (a path, or a content URI) for reading and writing. */
fun TagWriteKeyStore.open(path: String): OpenResult {
    if (path.startsWith("content:")) {
        return try {
            val descriptor = context.contentResolver.openFileDescriptor(Uri.parse(path), "rw") ?: return OpenResult.Failed
            OpenResult.Opened(FileHandle(path, descriptor))
        } catch (e: RecoverableSecurityException) {
            OpenResult.NeedsGrant(e.userAction.actionIntent.intentSender)
        } catch (e: SecurityException) {
            OpenResult.Denied
        } catch (e: FileNotFoundException) {
            OpenResult.Missing
        }
    }
    val file = File(path)
    if (!file.exists()) return OpenResult.Missing
    if (!file.canWrite()) return OpenResult.ReadOnly
    return try {
        OpenResult.Opened(FileHandle(path, RandomAccessFile(file, "rw")))
    } catch (e: FileNotFoundException) {
        OpenResult.Denied
    }
}

/**
 * Writes the tags into the open file: the new content is staged and the journal written first, then
 * the file is replaced in place, then the journal is cleared. A file with an unresolved transaction is
 * not written (RecoveryPending).
 */
fun TagWriteKeyStore.writeTags(handle: FileHandle, tags: TagEdit): WriteResult {
    try {
        val journal = recovery.journal
        if (journal.listTransactions(writeDir).any { it.path == handle.path }) {
            return WriteResult.RecoveryPending(handle.path)
        }
        val original = handle.readAll()
        val updated = when (val rewritten = rewriteTags(original, tags)) {
            is TagRewrite.Refused -> return WriteResult.Refused(ErrorReason.entries[rewritten.reason.ordinal + 1])
            is TagRewrite.Bytes -> rewritten.bytes
        }
        if (updated.contentEquals(original)) return WriteResult.Unchanged
        writeDir.mkdirs()
        if (writeDir.usableSpace in 1 until (original.size + updated.size).toLong()) return WriteResult.NoSpace
        val id = java.lang.Long.toHexString(Random.nextLong() and Long.MAX_VALUE)
        var transaction = WriteTransaction(id, handle.path, JournalState.STAGING, original.size.toLong(), updated.size.toLong(),
            crcOf(updated), crcOf(original), true, null)
        journal.save(transaction)
        writeSynced(File(writeDir, transaction.backupPath), original)
        writeSynced(File(writeDir, transaction.stagedPath), updated)
        transaction = WriteTransaction.copy(transaction, JournalState.STAGED, 0L, 0L, 0L, 8 or 32 or 64)
        journal.save(transaction)
        transaction = WriteTransaction.copy(transaction, JournalState.REPLACING, 0L, 0L, 0L, 8 or 32 or 64)
        journal.save(transaction)
        handle.replaceAll(updated)
        handle.sync()
        transaction = WriteTransaction.copy(transaction, JournalState.REPLACED, 0L, 0L, 0L, 8 or 32 or 64)
        journal.save(transaction)
        recovery.markResolved(transaction, TransactionState.DONE, RecoveryOutcome.COMPLETED)
        return WriteResult.Saved(updated.size.toLong())
    } catch (e: IOException) {
        return if (writeDir.usableSpace == 0L) WriteResult.NoSpace else WriteResult.Failed(e)
    }
}

/** Writes are committed as they go: what is left to commit is clearing the resolved journals. */
fun TagWriteKeyStore.commitPending() {
    val journal = recovery.journal
    for (transaction in journal.listTransactions(writeDir)) {
        if (transaction.phase.ordinal > JournalState.REPLACED.ordinal) journal.delete(transaction)
    }
}

/** Drops a pending transaction without touching its file. */
fun TagWriteKeyStore.discard(transaction: WriteTransaction) {
    recovery.journal.delete(transaction)
}

/** Gives back the write access held for these files (persisted URI grants). */
fun TagWriteKeyStore.releaseGrants(files: List<String>) {
    for (path in files) {
        if (!path.startsWith("content:")) continue
        try {
            context.contentResolver.releasePersistableUriPermission(Uri.parse(path), 3)
        } catch (e: SecurityException) {
        }
    }
}

/** The unresolved transactions (null when the journal cannot be read). */
fun TagWriteKeyStore.pendingTransactions(idle: Boolean): List<WriteTransaction>? {
    return try {
        if (idle) commitPending()
        recovery.journal.listTransactions(writeDir).filter { it.phase.ordinal <= JournalState.REPLACED.ordinal }
    } catch (e: Exception) {
        null
    }
}

/** Whether each file (path or content URI; uris gives the content URI of a path) is there and can be opened. */
fun TagWriteKeyStore.checkFiles(paths: List<String>, uris: Map<String, String>): Map<String, FileAvailability> {
    val result = LinkedHashMap<String, FileAvailability>()
    for (path in paths) {
        val uri = if (path.startsWith("content:")) path else uris[path]
        result[path] = if (uri == null) {
            val file = File(path)
            when {
                !file.exists() -> FileAvailability.MISSING
                !file.canRead() -> FileAvailability.UNOPENABLE
                else -> FileAvailability.PRESENT
            }
        } else {
            try {
                val descriptor = context.contentResolver.openFileDescriptor(Uri.parse(uri), "r")
                descriptor?.close()
                if (descriptor == null) FileAvailability.UNKNOWN else FileAvailability.PRESENT
            } catch (e: FileNotFoundException) {
                if (TagWriteKeyStore.isFileMissingOnExternal(this, path)) FileAvailability.MISSING else FileAvailability.UNOPENABLE
            } catch (e: Exception) {
                FileAvailability.UNKNOWN
            }
        }
    }
    return result
}

/** The system's write request for these files (API 30+), as an IntentSender for the host to show. */
fun TagWriteKeyStore.requestBatchAccess(paths: List<String>): Any? {
    val uris = ArrayList<Uri>()
    for (path in paths) {
        uris.add(if (path.startsWith("content:")) Uri.parse(path) else Uri.fromFile(File(path)))
    }
    return MediaStore.createWriteRequest(context.contentResolver, uris).intentSender
}

/** The transactions' side files live in one folder. */
class DirectoryStore(val directory: File) : StorageAccess {
    override fun journalDirectory(): File = directory
}

/** The <id>.journal files: one line per field (target, state, lengths, checksums, atomic, uri). */
class TransactionJournal(val value: Any?) {
    fun listTransactions(directory: File): List<WriteTransaction> {
        val names = directory.list() ?: return emptyList()
        val found = ArrayList<WriteTransaction>()
        for (name in names.sorted()) {
            if (!name.endsWith(".journal")) continue
            val lines = try {
                File(directory, name).readLines()
            } catch (e: IOException) {
                continue
            }
            if (lines.size < 7) continue
            try {
                found.add(WriteTransaction(name.removeSuffix(".journal"), lines[0], JournalState.valueOf(lines[1]),
                    lines[2].toLong(), lines[3].toLong(), lines[4].toLong(), lines[5].toLong(), lines[6].toBooleanStrict(),
                    lines.getOrNull(7)?.ifEmpty { null }))
            } catch (e: IllegalArgumentException) {
            }
        }
        return found
    }

    private val directory: File get() = (value as StorageAccess).journalDirectory()

    fun save(transaction: WriteTransaction) {
        val text = listOf(transaction.target, transaction.state.name, transaction.originalLength.toString(),
            transaction.finalLength.toString(), transaction.stagedCrc.toString(), transaction.originalCrc.toString(),
            transaction.isAtomic.toString(), transaction.nullableField ?: "").joinToString("\n")
        val partial = File(directory, transaction.journalPath + ".partial")
        writeSynced(partial, text.toByteArray())
        if (!partial.renameTo(File(directory, transaction.journalPath))) throw IOException("cannot write the journal")
    }

    /** Clears a transaction: its journal last, so a crash midway leaves it listed. */
    fun delete(transaction: WriteTransaction) {
        File(directory, transaction.stagedPath).delete()
        File(directory, transaction.backupPath).delete()
        File(directory, transaction.patchPath).delete()
        File(directory, transaction.journalPath).delete()
    }
}

/** Opens the staged content of a transaction. */
class StagingStorage(val directory: File) {
    fun openStaging(name: String): FileHandle? {
        val file = File(directory, name)
        if (!file.isFile) return null
        return FileHandle(file.path, RandomAccessFile(file, "rw"))
    }

    fun release() {
    }
}

/** Finishes or undoes a transaction that a crash interrupted. */
class TransactionRecovery(val journal: TransactionJournal, val storage: StagingStorage) {
    private val directory: File get() = (journal.value as StorageAccess).journalDirectory()

    /** Copies the staged content into the file when it is whole; otherwise the file keeps its content. */
    fun replay(transaction: WriteTransaction, handle: FileHandle, backup: FileHandle?): RecoveryOutcome {
        val staged = File(directory, transaction.stagedPath)
        val bytes = if (staged.isFile) staged.readBytes() else null
        if (bytes == null || bytes.size.toLong() != transaction.targetLength || crcOf(bytes) != transaction.targetChecksum) {
            // The new content was never fully staged, so the file was not touched.
            markResolved(transaction, TransactionState.ROLLED_BACK, RecoveryOutcome.ROLLED_BACK)
            return RecoveryOutcome.ROLLED_BACK
        }
        journal.save(WriteTransaction.copy(transaction, JournalState.REPLACING, 0L, 0L, 0L, 8 or 32 or 64))
        handle.replaceAll(bytes)
        handle.sync()
        if (!matches(handle, transaction.targetLength, transaction.targetChecksum)) return RecoveryOutcome.STUCK
        markResolved(transaction, TransactionState.DONE, RecoveryOutcome.COMPLETED)
        return RecoveryOutcome.COMPLETED
    }

    /** Puts the backed-up original back. */
    fun rollBack(transaction: WriteTransaction, handle: FileHandle): RecoveryOutcome {
        val backup = File(directory, transaction.backupPath)
        if (!backup.isFile) return RecoveryOutcome.STUCK
        val bytes = backup.readBytes()
        handle.replaceAll(bytes)
        handle.sync()
        markResolved(transaction, TransactionState.ROLLED_BACK, RecoveryOutcome.ROLLED_BACK)
        return RecoveryOutcome.ROLLED_BACK
    }

    /** Records how the transaction ended, then clears its side files. */
    fun markResolved(transaction: WriteTransaction, state: TransactionState, outcome: RecoveryOutcome) {
        journal.save(WriteTransaction.copy(transaction, state, 0L, 0L, 0L, 8 or 32 or 64))
        journal.delete(transaction)
    }

    companion object {
        /** Whether the file on disk has this length and CRC-32. */
        fun matches(handle: FileHandle, length: Long, checksum: Long): Boolean {
            val (size, crc) = checksumOf(handle)
            return size == length && crc == checksum
        }
    }
}

private fun crcOf(bytes: ByteArray): Long {
    val crc = CRC32()
    crc.update(bytes)
    return crc.value
}

private fun writeSynced(file: File, bytes: ByteArray) {
    java.io.FileOutputStream(file).use { output ->
        output.write(bytes)
        output.fd.sync()
    }
}

private sealed class TagRewrite {
    class Bytes(val bytes: ByteArray) : TagRewrite()
    class Refused(val reason: FooterInfo) : TagRewrite()
}

/** The file with its ID3v2 tag rewritten (a refusal is an ID3 reason; ErrorReason holds them from TRUNCATED on, in FooterInfo's order) by the app's ID3 writer (Id3Tags.writeTags); the audio after it is kept. */
private fun rewriteTags(original: ByteArray, tags: TagEdit): TagRewrite {
    val tagSize = Id3Tags.getTagSize(original.copyOf(minOf(10, original.size)))
    val parsed = if (tagSize != null) ComposeUtilsKt.parseId3Tag(original.copyOf(minOf(tagSize, original.size))) else null
    if (parsed is Id3v2Footer) return TagRewrite.Refused(parsed.info)
    val body = (parsed as? Id3v2Tag)?.body
    if (body == null && !Id3Tags.looksLikeAudio(original)) return TagRewrite.Refused(FooterInfo.NOT_TAGGABLE)
    val version = body?.version ?: Id3Version.V2_4
    val frames: List<*> = Id3Tags.INSTANCE.writeTags(version, body?.frames ?: ArrayList<Any?>(), TagEditData(tags))
    val audioStart = if (body != null && tagSize != null) tagSize else 0
    val out = ByteArrayOutputStream()
    val content = ByteArrayOutputStream()
    for (item in frames) {
        val frame = item as Frame
        val size = frame.payload.size
        content.write(frame.id.toByteArray(Charsets.ISO_8859_1))
        content.write(if (version == Id3Version.V2_4) syncSafe(size) else bigEndian(size))
        content.write(frame.header)
        content.write(frame.payload)
    }
    out.write(byteArrayOf('I'.code.toByte(), 'D'.code.toByte(), '3'.code.toByte(),
        if (version == Id3Version.V2_4) 4 else 3, 0, 0))
    out.write(syncSafe(content.size()))
    content.writeTo(out)
    out.write(original, audioStart, original.size - audioStart)
    return TagRewrite.Bytes(out.toByteArray())
}

private fun syncSafe(value: Int): ByteArray =
    byteArrayOf((value shr 21 and 127).toByte(), (value shr 14 and 127).toByte(), (value shr 7 and 127).toByte(), (value and 127).toByte())

private fun bigEndian(value: Int): ByteArray =
    byteArrayOf((value shr 24).toByte(), (value shr 16).toByte(), (value shr 8).toByte(), value.toByte())

/** A request's tags as the ID3 writer reads them ("3/12" numbers are passed as they stand). */
class TagEditData(val edit: TagEdit) : TagData {
    override fun getTitle(): String? = edit.title
    override fun getArtist(): String? = edit.artist
    override fun getAlbum(): String? = edit.album
    override fun getAlbumArtist(): String? = edit.albumArtist
    override fun getGenre(): String? = edit.genre
    override fun getYear(): String? = edit.year
    override fun getTrackNumber(): String? = edit.trackNumber
    override fun getTrackTotal(): String? = null
    override fun getDiscNumber(): String? = edit.discNumber
    override fun getDiscTotal(): String? = null
    override fun getLyrics(): String? = edit.lyrics
    override fun getKeepOriginals(): Boolean = false
    override fun getCoverArt(): CoverSource = when (val cover = edit.cover) {
        CoverAction.Keep -> NoCover.NONE
        CoverAction.Remove -> RemoveCover.REMOVE
        is CoverAction.Replace -> ImageCover(if (cover.path.endsWith(".png")) "image/png" else "image/jpeg", File(cover.path).readBytes())
    }
}

// The parts of TagWriteKeyStore's construction that no file holds, in the plain form its init reads.

/** The request queue's stores, as TagWriteKeyStore's init sets them. */
class RequestQueue {
    var store: DirectoryStore? = null
    var provider: Any? = null
    var pool: ZeroSource? = null
    var lock: FileKeyStore? = null
}

class ZeroSource(val kind: Int, val store: DirectoryStore)

class FileKeyStore(val store: DirectoryStore)

class ComposeStateHolder(val kind: Int, val owner: Any?)

/** The key files: a count, then each string as its UTF-8 length and bytes. */
fun writeStringList(output: OutputStream, list: List<String>) {
    val data = DataOutputStream(output)
    data.writeInt(list.size)
    for (item in list) {
        val bytes = item.toByteArray(Charsets.UTF_8)
        data.writeInt(bytes.size)
        data.write(bytes)
    }
    data.flush()
}

fun readStringList(input: InputStream, length: Long): ArrayList<String> {
    val data = DataInputStream(input)
    val count = data.readInt()
    if (count < 0 || count > length) throw IOException("bad key file")
    val list = ArrayList<String>(count)
    for (index in 0 until count) {
        val size = data.readInt()
        if (size < 0 || size > length) throw IOException("bad key file")
        val bytes = ByteArray(size)
        data.readFully(bytes)
        list.add(String(bytes, Charsets.UTF_8))
    }
    return list
}

/**
 * The IO blocks of TagWriteKeyStore: (store, ids) reads the keys file of each id; (keys, store) gives
 * the file paths that the media scanner is to scan (a content URI's _data; plain files that exist).
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun TagWriteIoBlock(first: Any?, second: Any?, unused: Any?): suspend CoroutineScope.() -> Any? = {
    if (first is TagWriteKeyStore) {
        val keys = LinkedHashMap<Long, ArrayList<String>?>()
        for (id in second as List<Long>) {
            keys[id] = try {
                first.readKeys(id)
            } catch (e: IOException) {
                null
            }
        }
        keys
    } else {
        val store = second as TagWriteKeyStore
        val paths = ArrayList<String>()
        for (key in first as List<String>) {
            if (!key.startsWith("content:")) {
                if (File(key).isFile) paths.add(key)
                continue
            }
            try {
                store.context.contentResolver.query(Uri.parse(key), arrayOf("_data"), null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) cursor.getString(0)?.takeIf { it.isNotBlank() }?.let { paths.add(it) }
                }
            } catch (e: Exception) {
            }
        }
        paths
    }
}

/** TagWriteKeyStore's state holder (its init builds it; StateHolder there names this one). */
class TagWriteStateHolder(val holder: ComposeStateHolder)
