package unnamed

import java.util.concurrent.CancellationException

/*
 * The M3U import's two steps that MediaUtils3 (an R8-merged facade, left out: see left-out.tsv)
 * held, moved here unchanged: importPlaylists creates the batch's playlists through the importer,
 * buildResultMessage words the result for the app's message bar (snack_m3u_imported_all,
 * snack_m3u_imported_partial, snack_m3u_import_failed, m3u_import_playlists_partial). Their lost
 * types are written below from these callers. The Playlists page's Import m3u
 * (CollectionMenus.kt's ImportM3uAction) runs them.
 */
object M3uImport {
    suspend fun importPlaylists(importResult: PlaylistBatch, anchor: String, successCause: PlaylistImporter): PlaylistImportResult {
        var created = 0

        return try {
            for (item in importResult.playlists()) {
                val key = item.name
                val onlineValues = item.tracks
                // A playlist without a name uses anchor.
                val noneProvided = key ?: anchor
                val ids = onlineValues.map { TrackId(it.name) }
                successCause.importOne(noneProvided, ids)

                created += 1
            }
            PlaylistImportResult(created, false)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            println("Playlists: could not create an imported playlist: $exception")
            PlaylistImportResult(created, true)
        }
    }

    suspend fun buildResultMessage(
        importResult: PlaylistBatch,
        result: PlaylistImportResult,
    ): Any {
        val noItemsImported = result.failed
        val totalCount = result.createdCount
        // Without a failure: if every playlist is ready the message counts tracks, otherwise it
        // counts ready against total playlists.
        if (!noItemsImported) {
            if (importResult.readyCount() == importResult.totalCount()) {
                val totalTracks = importResult.playlists().sumOf { it.tracks.size }
                return PluralTexts.format(ImportPlurals.tracksImported.value, totalTracks, arrayOf<Any>(totalTracks))
            }
            val resources = ImportPlurals.playlistsImported.value
            return PluralTexts.format(
                resources,
                importResult.totalCount(),
                arrayOf<Any>(importResult.readyCount(), importResult.totalCount()),
            )
        }

        // A failure with nothing created gives the generic failure text. Otherwise it reports
        // created against total playlists.
        if (totalCount == 0) {
            return UseCases.resolve(ImportStrings.importFailed.value)
        }
        return UseCases.resolveWith(
            ImportMessages.partialImport.value,
            arrayOf<Any>(totalCount, importResult.playlists().size),
        )
    }
}

/** An imported document's playlist: its name (null: none; the import's fallback name is used) and its matched tracks. */
class ImportedPlaylist(val name: String?, val tracks: List<TrackId>)

/**
 * The picked documents of one M3U import, each read and matched: [totalCount] counts them all, the
 * [playlists] to create are those with matched tracks (ready), [readyCount] counts those.
 */
class PlaylistBatch(private val read: List<ImportedPlaylist>) {
    fun playlists(): List<ImportedPlaylist> = read.filter { it.tracks.isNotEmpty() }

    fun readyCount(): Int = playlists().size

    fun totalCount(): Int = read.size
}

/** What importPlaylists did: how many playlists it created, and whether one of them failed. */
class PlaylistImportResult(val createdCount: Int, val failed: Boolean)

/** Creates an imported playlist in the container's playlist store. */
class PlaylistImporter(private val repository: PlaylistRepository) {
    suspend fun importOne(name: String, ids: List<TrackId>) {
        repository.createPlaylist(name, ids)
    }
}
