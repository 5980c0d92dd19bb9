/*
 * Stores a map of track IDs to float vectors in one binary file under the app's files directory,
 * along with optional per-track labels and extra string pairs. Writes go to a temporary file
 * first, and a rename then swaps it in for the main file. Reads stream each entry to a callback,
 * so callers can build maps or process entries one at a time. All file work runs on
 * Dispatchers.IO. loadAll upgrades version 1 to 3 files to the version 4 half-precision layout,
 * and swaps the file in only after the new copy re-reads with the same count, IDs and extras.
 */
package unnamed

import android.content.Context
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Persists float vectors per key in a file, optionally packed as half-precision values. */
internal class FloatPrefsStorage(
    context: Context,
    cacheName: String,
    private val halfPrecision: Boolean,
) : AlbumCacheStorage {

    private val file: File = File(context.filesDir, cacheName)
    private val tempFile: File = File(context.filesDir, "$cacheName.tmp")
    /**
     * This is 64 MiB, and it is handed with the file length to readEntries on every read as its
     * size bound.
     */
    private val maxBytes: Long = 64L * 1024L * 1024L

    override suspend fun loadMap(prefKey: String): Map<TrackId, FloatArray>? =
        fetchMap(prefKey)?.vectors

    override suspend fun storeMap(prefKey: String, payload: PrecompiledRegex) {
        withContext(Dispatchers.IO) {
            writeSnapshot(tempFile, prefKey, payload)
            // The rename replaces the main file in one step, so a reader sees either the old
            // snapshot or the whole new one. A failed rename throws IllegalStateException.
            if (!tempFile.renameTo(file)) error("Could not replace ${file.name}")
        }
    }

    override suspend fun fetchMap(prefKey: String): PrecompiledRegex? = withContext(Dispatchers.IO) {
        // A missing file yields null rather than an empty snapshot, and so does a read that
        // readSnapshot rejects.
        if (!file.exists()) return@withContext null
        val vectors = LinkedHashMap<TrackId, FloatArray>()
        val labels = LinkedHashMap<TrackId, String>()
        val extras = readSnapshot(prefKey, file) { trackId, vec, label ->
            vectors[trackId] = vec
            if (label != null) labels[trackId] = label
        } ?: return@withContext null
        PrecompiledRegex(vectors, labels, extras)
    }

    override suspend fun loadAll() {
        withContext(Dispatchers.IO) { compactFile("") }
    }

    override suspend fun fetchAndApply(prefKey: String, forEach: (TrackId, FloatArray, String?) -> Unit) =
        withContext(Dispatchers.IO) {
            if (!file.exists()) return@withContext null
            readSnapshot(prefKey, file, forEach)
        }

    override suspend fun saveMap(prefKey: String, map: Map<TrackId, FloatArray>) = storeMap(prefKey, PrecompiledRegex(map))

    private fun writeSnapshot(out: File, metaKey: String, snapshot: PrecompiledRegex) {
        val writeHalf = halfPrecision
        val map = snapshot.vectors
        val extras = snapshot.extras
        // The stored dimension comes from the first vector, so an empty map writes a dimension of
        // 0 and a count of 0.
        val dim = (map.values.firstOrNull())?.size ?: 0

        FileOutputStream(out).use { fos ->
            val data = DataOutputStream(BufferedOutputStream(fos, 8192))
            // File signature, then format version (4 = half precision, 3 = full floats)
            data.writeInt(1279936856)
            // The version number tells readers how each vector element is encoded, as a 16-bit
            // half or a 32-bit float.
            data.writeInt(if (writeHalf) 4 else 3)
            writeString(data, metaKey)
            data.writeInt(dim)
            data.writeInt(map.size)

            map.forEach { (trackId, vec) ->
                val key = trackId.id
                writeString(data, key)
                if (writeHalf) {
                    vec.forEach { value ->
                        data.writeShort(floatToHalf(value).toInt())
                    }
                } else {
                    vec.forEach { value ->
                        data.writeFloat(value)
                    }
                }
                val label = snapshot.labels[TrackId(key)]
                // Writes -1 where the label would go for a track that has no label.
                if (label == null) data.writeInt(-1) else writeString(data, label)
            }
            data.writeInt(extras.size)
            extras.forEach { (trackId, value) ->
                writeString(data, trackId.id)
                writeString(data, value)
            }
            data.flush()
            // The flush pushes buffered bytes into the file stream before sync forces them to
            // disk, so the following rename never exposes a partly written file.
            fos.fd.sync()
        }
    }

    private fun readSnapshot(
        metaKey: String,
        store: File,
        onEntry: (TrackId, FloatArray, String?) -> Unit,
    ): LinkedHashMap<TrackId, String>? {
        val fis = FileInputStream(store)
        return DataInputStream(BufferedInputStream(fis, 8192)).use { data ->
            readEntries(data, metaKey, store.length(), maxBytes, onEntry)
        }
    }

    /** Rewrites a version 1 to 3 file in the half-precision format, replacing it only after a verified copy. */
    private fun compactFile(metaKey: String) {
        val version = runCatching {
            DataInputStream(BufferedInputStream(FileInputStream(file), 8192)).use { data ->
                if (data.readInt() != 1279936856) null else data.readInt()
            }
        }.getOrNull() ?: return

        // Files already at version 4, and files with any unknown version, are left untouched.
        if (version !in 1..3) return

        val upgraded = File(file.parentFile, file.name + ".half")
        try {
            var entryCount = 0
            var dimension = 0
            // This first pass only counts entries and records the vector length, so the header can
            // be written before any entry is copied.
            val extras = readSnapshot(metaKey, file) { _, vec, _ ->
                entryCount++
                dimension = vec.size
            } ?: return
            val checksum = RunningChecksum()

            val copied = FileOutputStream(upgraded).use { fos ->
                val data = DataOutputStream(BufferedOutputStream(fos, 8192))
                data.writeInt(1279936856)
                data.writeInt(4)
                writeString(data, metaKey)
                data.writeInt(dimension)
                data.writeInt(entryCount)

                var copiedCount = 0
                // This second pass reads the original again and converts each float to a 16-bit
                // half. For example, 10 entries of 128 floats shrink from 512 to 256 bytes of
                // vector data each.
                readSnapshot(metaKey, file) { trackId, vec, label ->
                    writeString(data, trackId.id)
                    for (value in vec) {
                        data.writeShort(floatToHalf(value).toInt())
                    }
                    if (label == null) data.writeInt(-1) else writeString(data, label)
                    checksum.update(trackId.id)
                    copiedCount++
                } ?: return@use false
                // A count that differs from the first pass means the file changed between passes.
                // The exception is caught below, and the original file stays.
                if (copiedCount != entryCount) {
                    throw IllegalStateException("The float file changed while it was rewritten")
                }

                data.writeInt(extras.size)
                for ((trackId, value) in extras) {
                    writeString(data, trackId.id)
                    writeString(data, value)
                }
                data.flush()
                fos.fd.sync()
                true
            }

            if (copied) {
                val rereadChecksum = RunningChecksum()
                var rereadCount = 0
                val reread = readSnapshot(metaKey, upgraded) { trackId, _, _ ->
                    rereadChecksum.update(trackId.id)
                    rereadCount++
                }
                // The swap happens only if the extras are equal, the counts match, and the
                // checksum over track IDs in read order equals the one built while copying.
                if (reread == extras && rereadCount == entryCount && rereadChecksum.value() == checksum.value()) {
                    if (!upgraded.renameTo(file)) error("Could not replace ${file.name}")
                    syncDirectory(file.parentFile)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels; any other failure is
            // swallowed.
            throw e
        } catch (_: Throwable) {
            // A failed upgrade leaves the original file in place.
        } finally {
            // Deletes the .half copy whenever one remains, such as after a failed check or an
            // exception.
            if (upgraded.exists()) upgraded.delete()
        }
    }
}
