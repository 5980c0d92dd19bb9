/*
 * Reads the local backup text record by record into a BackupData and hands it to
 * BackupRestorer.applyBackup. restoreBackup caps the text's size, checks the two-field header line
 * (format tag and version 1 to 11), then dispatches each later record on its type letter. Each
 * branch checks the field count, the version that introduced the record, duplicates and per-type
 * caps before it decodes the fields through BackupFieldParser. After the loop the creation and
 * settings records are required. The optional records are laid over the settings record's
 * defaults, and the result passes validateBackup before the restore runs. The private helpers at
 * the end map the reader's names onto the shared types and PrefCodec.
 */
package unnamed

import unnamed.BackupMergeMode as SyncSource
import unnamed.GroupSortOrders as BackupGroupPreferences
import unnamed.HeaderStyle as BackdropPattern
import unnamed.HistoryEntry as BackupListenEvent
import unnamed.LocalBackupPlaylist as BackupPlaylist
import unnamed.LocalBackupSections as TargetSet
import unnamed.LocalBackupTrackReference as BackupTrackReference
import unnamed.SettingsSnapshot as AppSettings
import unnamed.ThemeMode as AppTheme

/**
 * The reader of the local backup text (LATENTJAM-LOCAL-BACKUP, versions 1 to 11): the restoreBackup
 * body of the R8-merged BackupRestoreCoroutine, moved out unchanged (the rest of that object stays
 * out and hands its restoreBackup on here). Its names: BackupReader/BackupRecord are LineRecordReader/RecordLine, the field codec is
 * BackupFieldParser (LocalBackupFormat.kt), AppSettings is the backup's SettingsSnapshot, SyncSource
 * and TargetSet the restore's BackupMergeMode and sections.
 */
object LocalBackupReader {
    /**
     * Every check of the text runs before applyBackup is called, so a backup rejected here
     * (RecordFormatException from invalidBackup or malformed) restores nothing; the result is
     * whatever applyBackup returns.
     */
    suspend fun restoreBackup(
        backupRestorer: BackupRestorer,
        json: String,
        backupSource: SyncSource,
        targetSet: TargetSet
    ): Any? {
        // The cap of 67108864 is 64 × 1024 × 1024 UTF-16 chars of the String, not bytes; it is
        // tested before any record is split.
        if (json.length > 67108864) {
            invalidBackup("Backup exceeds the supported size")
        }

        // next() gives null once the text has no more records; the first record must be the
        // header.
        val reader = BackupReader(json)
        val formatHeader = reader.next() ?: invalidBackup("Backup is empty")
        formatHeader.expect(2)
        if (formatHeader.text() != "LATENTJAM-LOCAL-BACKUP") {
            invalidBackup("Not a LatentJam local backup")
        }

        // The version is read as decimal; "1 until 12" is the same range as
        // 1..LOCAL_BACKUP_VERSION, which validateBackup checks again at the end.
        val version = BackupFieldParser.parseInt(formatHeader.text(), "format version")
        if (version !in 1 until 12) {
            invalidBackup("Unsupported backup version: $version")
        }

        // Hidden, excluded-track and excluded-artist ids go into LinkedHashSets, which drop
        // repeats but keep first order; the other lists keep every record, repeats included.
        val trackReferences = ArrayList<BackupTrackReference>()
        val playlists = ArrayList<BackupPlaylist>()
        val events = ArrayList<BackupListenEvent>()
        val recentSearches = ArrayList<String>()
        val hiddenTracks = LinkedHashSet<String>()
        val excludedTracks = LinkedHashSet<String>()
        val excludedArtists = LinkedHashSet<String>()
        val favoriteTracks = ArrayList<String>()
        val matches = ArrayList<List<String>>()
        // These hold records that may appear at most once: null means not seen yet, which is how
        // each branch spots a duplicate and how the defaults are chosen after the loop.
        var sortPreferences: BackupSortPreferences? = null
        var settings: AppSettings? = null
        var createdAt: Long? = null
        var groupPreferences: BackupGroupPreferences? = null
        var pageLayout: PageLayout? = null
        var artistVarietyMode: Int? = null
        var appearance: Pair<Appearance, BackdropPattern>? = null
        // The set-backed records are capped by counting records, since a set's size does not grow
        // on a repeated id; duplicateEntryCount and playlistEntryCount total entries across
        // records for the 200000-entry limits.
        var excludedArtistCount = 0
        var hiddenTrackCount = 0
        var excludedTrackCount = 0
        var duplicateEntryCount = 0
        var playlistEntryCount = 0

        // Each record starts with its type; which fields follow depends on the backup version.
        while (true) {
            // fieldCount includes the type field, which is why the N branch's entry count is
            // fieldCount - 1.
            val record = reader.next() ?: break
            val fieldCount = record.fieldCount
            // text() consumes the type field, and each branch then reads its fields in order; an
            // unknown type (the else branch) rejects the whole backup instead of skipping the
            // record.
            when (record.text()) {
                "A" -> {
                    record.expect(2)
                    // The cap is tested before the increment: the record that finds the count at
                    // 99999 is accepted, and the next one, finding 100000, is refused.
                    if (excludedArtistCount >= 100000) {
                        invalidBackup("Too many artist exclusion records")
                    }
                    excludedArtistCount++
                    excludedArtists += BackupFieldParser.text(record.text(), "excluded artist")
                }
                "C" -> {
                    record.expect(2)
                    if (createdAt != null) {
                        invalidBackup("Duplicate creation record")
                    }
                    createdAt = BackupFieldParser.long(record.text(), "creation time")
                }
                "D" -> {
                    record.expect(2)
                    if (hiddenTrackCount >= 200000) {
                        invalidBackup("Too many hidden track records")
                    }
                    hiddenTrackCount++
                    hiddenTracks += BackupFieldParser.text(record.text(), "hidden track id")
                }
                "F" -> {
                    record.expect(2)
                    // F records exist only from version 9; the list's size is the cap because
                    // repeats are kept.
                    if (version < 9) {
                        invalidBackup("Older backups cannot encode favourites")
                    }
                    if (favoriteTracks.size >= 200000) {
                        invalidBackup("Too many favourites")
                    }
                    favoriteTracks += BackupFieldParser.text(record.text(), "favourite track id")
                }
                "G" -> {
                    record.expect(2)
                    if (version < 8) {
                        invalidBackup("Older backups cannot encode group sort orders")
                    }
                    if (groupPreferences != null) {
                        invalidBackup("Duplicate group sort orders")
                    }
                    val encoded = record.text()
                    val parsed = parseGroupSortOrders(encoded)
                    groupPreferences = parsed
                    // Only text that formats back to itself is accepted, so anything
                    // parseGroupSortOrders would alter or lose on the way in is refused;
                    // groupPreferences is already set, but the exception ends the read.
                    if (formatGroupSortOrders(parsed) != encoded) {
                        invalidBackup("Unknown group sort orders")
                    }
                }
                "H" -> {
                    // Field counts per version: 8 up to version 2 (type plus seven), 9 from
                    // version 3 (listened time), 13 from version 5 (origin flag, start, plan
                    // position, parent); version 4 therefore takes 9.
                    record.expect(if (version >= 5) 13 else if (version >= 3) 9 else 8)
                    if (events.size >= 500000) {
                        invalidBackup("Too many history events")
                    }
                    val trackId = BackupFieldParser.text(record.text(), "history track id")
                    val startedAt = BackupFieldParser.long(record.text(), "history start time")
                    val playedAt = BackupFieldParser.long(record.text(), "history played time")
                    val duration = BackupFieldParser.optionalLong(record.text(), "history duration")
                    val completed = BackupFieldParser.boolean(record.text(), "history completed flag")
                    val skipped = BackupFieldParser.boolean(record.text(), "history skipped flag")
                    val shuffleMode = BackupFieldParser.optional(record.text(), "history shuffle mode")
                    val listened = if (version >= 3) {
                        BackupFieldParser.optionalLong(record.text(), "history listened time")
                    } else {
                        null
                    }
                    val origin = if (version >= 5) {
                        // From version 5 the four origin fields are always read. With the flag at
                        // 0 all three values must be empty, or the record is malformed.
                        val hasOrigin = BackupFieldParser.boolean(record.text(), "history origin flag")
                        val startName = BackupFieldParser.optional(record.text(), "history start")
                        val planPosition = BackupFieldParser.optionalLong(record.text(), "history plan position")
                        val parent = BackupFieldParser.optional(record.text(), "history parent")
                        if (!hasOrigin) {
                            if (startName != null || planPosition != null || parent != null) {
                                record.malformed()
                            }
                            null
                        } else {
                            val start = if (startName != null) {
                                // An unknown start name is not an error here: it becomes null, and
                                // the origin kept is then null.
                                ListenStart.entries.firstOrNull { it.name == startName }
                            } else {
                                null
                            }
                            val position = if (planPosition != null) {
                                // The position must lie in 1..2147483647 (Int.MAX_VALUE), so
                                // toInt() cannot wrap; 0 or a negative value is malformed.
                                if (1L > planPosition || planPosition > 2147483647L) {
                                    record.malformed()
                                }
                                planPosition.toInt()
                            } else {
                                null
                            }
                            // ListenOrigin keeps only the start's name, so the position and parent
                            // checked above are dropped.
                            ListenOrigin(start, position, parent)
                        }
                    } else {
                        null
                    }
                    events += BackupListenEvent(
                        trackId,
                        startedAt,
                        playedAt,
                        duration,
                        completed,
                        skipped,
                        shuffleMode,
                        listened,
                        origin
                    )
                }
                "K" -> {
                    // K exists from version 11: the appearance is a hex text field whose decoded
                    // value must start with "LJAP1|", followed by the page header style's plain
                    // key.
                    record.expect(3)
                    if (version < 11) {
                        invalidBackup("Older backups cannot encode appearance")
                    }
                    if (appearance != null) {
                        invalidBackup("Duplicate appearance record")
                    }
                    val encoded = BackupFieldParser.text(record.text(), "appearance")
                    if (!encoded.startsWith("LJAP1|")) {
                        invalidBackup("Unknown appearance")
                    }
                    val parsedAppearance = parseAppearance(encoded)
                    // The backdrop key is plain text, not hex; parseBackdropPattern refuses a key
                    // no HeaderStyle entry gives.
                    val pattern = parseBackdropPattern(record.text())
                    appearance = Pair(parsedAppearance, pattern)
                }
                "L" -> {
                    record.expect(2)
                    if (version < 4) {
                        invalidBackup("Legacy backups cannot encode page layouts")
                    }
                    if (pageLayout != null) {
                        invalidBackup("Duplicate page layout record")
                    }
                    // L exists from version 4; a layout PrefCodec cannot decode is refused.
                    pageLayout = parsePageLayout(record.text()) ?: invalidBackup("Invalid page layout")
                }
                "N" -> {
                    if (version < 9) {
                        invalidBackup("Older backups cannot encode duplicate decisions")
                    }
                    // N has no fixed count: every field after the type is a track id, and a
                    // decision needs at least two.
                    val entryCount = fieldCount - 1
                    if (entryCount < 2) {
                        record.malformed()
                    }
                    if (matches.size >= 2000) {
                        invalidBackup("Too many duplicate decisions")
                    }
                    // Written as a subtraction so the sum cannot overflow; after 199999 entries, a
                    // two-entry record gives 2 > 1 and is refused.
                    if (entryCount > 200000 - duplicateEntryCount) {
                        invalidBackup("Too many duplicate decision entries")
                    }
                    duplicateEntryCount += entryCount
                    val trackIds = ArrayList<String>(entryCount)
                    for (index in 0 until entryCount) {
                        trackIds.add(BackupFieldParser.text(record.text(), "duplicate decision track id"))
                    }
                    matches += trackIds
                }
                "O" -> {
                    record.expect(4)
                    if (version < 6) {
                        invalidBackup("Older backups cannot encode sort orders")
                    }
                    if (sortPreferences != null) {
                        invalidBackup("Duplicate sort order record")
                    }
                    // Each sort must equal, in PrefCodec's "KEY:DIRECTION" form, one of the
                    // options built for that list, or it is refused as unknown.
                    val songSort = BackupFieldParser.option(record.text(), "song sort", SongSortOptions.all)
                    val albumSort = BackupFieldParser.option(record.text(), "album sort", AlbumSortOptions.all)
                    val artistAlbumSort =
                        BackupFieldParser.option(record.text(), "artist album sort", ArtistAlbumSortOptions.all)
                    sortPreferences = BackupSortPreferences(songSort, albumSort, artistAlbumSort)
                }
                "P" -> {
                    // Version 10 stores a track id and an addition id for every entry.
                    var entryCount = fieldCount - (if (version >= 10) 6 else if (version >= 2) 5 else 4)
                    // Fixed fields are type, id, name and creation time (4), the SMART flag from
                    // version 2 (5) and the size from version 10 (6). From version 10 the entries
                    // are track ids then addition ids, so their count must be even; for example,
                    // 12 fields give 6, halved to 3.
                    if (entryCount < 0 || version >= 10 && entryCount % 2 != 0) {
                        record.malformed()
                    }
                    if (version >= 10) {
                        entryCount /= 2
                    }
                    if (playlists.size >= 10000) {
                        invalidBackup("Too many playlists")
                    }
                    if (entryCount > 200000 - playlistEntryCount) {
                        invalidBackup("Too many playlist entries")
                    }
                    playlistEntryCount += entryCount
                    val id = BackupFieldParser.text(record.text(), "playlist id")
                    val name = BackupFieldParser.text(record.text(), "playlist name")
                    val playlistCreatedAt = BackupFieldParser.long(record.text(), "playlist creation time")
                    // Before version 2 the && short-circuits, so no flag field is read and the
                    // playlist is not SMART.
                    val smart = version >= 2 && BackupFieldParser.boolean(record.text(), "playlist SMART flag")
                    // The size field is read and compared only from version 10; the halved entry
                    // count must match it.
                    if (version >= 10 && BackupFieldParser.parseInt(record.text(), "playlist size") != entryCount) {
                        record.malformed()
                    }
                    val trackIds = ArrayList<String>(entryCount)
                    for (index in 0 until entryCount) {
                        trackIds.add(BackupFieldParser.text(record.text(), "playlist track id"))
                    }
                    val additionIds = if (version >= 10) {
                        val ids = ArrayList<String>(entryCount)
                        for (index in 0 until entryCount) {
                            ids.add(BackupFieldParser.text(record.text(), "playlist addition id"))
                        }
                        ids
                    } else {
                        // Older playlists reuse the same list for both roles, so validateBackup's
                        // pairing of track ids with addition ids always holds for them.
                        trackIds
                    }
                    playlists += BackupPlaylist(id, name, playlistCreatedAt, trackIds, smart, additionIds)
                }
                "Q" -> {
                    record.expect(2)
                    if (recentSearches.size >= 100) {
                        invalidBackup("Too many recent searches")
                    }
                    recentSearches += BackupFieldParser.text(record.text(), "recent search")
                }
                "S" -> {
                    // S takes 7 fields before version 3 (type plus six) and 10 from version 3; the
                    // three later flags and the crossfade default to false and 0 for older
                    // backups.
                    record.expect(if (version >= 3) 10 else 7)
                    if (settings != null) {
                        invalidBackup("Duplicate settings record")
                    }
                    val themeName = record.text()
                    // The theme must match a ThemeMode name exactly, case included.
                    val theme = AppTheme.values().firstOrNull { it.name == themeName }
                        ?: invalidBackup("Unknown theme")
                    val startPageKey = record.text()
                    val startPage = parseStartPage(startPageKey)
                    // The parsed start page's key must equal the text, so a key PrefCodec does not
                    // map back to itself is refused; the colour mode is checked the same way.
                    if (startPage.key != startPageKey) {
                        invalidBackup("Unknown start page")
                    }
                    val colourModeKey = record.text()
                    val colourMode = parseTrackColourMode(colourModeKey)
                    if (colourMode.key != colourModeKey) {
                        invalidBackup("Unknown track colour mode")
                    }
                    val smartQueueLength = BackupFieldParser.parseInt(record.text(), "SMART queue length")
                    val saveHistory = BackupFieldParser.boolean(record.text(), "save listening history")
                    val rememberSearches = BackupFieldParser.boolean(record.text(), "remember searches")
                    val includeNoveltyMixes =
                        if (version >= 3) BackupFieldParser.boolean(record.text(), "include novelty mixes") else false
                    val normalizeVolume =
                        if (version >= 3) BackupFieldParser.boolean(record.text(), "normalize volume") else false
                    val crossfadeSeconds =
                        if (version >= 3) BackupFieldParser.parseInt(record.text(), "crossfade seconds") else 0
                    // The last eight fields take their defaults here; mergedSettings sets them
                    // again from the L, V, O, G and K records after the loop.
                    settings = AppSettings(
                        theme,
                        startPage,
                        colourMode,
                        smartQueueLength,
                        saveHistory,
                        rememberSearches,
                        includeNoveltyMixes,
                        normalizeVolume,
                        crossfadeSeconds,
                        PageLayout(),
                        2,
                        DefaultSongSort,
                        DefaultAlbumSort,
                        DefaultArtistAlbumSort,
                        BackupGroupPreferences(),
                        Appearance(),
                        BackdropPattern.DOTS
                    )
                }
                "T" -> {
                    // T takes six fields: a required id, then title, artist and album as optional
                    // hex text and an optional decimal duration, each empty when absent.
                    record.expect(6)
                    if (trackReferences.size >= 200000) {
                        invalidBackup("Too many track references")
                    }
                    trackReferences += BackupTrackReference(
                        id = BackupFieldParser.text(record.text(), "track id"),
                        title = BackupFieldParser.optional(record.text(), "track title"),
                        artist = BackupFieldParser.optional(record.text(), "track artist"),
                        album = BackupFieldParser.optional(record.text(), "track album"),
                        durationMillis = BackupFieldParser.optionalLong(record.text(), "track duration")
                    )
                }
                "V" -> {
                    record.expect(2)
                    if (version < 6) {
                        invalidBackup("Older backups cannot encode artist variety")
                    }
                    if (artistVarietyMode != null) {
                        invalidBackup("Duplicate artist variety record")
                    }
                    // V exists from version 6 and is read as a decimal Int.
                    artistVarietyMode = BackupFieldParser.parseInt(record.text(), "artist variety")
                }
                "X" -> {
                    record.expect(2)
                    if (excludedTrackCount >= 200000) {
                        invalidBackup("Too many excluded track records")
                    }
                    excludedTrackCount++
                    excludedTracks += BackupFieldParser.text(record.text(), "excluded track id")
                }
                else -> {
                    // record.line is the reader's line number for the record, carried into the
                    // message.
                    invalidBackup("Unknown backup record at line ${record.line}")
                }
            }
        }

        // Only C and S are required; every other record type may be missing or, where it repeats,
        // appear any number of times.
        val createdAtMillis = createdAt ?: invalidBackup("Missing creation record")
        val restoredSettings = settings ?: invalidBackup("Missing settings record")
        // A K record carries both the appearance and the page header style; without one, both take
        // their defaults below.
        val restoredAppearance = appearance

        // Optional records override the defaults taken from the settings record.
        val mergedSettings = restoredSettings.copy(
            pageLayout = pageLayout ?: PageLayout(),
            artistVariety = artistVarietyMode ?: 2,
            songSort = sortPreferences?.songSort ?: DefaultSongSort,
            albumSort = sortPreferences?.albumSort ?: DefaultAlbumSort,
            artistAlbumSort = sortPreferences?.artistAlbumSort ?: DefaultArtistAlbumSort,
            groupSortOrders = groupPreferences ?: BackupGroupPreferences(),
            appearance = restoredAppearance?.first ?: Appearance(),
            backdropPattern = restoredAppearance?.second ?: BackdropPattern.DOTS
        )

        // This call goes to the private overload below, which renames the reader's arguments onto
        // BackupData's fields.
        val backup = BackupData(
            version = version,
            createdAtMillis = createdAtMillis,
            settings = mergedSettings,
            trackReferences = trackReferences,
            playlists = playlists,
            listenEvents = events,
            recentSearches = recentSearches,
            hiddenTrackKeys = hiddenTracks,
            excludedTrackIds = excludedTracks,
            excludedArtists = excludedArtists,
            favoriteTrackIds = favoriteTracks,
            duplicateFingerprintDecisions = matches
        )
        // validateBackup repeats the version and cap checks and adds the playlist pairing and the
        // at-least-two rule for duplicate groups; the branches above already keep each of these.
        BackupFieldParser.validate(backup)
        return backupRestorer.applyBackup(backup, backupSource, targetSet)
    }
}

/** A track record (the restorer's BackupTrack). */
private fun BackupTrackReference(id: String, title: String?, artist: String?, album: String?, durationMillis: Long?) =
    unnamed.LocalBackupTrackReference(id, title, artist, album, durationMillis)

/** The backup in the reader's names. */
private fun BackupData(
    version: Int,
    createdAtMillis: Long,
    settings: AppSettings,
    trackReferences: ArrayList<unnamed.LocalBackupTrackReference>,
    playlists: List<BackupPlaylist>,
    listenEvents: List<BackupListenEvent>,
    recentSearches: List<String>,
    hiddenTrackKeys: Set<String>,
    excludedTrackIds: Set<String>,
    excludedArtists: Set<String>,
    favoriteTrackIds: List<String>,
    duplicateFingerprintDecisions: List<List<String>>,
) = BackupData(
    version = version, createdAtMs = createdAtMillis, settings = settings, tracks = trackReferences,
    playlists = playlists, historyEvents = listenEvents, recentSearches = recentSearches,
    hiddenTrackIds = hiddenTrackKeys, excludedTrackIds = excludedTrackIds, excludedTerms = excludedArtists,
    favoriteTrackIds = favoriteTrackIds, duplicateGroups = duplicateFingerprintDecisions
)

/**
 * A listen's origin as this build keeps it (HistoryEntry.origin): the name of what started it; the
 * smart plan position and the parent are not kept.
 */
@Suppress("UNUSED_PARAMETER")
private fun ListenOrigin(start: ListenStart?, planPosition: Int?, parent: String?): String? = start?.name

/** The O record's three sorts. */
private class BackupSortPreferences(val songSort: TrackSort, val albumSort: TrackSort, val artistAlbumSort: TrackSort)

/**
 * The same PrefCodec defaults serve twice: in the settings record's placeholders and when no O
 * record was read.
 */
private val DefaultSongSort = PrefCodec.trackSortDefault
private val DefaultAlbumSort = PrefCodec.albumSortDefault
private val DefaultArtistAlbumSort = PrefCodec.artistAlbumDefault

/**
 * Key-major order: every SortDirection for the first key, then every direction for the next key,
 * and so on.
 */
private fun sortsOf(keys: List<Enum<*>>): List<TrackSort> =
    keys.flatMap { key -> SortDirection.entries.map { TrackSort(key, it) } }

/** The sorts the song list, the album list and an artist's albums may take. */
private object SongSortOptions {
    /**
     * Each options list is built once, when its object is first used, which is during the first O
     * record.
     */
    val all = sortsOf(SongSortKeys.entries)
}

private object AlbumSortOptions {
    val all = sortsOf(AlbumSortKeys.entries)
}

private object ArtistAlbumSortOptions {
    val all = sortsOf(PrefCodec.artistAlbumKeys)
}

/**
 * A thin wrapper over PrefCodec; the S branch compares the result's key with its input.
 */
private fun parseStartPage(key: String): StartPage = PrefCodec.startPageFrom(key)

private fun parseTrackColourMode(key: String): TrackColorMode = PrefCodec.trackColorModeFrom(key)

/**
 * Null from PrefCodec means the text is not a page layout, and the L branch refuses it.
 */
private fun parsePageLayout(raw: String): PageLayout? = PrefCodec.decodePageLayout(raw)

/**
 * This function and formatGroupSortOrders form the round trip the G branch uses to refuse text
 * that does not encode back unchanged.
 */
private fun parseGroupSortOrders(raw: String): BackupGroupPreferences = parseSortOrder(raw)

private fun formatGroupSortOrders(orders: BackupGroupPreferences): String = encodeSortOrder(orders)

/**
 * The "LJAP1|" prefix is checked before this is called.
 */
private fun parseAppearance(encoded: String): Appearance = AppearanceCodec.decode(encoded)

/**
 * HeaderStyle entries are matched on key(), not on their enum names; no match ends the read with
 * "Unknown page header style".
 */
private fun parseBackdropPattern(key: String): BackdropPattern =
    BackdropPattern.entries.firstOrNull { it.key() == key } ?: invalidBackup("Unknown page header style")
