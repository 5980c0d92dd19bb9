/*
 * Stateless helpers for a media player: index-permutation arithmetic for play order, merging and
 * splitting queues by track name, building image decoder sources and bitmap size limits,
 * half-float and packed-float bit conversions, set utilities, title and year parsing, and Compose
 * glue for popups, selection handles and a vector icon. Queues travel as a list of TrackDescriptor
 * plus an IntArray giving play order, and the permutation helpers replace an invalid order with
 * the identity order instead of failing. The object's only mutable state is its two nullable
 * ImageVector fields, which queueMusicIcon fills lazily. The suspend functions hand their work to
 * tasks on Dispatchers.IO or Dispatchers.Default.
 */
package unnamed

import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.Outline
import android.os.Build
import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import java.io.File
import java.util.Locale
import java.util.SortedSet
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object MediaUtils3 {
    /**
     * Cache for queueMusicIcon, which fills it on first access and returns it afterwards.
     */
    @JvmField
    var _queueMusic: ImageVector? = null

    @JvmField
    var placeholderIcon: ImageVector? = null

    const val thumbnailSize = 64f
    const val shortSpacing = 9
    const val mediumSpacing = 6
    const val tallSpacing = 10
    const val narrowSpacing = 5
    const val wideSpacing = 15

    /**
     * Caps how many items takeItemsAfter returns.
     */
    private const val MAX_UNDO_HISTORY = 11

    /**
     * Keeps only the entries of queueIndices that address an element of queue, in their given
     * order, and builds matching lists of tracks and indices. The current position is looked up
     * among the kept indices, so it becomes -1 when currentQueueIndex was dropped or never listed.
     * A repeated index is kept each time it appears. Example: a queue of 3 with indices [2, 5, 0]
     * and current 0 gives tracks [q2, q0], indices [2, 0] and position 1.
     */
    fun filterExistingIndices(queue: ArrayList<TrackDescriptor>, queueIndices: IntArray, currentQueueIndex: Int): PlaybackQueueSnapshot {
        val tracks = ArrayList<TrackDescriptor>(queue.size)
        val filteredIndices = ArrayList<Int>(queue.size)
        for (index in queueIndices) {
            queue.getOrNull(index)?.let {
                tracks.add(it)
                filteredIndices.add(index)
            }
        }
        return PlaybackQueueSnapshot(tracks, filteredIndices, filteredIndices.indexOf(currentQueueIndex))
    }

    /**
     * Splits the window's rows into those before the current index, the current row and those
     * after it. Returns null when the index lies outside the rows, which includes an empty window.
     */
    fun neighborsAt(neighborWindow: NeighborWindow): PlaybackQueueSplice? {
        val rows = neighborWindow.rows
        val size = rows.size
        val current = neighborWindow.mediaItemIndices
        if (current !in 0 until size) return null
        return PlaybackQueueSplice(rows.take(current), rows[current], rows.drop(current + 1))
    }

    fun buildTrackRecord(
        id: String,
        name: String?,
        album: String?,
        albumArtist: String?,
        artists: String?,
        durationMillis: Long?,
        container: String?,
        codecs: String?,
        bitrate: Int?,
    ): TrackRecord? {
        // A blank id yields no record, and a zero or negative duration is passed on as null,
        // meaning unknown.
        if (id.isBlank()) return null
        val duration = durationMillis?.takeIf { it > 0 }
        return TrackDescriptorFactory.create(
            id,
            name,
            album,
            albumArtist,
            artists,
            duration,
            container,
            codecs,
            bitrate,
            null,
        )
    }

    /**
     * Returns the bitmap unchanged on API 27 and newer. On older versions it shrinks it to fit
     * within two dimension resources while keeping the aspect ratio.
     */
    fun scaleBitmapToLimit(context: Context, bitmap: Bitmap?): Bitmap? {
        if (bitmap == null || Build.VERSION.SDK_INT >= 27) return bitmap
        val maxWidth = context.resources.getDimensionPixelSize(2131034118)
        val maxHeight = context.resources.getDimensionPixelSize(2131034117)
        if (bitmap.width <= maxWidth && bitmap.height <= maxHeight) return bitmap

        // One scale factor for both axes keeps the aspect ratio, and max(1, ...) avoids dividing
        // by zero. Example: 2000x1000 with limits 500x500 gives min(0.25, 0.5) = 0.25 and a
        // 500x250 result, with ceil ensuring no side rounds down to 0.
        val scale = min(
            maxWidth.toDouble() / max(1, bitmap.width),
            maxHeight.toDouble() / max(1, bitmap.height),
        )
        val width = ceil(bitmap.width * scale).toInt()
        val height = ceil(bitmap.height * scale).toInt()
        return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }

    @Composable
    fun tagCoverContent(onPicked: (Any?) -> Unit): () -> Unit {
        // The cache, fetcher and keyer are created once per composition, while the mapper is
        // rebuilt whenever onPicked changes so the launcher always reports to the current
        // callback.
        val memoryCache = remember { TagCoverCache(16) }
        val fetcher = remember { TabCloseRoutine2.default }
        val keyer = remember { BpmCache(2, 7, null) }
        val mapper = remember(onPicked) { HowlingCache(onPicked, 9) }

        return ResourceProvider.rememberLauncher(
            "tag-cover",
            memoryCache,
            fetcher,
            keyer,
            mapper,
        )
    }

    /**
     * Removes every element of elementsToRemove from instance and returns true if anything was
     * removed. A multiset view is first reduced to its set of distinct elements, so each element
     * is handled once.
     */
    fun removeAllFrom(
        instance: MutableSet<Any?>,
        elementsToRemove: Collection<Any?>,
    ): Boolean {
        var over: Collection<Any?> = elementsToRemove
        if (over is MultiSetView<*>) {
            over = (over as LocationMessagePagerRepository2<*>).elementSet()
        }
        // When the removal set is a Set larger than instance, it scans instance and asks the set
        // about each element, so the work follows the smaller side. Otherwise each element is
        // removed one by one, and the flags are OR-ed so a later miss cannot clear an earlier hit.
        return if (over is Set<*> && over.size > instance.size) {
            var result = false
            val each = instance.iterator()
            while (each.hasNext()) {
                if (over.contains(each.next())) {
                    each.remove()
                    result = true
                }
            }
            result
        } else {
            var result = false
            for (element in over) {
                result = result or instance.remove(element)
            }
            result
        }
    }

    fun setOutlinePath(outline: Outline, path: BrushSpecPath?) {
        // Only BrushSpecPath wraps an android.graphics.Path, so any other value, null included,
        // ends in the exception.
        if (path !is BrushSpecPath) throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
        outline.setPath(path.androidPath)
    }

    /**
     * Returns a play order one element longer, in which the new slot (numbered queueSize) comes
     * right after index. If index is absent, the new slot goes at the end. Example: order [2, 0,
     * 1] with index 0 finds position 1, so the result is [2, 0, 3, 1].
     */
    fun insertIndexAt(index: Int, queueIndices: IntArray): IntArray {
        var arr = queueIndices
        val queueSize = arr.size
        // Fall back to the identity order when the indices are out of range or repeat
        if (arr.any { it !in 0 until queueSize } || arr.toSet().size != queueSize) {
            arr = IntArray(queueSize) { it }
        }
        val indexPos = arr.indexOf(index)
        val insertAt = if (indexPos >= 0) indexPos + 1 else arr.size
        return IntArray(queueSize + 1) { j ->
            when {
                j < insertAt -> arr[j]
                j == insertAt -> queueSize
                else -> arr[j - 1]
            }
        }
    }

    /**
     * Rotates a play order so that indexAlreadyPlayed comes first, keeping the cyclic order of the
     * rest. An order that is not a permutation of 0 until size is first replaced by the identity.
     */
    fun rotateIndices(indexAlreadyPlayed: Int, queueIndices: IntArray): IntArray {
        var intList = queueIndices
        val size = intList.size
        val seen = BooleanArray(size)
        var valid = true
        for (idx in intList) {
            if (idx !in 0 until size || seen[idx]) {
                valid = false
                break
            }
            seen[idx] = true
        }
        if (!valid) intList = IntArray(size) { it }
        val pos = intList.indexOf(indexAlreadyPlayed)
        // A position of 0 means no rotation is needed, and -1 means the index is absent, so both
        // return an unchanged copy and the caller never shares the input array.
        if (pos <= 0) return intList.copyOf()
        // Example: [3, 1, 0, 2] with played index 0 gives pos 2, so the result is [0, 2, 3, 1].
        return IntArray(size) { i -> intList[(pos + i) % size] }
    }

    /**
     * Scans backwards from the last index down to just after the start, looking for the first
     * value equal to matchValue, so it finds the last match after the start. A start outside 0
     * until episodeCount counts as 0. A null match, no room after the start, or no match all
     * return the normalized start. Example: count 5, start 1, with values at 4 and 3 being "y" and
     * "x", matching "x" returns 3.
     */
    fun findLastMatchingIndex(episodeCount: Int, startIndex: Int, matchValue: String?, getValue: IndexedSource): Int {
        val normalizedStart = startIndex.takeIf { it in 0 until episodeCount } ?: 0
        val normalizedMatch = matchValue ?: return normalizedStart
        var searchEnd = episodeCount - 1
        val lowerBound = normalizedStart + 1
        if (lowerBound > searchEnd) return normalizedStart

        while (getValue[searchEnd] != normalizedMatch) {
            if (searchEnd == lowerBound) return normalizedStart
            searchEnd--
        }

        return searchEnd
    }

    /**
     * Collects the indices after startIndex whose item fails the predicate, highest first.
     * Removing items in that order leaves every index still to be removed valid.
     */
    fun filterNotMatching(list: ArrayList<TrackDescriptor>, startIndex: Int, predicate: SwitchFunction): ArrayList<Int> {
        val filteredIndices = ArrayList<Int>()
        for (collectAt in list.size - 1 downTo startIndex + 1) {
            if (!predicate(list[collectAt])) {
                filteredIndices.add(collectAt)
            }
        }
        return filteredIndices
    }

    /**
     * True when currentIndex lies in the window and fewer than playerIndex items follow it. A
     * playerIndex of 0 or less counts as 1, which leaves only the last item. Example: a count of
     * 10 with a limit of 3 accepts current 8 (1 item after it) and rejects current 5 (4 after it).
     */
    fun isValidIndexInWindow(neighborCount: Int, currentIndex: Int, playerIndex: Int): Boolean {
        return neighborCount > 0 &&
            currentIndex >= 0 &&
            currentIndex < neighborCount &&
            (neighborCount - 1 - currentIndex) < playerIndex.coerceAtLeast(1)
    }

    /**
     * Takes the items up to and including currentIndex, then keeps at most the last
     * MAX_UNDO_HISTORY of them. An index outside the list yields an empty list. Example:
     * currentIndex 20 returns items 10 through 20.
     */
    fun takeItemsAfter(currentIndex: Int, queueIndices: List<TrackDescriptor>): List<TrackDescriptor> =
        if (currentIndex !in queueIndices.indices) {
            emptyList<TrackDescriptor>()
        } else {
            queueIndices.take(currentIndex + 1)
        }.takeLast(MAX_UNDO_HISTORY)

    /**
     * Only a change from a non-OFF value to OFF with a fallback track gives a window. Every other
     * combination gives null.
     */
    fun resolveSwipeTarget(
        currentValue: Event,
        targetValue: Event,
        queueIndices: List<TrackDescriptor>,
        fallback: TrackDescriptor?,
    ): NeighborWindow? =
        if (currentValue == Event.OFF || targetValue != Event.OFF || fallback == null) {
            null
        } else {
            moveToFront(fallback, queueIndices)
        }

    /**
     * Tracks are matched by name only. If the item already appears, the list is kept as is and the
     * window points at its first occurrence. Otherwise the item is put at the front and the window
     * points at index 0.
     */
    fun moveToFront(
        item: TrackDescriptor,
        list: List<TrackDescriptor>,
    ): NeighborWindow {
        val existingIndex = list.indexOfFirst { it.name == item.name }
            .takeIf { it >= 0 }

        return existingIndex?.let {
            NeighborWindow(rows = list, mediaItemIndices = it)
        } ?: NeighborWindow(
            rows = listOf(item) + list.filterNot { it.name == item.name },
            mediaItemIndices = 0,
        )
    }

    /**
     * Drops later duplicates by name (the first occurrence wins) and then inserts track once. If
     * the name is already present, the deduplicated copy comes back without the track. APPEND adds
     * it at the end. Any other position puts it right after the anchor, or at the end when the
     * anchor is null or not found. Example: [a, b, c] with anchor "a" gives [a, t, b, c].
     */
    fun insertWithDedupe(
        queueIndices: List<TrackDescriptor>,
        anchorTrackId: String?,
        track: TrackDescriptor,
        position: MergePosition,
    ): ArrayList<TrackDescriptor> {
        val dedupedQueue = queueIndices
            .distinctBy { it.name }

        if (dedupedQueue.any { it.name == track.name }) return ArrayList(dedupedQueue)

        if (position == MergePosition.APPEND) {
            return ArrayList(dedupedQueue + track)
        }

        val hasAnchorTrackId = anchorTrackId
        val anchorIndex = if (hasAnchorTrackId != null) {
            dedupedQueue.indexOfFirst { it.name == hasAnchorTrackId }
        } else {
            -1
        }

        val insertIndex = if (hasAnchorTrackId != null && anchorIndex >= 0) {
            anchorIndex + 1
        } else {
            dedupedQueue.size
        }

        return ArrayList<TrackDescriptor>(dedupedQueue.size + 1).apply {
            addAll(dedupedQueue)
            add(insertIndex, track)
        }
    }

    /**
     * The directory sits under the app's private files dir and is not created here.
     */
    fun getTagCoversDirectory(): File {
        val context = ContextHolder.value
        return File(context.filesDir, "tag-covers")
    }

    fun getTagCoverFile(fileName: String?): File? {
        // Names that TagCoverNames rejects yield null, so a caller never gets a File for an
        // unchecked name.
        val validName = if (TagCoverNames.isValid(fileName)) fileName else null
        return validName?.let { File(getTagCoversDirectory(), it) }
    }

    /**
     * Picks an ImageDecoder source from the task's payload. Variant 0 carries a file path, and
     * other variants carry a source description. Each payload read is made under the task's lock
     * and fails with "closed" once the task is closed. Anything not handled returns null.
     */
    fun createImageSource(source: SnapshotWriteTask, request: FetchRequest): ImageDecoder.Source? {
        val fileSystem = source.fileSystem
        // A direct file source is used only with the system file system. Other file systems fall
        // through to the metadata checks.
        if (fileSystem == ImageFileSystem.SYSTEM) {
            val path = when (source.variant) {
                0 -> synchronized(source.lock) {
                    check(!source.isClosed) { "closed" }
                    source.payload as FilePath?
                }
                else -> synchronized(source.lock) {
                    check(!source.isClosed) { "closed" }
                    null
                }
            }
            if (path != null) {
                return ImageDecoder.createSource(path.toFile())
            }
        }

        val metadata = when (source.variant) {
            0 -> null
            else -> source.payload as Source?
        }
        if (metadata is AssetSource) {
            return ImageDecoder.createSource(request.context.assets, metadata.fileName)
        }
        // The descriptor is rewound to its start offset before being handed over, so decoding
        // begins at the asset's first byte and not wherever the descriptor was left. A failed seek
        // yields null.
        if (metadata is FileDescriptorSource && Build.VERSION.SDK_INT >= 29) {
            try {
                val descriptor = metadata.descriptor
                Os.lseek(descriptor.fileDescriptor, descriptor.startOffset, OsConstants.SEEK_SET)
                return ImageDecoder.createSource(Callable { descriptor })
            } catch (ignored: ErrnoException) {
                return null
            }
        }
        // Resources are resolved only for this app's own package, because the request context's
        // resources cannot load another package's ids.
        if (metadata is PackageSource && metadata.packageName == request.context.packageName) {
            return ImageDecoder.createSource(request.context.resources, metadata.resId)
        }
        if (metadata is ByteBufferSource) {
            return ImageDecoder.createSource(metadata.buffer)
        }
        return null
    }

    /**
     * Cosine of the angle between two vectors, summed in double for precision. Vectors of
     * different length, empty vectors and all-zero vectors give NaN. Example: [1, 0] and [1, 1]
     * give 1 / sqrt(2), about 0.707.
     */
    fun cosineSimilarity(embedding: FloatArray, summary: FloatArray): Float =
        if (embedding.size == summary.size && embedding.isNotEmpty()) {
            var dot = 0.0
            var normA = 0.0
            var normB = 0.0
            repeat(embedding.size) { i ->
                val x = embedding[i].toDouble()
                val y = summary[i].toDouble()
                dot += x * y
                normA += x * x
                normB += y * y
            }
            if (normA > 0.0 && normB > 0.0) {
                (dot / kotlin.math.sqrt(normA * normB)).toFloat()
            } else {
                Float.NaN
            }
        } else {
            Float.NaN
        }

    /**
     * Converts an IEEE 754 half-precision bit pattern to a float. The sign moves from bit 15 to
     * bit 31, the 5-bit exponent is rebiased from 15 to 127 by adding 112, and the 10-bit mantissa
     * is shifted up by 13. Example: 1.0 has exponent field 15, which becomes 127 with a zero
     * mantissa.
     */
    fun halfToFloat(i: Short): Float {
        val f: Float
        val h: Int = i.toInt()
        val h2: Int = h and 32768
        f = if (h2 == 0) 1.0.toFloat() else -1.0f
        var h3: Int = h and 65535 ushr 10 and 31
        val h4: Int = h and 1023
        // A zero exponent field is a subnormal half, whose value is mantissa/1024 times 2^-14
        // (6.1035156E-5) with the sign applied.
        if (h3 == 0) {
            return 6.1035156E-5f * f * (h4.toFloat() / 1024.0f)
        }
        h3 += 112
        return java.lang.Float.intBitsToFloat(h2 shl 16 or (h3 shl 23) or (h4 shl 13))
    }

    /**
     * Puts '+' only between values, so the first value gets no leading separator.
     */
    fun appendSeparated(sb: StringBuilder, value: String) {
        if (sb.isNotEmpty()) sb.append('+')
        sb.append(value)
    }

    @Composable
    fun bindAndroidViewContent(
        onDismissRequest: () -> Unit,
        offset: Long,
        anchor: PopupAnchor,
        properties: PopupOptions,
        content: @Composable () -> Unit,
    ) {
        // Hosts content in a separate popup window that shares this composition's parent context,
        // so locals and state flow into the popup.
        val view = LocalView.current
        val density = LocalDensity.current
        val layoutDirection = LocalLayoutDirection.current
        val parentComposition = rememberCompositionContext()
        val currentContent = rememberUpdatedState(content)
        // The popup id survives recreation through saved state, so a recreated popup keeps the
        // same identity.
        val popupId = rememberSaveable { UUID.randomUUID() }
        val scope = rememberCoroutineScope()
        // The layout is rebuilt only when the view or density changes. Other inputs reach it
        // through the SideEffect below, and content through the updated-state holder, so a new
        // lambda recomposes the popup without recreating the window.
        val popupLayout = remember(view, density) {
            PopupWindowLayout(
                onDismissRequest,
                anchor,
                offset,
                view,
                layoutDirection,
                density,
                popupId,
                properties,
                scope,
            ).apply {
                // The parent context has to be set before createComposition so the popup
                // composition links to this tree.
                popupView.setParentCompositionContext(parentComposition)
                popupView.content.value = { currentContent.value() }
                popupView.shouldCreateCompositionOnAttachedToWindow = true
                popupView.createComposition()
            }
        }
        // Shows the popup when this call enters composition and dismisses it when it leaves, or
        // when a new layout replaces it.
        DisposableEffect(popupLayout) {
            popupLayout.show()
            onDispose { popupLayout.dismiss() }
        }
        // Runs after every successful recomposition to push the latest dismiss callback, anchor,
        // offset and direction into the live popup.
        SideEffect {
            popupLayout.update(onDismissRequest, anchor, offset, layoutDirection)
        }
    }

    /**
     * Draws one text selection handle, start or end, and wires drag input to the controller. The
     * observer and offset provider are rebuilt only when the handle side or controller changes, so
     * the pointer input keeps its state across recompositions.
     */
    @Composable
    fun renderProgressBar(
        isStartHandle: Boolean,
        direction: HandleDirection,
        manager: TextSelectionController,
    ) {
        val observer = remember(isStartHandle, manager) { HandleDragObserver(manager, isStartHandle) }
        val offsetProvider = remember(manager, isStartHandle) { HandleOffsetProvider(manager, isStartHandle) }
        val handlesCrossed = SelectionRanges.isReversed(manager.currentValue().selection)
        val selection = manager.currentValue().selection
        // The selection packs its start in the high 32 bits and its end in the low 32 bits
        val offset = (if (isStartHandle) selection shr 32 else selection and 0xffffffffL).toInt()
        // Line height at the handle's character offset, or 0 when no text layout is available yet.
        val lineHeight = manager.state?.layoutResult()?.let { TextLayouts.lineHeightAt(it.layout, offset) } ?: 0f
        val pointerHandler: PointerInputEventHandler = remember(observer) { DragPointerHandler(observer, 1) }
        SelectionHandles.Handle(
            offsetProvider,
            isStartHandle,
            direction,
            handlesCrossed,
            0L,
            lineHeight,
            Modifier.pointerInput(observer, pointerHandler),
        )
    }

    /**
     * Packs two floats into one Long: first in the high 32 bits and second in the low 32. The mask
     * stops a negative second value from sign-extending over the high half.
     */
    fun packFloats(first: Float, second: Float): Long {
        val high = java.lang.Float.floatToRawIntBits(first).toLong()
        return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
    }

    /**
     * True when rh1 is the episode right after rh in the same series: the same season with episode
     * + 1, or the next season with episode 1. A missing series or episode gives false, and a
     * missing season counts as 1. Example: S1E10 then S2E1 is true, and S1E5 then S1E7 is false.
     */
    fun isSameSeasonEpisode(rh: TrackInfo, rh1: TrackInfo): Boolean {
        val seasonA = rh.seriesKey ?: return false
        if (seasonA != rh1.seriesKey) return false
        val episodeA = rh.episode ?: return false
        val episodeB = rh1.episode ?: return false
        val seasonStartA = rh.season ?: 1
        val seasonStartB = rh1.season ?: 1

        if (seasonStartB == seasonStartA && episodeB == episodeA + 1) return true
        return seasonStartB == seasonStartA + 1 && episodeB == 1
    }

    /**
     * Returns the future's value without suspending when it has already completed. Otherwise it
     * suspends until the future completes.
     */
    suspend fun awaitFuture(future: PendingFuture): Any? {
        try {
            if (future.isDone) {
                return FutureValues.getDone(future)
            }
        } catch (e: ExecutionException) {
            // An ExecutionException is unwrapped so the caller sees the failure that the future
            // itself reported.
            throw e.cause!!
        }
        // The completion callback runs on the completing thread through the immediate executor,
        // and cancelling the coroutine also cancels the future.
        return suspendCancellableCoroutine { continuation ->
            future.onComplete(ContinuationResumer(future, continuation, 1), ImmediateExecutor.INSTANCE)
            continuation.invokeOnCancellation(FutureCanceller(12, future))
        }
    }

    /**
     * Builds an order by starting at start and applying next repeatedly, size times in all.
     * Leaving the range or revisiting an index returns the identity order instead. next is not
     * called after the last slot. Example: size 3, start 2 and next = (i + 1) % 3 give [2, 0, 1].
     */
    fun buildChainOrder(size: Int, start: Int, next: (Int) -> Int): IntArray {
        if (size <= 0) return IntArray(0)
        val identity = IntArray(size) { it }
        val seen = BooleanArray(size)
        val order = IntArray(size)
        var current = start
        for (position in 0 until size) {
            if (current < 0 || current >= size || seen[current]) return identity
            seen[current] = true
            order[position] = current
            if (position < size - 1) {
                current = next(current)
            }
        }
        return order
    }

    fun checkNonNegative(name: String, value: Long) {
        if (value < 0L) {
            throw IllegalArgumentException("$name ($value) must be >= 0")
        }
    }

    fun checkRoundingUnnecessary(condition: Boolean) {
        if (!condition) {
            throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
        }
    }

    /**
     * Accepts a sample rate only in 8000..192000 and a sample count only between a lower bound of
     * (rate + 5) / 10 * 4 and an upper bound of 21,600 per Hz of rate. Example at 44100: 17,640 up
     * to 952,560,000.
     */
    fun isPlausibleBitrate(sampleCount: Long, sampleRate: Int, expectedDurationMs: Long?): Boolean {
        if (sampleRate !in 8000..192000) return false

        val minByteRate = (sampleRate.toLong() + 5L) / 10L * 4L
        val maxByteRate = 21_600_000L * sampleRate.toLong() / 1000L
        if (sampleCount < minByteRate || sampleCount > maxByteRate) return false

        // With no positive expected value, the range check alone decides. Otherwise the derived
        // value must be within max(2000, 2%) of the expected one, or from 50% up to below 100% of
        // it. Example: 44,100,000 samples at 44100 give 1,000,000 against an expected 1,010,000,
        // and the difference of 10,000 is within 20,200.
        val inferredKbps = (sampleCount * 1000L) / sampleRate
        val expectedKbps = expectedDurationMs?.takeIf { it > 0L } ?: return true
        if (abs(inferredKbps - expectedKbps) <= max(2_000L, expectedKbps / 50L)) return true

        return inferredKbps < expectedKbps && inferredKbps >= expectedKbps * 50L / 100L
    }

    /**
     * Reads a year or decade from its leading digits. The remainder must be empty or one of the
     * allowed suffixes. Only values ending in 0 are accepted.
     */
    fun parseYear(raw: String): Int? {
        val normalized = j16.r1(raw, *TitleWithYears.separators)
        val numeric = normalized.takeWhile(Character::isDigit)
        val suffix = j16.r1(normalized.substring(numeric.length), *TitleWithYears.separators)
        if (suffix.isNotEmpty() && suffix !in TitleWithYears.suffixes) return null

        val value = numeric.toIntOrNull() ?: return null
        return when {
            // Two digits pivot at 20: "10" gives 2010 and "80" gives 1980. Four digits must fall
            // in 1900..2099, so "1990" gives 1990 and "1995" gives null.
            numeric.length == 2 && value % 10 == 0 -> {
                if (value <= 20) value + 2000 else value + 1900
            }
            numeric.length == 4 && value % 10 == 0 && value in 1900..2099 -> value
            else -> null
        }
    }

    /**
     * Runs the task on the IO dispatcher and suspends until it finishes, discarding its result.
     */
    suspend fun syncFromServer(source: String) {
        withContext(Dispatchers.IO, PlaylistFileTask(source, null, 3))
    }

    /**
     * Set equality as defined by java.util.Set. Equal sizes plus containsAll in one direction are
     * enough. A set that throws on a foreign or null element counts as unequal rather than
     * failing.
     */
    fun setsEqual(set: Set<*>, candidate: Any?): Boolean {
        if (set === candidate) return true
        if (candidate !is Set<*>) return false

        return try {
            set.size == candidate.size && set.containsAll(candidate)
        } catch (_: NullPointerException) {
            false
        } catch (_: ClassCastException) {
            false
        }
    }

    /**
     * Wraps the set with an extra predicate. When the set is already a wrapper, its inner set is
     * reused and both predicates are combined into one CompositeComparator, so wrappers never
     * nest. Sorted input stays sorted through SortedSetWrapper.
     */
    fun wrapWithComparator(set: Set<Any?>, comparator: ElementPredicate): SetWrapper {
        if (set is SortedSet<*>) {
            val sortedSet = set as SortedSet<Any?>
            return if (sortedSet is SetWrapper) {
                SortedSetWrapper(
                    sortedSet.inner as SortedSet<*>,
                    CompositeComparator(listOf(sortedSet.comparator, comparator))
                )
            } else {
                SortedSetWrapper(sortedSet, comparator)
            }
        }
        return if (set is SetWrapper) {
            SetWrapper(
                set.inner as Set<*>,
                CompositeComparator(listOf(set.comparator, comparator))
            )
        } else {
            SetWrapper(set, comparator)
        }
    }

    fun readNotificationExtras(notification: Notification) {
        val extras = notification.extras
    }

    val emptyFilter: Filter
        get() = Filter.EMPTY

    /**
     * Built on first access and cached in _queueMusic. Three rounded bars sit on the left and a
     * note on the right, in a 24x24 viewport that autoMirror flips for right-to-left layouts.
     */
    val queueMusicIcon: ImageVector
        get() {
            _queueMusic?.let { return it }

            val primaryColor = Color(0xFF000000)

            val imageVector = ImageVector.Builder(
                name = "AutoMirrored.Rounded.QueueMusic",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = true,
            ).apply {
                addPath(
                    pathData = PathBuilder().apply {
                        // Queue representation (left)
                        moveTo(14f, 6f)
                        lineTo(4f, 6f)
                        curveToRelative(-.55f, 0f, -1f, .45f, -1f, 1f)
                        reflectiveCurveToRelative(.45f, 1f, 1f, 1f)
                        horizontalLineToRelative(10f)
                        curveToRelative(.55f, 0f, 1f, -.45f, 1f, -1f)
                        reflectiveCurveToRelative(-.45f, -1f, -1f, -1f)
                        close()

                        moveTo(14f, 10f)
                        lineTo(4f, 10f)
                        curveToRelative(-.55f, 0f, -1f, .45f, -1f, 1f)
                        reflectiveCurveToRelative(.45f, 1f, 1f, 1f)
                        horizontalLineToRelative(10f)
                        curveToRelative(.55f, 0f, 1f, -.45f, 1f, -1f)
                        reflectiveCurveToRelative(-.45f, -1f, -1f, -1f)
                        close()

                        moveTo(4f, 16f)
                        horizontalLineToRelative(6f)
                        curveToRelative(.55f, 0f, 1f, -.45f, 1f, -1f)
                        reflectiveCurveToRelative(-.45f, -1f, -1f, -1f)
                        lineTo(4f, 14f)
                        curveToRelative(-.55f, 0f, -1f, .45f, -1f, 1f)
                        reflectiveCurveToRelative(.45f, 1f, 1f, 1f)
                        close()

                        // Musical note (right)
                        moveTo(19f, 6f)
                        curveToRelative(-1.1f, 0f, -2f, .9f, -2f, 2f)
                        verticalLineToRelative(6.18f)
                        curveToRelative(-.31f, -.11f, -.65f, -.18f, -1f, -.18f)
                        curveToRelative(-1.84f, 0f, -3.28f, 1.64f, -2.95f, 3.54f)
                        curveToRelative(.21f, 1.21f, 1.2f, 2.2f, 2.41f, 2.41f)
                        curveToRelative(1.9f, .33f, 3.54f, -1.11f, 3.54f, -2.95f)
                        lineTo(19f, 8f)
                        horizontalLineToRelative(2f)
                        curveToRelative(.55f, 0f, 1f, -.45f, 1f, -1f)
                        reflectiveCurveToRelative(-.45f, -1f, -1f, -1f)
                        horizontalLineToRelative(-2f)
                        close()
                    }.nodes,
                    fill = SolidColor(primaryColor),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Bevel,
                    strokeLineMiter = 1f,
                    pathFillType = PathFillType.Companion.NonZero,
                )
            }.build()

            _queueMusic = imageVector
            return imageVector
        }

    /**
     * Converts a float to half precision. The exponent is rebiased by subtracting 112, and the
     * mantissa is cut from 23 to 10 bits with rounding at the first dropped bit.
     */
    fun floatToHalf(f: Float): Short {
        val bits: Int = java.lang.Float.floatToRawIntBits(f)
        val sign: Int = bits ushr 16 and 32768
        val exp: Int = (bits ushr 23 and 255) - 112
        val mantissa: Int = bits and 8388607
        // Too small for a subnormal half gives a signed zero. Otherwise the implicit leading 1 is
        // restored, the mantissa is shifted into subnormal range, and 4096 is added to round
        // before the final shift.
        if (exp <= 0) {
            if (exp < -10) {
                return sign.toShort()
            }
            return (((((mantissa or 8388608) shr (1 - exp)) + 4096) shr 13) or sign).toShort()
        } else if (exp >= 31) {
            return (sign or 31743).toShort()
        } else {
            // Adding mantissa bit 12 rounds up. A carry may spill into the exponent field, which
            // is still a correct result. Example: 1.0f gives an exponent of 15, so the result is
            // 15 << 10 = 15360.
            return ((sign or (exp shl 10) or (mantissa shr 13)) + (mantissa shr 12 and 1)).toShort()
        }
    }

    /**
     * Set hash as defined by java.util.Set: the sum of the element hashes, with null as 0. It does
     * not depend on order, and overflow wraps.
     */
    fun hashCodeOf(set: Set<*>): Int {
        var h = 0
        for (element in set) {
            h += element?.hashCode() ?: 0
        }
        return h
    }

    suspend fun fetchPlaylistEntry(
        source: String,
        int: List<TrackDescriptor>,
        mysteryBox: String,
        async: Boolean,
        observer: suspend (List<TrackId>) -> Any?,
    ): Any? {
        // The first task yields the playlist's track ids. An empty result returns an empty
        // TrackRecordsResult at once, without calling observer.
        val trackIds = withContext(Dispatchers.Default, PlaylistFileTask(source, null, 2)) as List<*>
        if (trackIds.isEmpty()) return TrackRecordsResult(0, 0, null, emptyList<TrackDescriptor>())

        // The lookup gets ids built from the names of the given tracks. Any failure except
        // cancellation is replaced by an empty map so the entry is still built, and cancellation
        // is rethrown so the coroutine still stops.
        val artworkMap: Map<*, *> = try {
            val metadataIds = int.map { TrackId(it.name) }
            observer(metadataIds) as Map<*, *>
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            emptyMap<Any?, Any?>()
        }

        return withContext(
            Dispatchers.Default,
            PlaylistEntryResult(source, trackIds, int, artworkMap, async, mysteryBox, null),
        )
    }

    /**
     * Handles entries one after another in order, sharing one ArtworkLookup across all of them.
     */
    suspend fun fetchAllTracks(
        entries: List<DataKey>,
        records: List<TrackDescriptor>,
        anchor: BatchProcessor,
    ): List<TrackRecordsResult> {
        val lookup = ArtworkLookup(LookupState(0), anchor, null, 13)
        return entries.map { key ->
            fetchPlaylistEntry(key.source, records, key.name, key.isRecent, lookup) as TrackRecordsResult
        }
    }

    fun unionOf(uri: Set<Any?>?, set: SetView?): UnionSet {
        if (uri == null) throw NullPointerException("set1")
        if (set == null) throw NullPointerException("set2")
        return UnionSet(uri, set)
    }

    /**
     * The start must be in range and satisfy the predicate. The search first looks forward for the
     * nearest index that fails it, which is returned with true only in ONE mode, while other modes
     * give null in that case. With no forward hit, ALL mode gives null and the rest look backward,
     * flagged false. Example: the predicate holds on 2..4 with max 6, and start 2 in ONE mode
     * gives (5, true).
     */
    fun findNeighborMatch(maxIndex: Int, startIndex: Int, predicate: (Int) -> Boolean, searchMode: SearchMode): NeighborMatch? {
        if (startIndex !in 0 until maxIndex || !predicate(startIndex)) return null

        val forwardMatch = (startIndex + 1 until maxIndex)
            .firstOrNull { !predicate(it) }
        if (forwardMatch != null) {
            return if (searchMode == SearchMode.ONE) NeighborMatch(forwardMatch, true) else null
        }

        if (searchMode == SearchMode.ALL) return null

        val backwardMatch = (startIndex - 1 downTo 0)
            .firstOrNull { !predicate(it) }
        return backwardMatch?.let { NeighborMatch(it, false) }
    }

    /**
     * Lists the positions after the start in play order and returns the first whose track has not
     * been visited, or null. Without shuffle the list stops at the end of the order, and with
     * shuffle it wraps around. Example: identity order of 5 from 3 checks [4] without shuffle and
     * [4, 0, 1, 2] with shuffle.
     */
    fun nextAvailableIndex(queue: ArrayList<TrackDescriptor>, startIndex: Int, isShuffle: Boolean, queueIndices: IntArray, visitedIndices: LinkedHashSet<TrackDescriptor>): Int? {
        val fallbackId = startIndex
        if (fallbackId !in queue.indices) return null

        return when {
            queue.size <= 1 || startIndex !in 0 until queue.size -> IntArray(0)
            else -> {
                val size = queue.size
                // Uses queueIndices only when it is a full permutation of the queue, and the
                // identity order otherwise.
                val order = queueIndices
                    .takeIf { it.size == size && it.all { index -> index in 0 until size } && it.toSet().size == size }
                    ?: IntArray(size) { it }
                val startPosition = order.indexOf(startIndex)
                if (startPosition < 0) {
                    IntArray(0)
                } else {
                    val orderedPositions = ArrayList<Int>(size - 1)
                    for (offset in 1 until size) {
                        val absoluteIndex = startPosition + offset < size
                        if (!isShuffle && !absoluteIndex) break
                        val orderIndex = (startPosition + offset) % size
                        orderedPositions.add(order[orderIndex])
                    }
                    orderedPositions.toIntArray()
                }
            }
        }.firstOrNull { candidateIndex ->
            !visitedIndices.contains(queue[candidateIndex])
        }
    }

    /**
     * Finds the first word that reads as a year, a decade, or a decade word followed by a decade.
     * It returns the other words, minus filler words, as the title with the matched range. A
     * single year gives an equal start and end, and a decade spans ten years. Null means no word
     * matched.
     */
    fun parseTitleWithYears(raw: String): TitleWithYears? {
        val trimmed = raw.trim()
        val words = TitleWithYears.wordSplitter.split(trimmed, 0).filter { it.isNotEmpty() }

        for (index in words.indices) {
            val token = j16.p1(words[index].lowercase(Locale.ROOT), '.', ',', '!', '?')

            // A single year: either an abbreviated form such as a prefix char plus two digits, or four digits
            val year: Int? = if (
                token.length == 3 &&
                TitleWithYears.yearPrefixes.contains(token[0]) &&
                Character.isDigit(token[1]) &&
                Character.isDigit(token[2])
            ) {
                val twoDigits = token.substring(1).toInt()
                // The abbreviated form pivots at 29: a digit pair of 29 or less lands in the
                // 2000s, and 30 or more in the 1900s.
                if (twoDigits <= 29) twoDigits + 2000 else twoDigits + 1900
            } else {
                // A four-digit year may carry one known suffix, accepted only when the token is
                // exactly four digits plus that suffix.
                val suffix = TitleWithYears.yearSuffixes.firstOrNull { token.length == it.length + 4 && token.endsWith(it) }
                val digits = if (suffix != null) token.dropLast(suffix.length) else token
                if (digits.length == 4 && digits.all { Character.isDigit(it) }) {
                    digits.toInt().takeIf { it in 1900..2099 }
                } else {
                    null
                }
            }

            // Otherwise a decade such as two or four digits followed by a decade suffix
            val range: Pair<Int, Int>? = if (year == null) {
                val digits = token.takeWhile { Character.isDigit(it) }
                val decade = if (digits.length == 2 || digits.length == 4) {
                    val rest = j16.r1(token.substring(digits.length), *TitleWithYears.separators)
                    if (TitleWithYears.suffixes.contains(rest)) parseYear(digits) else null
                } else {
                    null
                }
                decade?.let { Pair(it, it + 9) }
            } else {
                Pair(year, year)
            }

            // Or a decade word followed by the decade itself in the next word
            val matched = range ?: words.getOrNull(index + 1)
                ?.takeIf { TitleWithYears.decadeWords.contains(token) }
                ?.let { next -> parseYear(j16.p1(next.lowercase(Locale.ROOT), '.', ',', '!', '?')) }
                ?.let { Pair(it, it + 9) }

            if (matched != null) {
                // A decade word and its following word are both removed, while a direct match
                // removes one word.
                val consumed = if (range != null) 1 else 2
                val rest = words.subList(0, index) + words.subList(index + consumed, words.size)
                val kept = rest.filter { word ->
                    !TitleWithYears.fillerWords.contains(j16.o1(word.lowercase(Locale.ROOT), '.', ',', '!', '?', '-'))
                }
                return TitleWithYears(kept.joinToString(" "), matched.first, matched.second)
            }
        }
        return null
    }
}
