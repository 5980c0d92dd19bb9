package unnamed

import java.nio.charset.StandardCharsets

/*
 * The local backup's shared names (LATENTJAM-LOCAL-BACKUP): what the reader (LocalBackupReader),
 * the restorer (BackupRestorer) and the writer (BackupSource) name, written from their calls.
 * A backup is lines of tab-separated fields; the first field of a line is its record type. Field
 * forms (BackupFieldParser): a text is "s" and the hex of its UTF-8 bytes, so that no tab or line
 * break can stand in it; an optional text or number is empty when absent; numbers are decimal;
 * flags are 1 or 0; a sort is PrefCodec's "KEY:DIRECTION".
 */

/** A local backup that cannot be read; the message says why. */
class RecordFormatException(message: String) : IllegalArgumentException(message)

/** Rejects the backup being read (or built). */
fun invalidBackup(message: String): Nothing = throw RecordFormatException(message)

/** The type of the error holder whose instance RecordLine reads before it reports. */
class RecordErrorHandler

object RecordErrors {
    @JvmField
    val instance = RecordErrorHandler()
}

/** The type of the error holder whose instance LineRecordReader reads before it reports. */
class DiagnosticsSettings

object DiagnosticsConfig {
    @JvmField
    val current = DiagnosticsSettings()
}

/** invalidBackup as RecordLine calls it. */
object ErrorReporter {
    @JvmStatic
    fun report(message: String): Nothing = invalidBackup(message)

    /** Kotlin's require failure, as the full player's body calls it. */
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

/** invalidBackup as LineRecordReader calls it. */
object Diagnostics {
    @JvmStatic
    fun report(message: String): Nothing = invalidBackup(message)
}

/** The reader's names of the line reader and its records. */
typealias BackupReader = LineRecordReader

fun LineRecordReader.next(): RecordLine? = nextRecord()

fun RecordLine.text(): String = nextField()

fun RecordLine.expect(count: Int) = checkFieldCount(count)

fun RecordLine.malformed(): Nothing {
    fail()
    throw RecordFormatException("Invalid record at line $lineNumber")
}

val RecordLine.line: Int get() = lineNumber

/** The field forms of a backup record. */
object BackupFieldParser {
    fun parseInt(field: String?, name: String): Int = field?.toIntOrNull() ?: invalidBackup("Invalid $name")

    fun long(field: String?, name: String): Long = field?.toLongOrNull() ?: invalidBackup("Invalid $name")

    fun optionalLong(field: String?, name: String): Long? = if (field.isNullOrEmpty()) null else long(field, name)

    fun boolean(field: String?, name: String): Boolean = when (field) {
        "1" -> true
        "0" -> false
        else -> invalidBackup("Invalid $name")
    }

    fun text(field: String?, name: String): String {
        if (field == null || !field.startsWith("s") || field.length % 2 != 1) {
            invalidBackup("Invalid $name")
        }
        val bytes = ByteArray(field.length / 2)
        for (index in bytes.indices) {
            val high = Character.digit(field[1 + 2 * index], 16)
            val low = Character.digit(field[2 + 2 * index], 16)
            if (high < 0 || low < 0) {
                invalidBackup("Invalid $name")
            }
            bytes[index] = (high * 16 + low).toByte()
        }
        val value = String(bytes, StandardCharsets.UTF_8)
        // Only the form the writer writes is read: other hex (capitals, broken UTF-8) is refused.
        if (encodeText(value) != field) {
            invalidBackup("Invalid $name")
        }
        return value
    }

    fun optional(field: String?, name: String): String? = if (field.isNullOrEmpty()) null else text(field, name)

    fun option(field: String?, name: String, options: List<TrackSort>): TrackSort =
        options.firstOrNull { PrefCodec.encodeSort(it) == field } ?: invalidBackup("Unknown $name")

    fun validate(backup: BackupData) = validateBackup(backup)

    fun encodeText(value: String): String {
        val bytes = value.toByteArray(StandardCharsets.UTF_8)
        val out = StringBuilder(1 + bytes.size * 2).append('s')
        for (byte in bytes) {
            val unsigned = byte.toInt() and 0xFF
            out.append(Character.forDigit(unsigned shr 4, 16)).append(Character.forDigit(unsigned and 15, 16))
        }
        return out.toString()
    }
}

/** The settings section (the reader's AppSettings): the first 17 settings of LocalBackupSettings. */
data class SettingsSnapshot(
    val theme: ThemeMode,
    val startPage: StartPage,
    val trackColorMode: TrackColorMode,
    val smartQueueLength: Int,
    val saveListeningHistory: Boolean,
    val rememberSearches: Boolean,
    val includeNoveltyMixes: Boolean,
    val normalizeVolume: Boolean,
    val crossfadeSeconds: Int,
    val pageLayout: PageLayout,
    val artistVariety: Int,
    val songSort: TrackSort,
    val albumSort: TrackSort,
    val artistAlbumSort: TrackSort,
    val groupSortOrders: GroupSortOrders,
    val appearance: Appearance,
    val backdropPattern: HeaderStyle,
)

/** A read or built backup, in the restorer's names (the reader builds it through its own names). */
class BackupData(
    val version: Int,
    val createdAtMs: Long,
    val settings: SettingsSnapshot,
    val tracks: List<LocalBackupTrackReference>,
    val playlists: List<LocalBackupPlaylist>,
    val historyEvents: List<HistoryEntry>,
    val recentSearches: List<String>,
    val hiddenTrackIds: Set<String>,
    val excludedTrackIds: Set<String>,
    val excludedTerms: Set<String>,
    val favoriteTrackIds: List<String>,
    val duplicateGroups: List<List<String>>,
) {
    /** Appearance and page header style come with the K record, from version 11. */
    val hasStyleSettings: Boolean get() = version >= 11
}

/** The highest version that the reader accepts and the one the writer writes. */
const val LOCAL_BACKUP_VERSION = 11

/**
 * The whole-backup check that runs before a restore and after a backup is built: the reader's caps
 * and the pairing of a playlist's track ids with its addition ids, so that what is built can be read.
 */
fun validateBackup(data: BackupData) {
    if (data.version !in 1..LOCAL_BACKUP_VERSION) invalidBackup("Unsupported backup version: ${data.version}")
    if (data.tracks.size > 200000) invalidBackup("Too many track references")
    if (data.playlists.size > 10000) invalidBackup("Too many playlists")
    if (data.playlists.sumOf { it.trackReferenceIds.size.toLong() } > 200000) invalidBackup("Too many playlist entries")
    for (playlist in data.playlists) {
        if (playlist.trackReferenceIds.size != playlist.addedTrackReferenceIds.size) {
            invalidBackup("Invalid playlist ${playlist.id}")
        }
    }
    if (data.historyEvents.size > 500000) invalidBackup("Too many history events")
    if (data.recentSearches.size > 100) invalidBackup("Too many recent searches")
    if (data.hiddenTrackIds.size > 200000) invalidBackup("Too many hidden track records")
    if (data.excludedTrackIds.size > 200000) invalidBackup("Too many excluded track records")
    if (data.excludedTerms.size > 100000) invalidBackup("Too many artist exclusion records")
    if (data.favoriteTrackIds.size > 200000) invalidBackup("Too many favourites")
    if (data.duplicateGroups.size > 2000) invalidBackup("Too many duplicate decisions")
    if (data.duplicateGroups.any { it.size < 2 }) invalidBackup("Invalid duplicate decision")
}

/** How a restore treats what is there: joined with the backup, or replaced by it. */
enum class BackupMergeMode { MERGE, REPLACE }

/** The sections of a restore, in the order they are written (LocalBackupRestoreReport.completedSections). */
enum class PlaybackSection {
    PLAYLISTS, FAVORITES, LISTENING_HISTORY, RECENT_SEARCHES, HIDDEN_TRACKS, SMART_EXCLUSIONS,
    DUPLICATE_DECISIONS, SETTINGS
}

/** No backed-up track matches a track of this library (kind 2: a replacing restore would only wipe). */
class TrackMatchFailure(val kind: Int) : IllegalStateException("No backed-up track matches a track on this device")

/** The duplicate dismissals of "duplicate_dismissals_v1", as the restorer reads and restores them. */
object DuplicateDismissals {
    fun decode(encoded: String?): List<List<TrackId>> = DuplicateVerdictCodec.decodeLists(encoded)

    suspend fun restore(settings: AppSettings, groups: List<List<TrackId>>, replace: Boolean): Int =
        DuplicateVerdictCodec.dedupeStoredDismissals(settings, ArrayList(groups), replace)
}

/** The smart exclusions: tracks and artist names that the smart queue leaves out. */
data class SmartExclusions(val trackIds: Set<TrackId>, val terms: Set<String>)

/**
 * The smart exclusions as the restorer, the track menu, the smart queue and the For You feed read
 * and write them: SmartExclusionsStore's smart_exclusions.txt, lines of "t" or "a" and the hex text
 * of a track id or an artist.
 */
fun AppSettings.getExclusions(): SmartExclusions {
    val trackIds = LinkedHashSet<TrackId>()
    val terms = LinkedHashSet<String>()
    val file = smartExclusions.exclusionsFile
    for (line in (if (file.exists()) file.readText() else "").lineSequence()) {
        val value = runCatching { BackupFieldParser.text(line.drop(1), "smart exclusion") }.getOrNull() ?: continue
        when (line.firstOrNull()) {
            't' -> trackIds.add(TrackId(value))
            'a' -> terms.add(value)
        }
    }
    return SmartExclusions(trackIds, terms)
}

fun AppSettings.saveExclusions(exclusions: SmartExclusions) {
    val lines = exclusions.trackIds.map { "t" + BackupFieldParser.encodeText(it.value) } +
        exclusions.terms.map { "a" + BackupFieldParser.encodeText(it) }
    smartExclusions.exclusionsFile.writeText(lines.joinToString("\n"))
}

/** A track taken out of the smart exclusions, or put in ([excluded]). */
fun AppSettings.setTrackExcluded(id: String, excluded: Boolean) {
    val current = getExclusions()
    val ids = if (excluded) current.trackIds + TrackId(id) else current.trackIds - TrackId(id)
    saveExclusions(SmartExclusions(ids, current.terms))
}

/** The library's tracks that the smart exclusions leave out: the excluded tracks and those of an excluded artist. */
fun <T : TrackDescriptor> SmartExclusions.tracksOf(library: List<T>): List<T> =
    library.filter { TrackId(it.id) in trackIds || it.artist in terms }

/** The stored key of a colour mode (AppSettings stores the name) and of a start page (its id). */
val TrackColorMode.key: String get() = name

val StartPage.key: String get() = id
