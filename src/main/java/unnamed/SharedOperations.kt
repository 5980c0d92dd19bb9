/*
 * Decodes serialized projection models, groups tracks into regions and keeps those regions stable
 * across library changes, and also carries a set of Android window, arrangement and Compose
 * helpers. In the region flow, `SmartIndex.rebuildIndex` yields a `WorldState` whose rows are
 * streamed through `processRows` into group centroids and similarity thresholds. Those become
 * `Region2` values, wrapped in a `RegionSnapshot`. `runEmbeddingPipeline` builds or re-matches
 * regions from checkpoints, while `refreshRegions` only slots added tracks into existing regions
 * and gives up when too much changed. Both read the previous snapshot through `loadModelFromDisk`
 * before clustering and end with `saveModelToDisk`, which updates the shared `cachedModel` and the
 * persisted copy.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.RandomAccessFile
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * `code` selects behaviour in `c` and `toString`: 20 packs children from the start, 21 and every
 * other value packs them against the end.
 */
class SharedOperations(val code: Int) : bw6, i02, u30, xe0 {
    companion object {
        /**
         * Shared in-memory snapshot. `saveModelToDisk` sets it unconditionally, and
         * `loadModelFromDisk` sets it after a successful decode. Once set, `loadModelFromDisk`
         * returns it without reading storage, whatever descriptors it is passed. `getModelSize`
         * reads it but never assigns it.
         */
        @JvmField
        var cachedModel: RegionSnapshot? = null

        /**
         * Preallocated instances differing only in `code`. None of these codes is 20, so `c` on
         * any of them uses the end-aligned branch.
         */
        @JvmField
        val zeroArrangement = SharedOperations(0)

        @JvmField
        val oneArrangement = SharedOperations(1)

        @JvmField
        val sharedHelper = SharedHelper()

        @JvmField
        val threeArrangement = SharedOperations(3)

        @JvmField
        val fourArrangement = SharedOperations(4)

        @JvmField
        val fiveArrangement = SharedOperations(5)

        @JvmField
        val zeroSpacing = SpacingVariant(0)

        @JvmField
        val oneSpacing = SpacingVariant(1)

        @JvmField
        val twoSpacing = SpacingVariant(2)

        @JvmField
        val threeSpacing = SpacingVariant(3)

        @JvmField
        val sevenArrangement = SharedOperations(7)

        @JvmField
        val eightArrangement = SharedOperations(8)

        @JvmField
        val nineArrangement = SharedOperations(9)

        @JvmField
        val layout26 = MultiRoleHandler(26)

        @JvmField
        val layout27 = MultiRoleHandler(27)

        @JvmField
        val elevenArrangement = SharedOperations(11)

        @JvmField
        val tracker3 = BundleCodec(3)

        @JvmField
        val thirteenArrangement = SharedOperations(13)

        /**
         * Parses a serialized projection model. Version 1 stores plain half-float tables,
         * version 2 stores quantized codebooks with a shared level table.
         */
        @JvmStatic
        fun parseModel(buf: ByteArray): TsneModel? {
            // In version 1 payloads, `offset` is the read cursor, starting right after the 16-byte
            // header. The header holds magic, version and the two counts.
            var offset = 16
            if (buf.size >= 16) {
                // Any mismatch in the leading magic bytes rejects the buffer before anything else
                // is read.
                for (i in TsneModel.MAGIC.indices) {
                    if (buf[i] != TsneModel.MAGIC[i]) return null
                }
                // The version is a 32-bit little-endian value at bytes 8 to 11, assembled from two
                // 16-bit halves. For example, bytes 02 00 00 00 give 2.
                val version = readUInt16(8, buf).toLong() or (readUInt16(10, buf).toLong() shl 16)
                if (version == 2L) {
                    if (buf.size >= 20) {
                        // The version 2 header extends to byte 20. It holds track count at 12,
                        // artist count at 14, bit width at 16, group size at 17 and centroid count
                        // at 18.
                        val trackCount = readLittleUInt16(12, buf)
                        val artistCount = readLittleUInt16(14, buf)
                        val bitWidth = buf[16].toInt() and 0xFF
                        val groupSize = buf[17].toInt() and 0xFF
                        val centroidCount = readLittleUInt16(18, buf)
                        // Every field must be consistent before any payload is read. Bit width
                        // must be 2, 4 or 8, and the centroid count must equal 2 to that power.
                        // Group size must be a nonzero power of two that divides both counts. For
                        // example, bit width 4 needs 16 centroids, and group size 4 accepts 8
                        // tracks and 12 artists but rejects 10 tracks.
                        if (trackCount != 0 && artistCount != 0 && setOf(2, 4, 8).contains(bitWidth) &&
                            centroidCount == 1 shl bitWidth && groupSize != 0 &&
                            (groupSize - 1 and groupSize) == 0 && trackCount % groupSize == 0 &&
                            artistCount % groupSize == 0
                        ) {
                            val pos = Cursor3(0)
                            pos.position = 20
                            // The level table holds one float32 per centroid. With 16 centroids it
                            // spans 64 bytes, from offset 20 up to 84.
                            val lutBytes = centroidCount * 4
                            if (buf.size >= 20 + lutBytes) {
                                val coeffLut = FloatArray(centroidCount)
                                val start = pos.position
                                for (i in 0 until centroidCount) {
                                    val at = i * 4 + start
                                    coeffLut[i] = Float.fromBits(
                                        readLittleUInt16(at, buf) or (readLittleUInt16(at + 2, buf) shl 16),
                                    )
                                }
                                pos.position = start + lutBytes
                                for (value in coeffLut) {
                                    // `abs(NaN) <= MAX_VALUE` is false, so this check rejects both
                                    // NaN and infinite levels.
                                    if (!(abs(value) <= Float.MAX_VALUE)) return null
                                }
                                // The two matrix blocks are read back to back through the shared
                                // cursor, so the order matters. The track block is read first,
                                // with artists as rows and tracks as columns, and then the artist
                                // block. A null from either block rejects the whole model.
                                val trackBlock = readMatrixBlock(
                                    bitWidth, groupSize, pos, buf, coeffLut, artistCount, trackCount,
                                ) ?: return null
                                val artistBlock = readMatrixBlock(
                                    bitWidth, groupSize, pos, buf, coeffLut, trackCount, artistCount,
                                ) ?: return null
                                // The blocks must end exactly at the end of the buffer. Trailing
                                // bytes are treated as a malformed model.
                                if (pos.position != buf.size) return null
                                return TsneModel(
                                    trackCount,
                                    artistCount,
                                    trackBlock.first,
                                    trackBlock.second,
                                    artistBlock.first,
                                    artistBlock.second,
                                    groupSize,
                                )
                            }
                        }
                    }
                } else if (version == 1L) {
                    // Version 1 stores no bit width or groups, and the group size passed to
                    // `TsneModel` is 0.
                    val trackCount = readUInt16(12, buf)
                    val artistCount = readUInt16(14, buf)
                    if (trackCount != 0 && artistCount != 0) {
                        val codebookSizes = IntArray(4)
                        // The four sections are laid out in order: a tracks×artists table, an
                        // artist vector, a second tracks×artists table and a track vector.
                        val product = artistCount * trackCount
                        codebookSizes[0] = product
                        codebookSizes[1] = artistCount
                        codebookSizes[2] = product
                        codebookSizes[3] = trackCount
                        // The size must match exactly. With 3 tracks and 2 artists the sections
                        // hold 6+2+6+3 = 17 half floats, so the buffer must be 16 + 34 = 50 bytes.
                        if (codebookSizes.sum() * 2L + 16L == buf.size.toLong()) {
                            val componentRows = ArrayList<FloatArray>(4)
                            for (part in 0 until 4) {
                                val count = codebookSizes[part]
                                val values = FloatArray(count)
                                for (i in 0 until count) {
                                    // Each entry is an IEEE half float, widened to float32 through
                                    // `HalfFloat.toFloat`.
                                    values[i] = HalfFloat.toFloat(readUInt16(i * 2 + offset, buf))
                                }
                                offset += count * 2
                                componentRows.add(values)
                            }
                            return TsneModel(
                                trackCount,
                                artistCount,
                                Matrix2(trackCount, componentRows[0]),
                                componentRows[1],
                                Matrix2(artistCount, componentRows[2]),
                                componentRows[3],
                                0,
                            )
                        }
                    }
                }
            }
            return null
        }

        /**
         * Reads an unsigned 16-bit little-endian value. For example, bytes 0x34, 0x12 give 0x1234
         * = 4660. The caller must ensure `index + 1` is in range.
         */
        @JvmStatic
        fun readUInt16(index: Int, buf: ByteArray): Int {
            val low = buf[index].toInt() and 0xFF
            return ((buf[index + 1].toInt() and 0xFF) shl 8) or low
        }

        /**
         * Reads one quantized matrix block at `pos`. The block holds packed codes of `d` bits for
         * a `d2`×`k2` grid, then one half-float scale per group of `k` columns per row, then `d2`
         * half-float row parameters. The cursor advances past the block only on success; on
         * failure it returns null and leaves the cursor where it was.
         */
        @JvmStatic
        fun readMatrixBlock(
            d: Int,
            k: Int,
            pos: Cursor3,
            buf: ByteArray,
            n: FloatArray,
            d2: Int,
            k2: Int,
        ): Pair<Codebook, FloatArray>? {
            // For example, with `d2`=4, `k2`=8, `d`=4 and `k`=4: codes take (128+7)/8 = 16 bytes,
            // scales 4×2 = 8 half floats or 16 bytes, and row parameters 4 half floats or 8 bytes.
            // The block is 40 bytes in total.
            val codeBytes = (d2 * k2 * d + 7) / 8
            val subvecs = k2 / k
            val codeStart = pos.position
            val codeEnd = codeBytes + codeStart
            val scaleCount = subvecs * d2
            val coeffStart = scaleCount * 2 + codeEnd
            val blockEnd = d2 * 2 + coeffStart
            // The whole block must fit within the buffer before anything is decoded.
            if (blockEnd <= buf.size) {
                val pal = FloatArray(scaleCount)
                for (i in 0 until scaleCount) {
                    pal[i] = HalfFloat.toFloat(readLittleUInt16(i * 2 + codeEnd, buf))
                }
                // Non-finite scales reject the block; NaN fails the comparison just as infinity
                // does.
                for (i in 0 until scaleCount) {
                    if (!(abs(pal[i]) <= Float.MAX_VALUE)) return null
                }
                // The packed codes are copied out, so the resulting `Codebook` does not share
                // storage with the input buffer.
                val codeData = buf.copyOfRange(codeStart, codeEnd)
                val qParams = FloatArray(d2)
                for (i in 0 until d2) {
                    qParams[i] = HalfFloat.toFloat(readLittleUInt16(i * 2 + coeffStart, buf))
                }
                // Moving the cursor here lets the next `readMatrixBlock` call start right after
                // this block, and lets `parseModel` compare the final position with the buffer
                // size.
                pos.position = blockEnd
                return Pair(Codebook(k2, d, k, n, codeData, pal), qParams)
            }
            return null
        }

        /**
         * Uses the same byte order as `readUInt16`: the low byte first, then the high byte shifted
         * left by 8.
         */
        @JvmStatic
        fun readLittleUInt16(index: Int, buf: ByteArray): Int {
            val low = buf[index].toInt() and 0xFF
            return ((buf[index + 1].toInt() and 0xFF) shl 8) or low
        }

        /** 64-bit FNV-1a hash of each track's metadata, keyed by position in [songIds]. */
        @JvmStatic
        fun hashKeys(
            songIds: List<TrackId>,
            map: Map<TrackId, TrackDescriptor>,
        ): LongArray {
            // Each hash lines up with the same index in `songIds`, so the result can be stored
            // beside the row signatures in a snapshot.
            val size = songIds.size
            val hashes = LongArray(size)
            for (i in 0 until size) {
                val track = map[songIds[i]]
                // A track missing from `map` hashes the string "null", so every missing track gets
                // the same hash.
                val key = (if (track != null) TrackSignatures.metadataOf(track) else null).toString()
                // These are the standard 64-bit FNV offset basis and prime. Each UTF-16 char code
                // is XORed in and then multiplied, with wrapping `Long` overflow.
                var hash = -3750763034362895579L
                for (ch in key) {
                    hash = (hash xor ch.code.toLong()) * 1099511628211L
                }
                hashes[i] = hash
            }
            return hashes
        }

        /**
         * Scales `data[offset until offset+k]` to unit Euclidean length in place. For example, [3,
         * 4] becomes [0.6, 0.8].
         */
        @JvmStatic
        fun normalizeSegment(offset: Int, k: Int, data: FloatArray) {
            var sum = 0f
            for (i in 0 until k) {
                val v = data[offset + i]
                sum += v * v
            }
            val norm = sqrt(sum)
            // Segments whose norm is below 1e-12 are left untouched, so an all-zero segment stays
            // zero instead of dividing by zero.
            if (!(norm < 1e-12f)) {
                for (i in 0 until k) data[offset + i] /= norm
            }
        }

        /**
         * Turns regions into their checkpoint groups, ordered by `OrderingLambda(17)`. Each stored
         * track is swapped for the current descriptor with the same id, and the stored one is kept
         * when the id is no longer in `map`.
         */
        @JvmStatic
        fun remapRegions(
            regions: List<Region2>,
            map: Map<TrackId, TrackDescriptor>,
        ): ArrayList<Checkpoint> {
            val sorted = regions.sortedWith(OrderingLambda(17))
            val result = ArrayList<Checkpoint>(sorted.size)
            for (region in sorted) {
                val group = region.group
                val tracks = group.tracks.map { song -> map[TrackId(song.id)] ?: song }
                result.add(group.copy(tracks = tracks))
            }
            return result
        }

        /**
         * The key joins the normalized path, modification time and checksum with '|'. Two
         * descriptors share a key only when all three match.
         */
        @JvmStatic
        fun trackKey(track: TrackDescriptor): String {
            val path = PathKeys.normalize(track.path)
            val lastModified = track.lastModified
            val checksum = track.checksum
            return "$path|$lastModified|$checksum"
        }

        /**
         * The matching is case-sensitive on both errno names and their usual messages. Matching
         * errors are converted to `StorageFullException`, while every other error, or a null
         * message, returns the original exception unchanged.
         */
        @JvmStatic
        fun wrapStorageException(cause: IOException): Exception {
            val msg = cause.message
            if (msg != null && (msg.contains("ENOSPC", ignoreCase = false) ||
                    msg.contains("No space left", ignoreCase = false) ||
                    msg.contains("EDQUOT", ignoreCase = false) ||
                    msg.contains("Disk quota exceeded", ignoreCase = false))
            ) {
                return StorageFullException(cause.message ?: "no space")
            }
            return cause
        }

        /** In-place, orthonormally scaled Walsh-Hadamard transform over consecutive blocks of [size]. */
        @JvmStatic
        fun walshHadamard(size: Int, data: FloatArray) {
            // Runs an iterative butterfly on each block of `size` elements, then multiplies by
            // 1/√size. For size 2, [a, b] becomes [(a+b)/√2, (a−b)/√2], and applying the transform
            // twice restores the input.
            val scale = 1.0f / sqrt(size.toFloat())
            var start = 0
            // `size` must be a power of two and `data.size` a multiple of it, or the butterfly
            // indices run past the array.
            while (start < data.size) {
                var half = 1
                while (half < size) {
                    var block = start
                    while (block < start + size) {
                        val mid = block + half
                        for (i in block until mid) {
                            val a = data[i]
                            val other = i + half
                            val b = data[other]
                            data[i] = a + b
                            data[other] = a - b
                        }
                        block += half * 2
                    }
                    half *= 2
                }
                // The scaling loop also advances `start` to the next block, which is what ends the
                // outer loop.
                val end = start + size
                while (start < end) {
                    data[start] *= scale
                    start++
                }
            }
        }

        /**
         * Returns the `fa6` cached in `scheme.k0`, building it only once per scheme. Later calls
         * with other selection colors copy it with only that slot replaced, and store the copy
         * back.
         */
        @JvmStatic
        fun defaultFieldColors(scheme: ft0, selectionColors: yc6): fa6 {
            val cached = scheme.k0
            if (cached != null) {
                // When the selection colors match the cache, the same instance is returned and
                // nothing is allocated.
                if (cached.k == selectionColors) {
                    return cached
                }
                // Every other argument is passed through from the cached value, so only the
                // eleventh slot changes.
                return cached.a(
                    cached.a, cached.b, cached.c, cached.d, cached.e, cached.f, cached.g, cached.h, cached.i,
                    cached.j, selectionColors, cached.l, cached.m, cached.n, cached.o, cached.p, cached.q,
                    cached.r, cached.s, cached.t, cached.u, cached.v, cached.w, cached.x, cached.y, cached.z,
                    cached.A, cached.B, cached.C, cached.D, cached.E, cached.F, cached.G, cached.H, cached.I,
                    cached.J, cached.K, cached.L, cached.M, cached.N, cached.O, cached.P, cached.Q,
                ).also { scheme.k0 = it }
            }
            // On the first call the value is built from the scheme's roles, with `selectionColors`
            // in the eleventh slot. The result is cached so the next call takes one of the cached
            // paths above.
            return fa6(
                ht0.b(scheme, zf3.O),
                ht0.b(scheme, zf3.T),
                ys0.c(zf3.x, ht0.b(scheme, zf3.w)),
                ht0.b(scheme, zf3.I),
                ht0.b(scheme, zf3.s),
                ht0.b(scheme, zf3.s),
                ht0.b(scheme, zf3.s),
                ht0.b(scheme, zf3.s),
                ht0.b(scheme, zf3.r),
                ht0.b(scheme, zf3.H),
                selectionColors,
                ht0.b(scheme, zf3.N),
                ht0.b(scheme, zf3.q),
                ys0.c(zf3.v, ht0.b(scheme, zf3.u)),
                ht0.b(scheme, zf3.G),
                ht0.b(scheme, zf3.Q),
                ht0.b(scheme, zf3.Y),
                ys0.c(zf3.B, ht0.b(scheme, zf3.A)),
                ht0.b(scheme, zf3.K),
                ht0.b(scheme, zf3.S),
                ht0.b(scheme, zf3.a0),
                ys0.c(zf3.F, ht0.b(scheme, zf3.E)),
                ht0.b(scheme, zf3.M),
                ht0.b(scheme, zf3.P),
                ht0.b(scheme, zf3.X),
                ys0.c(zf3.z, ht0.b(scheme, zf3.y)),
                ht0.b(scheme, zf3.J),
                ht0.b(scheme, zf3.U),
                ht0.b(scheme, zf3.U),
                ys0.c(zf3.x, ht0.b(scheme, zf3.w)),
                ht0.b(scheme, zf3.U),
                ht0.b(scheme, zf3.R),
                ht0.b(scheme, zf3.Z),
                ys0.c(zf3.D, ht0.b(scheme, zf3.C)),
                ht0.b(scheme, zf3.L),
                ht0.b(scheme, zf3.V),
                ht0.b(scheme, zf3.V),
                ys0.c(zf3.x, ht0.b(scheme, zf3.V)),
                ht0.b(scheme, zf3.V),
                ht0.b(scheme, zf3.W),
                ht0.b(scheme, zf3.W),
                ys0.c(zf3.x, ht0.b(scheme, zf3.W)),
                ht0.b(scheme, zf3.W),
            ).also { scheme.k0 = it }
        }

        /**
         * Maps each track id to the index of the first group that contains it. For groups [[A, B],
         * [B, C]], the result is A→0, B→0, C→1.
         */
        @JvmStatic
        fun indexTrackNames(
            trackNames: List<List<TrackDescriptor>>,
        ): HashMap<TrackId, Int> {
            val index = HashMap<TrackId, Int>()
            trackNames.forEachIndexed { i, group ->
                for (track in group) {
                    // `containsKey` keeps the first index when a track appears in several groups,
                    // so later groups never override earlier ones.
                    if (!index.containsKey(TrackId(track.id))) index[TrackId(track.id)] = i
                }
            }
            return index
        }

        /**
         * Opens `file` with mode "rw", which creates it when missing. Access failures surface as
         * `FileNotFoundException`. The same channel serves as both the read and the write side,
         * and the `ChannelCloser` holds the `RandomAccessFile` for closing.
         */
        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun openFileStore(file: File): FileChannelStore {
            val raf = RandomAccessFile(
                file,
                "rw"
            )
            return FileChannelStore(
                raf.channel,
                raf.channel,
                ChannelCloser(13, raf),
            )
        }
    }

    /**
     * Counts entries in the cached snapshot, or in one decoded freshly from storage. Read or
     * decode failures give 0, and the decoded result is not stored in `cachedModel`.
     */
    suspend fun getModelSize(): Int {
        var cur = cachedModel
        if (cur == null) {
            val bytes = try {
                SmartScanController.logService().read()
            } catch (e: Throwable) {
                null
            }
            if (bytes != null) {
                cur = SnapshotCodec.decode(bytes, TrackResolvers.DEFAULT)
            }
        }
        return cur?.count() ?: 0
    }

    /**
     * Builds regions from scratch, or re-matches them against the previous snapshot, then persists
     * the result and returns each region's group. The result is null when the index cannot be
     * rebuilt or belongs to another space.
     */
    suspend fun runEmbeddingPipeline(
        index: CoroutineScope2,
        songs: List<TrackDescriptor>,
        payloads: List<Any?>,
        targetSpaceId: SpaceKind,
        checkpoints: List<Checkpoint>,
        batchPath: String,
        jobControl: CancellationCheck,
    ): ArrayList<Checkpoint>? {
        val flow = (index as SmartIndex).rebuildIndex(payloads)
        // `!==` compares the space by identity, so only the very same `SpaceKind` instance counts
        // as a match.
        if (flow == null || flow.space !== targetSpaceId) return null
        val spaceId = flow.dims
        // The key includes the space and row width. A snapshot saved under another space or
        // dimension count is ignored below rather than reused.
        val cacheKey = "tsne-p20-pca50-v2|${flow.space}|${spaceId}|refresh-v2"
        val songsById = songs.associateByTo(LinkedHashMap<TrackId, TrackDescriptor>()) { TrackId(it.id) }
        val loaded = loadModelFromDisk(songsById)
        // A stale or missing snapshot falls through to `buildRegionList` instead of incremental
        // re-clustering.
        val model = if (loaded == null || loaded.cacheKey != cacheKey) null else loaded
        val cs = zeroArrangement.computeRowSignatures(flow, jobControl)
        val songIds = hashKeys(flow.trackIds, songsById)
        val regions: List<Region2>
        if (model != null) {
            val singleTrack = model.trackIds
            val singleTrackLookup = HashMap<TrackId, Int>(singleTrack.size * 2)
            singleTrack.forEachIndexed { i, t -> singleTrackLookup[t] = i }
            // A track counts as unchanged only when it is present in the old snapshot, its row
            // signature is identical, and it was not flagged pending there. Only these tracks feed
            // the overlap matching in `clusterRegions`.
            val unchangedTracks = HashSet<TrackId>()
            flow.trackIds.forEachIndexed { i, track ->
                val cachedIndex = singleTrackLookup[track]
                if (cachedIndex != null) {
                    if (model.signatures[cachedIndex] == cs[i] && !model.pending[cachedIndex]) {
                        unchangedTracks.add(track)
                    }
                }
            }
            // The arguments are a radius fraction of 0.2 and a minimum of 4 tracks before a
            // leftover checkpoint may become a new region.
            regions = zeroArrangement.clusterRegions(
                model.regions,
                checkpoints,
                unchangedTracks,
                flow,
                0.2f,
                4,
                jobControl,
                model.nextRegionId,
            )
        } else {
            // With no usable snapshot, every checkpoint becomes its own region, with ids equal to
            // checkpoint indices.
            regions = zeroArrangement.buildRegionList(checkpoints, flow, jobControl)
        }
        val previousNext = model?.nextRegionId ?: 0
        // Takes the larger of the stored counter and the highest id plus one. This keeps ids
        // growing even when the highest-numbered regions were dropped. For example, stored 7 with
        // regions {2, 5} gives 7, while stored 3 with regions {2, 5} gives 6.
        val nextRegionId = maxOf(previousNext, (regions.maxOfOrNull { it.id } ?: -1) + 1)
        val ids = flow.trackIds
        // Both flag arrays start all false, so no track is pending or marked as changed after a
        // full pass.
        val snapshot = RegionSnapshot(
            cacheKey,
            ids,
            cs,
            BooleanArray(ids.size),
            regions,
            nextRegionId,
            batchPath,
            songIds,
            BooleanArray(ids.size),
        )
        saveModelToDisk(snapshot)
        // The snapshot is saved before remapping, so `cachedModel` already reflects these regions
        // when the caller receives the groups.
        return remapRegions(regions, songsById)
    }

    /**
     * Matches new checkpoints to previous regions so region ids survive re-clustering. Stable
     * tracks, the members of `reclusterPool`, vote for their old region, and moved or unplaced
     * tracks are reassigned by centroid similarity. Checkpoints that stay unmatched become new
     * regions only when they hold at least `maxGapIterations` tracks.
     */
    suspend fun clusterRegions(
        previousRegions: List<Region2>,
        checkpoints: List<Checkpoint>,
        reclusterPool: HashSet<TrackId>,
        flow: WorldState,
        clusterRadiusFraction: Float,
        maxGapIterations: Int,
        jobControl: () -> Boolean,
        previousNextRegionId: Int,
    ): List<Region2> {
        // Region each previously placed track belonged to.
        val trackRegionMap = HashMap<TrackId, Int>()
        // If a track appears in several previous regions, the last region visited wins.
        for (region in previousRegions) {
            for (song in region.group.tracks) trackRegionMap[TrackId(song.id)] = region.id
        }
        // (overlap count, checkpoint index, region id) for every checkpoint/region pair sharing stable tracks.
        val overlaps = ArrayList<Triple<Int, Int, Int>>()
        checkpoints.forEachIndexed { cpIndex, cp ->
            val counts = HashMap<Int, Int>()
            for (song in cp.tracks) {
                if (TrackId(song.id) in reclusterPool) {
                    val regionId = trackRegionMap[TrackId(song.id)]
                    if (regionId != null) {
                        counts[regionId] = (counts[regionId] ?: 0) + 1
                    }
                }
            }
            for ((regionId, count) in counts) {
                overlaps.add(Triple(count, cpIndex, regionId))
            }
        }
        // The comparator chain sets the order in which pairs claim partners in the greedy pass
        // that follows.
        overlaps.sortWith(ComparatorLambda(10, ComparatorLambda(9, OrderingLambda(15))))
        val liveCheckpoints = HashMap<Int, Int>()
        val claimedRegions = HashSet<Int>()
        // Greedy one-to-one matching: each checkpoint claims at most one region and each region is
        // claimed at most once. An earlier pair in sorted order blocks later pairs that share
        // either side.
        for (overlap in overlaps) {
            val cpIndex = overlap.second
            val regionId = overlap.third
            if (!liveCheckpoints.containsKey(cpIndex) && !claimedRegions.contains(regionId)) {
                liveCheckpoints[cpIndex] = regionId
                claimedRegions.add(regionId)
            }
        }
        val regionsById = previousRegions.associateBy { it.id }
        // A track listed in several checkpoints maps to the highest checkpoint index.
        val checkpointOf = HashMap<TrackId, Int>()
        checkpoints.forEachIndexed { cpIndex, cp ->
            for (song in cp.tracks) checkpointOf[TrackId(song.id)] = cpIndex
        }
        val movedTracks = HashSet<TrackId>()
        // A track has moved when it is stable, its old region still exists, and its checkpoint
        // matched a different region or none at all.
        for ((id, cpIndex) in checkpointOf) {
            val regionId = trackRegionMap[id]
            if (regionId != null && id in reclusterPool) {
                val target = liveCheckpoints[cpIndex]
                if ((target == null || regionId != target) && regionsById.containsKey(regionId)) {
                    movedTracks.add(id)
                }
            }
        }
        val checkpointTracks = ArrayList<List<TrackDescriptor>>(checkpoints.size)
        for (cp in checkpoints) checkpointTracks.add(cp.tracks)
        // Checkpoint centroids are unit-length means of their tracks' rows. They are computed once
        // and shared by both accumulators below.
        val checkpointCentroids = computeGroupCentroids(checkpointTracks, flow, jobControl)
        val reassigned = HashSet<TrackId>()
        // The streaming pass over all rows runs only when there are moved tracks.
        // `CentroidAccumulator` fills `reassigned` with the moved tracks it keeps in their old
        // region.
        if (movedTracks.isNotEmpty()) {
            val row = FloatArray(flow.dims)
            processRows(
                flow,
                jobControl,
                CentroidAccumulator(
                    movedTracks,
                    row,
                    checkpointCentroids,
                    checkpointOf,
                    regionsById,
                    trackRegionMap,
                    clusterRadiusFraction,
                    reassigned,
                ),
            )
        }
        val regionCps = LinkedHashMap<Int, MutableList<TrackDescriptor>>()
        val tagHints = HashMap<Int, MutableList<TrackDescriptor>>()
        val placed = HashSet<TrackId>()
        // Reassigned tracks return to their old region, and tracks of matched checkpoints join the
        // matched region. The rest wait in `tagHints` under their checkpoint index. Every
        // checkpoint track is recorded in `placed`.
        checkpoints.forEachIndexed { cpIndex, cp ->
            val target = liveCheckpoints[cpIndex]
            for (song in cp.tracks) {
                if (TrackId(song.id) in reassigned) {
                    val regionId = trackRegionMap.getValue(TrackId(song.id))
                    regionCps.getOrPut(regionId) { ArrayList() }.add(song)
                } else if (target != null) {
                    regionCps.getOrPut(target) { ArrayList() }.add(song)
                } else {
                    tagHints.getOrPut(cpIndex) { ArrayList() }.add(song)
                }
                placed.add(TrackId(song.id))
            }
        }
        // Stable tracks that no checkpoint lists keep their old region, so dropping out of the
        // checkpoints alone does not remove them.
        for (region in previousRegions) {
            for (song in region.group.tracks) {
                if (TrackId(song.id) in reclusterPool && TrackId(song.id) !in placed) {
                    regionCps.getOrPut(region.id) { ArrayList() }.add(song)
                }
            }
        }
        // Tracks without a stable region assignment.
        val orphaned = checkpointOf.keys.filterNotTo(HashSet()) { id ->
            id in reclusterPool && trackRegionMap[id] != null
        }
        if (orphaned.isNotEmpty()) {
            // Only ids of previous regions are candidates. Centroids use each region's tracks
            // minus the orphans, so orphans do not pull the centroid they are compared against.
            val regionIds = regionCps.keys.filterTo(ArrayList()) { regionsById.containsKey(it) }
            val regionTracks = regionIds.mapTo(ArrayList(regionIds.size)) { regionId ->
                regionCps.getValue(regionId).filter { TrackId(it.id) !in orphaned }
            }
            val regionCentroids = computeGroupCentroids(regionTracks, flow, jobControl)
            val moves = HashMap<TrackId, Int>()
            val row = FloatArray(flow.dims)
            processRows(
                flow,
                jobControl,
                SplitAccumulator(
                    orphaned,
                    row,
                    regionIds,
                    regionCentroids,
                    checkpointOf,
                    regionsById,
                    moves,
                    checkpointCentroids,
                ),
            )
            // All removals happen before any relocation is appended. Adding first would let
            // `removeAll` strip the relocated tracks again.
            if (moves.isNotEmpty()) {
                val relocations = ArrayList<Pair<Int, TrackDescriptor>>()
                for (tracks in regionCps.values) {
                    tracks.removeAll(MovePredicate(moves, relocations, 0))
                }
                for (tracks in tagHints.values) {
                    tracks.removeAll(MovePredicate(moves, relocations, 1))
                }
                // `relocations` is filled by the `MovePredicate` instances as they remove tracks.
                // It carries the target region and the track for each one.
                for (relocation in relocations) {
                    val regionId = relocation.first
                    val song = relocation.second
                    regionCps.getOrPut(regionId) { ArrayList() }.add(song)
                }
                // Lists emptied by the moves are dropped, so they neither create regions nor count
                // as small checkpoints below.
                val regionIterator = regionCps.entries.iterator()
                while (regionIterator.hasNext()) {
                    if (regionIterator.next().value.isEmpty()) regionIterator.remove()
                }
                val hintIterator = tagHints.entries.iterator()
                while (hintIterator.hasNext()) {
                    if (hintIterator.next().value.isEmpty()) hintIterator.remove()
                }
            }
        }
        // Checkpoints too small to form a region give their stable tracks back to their old regions.
        for (cpIndex in tagHints.keys.toList()) {
            val tracks = tagHints.getValue(cpIndex)
            if (tracks.size < maxGapIterations) {
                for (song in tracks) {
                    val regionId = trackRegionMap[TrackId(song.id)]
                    if (TrackId(song.id) in reclusterPool && regionId != null && regionsById.containsKey(regionId)) {
                        regionCps.getOrPut(regionId) { ArrayList() }.add(song)
                    }
                }
                tagHints.remove(cpIndex)
            }
        }
        // Fresh ids start above both the stored counter and every previous id. This prevents a new
        // region from reusing an id that was retired.
        var reclusterIdStack = maxOf(previousNextRegionId, (previousRegions.maxOfOrNull { it.id } ?: -1) + 1)
        val matchedGroups = HashMap<Int, Checkpoint>()
        for ((_, regionId) in liveCheckpoints) {
            matchedGroups[regionId] = regionsById.getValue(regionId).group
        }
        val regionIdList = ArrayList<Int>()
        val groups = ArrayList<Checkpoint>()
        val originIds = ArrayList<Int>()
        // The iteration keeps `regionCps` insertion order. Keys that are not previous region ids
        // are skipped, so tracks collected under such keys are left out.
        for ((regionId, tracks) in regionCps) {
            val region = regionsById[regionId]
            if (region != null) {
                regionIdList.add(regionId)
                originIds.add(region.originId)
                val group = matchedGroups[regionId] ?: region.group
                groups.add(group.copy(tracks = tracks))
            }
        }
        // New regions are appended in checkpoint order and numbered consecutively from
        // `reclusterIdStack`. Each new region's origin id equals its own id.
        checkpoints.forEachIndexed { cpIndex, cp ->
            val tracks = tagHints[cpIndex]
            if (tracks != null && tracks.size >= maxGapIterations) {
                regionIdList.add(reclusterIdStack)
                originIds.add(reclusterIdStack)
                reclusterIdStack++
                groups.add(cp.copy(tracks = tracks))
            }
        }
        // Sigmas are computed for the final groups. Each entry pairs a unit centroid with a
        // similarity threshold, indexed in step with `groups`.
        val sigmas = computeSigmas(groups.mapTo(ArrayList(groups.size)) { it.tracks }, flow, jobControl)
        val regions = ArrayList<Region2>()
        for (i in groups.indices) {
            val sigma = sigmas[i]
            val region: Region2?
            if (sigma != null) {
                region = Region2(regionIdList[i], originIds[i], groups[i], sigma.first, sigma.second)
            } else {
                // A group whose tracks have no rows in `flow` gets no centroid, and is logged and
                // omitted from the result.
                val regionId = regionIdList[i]
                val size = groups[i].tracks.size
                println("Region identity: region $regionId has no rows and is dropped ($size tracks)")
                region = null
            }
            if (region != null) regions.add(region)
        }
        // The final order comes from `OrderingLambda(16)`, independent of the order in which
        // regions were assembled here.
        return regions.sortedWith(OrderingLambda(16))
    }

    /**
     * Centres `n` rows of width `m` on their mean, embeds them into `outputDims` through
     * `Mixer.embedder`, and returns the rows flattened and normalized to unit length. It returns
     * null on cancellation or when the embedder fails.
     */
    suspend fun computeTsneEmbedding(
        tieResolver: RowReader,
        n: Int,
        m: Int,
        outputDims: Int,
        perplexity: Int,
        saveInitState: EmbeddingState?,
        jobControl: () -> Boolean,
    ): FloatArray? {
        val maths = Mixer.embedder
        val sampleIndices: IntArray? = null
        val row = FloatArray(m)
        val mean = FloatArray(m)
        // The first pass only accumulates the column sums. Rows are read again through
        // `CenteredRowSource` for the embedding itself.
        for (i in 0 until n) {
            if (i % 256 == 0 && !jobControl()) return null
            tieResolver.read(i, row)
            for (j in 0 until m) mean[j] += row[j]
        }
        // The division turns the column sums into the per-column mean that `CenteredRowSource`
        // subtracts.
        for (j in 0 until m) mean[j] /= n.toFloat()
        // A per-row seed array is allocated only when the caller wants the initial state saved. It
        // is handed to `CenteredRowSource` and stored after a successful embed.
        val saveSeed: LongArray? = if (saveInitState != null) LongArray(n) else null
        val matrix = CenteredRowSource(tieResolver, saveSeed, m, mean, null)
        if (sampleIndices != null) {
            // Fit the projection on the sampled rows, then project every row onto it.
            val sampleCount = sampleIndices.size
            val samples = FloatArray(sampleCount * m)
            for (k in 0 until sampleCount) {
                val sampleIndex = sampleIndices[k]
                if (k % 256 == 0 && !jobControl()) return null
                matrix.read(sampleIndex, row)
                row.copyInto(samples, k * m)
            }
            val basis = Mixer.fitProjection(samples, sampleCount, m, outputDims, perplexity, jobControl) ?: return null
            val outDims = basis.size / m
            val projected = FloatArray(n * outDims)
            for (i in 0 until n) {
                if (i % 256 == 0 && !jobControl()) return null
                matrix.read(i, row)
                val base = i * outDims
                for (c in 0 until outDims) projected[base + c] = 0f
                for (j in 0 until m) {
                    val v = row[j]
                    if (v != 0f) {
                        val basisOffset = j * outDims
                        for (c in 0 until outDims) {
                            val target = base + c
                            projected[target] = basis[basisOffset + c] * v + projected[target]
                        }
                    }
                }
                normalizeSegment(base, outDims, projected)
            }
            return projected
        }
        // A progress hook is attached only when there is a state to report into.
        val progress = if (saveInitState != null) DispatchingFunction(14, saveInitState) else null
        val flat = maths.embed(
            matrix,
            n,
            m,
            outputDims,
            perplexity,
            jobControl,
            progress,
        ) ?: return null
        // The state receives the mean and seeds only after the embed succeeds, so a cancelled run
        // leaves it untouched.
        if (saveInitState != null) {
            saveInitState.mean = mean
            saveInitState.seeds = saveSeed
        }
        // The row width is taken from the output length. For example, 100 rows in a 200-float
        // result give a stride of 2, and each pair is normalized separately.
        val stride = flat.size / n
        for (i in 0 until n) normalizeSegment(i * stride, stride, flat)
        return flat
    }

    /**
     * Returns the shared snapshot or decodes the stored one. Track references are resolved through
     * `pretrackById`. Read failures and undecodable data both give null.
     */
    suspend fun loadModelFromDisk(pretrackById: LinkedHashMap<TrackId, TrackDescriptor>): RegionSnapshot? {
        // A cached snapshot is returned as is, even though it was resolved against descriptors
        // from an earlier call.
        cachedModel?.let { return it }
        val loaded = try {
            SmartScanController.logService().read()
        } catch (e: Throwable) {
            null
        }
        var result: RegionSnapshot? = null
        // Only a successful decode is cached, so a failed read is retried on the next call.
        if (loaded != null) {
            val model = SnapshotCodec.decode(loaded, MapLookup(pretrackById, 4))
            if (model != null) {
                cachedModel = model
                result = model
            }
        }
        return result
    }

    /**
     * Streams every row of `flow`, in index order, to `onRow` together with its track id.
     */
    suspend fun processRows(
        flow: WorldState,
        jobControl: () -> Boolean,
        onRow: (TrackId, FloatArray) -> Unit,
    ) {
        val buf = FloatArray(flow.dims)
        val count = flow.trackIds.size
        for (i in 0 until count) {
            // Cancellation is polled on row 0 and every 256th row after it. Unlike
            // `computeTsneEmbedding`, this throws `CancellationException` instead of returning
            // null.
            if (i % 256 == 0 && !jobControl()) throw CancellationException("Region identity cancelled")
            // One buffer is reused for every row, so callbacks must copy any values they keep.
            flow.readRow(i, buf)
            onRow.invoke(flow.trackIds[i], buf)
        }
    }

    /**
     * For each group, returns its unit centroid and the value at the low 5% point of its members'
     * similarity scores. A group with no rows gets null.
     */
    suspend fun computeSigmas(
        tracks: ArrayList<List<TrackDescriptor>>,
        flow: WorldState,
        jobControl: () -> Boolean,
    ): Array<Pair<FloatArray, Float>?> {
        val rows = computeGroupCentroids(tracks, flow, jobControl)
        val trackIndex = indexTrackNames(tracks)
        val size = tracks.size
        val dists = Array(size) { FloatArray(tracks[it].size) }
        val pos = IntArray(tracks.size)
        // The accumulator writes member scores into `dists`, with `pos[i]` counting how many
        // scores group i received.
        processRows(flow, jobControl, CosineSimilarityAccumulator(trackIndex, rows, dists, pos))
        val out = arrayOfNulls<Pair<FloatArray, Float>>(tracks.size)
        for (i in out.indices) {
            val row = rows[i]
            val k = pos[i]
            // Groups without a centroid or without any scored member yield null. Callers then drop
            // those groups.
            if (row == null || k == 0) {
                out[i] = null
                continue
            }
            val d = dists[i].copyOf(k)
            if (d.size > 1) d.sort()
            // The index is floor(k × 0.05) over the sorted scores. With 40 scores that is index 2,
            // the third lowest; any group of fewer than 20 scores uses its minimum.
            out[i] = Pair(row, d[(d.size * 0.05).toInt()])
        }
        return out
    }

    /**
     * Resolves window bounds for a context. The loop unwraps `baseContext` until it finds an
     * `Activity` or `InputMethodService`; otherwise the search falls back to the wrapper itself.
     * Activities get API-level-specific bounds, IMEs and `Application` use the default display's
     * real size, and any other context raises an error and returns null.
     */
    override fun b(wrapper: ContextWrapper, gh: gh1): xv6? {
        var context: Context = wrapper
        // Reaching a context that is not a `ContextWrapper` resets the search to the original
        // wrapper. So an `Application` passed directly still passes the check below, while a plain
        // wrapper around one does not.
        while (true) {
            if (context !is ContextWrapper) {
                context = wrapper
                break
            }
            if (context is Activity || context is InputMethodService) break
            if (context.baseContext == null) break
            context = context.baseContext
        }
        // Bounds come from a helper chosen by SDK level: 30 and up, 29, 28, and below 28.
        if (context is Activity) {
            val sdk = Build.VERSION.SDK_INT
            val rect = (if (sdk >= 30) ah0.i
            else if (sdk >= 29) Mixer.api29Bounds
            else if (sdk >= 28) Mixer.api28Bounds
            else Mixer.legacyBounds).a(context)
            return xv6(ug0(rect), gh.c(context))
        }
        // For this branch the caller must pass an `Application` or a context that unwraps to an
        // `InputMethodService`.
        if (context !is InputMethodService && context !is Application) {
            ErrorUtils.raise("Must provide a UiContext or Application Context")
            return null
        }
        // The "window" service is `Context.WINDOW_SERVICE`. `getRealSize` reports the full display
        // size, including system decoration areas.
        val wm = wrapper.getSystemService("window") as WindowManager
        val display = wm.defaultDisplay
        val size = Point()
        display.getRealSize(size)
        val rect = Rect(0, 0, size.x, size.y)
        return xv6(rect, gh.c(wrapper))
    }

    /**
     * Places children one after another without gaps and ignores `layoutDirection`. With
     * `totalSize` 100 and sizes [10, 20], code 20 gives [0, 10], and every other code gives [70,
     * 80].
     */
    override fun c(
        density: fh1,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: os2,
        outPositions: IntArray,
    ) {
        when (code) {
            20 -> {
                var it = 0
                var offset = 0
                for (element in sizes) {
                    outPositions[it++] = offset
                    offset += element
                }
            }
            else -> {
                // The starting offset is the free space, so the last child ends exactly at
                // `totalSize`. When the children overflow, the offset goes negative.
                var offset = totalSize - sizes.sum()
                var it = 0
                for (element in sizes) {
                    outPositions[it++] = offset
                    offset += element
                }
            }
        }
    }

    /**
     * These overrides ignore their arguments and return fixed results: zero, or for `f`, the input
     * unchanged.
     */
    override fun d(i: Float): Long {
        return 0L
    }

    override fun e(): Float {
        return 0.0f
    }

    override fun f(j: Long): Long {
        return j
    }

    override fun g(f: Float, f2: Float): Float {
        return 0.0f
    }

    /**
     * Draws a background whose color follows the selection state. The color is passed through
     * `co5.a` with an animation spec, and the drawing modifier reads it through
     * `colorState::value`.
     */
    @Composable
    fun SelectableBackground(
        checked: Boolean,
        pressed: Boolean,
        interactionSource: sy3,
        modifier: ev3,
        currentColors: fa6,
        currentTypography: yk5,
    ) {
        var type2 = n80.k(interactionSource).value
        // Unchecked always uses `g` regardless of the other flags. When checked, pressed takes
        // priority (`h`), then the flag read from `interactionSource` (`e`), otherwise `f`.
        val color = when {
            !checked -> currentColors.g
            pressed -> currentColors.h
            type2 -> currentColors.e
            else -> currentColors.f
        }
        val colorState = co5.a(color, b73.D(dw3.FastEffects))
        val typeFace =
            SelectionStateElement(checked, pressed, interactionSource, currentColors, currentTypography)
        eh0.a(
            lj6.w(modifier, FetchJob(currentTypography, ia6(colorState::value), 6)).f(typeFace),
        )
    }

    @Composable
    fun LabeledTextField(
        label: String,
        background: Function2<*, *, *>,
        selected: Boolean,
        enabled: Boolean,
        options: BundleCodec,
        width: sy3,
        clipContent: Boolean,
        leftIcon: Function2<*, *, *>?,
        rightIcon: Function2<*, *, *>?,
        brush: Function2<*, *, *>?,
        shape: yk5,
        colors: fa6,
        contentPadding: ec4 = if (leftIcon == null) {
            // Without a leading icon the padding is 16 on all sides. With one, the vertical
            // padding drops to 8.
            gc4(16.0f, 16.0f, 16.0f, 16.0f)
        } else {
            gc4(16.0f, 8.0f, 16.0f, 8.0f)
        },
        border: Function2<*, *, *> = me.j0(
            417908150,
            IndicatorSlot(selected, clipContent, width, colors, shape),
            currentComposer,
        ),
    ) {
        // The label's text value is rebuilt only when `label` or `options` change, not on every
        // recomposition.
        val typography = remember(label, options) {
            val typeFace = uo(label)
            yj6(
                typeFace,
                b74.a,
            )
        }
        val style = typography.a.j
        val motion = wa6()
        val bundleCodec: Function2<*, *, *>?
        if (leftIcon != null) {
            bundleCodec = me.j0(1110058497, SlotWrapper(5, leftIcon), currentComposer)
        } else {
            bundleCodec = null
        }
        oa3.a(
            style,
            background,
            motion,
            bundleCodec,
            rightIcon,
            brush,
            enabled,
            selected,
            clipContent,
            width,
            contentPadding,
            colors,
            border,
        )
    }

    /**
     * Draws `drawable` through a modifier chain that starts from `mo5.j(bv3.b, o11.e)`.
     */
    @Composable
    fun DrawableImage(drawable: Drawable) {
        val modifier = mo5.j(bv3.b, o11.e)
        // Keyed on the drawable, so the draw state is recreated only when a different drawable is
        // passed.
        val state = remember(drawable) { DispatchingFunction(26, drawable) }
        eh0.a(lj6.v(modifier, state))
    }

    override fun k(f: Float, j: Long): Float {
        return 0.0f
    }

    override fun l(f: Float, f2: Float, j: Long): Float {
        return 0.0f
    }

    /**
     * Loads the icon's drawable with the current context and draws it through `DrawableImage`. The
     * load is remembered per icon and context pair.
     */
    @Composable
    fun IconImage(icon: Icon) {
        val context = oe.b.current
        val image = remember(icon, context) {
            icon.loadDrawable(context)
        }
        // `Icon.loadDrawable` can return null, and then nothing is drawn.
        if (image == null) return
        DrawableImage(image)
    }

    /**
     * Returns one centroid per group, in group order, built from the rows of its tracks and scaled
     * to unit length. A group with no rows stays null.
     */
    suspend fun computeGroupCentroids(
        componentRows: List<List<TrackDescriptor>>,
        flow: WorldState,
        jobControl: () -> Boolean,
    ): Array<FloatArray?> {
        val trackNames = indexTrackNames(componentRows)
        val out = arrayOfNulls<FloatArray>(componentRows.size)
        // Tracks are assigned to groups through `indexTrackNames`, so a track listed in several
        // groups contributes only to the first.
        processRows(flow, jobControl, RowCollector(trackNames, out, flow, 2))
        for (i in out.indices) {
            val row = out[i]
            if (row != null) {
                var sum = 0f
                for (v in row) sum += v * v
                val norm = sqrt(sum)
                // A zero-length centroid is left as is rather than divided by zero.
                if (norm > 0f) {
                    for (d in row.indices) row[d] /= norm
                }
            }
        }
        return out
    }

    /**
     * Returns the process-wide `AppContextHolder` and creates it on first use. The holder keeps
     * the application context rather than the caller's context.
     */
    fun getInstance(context: Context): AppContextHolder {
        val current = AppContextHolder.instance
        if (current == null) {
            val created: AppContextHolder
            // The second check inside the lock ensures that two threads racing past the first
            // check still create only one holder.
            synchronized(SharedOperations::class.java) {
                var existing = AppContextHolder.instance
                if (existing == null) {
                    existing = AppContextHolder(context.applicationContext)
                    AppContextHolder.instance = existing
                }
                created = existing
            }
            return created
        }
        return current
    }

    /**
     * Only codes 20 and 21 have a descriptive name; every other code uses `Any.toString`.
     */
    override fun toString(): String {
        return when (code) {
            20 -> "AbsoluteArrangement#Left"
            21 -> "AbsoluteArrangement#Right"
            else -> super.toString()
        }
    }

    /**
     * Produces one signature per row, aligned with `flow.trackIds`. `runEmbeddingPipeline` and
     * `refreshRegions` compare these with stored signatures to detect changed rows.
     */
    suspend fun computeRowSignatures(
        flow: WorldState,
        jobControl: () -> Boolean,
    ): LongArray {
        val signatures = LongArray(flow.trackIds.size)
        val counter = Cursor3(0)
        processRows(flow, jobControl, RowCollector(signatures, counter, flow, 3))
        return signatures
    }

    /**
     * Creates one region per checkpoint, using the checkpoint index as both id and origin id.
     * Checkpoints without rows are dropped, so ids can skip numbers: if checkpoint 1 has no rows,
     * the result holds ids 0 and 2.
     */
    suspend fun buildRegionList(
        checkpoints: List<Checkpoint>,
        flow: WorldState,
        jobControl: () -> Boolean,
    ): ArrayList<Region2> {
        val trackLists = ArrayList<List<TrackDescriptor>>(checkpoints.size)
        for (cp in checkpoints) trackLists.add(cp.tracks)
        val computed = computeSigmas(trackLists, flow, jobControl)
        val result = ArrayList<Region2>()
        for (i in checkpoints.indices) {
            val entry = computed[i]
            val region = if (entry != null) {
                // The centroid and threshold come directly from `computeSigmas` for that
                // checkpoint.
                Region2(i, i, checkpoints[i], entry.first, entry.second)
            } else {
                null
            }
            if (region != null) result.add(region)
        }
        return result
    }

    /**
     * Applies small library changes to the stored regions without re-clustering. Added or
     * re-embedded tracks are placed into the nearest existing region, and removed tracks are
     * dropped. It returns null whenever a full rebuild is needed instead.
     */
    suspend fun refreshRegions(
        index: CoroutineScope2,
        songs: List<TrackDescriptor>,
        payloads: List<Any?>,
        targetSpaceId: SpaceKind,
        batchPath: String,
        jobControl: CancellationCheck,
    ): ArrayList<Checkpoint>? {
        // The snapshot is usable only when it was built for the same index space, row width and
        // source path.
        val flow = (index as SmartIndex).rebuildIndex(payloads) ?: return null
        val space = flow.space
        if (space !== targetSpaceId) return null
        val dims = flow.dims
        val cacheKey = "tsne-p20-pca50-v2|$space|$dims|refresh-v2"
        val trackDescriptors = songs.associateByTo(LinkedHashMap<TrackId, TrackDescriptor>()) { TrackId(it.id) }
        val model = loadModelFromDisk(trackDescriptors) ?: return null
        // `model.sourceKey` must equal this `batchPath`, the value `runEmbeddingPipeline` saved
        // with the snapshot.
        if (model.cacheKey != cacheKey || model.sourceKey != batchPath) return null
        val signatures = zeroArrangement.computeRowSignatures(flow, jobControl)
        val ids = flow.trackIds
        val hashes = hashKeys(ids, trackDescriptors)
        val previousIds = model.trackIds
        var regions = model.regions
        val lookup = HashMap<TrackId, Int>(previousIds.size * 2)
        previousIds.forEachIndexed { i, id -> lookup[id] = i }
        val currentIds = ids.toHashSet()
        val added = ArrayList<TrackDescriptor>()
        val pending = BooleanArray(ids.size)
        val changed = BooleanArray(ids.size)
        ids.forEachIndexed { i, id ->
            val cachedIndex = lookup[id]
            // A known track with an identical signature keeps its stored pending flag.
            if (cachedIndex != null && model.signatures[cachedIndex] == signatures[i]) {
                pending[i] = model.pending[cachedIndex]
                // The changed flag is sticky: once set it stays set, and it is also raised
                // whenever the metadata hash differs from the stored one.
                changed[i] = model.metadataChanged[cachedIndex] || model.metadataHashes[cachedIndex] != hashes[i]
            } else {
                // New tracks, and tracks whose rows changed, are treated as additions and flagged
                // pending. A missing descriptor is synthesized from the id.
                val track = trackDescriptors[id] ?: Tracks.create(id.value)
                added.add(track)
                pending[i] = true
            }
        }
        // Example: with 1000 current tracks, 200 additions plus 60 removals is 260, which exceeds
        // 250 and forces a rebuild.
        val removed = previousIds.count { it !in currentIds }
        // Too many additions or removals: a full rebuild is needed instead of an incremental refresh.
        if (added.size + removed > ids.size * 0.25) return null
        // Regions are recomputed only when membership actually changed. Otherwise the stored
        // regions are saved again with fresh signatures and flags.
        if (added.isNotEmpty() || removed != 0) {
            regions = zeroArrangement.assignRegionMembers(regions, added, currentIds, flow, jobControl)
        }
        // Takes the larger of the stored counter and the highest id plus one, the same way
        // `runEmbeddingPipeline` does, so retired ids stay unused.
        val nextRegionId = maxOf(model.nextRegionId, (regions.maxOfOrNull { it.id } ?: -1) + 1)
        val snapshot = RegionSnapshot(
            cacheKey,
            ids,
            signatures,
            pending,
            regions,
            nextRegionId,
            batchPath,
            hashes,
            changed,
        )
        saveModelToDisk(snapshot)
        // The notification fires only for a non-empty snapshot, stamped with the current
        // wall-clock time.
        if (snapshot.count() > 0) {
            ChangeNotifier.markUpdated(false, System.currentTimeMillis())
        }
        return remapRegions(regions, trackDescriptors)
    }

    /**
     * Keeps each region's centroid and threshold fixed, and rebuilds only its membership. Members
     * that left `scope` or are being re-placed are removed, and `reclusterSingles` are added to
     * the region they match best. Regions left empty are dropped.
     */
    suspend fun assignRegionMembers(
        previousRegions: List<Region2>,
        reclusterSingles: ArrayList<TrackDescriptor>,
        scope: HashSet<TrackId>,
        flow: WorldState,
        jobControl: () -> Boolean,
    ): List<Region2> {
        val reclustered = HashSet<TrackId>()
        for (song in reclusterSingles) {
            reclustered.add(TrackId(song.id))
        }
        // Maps each track id to its row index. Tracks with no row in `flow` are skipped and end up
        // in no region.
        val rowIndex = flow.trackIds.withIndex().associateBy({ it.value }, { it.index })
        val assignments = HashMap<Int, MutableList<TrackDescriptor>>()
        val row = FloatArray(flow.dims)
        for ((i, song) in reclusterSingles.withIndex()) {
            if (i % 256 == 0 && !jobControl()) throw CancellationException("Region identity cancelled")
            val index = rowIndex[TrackId(song.id)] ?: continue
            flow.readRow(index, row)
            // Best cosine similarity against each region centroid.
            var best: Region2? = null
            // -2 sits below any cosine value, since cosines are at least -1. A zero row scores -2
            // and never beats the start value, so it stays unassigned.
            var bestScore = -2.0f
            for (region in previousRegions) {
                val centroid = region.centroid
                var normSq = 0f
                var dot = 0f
                for (j in row.indices) {
                    val v = row[j]
                    dot = centroid[j] * v + dot
                    normSq = v * v + normSq
                }
                // Only the row is normalized here. Stored centroids are already unit length, so
                // the score is a cosine similarity.
                val score = if (normSq > 0f) dot / sqrt(normSq) else -2.0f
                if (score > bestScore) {
                    best = region
                    bestScore = score
                }
            }
            // The best region must also meet its own threshold. A track below it joins no region
            // at all, rather than its nearest one.
            if (best != null && bestScore >= best.threshold) {
                assignments.getOrPut(best.id) { ArrayList() }.add(song)
            }
        }
        val regions = ArrayList<Region2>()
        for (region in previousRegions) {
            // Re-placed tracks are removed from their old region first, so a track that matches
            // the same region again is not listed twice.
            val rawTracks = region.group.tracks.filter { song ->
                TrackId(song.id) in scope && TrackId(song.id) !in reclustered
            }
            val extra = assignments[region.id] ?: emptyList()
            val dmTracks = rawTracks + extra
            // A region left without tracks is dropped, and its id is not reused because the id
            // counter only grows.
            val updated = if (dmTracks.isEmpty()) {
                null
            } else {
                Region2(
                    region.id,
                    region.originId,
                    region.group.copy(tracks = dmTracks),
                    region.centroid,
                    region.threshold,
                )
            }
            if (updated != null) regions.add(updated)
        }
        return regions
    }

    /**
     * Saves the snapshot both as the shared cache and to the log service.
     */
    suspend fun saveModelToDisk(model: RegionSnapshot) {
        // The cache is updated before the write. A failed write therefore leaves later
        // `loadModelFromDisk` calls in this process returning the new snapshot.
        cachedModel = model
        try {
            val store = SmartScanController.logService()
            val bytes = SnapshotCodec.encode(model)
            store.write(bytes)
        } catch (e: Throwable) {
            // Persisting is best effort; the in-memory copy is already updated.
        }
    }
}
