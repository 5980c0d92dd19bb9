/*
 * Stores duplicate verdicts, which are groups of track ids, as one string with one group per line.
 * Each group is sorted by id, stripped of repeats, and each id is written in hex after a version
 * prefix. Encoding keeps only the newest groups within a count and length cap, and decoding
 * applies the same caps and drops malformed lines. appendDuplicateVerdicts adds one group, and
 * dedupeVerdicts splits candidate groups into already-linked and new ones. The two suspend
 * functions do their read-modify-write on the "duplicate_dismissals_v1" preference while holding
 * one mutex.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object DuplicateVerdictCodec {
    /**
     * Serializes the two suspend functions so that concurrent updates cannot overwrite each other.
     * Neither one calls the other while holding it.
     */
    val mutex = Mutex()

    // Keeps the newest lists, at most 2000 of them and 262144 characters in total.
    fun joinEncodedLists(lists: List<List<TrackId>>): String {
        val deque = ArrayDeque<String>()
        var totalLength = 0
        // The scan starts from the end and stops at the first list that breaks a cap, so older
        // lists are dropped even if shorter ones would still fit. For example, encoded lengths 10
        // then 20 give costs 20 and 11, for a total of 31.
        for (list in lists.reversed()) {
            if (deque.size >= 2000) break

            val encoded = encodeCanonical(list)

            val separatorCost = if (deque.isEmpty()) 0 else 1
            val additionalCost = encoded.length + separatorCost

            if (totalLength + additionalCost > 262144) break

            deque.addFirst(encoded)
            totalLength += additionalCost
        }
        return deque.joinToString("\n")
    }

    /**
     * Null or empty input gives an empty list. Otherwise it returns the valid canonical groups in
     * stored order, keeping only the last 2000.
     */
    fun decodeLists(encoded: String?): List<List<TrackId>> {
        if (encoded == null || encoded.isEmpty()) return emptyList()

        val deque = ArrayDeque<List<TrackId>>()

        // Only the last 262144 characters are read, so the first line may be cut off. A cut line
        // survives only if it still parses.
        val canonicalTail = encoded.substring(maxOf(0, encoded.length - 262144))

        // Each line is "v1|" or "v2|" followed by hex-encoded ids separated by '|'.
        for (line in canonicalTail.lineSequence()) {
            val v1 = line.startsWith("v1|")
            if (!v1 && !line.startsWith("v2|")) continue

            val parts = line.substring(3).split('|')
            // v1 lines must hold exactly two ids, and v2 lines at least two. A single bad id drops
            // the whole line.
            if (parts.size < 2 || (v1 && parts.size != 2)) continue

            var isValid = true
            val tracks = parts.map { decodeTrack(it) ?: run {
                isValid = false
                TrackId("")
            } }

            if (!isValid) continue

            // Re-canonicalized, so a line such as "v2|61|61" collapses to one id and is dropped.
            val canonical = tracks.distinct().sortedBy { it.id }
            if (canonical.size >= 2) {
                deque.addLast(canonical)
                if (deque.size > 2000) deque.removeFirst()
            }
        }
        return deque.toList()
    }

    /**
     * Returns null for empty, odd-length or non-hex input. For example, "4a" gives high 4 and low
     * 10, which is the byte 0x4a.
     */
    fun decodeTrack(encoded: String): TrackId? {
        if (encoded.isEmpty() || encoded.length % 2 != 0) return null
        val bytes = ByteArray(encoded.length / 2)
        for (i in bytes.indices) {
            val high = encoded[i * 2].digitToIntOrNull(16) ?: return null
            val low = encoded[i * 2 + 1].digitToIntOrNull(16) ?: return null
            bytes[i] = (high shl 4 or low).toByte()
        }
        return try {
            TrackId(bytes.toString(Charsets.UTF_8))
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Each byte of the id becomes two lowercase hex digits, so ids "a" and "b" encode as
     * "v2|61|62", which decodeTrack reverses.
     */
    fun encodeCanonical(canonical: List<TrackId>): String {
        return canonical.joinToString(
            separator = "|",
            prefix = "v2|",
            transform = { track ->
                track.id.toByteArray().joinToString("") { b -> "%02x".format(b) }
            }
        )
    }

    fun appendDuplicateVerdicts(existing: String?, tracks: List<TrackId>): String? {
        val canonicalNew = tracks.distinct().sortedBy { it.id }
        // With fewer than two distinct ids, nothing is added, but the existing string is still
        // decoded and re-encoded, which applies the caps.
        if (canonicalNew.size < 2) return joinEncodedLists(decodeLists(existing))

        if (canonicalNew.any { it.id.isEmpty() }) {
            Failures.reject("A duplicate verdict needs nonempty track ids")
            return null
        }

        if (encodeCanonical(canonicalNew).length > 262144) {
            Failures.reject("Duplicate verdict is too large")
            return null
        }

        // An equal group is removed before the new one is appended, so it moves to the newest
        // position and is the last to be trimmed.
        val remaining = decodeLists(existing).filter { it != canonicalNew }
        return joinEncodedLists(remaining + listOf(canonicalNew))
    }

    /**
     * A candidate is accepted if every pair of its ids is already linked in the parsed existing
     * groups. Otherwise it is new. Invalid and repeated candidates are skipped.
     */
    fun dedupeVerdicts(existing: List<List<TrackId>>, decisions: List<List<TrackId>>): DedupeResult {
        val groups = canonicalParseStrict(existing)
        val canonicalGroups = decisions.map { group ->
            val canon = group.distinct().sortedBy { it.id }
            if (canon.size < 2 || canon.any { it.id.isEmpty() }) null
            else if (encodeCanonical(canon).length > 262144) null
            else canon
        }

        val accepted = mutableSetOf<List<TrackId>>()
        val newSet = mutableSetOf<List<TrackId>>()
        for (group in canonicalGroups) {
            if (group == null || group in accepted || group in newSet) continue
            // Every pair of ids, in list order, must already be linked.
            if (group.indices.all { first ->
                (first + 1 until group.size).all { second ->
                    groups.areLinked(group[first].id, group[second].id)
                }
            }) {
                accepted.add(group)
            } else {
                newSet.add(group)
            }
        }

        // New groups come before the existing ones, so when the caps bite, the new groups are
        // trimmed first.
        val encoded = joinEncodedLists(newSet.toList() + existing)

        val postSet = decodeLists(encoded).toSet()

        // The count is taken over every candidate, including repeats. Candidates [A, A, B] with A
        // accepted and B kept give 3.
        val count = canonicalGroups.count { it != null && (it in accepted || it in postSet) }

        return DedupeResult(encoded, count, 1)
    }

    suspend fun storeDuplicateDismissals(appState: AppState, dismissals: ArrayList<TrackId>) {
        mutex.withLock {
            val encoded = appendDuplicateVerdicts(appState.getString("duplicate_dismissals_v1"), dismissals)
            appState.prefs.edit().putString("duplicate_dismissals_v1", encoded).apply()
        }
    }

    /**
     * With clearExisting set, the stored groups are ignored and the result holds only the new
     * groups. Returns the count from dedupeVerdicts.
     */
    suspend fun dedupeStoredDismissals(appState: AppState, keepDecisions: ArrayList<List<TrackId>>, clearExisting: Boolean): Int {
        mutex.withLock {
            val existing = if (clearExisting) emptyList() else decodeLists(appState.getString("duplicate_dismissals_v1"))
            val result = dedupeVerdicts(existing, keepDecisions)
            appState.prefs.edit().putString("duplicate_dismissals_v1", result.encoded as String).apply()
            return result.count
        }
    }
}
