/*
 * Turns raw path text, file: URIs and playlist lines into normalized segment lists, and matches
 * local tracks against expected metadata. parseFilePath strips a file scheme, percent-decodes,
 * splits through splitSegments and rewrites shared-storage aliases through normalizeStoragePath.
 * Track helpers deduplicate by TrackId and compare durations and artist keys, and savePlaylist
 * queues an export.
 */
package unnamed

import java.text.Normalizer
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object PathUtils {

    /**
     * Matches a leading URI scheme up to its colon; a drive prefix such as C: also matches.
     */
    val EMPTY = Regex("^[A-Za-z][A-Za-z0-9+.-]*:")

    /**
     * Empty and '.' parts are dropped and '..' removes the previous part, doing nothing at the
     * start: a/./b/../c gives [a, c], and ../.. gives null.
     */
    fun splitSegments(rawPath: String): ArrayList<String>? {
        val parts = ArrayList<String>()
        val normalized = normalizeNfc(rawPath.replace('\\', '/'))
        for (part in normalized.split('/')) {
            when (part) {
                "", "." -> {
                }
                ".." -> parts.removeLastOrNull()
                else -> parts.add(part)
            }
        }
        return parts.takeIf { it.isNotEmpty() }
    }

    /**
     * Unlike splitSegments, relative input gives null and "/" gives an empty list, with no NFC or
     * backslash handling.
     */
    fun absoluteSegments(value: String): ArrayList<String>? {
        if (!value.startsWith('/')) return null
        val result = ArrayList<String>()
        for (part in value.split('/')) {
            when (part) {
                "", "." -> {
                }
                ".." -> result.removeLastOrNull()
                else -> result.add(part)
            }
        }
        return result
    }

    fun normalizeNfc(value: String): String {
        var result = value
        for (index in 0 until result.length) {
            // Only text containing characters at or above U+0300 needs normalizing.
            if (result[index] >= '\u0300') {
                result = Normalizer.normalize(result, Normalizer.Form.NFC)
                break
            }
        }
        return result
    }

    /**
     * Odd length gives null, and a pair that fails to parse as base 16 throws inside runCatching,
     * also giving null.
     */
    fun decodeHexString(value: String): String? {
        if (value.length % 2 != 0) return null
        return runCatching {
            val bytes = ByteArray(value.length / 2)
            for (index in bytes.indices) {
                val offset = index * 2
                bytes[index] = value.substring(offset, offset + 2).toInt(16).toByte()
            }
            bytes.decodeToString()
        }.getOrNull()
    }

    /**
     * Null or blank input gives null, so callers skip the comparison.
     */
    fun normalizeKey(value: String?): String? {
        val trimmed = value?.trim() ?: return null
        return normalizeNfc(trimmed).lowercase().takeIf { it.isNotEmpty() }
    }

    /**
     * Duplicate ids keep the first. A lone candidate wins outright; otherwise the truncated
     * duration in seconds must match exactly one: expected 181 picks the one at 181900 ms, while
     * two matches, none, or a null expectation give null.
     */
    fun pickUnique(candidates: List<TrackDescriptor>?, expectedDurationSec: Int?): TrackDescriptor? {
        val seen = HashSet<TrackId>()
        val unique = ArrayList<TrackDescriptor>()
        for (candidate in candidates.orEmpty()) {
            if (seen.add(TrackId(candidate.id))) {
                unique += candidate
            }
        }
        if (unique.size == 1) return unique.single()
        val expected = expectedDurationSec ?: return null
        return unique.filter { candidate ->
            candidate.durationMs?.let { it / 1000L }?.toInt() == expected
        }.singleOrNull()
    }

    /**
     * Durations count only when both are known: 185900 ms truncates to 185 s, 3 away from 182,
     * beyond the 2-second tolerance.
     */
    fun isDifferent(meta: TrackMetadata, local: TrackDescriptor, requireArtist: Boolean): Boolean {
        val expectedDuration = meta.durationSeconds
        val actualDuration = local.durationMs
        if (expectedDuration != null && actualDuration != null) {
            if (kotlin.math.abs(actualDuration / 1000L - expectedDuration) > 2L) {
                return true
            }
        }
        if (requireArtist) {
            val metaArtist = normalizeKey(meta.artist)
            val localArtist = normalizeKey(local.artist)
            if (metaArtist != null && localArtist != null && metaArtist != localArtist) {
                return true
            }
        }
        return false
    }

    suspend fun savePlaylist(
        displayName: String,
        items: List<TrackDescriptor>,
        library: LibrarySource,
        shouldDefer: Boolean,
        bridge: LocalBackupFileExchange
    ) {
        // Cancellation is rethrown so the coroutine still stops; any other failure exports with an
        // empty state map.
        val state: Map<TrackId, AvailabilityState> = try {
            val ids = items.map { TrackId(it.id) }
            withContext(Dispatchers.IO) { machineMap(ids, library) }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            emptyMap()
        }
        // "  Road/Trip " yields "Road-Trip"; the stem is capped at 120 characters and falls back
        // to "playlist" when empty.
        val base = displayName.trim().replace('/', '-').replace('\\', '-')
        val stem = base.take(120).ifEmpty { "playlist" }
        bridge.exportTo.enqueue(
            MultiTask(displayName, items, state, shouldDefer, 5),
            stem + ""
        )
    }

    /**
     * Checks the leading elements and needs at least one more: [sdcard, Music] matches ("sdcard"),
     * but [sdcard] alone does not.
     */
    fun ArrayList<String>.endsWithSegments(vararg segments: String): Boolean {
        if (this.size <= segments.size) return false
        for (index in segments.indices) {
            if (this[index] != segments[index]) return false
        }
        return true
    }

    // Maps aliases of the primary shared storage onto storage/emulated/0.
    fun normalizeStoragePath(parts: ArrayList<String>): List<String> {
        // offset counts the leading alias segments to replace, so [storage, self, primary, Music]
        // becomes [storage, emulated, 0, Music].
        var offset = 0
        when {
            parts.endsWithSegments("sdcard") -> offset = 1
            parts.endsWithSegments("", "sdcard") -> offset = 2
            parts.endsWithSegments("storage", "self", "primary") ||
                parts.endsWithSegments("storage", "emulated", "legacy") -> offset = 3
        }
        if (offset == 0) return parts
        return listOf("storage", "emulated", "0") + parts.drop(offset)
    }

    fun parseFilePath(raw: String, linePath: Boolean): List<String>? {
        var value = raw.trim()
        val schemeMatch = EMPTY.find(value)
        val scheme = schemeMatch?.value

        if (scheme?.equals("file:", ignoreCase = true) == true) {
            value = value.drop(scheme.length)
            if (value.startsWith("//")) {
                val slash = value.indexOf('/', 2)
                if (slash < 0) return null
                val host = value.substring(2, slash)
                // Only an empty host or localhost is accepted.
                if (host.isNotEmpty() && !host.equals("localhost", ignoreCase = true)) return null
                value = value.substring(slash)
            }
            value = percentDecode(value) ?: value
        } else {
            // Other schemes with an authority are rejected.
            if (scheme != null && value.startsWith("//", scheme.length)) return null
            if (linePath) {
                // Here a malformed escape rejects the input, whereas a file URI keeps its raw
                // text.
                value = percentDecode(value) ?: return null
            }
        }

        val segments = splitSegments(value) ?: return null
        if (!value.startsWith('/') && !value.startsWith('\\')) return segments
        return normalizeStoragePath(segments)
    }

    fun hexDigitValue(byte: Byte): Int {
        val char = byte.toInt().toChar()
        return when (char) {
            in '0'..'9' -> char - '0'
            in 'a'..'f' -> char - 'a' + 10
            in 'A'..'F' -> char - 'A' + 10
            else -> -1
        }
    }

    /**
     * Each %XX becomes one byte of the UTF-8 input, so the output never outgrows it; a '%' lacking
     * two hex digits gives null.
     */
    fun percentDecode(value: String): String? {
        if (!value.contains('%')) return value
        val input = value.encodeToByteArray()
        val out = ByteArray(input.size)
        var readIndex = 0
        var writeIndex = 0
        while (readIndex < input.size) {
            val byte = input[readIndex]
            if (byte.toInt() == '%'.code) {
                if (readIndex + 2 >= input.size) return null
                val hi = hexDigitValue(input[readIndex + 1])
                val lo = hexDigitValue(input[readIndex + 2])
                if (hi < 0 || lo < 0) return null
                out[writeIndex++] = (hi * 16 + lo).toByte()
                readIndex += 3
            } else {
                out[writeIndex++] = byte
                readIndex++
            }
        }
        // If the bytes are not valid UTF-8, as for a lone %FF, the text is rebuilt escape by
        // escape through decodeBytes.
        return runCatching {
            out.decodeToString(0, writeIndex, throwOnInvalidSequence = true)
        }.getOrNull() ?: buildString {
            var index = 0
            while (index < value.length) {
                val ch = value[index]
                if (ch == '%') {
                    append(decodeBytes(byteArrayOf(value.substring(index + 1, index + 3).toInt(16).toByte())))
                    index += 3
                } else {
                    append(ch)
                    index++
                }
            }
        }
    }

    /**
     * [x, Music, a.mp3] and [y, music, a.mp3] with ignoreCase give 2.
     */
    fun commonSuffixLength(a: List<String>, b: List<String>, ignoreCase: Boolean): Int {
        var suffix = 0
        while (suffix < a.size && suffix < b.size) {
            val left = a[a.size - 1 - suffix]
            val right = b[b.size - 1 - suffix]
            if (!left.equals(right, ignoreCase)) break
            suffix++
        }
        return suffix
    }

    /**
     * Indented comments count too: "  #EXTM3U" gives false.
     */
    fun isContentLine(value: String): Boolean {
        if (value.isBlank() || value.contains('\n') ||
            value.contains('\r')
        ) return false
        return !value.trimStart().startsWith('#')
    }
}
