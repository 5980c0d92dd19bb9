package unnamed

/**
 * One listen of the listening history (a line of listening_history.log; the backup's
 * BackupHistoryEntry field for field): the track, when it started, how long it was heard, when it
 * ended, whether it was heard to its end or skipped, where it was started from (source, the
 * position in the queue as sourceId) and what started it (origin, a ListenStart name).
 */
data class HistoryEntry(
    @JvmField val trackId: String,
    @JvmField val startedAt: Long,
    @JvmField val playedMs: Long,
    @JvmField val endedAt: Long?,
    @JvmField val completed: Boolean,
    @JvmField val skipped: Boolean,
    @JvmField val source: String?,
    @JvmField val sourceId: Long?,
    @JvmField val origin: String?,
) {
    /** The For You feed's names: when the play started, and how far it got (its resume position). */
    @JvmField val playedAt: Long = startedAt
    @JvmField val position: Long? = playedMs

    /** The recorder's name of playedMs. */
    val listenedMs: Long get() = playedMs

    /**
     * The log line: the v5 spec that ItemRepository.parseSpec reads (Arrangement.parseSpec's layout,
     * `|`-separated, texts hex-encoded as UTF-8): v5, track, start, played, end, completed,
     * skipped, source, source id, then the start's name and four fields this build leaves empty.
     */
    fun serialize(): String = listOf(
        "v5", hex(trackId), startedAt.toString(), playedMs.toString(), endedAt?.toString() ?: "",
        if (completed) "1" else "0", if (skipped) "1" else "0", source?.let(::hex) ?: "",
        sourceId?.toString() ?: "", origin ?: "", "", "", "", "",
    ).joinToString("|")

    companion object {
        private fun hex(text: String): String =
            text.toByteArray(Charsets.UTF_8).joinToString("") { "%02x".format(it.toInt() and 0xff) }

        private fun unhex(text: String): String? {
            if (text.length % 2 != 0) return null
            return runCatching {
                ByteArray(text.length / 2) { text.substring(it * 2, it * 2 + 2).toInt(16).toByte() }.toString(Charsets.UTF_8)
            }.getOrNull()
        }

        /**
         * Reads a line that serialize wrote, as Arrangement.parseSpec does (v1 to v5, a v6 and up
         * read as v5); a wrong field count or a bad field gives null.
         */
        @JvmStatic
        fun parse(spec: String): HistoryEntry? {
            var parts = spec.split("|")
            val version = if (parts[0].startsWith("v")) parts[0].drop(1).toIntOrNull() ?: 0 else 0
            if (version > 5 && parts.size >= 14) parts = listOf("v5") + parts.subList(1, 14)
            val expected = when (parts[0]) {
                "v1", "v2" -> 8
                "v3" -> 9
                "v4" -> 12
                "v5" -> 14
                else -> return null
            }
            if (parts.size != expected) return null
            val trackId = (if (parts[0] == "v1") parts[1] else unhex(parts[1])) ?: return null
            val source = parts[7].ifEmpty { null }?.let { if (parts[0] == "v1") it else unhex(it) ?: return null }
            val startedAt = parts[2].toLongOrNull()?.takeIf { it >= 0L } ?: return null
            val playedMs = parts[3].toLongOrNull()?.takeIf { it >= 0L } ?: return null
            val endedAt = if (parts[4].isEmpty()) null else parts[4].toLongOrNull()?.takeIf { it >= 0L } ?: return null
            if (parts[5] !in setOf("0", "1") || parts[6] !in setOf("0", "1")) return null
            val sourceId = parts.getOrNull(8)?.ifEmpty { null }?.let { it.toLongOrNull()?.takeIf { id -> id >= 0L } ?: return null }
            val origin = if (expected >= 12) parts[9].ifEmpty { null } else null
            return HistoryEntry(trackId, startedAt, playedMs, endedAt, parts[5] == "1", parts[6] == "1", source, sourceId, origin)
        }
    }
}

/** The open-listen checkpoint's name of the log line reader (listen_in_progress holds one line). */
object ItemRepository {
    @JvmStatic
    fun parseSpec(spec: String): HistoryEntry? = HistoryEntry.parse(spec)
}
