/*
 * Runs one of five actions chosen by kind, using the two stored values and an optional call
 * argument. The heavier actions build a text signature for each track from the .lrc files that sit
 * beside its audio file. Below Android Q it checks sibling files on disk, using paths from
 * LyricsUtils. From Q on it uses persisted document-tree grants from FolderAccessStore, groups
 * tracks by the parent document of their first hit, and lists each parent once through the content
 * resolver.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import java.io.File
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * first and second are cast according to kind: 0 expects a FileSyncManager and a list, 1 a
 * ScrollCallback then a ScrollRestorer, 2 a Context then a track list, 3 a Context in second, and
 * any other kind a FlowCollector in second.
 */
class FileLoader(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) {
    /**
     * Kinds 2 and 3 return a map from TrackId to signature string, and every other kind returns
     * Unit.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeKind(argument: Any?): Any? = when (kind) {
        0 -> {
            FileSyncManager.offerBatch(first as FileSyncManager, second as ArrayList<*>)
            Unit
        }
        1 -> {
            (first as ScrollCallback).settle()
            (second as ScrollRestorer).restore()
            Unit
        }
        2 -> loadLyricsForTracks(first as Context, second as List<TrackDescriptor>)
        // Kind 3 ignores first, takes the tracks from the call argument and moves the work to the
        // IO dispatcher.
        3 -> withContext(Dispatchers.IO) {
            loadLyricsForTracks(second as Context, argument as List<TrackDescriptor>)
        }
        else -> {
            (second as FlowCollector<Any?>).emit(argument)
            Unit
        }
    }

    private suspend fun loadLyricsForTracks(
        context: Context,
        tracks: List<TrackDescriptor>
    ): Map<TrackId, String> {
        val sdk = Build.VERSION.SDK_INT
        if (sdk < Build.VERSION_CODES.Q) {
            val pathMap = LyricsUtils.queryAudioFilePaths(context)
            val builder = HashMap<TrackId, String>(tracks.size)
            for ((index, track) in tracks.withIndex()) {
                // Check for cancellation every 256 tracks
                if (index % 256 == 0) {
                    coroutineContext.ensureActive()
                }
                val key = TrackId(track.id)
                // The value stays empty when the track has no URI, its URI has no known path, or
                // the path has no parent directory.
                val value = track.audioUri?.let { pathMap[it] }?.let { path ->
                    val audioFile = File(path)
                    val parent = audioFile.parentFile ?: return@let ""
                    var baseName = audioFile.name
                    val dot = baseName.lastIndexOf('.')
                    // For example, "song.mp3" gives "song.lrc" and "song.LRC", a file that is
                    // itself "x.lrc" gives no candidates, and ".hidden" (dot at 0) keeps its whole
                    // name and gives ".hidden.lrc" and ".hidden.LRC".
                    val candidates: List<String> = when {
                        baseName.isBlank() -> emptyList()
                        dot > 0 && baseName.substring(dot + 1).equals("lrc", ignoreCase = true) ->
                            emptyList()
                        dot > 0 -> {
                            baseName = baseName.substring(0, dot)
                            listOf("$baseName.lrc", "$baseName.LRC")
                        }
                        else -> listOf("$baseName.lrc", "$baseName.LRC")
                    }
                    val hits = ArrayList<String>()
                    for (name in candidates) {
                        val f = File(parent, name)
                        if (f.isFile) {
                            // Each existing candidate is recorded as "name:length:lastModified",
                            // and the entries are joined with "|".
                            hits.add("$name:${f.length()}:${f.lastModified()}")
                        }
                    }
                    hits.joinToString("|")
                } ?: ""
                builder[key] = value
            }
            return builder
        }

        val store = FolderAccessStore.getInstance(context)
        val treeUris = store.state.treeUris.value
            .mapNotNull { rawTree ->
                val treeUri = Uri.parse(rawTree)
                // Only trees from the external-storage provider are kept, and trees whose document
                // id cannot be read are dropped; each kept tree is held as raw string, parsed Uri
                // and tree document id.
                if (treeUri.authority != "com.android.externalstorage.documents") return@mapNotNull null
                val treeDoc = runCatching { DocumentsContract.getTreeDocumentId(treeUri) }.getOrNull()
                    ?: return@mapNotNull null
                Triple(rawTree, treeUri, treeDoc)
            }

        // With no usable tree, every track maps to an empty signature.
        if (treeUris.isEmpty()) {
            return tracks.associate { TrackId(it.id) to "" }
        }

        val pathMap = LyricsUtils.queryAudioFilePaths(context)
        // Tracks grouped by the parent document that holds their lyrics candidates
        val groups = LinkedHashMap<String, Pair<Triple<String, Uri, String>, MutableList<Pair<TrackId, List<String>>>>>()
        val results = HashMap<TrackId, String>(tracks.size)
        for (track in tracks) {
            val key = TrackId(track.id)
            // Tracks without a relative lyrics path keep this empty default.
            results[key] = ""
            val relPath = track.audioUri
                ?.let { pathMap[it] }
                ?.let { LyricsDocuments.findLyricsRelative(it) }
                ?: continue
            // The first tree that yields any hit wins, and later trees are not searched for this
            // track.
            for (tree in treeUris) {
                val hits = LyricsDocuments.findLyricsFiles(tree.third, relPath)
                if (hits.isEmpty()) continue
                val firstHit = hits.first()
                // For example, "primary:Music/a/song.lrc" gives "primary:Music/a".
                // "primary:song.lrc" has no slash after the colon, so it gives the root
                // "primary:".
                val colon = firstHit.indexOf(':')
                val slash = firstHit.lastIndexOf('/')
                val parentDoc = if (slash > colon) {
                    firstHit.substring(0, slash)
                } else {
                    firstHit.substring(0, colon + 1)
                }
                // The group keeps the tree of the first track that created it, and the
                // LinkedHashMap preserves first-seen order of the parents.
                val group = groups.getOrPut(parentDoc) { Pair(tree, ArrayList()) }
                group.second.add(Pair(TrackId(track.id), hits))
                break
            }
        }

        for ((parentDoc, group) in groups) {
            coroutineContext.ensureActive()
            val (tree, members) = group
            // index is null when the query returns no cursor or throws.
            val index: Map<String, List<String>>? = try {
                val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(tree.second, parentDoc)
                val projection = arrayOf("document_id", "_size", "last_modified")
                context.contentResolver.query(childrenUri, projection, null, null, null)?.use { cursor ->
                    val children = ArrayList<Triple<String, Long, Long>>()
                    while (cursor.moveToNext()) {
                        val documentId = cursor.getString(0) ?: continue
                        children.add(Triple(documentId, cursor.getLong(1), cursor.getLong(2)))
                    }
                    LyricsDocuments.indexChildren(children)
                }
            } catch (e: SecurityException) {
                // Drop the tree when no persisted read permission is left for it
                val persisted = context.contentResolver.persistedUriPermissions
                // The raw tree string is removed from the store only when no persisted read grant
                // remains for that tree Uri.
                if (persisted.none { it.uri == tree.second && it.isReadPermission }) {
                    store.update { uris -> uris - tree.first }
                }
                null
            } catch (e: Exception) {
                null
            }
            for ((trackId, hits) in members) {
                // Tracks in a group whose listing failed are removed from the results, unlike
                // tracks with no candidates, which keep "".
                if (index == null) {
                    results.remove(trackId)
                    continue
                }
                // Hits are lowercased and deduplicated before lookup; matched entries are
                // concatenated in hit order.
                val wanted = hits.map { it.lowercase(Locale.ROOT) }.distinct()
                val matches = ArrayList<String>()
                for (name in wanted) {
                    matches.addAll(index[name] ?: emptyList())
                }
                results[trackId] = matches.joinToString("|")
            }
        }
        return results
    }
}
