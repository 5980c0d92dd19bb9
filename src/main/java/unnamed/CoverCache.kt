package unnamed

import java.io.File

/** The library's cover cache: covers read from the tracks' files, kept under cacheDirectory. */
class CoverCache(
    val cacheDirectory: File,
    val extractEmbeddedCover: (TrackDescriptor) -> FileCover?,
) {
    /** Guards the index of cached covers (state). */
    @JvmField
    val lock = Any()

    @JvmField
    val cacheDir: File = cacheDirectory

    /** The clock that stamps entries whose track left the library. */
    @JvmField
    val timeSource = CoverClock { System.currentTimeMillis() }

    /** What to do with a cached cover whose track's file changed: it is read again. */
    @JvmField
    val policy = CoverPolicy { DropEntry }

    @Volatile
    private var state: CacheState = CacheEmpty

    /** The index of cached covers (track id -> ArtworkEntry), kept in memory. */
    fun getState(): CacheState = state

    fun save(entries: Map<*, *>) {
        state = CacheEntries(entries)
    }
}

fun interface CoverClock {
    fun now(): Any
}

fun interface CoverPolicy {
    fun decide(track: TrackDescriptor): Any
}

/** The cover index: no index yet, cleared, or its entries. */
sealed class CacheState

object CacheEmpty : CacheState()

object CacheCleared : CacheState()

class CacheEntries(@JvmField val entries: Map<*, *>) : CacheState()

object NoEntries {
    @JvmField
    val MAP: Map<String, ArtworkEntry> = emptyMap()
}

/**
 * One cached cover: its file under the cache folder, the source revision it was read from, the time
 * its track left the library (null while present) and its stamp (hex revision "1a.jpg").
 */
data class ArtworkEntry(
    val fileName: String?,
    val revision: String?,
    val updatedAt: Long?,
    @JvmField val stamp: String?,
) {
    companion object {
        /** copy(revision, updatedAt): mask bit 2 keeps the revision, bit 4 the time. */
        @JvmStatic
        fun copy(entry: ArtworkEntry, revision: String?, updatedAt: Long?, mask: Int): ArtworkEntry =
            entry.copy(
                revision = if (mask and 2 != 0) entry.revision else revision,
                updatedAt = if (mask and 4 != 0) entry.updatedAt else updatedAt,
            )
    }
}

/** What the policy decides for a cover whose track changed. */
sealed class ArtworkDecision

object KeepEntry : ArtworkDecision()

object DropEntry : ArtworkDecision()

/** Keep the cover under the new revision if its stamp is the expected revision. */
class MoveEntry(@JvmField val expectedRevision: Long?) : ArtworkDecision()
