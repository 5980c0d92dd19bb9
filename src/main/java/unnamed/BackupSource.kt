/*
 * writeTo asks the restorer for the backup, opens the named document through the exporter's store
 * and hands the writer to write. That method writes a header record, then the settings records,
 * then one line per track, playlist, listen, search and id. Booleans become 1 or 0, and an absent
 * optional value becomes an empty field.
 */
package unnamed

import java.io.Writer

/**
 * The local backup's text writer (the one LocalBackupReader reads back): the restorer builds the
 * backup of this device and writeTo writes it as LATENTJAM-LOCAL-BACKUP records of version 11,
 * the reader's highest, one record a line, fields split by tabs (field forms: LocalBackupFormat.kt).
 */
class BackupSource(private val restorer: BackupRestorer) {

    /** Writes this device's backup into the file that the exporter opened under name. */
    suspend fun writeTo(exporter: BackupExporter, name: String) {
        val backup = restorer.buildBackup()
        // use closes the writer even when write throws; the store opens the document with mode wt,
        // so any earlier contents are truncated.
        exporter.store.open(name).use { write(backup, it) }
    }

    companion object {
        fun write(data: BackupData, out: Writer) {
            // Free text and ids pass through BackupFieldParser.encodeText, while counts, times and
            // keys are written as they are.
            val text = BackupFieldParser::encodeText
            fun flag(value: Boolean) = if (value) "1" else "0"
            fun record(vararg fields: String) {
                out.write(fields.joinToString("\t"))
                out.write("\n")
            }
            record("LATENTJAM-LOCAL-BACKUP", LOCAL_BACKUP_VERSION.toString())
            record("C", data.createdAtMs.toString())
            val settings = data.settings
            record(
                "S", settings.theme.name, settings.startPage.key, settings.trackColorMode.key,
                settings.smartQueueLength.toString(), flag(settings.saveListeningHistory),
                flag(settings.rememberSearches), flag(settings.includeNoveltyMixes),
                flag(settings.normalizeVolume), settings.crossfadeSeconds.toString()
            )
            record("L", PrefCodec.encodePageLayout(settings.pageLayout))
            record("V", settings.artistVariety.toString())
            record(
                "O", PrefCodec.encodeSort(settings.songSort), PrefCodec.encodeSort(settings.albumSort),
                PrefCodec.encodeSort(settings.artistAlbumSort)
            )
            record("G", encodeSortOrder(settings.groupSortOrders))
            record("K", text(AppearanceCodec.encode(settings.appearance)), settings.backdropPattern.key())
            for (track in data.tracks) {
                record(
                    "T", text(track.id), track.title?.let(text).orEmpty(), track.artist?.let(text).orEmpty(),
                    track.album?.let(text).orEmpty(), track.durationMs?.toString().orEmpty()
                )
            }
            for (playlist in data.playlists) {
                // The track count lets a reader split the two id lists, and the pinned ids take
                // the remaining fields. For example, 2 tracks and 1 pinned give P, id, name,
                // created, flag, 2, t1, t2, p1.
                record(
                    "P", text(playlist.id), text(playlist.name), playlist.createdAtMs.toString(),
                    flag(playlist.includeInSmart), playlist.trackIds.size.toString(),
                    *playlist.trackIds.map(text).toTypedArray(), *playlist.pinnedTrackIds.map(text).toTypedArray()
                )
            }
            for (event in data.historyEvents) {
                // A separate flag records whether an origin exists, apart from the origin field
                // itself. The record ends with two empty fields.
                record(
                    "H", text(event.trackId), event.startedAt.toString(), event.playedMs.toString(),
                    event.endedAt?.toString().orEmpty(), flag(event.completed), flag(event.skipped),
                    event.source?.let(text).orEmpty(), event.sourceId?.toString().orEmpty(),
                    flag(event.origin != null), event.origin?.let(text).orEmpty(), "", ""
                )
            }
            for (search in data.recentSearches) record("Q", text(search))
            for (id in data.hiddenTrackIds) record("D", text(id))
            for (id in data.excludedTrackIds) record("X", text(id))
            for (artist in data.excludedTerms) record("A", text(artist))
            for (id in data.favoriteTrackIds) record("F", text(id))
            // Each duplicate group takes one line, with as many id fields as the group has
            // members.
            for (group in data.duplicateGroups) record("N", *group.map(text).toTypedArray())
            // Pushes the buffered text out before writeTo's use block closes the writer.
            out.flush()
        }
    }
}
