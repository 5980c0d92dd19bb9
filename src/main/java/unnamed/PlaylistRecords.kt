package unnamed

import android.content.Context
import java.io.File

/*
 * The playlist records of playlists.txt and the helpers PlaylistRepository reads and writes them
 * with. A record is one line of fields joined by U+001F; text fields (id, name, artwork reference)
 * and each track id are written as the hex digits of their UTF-8 bytes:
 *   v2: tag, id, name, createdAtMs, trackIds
 *   v3: the v2 fields, includeInSmart ("1"/"0")
 *   v4: the v3 fields, customArtworkRef ("" for none)
 *   v5: the v4 fields, addedTrackIds (the order tracks were added in)
 * A line without a known tag is the legacy layout: id, name, createdAtMs, trackIds (plain text).
 */

/** Where the playlists are kept: filesDir/playlists.txt. */
class Client(val context: Context) {
    val file: File get() = File(context.filesDir, "playlists.txt")
}

/** Reads the record lines of the playlists file; none when it is absent. */
class FetchOperation(private val client: Client) {
    operator fun invoke(): List<String> {
        val file = client.file
        return if (file.exists()) file.readLines().filter { it.isNotEmpty() } else emptyList()
    }
}

/** The track lists of a playlist before and after a removal. */
data class PlaylistsSnapshot(
    val previousTrackIds: List<TrackId>,
    val nextTrackIds: List<TrackId>,
    val previousAddedTrackIds: List<TrackId>,
    val nextAddedTrackIds: List<TrackId>,
)

/** A playlist built by field name; added ids default to the track ids, as a new playlist has them. */
fun Playlist(
    id: String,
    name: String,
    trackIds: List<String>,
    createdAtMs: Long,
    includeInSmart: Boolean = true,
    addedTrackIds: List<String> = trackIds,
    customArtworkRef: String? = null,
): Playlist = Playlist(id, name, trackIds, createdAtMs, includeInSmart, customArtworkRef, addedTrackIds)

/** The playlist with some fields replaced (the data-class copy). */
fun Playlist.copy(
    id: String = this.id,
    name: String = this.name,
    trackIds: List<String> = this.trackIds,
    includeInSmart: Boolean = this.includeInSmart,
    customArtworkRef: String? = this.customArtworkRef,
    addedTrackIds: List<String> = this.addedTrackIds,
): Playlist = Playlist(id, name, trackIds, createdAtMs, includeInSmart, customArtworkRef, addedTrackIds)

private fun hex(text: String): String = text.toByteArray(Charsets.UTF_8).joinToString("") { "%02x".format(it) }

/** The text written as hex digits of its UTF-8 bytes, or null when they are not that. */
fun parseTrackId(hex: String): String? {
    if (hex.length % 2 != 0) return null
    val bytes = ByteArray(hex.length / 2)
    for (i in bytes.indices) {
        val high = Character.digit(hex[2 * i], 16)
        val low = Character.digit(hex[2 * i + 1], 16)
        if (high < 0 || low < 0) return null
        bytes[i] = (high shl 4 or low).toByte()
    }
    return String(bytes, Charsets.UTF_8)
}

private fun parseIds(field: String): List<String>? =
    field.split(',').filter { it.isNotEmpty() }.map { parseTrackId(it) ?: return null }

/**
 * The added-order list kept in step with the track list: each added id stays as often as the
 * playlist still holds it, in added order; track ids missing from it go at the end.
 */
fun filterAddedTrackIds(added: List<String>, trackIds: List<String>): List<String> {
    val left = HashMap<String, Int>()
    for (id in trackIds) left[id] = (left[id] ?: 0) + 1
    val result = ArrayList<String>(trackIds.size)
    for (id in added) {
        val n = left[id] ?: 0
        if (n > 0) {
            result.add(id)
            left[id] = n - 1
        }
    }
    for (id in trackIds) {
        val n = left[id] ?: 0
        if (n > 0) {
            result.add(id)
            left[id] = n - 1
        }
    }
    return result
}

fun List<String>.asPlaylistV2(): Playlist? {
    if (size != 5) return null
    val id = parseTrackId(this[1]) ?: return null
    val name = parseTrackId(this[2]) ?: return null
    val createdAtMs = this[3].toLongOrNull() ?: return null
    val trackIds = parseIds(this[4]) ?: return null
    return Playlist(id = id, name = name, trackIds = trackIds, createdAtMs = createdAtMs)
}

fun List<String>.asPlaylistV3(): Playlist? {
    if (size != 6) return null
    val base = subList(0, 5).asPlaylistV2() ?: return null
    val includeInSmart = when (this[5]) {
        "1" -> true
        "0" -> false
        else -> return null
    }
    return base.copy(includeInSmart = includeInSmart)
}

fun List<String>.asPlaylistV4(): Playlist? {
    if (size != 7) return null
    val base = subList(0, 6).asPlaylistV3() ?: return null
    val artwork = parseTrackId(this[6]) ?: return null
    return base.copy(customArtworkRef = artwork.ifEmpty { null })
}

/** The v5 record line of the playlist. */
fun Playlist.asPlaylistV5(): String =
    listOf(
        "v5",
        hex(id),
        hex(name),
        createdAtMs.toString(),
        trackIds.joinToString(",") { hex(it) },
        if (includeInSmart) "1" else "0",
        hex(customArtworkRef ?: ""),
        addedTrackIds.joinToString(",") { hex(it) },
    ).joinToString("\u001f")
