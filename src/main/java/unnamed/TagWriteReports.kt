package unnamed

// The names TagWriteController gives the queue's parts and its reports, written from its uses.

/** The per-file status of a write is the queue's FileOutcome (read by ordinal, as LyricsUtils.toWriteFailure does). */
typealias WriteStatus = FileOutcome

/** What a file's status tells the user: the failure reasons of the write (FailureReason). */
typealias WriteOutcome = FailureReason

/** The failure a file's status (and its refusal reason, for REFUSED) stands for; null when it did not fail. */
fun writeOutcomeOf(status: WriteStatus, error: ErrorReason?): WriteOutcome? = when (status.ordinal) {
    0, 1, 11 -> null
    2 -> if (error != null) refusalOutcome(error) else WriteOutcome.UNUSUAL_LAYOUT
    3 -> WriteOutcome.NO_SPACE
    4 -> WriteOutcome.FAILED
    5 -> WriteOutcome.INTERRUPTED
    6 -> WriteOutcome.NOT_ALLOWED
    7 -> WriteOutcome.CANCELLED
    8 -> WriteOutcome.MISSING
    9 -> WriteOutcome.READ_ONLY_STORAGE
    10 -> WriteOutcome.STOPPED
    12 -> WriteOutcome.UNDONE
    13 -> WriteOutcome.CHANGED_ELSEWHERE
    else -> throw NoWhenBranchMatchedException()
}

private fun refusalOutcome(error: ErrorReason): WriteOutcome = when (error.ordinal) {
    0 -> WriteOutcome.UNSUPPORTED_FORMAT
    1, 4, 5, 7, 8, 12, 13, 16, 18, 24 -> WriteOutcome.DAMAGED
    2, 3, 6, 10, 11, 15, 17, 19, 21, 22, 28 -> WriteOutcome.UNUSUAL_LAYOUT
    9, 14, 23, 25 -> WriteOutcome.TAGS_TOO_LARGE
    20 -> WriteOutcome.PROTECTED
    26 -> WriteOutcome.BAD_NUMBER
    27 -> WriteOutcome.NUMBER_UNREADABLE
    29 -> WriteOutcome.FAILED
    30 -> WriteOutcome.BAD_IMAGE
    else -> throw NoWhenBranchMatchedException()
}

/** The tag-write queue, and which file of the library a track is written through (its MediaStore URI). */
class TagQueueHolder(val queue: FileSyncManager) {
    fun keyOf(track: Track): String? = track.audioUri?.takeIf { it.startsWith("content://media/") }
}

/** A track's key in reports when it has no file to write: its URI, else its id. */
fun Track.key(): String = audioUri ?: id

/** The ids of the writes whose report is still awaited. */
class PendingWriteIds : MutableSet<Long> by LinkedHashSet()

/** Where the edit was started from, when it is to get the report back. */
class ScopedOrigin

/** A completed write: each file's outcome (kind), refusal reason (status) and size (error, the 4th value of its result). */
data class TagWriteReport(val id: Long, val results: List<Item>, val origin: ScopedOrigin?, val flaggedKeys: Set<String>) {
    data class Item(val key: String, val kind: WriteStatus, val status: ErrorReason?, val error: Long?)
}

/** One file's line of a report; flagged: the file was left unchanged by an interrupted write that resumed. */
data class TagWriteEntry(
    val key: String,
    val kind: WriteStatus,
    val status: ErrorReason? = null,
    val error: Long? = null,
    val outcome: WriteOutcome? = null,
    val flagged: Boolean = false,
)

/** A report for the user: its lines, the edit's origin, and kind 2 (completed), 4 (lost from the queue) or 6 (nothing queued). */
data class ReportData(val entries: List<TagWriteEntry>, val origin: ScopedOrigin?, val kind: Int)

fun interface ReportSink {
    fun publish(report: ReportData)
}
