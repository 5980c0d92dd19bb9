/*
 * Saves tracks as an extended M3U playlist and maps a parsed playlist back onto the library's
 * tracks. savePlaylist looks up local paths, picks a file name and hands writePlaylist to the
 * folder's fileSaver, which writes an #EXTINF line, a hex id line and a path line per track. On
 * import, parseM3u turns text into PlaylistEntry values, and matchTracks resolves each entry in a
 * fixed order: embedded id, latentjam:track-id path, audio URI, trailing path segments, artist and
 * title, then file name and title. The path helpers normalize separators, dot segments, percent
 * escapes, file: URIs and shared-storage aliases so both sides compare as segment lists.
 */
package unnamed

import java.io.Writer
import unnamed.PlaylistFileNames as SharedUtils
import java.nio.charset.CharacterCodingException
import java.text.Normalizer
import java.util.Locale
import java.util.concurrent.CancellationException

object M3uPlaylist {
    /**
     * Matches a leading URI scheme, a letter then letters, digits, '+', '.' or '-' up to a colon,
     * as in file: or http:; splitFileUriPath uses it to tell URIs from plain paths.
     */
    @JvmField
    val EMPTY_BASE = Regex("^[A-Za-z][A-Za-z0-9+.-]*:")

    suspend fun savePlaylist(name: String, tracks: List<Track>, database: TrackDatabase, isEdited: Boolean, folderResult: BackupExchangeState) {
        // Any lookup failure other than cancellation leaves the map empty, so writePlaylist falls
        // back to the relative path or the id URI; cancellation is rethrown so the coroutine still
        // stops.
        val coverMap = try {
            database.queryTrackPaths(tracks.map { TrackId(it.id) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyMap()
        }
        // A name that sanitizes to nothing is saved as "playlist".
        val safe = SharedUtils.sanitizeFileName(SharedUtils.normalizeWhitespace(name)).ifEmpty { "playlist" }
        // isEdited is passed on as the relativePaths choice of writePlaylist.
        folderResult.fileSaver.save({ writePlaylist(it, name, tracks, coverMap, isEdited) }, safe + "")
    }

    /**
     * Writes the extended M3U that parseM3u reads back: #EXTM3U, then for each track its #EXTINF
     * (whole seconds, or -1 when unknown, and "artist - title"), its #LATENTJAM-TRACK-ID (the id's
     * UTF-8 in hex) and its path line: the folder and file name on the storage volume when
     * relativePaths (relative_playlist_paths) is on, else the file's absolute path from localPaths
     * (the relative form when there is none); a track with no usable path is written as
     * latentjam:track-id:<hex>, which matchTracks resolves by id.
     */
    fun writePlaylist(out: Writer, name: String, tracks: List<Track>, localPaths: Map<TrackId, String>, relativePaths: Boolean) {
        out.write("#EXTM3U\n")
        for (track in tracks) {
            // Each UTF-8 byte becomes two lowercase hex digits, so the id "ab" is written as 6162;
            // parseM3u and matchTracks reverse this with hexDecode.
            val hex = track.id.encodeToByteArray().joinToString("") { "%02x".format(it) }
            // Truncates to whole seconds: 125900 ms is written as 125.
            val seconds = track.durationMs?.div(1000L) ?: -1L
            val title = track.title?.let(::oneLine)
            // Artist "A" and title "T" give "A - T"; an artist without a title gives an empty
            // label, a title alone gives just the title.
            val label = track.artist?.let(::oneLine)?.let { artist -> if (title != null) "$artist - $title" else null } ?: title ?: ""
            out.write("#EXTINF:$seconds,$label\n")
            out.write("#LATENTJAM-TRACK-ID:$hex\n")
            val relative = resolveTrackPath(track, null)?.joinToString("/")
            val absolute = localPaths[TrackId(track.id)]?.takeIf { it.startsWith('/') }
            // With relativePaths on, the absolute path is never used; a path that fails
            // isPlayableLine is replaced by the id URI, because a blank or '#' line would not read
            // back as an entry.
            val path = (if (relativePaths) relative else absolute ?: relative)?.takeIf(::isPlayableLine)
            out.write((path ?: "latentjam:track-id:$hex") + "\n")
        }
        // Flushes but leaves closing the writer to the caller.
        out.flush()
    }

    /** Line breaks would end the #EXTINF line: each becomes a space. */
    private fun oneLine(value: String): String = value.replace("\r\n", " ").replace('\r', ' ').replace('\n', ' ')

    /** A track and the parts of its path (resolveTrackPath), for matching entries by file name. */
    private class NamedTrack(val track: Track, val names: List<String>)

    /** The tracks whose paths share the most trailing parts with an entry's path. */
    private class MatchResult(val primary: Int, val secondary: Int, val candidates: List<NamedTrack>, val names: List<String>)

    /** The track matched by file name; flag: matched by the file name alone while both paths have folders. */
    private class BitmapResult(val track: Track, val flag: Boolean)

    /** An entry path that is a content URI matches the track of that audio URI. */
    private val Track.albumArt: String? get() = audioUri

    /**
     * Returns one slot per entry, in entry order, holding the matched track or null; each lookup
     * table is built once from tracks so every entry is matched against the same maps.
     */
    fun matchTracks(
        entries: List<PlaylistEntry>,
        tracks: List<Track>,
        localPaths: Map<TrackId, String>,
    ): ArrayList<Track?> {
        // Grouped rather than keyed because several tracks may share an id; selectByDuration picks
        // one.
        val identityMap = tracks.groupBy { TrackId(it.id) }

        val albumMap = tracks.mapNotNull { track -> track.albumArt?.trim()?.takeIf { it.isNotEmpty() }?.let { it to track } }
            .groupBy({ it.first }) { it.second }
        val titleMap = tracks.mapNotNull { track -> normalizeKey(track.title)?.let { it to track } }.groupBy({ it.first }) { it.second }
        val artistTitleMap = tracks.mapNotNull { track -> val artist = normalizeKey(track.artist) ?: return@mapNotNull null; val title = normalizeKey(track.title) ?: return@mapNotNull null; (artist to title) to track }.groupBy({ it.first }) { it.second }
        val filenameMap = HashMap<String, ArrayList<NamedTrack>>()
        // Keyed by the lowercased last path segment, so "Song.MP3" and "song.mp3" land in one
        // bucket.
        tracks.forEach { track -> resolveTrackPath(track, localPaths[TrackId(track.id)])?.let { names -> filenameMap.getOrPut(names.last().lowercase(Locale.ROOT)) { ArrayList() }.add(NamedTrack(track, names)) } }

        return entries.mapTo(ArrayList<Track?>(entries.size)) match@{ entry ->
            val byId = entry.trackId?.let { uuid -> selectByDuration(identityMap[TrackId(uuid)], entry.duration) }
                ?.takeIf { track ->
                    if (isMismatch(entry, track, false)) return@takeIf false
                    // The entry's file name, not percent-decoded, compared with the track's own
                    // file name below.
                    val entryFileName = splitFileUriPath(entry.path, false)?.last()
                    val trackFileName = resolveTrackPath(track, localPaths[TrackId(track.id)])?.last()
                    // A matching file name confirms the id even when the folders differ.
                    if (entryFileName != null && trackFileName != null && entryFileName.equals(trackFileName, true)) return@takeIf true
                    // Another track is known under the entry's file name.
                    if (entryFileName != null && !filenameMap[entryFileName.lowercase(Locale.ROOT)].isNullOrEmpty()) return@takeIf false
                    // When neither file-name check decides, the id match stands only if the track
                    // title is null or would fail isPlayableLine.
                    val title = track.title
                    title == null || !isPlayableLine(title)
                }
            if (byId != null) return@match byId

            // Drops the 19-character prefix; an odd-length or non-hex rest gives null and skips
            // this step.
            val localId = entry.path.takeIf { it.startsWith("latentjam:track-id:", true) }?.let { hexDecode(it.drop(19)) }
            if (localId != null) {
                val byLocal = selectByDuration(identityMap[TrackId(localId)], entry.duration)
                if (byLocal != null && !isMismatch(entry, byLocal, false)) return@match byLocal
            }

            // An entry path equal to a track's audio URI ends matching for the entry, even when
            // selectByDuration finds no single track and yields null.
            albumMap[entry.path]?.let { return@match selectByDuration(it, entry.duration) }

            val names = splitFileUriPath(entry.path, false)
            // The percent-decoded form is tried only when it differs from the literal one.
            val alternate = splitFileUriPath(entry.path, true)?.takeIf { it != names }
            val candidate = listOfNotNull(names, alternate).mapNotNull { path ->
                val named = filenameMap[path.last().lowercase(Locale.ROOT)] ?: return@mapNotNull null
                // Keep the tracks whose path shares the longest trailing segments with this path.
                val best = ArrayList<NamedTrack>()
                // Primary counts trailing segments equal ignoring case, secondary those equal with
                // case, and ties collect every track with the same pair; for entry
                // /Music/A/song.mp3, a track in Music/A scores 3 and beats one in Music/B scoring
                // 1.
                var primary = 0
                var secondary = -1
                for (track in named) {
                    val ignoringCase = commonSuffixLength(path, track.names, true)
                    if (ignoringCase == 0) continue
                    val matchingCase = commonSuffixLength(path, track.names, false)
                    // A better score clears the kept tracks before the current one is added below.
                    if (ignoringCase > primary || ignoringCase == primary && matchingCase > secondary) {
                        best.clear()
                        primary = ignoringCase
                        secondary = matchingCase
                    }
                    if (ignoringCase == primary && matchingCase == secondary) {
                        best.add(track)
                    }
                }
                // maxWithOrNull keeps the first best variant, so the literal path wins a tie over
                // the decoded one.
                if (best.isNotEmpty()) MatchResult(primary, secondary, best, path) else null
            }.maxWithOrNull(compareBy<MatchResult>({ it.primary }, { it.secondary }))

            val byResolvedFilename = candidate?.let { match ->
                val selected = selectByDuration(match.candidates.map { it.track }, entry.duration) ?: return@let null
                // Recovers the path parts of the chosen track to see whether it has folders.
                val exact = match.candidates.first { it.track.id == selected.id }
                // A match on the file name alone is dropped when its duration differs by more than
                // two seconds; longer suffix matches skip that check.
                if (match.primary != 1 || !isMismatch(entry, selected, false)) {
                    // The flag marks a file-name-only match where both sides have folders, which
                    // artist and title may still override.
                    BitmapResult(selected, match.primary == 1 && match.names.size > 1 && exact.names.size > 1)
                } else {
                    null
                }
            }
            if (byResolvedFilename != null && !byResolvedFilename.flag) return@match byResolvedFilename.track

            val artist = normalizeKey(entry.artist)
            val metadataTitle = normalizeKey(entry.title)
            if (artist != null && metadataTitle != null) {
                val byArtistTitle = artistTitleMap[artist to metadataTitle]
                if (byArtistTitle != null) {
                    // With several artist-title hits and no unique duration, the file-name match
                    // is used if it is among them, else the entry stays unmatched.
                    val selected = selectByDuration(byArtistTitle, entry.duration)
                        ?: byResolvedFilename?.track?.takeIf { fallback -> byArtistTitle.any { it.id == fallback.id } }
                        ?: return@match null
                    // strictArtist is true, but the key already requires equal artists, so only
                    // the duration can reject here.
                    if (!isMismatch(entry, selected, true)) return@match selected
                }
            }
            // A flagged file-name match is used when artist and title gave nothing.
            if (byResolvedFilename != null) return@match byResolvedFilename.track

            // Without a parsed path, take the last path part when it carries a short file extension.
            val fileName = names?.last() ?: run {
                val stripped = entry.path.substringBefore('#').substringBefore('?')
                val afterSlash = stripped.substringAfterLast('/', stripped)
                val base = afterSlash.substringAfterLast('\\', afterSlash)
                val extension = base.substringAfterLast('.', "")
                // The extension needs 2 to 5 letters or digits and at least one character before
                // the dot, so ".mp3" alone is rejected.
                base.takeIf { extension.length in 2..5 && extension.length < base.length - 1 && extension.all(Char::isLetterOrDigit) }
            }
            val name = normalizeKey(fileName?.substringBeforeLast('.', fileName))
            // Splits at the first " - " past index 0: "queen - so long" gives ("queen", "so
            // long").
            val metadata = name?.let { key -> key.indexOf(" - ").takeIf { it > 0 }?.let { split -> key.take(split).trim() to key.drop(split + 3).trim() } }
            // Tried in order: file name as title, file name as artist-title, entry title.
            for (candidates in listOf(name?.let { titleMap[it] }, metadata?.let { artistTitleMap[it] }, metadataTitle?.let { titleMap[it] })) {
                if (candidates == null) continue
                // An ambiguous list stops the search instead of trying the next list.
                val selected = selectByDuration(candidates, entry.duration) ?: break
                if (!isMismatch(entry, selected, true)) return@match selected
            }
            null
        }
    }

}

/**
 * Trims, composes and lowercases, so " Café " and "CAFÉ" share one key; blank or null gives null.
 */
fun normalizeKey(value: String?): String? = value?.trim()?.let(::normalizeNfc)?.lowercase(Locale.ROOT)?.takeIf { it.isNotEmpty() }

/** Composes the string only when it holds characters at or above U+0300, where combining marks start. */
fun normalizeNfc(value: String): String {
    for (char in value) {
        if (char >= '\u0300') {
            return Normalizer.normalize(value, Normalizer.Form.NFC)
        }
    }
    return value
}

/**
 * Durations compare in whole seconds: a 183900 ms track gives 183, and an entry of 186 differs by
 * 3, a mismatch; unknown durations never mismatch.
 */
fun isMismatch(entry: PlaylistEntry, track: Track, strictArtist: Boolean): Boolean {
    val duration = entry.duration
    val durationMs = track.durationMs
    if (duration != null && durationMs != null && Math.abs(durationMs / 1000L - duration) > 2L) {
        return true
    }
    // With strictArtist, artists are compared only when both are present after normalizing.
    if (strictArtist) {
        val artist = normalizeKey(entry.artist)
        if (artist != null) {
            val trackArtist = normalizeKey(track.artist)
            if (trackArtist != null) {
                return artist != trackArtist
            }
        }
    }
    return false
}

/**
 * One distinct id wins outright; otherwise exactly one track whose whole-second duration equals
 * duration must exist, and null, empty or ambiguous input gives null.
 */
fun selectByDuration(cands: List<Track>?, duration: Int?): Track? {
    val unique = (cands ?: emptyList()).distinctBy { it.id }
    if (unique.size == 1) {
        return unique.single()
    }
    return duration?.let { seconds -> unique.filter { it.durationMs?.div(1000)?.toInt() == seconds }.singleOrNull() }
}

/**
 * Header values from #EXTINF and the id line apply to the next path line and are then cleared, so
 * they never carry over to a later entry.
 */
fun parseM3u(text: String): List<PlaylistEntry> {
    val entries = ArrayList<PlaylistEntry>()
    var artist: String? = null
    var title: String? = null
    var duration: Int? = null
    var trackId: String? = null
    // Drops a leading byte-order mark before splitting lines.
    for (line in text.trimStart('\uFEFF').lineSequence()) {
        val item = line.trim()
        if (item.isEmpty()) {
            continue
        }
        when {
            item.startsWith("#EXTINF:", ignoreCase = true) -> {
                val content = item.substringAfter(':')
                val meta = content.substringAfter(',', "").trim()
                // A missing, non-numeric or non-positive duration, such as the -1 writePlaylist
                // uses, becomes null.
                duration = content.substringBefore(',').trim().toIntOrNull()?.takeIf { it > 0 }
                // "#EXTINF:125,A - T" gives artist "A" and title "T"; without " - " the whole
                // label is the title.
                val label = meta.indexOf(" - ").takeIf { it > 0 }
                if (label != null) {
                    artist = meta.substring(0, label).trim().ifEmpty { null }
                    title = meta.substring(label + 3).trim().ifEmpty { null }
                } else {
                    artist = null
                    title = meta.ifEmpty { null }
                }
            }

            // Undecodable hex leaves trackId null.
            item.startsWith("#LATENTJAM-TRACK-ID:", ignoreCase = true) -> trackId = hexDecode(item.substring(20))
            !item.startsWith("#") -> {
                // A playlist that reaches 100000 path lines and has another yields an empty list
                // rather than a truncated one.
                if (entries.size == 100_000) {
                    return emptyList()
                } else {
                    entries += PlaylistEntry(item, artist, title, duration, trackId)
                }
                artist = null
                title = null
                duration = null
                trackId = null
            }
        }
    }
    return entries
}

/**
 * An absolute local path wins and is alias-mapped; otherwise folderPath segments are joined with a
 * fileName that must reduce to exactly one segment.
 */
fun resolveTrackPath(track: Track, localPath: String?): List<String>? {
    localPath?.takeIf { it.startsWith('/') }?.let { path -> splitPathSegments(path)?.let { return mapSdcardPath(it) } }
    val fileName = track.fileName?.let(::splitPathSegments)?.singleOrNull() ?: return null
    val folder = track.folderPath?.let(::splitPathSegments)
    return (folder ?: emptyList()).plus(fileName)
}

/**
 * Returns null unless raw starts with '/'; "." and empty parts are skipped and ".." drops the
 * previous part, never going above the root.
 */
fun splitAbsolutePath(raw: String): ArrayList<String>? {
    if (!raw.startsWith('/')) return null
    val parts = ArrayList<String>()
    for (part in raw.split('/')) if (part == ".") continue else if (part == "..") {
        parts.removeLastOrNull()
        continue
    } else if (part.isEmpty()) continue else parts.add(part)
    return parts
}

/**
 * Returns null for a file: URI with a host other than localhost and for any other URI with an
 * authority.
 */
fun splitFileUriPath(value: String, decodePlainPercents: Boolean): List<String>? {
    val trimmed = value.trim()
    val match = M3uPlaylist.EMPTY_BASE.find(trimmed)
    val scheme = match?.value
    var body = trimmed
    if (scheme != null && scheme.equals("file:", ignoreCase = true)) {
        var rest = trimmed.drop(scheme.length)
        if (rest.startsWith("//")) {
            val at = rest.indexOf('/', 2)
            if (at < 0) return null
            val host = rest.substring(2, at)
            if (host.isNotEmpty() && !host.equals("localhost", true)) return null
            rest = rest.substring(at)
        }
        // Invalid escapes in a file: URI leave the text undecoded rather than failing.
        body = rest.percentDecode() ?: rest
    } else {
        if (scheme != null && trimmed.startsWith("//", scheme.length)) return null
        // Plain paths are percent-decoded only on request, and then an invalid escape rejects the
        // path.
        if (decodePlainPercents) {
            body = trimmed.percentDecode() ?: return null
        }
    }
    val parts = splitPathSegments(body) ?: return null
    // Only absolute bodies go through mapSdcardPath.
    return if (!body.startsWith('/') && !body.startsWith('\\')) parts else mapSdcardPath(parts)
}

fun splitPathSegments(value: String): ArrayList<String>? {
    val output = ArrayList<String>()
    // Backslashes count as separators; "a/./b/../c.mp3" gives [a, c.mp3], and a leading ".."
    // removes nothing.
    val normalized = normalizeNfc(value.replace('\\', '/'))
    for (part in normalized.split('/')) when (part) {
        "" -> Unit
        "." -> Unit
        ".." -> output.removeLastOrNull()
        else -> output.add(part)
    }
    return output.takeIf(List<String>::isNotEmpty)
}

/** Maps the usual aliases of the primary shared storage onto `/storage/emulated/0`. */
fun mapSdcardPath(path: ArrayList<String>): List<String> = when {
    // ["sdcard", "Music"] becomes ["storage", "emulated", "0", "Music"]; startsWithSegments needs
    // at least one part after the prefix.
    path.startsWithSegments("sdcard") -> listOf("storage", "emulated", "0") + path.drop(1)
    path.startsWithSegments("", "sdcard") -> listOf("storage", "emulated", "0") + path.drop(2)
    path.startsWithSegments("storage", "self", "primary") || path.startsWithSegments("storage", "emulated", "legacy") -> listOf("storage", "emulated", "0") + path.drop(3)
    else -> path
}

/**
 * Non-ASCII bytes are negative, become non-digit characters and give -1.
 */
fun hexDigitValue(value: Byte): Int {
    val char = value.toInt().toChar()
    return when (char) {
        in '0'..'9' -> char - '0'
        in 'a'..'f' -> char - 'a' + 10
        in 'A'..'F' -> char - 'A' + 10
        else -> -1
    }
}

/**
 * Returns the string itself when there is no '%', null when a '%' lacks two hex digits, e.g. "a%2"
 * or "%zz".
 */
fun String.percentDecode(): String? {
    if (!contains('%')) return this
    val bytes = encodeToByteArray()
    val output = ByteArray(bytes.size)
    var index = 0
    var length = 0
    while (index < bytes.size) {
        if (bytes[index].toInt() == '%'.code) {
            if (index + 2 >= bytes.size) return null
            val high = hexDigitValue(bytes[index + 1])
            val low = hexDigitValue(bytes[index + 2])
            if (high < 0 || low < 0) return null
            output[length++] = (high * 16 + low).toByte()
            index += 3
        } else output[length++] = bytes[index++]
    }
    // Decodes all bytes as UTF-8 first, so "a%C3%A9" gives "aé".
    return runCatching { output.decodeToString(0, length, throwOnInvalidSequence = true) }.getOrElse {
        // Not valid UTF-8 as a whole: decode every escape on its own.
        buildString {
            var cursor = 0
            while (cursor < this@percentDecode.length) {
                val char = this@percentDecode[cursor]
                if (char == '%') {
                    // The first pass checked every escape, so this two-digit parse cannot fail.
                    val raw = byteArrayOf(this@percentDecode.substring(cursor + 1, cursor + 3).toInt(16).toByte())
                    cursor += 3
                    val decoded = try {
                        raw.decodeToString(0, 1, throwOnInvalidSequence = true)
                    } catch (e: CharacterCodingException) {
                        // A single byte at 0x80 or above is not valid UTF-8 on its own, so "%E9"
                        // becomes U+00E9.
                        latin1ToString(1, raw)
                    }
                    append(decoded)
                } else {
                    append(char)
                    cursor++
                }
            }
        }
    }
}

/**
 * Counts equal segments from the ends; equated means ignore case. [a, B, c] and [x, b, c] give 1
 * with case, 2 without.
 */
fun commonSuffixLength(left: List<String>, right: List<String>, equated: Boolean): Int {
    var count = 0
    while (count < left.size && count < right.size && left[left.size - 1 - count].equals(right[right.size - 1 - count], equated)) count++
    return count
}

/**
 * Needs more parts than the prefix, so a path that is only "sdcard" is left unchanged.
 */
fun ArrayList<String>.startsWithSegments(vararg parts: String): Boolean = size > parts.size && parts.indices.all { this[it] == parts[it] }

/**
 * Rejects text that would be blank, span lines or read as an M3U comment.
 */
fun isPlayableLine(value: String): Boolean =
    !value.isBlank() && !value.contains('\n') && !value.contains('\r') && !value.trimStart().startsWith('#')

/**
 * Odd length or a non-hex pair gives null; bytes that are not valid UTF-8 are decoded with
 * replacement characters rather than rejected.
 */
fun hexDecode(value: String): String? {
    if (value.length % 2 != 0) return null
    return runCatching {
        ByteArray(value.length / 2) { value.substring(it * 2, it * 2 + 2).toInt(16).toByte() }.decodeToString()
    }.getOrNull()
}

/** The first length bytes as ISO-8859-1 text (each byte one character). */
fun latin1ToString(length: Int, bytes: ByteArray): String = String(bytes, 0, length, Charsets.ISO_8859_1)
