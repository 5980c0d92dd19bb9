package unnamed

import android.app.ActivityManager
import android.content.Intent
import android.media.MediaCodecInfo
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.activeChild
import androidx.compose.ui.focus.findActiveFocusNode
import androidx.compose.ui.focus.focusRect
import androidx.compose.ui.focus.isEligibleForFocusSearch
import androidx.compose.ui.focus.searchBeyondBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.addLayoutNodeChildren
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.Format
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.ParsableBitArray
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo as DecoderInfo
import com.google.common.collect.ImmutableList
import okio.InputStreamSource
import okio.Timeout
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlin.math.min

var cachedImageVector: ImageVector? = null

/**
 * Holds the icon built by iconCache after its first read and is null until then; setting it back
 * to null makes the next read build a fresh instance.
 */
var visibilityOffIcon: ImageVector? = null

/**
 * Builds the icon on the first access and, while visibilityOffIcon stays non-null, returns that
 * stored instance, so callers share one ImageVector.
 */
val iconCache: ImageVector
    get() {
        val current = visibilityOffIcon
        if (current != null) return current

        val builder = ImageVector.Builder(
            name = "Outlined.VisibilityOff",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        )
        // Each moveTo starts a subpath and each close() ends it; coordinates are in the 24 by 24
        // viewport declared above, and the relative commands are measured from the current point.
        val path = PathBuilder()
        path.moveTo(12.0f, 6.0f)
        path.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f)
        path.curveToRelative(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f)
        path.lineToRelative(1.41f, 1.41f)
        path.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f)
        path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f)
        path.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f)
        path.lineToRelative(1.65f, 1.65f)
        path.curveTo(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f)
        path.close()
        path.moveTo(10.93f, 7.14f)
        path.lineTo(13.0f, 9.21f)
        path.curveToRelative(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f)
        path.lineToRelative(2.07f, 2.07f)
        path.curveToRelative(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f)
        path.curveTo(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f)
        path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f)
        path.close()
        path.moveTo(2.01f, 3.87f)
        path.lineToRelative(2.68f, 2.68f)
        path.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f)
        path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f)
        path.curveToRelative(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f)
        path.lineToRelative(3.42f, 3.42f)
        path.lineToRelative(1.41f, -1.41f)
        path.lineTo(3.42f, 2.45f)
        path.lineTo(2.01f, 3.87f)
        path.close()
        path.moveTo(9.51f, 11.37f)
        path.lineToRelative(2.61f, 2.61f)
        path.curveToRelative(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f)
        path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f)
        path.curveToRelative(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f)
        path.close()
        path.moveTo(6.11f, 7.97f)
        path.lineToRelative(1.75f, 1.75f)
        path.curveToRelative(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f)
        path.curveToRelative(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f)
        path.curveToRelative(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f)
        path.lineToRelative(0.98f, 0.98f)
        path.curveToRelative(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f)
        path.curveToRelative(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f)
        path.curveToRelative(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f)
        path.close()
        // Only a solid black fill is drawn; because stroke is null, the cap, join and miter values
        // have no visible effect.
        builder.addPath(
            pathData = path.nodes,
            fill = SolidColor(Color.Black),
            stroke = null,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1.0f
        )
        val icon = builder.build()
        visibilityOffIcon = icon
        return icon
    }

/** Reads a value stored in up to three escalating bit fields; returns -1 if the data runs out. */
fun readVariableLengthValue(
    bits: ParsableBitArray,
    count1: Int,
    count2: Int,
    count3: Int
): Int {
    // Each count must be at most 31, and a larger one fails here with IllegalArgumentException
    // before any bits are read.
    Assertions.checkArgument(max(max(count1, count2), count3) <= 31)
    // An all-ones value in a field acts as an escape meaning the next field follows; with counts
    // 5, 8 and 16, a first field of 31 triggers the 8-bit read, and an 8-bit value of 255 then
    // triggers the 16-bit read.
    val maxValue1 = (1 shl count1) - 1
    val maxValue2 = (1 shl count2) - 1
    // Fails when the largest possible value overflows an Int.
    Math.addExact(Math.addExact(maxValue1, maxValue2), 1 shl count3)

    // Every read is preceded by a length check, so a truncated stream yields -1 instead of reading
    // past the available bits.
    if (bits.bitsLeft() < count1) {
        return -1
    }
    var value = bits.readBits(count1)
    if (value == maxValue1) {
        if (bits.bitsLeft() < count2) {
            return -1
        }
        val value2 = bits.readBits(count2)
        // Escaped fields add up: with counts 5, 8 and 16, fields 31, 255 and 1000 give 31 + 255 +
        // 1000 = 1286, fields 31 and 7 give 38, and a first field of 10 returns 10.
        value += value2
        if (value2 == maxValue2) {
            if (bits.bitsLeft() < count3) {
                return -1
            }
            return bits.readBits(count3) + value
        }
    }
    return value
}

/**
 * Reports whether a screen overlay can be drawn and offers actions to fix it. When active is false
 * the status is null; otherwise it is Ready, NeedsOverlay or Unsupported as derived below,
 * returned with the vendor flag and two remembered launch actions.
 */
@Composable
fun rememberOverlayState(active: Boolean): OverlayState {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The permission is read once when this slot is first composed; after that only the resume
    // observer updates it, so the status refreshes when the user returns from the settings screen.
    val canDrawRef = remember { mutableStateOf(Settings.canDrawOverlays(context)) }
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                canDrawRef.value = Settings.canDrawOverlays(context)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer when the lifecycle owner changes or the composable leaves keeps a
        // previous owner's lifecycle from still holding it.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Computed once: true only on API 29 and above, when an ActivityManager is available and it
    // reports a low-RAM device.
    val deviceRestricted = remember {
        val activityManager: ActivityManager?
        Build.VERSION.SDK_INT >= 29 &&
            context.getSystemService(ActivityManager::class.java).also { activityManager = it } != null &&
            activityManager!!.isLowRamDevice
    }
    val manufactureOrBrand = remember {
        val manufacturer = Build.MANUFACTURER ?: ""
        val brand = Build.BRAND ?: ""
        // True when the lower-cased manufacturer or brand equals a listed vendor or starts with it
        // followed by a space; for a vendor foo, "Foo Mobile" matches but "Foobar" does not.
        listOf(manufacturer, brand).any { name ->
            val lowerName = name.lowercase(Locale.ROOT)
            OverlayVendors.restricted.any { vendor ->
                lowerName == vendor || lowerName.startsWith("$vendor ", false)
            }
        }
    }
    val sdkInt = Build.VERSION.SDK_INT
    val canDraw = canDrawRef.value
    val permissionState = if (!active) {
        null
    } else {
        var status = OverlayStatus.Ready
        // Below API 29 the status stays Ready even without the permission. On 29 and above a
        // missing permission becomes Unsupported on low-RAM devices and NeedsOverlay elsewhere.
        if (sdkInt >= 29 && !canDraw) {
            status = if (deviceRestricted) OverlayStatus.Unsupported else OverlayStatus.NeedsOverlay
        }
        status
    }
    // Keyed on context so the lambda keeps its identity across recompositions; the NEW_TASK flag
    // lets startActivity work when the context is not an Activity.
    val requestOverlayPermission: () -> Unit = remember(context) {
        {
            context.startActivity(
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
    // Follows the same launch pattern but opens this package's app details page instead of the
    // overlay permission page.
    val openAppSettings: () -> Unit = remember(context) {
        {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
    return OverlayState(permissionState, manufactureOrBrand, requestOverlayPermission, openAppSettings)
}

/**
 * Picks, among the focus targets directly under node, the one nearest to inputTextField in the
 * captureRequest direction and hands it to targetTracks. A winner that cannot take focus is
 * searched inside through searchWithBeyondBounds; if that fails it is dropped and the next best is
 * tried, so false comes back only when no candidate succeeds or none qualifies geometrically.
 */
fun searchFocusedChildren(
    captureRequest: Int,
    targetTracks: (FocusTargetNode) -> Boolean,
    node: FocusTargetNode,
    inputTextField: Rect
): Boolean {
    // Search within only *active* children of the node.
    val activeChildren = MutableVector<FocusTargetNode>(16)
    // Traversal is valid only on an attached node; otherwise this throws IllegalStateException
    // with the given message.
    check(node.node.isAttached) { "visitChildren called on an unattached node" }
    val branches = MutableVector<Modifier.Node>(16)
    val root = node.node
    val firstChild = root.child
    // With no modifier child, the search starts from the layout node's children; otherwise it
    // starts from the first node in the modifier chain.
    if (firstChild == null) {
        branches.addLayoutNodeChildren(root)
    } else {
        branches.add(firstChild)
    }
    // Runs depth first, using the vector as a stack; a branch whose subtree holds no focus target
    // is replaced by its layout children.
    while (branches.isNotEmpty()) {
        val branch = branches.removeAt(branches.size - 1)
        // 0x400 marks focus target nodes
        if ((branch.aggregateChildKindSet and 0x400) == 0) {
            branches.addLayoutNodeChildren(branch)
            continue
        }
        // Walks the chain to the first node carrying the focus-target kind. After handling that
        // node the loop breaks, so targets nested beneath a found target are not collected here.
        var chainNode: Modifier.Node? = branch
        while (chainNode != null) {
            if ((chainNode.kindSet and 0x400) != 0) {
                var stack: MutableVector<Modifier.Node>? = null
                var item: Modifier.Node? = chainNode
                while (item != null) {
                    if (item is FocusTargetNode) {
                        if (item.isAttached) {
                            activeChildren.add(item)
                        }
                    } else if ((item.kindSet and 0x400) != 0 && item is DelegatingNode) {
                        // A delegating node is expanded. With exactly one matching delegate, the
                        // loop continues on it directly; with two or more, all matching delegates
                        // go onto the local stack and are visited one by one.
                        var delegateCount = 0
                        var delegate = item.delegate
                        while (delegate != null) {
                            if ((delegate.kindSet and 0x400) != 0) {
                                delegateCount++
                                if (delegateCount == 1) {
                                    item = delegate
                                } else {
                                    if (stack == null) {
                                        stack = MutableVector(16)
                                    }
                                    // When the second match appears, the first delegate already
                                    // held in item is moved onto the stack so it is not lost.
                                    if (item != null) {
                                        stack.add(item)
                                        item = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        // The continue skips the pop below, so the single matching delegate is
                        // processed in the next iteration.
                        if (delegateCount == 1) {
                            continue
                        }
                    }
                    // Pops the next pending delegate, or ends the walk when none remain.
                    item = if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
                }
                break
            }
            chainNode = chainNode.child
        }
    }

    // Check whether any of the active children can handle the focus request.
    while (activeChildren.isNotEmpty()) {
        // A null from findBestCandidate means no remaining child lies in the search direction, so
        // the loop stops and the function returns false.
        val modifierLocalNode = findBestCandidate(activeChildren, inputTextField, captureRequest) ?: break
        // A focusable winner ends the search with whatever targetTracks returns, even false.
        if (modifierLocalNode.fetchFocusProperties().canFocus) {
            return targetTracks(modifierLocalNode)
        }
        // A non-focusable winner is searched inside. Removing it after a failed attempt guarantees
        // progress, so each child is tried at most once.
        if (searchWithBeyondBounds(captureRequest, targetTracks, modifierLocalNode, inputTextField)) {
            return true
        }
        activeChildren.remove(modifierLocalNode)
    }
    return false
}

/**
 * Advances past a fixed 11-bit header and two presence flags, then past a 5-bit field and a 6-bit
 * field when their flags are set, so the cursor moves 13 to 24 bits in total.
 */
fun skipConfigFields(bits: ParsableBitArray) {
    bits.skipBits(3)
    bits.skipBits(8)
    val hasFirst = bits.readBit()
    val hasSecond = bits.readBit()
    if (hasFirst) {
        bits.skipBits(5)
    }
    if (hasSecond) {
        bits.skipBits(6)
    }
}

/**
 * Advances past a configuration whose layout depends on a 2-bit type. Type 0 takes 6 more bits,
 * type 1 holds count entries of 7 bits each, type 2 holds count entries of varying size, and for
 * type 3 only the count is consumed.
 */
fun skipPositionConfig(bits: ParsableBitArray) {
    val type = bits.readBits(2)
    var angleBits = 6
    if (type == 0) {
        bits.skipBits(6)
        return
    }
    var azimuthBits = 5
    // The count is stored as a variable-length value plus one; if the data runs out, the helper
    // yields -1, which makes count 0, so no entries are skipped.
    val count = readVariableLengthValue(bits, 5, 8, 16) + 1
    if (type == 1) {
        bits.skipBits(count * 7)
        return
    }
    if (type == 2) {
        val precise = bits.readBit()
        // The precise flag selects a finer encoding: step 1 with 7-bit and 8-bit fields instead of
        // step 5 with 5-bit and 6-bit fields.
        val step = if (precise) 1 else 5
        if (precise) {
            azimuthBits = 7
        }
        if (precise) {
            angleBits = 8
        }
        var index = 0
        while (index < count) {
            val angle: Int
            // A set leading bit marks a compact entry of 7 bits whose angle counts as 0.
            if (bits.readBit()) {
                bits.skipBits(7)
                angle = 0
            } else {
                // Because && short-circuits, the azimuth field is read only when the 2-bit prefix
                // is 3, and a nonzero azimuth is followed by one extra bit.
                if (bits.readBits(2) == 3 && bits.readBits(azimuthBits) * step != 0) {
                    bits.skipBit()
                }
                // With precise false, a 6-bit value of 36 gives angle 180, which needs no extra
                // bit, while a value of 10 gives 50, which does.
                angle = bits.readBits(angleBits) * step
                if (angle != 0 && angle != 180) {
                    bits.skipBit()
                }
                bits.skipBit()
            }
            // For angles other than 0 and 180, a trailing bit that is set makes this entry count
            // as two, so index advances by 2.
            if (angle != 0 && angle != 180 && bits.readBit()) {
                index++
            }
            index++
        }
    }
}

/**
 * Opens a FileInputStream right away, so a missing file throws here; Timeout.NONE means reads
 * never time out.
 */
@Throws(FileNotFoundException::class)
fun File.source(): InputStreamSource {
    return InputStreamSource(FileInputStream(this), Timeout.NONE)
}

/**
 * Uses a fresh Timeout with no deadline set; a caller can set one on the returned source's timeout
 * before reading.
 */
fun InputStream.source(): InputStreamSource {
    return InputStreamSource(this, Timeout())
}

/** Serializes the strings (count, then length and UTF-16 chars of each) and hashes the bytes. */
fun hashStrings(values: List<String>): Long {
    val headerSize = (values.size + 1) * 4
    var charCount = 0
    for (value in values) {
        charCount += value.length
    }
    // Allots two bytes per UTF-16 unit plus four bytes each for the count and every length.
    // Example: ["ab"] gives 12 bytes: count 1, length 2, then 0x00 0x61 0x00 0x62.
    val bytes = ByteArray(2 * charCount + headerSize)
    val count = values.size
    var position = 0
    // Writes big-endian, with the highest byte of the count first.
    for (shift in 24 downTo 0 step 8) {
        bytes[position++] = (count ushr shift).toByte()
    }
    for (value in values) {
        val length = value.length
        for (shift in 24 downTo 0 step 8) {
            bytes[position++] = (length ushr shift).toByte()
        }
        // The length is in UTF-16 units, so a surrogate pair takes two chars and four bytes, which
        // matches the buffer size computed above.
        for (index in 0 until value.length) {
            val charAt = value[index].code
            bytes[position] = (charAt ushr 8).toByte()
            bytes[position + 1] = charAt.toByte()
            position += 2
        }
    }
    return hash64(bytes)
}

/**
 * Each of these helpers throws unconditionally, but their Unit return type means the compiler does
 * not treat a call as ending the code path.
 */
fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

fun throwInconsistentCacheSize() {
    throw IllegalStateException("LruCache.sizeOf() is reporting inconsistent results!")
}

fun throwIndexOutOfBounds(message: String) {
    throw IndexOutOfBoundsException(message)
}

fun throwNoSuchElement(message: String) {
    throw NoSuchElementException(message)
}

fun String.toUpperCase(localeList: LocaleList): String {
    // An empty list falls back to the first current locale; otherwise only the first listed locale
    // is used.
    val locale = if (localeList.localeList.isEmpty()) LocaleList.current[0] else localeList[0]
    return uppercase(locale.platformLocale)
}

/**
 * Starts selection after a long press that stayed within touch slop of the down position, then
 * reports drag positions until release. Returns without any observer call if the long press is
 * cancelled or the pointer moved too far.
 */
suspend fun AwaitPointerEventScope.handleLongPressSelection(
    observer: TextDragObserver,
    downEvent: PointerEvent
) {
    try {
        val down = downEvent.changes.first()
        // A null here means the pointer was lifted or the press was cancelled before the
        // long-press timeout.
        val longPress = awaitLongPressOrCancellation(down.id) ?: return
        val position = longPress.position
        val slop = viewConfiguration.pointerSlop(down.type)
        // Compares the long-press position with the original down; a distance at or beyond the
        // slop ends the gesture silently.
        if (!((down.position - position).getDistance() < slop)) {
            return
        }
        observer.onStart(position, SelectionAdjustment.CharacterWithWordAccelerate)
        // drag returns true when the pointer was lifted normally and false when another detector
        // consumed the movement.
        val completed = drag(longPress.id) { change -> observer.onDrag(change.position) }
        if (completed) {
            // Consuming the release lets handlers that skip consumed changes ignore it, so the
            // lift does not also count as a tap.
            val changes = currentEvent.changes
            for (index in changes.indices) {
                val change = changes[index]
                if (change.changedToUp()) {
                    change.consume()
                }
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Dispatches on the node's focus state. Active or Captured nodes search their children from a
 * corner. An ActiveParent recurses down the focused chain and, when the deeper search gives false,
 * searches its own children relative to the focused rect. An Inactive node is handed to onFound
 * itself when focusable; otherwise its children are searched.
 */
fun twoDimensionalFocusSearch(
    direction: Int,
    onFound: (FocusTargetNode) -> Boolean,
    node: FocusTargetNode,
    focusedRect: Rect?
): Boolean? {
    return when (node.focusState) {
        FocusStateImpl.Active, FocusStateImpl.Captured -> node.searchChildrenFromCorner(direction, onFound)
        FocusStateImpl.ActiveParent -> {
            val activeChild = node.activeChild ?: error("ActiveParent must have a focusedChild")
            when (activeChild.focusState) {
                FocusStateImpl.ActiveParent -> {
                    val result = twoDimensionalFocusSearch(direction, onFound, activeChild, focusedRect)
                    // A true or null result from the deeper level is passed up unchanged; only
                    // false falls through to a search at this level.
                    if (result != false) {
                        return result
                    }
                    // Without a caller-supplied rect, the rect of the deepest focused node is used
                    // as the origin.
                    var rect = focusedRect
                    if (rect == null) {
                        if (activeChild.focusState != FocusStateImpl.ActiveParent) {
                            error("Searching for active node in inactive hierarchy")
                        }
                        val activeNode = activeChild.findActiveFocusNode()
                            ?: error("ActiveParent must have a focusedChild")
                        rect = activeNode.focusRect()
                    }
                    searchWithBeyondBounds(direction, onFound, node, rect)
                }
                // When no rect is given, the active child's own rect is the origin.
                FocusStateImpl.Active, FocusStateImpl.Captured ->
                    searchWithBeyondBounds(direction, onFound, node, focusedRect ?: activeChild.focusRect())
                FocusStateImpl.Inactive -> error("ActiveParent must have a focusedChild")
            }
        }
        FocusStateImpl.Inactive -> {
            if (node.fetchFocusProperties().canFocus) {
                onFound(node)
            } else if (focusedRect == null) {
                node.searchChildrenFromCorner(direction, onFound)
            } else {
                searchFocusedChildren(direction, onFound, node, focusedRect)
            }
        }
    }
}

@Composable
fun ValueLayout(value: Float, modifier: Modifier, content: @Composable () -> Unit) {
    // Recreates the measure policy only when value changes, so Layout sees the same policy
    // instance across recompositions with an unchanged value.
    val measurePolicy = remember(value) { ValueMeasurePolicy(value) }
    Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
}

fun createComposition(applier: NodeApplier, parent: CompositionParent): ChildComposition {
    return ChildComposition(applier, parent)
}

/** Waits until an event arrives in which every pointer has gone up. */
suspend fun AwaitPointerEventScope.awaitAllUp(): PointerEvent {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Uses the check that ignores consumption, so ups already consumed by another handler
        // still count; all() over an empty change list is true, so such an event is returned at
        // once.
        if (event.changes.all { it.changedToUpIgnoreConsumed() }) {
            return event
        }
    }
}

/**
 * Reports the whole text: startOffset 0, and partialStartOffset -1, which per the ExtractedText
 * contract marks a full snapshot rather than a partial change.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    val extractedText = ExtractedText()
    val content = text
    extractedText.text = content
    extractedText.startOffset = 0
    extractedText.partialEndOffset = content.length
    extractedText.partialStartOffset = -1
    // Using min and max keeps selectionStart at or below selectionEnd even for a reversed
    // selection.
    extractedText.selectionStart = selection.min
    extractedText.selectionEnd = selection.max
    // FLAG_SINGLE_LINE is set only when the text has no line feed, so an empty text counts as
    // single line.
    extractedText.flags = if ('\n' !in text) ExtractedText.FLAG_SINGLE_LINE else 0
    return extractedText
}

/**
 * Handles the down of a double or later click. Selection starts at once, with Word for two clicks
 * and Paragraph for more, and the outcome of the press then decides between stopping, cancelling
 * and following a drag.
 */
suspend fun AwaitPointerEventScope.handleMultiClickSelection(
    observer: TextDragObserver,
    downEvent: PointerEvent,
    clickCount: Int
) {
    try {
        val down = downEvent.changes.first()
        val pointerId = down.id
        observer.onStart(
            down.position,
            if (clickCount > 2) SelectionAdjustment.Paragraph else SelectionAdjustment.Word
        )
        var dragPosition = Offset.Unspecified
        val timeout = viewConfiguration.longPressTimeoutMillis
        // A press that neither lifts, cancels nor drags within the long-press timeout becomes
        // Timeout and falls through to the drag loop like a drag, but without the initial onDrag.
        val outcome = withTimeoutOrNull(timeout) {
            awaitPressOutcome(pointerId) { dragPosition = it }
        } ?: PressOutcome.Timeout
        if (outcome == PressOutcome.Cancel) {
            observer.onCancel()
            return
        }
        if (outcome == PressOutcome.Up) {
            observer.onStop()
            return
        }
        // Reports the position where the drag began, before the drag loop delivers later moves.
        if (outcome == PressOutcome.Drag) {
            observer.onDrag(dragPosition)
        }
        val completed = drag(pointerId) { change -> observer.onDrag(change.position) }
        if (completed) {
            val changes = currentEvent.changes
            for (index in changes.indices) {
                val change = changes[index]
                if (change.changedToUp()) {
                    change.consume()
                }
            }
            observer.onStop()
            return
        }
        observer.onCancel()
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/** Adds the trimmed, whitespace-collapsed, lower-cased value unless it is empty or ignored. */
fun addNormalized(target: LinkedHashSet<String>, value: String?) {
    // Example: "  Rock  " becomes "rock". A null value, an empty result or an ignored value adds
    // nothing, and a value already present leaves the set's order unchanged.
    var normalized: String? = null
    if (value != null) {
        val trimmed = value.trim().toString()
        val lowered = TextNormalizer.separators.replace(trimmed, " ").lowercase(Locale.ROOT)
        if (lowered.isNotEmpty() && !TextNormalizer.ignoredValues.contains(lowered)) {
            normalized = lowered
        }
    }
    if (normalized != null) {
        target.add(normalized)
    }
}

suspend fun PointerInputScope.detectSelectionGestures(
    mouseObserver: MouseSelectionObserver,
    dragObserver: TextDragObserver
) {
    // One ClickCounter outlives each gesture, so consecutive clicks are counted across
    // awaitEachGesture iterations; it is given the view configuration before the first gesture.
    val clickCounter = ClickCounter()
    clickCounter.viewConfiguration = viewConfiguration
    awaitEachGesture {
        selectionGesture(clickCounter, mouseObserver, dragObserver)
    }
}

/** Multiplies the listed rows of a row-major matrix by [vector], four rows at a time. */
fun multiplyRows(
    matrix: FloatArray,
    columns: Int,
    vector: FloatArray,
    rows: IntArray,
    count: Int,
    out: FloatArray
) {
    // Four rows share each read of vector[column], and the tail loop handles the remaining count
    // mod 4 rows. Example: count 6 runs one block for rows[0..3] and then two single rows.
    var index = 0
    while (index + 4 <= count) {
        val start0 = rows[index] * columns
        val start1 = rows[index + 1] * columns
        val start2 = rows[index + 2] * columns
        val start3 = rows[index + 3] * columns
        var sum0 = 0.0f
        var sum1 = 0.0f
        var sum2 = 0.0f
        var sum3 = 0.0f
        for (column in 0 until columns) {
            val factor = vector[column]
            sum0 = matrix[start0 + column] * factor + sum0
            sum1 = matrix[start1 + column] * factor + sum1
            sum2 = matrix[start2 + column] * factor + sum2
            sum3 = matrix[start3 + column] * factor + sum3
        }
        // Results land at each row's own index in out, so out must be longer than the largest
        // listed row; rows not listed keep their previous values.
        out[rows[index]] = sum0
        out[rows[index + 1]] = sum1
        out[rows[index + 2]] = sum2
        out[rows[index + 3]] = sum3
        index += 4
    }
    while (index < count) {
        val start = rows[index] * columns
        var sum = 0.0f
        for (column in 0 until columns) {
            sum += matrix[start + column] * vector[column]
        }
        out[rows[index]] = sum
        index++
    }
}

/**
 * Decides whether rect1 beats rect2 by lying in the source's beam. If rect2 is in the beam, or
 * rect1 is not, rect1 cannot win this way.
 */
fun beamWins(source: Rect, rect1: Rect, rect2: Rect, direction: Int): Boolean {
    val rect2InBeam = overlapsBeam(direction, rect2, source)
    if (rect2InBeam || !overlapsBeam(direction, rect1, source)) {
        return false
    }
    when (direction) {
        // rect1 wins at once when rect2 is not wholly past the source on the searched side.
        3 -> if (!(source.left >= rect2.right)) return true
        4 -> if (!(source.right <= rect2.left)) return true
        5 -> if (!(source.top >= rect2.bottom)) return true
        6 -> if (!(source.bottom <= rect2.top)) return true
        else -> error("This function should only be used for 2-D focus search")
    }
    // For 3 and 4, rect1 also wins when rect2 is wholly past the source; for 5 and 6, distances
    // decide.
    if (direction == 3 || direction == 4) {
        return true
    }
    // This is the gap from the source to rect1's near edge, clamped at 0 when they overlap.
    var distance1 = when (direction) {
        3 -> source.left - rect1.right
        4 -> rect1.left - source.right
        5 -> source.top - rect1.bottom
        6 -> rect1.top - source.bottom
        else -> error("This function should only be used for 2-D focus search")
    }
    if (distance1 < 0.0f) {
        distance1 = 0.0f
    }
    val farEdge2 = when (direction) {
        3 -> source.left - rect2.left
        4 -> rect2.right - source.right
        5 -> source.top - rect2.top
        6 -> rect2.bottom - source.bottom
        else -> error("This function should only be used for 2-D focus search")
    }
    // rect1 wins if its gap is less than the distance to rect2's far edge, taken as at least 1.
    // Example for 5: source top 100, rect1 bottom 80 and rect2 top 50 give 20 < 50, so true.
    return distance1 < (if (farEdge2 < 1.0f) 1.0f else farEdge2)
}

/**
 * The beam spans the source's extent across the search axis: for 3 and 4 the rect must overlap its
 * vertical range, for 5 and 6 its horizontal range, and edges that only touch do not count.
 */
fun overlapsBeam(direction: Int, rect: Rect, source: Rect): Boolean {
    if (direction == 3 || direction == 4) {
        return rect.bottom > source.top && rect.top < source.bottom
    }
    if (direction == 5 || direction == 6) {
        return rect.right > source.left && rect.left < source.right
    }
    error("This function should only be used for 2-D focus search")
}

fun buildPlacements(
    entries: List<Pair<Int, Offset>>,
    positions: LinkedHashMap<Int, IntOffset>,
    extras: List<ExtraItem>,
    extraPositions: ArrayList<IntOffset>,
    previous: Map<Int, Pair<ExtraItem, *>>,
    selected: Int,
    paths: List<ItemPath>,
    offsetX: Float,
    offsetY: Float
): ArrayList<PlacedItem> {
    // Pairs extras and entries with a sort key, and sorting ascending places lower keys first; the
    // selected entry's key is at most 0.
    val candidates = ArrayList<Pair<Int, PlacedItem>>(extras.size + entries.size)
    extras.forEachIndexed { index, extra ->
        if (!extra.hiddenFor.contains(selected)) {
            val position = extraPositions.getOrNull(index)
            if (position != null) {
                // A higher rank gives a lower key and an earlier place. The -1 - index in the
                // fifth slot gives extras negative values there, apart from entry ids when those
                // are non-negative.
                val priority = 1000000 - extra.rank
                val placed = PlacedItem(
                    extra.id,
                    extra.position,
                    position.x + offsetX,
                    position.y + offsetY,
                    -1 - index,
                    1.0f,
                    extra.scale
                )
                candidates.add(Pair(priority, placed))
            }
        }
    }
    for (entry in entries) {
        val id = entry.first
        val offset = entry.second
        val position = positions[id]
        if (position != null) {
            val previousItem = previous[id]?.first
            val path = paths.getOrNull(id)
            var scale = 1.0f
            // The selected entry keeps scale 1. Others reuse a previous scale when one exists;
            // otherwise a generic path or one under 15 points gets 1.85, under 25 points 1.45, and
            // longer paths 1.
            if (id != selected) {
                if (previousItem != null) {
                    scale = previousItem.scale
                } else if (path != null) {
                    val points = path.points
                    if (path.type == PathType.GENERIC || points.size < 15) {
                        scale = 1.85f
                    } else if (points.size < 25) {
                        scale = 1.45f
                    }
                }
            }
            val pointCount = path?.points?.size ?: 0
            // Example: a non-selected entry with 20 points gets key 999980 and an extra with rank
            // 5 gets 999995, so the entry comes first; the selected entry with 20 points gets -20.
            val priority = (if (id == selected) 0 else 1000000) - pointCount
            val placed = PlacedItem(
                id,
                offset,
                position.x + offsetX,
                position.y + offsetY,
                id,
                scale,
                Float.POSITIVE_INFINITY
            )
            candidates.add(Pair(priority, placed))
        }
    }
    // sortedWith is stable, so equal keys keep their insertion order, with extras before entries.
    val sorted = candidates.sortedWith(compareBy { it.first })
    val result = ArrayList<PlacedItem>(sorted.size)
    for (candidate in sorted) {
        result.add(candidate.second)
    }
    return result
}

/** Collects the nearest focusable targets below [node], descending through non-focusable ones. */
fun collectFocusableChildren(node: FocusTargetNode, out: MutableVector<FocusTargetNode>) {
    check(node.node.isAttached) { "visitChildren called on an unattached node" }
    val branches = MutableVector<Modifier.Node>(16)
    val root = node.node
    val firstChild = root.child
    if (firstChild == null) {
        branches.addLayoutNodeChildren(root)
    } else {
        branches.add(firstChild)
    }
    while (branches.isNotEmpty()) {
        val branch = branches.removeAt(branches.size - 1)
        // 0x400 marks focus target nodes
        if ((branch.aggregateChildKindSet and 0x400) == 0) {
            branches.addLayoutNodeChildren(branch)
            continue
        }
        // Uses the same chain walk as searchFocusedChildren, so only the first focus-target node
        // in each branch is examined.
        var chainNode: Modifier.Node? = branch
        while (chainNode != null) {
            if ((chainNode.kindSet and 0x400) != 0) {
                var stack: MutableVector<Modifier.Node>? = null
                var item: Modifier.Node? = chainNode
                while (item != null) {
                    if (item is FocusTargetNode) {
                        // Targets on deactivated layout nodes are skipped, and a non-focusable
                        // target is replaced, through recursion, by its own focusable descendants,
                        // so out receives only focusable nodes.
                        if (item.isAttached && !item.requireLayoutNode().isDeactivated) {
                            if (item.fetchFocusProperties().canFocus) {
                                out.add(item)
                            } else {
                                collectFocusableChildren(item, out)
                            }
                        }
                    } else if ((item.kindSet and 0x400) != 0 && item is DelegatingNode) {
                        var delegateCount = 0
                        var delegate = item.delegate
                        while (delegate != null) {
                            if ((delegate.kindSet and 0x400) != 0) {
                                delegateCount++
                                if (delegateCount == 1) {
                                    item = delegate
                                } else {
                                    if (stack == null) {
                                        stack = MutableVector(16)
                                    }
                                    if (item != null) {
                                        stack.add(item)
                                        item = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (delegateCount == 1) {
                            continue
                        }
                    }
                    item = if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
                }
                break
            }
            chainNode = chainNode.child
        }
    }
}

/** Distance between two packed float pairs. */
fun distanceBetween(first: Long, second: Long): Float {
    // The high 32 bits hold the first float and the low 32 bits the second. Example: pairs (0, 0)
    // and (3, 4) give hypot(3, 4) = 5.
    return Math.hypot(
        (Float.fromBits((first shr 32).toInt()) - Float.fromBits((second shr 32).toInt())).toDouble(),
        (Float.fromBits((first and 0xffffffffL).toInt()) - Float.fromBits((second and 0xffffffffL).toInt())).toDouble()
    ).toFloat()
}

/** 0 when unknown, 1 when no AVC decoder covers the target point, 2 when one does. */
fun evaluatePerformancePointCoverage(secure: Boolean): Int {
    try {
        // A fresh AVC format is used only to look up decoders and an alternative MIME type.
        val format = Format.Builder().setSampleMimeType("video/avc").build()
        val mimeType = format.sampleMimeType
        if (mimeType != null) {
            val decoders = MediaCodecUtil.getDecoderInfos(mimeType, secure, false)
            val alternativeMimeType = MediaCodecUtil.getAlternativeCodecMimeType(format)
            val alternativeDecoders: List<DecoderInfo> = if (alternativeMimeType == null) {
                ImmutableList.of()
            } else {
                MediaCodecUtil.getDecoderInfos(alternativeMimeType, secure, false)
            }
            // Decoders for the primary MIME type are checked before those for the alternative
            // type.
            val builder = ImmutableList.builder<DecoderInfo>()
            builder.addAll(decoders)
            builder.addAll(alternativeDecoders)
            val allDecoders = builder.build()
            for (index in 0 until allDecoders.size) {
                val capabilities = allDecoders[index].capabilities
                if (capabilities != null) {
                    val videoCapabilities: MediaCodecInfo.VideoCapabilities? = capabilities.videoCapabilities
                    if (videoCapabilities != null) {
                        val supportedPoints = videoCapabilities.supportedPerformancePoints
                        // The first decoder that reports a non-empty list decides the result, and
                        // later decoders are not examined; decoders without capabilities or points
                        // are skipped.
                        if (supportedPoints != null && supportedPoints.isNotEmpty()) {
                            PerformancePoints.prepare()
                            val target = PerformancePoints.target()
                            for (pointIndex in supportedPoints.indices) {
                                if (supportedPoints[pointIndex].covers(target)) {
                                    return 2
                                }
                            }
                            return 1
                        }
                    }
                }
            }
        }
    } catch (e: MediaCodecUtil.DecoderQueryException) {
        // decoder lookup failed; coverage stays unknown
    }
    // Also reached when no decoder reports performance points.
    return 0
}

/**
 * Scans linearly and keeps the best rect so far. Ineligible candidates are ignored, and among
 * equally good candidates the first wins, because replacement needs isBetterCandidate to be true.
 */
fun findBestCandidate(candidates: MutableVector<FocusTargetNode>, focusedRect: Rect, direction: Int): FocusTargetNode? {
    var best: FocusTargetNode? = null
    // Start with a rect just outside the focused one, on the far side of the search direction.
    var bestRect = when (direction) {
        // The starting rect lies on the side the search leaves, so it fails isCandidate and any
        // real candidate that passes replaces it. Example for 3: focused (0, 0, 100, 50) starts
        // from (101, 0, 201, 50).
        3 -> focusedRect.translate(focusedRect.right - focusedRect.left + 1.0f, 0.0f)
        4 -> focusedRect.translate(-(focusedRect.right - focusedRect.left + 1.0f), 0.0f)
        5 -> focusedRect.translate(0.0f, focusedRect.bottom - focusedRect.top + 1.0f)
        6 -> focusedRect.translate(0.0f, -(focusedRect.bottom - focusedRect.top + 1.0f))
        else -> error("This function should only be used for 2-D focus search")
    }
    val size = candidates.size
    for (index in 0 until size) {
        val candidate = candidates[index]
        if (candidate.isEligibleForFocusSearch) {
            val candidateRect = candidate.focusRect()
            if (isBetterCandidate(candidateRect, bestRect, focusedRect, direction)) {
                best = candidate
                bestRect = candidateRect
            }
        }
    }
    return best
}

/**
 * Chooses the first focusable descendant when nothing inside is focused. A single candidate is
 * used without geometry; with several, a zero-size rect at a corner of this node acts as the
 * origin, and no candidates gives false.
 */
fun FocusTargetNode.searchChildrenFromCorner(direction: Int, onFound: (FocusTargetNode) -> Boolean): Boolean {
    val children = MutableVector<FocusTargetNode>(16)
    collectFocusableChildren(this, children)
    val size = children.size
    if (size <= 1) {
        val only = if (size == 0) null else children[0]
        if (only != null) {
            return onFound(only)
        }
    } else {
        var searchDirection = direction
        // Direction 7 is searched as 4.
        if (searchDirection == 7) {
            searchDirection = 4
        }
        // For 4 and 6 the origin is the top-left corner and for 3 and 5 the bottom-right, so all
        // children lie on the searched side of it.
        val corner = if (searchDirection == 4 || searchDirection == 6) {
            val rect = focusRect()
            Rect(rect.left, rect.top, rect.left, rect.top)
        } else {
            if (searchDirection != 3 && searchDirection != 5) {
                error("This function should only be used for 2-D focus search")
            }
            val rect = focusRect()
            Rect(rect.right, rect.bottom, rect.right, rect.bottom)
        }
        val best = findBestCandidate(children, corner, searchDirection)
        if (best != null) {
            return onFound(best)
        }
    }
    return false
}

/**
 * Extracts two ids from tag pairs; if either key has values that do not reduce to one valid id,
 * both results are null.
 */
fun readMusicBrainzIds(tags: List<Pair<String, String>>): MusicBrainzIds {
    var invalid = false

    // Returns the single valid id stored under [key]; flags conflicting or malformed values.
    fun findId(key: String): String? {
        val matching = ArrayList<Pair<String, String>>()
        for (tag in tags) {
            val builder = StringBuilder()
            val name = tag.first
            // Key matching ignores spaces, underscores and case: "musicbrainz_trackid" and
            // "MusicBrainz Track Id" both become MUSICBRAINZTRACKID.
            for (index in 0 until name.length) {
                val charAt = name[index]
                if (charAt != ' ' && charAt != '_') {
                    builder.append(charAt)
                }
            }
            if (builder.toString().uppercase(Locale.ROOT) == key) {
                matching.add(tag)
            }
        }
        val values = ArrayList<String>(matching.size)
        for (tag in matching) {
            values.add(tag.second.trim().toString().lowercase(Locale.ROOT))
        }
        // Values are trimmed and lower-cased first, so case or whitespace variants of one id count
        // once, while two distinct ids give null.
        var id = values.toSet().toList().singleOrNull()
        // A value that fails the pattern, or equals the rejected constant, also gives null.
        if (id == null || !MusicBrainzIds.uuidPattern.matches(id) || id == "00000000-0000-0000-0000-000000000000") {
            id = null
        }
        // An absent key leaves invalid untouched; only values that are present but unusable set
        // it.
        if (values.isNotEmpty() && id == null) {
            invalid = true
        }
        return id
    }

    // Both lookups run before invalid is checked, so a bad value under either key clears both.
    val releaseTrackId = findId("MUSICBRAINZRELEASETRACKID")
    val trackId = findId("MUSICBRAINZTRACKID")
    if (invalid) {
        return MusicBrainzIds(null, null)
    }
    return MusicBrainzIds(releaseTrackId, trackId)
}

/**
 * Tries the children already laid out first; when none fits, asks searchBeyondBounds to bring in
 * more content and repeats the search after each step.
 */
fun searchWithBeyondBounds(
    direction: Int,
    onFound: (FocusTargetNode) -> Boolean,
    node: FocusTargetNode,
    focusedRect: Rect
): Boolean {
    if (searchFocusedChildren(direction, onFound, node, focusedRect)) {
        return true
    }
    // Records the focused node so the block can tell whether focus changed during the
    // beyond-bounds search.
    val activeNode = ((node.requireOwner() as AndroidComposeView).focusOwner as FocusOwnerImpl).activeFocusTargetNode
    val result = node.searchBeyondBounds(direction) {
        // If focus moved elsewhere in the meantime, true ends the search without picking a target
        // here.
        if (activeNode != ((node.requireOwner() as AndroidComposeView).focusOwner as FocusOwnerImpl).activeFocusTargetNode) {
            true
        } else {
            // Returning null asks for more content; a hit, or the absence of further content, ends
            // the search with a value.
            searchFocusedChildren(direction, onFound, node, focusedRect).takeIf { found -> found || !hasMoreContent }
        }
    }
    // A null from searchBeyondBounds is mapped to false.
    if (result != null) {
        return result
    }
    return false
}

/**
 * Gives the height of the line holding offset, or 0 for a negative offset, empty text, or an
 * offset past the end of the last visible line. Example: three lines with maxLines 2 clamp the
 * line to 1, and an offset beyond that line's end returns 0.
 */
fun lineHeightAt(layoutResult: TextLayoutResult, offset: Int): Float {
    if (offset >= 0) {
        val paragraph = layoutResult.multiParagraph
        if (layoutResult.layoutInput.text.text.length != 0) {
            val line = min(
                paragraph.getLineForOffset(offset),
                min(paragraph.maxLines - 1, paragraph.lineCount - 1)
            )
            if (offset <= paragraph.getLineEnd(line, false)) {
                return paragraph.getLineHeight(line)
            }
        }
    }
    return 0.0f
}

/**
 * proposed must be a candidate. It wins when current is not one, when proposed wins on the beam,
 * or when current does not win on the beam and proposed has the smaller weighted distance; &&
 * binds tighter than ||, which groups the last two conditions.
 */
fun isBetterCandidate(proposed: Rect, current: Rect, focused: Rect, direction: Int): Boolean {
    return isCandidate(direction, proposed, focused) &&
        (!isCandidate(direction, current, focused) ||
            beamWins(focused, proposed, current, direction) ||
            !beamWins(focused, current, proposed, direction) &&
            weightedDistance(direction, focused, proposed) < weightedDistance(direction, focused, current))
}

/**
 * A rect qualifies when it extends further in the search direction than the focused rect and does
 * not start behind it. Example for 4: focused (0, 0, 100, 50) and rect (80, 0, 180, 50) qualify,
 * since 0 < 80 and 100 < 180.
 */
fun isCandidate(direction: Int, rect: Rect, focused: Rect): Boolean {
    return when (direction) {
        3 -> (focused.right > rect.right || focused.left >= rect.right) && focused.left > rect.left
        4 -> (focused.left < rect.left || focused.right <= rect.left) && focused.right < rect.right
        5 -> (focused.bottom > rect.bottom || focused.top >= rect.bottom) && focused.top > rect.top
        6 -> (focused.top < rect.top || focused.bottom <= rect.top) && focused.bottom < rect.bottom
        else -> error("This function should only be used for 2-D focus search")
    }
}

/** Squared distance that weights the gap along the search direction 13 times more than the offset across it. */
fun weightedDistance(direction: Int, source: Rect, candidate: Rect): Long {
    val near: Float
    val far: Float
    when (direction) {
        3 -> {
            near = source.left
            far = candidate.right
        }
        4 -> {
            near = candidate.left
            far = source.right
        }
        5 -> {
            near = source.top
            far = candidate.bottom
        }
        6 -> {
            near = candidate.top
            far = source.bottom
        }
        else -> error("This function should only be used for 2-D focus search")
    }
    // major is the gap between facing edges, clamped at 0 when they overlap; minor is the signed
    // offset between centers across the axis, truncated to whole units.
    val gap = near - far
    val major = (if (gap < 0.0f) 0.0f else gap).toLong()
    val sourceCenter: Float
    val start: Float
    val end: Float
    if (direction == 3 || direction == 4) {
        sourceCenter = (source.bottom - source.top) / 2.0f + source.top
        start = candidate.top
        end = candidate.bottom
    } else {
        if (direction != 5 && direction != 6) {
            error("This function should only be used for 2-D focus search")
        }
        sourceCenter = (source.right - source.left) / 2.0f + source.left
        start = candidate.left
        end = candidate.right
    }
    val minor = (sourceCenter - ((end - start) / 2.0f + start)).toLong()
    // Example for 4: source (0, 0, 100, 100) and candidate (130, 40, 230, 80) give major 30 and
    // minor 50 - 60 = -10, so the result is 100 + 13 * 900 = 11800.
    return minor * minor + 13L * major * major
}

/** Returns [base] followed by the entries of [additions] not matched one-for-one in [base]. */
fun appendUnmatched(base: List<String>, additions: List<String>): List<String> {
    // Each occurrence in base can absorb one equal addition. Example: base [a, a, b] with
    // additions [a, b, b, c] adds [b, c], giving [a, a, b, b, c].
    val remaining = base.groupingBy { it }.eachCount().toMutableMap()
    val unmatched = ArrayList<String>()
    for (item in additions) {
        var count = remaining[item] ?: 0
        if (count > 0) {
            count--
            remaining[item] = count
            continue
        }
        unmatched.add(item)
    }
    return base + unmatched
}

/**
 * Handles a mouse down for text selection. With Shift the existing selection is extended;
 * otherwise a selection starts whose granularity follows the click count. Once the observer
 * accepts the start, onDragDone runs in finally either way.
 */
suspend fun AwaitPointerEventScope.handleMouseSelection(
    observer: MouseSelectionObserver,
    clickCounter: ClickCounter,
    downEvent: PointerEvent
) {
    val down = downEvent.changes[0]
    if (downEvent.keyboardModifiers.isShiftPressed) {
        // A refused extend returns before consuming anything, which leaves the down to other
        // handlers.
        if (!observer.onExtend(down.position)) {
            return
        }
        try {
            down.consume()
            val completed = drag(down.id) { change ->
                if (observer.onExtendDrag(change.position)) {
                    change.consume()
                }
            }
            if (completed) {
                val changes = currentEvent.changes
                for (index in changes.indices) {
                    val change = changes[index]
                    if (change.changedToUp()) {
                        change.consume()
                    }
                }
            }
        } finally {
            // The finally block runs on a normal end, on cancellation and on exceptions alike.
            observer.onDragDone()
        }
        return
    }
    val clickCount = clickCounter.clickCount
    // Any count other than 1 or 2, including 0, maps to Paragraph.
    val adjustment = when (clickCount) {
        1 -> SelectionAdjustment.None
        2 -> SelectionAdjustment.Word
        else -> SelectionAdjustment.Paragraph
    }
    if (!observer.onStart(down.position, adjustment, clickCount)) {
        return
    }
    try {
        // For Word and Paragraph the release is always consumed; a single click consumes it only
        // after a drag move was accepted, so a plain click's release stays available to other
        // handlers.
        var consumeUps = adjustment != SelectionAdjustment.None
        val completed = drag(down.id) { change ->
            if (observer.onDrag(change.position, adjustment)) {
                change.consume()
                consumeUps = true
            }
        }
        if (completed && consumeUps) {
            val changes = currentEvent.changes
            for (index in changes.indices) {
                val change = changes[index]
                if (change.changedToUp()) {
                    change.consume()
                }
            }
        }
    } finally {
        observer.onDragDone()
    }
}
