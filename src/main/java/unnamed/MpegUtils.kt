/*
 * Static helpers that share only two pieces of state: the reflected canvas barrier methods, which
 * setCanvasZEnabled looks up at most once, and the edit icon, which getCachedEditIcon builds on
 * first use. Three methods serve a neighbour-graph layout. pushHeapEntry and siftDownHeapEntry
 * keep the k best candidates per node in flat arrays at nodeIdx * k. computeJointProbabilities
 * turns a k-neighbour graph into a symmetric CsrGraph of probabilities, and refineLayout moves 2D
 * positions along such a graph using a quadtree approximation. Media matching parses content and
 * file URIs with parseMediaUri and getCanonicalPathOrNull and compares the results with provider
 * items. The other helpers compute MPEG audio frame sizes, read and write parcels and
 * length-prefixed binary records, build intents, ExtractedText and modifiers, and emit composable
 * UI through Composer2 restart groups and remembered slots.
 */
package unnamed

import android.content.Intent
import android.content.res.Resources
import android.graphics.Canvas
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import android.view.Display
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.inputmethod.ExtractedText
import java.io.File
import java.io.UnsupportedEncodingException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.URI
import java.net.URLDecoder
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min

object MpegUtils {
    /**
     * Resolved once by setCanvasZEnabled on API levels below 29 and reused after that. It stays
     * null when the lookup fails, and the barrier call is then skipped.
     */
    @JvmField var reorderBarrierMethod: Method? = null

    @JvmField var inorderBarrierMethod: Method? = null

    /**
     * Set to true after the first lookup attempt whether or not it succeeded, so a failed lookup
     * is never retried.
     */
    @JvmField var barrierMethodsResolved: Boolean = false

    /**
     * Filled on the first call to getCachedEditIcon and returned unchanged by every later call.
     */
    @JvmField var cachedEditIcon: VectorIcon? = null

    @JvmField var cachedSecondaryIcon: VectorIcon? = null

    @JvmField val plainContent: ComposableContent = ComposableContent(-1_571_120_048, PlainContentBody(), false)

    @JvmField val indexedContent: ComposableContent = ComposableContent(-1_455_401_925, IndexedContentBody(15), false)

    @JvmField val selectorContent: ComposableContent = ComposableContent(556_466_016, SelectorContentBody(29), false)

    @JvmField val variantContent: ComposableContent = ComposableContent(1_979_869_835, VariantContentBody(6), false)

    @JvmField val alternateVariantContent: ComposableContent = ComposableContent(1_698_308_172, VariantContentBody(7), false)

    @JvmField val mpegMimeTypes: Array<String> = arrayOf("audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg")

    /**
     * Indexed by the two-bit sample-rate field of the header (0..2). getMpegFrameSize halves or
     * quarters the chosen value for the lower-rate versions.
     */
    @JvmField val mpegSampleRates: IntArray = intArrayOf(44_100, 48_000, 32_000)

    /**
     * Like the other bitrate tables below, getMpegFrameSize reads this at bitrateIndex - 1,
     * because header indices 0 and 15 are rejected before the lookup.
     */
    @JvmField val bitratesLayer1: IntArray = intArrayOf()

    @JvmField val bitratesLayer2: IntArray = intArrayOf()

    @JvmField val bitratesLayer3Mpeg1: IntArray = intArrayOf()

    @JvmField val bitratesLayer3Mpeg2: IntArray = intArrayOf()

    @JvmField val bitratesLayer2Mpeg2: IntArray = intArrayOf()

    @JvmField val emptyDispatcher: EmptyHolder = EmptyHolder()

    @JvmField val defaultHandler: TouchBoundsExpansion = TouchBoundsExpansion()

    /** Returns the frame size in bytes for an MPEG audio frame header, or -1 if the header is invalid. */
    @JvmStatic
    fun getMpegFrameSize(header: Int): Int {
        // The top eleven bits must all be set as the frame sync. -0x200000 is the mask 0xFFE00000,
        // so a header missing any sync bit falls through to -1.
        if ((header and -0x200000) == -2_097_152) {
            // Version field: 3 is MPEG-1, 2 is MPEG-2, 0 is the lower-rate extension, and 1 is
            // reserved and rejected.
            val version = header ushr 19 and 3
            if (version != 1) {
                // Layer field: 3 means Layer I, 2 Layer II, 1 Layer III, and 0 is reserved.
                val layerIndex = header ushr 17 and 3
                if (layerIndex != 0) {
                    // Index 0 (free format) and 15 (invalid) have no table entry, so the remaining
                    // indices 1..14 map to table slots 0..13.
                    val bitrateIndex = header ushr 12 and 15
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        val sampleRateIndex = header ushr 10 and 3
                        if (sampleRateIndex != 3) {
                            // Example: sample-rate index 0 gives 44100. With version 2 this
                            // becomes 22050, and with version 0 it becomes 11025.
                            var sampleRate = mpegSampleRates[sampleRateIndex]
                            if (version == 2) {
                                sampleRate /= 2
                            } else if (version == 0) {
                                sampleRate /= 4
                            }

                            val paddingFlag = header ushr 9 and 1
                            if (layerIndex == 3) {
                                val bitrate = if (version == 3) {
                                    bitratesLayer1[bitrateIndex - 1]
                                } else {
                                    bitratesLayer2[bitrateIndex - 1]
                                }

                                return (bitrate * 12 / sampleRate + paddingFlag) * 4
                            } else {
                                val bitrate = if (version == 3) {
                                    if (layerIndex == 2) bitratesLayer3Mpeg1[bitrateIndex - 1] else bitratesLayer3Mpeg2[bitrateIndex - 1]
                                } else {
                                    bitratesLayer2Mpeg2[bitrateIndex - 1]
                                }

                                // MPEG-1 uses 144 * bitrate / sampleRate. Other versions use 72
                                // for Layer III and 144 for Layer II. Example: MPEG-1 Layer III
                                // with bitrate 128000 at 44100 Hz gives 18432000 / 44100 = 417
                                // after integer division, or 418 with padding.
                                return if (version == 3) {
                                    bitrate * 144 / sampleRate + paddingFlag
                                } else {
                                    (if (layerIndex == 1) 72 else 144) * bitrate / sampleRate + paddingFlag
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached on a missing sync, a reserved version or layer, bitrate index 0 or 15, or
        // sample-rate index 3.
        return -1
    }

    @JvmStatic
    fun getKeyEventKeyId(keyEvent: KeyEvent): Long = KeyCodes.keyOf(keyEvent.keyCode)

    @JvmStatic
    fun getRoundedCorner(display: Display, position: Int): RoundedCornerInfo? {
        // Display.getRoundedCorner exists only from API 31, so older devices always get null.
        if (Build.VERSION.SDK_INT >= 31) {
            val roundedCorner = display.getRoundedCorner(position)
            if (roundedCorner != null) {
                val cornerPosition = roundedCorner.position
                // Positions 0..3 map to the same value. Any other value is reported through
                // Errors.invalidArgument and, if that call returns, yields null.
                val mappedPosition = when (cornerPosition) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    else -> {
                        Errors.invalidArgument(Helpers.concatInt(cornerPosition, "Invalid position: "))
                        return null
                    }
                }
                return RoundedCornerInfo(mappedPosition, roundedCorner.radius, roundedCorner.center)
            }
        }
        return null
    }

    @JvmStatic
    fun getHandwritingLineMargin(viewConfiguration: ViewConfiguration): Float = viewConfiguration.getScaledHandwritingGestureLineMargin().toFloat()

    @JvmStatic
    fun getHandwritingSlop(viewConfiguration: ViewConfiguration): Float = viewConfiguration.getScaledHandwritingSlop().toFloat()

    @JvmStatic
    fun getKeyActionType(keyEvent: KeyEvent): Int = when (keyEvent.action) {
        0 -> 2
        1 -> 1
        else -> 0
    }

    @JvmStatic
    fun isCtrlPressed(keyEvent: KeyEvent): Boolean = keyEvent.isCtrlPressed

    @JvmStatic
    fun isInRange(value: Int, range: Long, scale: Int): Boolean {
        // Both checks are inclusive. value must lie in firstMin..firstMax of the packed range and
        // scale in secondMin..secondMax; failing either returns false.
        val start = ByteCount.firstMin(range)
        if (value > ByteCount.firstMax(range) || start > value) return false
        val startScaled = ByteCount.secondMin(range)
        return scale <= ByteCount.secondMax(range) && startScaled <= scale
    }

    @JvmStatic
    fun isShiftPressed(keyEvent: KeyEvent): Boolean = keyEvent.isShiftPressed

    /**
     * Turns the k nearest neighbours of every node into symmetric joint probabilities,
     * searching per node for the precision that matches the target entropy.
     */
    @JvmStatic
    fun computeJointProbabilities(graph: LayoutInfo, nodeCount: Int, k: Int, jobContext: ResourceProvider): CsrGraph? {
        // Despite its name, dist holds neighbour indices: k per node at nodeIdx * k + j, with
        // neighborDistances read at the same positions. Every index must lie in 0 until nodeCount,
        // because it addresses counts and prefix below.
        val dist = graph.neighborIndices as IntArray

        // The target entropy is ln of k / 3 clamped to 2..20. Example: k = 30 gives ln 10 ≈ 2.303.
        // k = 3 gives 1, which is clamped to 2, so the target is ln 2 ≈ 0.693.
        val targetEntropy = ln(min(20.0f, max(2.0f, k / 3.0f)).toDouble()).toFloat()
        // Holds one row of k conditional probabilities per node; each row sums to 1 once its
        // search ends.
        val conditional = FloatArray(nodeCount * k)
        val weights = FloatArray(k)

        val binarySearchSteps = 60
        val entropyTolerance = 1e-5f

        for (nodeIdx in 0 until nodeCount) {
            // Checked once per node. A false answer abandons the work and returns null before any
            // graph is built.
            if (!(jobContext.provide() as Boolean)) return null

            val offset = nodeIdx * k

            // beta is the precision in the kernel exp(-d * beta). minBeta and maxBeta bracket it,
            // and Float.MAX_VALUE means no upper bound has been found yet.
            var beta = 1.0f
            var sumProb = 1.0f
            var minBeta = 0.0f
            var maxBeta = Float.MAX_VALUE

            for (search in 0 until binarySearchSteps) {
                // weights and sumProb are overwritten on each pass. After the loop they describe
                // the last beta evaluated, not the beta updated at the end of that pass.
                sumProb = 0.0f
                var weightedSum = 0.0f

                for (kIdx in 0 until k) {
                    val dSq = (graph.neighborDistances as FloatArray)[offset + kIdx]
                    val w = exp((-dSq * beta).toDouble()).toFloat()
                    weights[kIdx] = w
                    sumProb += w
                    weightedSum = dSq * w + weightedSum
                }

                // If every weight underflows to zero, ln and the division below would fail, so the
                // sum is floored at 1e-12.
                if (sumProb <= 0.0f) sumProb = 1e-12f
                // diff is the row's entropy, beta times the weighted mean distance plus ln of the
                // sum, minus the target. A positive value means the distribution is too flat.
                val diff = weightedSum * beta / sumProb + ln(sumProb.toDouble()).toFloat() - targetEntropy

                // Too flat raises beta: it doubles while there is no upper bound and bisects once
                // there is one. Too peaked bisects toward minBeta. Example: from beta 1, two
                // positive diffs give 2 and then 4. A negative diff at 4 then sets maxBeta to 4
                // and beta to (4 + 2) / 2 = 3.
                if (diff > 0.0f) {
                    minBeta = beta
                    beta = if (maxBeta == Float.MAX_VALUE) beta * 2.0f else (beta + maxBeta) / 2.0f
                } else {
                    maxBeta = beta
                    beta = (beta + minBeta) / 2.0f
                }

                // The search stops once the entropy is within 1e-5 of the target, or after at most
                // 60 passes.
                if (diff < entropyTolerance && diff > -entropyTolerance) break
            }

            for (kIdx in 0 until k) {
                conditional[offset + kIdx] = weights[kIdx] / sumProb
            }
        }

        // Counting pass: each pair (i, neighbour) adds one slot to row i and one to the
        // neighbour's row, which makes the graph symmetric. Before the prefix sum, counts[r + 1]
        // holds the size of row r.
        val counts = IntArray(nodeCount + 1)
        for (i in 0 until nodeCount) {
            for (j in 0 until k) {
                counts[i + 1]++
                counts[dist[i * k + j] + 1]++
            }
        }

        // The prefix sum turns row sizes into row starts. Example: nodeCount 2, k 1 and neighbours
        // [1, 0] give counts [0, 2, 2], which becomes [0, 2, 4]: two slots per row and four
        // entries in all.
        for (i in 0 until nodeCount) {
            counts[i + 1] += counts[i]
        }

        // prefix serves as a per-row write cursor, so counts stays intact as the row boundaries.
        val prefix = counts.copyOf()
        val entries = LongArray(counts[nodeCount])

        // Each entry packs the neighbour index in the high 32 bits and the probability bits in the low ones.
        for (i in 0 until nodeCount) {
            for (j in 0 until k) {
                val idx = i * k + j
                val neighbor = dist[idx]
                // The mask stops the float bits from sign-extending into the neighbour half of the
                // long.
                val valBits = java.lang.Float.floatToRawIntBits(conditional[idx]).toLong() and 0xFFFFFFFFL

                entries[prefix[i]++] = (neighbor.toLong() shl 32) or valBits
                // The same probability is also written into the neighbour's row, pointing back at
                // i, so p(j|i) lands in both row i and row j.
                entries[prefix[neighbor]++] = valBits or (i.toLong() shl 32)
            }
        }

        val offsetsForEntries = IntArray(nodeCount + 1)
        var currentEntryIdx = 0

        for (i in 0 until nodeCount) {
            val start = counts[i]
            val end = counts[i + 1]
            // Neighbour indices are non-negative and sit in the high bits, so sorting the longs
            // puts entries for the same neighbour next to each other within the row.
            Arrays.sort(entries, start, end)

            var lastNeighbor = -1
            // Counts the distinct neighbours in each row. offsetsForEntries[i + 1] is the running
            // total, giving the CSR row offsets of the merged graph.
            for (j in counts[i] until counts[i + 1]) {
                val neighbor = (entries[j] ushr 32).toInt()
                if (neighbor != lastNeighbor) {
                    currentEntryIdx++
                }
                lastNeighbor = neighbor
            }
            offsetsForEntries[i + 1] = currentEntryIdx
        }

        val destArray = IntArray(currentEntryIdx)
        val weightArray = FloatArray(currentEntryIdx)
        var currentIdx = 0

        for (i in 0 until nodeCount) {
            var lastNeighbor = -1
            for (j in counts[i] until counts[i + 1]) {
                val entry = entries[j]
                val neighbor = (entry ushr 32).toInt()
                val value = java.lang.Float.intBitsToFloat((entry and 0xFFFFFFFFL).toInt())

                // Duplicates are summed, so a pair present in both directions gets p(j|i) +
                // p(i|j). Example: row 0 holding (1, 0.6) and (1, 0.3) becomes the single entry
                // (1, 0.9).
                if (neighbor != lastNeighbor) {
                    destArray[currentIdx] = neighbor
                    weightArray[currentIdx] = value
                    currentIdx++
                } else {
                    weightArray[currentIdx - 1] += value
                }
                lastNeighbor = neighbor
            }
        }

        // Each of the nodeCount conditional rows sums to 1 and every value was stored twice.
        // Dividing by 2 * nodeCount therefore makes all weights sum to 1. The 1e-12 floor keeps
        // every weight non-zero.
        val normFactor = nodeCount * 2.0f
        for (i in weightArray.indices) {
            var prob = weightArray[i] / normFactor
            if (prob < 1e-12f) prob = 1e-12f
            weightArray[i] = prob
        }

        return CsrGraph(offsetsForEntries, destArray, weightArray, 4)
    }

    /**
     * Tests each provider item in turn, stopping at the first test that passes: an identical URI,
     * the same media store id on a compatible volume, the same volume and relative file path, then
     * the same canonical file path through pathMappings.
     */
    @JvmStatic
    @Throws(UnsupportedEncodingException::class)
    fun findMatchingMediaItem(mediaIdentifierCacheEntry: MediaUriInfo, providerItems: List<TrackDescriptor>, pathMappings: Map<String, String>): TrackDescriptor? {
        val matches = ArrayList<TrackDescriptor>()

        for (mediaItem in providerItems) {
            val isMatch = run match@{
                // Exact URI equality needs no further parsing.
                if (CommonUtils.areEqual(mediaItem.uri(), mediaIdentifierCacheEntry.uri)) return@match true

                val cachedMediaId = mediaIdentifierCacheEntry.mediaStoreRef
                var lookupPath: String? = null
                if (cachedMediaId != null) {
                    val itemUri = mediaItem.uri()
                    // The item's URI is parsed with user id 0, so an authority such as "0@media"
                    // is reduced to "media" before its id is read.
                    val entryMediaId = if (itemUri != null) parseMediaUri(0, itemUri)?.mediaStoreRef else null

                    if (entryMediaId != null && entryMediaId.id == cachedMediaId.id) {
                        val cachedVolume = cachedMediaId.volume
                        val entryVolume = entryMediaId.volume
                        val itemVolume = mediaItem.volumeName()
                        // The item's own volume name is used, lower-cased. If the item has none,
                        // the volume parsed from its URI is used instead.
                        val normalizedItemVolume = if (itemVolume != null) itemVolume.lowercase(Locale.ROOT) else entryVolume

                        // A cached "external" volume accepts any volume except "internal", whether
                        // on the URI or on the item. Any other cached volume must match exactly.
                        // Example: cached "external" matches an item volume "external_primary" but
                        // not "internal".
                        val volumesMatch = if (cachedVolume == "external") {
                            entryVolume != "internal" && normalizedItemVolume != "internal"
                        } else {
                            cachedVolume == normalizedItemVolume
                        }
                        if (volumesMatch) return@match true
                    }
                }

                val path = mediaIdentifierCacheEntry.storagePath
                if (path != null) {
                    StoragePathParser.instance
                    val itemLocation = CommonUtils.resolveStoragePath(
                        mediaItem.volumeName(),
                        mediaItem.relativePath(),
                    )

                    val fileName = mediaItem.displayName()
                    // An item without a non-blank display name cannot match by path.
                    if (fileName != null && !StringUtil.isBlank(fileName)) {
                        val volumeName = itemLocation.volume
                        val normalizedVolume = volumeName?.lowercase(Locale.ROOT)
                        // The item's path is the directory without its trailing '/', then '/',
                        // then the display name, with any leading '/' removed. Example: directory
                        // "Music/" and name "a.mp3" give "Music/a.mp3", which is compared on the
                        // lower-cased volume.
                        if (
                            CommonUtils.areEqual(normalizedVolume, path.volume) &&
                            CommonUtils.areEqual(
                                StringUtil.trimLeadingChar(Helpers.concat(StringUtil.trimTrailingChar(itemLocation.directory, '/'), "/", fileName), '/'),
                                path.relativePath,
                            )
                        ) {
                            return@match true
                        }
                    }
                }

                // Without a cached file path, the last test cannot succeed, so the item is
                // rejected here.
                val fileUriPath = mediaIdentifierCacheEntry.filePath ?: return@match false

                // The item's content key is looked up in pathMappings, and the mapped string is
                // canonicalised so that symlinks and ".." segments compare equal to the cached
                // canonical path.
                val lookupUri = LookupUtils.lookup(mediaItem.contentKey(), pathMappings) as String?
                if (lookupUri != null) {
                    lookupPath = getCanonicalPathOrNull(lookupUri)
                }

                CommonUtils.areEqual(lookupPath, fileUriPath)
            }

            if (isMatch) {
                matches.add(mediaItem)
            }
        }

        // Every matching item is collected, but only the first in providerItems order is returned.
        return CollectionUtils.firstOrNull(matches) as TrackDescriptor?
    }

    /**
     * Looks for a media store item whose display name and duration both equal the cached metadata,
     * and returns the first such item in list order.
     */
    @JvmStatic
    suspend fun findMatchingSongAsync(cachedMetadata: ForeignAudioFacts, mediaStoreItems: List<TrackDescriptor>, keyResolver: KeyPathResolver, durationLookup: TrackDurationLookup): Any? {
        // A missing, zero or negative duration cannot be compared, so no search is made.
        val duration = cachedMetadata.duration ?: return null
        if (duration <= 0L) return null

        // The name comes from fileName, or else from the text after the last '/' of path, with a
        // path that has no '/' used whole. A blank result from either source counts as missing.
        // Example: "/music/a/song.mp3" gives "song.mp3".
        var fileName = cachedMetadata.fileName
        if (fileName != null && StringUtil.isBlank(fileName)) {
            fileName = null
        }
        if (fileName == null) {
            val path = cachedMetadata.path
            fileName = if (path == null) null else StringUtil.substringAfterLast(path, '/', path)
            if (fileName != null && StringUtil.isBlank(fileName)) {
                fileName = null
            }
            if (fileName == null) return null
        }

        val candidates = ArrayList<TrackDescriptor>()
        for (item in mediaStoreItems) {
            if (CommonUtils.areEqual(item.displayName(), fileName)) {
                candidates.add(item)
            }
        }
        // No item with that display name means there is no match.
        if (candidates.isEmpty()) return null

        val sameDuration = ArrayList<TrackDescriptor>()
        for (candidate in candidates) {
            // durationLookup is called once per candidate through the coroutine continuation. A
            // null duration never matches.
            val itemDuration = suspendCoroutineUninterceptedOrReturn<Any?> { durationLookup.call(candidate, it) } as Long?
            if (itemDuration != null && itemDuration == duration) {
                sameDuration.add(candidate)
            }
        }

        val first = CollectionUtils.firstOrNull(sameDuration) as TrackDescriptor?
        if (first != null) return first

        val path = cachedMetadata.path
        if (path == null || sameDuration.isEmpty()) return null

        val keys = ArrayList<Any?>(CollectionSizes.sizeOrDefault(sameDuration, 10))
        for (item in sameDuration) {
            LookupUtils.addKey(item.contentKey(), keys)
        }
        val resolvedPaths = suspendCoroutineUninterceptedOrReturn<Any?> { keyResolver.call(keys, it) } as Map<*, *>

        val matches = ArrayList<TrackDescriptor>()
        for (item in sameDuration) {
            val resolved = LookupUtils.lookup(item.contentKey(), resolvedPaths) as String?
            if (CommonUtils.areEqual(if (resolved != null) getCanonicalPathOrNull(resolved) else null, path)) {
                matches.add(item)
            }
        }
        return CollectionUtils.firstOrNull(matches)
    }

    /**
     * Keeps node nodeIdx's k best candidates in a binary max-heap stored at nodeIdx * k in
     * heapDistances and heapIndices, with heapBase[nodeIdx] as its current size. The root is the
     * worst entry kept, ranked by distance and then by index through isHeapEntryGreater.
     */
    @JvmStatic
    fun pushHeapEntry(k: Int, heapBase: IntArray, heapDistances: FloatArray, heapIndices: IntArray, nodeIdx: Int, candIdx: Int, dist: Float) {
        val offset = nodeIdx * k
        val currentSize = heapBase[nodeIdx]

        // While the heap is not full, the new entry starts at the end and moves up past every
        // parent that ranks below it.
        if (currentSize < k) {
            heapBase[nodeIdx] = currentSize + 1
            var i = currentSize
            while (i > 0) {
                val parent = (i - 1) / 2
                val parentDist = heapDistances[offset + parent]
                val parentIdx = heapIndices[offset + parent]

                if (!isHeapEntryGreater(dist, parentDist, candIdx, parentIdx)) break

                heapDistances[offset + i] = heapDistances[offset + parent]
                heapIndices[offset + i] = heapIndices[offset + parent]
                i = parent
            }

            heapDistances[offset + i] = dist
            heapIndices[offset + i] = candIdx
        } else {
            // On a full heap, a candidate is taken only if it ranks strictly below the root, and
            // it then replaces the root. Example: k = 3 with distances [5, 2, 3] and candidate 4.
            // 5 ranks above 4, so 4 enters at the root; its larger child 3 does not rank above it,
            // and the heap becomes [4, 2, 3].
            val rootDist = heapDistances[offset]
            val rootIdx = heapIndices[offset]
            if (!isHeapEntryGreater(rootDist, dist, rootIdx, candIdx)) return

            siftDownHeapEntry(heapIndices, heapDistances, offset, k, dist, candIdx)
        }
    }

    @JvmStatic
    fun withTransform(modifier: UiModifier, onDraw: UnaryCallback): UiModifier = modifier.then(CallbackModifierElement(onDraw))

    /** Barnes-Hut approximated gradient steps: a quadtree summarises the repulsive forces between the points. */
    @JvmStatic
    fun refineLayout(graph: CsrGraph, nodeCount: Int, positions: FloatArray, context: ResourceProvider, totalSteps: Int, iter0: Int, iter1: Int) {
        // Every buffer holds x and y per node at 2 * i and 2 * i + 1, the same layout as
        // positions. vel starts at 1 for every coordinate and, together with discards, is handed
        // to applyGradientStep on each step.
        val vel = FloatArray(2 * nodeCount) { 1.0f }
        val discards = FloatArray(2 * nodeCount)
        val systemPos = FloatArray(2 * nodeCount)
        val accum = FloatArray(2 * nodeCount)
        // Quadtree cells are stored in parallel arrays: xs and ys hold the cell corner, flags the
        // side length, weights and sizes the centre of mass, tags the depth, rowStarts and
        // rowCounts the start and end of the cell's points in indices, and nextLinks the first
        // child.
        val qt = VertexBuffer(nodeCount)

        var step = 0
        // The provider is asked before every step. A false answer stops the loop, leaving
        // positions as they were after the last completed step.
        while (step < totalSteps && context.provide() as Boolean) {
            // During the first iter0 steps the attractive term is multiplied by 12; after that it
            // is multiplied by 1.
            val inGravity = if (step < iter0) 12.0f else 1.0f
            var minX = Float.MAX_VALUE
            var maxX = -Float.MAX_VALUE
            var maxY = -Float.MAX_VALUE
            var minY = Float.MAX_VALUE

            // indices starts as the identity permutation on each step and is reordered in place as
            // cells split, so each cell owns a contiguous range of it.
            val indices = qt.indices
            for (i in 0 until qt.capacity) {
                indices[i] = i
                val baseIdx = i * 2
                minX = min(minX, positions[baseIdx])
                maxX = max(maxX, positions[baseIdx])
                val baseIdxY = baseIdx + 1
                minY = min(minY, positions[baseIdxY])
                maxY = max(maxY, positions[baseIdxY])
            }

            // The root is a square as wide as the larger extent. Scaling by 1.0001 and adding 1e-6
            // keeps points on the far edge strictly inside and gives a non-zero size when all
            // points coincide.
            val radius = max(maxX - minX, maxY - minY)
            // Resetting count discards the previous step's tree before the root is added again.
            qt.count = 0

            val root = qt.addVertex(minX, minY, radius * 1.0001f + 1.0E-6f, 0, qt.capacity, 0)

            // The tree is built depth-first with an explicit stack instead of recursion.
            val stack = qt.lookupB
            stack[0] = root
            var sp = 1

            // Build the quadtree and the centre of mass of every cell.
            while (sp > 0) {
                sp--
                val nOff = stack[sp]
                val rangeEnd = qt.rowCounts[nOff]

                var centerX = 0.0
                var centerY = 0.0
                for (k in qt.rowStarts[nOff] until rangeEnd) {
                    val pIdx = indices[k] * 2
                    centerX += positions[pIdx].toDouble()
                    centerY += positions[pIdx + 1].toDouble()
                }

                val end = qt.rowCounts[nOff]
                val start = qt.rowStarts[nOff]
                val count = end - start

                // An empty cell's centre is left as it was. Traversal skips cells with count 0, so
                // that value is never read.
                if (count > 0) {
                    qt.weights[nOff] = (centerX / count).toFloat()
                    qt.sizes[nOff] = (centerY / count).toFloat()
                }

                // Cells with at least two points keep splitting until depth 32. This limit ends
                // the splitting when several points share one position.
                if (count >= 2 && qt.tags[nOff] < 32) {
                    // aRad is half the side, so (midX, midY) is the centre of the cell.
                    val aRad = qt.flags[nOff] / 2.0f
                    val midX = qt.xs[nOff] + aRad
                    val midY = qt.ys[nOff] + aRad

                    val counts = qt.lookupA
                    Arrays.fill(counts, 0, counts.size, 0)

                    for (p in start until end) {
                        val pOff = indices[p] * 2
                        // Quadrant code: bit 1 is set when x is at or past the middle and bit 2
                        // when y is. So 0 is low x and low y, 1 is high x, 2 is high y, and 3 is
                        // both.
                        val bx = if (positions[pOff] >= midX) 1 else 0
                        val by = if (positions[pOff + 1] >= midY) 2 else 0
                        counts[by or bx]++
                    }

                    // Counting sort: offsets become the exclusive start of each quadrant. Example:
                    // start 10 with counts [2, 0, 1, 2] gives offsets [10, 12, 12, 13].
                    val offsets = qt.rowOffsets
                    offsets[0] = start
                    for (q in 1 until 4) {
                        offsets[q] = offsets[q - 1] + counts[q - 1]
                    }

                    val quadrantStarts = qt.quadrantStarts
                    ArrayCopies.copyIntsMasked(0, 0, 14, offsets, quadrantStarts)

                    val sorted = qt.sortedIndices
                    // The second pass scatters each point into its quadrant's range of sorted,
                    // advancing offsets, and the range start..end is then copied back into
                    // indices. The children read their starts from quadrantStarts, which was
                    // filled before offsets advanced.
                    for (p in start until end) {
                        val pIdx = indices[p]
                        val pOff = pIdx * 2
                        val bx = if (positions[pOff] >= midX) 1 else 0
                        val by = if (positions[pOff + 1] >= midY) 2 else 0
                        sorted[offsets[bx or by]++] = pIdx
                    }
                    ArrayCopies.copyInts(start, start, end, sorted, indices)

                    // All four children are added one after another, so firstChild plus the
                    // quadrant code addresses any of them.
                    qt.ensureCapacity(qt.count + 4)
                    val firstChild = qt.count

                    for (q in 0 until 4) {
                        val qx = qt.xs[nOff] + (if ((q and 1) == 1) aRad else 0.0f)
                        val qy = (if ((q and 2) == 2) aRad else 0.0f) + qt.ys[nOff]
                        val qStart = quadrantStarts[q]
                        qt.addVertex(qx, qy, aRad, qStart, counts[q] + qStart, qt.tags[nOff] + 1)
                    }
                    // nextLinks is set only on split cells. Traversal treats a negative value as a
                    // leaf.
                    qt.nextLinks[nOff] = firstChild

                    // Only non-empty children are pushed, in reverse order so that quadrant 0 is
                    // built first.
                    for (q in 3 downTo 0) {
                        if (counts[q] > 0) {
                            stack[sp] = firstChild + q
                            sp++
                        }
                    }
                }
            }

            // zSum accumulates the normalising sum of the kernel 1 / (1 + d²) over all ordered
            // pairs of points.
            var zSum = 0.0
            for (i in 0 until nodeCount) {
                val pOff = i * 2
                val px = positions[pOff]
                val py = positions[pOff + 1]

                val contour = qt.traversalStack
                contour[0] = 0
                var qSum = 0.0f
                var eDx = 0.0f
                var eDy = 0.0f
                var cSp = 1

                // Each point's repulsion is gathered by a traversal that starts at the root, cell
                // 0.
                while (cSp > 0) {
                    cSp--
                    val nOff = contour[cSp]
                    val end = qt.rowCounts[nOff]
                    val start = qt.rowStarts[nOff]
                    val count = end - start

                    if (count == 0) continue

                    val nextChild = qt.nextLinks[nOff]
                    if (nextChild < 0) {
                        // Leaves are summed exactly, skipping the point itself. qSum accumulates
                        // the kernel q, while eDx and eDy accumulate q² times the offset.
                        for (k in start until end) {
                            val pIdx = indices[k]
                            if (pIdx != i) {
                                val bOff = pIdx * 2
                                val dx = px - positions[bOff]
                                val dy = py - positions[bOff + 1]
                                val q = 1.0f / (dy * dy + (dx * dx + 1.0f))
                                qSum += q
                                val qSq = q * q
                                eDx = dx * qSq + eDx
                                eDy = qSq * dy + eDy
                            }
                        }
                    } else {
                        val cDx = px - qt.weights[nOff]
                        val cDy = py - qt.sizes[nOff]
                        val cDistSq = cDy * cDy + cDx * cDx
                        // The approximation test requires the cell side to be under half the
                        // distance to the centre of mass. Example: side 2 at distance 5 passes,
                        // since 4 < 0.25 * 25, but at distance 3 it does not. A cell that contains
                        // point i is never approximated, because i and the centre both lie inside
                        // it, within side * √2 of each other.
                        val cellSize = qt.flags[nOff]

                        // A cell that is far enough away acts as a single point at its centre of mass.
                        if (cellSize * cellSize < 0.25f * cDistSq) {
                            val qInv = 1.0f / (cDistSq + 1.0f)
                            // The whole cell counts as count points placed at its centre: count
                            // times the kernel for qSum, and count times the squared kernel for
                            // the force.
                            val qInvF = count * qInv
                            qSum += qInvF
                            val qInvSq = qInvF * qInv
                            eDx = cDx * qInvSq + eDx
                            eDy = qInvSq * cDy + eDy
                        } else {
                            for (q in 3 downTo 0) {
                                contour[cSp] = nextChild + q
                                cSp++
                            }
                        }
                    }
                }

                accum[pOff] = eDx
                accum[pOff + 1] = eDy
                zSum += qSum.toDouble()
            }

            // The floor prevents division by zero, for example with a single node where no pair
            // exists.
            val qEntity = if (zSum <= 0.0) 1.0E-12f else zSum.toFloat()

            for (i in 0 until nodeCount) {
                val pOff = i * 2
                val px = positions[pOff]
                val py = positions[pOff + 1]

                // Attraction: for each CSR neighbour, its weight divided by 1 + d², times the
                // offset to that neighbour.
                val rowOffsets = graph.rowOffsets as IntArray
                val start = rowOffsets[i]
                val end = rowOffsets[i + 1]

                var intrA = 0.0f
                var intrB = 0.0f
                for (k in start until end) {
                    val nOff = (graph.columnIndices as IntArray)[k] * 2
                    val dx = px - positions[nOff]
                    val dy = py - positions[nOff + 1]
                    val w = (graph.weights as FloatArray)[k] / (dy * dy + (dx * dx + 1.0f))
                    intrA += dx * w
                    intrB += w * dy
                }

                // The gradient is 4 * (exaggeration * attraction - repulsion / Z), stored per
                // coordinate in systemPos and handed to applyGradientStep together with positions.
                systemPos[pOff] = (intrA * inGravity - accum[pOff] / qEntity) * 4.0f
                systemPos[pOff + 1] = (intrB * inGravity - accum[pOff + 1] / qEntity) * 4.0f
            }

            LayoutUtils.applyGradientStep(positions, nodeCount, systemPos, vel, discards, step + iter1)
            step++
        }
    }

    @JvmStatic
    fun readBase64StringArrays(resources: Resources, resId: Int): List<Any> {
        // Id 0 means no resource and yields an empty list without touching resources.
        if (resId == 0) return Collections.emptyList()

        val typedArray = resources.obtainTypedArray(resId)
        val result = ArrayList<Any>()

        try {
            // This early return still runs the finally block, so the typed array is recycled on
            // every path.
            if (typedArray.length() == 0) return Collections.emptyList()

            // Type 1 is TypedValue.TYPE_REFERENCE: the array lists other string arrays, each
            // decoded into its own inner list, with zero ids skipped. Otherwise resId itself is
            // read as a single string array, giving a one-element result.
            if (typedArray.getType(0) == 1) {
                for (i in 0 until typedArray.length()) {
                    val nestedResId = typedArray.getResourceId(i, 0)
                    if (nestedResId == 0) continue

                    val strings = resources.getStringArray(nestedResId)
                    val decodedList = ArrayList<Any>()
                    for (s in strings) {
                        // Flag 0 is Base64.DEFAULT. Each string becomes a ByteArray, and an
                        // invalid string makes decode throw IllegalArgumentException.
                        decodedList.add(Base64.decode(s, 0))
                    }

                    result.add(decodedList)
                }
            } else {
                val strings = resources.getStringArray(resId)
                val decodedList = ArrayList<Any>()
                for (s in strings) {
                    decodedList.add(Base64.decode(s, 0))
                }

                result.add(decodedList)
            }
        } finally {
            typedArray.recycle()
        }

        return result
    }

    /**
     * Places the entry (dist, candIdx) into the heap of size k at offset, starting from the root
     * slot, whose old content is discarded. At each level the higher-ranking child moves up while
     * it ranks above the entry.
     */
    @JvmStatic
    fun siftDownHeapEntry(heapIndices: IntArray, heapDistances: FloatArray, offset: Int, k: Int, dist: Float, candIdx: Int) {
        var i = 0
        while (true) {
            val left = 2 * i + 1
            // With k = 1 the loop ends at once, and the entry simply replaces the root.
            if (left >= k) break

            var swapTarget = left
            val right = left + 1

            if (right < k) {
                val leftDist = heapDistances[offset + left]
                val leftIdx = heapIndices[offset + left]
                val rightDist = heapDistances[offset + right]
                val rightIdx = heapIndices[offset + right]

                // The right child is chosen only when it ranks strictly above the left one, so the
                // left child wins a full tie.
                if (isHeapEntryGreater(rightDist, leftDist, rightIdx, leftIdx)) {
                    swapTarget = right
                }
            }

            val targetDist = heapDistances[offset + swapTarget]
            val targetIdx = heapIndices[offset + swapTarget]

            if (!isHeapEntryGreater(targetDist, dist, targetIdx, candIdx)) break

            heapDistances[offset + i] = heapDistances[offset + swapTarget]
            heapIndices[offset + i] = heapIndices[offset + swapTarget]
            i = swapTarget
        }

        heapDistances[offset + i] = dist
        heapIndices[offset + i] = candIdx
    }

    @JvmStatic
    fun toExtractedText(value: TextFieldValue2): android.view.inputmethod.ExtractedText {
        var text = android.view.inputmethod.ExtractedText()

        val textValue = value.annotated.text

        // The whole text is sent, starting at offset 0.
        text.text = textValue
        text.startOffset = 0
        text.partialEndOffset = textValue.length
        // A partialStartOffset of -1 tells the input method that this text replaces the full
        // content rather than a range.
        text.partialStartOffset = -1

        val selection = value.selection
        text.selectionStart = TextSelection.start(selection)
        text.selectionEnd = TextSelection.end(selection)

        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no '\n'.
        text.flags = if (StringUtil.containsChar(value.annotated.text, '\n')) 0 else 1

        return text
    }

    @JvmStatic
    fun writeNullableParcelable(parcel: Parcel, parcelable: Parcelable?) {
        // Writes 1 followed by the object's own data, or 0 alone for null. readNullableParcelable
        // reads the same marker, so the two must be used as a pair.
        if (parcelable != null) {
            parcel.writeInt(1)
            parcelable.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    @JvmStatic
    fun SelectionSheet(items: List<*>, onSelect: UnaryCallback, onDismiss: ResourceProvider, composer: Composer2, i: Int) {
        composer.startRestartGroup(1_361_270_091)
        val dirty = i or (if (composer.changedInstance(items)) 4 else 2) or (if (composer.changedInstance(onSelect)) 32 else 16)
        // The body runs only when the change bits call for it. Otherwise skipToGroupEnd keeps the
        // previous output of this group.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val sheetState = SheetStateFactory.rememberState(6, 2, null, composer)
            val empty = ComposerConstants.empty
            // Each rememberedValue and updateRememberedValue pair reads and fills the next slot of
            // the group, so the order of these remembered values must stay the same on every run.
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = EffectHelpers.createCoroutineScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as UiCoroutineScope
            val skipAnimation = MotionSettings.isReduced(composer)
            // dismissed starts false and is set once by dismissSheet. While it is true, the sheet
            // is shown as not visible.
            var dismissedValue = composer.rememberedValue()
            if (dismissedValue === empty) {
                dismissedValue = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(dismissedValue)
            }
            val dismissed = dismissedValue as MutableValue
            val sheetVisible = !(dismissed.getValue() as Boolean)
            // The dismiss action is rebuilt whenever reduced motion, the scope or the sheet state
            // changes, so it never holds stale copies of them.
            val invalidateAction = composer.changedBoolean(skipAnimation) or composer.changedInstance(scope) or composer.changed(sheetState)
            var dismissAction = composer.rememberedValue()
            if (invalidateAction || dismissAction === empty) {
                val action = SheetDismissAction(skipAnimation, onDismiss, scope, sheetState, dismissed, 0)
                composer.updateRememberedValue(action)
                dismissAction = action
            }
            SheetHost.show(
                dismissAction as ResourceProvider,
                null,
                sheetState,
                sheetVisible,
                null,
                ComposableLambdas.remember(331_079_902, SheetContent(items, skipAnimation, onDismiss, scope, sheetState, onSelect, dismissed), composer),
                composer,
                196_608,
                18,
            )
        } else {
            composer.skipToGroupEnd()
        }

        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = SheetUpdate(i, 3, items, onSelect, onDismiss)
        }
    }

    @JvmStatic
    fun dismissSheet(skipAnimation: Boolean, onDismiss: ResourceProvider, scope: UiCoroutineScope, sheetState: PanelSheetState, dismissed: MutableValue, afterDismiss: ResourceProvider) {
        // Calls after the first do nothing, because dismissed is set to true before any callback
        // runs.
        if (dismissed.getValue() as Boolean) {
            return
        }
        dismissed.setValue(java.lang.Boolean.TRUE)
        // With reduced motion both callbacks run at once, onDismiss before afterDismiss. Otherwise
        // the sheet state's hide is launched on scope through launchThen, with DismissCallbacks
        // holding both callbacks.
        if (skipAnimation) {
            onDismiss.provide()
            afterDismiss.provide()
            return
        }
        UiHelpers.launchThen(
            scope,
            SuspendMethodRef(1, sheetState, PanelSheetState::class.java, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 15),
            DismissCallbacks(onDismiss, afterDismiss, 0),
        )
    }

    @JvmStatic
    fun SetupPanel(swipeState: CopyAction, content: ComposableContent, composer: Composer2, i: Int) {
        composer.startRestartGroup(-614_342_087)
        val dirty = (if (composer.changedInstance(swipeState)) 4 else 2) or i

        if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
            composer.startReplaceGroup(-1_009_319_487)
            // The content box always carries the gesture modifier built from swipeState.
            // startReplaceGroup and endGroup must stay paired around it.
            UiHelpers.contentBox(
                SwipeModifiers.gestureModifier(
                    DataUtils.flowFrom(SetupFlow(swipeState, null, 23)),
                    swipeState.gestureKey,
                    SetupLoop(swipeState, null, 7),
                    null,
                    SetupInit(swipeState, 3),
                ),
                content,
                composer,
                48,
            )
            composer.endGroup(false)
        } else {
            composer.skipToGroupEnd()
        }

        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = SetupUpdate(swipeState, content, i, 0)
        }
    }

    @JvmStatic
    fun AnimatedContentPanel(target: SwipeTarget, callback: ComposableContent, composer: Composer2, i: Int) {
        composer.startRestartGroup(1_533_506_138)
        // Change bits are computed for a parameter only when i does not already carry them: mask 6
        // for target and mask 48 for callback.
        var dirty = if ((i and 6) == 0) (if (composer.changedInstance(target)) 4 else 2) or i else i
        if ((i and 48) == 0) {
            dirty = dirty or (if (composer.changedInstance(callback)) 32 else 16)
        }

        if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
            composer.startReplaceGroup(-885_604_480)
            UiHelpers.contentBox(
                if (!target.isEnabled()) {
                    UiModifierDefaults.empty
                } else {
                    SwipeModifiers.gestureModifier(
                        DataUtils.flowFrom(AnimatedFlow(target, null, 0)),
                        target.gestureKey,
                        SetupLoop(target, null, 10),
                        AnimatedInit(target, null, 0),
                        Function2Ref(target, 2),
                    )
                },
                callback,
                composer,
                dirty and 112,
            )
            composer.endGroup(false)
        } else {
            composer.skipToGroupEnd()
        }

        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = AnimatedUpdate(target, callback, i, 0)
        }
    }

    @JvmStatic
    fun HostComposeView(content: ResourceProvider, parentContext: HostProperties, children: ComposableContent, composer: Composer2, i: Int) {
        composer.startRestartGroup(826_668_973)
        val changedContent = i or (if (composer.changedInstance(content)) 4 else 2)
        val changedParent = if ((i and 48) == 0) changedContent or (if (composer.changed(parentContext)) 32 else 16) else changedContent
        if (composer.shouldExecute(changedParent and 1, (changedParent and 147) != 146)) {
            val view = composer.consume(AndroidLocals.view) as View
            val density = composer.consume(UiLocals.density) as ScreenDensity
            val layoutDirection = composer.consume(UiLocals.layoutDirection) as LayoutDir
            val context = CompositionHelpers.rememberParentContext(composer)
            val currentChildren = StateFactory.rememberUpdated(children, composer)

            val keys = arrayOfNulls<Any>(0)
            val empty = ComposerConstants.empty
            var idFactory = composer.rememberedValue()
            if (idFactory === empty) {
                idFactory = RandomUuidSupplier.INSTANCE
                composer.updateRememberedValue(idFactory)
            }
            // The id comes from RandomUuidSupplier the first time and is saved, so the same UUID
            // survives state restoration.
            val id = ComposableLambdas.rememberSaveable(keys, idFactory as ResourceProvider, composer, 48) as UUID

            val flags = parentContext.flags
            val viewChanged = composer.changed(view) or composer.changed(density)
            // The host is rebuilt when the flags, the view or the density change.
            val invalidateHost = composer.changedInt(flags) or viewChanged or composer.changed(null)

            var composeView = composer.rememberedValue()
            // The compose view receives its parent context and content before initialize, and only
            // then is it remembered. children pass through the rememberUpdated state, so they are
            // not among the values that force a rebuild.
            if (invalidateHost || composeView === empty) {
                val accessRecord = HostState(content, parentContext, view, layoutDirection, density, id)
                val hostContent = HostContent(0, currentChildren)
                val hostLambda = ComposableContent(-1_338_939_603, hostContent, true)
                val kComposition = accessRecord.view
                kComposition.setParentCompositionContext(context)
                kComposition.content.setValue(hostLambda)
                kComposition.composeOnAttach = true
                kComposition.initialize()
                composer.updateRememberedValue(accessRecord)
                composeView = accessRecord
            }

            val host = composeView as HostState
            val invalidateDisposer = composer.changedInstance(host)
            var disposer = composer.rememberedValue()
            // A new disposer is created for each new host and registered with disposableEffect
            // keyed on that host.
            if (invalidateDisposer || disposer === empty) {
                disposer = HostDisposer(host, 0)
                composer.updateRememberedValue(disposer)
            }
            EffectHelpers.disposableEffect(host, disposer as UnaryCallback, composer)

            // Masks 14 and 112 of changedParent carry the change bits of content (4) and
            // parentContext (32). A change in either, a new host or a new layout direction
            // rebuilds the updater that runs as a side effect.
            val invalidateUpdater = composer.changedInstance(host) or
                ((changedParent and 14) == 4) or
                ((changedParent and 112) == 32) or
                composer.changedInt(layoutDirection.ordinal)
            var updater = composer.rememberedValue()
            if (invalidateUpdater || updater === empty) {
                updater = HostUpdater(host, content, parentContext, layoutDirection)
                composer.updateRememberedValue(updater)
            }
            EffectHelpers.sideEffect(updater as ResourceProvider, composer)
        } else {
            composer.skipToGroupEnd()
        }

        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = HostUpdate(content, parentContext, children, i, 0)
        }
    }

    @JvmStatic
    fun spanOf(span: Int): Long {
        // Zero and negative spans go to requireFailed. Any other span is widened unchanged to
        // Long.
        if (!(span > 0)) {
            InlineChecks.requireFailed("The span value should be higher than 0")
        }
        return span.toLong()
    }

    /**
     * Any non-zero marker means an object follows and is read with creator. A 0 marker reads
     * nothing more and yields null.
     */
    @JvmStatic
    fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? = if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null

    @JvmStatic
    fun writeParcelableList(parcel: Parcel, list: List<*>?) {
        // -1 marks a null list, which is distinct from a list of size 0. Each element is then
        // written with its own null marker, and an element that is not Parcelable makes the cast
        // throw ClassCastException.
        if (list == null) {
            parcel.writeInt(-1)
        } else {
            val size = list.size
            parcel.writeInt(size)
            for (item in list) {
                writeNullableParcelable(parcel, item as Parcelable?)
            }
        }
    }

    @JvmStatic
    fun ParcelableNode(modifier: UiModifier, children: BinaryCallback, composer: Composer2, i: Int) {
        composer.startRestartGroup(1_090_521_195)
        var dirty = if ((i and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or i else i
        if ((i and 48) == 0) {
            dirty = dirty or (if (composer.changedInstance(children)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
            // The measure policy is remembered once and never rebuilt.
            var nodeFactory = composer.rememberedValue()
            if (nodeFactory === ComposerConstants.empty) {
                nodeFactory = EmptyMeasurePolicy.INSTANCE
                composer.updateRememberedValue(nodeFactory)
            }
            val measurePolicy = nodeFactory as LayoutPolicy

            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val parentContext = composer.currentLocalMap()
            val modifier2 = ModifierMaterializer.materialize(composer, modifier)
            val factory = NodeOps.factory

            val packed = (((((dirty shl 3) and 112) or (((dirty shr 3) and 14) or 384)) shl 6) and 896) or 6
            composer.startReusableNode()
            // A new node is created only while inserting. On later runs the existing node is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }

            // Once the node exists, updates are applied in this order: measure policy, locals, key
            // hash, then the modifier materialised against the composer.
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, measurePolicy)
            NodeUpdater.set(NodeOps.setLocals, composer, parentContext)
            NodeUpdater.set(NodeOps.setKeyHash, composer, keyHash)
            NodeUpdater.apply(NodeOps.applyKeyHash, composer)
            NodeUpdater.set(NodeOps.setModifier, composer, modifier2)

            Helpers.invokeContent((packed shr 6) and 14, children, composer, true)
        } else {
            composer.skipToGroupEnd()
        }

        val it = composer.endRestartGroup()
        if (it != null) {
            it.updateBlock = ParcelableUpdate(modifier, children, i)
        }
    }

    @JvmStatic
    fun normalizeGenre(track: TrackDescriptor): String? {
        val rawGenre = track.genre() ?: return null
        // The genre is trimmed and lower-cased with Locale.ROOT, and empty text or a placeholder
        // value counts as no genre. Example: "  Rock " gives "rock", and "<Unknown>" gives null.
        val genre = StringUtil.trim(rawGenre).toString().lowercase(Locale.ROOT)
        if (genre.isEmpty() || genre == "unknown" || genre == "<unknown>" || genre == "various artists") return null

        return genre
    }

    @JvmStatic
    fun getReleaseYear(track: TrackDescriptor): Int? {
        var year = track.year()?.toInt()
        // Years outside 1900..2099 count as missing, which falls back to originalYear under the
        // same rule.
        if (year != null && year !in 1_900..2_099) year = null

        if (year == null) {
            year = track.originalYear()?.toInt()
            if (year != null && year !in 1_900..2_099) year = null
        }

        // Rounds down to the decade: 1987 gives 1980, and 2009 gives 2000.
        return year?.let { (it / 10) * 10 }
    }

    /**
     * Ranks entries by distance, then by index, so equal distances still have a strict order.
     * Identical entries compare as not greater.
     */
    @JvmStatic
    fun isHeapEntryGreater(dist1: Float, dist2: Float, idx1: Int, idx2: Int): Boolean = dist1 > dist2 || (dist1 == dist2 && idx1 > idx2)

    @JvmStatic
    fun withNoSize(modifier: UiModifier): UiModifier = modifier.then(MeasureNode())

    /** Finds the nearest ancestor that can scroll content into view and asks it to show this node's bounds. */
    @JvmStatic
    suspend fun bringIntoView(node: NodeHandle, boundsProvider: ResourceProvider) {
        // An unattached node does nothing.
        if ((node as UiNode).node.isAttached) {
            val self = node as UiNode
            if (!self.node.isAttached) {
                NodeChecks.fail("visitAncestors called on an unattached node")
            }
            // The search starts at the node's parent in its own modifier chain, so the node itself
            // is never chosen.
            var current = self.node.parent
            var layoutNode: LayoutTreeNode? = NodeLookups.requireLayoutNode(node)
            var found: UiNode? = null

            search@ while (layoutNode != null) {
                // aggregateKindSet lets a whole layout node be skipped when none of its modifier
                // nodes carries kind bit 0x80000.
                if ((layoutNode.nodes.head.aggregateKindSet and 0x80000) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x80000) != 0) {
                            var candidate: UiNode? = current
                            var pending: NodeVector? = null
                            while (candidate != null) {
                                if (candidate is ScrollIntoViewParent) {
                                    found = candidate
                                    break@search
                                }
                                // A delegating node with exactly one matching delegate continues
                                // with that delegate. With several matches, all of them are queued
                                // in pending and popped one by one.
                                if ((candidate.kindSet and 0x80000) != 0 && candidate is DelegatingUiNode) {
                                    var delegate = candidate.delegate
                                    var matchCount = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x80000) != 0) {
                                            matchCount++
                                            if (matchCount == 1) {
                                                candidate = delegate
                                            } else {
                                                val vector = pending ?: NodeVector(arrayOfNulls<UiNode>(16))
                                                pending = vector
                                                if (candidate != null) {
                                                    vector.add(candidate)
                                                    candidate = null
                                                }
                                                vector.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (matchCount == 1) {
                                        continue
                                    }
                                }
                                candidate = NodeLookups.pop(pending)
                            }
                        }
                        current = current.parent
                    }
                }
                // Once a chain is exhausted, the walk moves to the parent layout node and starts
                // again from the tail of its chain.
                layoutNode = layoutNode.parentNode()
                val chain = layoutNode?.nodes
                current = if (chain != null) chain.tail else null
            }

            // The first ScrollIntoViewParent found is used. If there is none, nothing happens.
            val parent = found as ScrollIntoViewParent? ?: return
            val coordinates = NodeLookups.requireCoordinates(node)
            parent.bringChildIntoView(coordinates, BoundsProvider(boundsProvider, coordinates, 4))
        }
    }

    @JvmStatic
    fun getCanonicalPathOrNull(path: String?): String? {
        // Null, blank or relative paths give null. Otherwise File.canonicalPath removes "." and
        // ".." and follows symlinks, and any exception also gives null. Example:
        // "/sdcard/Music/../a.mp3" gives "/sdcard/a.mp3" when no symlinks are involved.
        if (path == null || StringUtil.isBlank(path)) return null

        return try {
            if (!StringUtil.startsWithChar(path, '/')) null else File(path).canonicalPath
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun requireMetadata(store: FileStore, path: StoragePathRef): FileMetadata? {
        val metadata = store.metadataOrNull(path)
        if (metadata != null) {
            return metadata
        }
        // A missing entry is reported through FileErrors.notFound with the path. null is returned
        // only if that call returns.
        FileErrors.notFound(path, "no such file: ")
        return null
    }

    /**
     * Uses the action and extra keys of the androidx activity-result permission contract.
     */
    @JvmStatic
    fun createPermissionRequestIntent(permissions: Array<String>): Intent = Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)

    @JvmStatic
    fun parseBinaryRecord(bytes: ByteArray): ParsedRecord? {
        // Layout, with every number and length a big-endian unsigned 32-bit value: a leading
        // number, an id length and UTF-8 id, a description length and UTF-8 description, four
        // numbers, then a data length and the data. Any short read returns null. Example: id "ab",
        // an empty description and 1 data byte need exactly 35 bytes.
        val cursor = Cursor3(0)

        val idL = readUInt32(cursor, bytes) ?: return null
        val mediaTypeL = idL
        val idLength = readUInt32(cursor, bytes) ?: return null
        val idBytes = readBytesChunk(bytes, cursor, idLength) ?: return null
        val idStr = TextDecoding.decodeUtf8(idBytes)
        val recordTypeL = readUInt32(cursor, bytes) ?: return null
        val recordDescBytes = readBytesChunk(bytes, cursor, recordTypeL) ?: return null
        val recordDesc = TextDecoding.decodeUtf8(recordDescBytes)
        val mediaId = readUInt32(cursor, bytes) ?: return null
        val mediaIdIntVal = mediaId
        val idVal2 = readUInt32(cursor, bytes) ?: return null
        val idVal2L = idVal2
        val len1 = readUInt32(cursor, bytes) ?: return null
        val len1L = len1
        val len2 = readUInt32(cursor, bytes) ?: return null
        val len2L = len2
        val len3 = readUInt32(cursor, bytes) ?: return null
        val len3L = len3
        val finalBytes = readBytesChunk(bytes, cursor, len3L) ?: return null

        // Trailing bytes make the whole record invalid.
        if (cursor.position != bytes.size) return null

        // Each 32-bit number is narrowed with toInt, so values of 2^31 or more become negative.
        return ParsedRecord(mediaTypeL.toInt(), idStr, recordDesc, mediaIdIntVal.toInt(), idVal2L.toInt(), len1L.toInt(), len2L.toInt(), finalBytes)
    }

    /** Reads a big-endian unsigned 32-bit value, or returns null if fewer than four bytes remain. */
    @JvmStatic
    fun readUInt32(cursor: Cursor3, source: ByteArray): Long? {
        val start = cursor.position
        val end = start + 4
        if (end > source.size) return null

        // Masking with 0xFF stops a negative byte from sign-extending, so byte 0xFF becomes 255,
        // not -1. Example: bytes 00 00 01 02 give 258.
        val result = (
            (source[start].toLong() and 0xFFL shl 24) or
                (source[start + 1].toLong() and 0xFFL shl 16) or
                (source[start + 2].toLong() and 0xFFL shl 8) or
                (source[start + 3].toLong() and 0xFFL)
            )
        // The cursor moves only after a successful read. A short read leaves it where it was.
        cursor.position = end

        return result
    }

    @JvmStatic
    fun readBytesChunk(source: ByteArray, cursor: Cursor3, size: Long): ByteArray? {
        // Comparing against the remaining bytes rejects negative and oversized lengths before any
        // toInt, so the narrowing below cannot overflow. On failure the cursor does not move.
        if (size < 0 || size > source.size - cursor.position) {
            return null
        }
        val start = cursor.position
        val end = start + size.toInt()
        val result = ArrayCopies.sliceBytes(source, start, end)
        cursor.position += size.toInt()
        return result
    }

    @JvmStatic
    fun wrapElement(spec: NodeSpec, factory: BinaryCallback): UiModifier = SpecModifier(spec, factory)

    @JvmStatic
    fun setCanvasZEnabled(canvas: Canvas, enabled: Boolean) {
        val sdkInt = Build.VERSION.SDK_INT
        // From API 29 the public enableZ and disableZ are used, and no reflection takes place.
        if (sdkInt >= 29) {
            if (enabled) {
                canvas.enableZ()
            } else {
                canvas.disableZ()
            }
            return
        }
        // The lookup runs once and the cached methods are reused afterwards. The flag is set even
        // when the lookup threw.
        if (!barrierMethodsResolved) {
            try {
                if (sdkInt == 28) {
                    // On API 28 the lookup itself is made by reflectively calling
                    // Class.getDeclaredMethod.
                    val getMethodMethod = Class::class.java.getDeclaredMethod("getDeclaredMethod", String::class.java, Array<Class<*>>::class.java)

                    reorderBarrierMethod = getMethodMethod.invoke(Canvas::class.java, "insertReorderBarrier", arrayOf<Class<*>>()) as Method?
                    inorderBarrierMethod = getMethodMethod.invoke(Canvas::class.java, "insertInorderBarrier", arrayOf<Class<*>>()) as Method?
                } else {
                    reorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertReorderBarrier")
                    inorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertInorderBarrier")
                }

                reorderBarrierMethod?.isAccessible = true
                inorderBarrierMethod?.isAccessible = true
            } catch (e: IllegalAccessException) {
            } catch (e: InvocationTargetException) {
            } catch (e: NoSuchMethodException) {
            }
            barrierMethodsResolved = true
        }
        // Enabling inserts a reorder barrier and disabling inserts an inorder barrier. A null
        // method is skipped, and invocation errors are ignored.
        try {
            if (enabled) {
                reorderBarrierMethod?.invoke(canvas)
            }
            if (!enabled) {
                inorderBarrierMethod?.invoke(canvas)
            }
        } catch (e: IllegalAccessException) {
        } catch (e: InvocationTargetException) {
        }
    }

    /** Recognises file and content URIs and extracts the media store id, storage path or canonical file path they refer to. */
    @JvmStatic
    @Throws(UnsupportedEncodingException::class)
    fun parseMediaUri(userId: Int, uriString: String): MediaUriInfo? {
        // Text that does not parse as a URI yields null.
        val uri = try {
            URI(uriString)
        } catch (e: Exception) {
            return null
        }
        val scheme = uri.scheme
        if (scheme != null && (scheme == "content" || scheme == "file")) {
            if (scheme == "file") {
                val authority = uri.authority
                // A file URI counts only when it has no authority, query or fragment, and only
                // when its path resolves to a canonical absolute path.
                if ((authority == null || authority.length == 0) && uri.query == null && uri.fragment == null) {
                    val canonicalPath = getCanonicalPathOrNull(uri.path)
                    if (canonicalPath != null) {
                        return MediaUriInfo(uriString, scheme, null, null, canonicalPath)
                    }
                }
            } else {
                val authority = uri.authority
                if (authority != null) {
                    // A "userId@" prefix on the authority is removed before the host is compared;
                    // for user 0, "0@media" becomes "media".
                    val host = StringUtil.removePrefix(authority, "$userId@")
                    val rawPath = uri.rawPath
                    val rawSegments = StringUtil.split(rawPath ?: "", charArrayOf())
                    // Empty segments are dropped, and each remaining segment is URL-decoded as
                    // UTF-8.
                    val nonEmptySegments = ArrayList<String>()
                    for (segment in rawSegments) {
                        if ((segment as String).length > 0) {
                            nonEmptySegments.add(segment)
                        }
                    }
                    val segments = ArrayList<String>(CollectionSizes.sizeOrDefault(nonEmptySegments, 10))
                    for (segment in nonEmptySegments) {
                        segments.add(URLDecoder.decode(TextDecoding.replace(segment, "+", ""), "UTF-8"))
                    }

                    var mediaRef: MediaStoreRef? = null
                    if (host == "media") {
                        val idText: String? = if (segments.size == 4 && CommonUtils.areEqual(segments[1], "audio") && CommonUtils.areEqual(segments[2], "media")) {
                            segments[3]
                        } else if (segments.size == 3 && CommonUtils.areEqual(segments[1], "file")) {
                            segments[2]
                        } else {
                            null
                        }
                        if (idText != null) {
                            val id = TextDecoding.parseLong(idText)
                            // A non-numeric or negative id leaves no reference.
                            if (id != null && id >= 0L) {
                                mediaRef = MediaStoreRef(segments[0].lowercase(Locale.ROOT), id)
                            }
                        }
                    }

                    // Document ids come from [document, id] or [tree, treeId, document, id] paths.
                    val documentId: String? = if (segments.size == 2 && CommonUtils.areEqual(segments[0], "document")) {
                        segments[1]
                    } else if (segments.size == 4 && CommonUtils.areEqual(segments[0], "tree") && CommonUtils.areEqual(segments[2], "document")) {
                        segments[3]
                    } else {
                        null
                    }

                    var documentRef: MediaStoreRef? = null
                    // A media document id of the form "audio:17" gives id 17 on the "external"
                    // volume.
                    if (host == "com.android.providers.media.documents" && documentId != null && TextDecoding.startsWith(documentId, "audio:", false)) {
                        val number = TextDecoding.parseLongRadix(10, StringUtil.substringAfter(documentId, ':', documentId))
                        if (number != null && number.toLong() >= 0L) {
                            documentRef = MediaStoreRef("external", number.toLong())
                        }
                    }

                    var storagePath: StorageDocumentPath? = null
                    if (host == "com.android.externalstorage.documents" && documentId != null) {
                        storagePath = run parse@{
                            if (!StringUtil.containsChar(documentId, ':')) return@parse null
                            // The volume is the lower-cased text before ':', and "primary" is
                            // renamed "external_primary". Example: "primary:Music/a.mp3" gives
                            // volume "external_primary" and relative path "Music/a.mp3".
                            var volume = StringUtil.substringBefore(documentId, ':').lowercase(Locale.ROOT)
                            if (volume == "primary") {
                                volume = "external_primary"
                            }
                            if (volume != "external_primary") {
                                val pattern = Pattern.compile("")
                                if (!pattern.matcher(volume).matches()) return@parse null
                            }
                            val relativePath = StringUtil.substringAfter(documentId, ':', documentId)
                            // A blank or absolute relative path is rejected.
                            if (StringUtil.isBlank(relativePath) || StringUtil.startsWithChar(relativePath, '/')) return@parse null
                            val parts = StringUtil.split(relativePath, charArrayOf())
                            if (!parts.isEmpty()) {
                                for (part in parts) {
                                    // Reject paths that could step outside the volume.
                                    if (CommonUtils.areEqual(part, ".") || CommonUtils.areEqual(part, "..")) return@parse null
                                }
                            }
                            StorageDocumentPath(volume, relativePath)
                        }
                    }

                    // A downloads document id starting with "raw:" carries a file path, which is
                    // canonicalised the same way as a file URI.
                    val rawFilePath = if (host == "com.android.providers.downloads.documents" && documentId != null && TextDecoding.startsWith(documentId, "raw:", false)) {
                        getCanonicalPathOrNull(StringUtil.removePrefix(documentId, "raw:"))
                    } else {
                        null
                    }
                    // A media store id taken from the path wins over one taken from a media
                    // document id.
                    return MediaUriInfo(uriString, scheme, mediaRef ?: documentRef, storagePath, rawFilePath)
                }
            }
        }
        return null
    }

    @JvmStatic
    fun splitSemicolonList(raw: String): List<String> {
        val rawList = StringUtil.split(raw, charArrayOf(';'))
        val trimmed = ArrayList<String>(CollectionSizes.sizeOrDefault(rawList, 10))
        for (item in rawList) {
            val trimmedItem = StringUtil.trim(item as String)
            trimmed.add(trimmedItem.toString())
        }

        val result = ArrayList<String>()
        for (part in trimmed) {
            if (part.isNotEmpty()) {
                result.add(part)
            }
        }

        // Splitting on ';', trimming and dropping empty parts, a list is returned only when two or
        // more parts remain. One part or none gives EmptyListHolder.instance. Example: "Rock; Pop
        // ;" gives ["Rock", "Pop"], while "Rock" alone gives the holder's list.
        return if (result.size > 1) result else EmptyListHolder.instance
    }

    @JvmStatic
    fun parseMp3Header(header: String, data: ByteArray): ParsedRecord? {
        val mp3Header = DataUtils.readImageInfo(data)
        // A record is built only when readImageInfo returns info whose mimeType equals header. Its
        // width, height and colorDepth are stored with leading value 3, and the data is kept
        // whole.
        if (mp3Header != null && mp3Header.mimeType == header) {
            return ParsedRecord(3, header, "", mp3Header.width, mp3Header.height, mp3Header.colorDepth, 0, data)
        }

        return null
    }

    @JvmStatic
    fun getCachedEditIcon(): VectorIcon {
        // The icon is built once and cached, so later calls return the same instance.
        val cached = cachedEditIcon
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder(
            "Outlined.Edit",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            96,
        )
        VectorDefaults.fillType
        val fill = SolidFill(IconColors.defaultFill)
        // The path coordinates lie in the 24 by 24 viewport given to the builder.
        val path = PathCommandBuilder(18)
        path.moveTo(14.06f, 9.02f)
        path.lineToRelative(0.92f, 0.92f)
        path.lineTo(5.92f, 19.0f)
        path.lineTo(5.0f, 19.0f)
        path.verticalLineToRelative(-0.92f)
        path.lineToRelative(9.06f, -9.06f)
        path.moveTo(17.66f, 3.0f)
        path.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f)
        path.lineToRelative(-1.83f, 1.83f)
        path.lineToRelative(3.75f, 3.75f)
        path.lineToRelative(1.83f, -1.83f)
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
        path.lineToRelative(-2.34f, -2.34f)
        path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f)
        path.close()
        path.moveTo(14.06f, 6.19f)
        path.lineTo(3.0f, 17.25f)
        path.lineTo(3.0f, 21.0f)
        path.horizontalLineTo(3.75f)
        path.lineTo(17.81f, 9.94f)
        path.lineToRelative(-3.75f, -3.75f)
        path.close()
        VectorIconBuilder.addPath(builder, path.commands as ArrayList<*>, fill, null, 1.0f, 1.0f, 0, 2, 1.0f)

        val result = builder.build()
        cachedEditIcon = result
        return result
    }
}
