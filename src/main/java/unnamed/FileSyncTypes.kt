package unnamed

import java.io.Closeable
import android.os.ParcelFileDescriptor
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.util.zip.CRC32
import kotlinx.coroutines.sync.Mutex

// The request and file types of the tag-write queue (FileSyncManager), written from how it uses them.

/**
 * How one file of a tag-write request ended. The order is the one the failure mappings read by ordinal
 * (SharedUtils.mapStatusToReason, LyricsUtils.toWriteFailure, writeOutcomeOf): 2 is explained by the
 * refusal reason, 5 is an interrupted write, 12 a write undone, 13 a file changed elsewhere.
 */
enum class FileOutcome {
    SAVED, UNCHANGED, REFUSED, NO_SPACE, FAILED, RECOVERY_PENDING, DENIED, CANCELLED, MISSING, READ_ONLY,
    STOPPED, RECOVERED, RESTORED, FOREIGN,
}

/** The steps of a queued request are the transfer steps (READY, WRITING, OFFER_x, WAIT_x, COMPLETE). */
typealias RequestState = TransferState

/** The phase of a file transaction is the journal state of its WriteTransaction. */
typealias TransactionState = JournalState

/** EDIT writes the request's tags; RECOVER finishes or rolls back what a crash left behind. */
enum class RequestKind { EDIT, RECOVER }

/** One file's result: its outcome, the written size when saved, and the refusal reason when refused. */
data class FileResult(
    val path: String,
    val outcome: FileOutcome,
    val size: Long? = null,
    val reason: ErrorReason? = null,
)

/** What recovering one transaction did. */
enum class RecoveryOutcome { COMPLETED, ROLLED_BACK, FOREIGN, STUCK }

sealed class FileWriteResult {
    data class Done(val result: FileResult) : FileWriteResult()
    data class NeedsGrant(val payload: Any?) : FileWriteResult()
}

sealed class OpenResult {
    class Opened(val handle: FileHandle) : OpenResult()
    class NeedsGrant(val payload: Any?) : OpenResult()
    object Missing : OpenResult()
    object Denied : OpenResult()
    object ReadOnly : OpenResult()
    object Failed : OpenResult()
}

sealed class WriteResult {
    data class Saved(val size: Long) : WriteResult()
    object Unchanged : WriteResult()
    data class Refused(val reason: ErrorReason) : WriteResult()
    object NoSpace : WriteResult()
    data class Failed(val error: Throwable?) : WriteResult()
    data class RecoveryPending(val path: String) : WriteResult()
}

/**
 * An open file of the library, read and written in place: a plain file, or a content URI's descriptor
 * (one channel to read it, one to write it, on the same descriptor).
 */
class FileHandle(
    val path: String,
    private val reader: FileChannel,
    private val writer: FileChannel,
    private val resource: Closeable,
) : Closeable {
    constructor(path: String, file: RandomAccessFile) : this(path, file.channel, file.channel, file)

    constructor(path: String, descriptor: ParcelFileDescriptor) : this(
        path, FileInputStream(descriptor.fileDescriptor).channel, FileOutputStream(descriptor.fileDescriptor).channel, descriptor,
    )

    fun sync() {
        writer.force(true)
    }

    fun length(): Long = reader.size()

    fun readAll(): ByteArray {
        val buffer = ByteBuffer.allocate(reader.size().toInt())
        while (buffer.hasRemaining()) {
            if (reader.read(buffer, buffer.position().toLong()) < 0) break
        }
        return buffer.array()
    }

    fun replaceAll(bytes: ByteArray) {
        val buffer = ByteBuffer.wrap(bytes)
        while (buffer.hasRemaining()) {
            writer.write(buffer, buffer.position().toLong())
        }
        writer.truncate(bytes.size.toLong())
    }

    override fun close() {
        resource.close()
    }
}

enum class FileAvailability { PRESENT, MISSING, UNOPENABLE, UNKNOWN }

/** The answer of the system picker or permission prompt that an offer started. */
enum class PickerResult { GRANTED, CANCELLED, FAILED }

/** A notice about a request that left the queue. */
data class PendingNotice(val id: Long, val message: String?)

sealed class CoverAction {
    object Keep : CoverAction()
    object Remove : CoverAction()
    data class Replace(val path: String) : CoverAction()
}

/** The tag values of a request; null leaves a value as it is, "" removes it. */
data class TagEdit(
    val title: String? = null,
    val artist: String? = null,
    val album: String? = null,
    val albumArtist: String? = null,
    val year: String? = null,
    val genre: String? = null,
    val trackNumber: String? = null,
    val discNumber: String? = null,
    val composer: String? = null,
    val comment: String? = null,
    val lyrics: String? = null,
    val cover: CoverAction = CoverAction.Keep,
    val removeOthers: Boolean = false,
    /** Where the edit was started from; a ScopedOrigin comes back with the request's report. */
    val origin: Any? = null,
) {
    /** Nothing would change: no value given, the cover kept, no other tags removed. */
    fun hasNoChanges(): Boolean =
        listOf(title, artist, album, albumArtist, year, genre, trackNumber, discNumber, composer, comment, lyrics).all { it == null } &&
            cover == CoverAction.Keep && !removeOthers
}

/** A queued request: its files, its tags, where it stands and the results so far. */
data class JournalRecord(
    val writeId: Long,
    val kind: RequestKind,
    val files: List<String>,
    val tags: TagEdit,
    val atomic: Boolean = true,
    val state: RequestState = RequestState.READY,
    val answered: Boolean = false,
    val permissionAsked: Boolean = false,
    val granted: List<String> = emptyList(),
    val results: List<FileResult> = emptyList(),
    val stopRequested: Boolean = false,
    val includeUnchanged: Boolean = false,
    val startedAt: Long = 0L,
) {
    val timestamp: Long get() = startedAt

    /** The files that have no result yet, in request order. */
    fun pendingFiles(): List<String> {
        val done = HashSet<String>()
        for (result in results) {
            done.add(result.path)
        }
        return files.filter { it !in done }
    }
}

/** A request as the saved journal holds it; its file list is kept apart (the keys file of its id). */
data class SavedRequest(
    val id: Long,
    val kind: RequestKind,
    val state: RequestState,
    val answered: Boolean,
    val permissionAsked: Boolean,
    val stopRequested: Boolean,
    val includeUnchanged: Boolean,
    val tags: List<String?>,
    val cover: String,
    val removeOthers: Boolean,
    val fileCount: Int,
    val timestamp: Long,
    val grantedCount: Int,
    val results: String,
)

/** The file paths of an offer, handed to whoever shows the system prompt. */
data class OfferEvent(val id: Long, val payload: Any?)

/** The encoded results of one request, kept so that only new results are encoded again. */
class EncodedResults(val files: List<String>) {
    val builder = StringBuilder()
    var count = 0
    var last: FileResult? = null
    val indexes: Map<String, Int> = HashMap<String, Int>().also { map ->
        files.forEachIndexed { index, path -> map.putIfAbsent(path, index) }
    }
}

/** Where the transactions' side files are. */
interface StorageAccess {
    fun journalDirectory(): File
}

/** Serialises commits, discards and transaction scans with the writes. */
val tagWriteMutex: Mutex = Mutex()

/** One letter per outcome in the saved results (after the file index and before the size). */
fun statusCode(outcome: FileOutcome): Char = STATUS_CODES[outcome.ordinal]

internal const val STATUS_CODES = "SUCFXRNEMDOKPQ"

/** Length and CRC-32 of what is on disk. */
fun checksumOf(handle: FileHandle): Pair<Long, Long> {
    val bytes = handle.readAll()
    val crc = CRC32()
    crc.update(bytes)
    return bytes.size.toLong() to crc.value
}

/** A holder of one HashMap of this initial capacity (FileSyncManager's cache of encoded results). */
fun mapHolder(capacity: Int): ValueHolder {
    val map = HashMap<Any?, Any?>(capacity)
    return ValueHolder { map }
}
