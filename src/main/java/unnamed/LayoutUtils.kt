/*
 * Top-level helpers for the UI layer: shared constant values, text-layout ellipsis offsets,
 * packing two floats into one Long, asset loading, animation spec builders, modifier wrappers and
 * a set of render functions driven by a UiComposer. Each render function opens a restart group and
 * runs its body only when shouldExecute agrees, otherwise calling skipToGroupEnd. Each then stores
 * a restarter holding its arguments in the scope returned by endRestartGroup. Most first fold each
 * argument's comparison result into a 3-bit slot of an Int flag word, and nested calls pass a
 * repacked word so the callee can skip comparisons already made. rememberedValue() takes no key
 * and successive calls return different stored objects, so the order of remember steps inside a
 * body must stay fixed.
 */
package unnamed

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.os.Build
import android.text.Layout
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Modifier
import java.nio.channels.FileChannel
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Shared vector with its single component at positive infinity; the 2-, 3- and 4-component values
 * below repeat the pattern, and the negative set further down mirrors it.
 */
val PositiveInfinityFloat1 = FloatVector1(Float.POSITIVE_INFINITY)

val PositiveInfinityFloat2 = FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

val PositiveInfinityFloat3 = FloatVector3(
    Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY
)

val PositiveInfinityFloat4 = FloatVector4(
    Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY
)

val NegativeInfinityFloat1 = FloatVector1(Float.NEGATIVE_INFINITY)

val NegativeInfinityFloat2 = FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

val NegativeInfinityFloat3 = FloatVector3(
    Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY
)

val NegativeInfinityFloat4 = FloatVector4(
    Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY
)

/**
 * Marker compared by identity (===) against Segment.next() in findSegmentInternal; reaching it
 * ends the walk and is returned in place of a segment.
 */
val CLOSED: NamedSymbol = NamedSymbol(0, "CLOSED")

/**
 * Shared zero-length arrays let callers return an empty result without allocating; having no
 * elements, they cannot be changed through any holder.
 */
val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

val EMPTY_LONG_ARRAY: LongArray = LongArray(0)

val ZERO_VALUE: ValueHolder = ValueHolder(0)

/**
 * Builds a one-line summary from a codec string (only the part after its last '.' is used), a
 * bitrate value and a duration in milliseconds, joined with " · ". Returns null when codec is null
 * or that suffix is blank or longer than five characters. The kbps part is added only when both
 * numbers are positive, and the size part only when bitrate is positive.
 */
fun describeMediaInfo(
    codec: String?,
    bitrate: Long?,
    durationMs: Long?
): String? {
    // The locale's decimal separator is used in the size part below, so the same value prints as
    // "4.0 MB" or "4,0 MB" depending on locale.
    val decimalSep = LocaleSymbols.decimalSeparator()
    val c = codec ?: return null
    val normalized = TextUtils.substringAfterLast(c, '.', "")
    // A rejected suffix ends the function with null, so no partial summary is ever produced.
    if (TextUtils.isBlank(normalized) || normalized.length > 5) return null

    // Locale.ROOT keeps the upper-casing independent of the device language. The list is appended
    // to by the later steps, so the suffix is always its first entry.
    val parts = SharedUi.listOfValues(normalized.uppercase(Locale.ROOT))

    // The value is bitrate × 8 / durationMs, rounded by SharedUi.roundToNumber: 4,000,000 and
    // 200,000 ms give 160.0. A null or non-positive input on either side skips this part entirely.
    val kbps = if (bitrate != null && durationMs != null && bitrate > 0 && durationMs > 0) {
        SharedUi.roundToNumber(bitrate * 8.0 / durationMs)
    } else null
    kbps?.let { v ->
        val digits = v.toInt().toString()
        val sb = StringBuilder()
        // Puts a space before each group of three digits counted from the right: for "1234", index
        // 1 has three digits left, so the result is "1 234". "160" is unchanged because index 0
        // never gets a space.
        for ((idx, ch) in digits.withIndex()) {
            if (idx > 0 && (digits.length - idx) % 3 == 0) sb.append(' ')
            sb.append(ch)
        }
        parts.add("$sb kbps")
    }

    bitrate?.takeIf { it > 0 }?.let {
        // The rounded value of bitrate / 100,000 counts tenths. For 4,000,000 it is 40, printed as
        // 40 / 10 = 4, the separator and 40 % 10 = 0, i.e. "4.0 MB".
        val lufTenths = SharedUi.roundToLong(it / 100000.0)
        parts.add("${lufTenths / 10}$decimalSep${lufTenths % 10} MB")
    }

    // Entries keep insertion order: suffix, then kbps, then size.
    return CollectionUtils.joinToString(parts, " · ", null, null, null, 62)
}

/**
 * Walks forward from start until it finds a segment whose id is at least id and which is not
 * marked removed, and returns it; if the chain leads to CLOSED, that marker is returned. Missing
 * successors are created on demand with createNewSegment(current.id + 1, current), so ids grow by
 * one per link: starting at id 3 and looking for 5 with no successors, segments 4 and 5 are
 * created in turn. Removed segments are stepped over even when their id already matches.
 */
fun findSegmentInternal(start: Segment, id: Long, createNewSegment: (Any?, Any?) -> Any?): Any {
    var current = start
    while (current.id < id || current.isRemoved()) {
        val next = current.next()
        if (next === CLOSED) {
            return CLOSED
        }
        // After the CLOSED check, next() can only be null (no successor yet) or a Segment.
        var nextSegment = next as Segment?
        if (nextSegment == null) {
            nextSegment = createNewSegment.invoke(current.id + 1L, current) as Segment
            // When trySetNext reports failure, the freshly created segment is dropped and the loop
            // re-reads current.next(), continuing with whatever successor is linked by then.
            if (!current.trySetNext(nextSegment)) {
                continue
            }
            // remove() is called on a current that is marked removed only after the new successor
            // has been linked behind it.
            if (current.isRemoved()) {
                current.remove()
            }
        }
        current = nextSegment
    }
    return current
}

/**
 * Appends the shared DefaultEffect after the elements already in modifier.
 */
fun withDefaultEffect(modifier: UiModifier): UiModifier {
    return modifier.then(DefaultEffect.INSTANCE)
}

fun applyConditionalEffect(
    modifier: UiModifier,
    enabled: Boolean,
    interactionHolder: InteractionHolder
): UiModifier {
    // Only an enabled call adds an InteractionEffect bound to interactionHolder; a disabled one
    // chains the empty modifier instead.
    return modifier.then(if (enabled) InteractionEffect(interactionHolder) else EmptyModifier.INSTANCE)
}

/**
 * Returns the shift for a left-to-right, ellipsized line whose left edge lies at a negative x, so
 * that the visible text plus the ellipsis glyph lines up within the layout width; any other line
 * gets 0. Example: lineLeft -20, width 300, ellipsis start at x 240 and a 10-wide glyph give
 * ellipsisWidth 260 + 10 = 270. The result is 20 + 30 = 50, or 20 + 15 = 35 for a centered
 * paragraph.
 */
fun getEllipsisLeftOffset(layout: Layout, line: Int, ellipsisPaint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    val threadLocal = TextLayoutHelper.threadLocal
    val ellipsisCount = layout.getEllipsisCount(line)
    if (ellipsisCount > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0f) {
        val lineStart = layout.getLineStart(line)
        val ellipsisStartInStr = layout.getEllipsisStart(line)
        // getEllipsisStart is relative to the line start, so lineStart is added before asking for
        // an x position. Subtracting lineLeft turns that x into a distance from the line's left
        // edge.
        val ellipsisStartX = layout.getPrimaryHorizontal(lineStart + ellipsisStartInStr) - lineLeft
        // U+2026 is the one-character horizontal ellipsis; its width under ellipsisPaint is added
        // so the span covers the glyph too.
        val ellipsisWidth = ellipsisStartX + ellipsisPaint.measureText(String(charArrayOf('\u2026')))
        return when (layout.getParagraphAlignment(line)) {
            Layout.Alignment.ALIGN_CENTER -> (abs(lineLeft) + (layout.width - ellipsisWidth) / 2f)
            else -> (abs(lineLeft) + (layout.width - ellipsisWidth))
        }
    }
    return 0f
}

/**
 * Mirror case for right-to-left paragraphs whose right edge extends beyond the layout width.
 * Example: width 300, lineRight 320, ellipsis start at x 60 and a 10-wide glyph give ellipsisEndX
 * 260 and ellipsisWidth 270. The result is (300 - 320) - 30 = -50, or -20 - 15 = -35 when
 * centered. Lines that do not meet the condition get 0.
 */
fun getEllipsisRightOffset(layout: Layout, line: Int, ellipsisPaint: Paint): Float {
    val threadLocal = TextLayoutHelper.threadLocal
    val ellipsisCount = layout.getEllipsisCount(line)
    if (ellipsisCount > 0 && layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
        val lineStart = layout.getLineStart(line)
        // The ellipsis start is again line-relative, so lineStart is added before taking its x
        // position.
        val offset = layout.getEllipsisStart(line) + lineStart
        val start = layout.getPrimaryHorizontal(offset)
        val ellipsisEndX = layout.getLineRight(line) - start
        val ellipsisWidth = ellipsisEndX + ellipsisPaint.measureText(String(charArrayOf('\u2026')))
        return when (layout.getParagraphAlignment(line)) {
            Layout.Alignment.ALIGN_CENTER -> (layout.width - layout.getLineRight(line)) - ((layout.width - ellipsisWidth) / 2f)
            else -> (layout.width - layout.getLineRight(line)) - (layout.width - ellipsisWidth)
        }
    }
    return 0f
}

/**
 * Glue method to detect whether the app is in debug layout mode (show layout bounds).
 */
val isLayoutDebugEnabled: Boolean
    get() = try {
        // The reflected class and method are looked up once and kept in SystemPropertiesCache, so
        // later reads only pay for the invoke call.
        if (SystemPropertiesCache.systemPropertiesClass == null) {
            SystemPropertiesCache.systemPropertiesClass = Class.forName("android.os.SystemProperties")
        }
        if (SystemPropertiesCache.getBooleanMethod == null) {
            val systemProperties = SystemPropertiesCache.systemPropertiesClass
            SystemPropertiesCache.getBooleanMethod =
                systemProperties?.getDeclaredMethod("getBoolean", String::class.java, java.lang.Boolean.TYPE)
        }
        val getBooleanMethod = SystemPropertiesCache.getBooleanMethod

        // Try to get the "debug.layout" property and convert it into value.
        val value = getBooleanMethod?.invoke(null, "debug.layout", java.lang.Boolean.FALSE)
        // A null or non-Boolean result becomes null through as?, which never equals TRUE, so the
        // property reads false.
        Helpers.areEqual(value as? Boolean, java.lang.Boolean.TRUE)
    } catch (ignored: Exception) {
        // Any reflection failure, such as the class or method not being found, yields false
        // instead of propagating.
        false
    }

/**
 * Returns modifier unchanged when disabled. Otherwise it chains, in this order,
 * ShapeOutline.withBlock with IndexedBlock(15), the default effect, clearAndSetSemantics with
 * IndexedBlock(16), and a pointer-input handler keyed on Unit. That key is the same object on
 * every call.
 */
fun withOptionalBorder(modifier: UiModifier, enabled: Boolean): UiModifier {
    if (!enabled) return modifier

    val highlighted = withDefaultEffect(ShapeOutline.withBlock(modifier, IndexedBlock(15)))

    return PointerInput.pointerInput(
        Semantics.clearAndSetSemantics(
            highlighted,
            IndexedBlock(16)
        ),
        Unit,
        PointerBlocks.defaultPointerBlock
    )
}

/**
 * Defaults are selected by defaultsMask: bit value 2 forces RepeatBehavior.Restart and bit value 4
 * forces a zero start offset. Mask 6 ignores both repeatMode and initialStartOffset; mask 0 keeps
 * both.
 */
fun createRepeatableSpec(
    wrappedSpec: AnimationSpecRef,
    repeatMode: RepeatBehavior?,
    initialStartOffset: Long,
    defaultsMask: Int
): RepeatableAnimation {
    val mode = if ((defaultsMask and 2) != 0) RepeatBehavior.Restart else repeatMode
    val offset = if ((defaultsMask and 4) != 0) 0L else initialStartOffset
    return RepeatableAnimation(wrappedSpec, mode, offset)
}

fun ensureRedrawn(node: NodeRef) {
    // The coordinator's layer is invalidated only while the node is attached; a detached node is
    // left untouched.
    if ((node as ModifierNodeBase).node.isAttached) {
        GraphicsUtils.requireCoordinator(node, 1).invalidateLayer()
    }
}

/**
 * Tests whether the point (x, y) touches outlineToCheck. It builds a 0.01 × 0.01 square centered
 * on the point, combines outlineToCheck and that square with op mode 1 into intersectingPath, and
 * returns true when the result is not empty. Both temporary paths are reset before the answer is
 * returned.
 */
fun isRectInsidePath(
    x: Float,
    y: Float,
    outlineToCheck: PathHolder
): Boolean {
    val l = x - 0.005f
    val t = y - 0.005f
    val r = x + 0.005f
    val b = y + 0.005f
    val rect = PathFactory.create()
    // NaN coordinates are reported through PathFactory.reportInvalid; execution continues
    // afterwards only if that call returns.
    if (l.isNaN() || t.isNaN() || r.isNaN() || b.isNaN()) {
        PathFactory.reportInvalid("Invalid rectangle, make sure " + "no value is NaN")
    }

    // The RectF is created lazily on the path holder and reused on later passes.
    if (rect.rectF == null) {
        rect.rectF = RectF()
    }

    val rectF = rect.rectF
    rectF.set(l, t, r, b)

    val path = rect.internalPath
    path.addRect(rect.rectF, Path.Direction.CCW)

    val intersectingPath = PathFactory.create()
    intersectingPath.op(outlineToCheck, rect, 1)

    // isEmpty is read before the resets below, which clear both paths.
    val isEmpty = intersectingPath.internalPath.isEmpty

    intersectingPath.reset()
    rect.reset()

    return !isEmpty
}

/**
 * size holds width in its high 32 bits and height in its low 32 bits, the layout produced by
 * rectSize and packFloats. The test is x²/width² + y²/height² ≤ 1 for the point relative to the
 * center. Example: size 10 × 4 with offset (5, 0) gives 25 / 100 = 0.25, so the point is inside;
 * offset (0, 5) gives 25 / 16 ≈ 1.56, so it is outside.
 */
fun isPointInEllipse(pointX: Float, pointY: Float, size: Long, ellipseCenterX: Float, ellipseCenterY: Float): Boolean {
    val x = pointX - ellipseCenterX
    val y = pointY - ellipseCenterY
    val sizeWidth = Float.fromBits((size shr 32).toInt())
    val sizeHeight = Float.fromBits((size and 4294967295L).toInt())
    return ((x * x) / (sizeWidth * sizeWidth)) + ((y * y) / (sizeHeight * sizeHeight)) <= 1.0f
}

/**
 * Maps ordinals 0 to 3 to four string resources and resolves the chosen one through the composer.
 * Any other ordinal goes to CurveEasing.noWhenBranchMatched and then yields null if that call
 * returns.
 */
fun LabelKind.textStyle(
    vis: UiComposer
): String? {
    val value = when (ordinal) {
        0 -> AppStrings.firstKindLabel.value as StringResourceRef
        1 -> MoreStrings.secondKindLabel.value as StringResourceRef
        2 -> AppStrings.thirdKindLabel.value as StringResourceRef
        3 -> ExtraStrings.fourthKindLabel.value as StringResourceRef
        else -> {
            CurveEasing.noWhenBranchMatched()
            return null
        }
    }
    return ResourcesUi.stringResource(value, vis)
}

fun withScrollableSwipe(
    modifier: UiModifier,
    snapshot: ItemProviderLambda,
    scope: SemanticState,
    onDismiss: ScrollOrientation,
    allowSwipe: Boolean
): UiModifier {
    // renderListItem uses this to add swipe semantics built from its item provider, semantic state
    // and orientation.
    val swipeModifier = LayoutSemanticsElement(snapshot, scope, onDismiss, allowSwipe)
    return modifier.then(swipeModifier)
}

/**
 * Maps the asset's byte range read-only, starting at the descriptor's startOffset for
 * declaredLength bytes. AssetManager.openFd only works for assets stored uncompressed and throws
 * for the rest; loadAssetBytes falls back to a plain read in that case. Closing the channel and
 * descriptor through use does not invalidate the mapping, since a mapped buffer stays valid after
 * its channel is closed.
 */
@Throws(IOException::class)
fun openMappedAsset(manager: AssetManager, path: String): MappedByteSource {
    manager.openFd(path).use { descriptor ->
        descriptor.createInputStream().channel.use { channel ->
            val buffer = channel.map(
                FileChannel.MapMode.READ_ONLY, descriptor.startOffset,
                descriptor.declaredLength
            )
            return MappedByteSource(buffer)
        }
    }
}

fun createEmptyState(): SnapAnimation {
    // createPlatformTween returns this snap when motion is reduced.
    return SnapAnimation(0)
}

fun createFloatSpring(initialAnimationValue: Float): AnimatedValue {
    // pressScale starts this value at 1.0, the unscaled state.
    return AnimatedValue(initialAnimationValue, ComposeUtils.floatConverter, 0.01f, 8)
}

/**
 * Returns modifier as is when every element passes notComposedPredicate, so no group is opened.
 * Otherwise it opens a group, folds the elements from first to last through MaterializeFold
 * starting from the empty modifier, and closes the group. start and end must stay paired, and the
 * fold must run between them so that anything it remembers lands inside that group.
 */
fun withRememberedState(vis: UiComposer, modifier: UiModifier): UiModifier {
    if (modifier.all(NodeLambdas.notComposedPredicate)) return modifier

    vis.start(null, 1219399079, null, 0)

    val materialized = modifier.foldIn(MaterializeFold(1, vis), EmptyModifier.INSTANCE) as UiModifier

    vis.end(false)

    return materialized
}

/**
 * Puts withRememberedState inside a replace group of its own. renderCard and sortPickerButton call
 * this once per layout node, just before creating or reusing that node.
 */
fun withCachedState(vis: UiComposer, modifier: UiModifier): UiModifier {
    vis.startReplaceGroup(439770924)

    val cachedModifier = withRememberedState(vis, modifier)

    vis.end(false)

    return cachedModifier
}

/**
 * Builds fade-only transitions. With animationEnabled, both directions are 80 ms fades with mask
 * 6, which in createLinearTween means no delay and the default easing. Otherwise the enter fade
 * runs 160 ms after a 60 ms delay with fadeEasing, and the exit fade runs 80 ms with no delay.
 */
fun createSpringPair(animationEnabled: Boolean): ContentTransition {
    return if (animationEnabled) {
        val fadeIn1 = Transitions.fadeIn(createLinearTween(80, 6, null), 2)
        val fadeOut1 = Transitions.fadeOut(createLinearTween(80, 6, null), 2)
        ContentTransition(fadeIn1, fadeOut1, null, 4)
    } else {
        val fadeEasing = Easings.fadeEasing
        val fadeIn2 = Transitions.fadeIn(TweenAnimation(160, 60, fadeEasing), 2)
        val fadeOut2 = Transitions.fadeOut(createLinearTween(80, 2, fadeEasing), 2)
        ContentTransition(fadeIn2, fadeOut2, null, 4)
    }
}

/**
 * The enabled branch matches createSpringPair. Otherwise the enter fades in with fadeEasing and
 * scales up from 0.92 with motionEasing, each over 120 ms without delay. The exit fades out over
 * 80 ms with fadeEasing while scaling to 0.92 over 80 ms with the default easing (mask 6).
 */
fun createFadeTransition(animationEnabled: Boolean): ContentTransition {
    return if (animationEnabled) {
        val fadeIn1 = Transitions.fadeIn(createLinearTween(80, 6, null), 2)
        val fadeOut1 = Transitions.fadeOut(createLinearTween(80, 6, null), 2)
        ContentTransition(fadeIn1, fadeOut1, null, 4)
    } else {
        val fadeEasing = Easings.fadeEasing
        val fadeIn2 = Transitions.fadeIn(createLinearTween(120, 2, fadeEasing), 2)
            .plus(Transitions.scaleIn(createLinearTween(120, 2, EasingCurves.motionEasing), 0.92f))
        val fadeOut2 = Transitions.fadeOut(createLinearTween(80, 2, fadeEasing), 2)
            .plus(Transitions.scaleOut(createLinearTween(80, 6, null), 0.92f))
        ContentTransition(fadeIn2, fadeOut2, null, 4)
    }
}

/**
 * When instant, both directions are 80 ms fades. Otherwise the enter slides over 260 ms with
 * motionEasing and fades in over 180 ms after a 30 ms delay. The exit slides over 180 ms and fades
 * out over 90 ms with shrinkEasing. The third ContentTransition argument is 1.0f going forward and
 * 0.0f going back.
 */
fun createSlideTransition(
    forward: Boolean,
    instant: Boolean,
    layoutDirection: LayoutDir
): ContentTransition {
    val ltr = LayoutDir.Ltr

    val enter = if (instant) {
        Transitions.fadeIn(createLinearTween(80, 6, null), 2)
    } else {
        val sign = if (layoutDirection == ltr) 1 else -1
        // The sign flips once for a non-Ltr layout and once more for backward navigation: Ltr
        // forward gives 1, Ltr backward -1, Rtl forward -1, Rtl backward 1.
        val direction = if (!forward) -sign else sign
        val spec = createLinearTween(260, 2, EasingCurves.motionEasing)
        // The enter offset and the exit offset use the same direction value; the two SlideOffset
        // instances differ only in their second argument, 1 here and 0 for the exit.
        val offset = OffsetLambda(5, SlideOffset(direction, 1, forward))
        val defaultSpring = Transitions.defaultOffsetSpring
        val none = EnterAnimation.none
        val slide = SlideSpec(offset, spec)
        EnterAnimation(TransitionData(null, slide, null, null, null, 125))
            .plus(Transitions.fadeIn(TweenAnimation(180, 30, Easings.fadeEasing), 2))
    }

    val exit = if (instant) {
        Transitions.fadeOut(createLinearTween(80, 6, null), 2)
    } else {
        val sign = if (layoutDirection == ltr) 1 else -1
        val direction = if (!forward) -sign else sign
        val spec = createLinearTween(180, 2, EasingCurves.motionEasing)
        val offset = OffsetLambda(6, SlideOffset(direction, 0, forward))
        val none = ExitAnimation.none
        val slide = SlideSpec(offset, spec)
        ExitAnimation(TransitionData(null, slide, null, null, null, 125))
            .plus(Transitions.fadeOut(createLinearTween(90, 2, Easings.shrinkEasing), 2))
    }

    return ContentTransition(enter, exit, if (forward) 1.0f else 0.0f, null)
}

/**
 * Reads a stream to its end, sizing the first buffer from available(). If the stream ends early,
 * the filled prefix is returned. If it ends exactly at the estimate, the buffer is returned as is.
 * If more data follows, the probe byte is kept and the rest comes from StreamUtils.readBytes.
 * Example: available() 0 on a 5-byte stream skips the loop, the probe reads the first byte, and
 * the result is that byte plus the remaining four.
 */
@Throws(IOException::class)
fun readAllBytes(inputStream: InputStream): ByteArray {
    val initialBufferSize = inputStream.available()

    var buffer = ByteArray(initialBufferSize)
    var offset = 0

    // Loops because read may deliver fewer bytes than requested.
    while (offset < initialBufferSize) {
        val bytesRead = inputStream.read(buffer, offset, initialBufferSize - offset)
        if (bytesRead < 0) {
            return buffer.copyOf(offset)
        }
        offset += bytesRead
    }

    // A single-byte probe tells whether available() underestimated the length, without allocating
    // a larger buffer up front.
    val extra = inputStream.read()
    if (extra < 0) {
        return buffer
    }

    // Grows the buffer by exactly one slot to hold the probe byte before appending the remainder.
    buffer = buffer.copyOf(initialBufferSize + 1)
    buffer[initialBufferSize] = extra.toByte()
    return buffer + StreamUtils.readBytes(inputStream)
}

fun rememberAnimationScope(vis: UiComposer): InteractionHolder {
    val dispatcher = vis.rememberedValue()
    // A filled slot is reused; an empty slot gets a holder created by
    // ComposeInternals.createInteractionHolder(vis).
    return (if (dispatcher === EmptySlot.EMPTY) ComposeInternals.createInteractionHolder(vis) else dispatcher) as InteractionHolder
}

/**
 * Scales modifier's layer in response to interactionHolder. A remembered AnimatedValue starting at
 * 1.0 holds the scale, a PressScaleEffect built from the reduced-motion flag, that value, the
 * holder and the scale is launched, and a ScaleLayerBlock reads the value inside graphicsLayer.
 * defaultsMask bit value 2 replaces pressedScale with 0.98. The three rememberedValue reads happen
 * in this fixed order on every call, since each returns the next stored slot.
 */
fun pressScale(
    modifier: UiModifier,
    interactionHolder: InteractionHolder,
    pressedScale: Float,
    composer: UiComposer,
    changed: Int,
    defaultsMask: Int
): UiModifier {
    val scale = if ((defaultsMask and 2) != 0) 0.98f else pressedScale
    val reduced = MotionPrefs.isReduced(composer)
    var animatableRef = composer.rememberedValue()
    val emptySlot = EmptySlot.EMPTY
    if (animatableRef === emptySlot) {
        animatableRef = createFloatSpring(1.0f)
        composer.updateRememberedValue(animatableRef)
    }
    val animatable = animatableRef as AnimatedValue
    // interactionHolder occupies bits 4–6 of changed and scale bits 7–9. A slot already holding
    // the changed value (32 or 256) invalidates without comparing, and an unresolved slot (0)
    // gives 0 xor 0x30 = 48 > 32, so a real comparison runs. The "same" value 16 gives 0x10 xor
    // 0x30 = 32, not above 32, so it neither compares nor invalidates. The outer `or` is not
    // short-circuiting, so changedBoolean and changedInstance run on every pass.
    val effectInvalid = composer.changedBoolean(reduced) or composer.changedInstance(animatable) or
        (((((changed and 0x70) xor 0x30) > 32) && composer.changed(interactionHolder)) || (changed and 0x30) == 32) or
        (((((changed and 0x380) xor 0x180) > 256) && composer.changedFloat(scale)) || (changed and 0x180) == 256)
    var effect = composer.rememberedValue()
    if (effectInvalid || effect === emptySlot) {
        effect = PressScaleEffect(reduced, animatable, interactionHolder, scale, null)
        composer.updateRememberedValue(effect)
    }
    EffectsApi.launchedEffect(interactionHolder, scale, reduced, effect as (Any?, Any?) -> Any?, composer)
    val layerInvalid = composer.changedInstance(animatable)
    var layerBlock = composer.rememberedValue()
    // The layer block depends only on the animatable instance, so it is rebuilt only when that
    // instance changes or the slot is empty.
    if (layerInvalid || layerBlock === emptySlot) {
        layerBlock = ScaleLayerBlock(animatable, 1)
        composer.updateRememberedValue(layerBlock)
    }
    return LayerApi.graphicsLayer(modifier, layerBlock as (Any?) -> Any?)
}

/**
 * Seeks repeatedly from the starting position: every 250 ms it moves by a growing step toward the
 * start or end, calling seek only when the target differs from the last position. It stops after
 * calling onFinished once a bound is reached. It also stops, without calling onFinished, when the
 * coroutine context is no longer active, the current item is gone, its id changes, or the state's
 * generation differs from the first read. After the first read the position is tracked locally, so
 * outside position changes are not picked up.
 */
suspend fun continuousSeek(
    forward: Boolean,
    durationMs: Long,
    stateProvider: ValueGetter,
    onSeek: SeekAction,
    onFinished: ValueGetter
) {
    val initialState = stateProvider.invoke() as PlaybackState
    val item = initialState.currentItem ?: return
    val itemId = item.id
    val duration = if (durationMs < 0L) 0L else durationMs
    // Negative durations count as zero, and a zero duration returns at once with no seek and no
    // onFinished call.
    if (duration == 0L) return
    var position = Helpers.coerceIn(initialState.position, 0L, duration)
    val direction = if (forward) 1 else -1
    var heldMs = 0L
    val seek = onSeek as suspend (Long) -> Any?
    while (true) {
        // Checked before every step; an inactive context ends the loop without calling onFinished.
        if (!ComposeUtils.isActive(coroutineContext)) return
        val state = stateProvider.invoke() as PlaybackState
        val currentId = state.currentItem?.id
        if (currentId == null || currentId != itemId || state.generation != initialState.generation) return
        // The step grows every 1.5 s of holding, up to eight times the first step
        var level = (if (heldMs < 0L) 0L else heldMs) / 1500L
        if (level > 3L) level = 3L
        // Step sizes: level 0 gives 4 × 250 = 1000 ms, then 2000 and 4000, and at most 8000 ms,
        // negated when moving backward. Ticks at heldMs 0 to 1250 use 1000 ms, and heldMs 1500
        // switches to 2000.
        val step = direction * ((4 shl level.toInt()) * 250L)
        val target = Helpers.coerceIn(position + step, 0L, duration)
        if (target != position) {
            seek(target)
        }
        // Example: backward from 2500 seeks to 1500, then 500, then -500 coerced to 0, and that
        // third tick calls onFinished. If the position already sits on the bound being moved
        // toward, the first tick finishes without seeking.
        if (target == 0L || target == duration) {
            onFinished.invoke()
            return
        }
        Delays.delay(250L)
        heldMs += 250L
        position = target
    }
}

/**
 * Packs width (right − left) as raw float bits into the high 32 bits and height into the low 32
 * bits. The height is masked so a negative int's sign extension cannot spill into the high half.
 * Example: a 10 × 4 rect packs 0x41200000 above 0x40800000.
 */
fun rectSize(rect: FloatRect): Long {
    val width = rect.right - rect.left
    val height = rect.bottom - rect.top
    val high = width.toRawBits().toLong()
    return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Builds a SpringAnimation with defaults selected by mask: bit value 1 sets dampingRatio to 1.0, 2
 * sets stiffness to 1500, and 4 drops visibilityThreshold to null. Mask 7 therefore ignores all
 * three arguments.
 */
fun createTweenSpec(
    dampingRatio: Float,
    stiffness: Float,
    visibilityThreshold: Any?,
    defaultsMask: Int
): SpringAnimation {
    val ratio = if ((defaultsMask and 1) != 0) 1.0f else dampingRatio
    val stiff = if ((defaultsMask and 2) != 0) 1500.0f else stiffness
    val threshold = if ((defaultsMask and 4) != 0) null else visibilityThreshold
    return SpringAnimation(ratio, stiff, threshold)
}

/**
 * Emits one node backed by a remembered HostNode and runs content inside it. The HostNode and the
 * node factory are each remembered once. When the composer is inserting, a node is created and
 * NodeInitBlock is applied; otherwise the existing node is reused. content receives the host node
 * and the flag value 48.
 */
fun renderGroupContent(content: ComposableContent, vis: UiComposer, snapshotId: Int): Unit {
    vis.startRestartGroup(441837433)

    // snapshotId serves as the flag word here: the second argument is false only when its low two
    // bits equal 2, and bit 0 is passed separately.
    if (vis.shouldExecute(snapshotId and 1, (snapshotId and 3) != 2)) {
        var nodeRef = vis.rememberedValue()
        val emptySlot = EmptySlot.EMPTY
        if (nodeRef === emptySlot) {
            nodeRef = HostNode()
            vis.updateRememberedValue(nodeRef)
        }
        val hostNode = nodeRef as HostNode
        var factoryRef = vis.rememberedValue()
        if (factoryRef === emptySlot) {
            factoryRef = NodeFactory.hostNodeFactory
            vis.updateRememberedValue(factoryRef)
        }
        val nodeFactory = factoryRef as () -> Any?
        vis.startReusableNode()
        if (vis.inserting) {
            vis.createNode(nodeFactory)
        } else {
            vis.useNode()
        }
        if (vis.inserting) {
            vis.apply(NodeInitBlock(), Unit)
        }
        // The remembered host node is pushed into the node through hostStateSetter on every
        // executed pass, before content runs.
        NodeUpdater.set(NodeSetter.hostStateSetter, vis, hostNode)
        content.invoke(hostNode, vis, 48)
        vis.end(true)
    } else {
        vis.skipToGroupEnd()
    }
    val scope = vis.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = HostRestarter(content, snapshotId, 0)
    }
}

/**
 * Mask bit 1 replaces durationMillis with 300. Bit 2 sets the delay to 0; without it the delay is
 * a fixed 90 ms taken from no argument. Bit 4 replaces easing with Easings.defaultEasing. Example:
 * (80, 6, null) gives 80 ms, no delay and the default easing, while (80, 2, e) gives 80 ms, no
 * delay and easing e.
 */
fun createLinearTween(durationMillis: Int, defaultsMask: Int, easing: EasingFunction?): TweenAnimation {
    val duration = if ((defaultsMask and 1) != 0) 300 else durationMillis
    val delay = if ((defaultsMask and 2) != 0) 0 else 90
    val usedEasing = if ((defaultsMask and 4) != 0) Easings.defaultEasing else easing
    return TweenAnimation(duration, delay, usedEasing)
}

/**
 * Renders a renderCard row whose leading content is a SortToggleContent for style, isSelected and
 * onClick, plus an optional trailing slot. Each comparison result goes into that argument's 3-bit
 * slot: 4/2 for style, 32/16 for count, and so on up to 131072/65536 for trailing. When snapshotId
 * has bit value 0x20 set, trailing counts as defaulted and is replaced by null inside the body.
 */
fun renderToggleButton(
    style: SortOrder,
    count: Int,
    label: PluralResourceRef,
    isSelected: Boolean,
    onClick: (Any?) -> Any?,
    trailing: ((Any?, Any?) -> Any?)?,
    vis: UiComposer,
    bitmask: Int,
    snapshotId: Int
) {
    vis.startRestartGroup(1315593925)
    var flags = bitmask or (if (vis.changedInt(style.ordinal)) 4 else 2) or
        (if (vis.changedInt(count)) 32 else 16) or (if (vis.changed(label)) 256 else 128) or
        (if (vis.changedBoolean(isSelected)) 2048 else 1024) or (if (vis.changedInstance(onClick)) 16384 else 8192)
    val trailingDefault = snapshotId and 0x20
    var usedTrailing: ((Any?, Any?) -> Any?)?
    if (trailingDefault != 0) {
        flags = flags or 0x30000
        usedTrailing = trailing
    } else if ((bitmask and 0x30000) == 0) {
        usedTrailing = trailing
        flags = flags or (if (vis.changedInstance(trailing)) 131072 else 65536)
    } else {
        usedTrailing = trailing
    }
    // 0x12493 selects bit 0 plus the low bit of six slots. The masked value equals 0x12492 only
    // when every slot reports "same" (2, 16, 128, …) and bit 0 is clear, which is the one case
    // that passes false.
    if (vis.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
        if (trailingDefault != 0) {
            usedTrailing = null
        }
        val lambdaFunction = ComposeUtils.rememberComposableLambda(453160485, SortToggleContent(style, isSelected, onClick), vis)
        // renderCard expects count in bits 1–3, label in 4–6, enabled in 7–9, trailing in 10–12
        // and content in 13–15. shr 3 moves count (here bits 4–6) to 1–3, label to 4–6 and
        // isSelected to 7–9. shr 6 moves trailing from 16–18 to 10–12, and 0x6000 fills the
        // content slot directly.
        val shifted = flags shr 3
        renderCard(
            count, label, isSelected, usedTrailing, lambdaFunction, vis,
            (shifted and 0x380) or ((shifted and 0xe) or 0x6000 or (shifted and 0x70)) or ((flags shr 6) and 0x1c00)
        )
    } else {
        vis.skipToGroupEnd()
    }
    val listInfo = vis.endRestartGroup()
    if (listInfo != null) {
        // The restarter receives usedTrailing, which is the original argument on the skip path and
        // may be null on the execute path, together with the original bitmask and snapshotId.
        listInfo.updateBlock = SortToggleRestarter(style, count, label, isSelected, onClick, usedTrailing, bitmask, snapshotId)
    }
}

/**
 * Renders a bordered button at least 48 high, with 14 horizontal padding, a 1-wide outline border
 * in the palette's outline color and a corner radius of 24 scaled by CornerScale, showing
 * IconContent for style. The modifier slot gets the fixed bits 0xc00 instead of a comparison.
 */
fun renderIconRow(
    style: SortOrder,
    value: Boolean,
    onClick: (Any?) -> Any?,
    modifier: UiModifier,
    vis: UiComposer,
    h1: Int
): Unit {
    vis.startRestartGroup(-1227619105)
    val flags = h1 or (if (vis.changedInt(style.ordinal)) 4 else 2) or
        (if (vis.changedBoolean(value)) 32 else 16) or (if (vis.changedInstance(onClick)) 256 else 128) or 0xc00
    val usedModifier: UiModifier
    if (vis.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        val padding = LayoutKit.horizontalPadding(14.0f, 2)
        val emptyModifier = EmptyModifier.INSTANCE
        val bordered = ComposeUtils.border(
            SizeModifiers.heightIn(emptyModifier, 48.0f, 0.0f, 2), 1.0f,
            (vis.consume(ColorLocals.palette) as ColorPalette).outline,
            Shapes.rounded(CornerScale.scaled(24.0f, vis))
        )
        // The click wrapper depends on onClick (bits 7–9) and style (bits 1–3); it is rebuilt when
        // either slot holds its changed value (256 or 4) or the slot is empty.
        val invalid = ((flags and 0x380) == 256) or ((flags and 0xe) == 4)
        var click = vis.rememberedValue()
        if (invalid || click === EmptySlot.EMPTY) {
            click = ValueClick(onClick, style, 7)
            vis.updateRememberedValue(click)
        }
        // shl 3 moves value's slot from bits 4–6 to the button's bits 7–9; the other bits in that
        // word are fixed.
        SharedUi.button(
            click as () -> Any?, bordered, value, null, null, padding,
            ComposeUtils.rememberComposableLambda(-1263618148, IconContent(12, style), vis), vis,
            ((flags shl 3) and 0x380) or 0x30c00000, 376
        )
        // On the execute path the restarter receives the empty modifier; on the skip path it
        // receives the original modifier.
        usedModifier = emptyModifier
    } else {
        vis.skipToGroupEnd()
        usedModifier = modifier
    }
    val searchBarAnchor = vis.endRestartGroup()
    if (searchBarAnchor != null) {
        searchBarAnchor.updateBlock = IconRowRestarter(style, value, onClick, usedModifier, h1, 4)
    }
}

/**
 * Renders a horizontal lazy list. From state and the other arguments it derives an item provider,
 * measure policy, semantic state, snap behaviour and scroll handler, each remembered and rebuilt
 * only when its inputs are flagged changed. Items are then laid out through
 * ShapeOutline.lazyLayout with a modifier chain that adds remeasurement, swipe semantics, optional
 * list semantics and dragging, the scrolling container, pointer input and overscroll. Several
 * slots belong to fixed values (false, 1, 0, 0.0f, horizontalStart) that are compared in place of
 * parameters.
 */
fun renderListItem(
    modifier: UiModifier,
    state: ListState,
    contentPadding: LayoutPadding,
    snapConfig: SnapConfig,
    userScrollEnabled: Boolean,
    fling: FlingConfig,
    horizontalArrangement: LambdaGroup,
    overscroll: OverscrollRef,
    itemsBlock: (Any?) -> Any?,
    verticalAlignment: VerticalAlignmentRef,
    itemSpacing: LambdaGroup,
    itemContent: ComposableContent,
    vis: UiComposer,
    h1: Int,
    h2: Int
): Unit {
    val horizontalStart = LambdaGroup.horizontalStart
    vis.startRestartGroup(-572816025)
    // A slot is compared only when the caller left it at 0; a non-zero slot in h1 or h2 is taken
    // as the caller's verdict. flags covers ten slots, from modifier to the 0.0f value, and flags1
    // covers seven, from horizontalArrangement to itemContent.
    val flags0 = if ((h1 and 6) == 0) (if (vis.changed(modifier)) 4 else 2) or h1 else h1
    var flags = if ((h1 and 0x30) == 0) flags0 or (if (vis.changed(state)) 32 else 16) else flags0
    if ((h1 and 0x180) == 0) {
        flags = flags or (if (vis.changed(contentPadding)) 256 else 128)
    }
    if ((h1 and 0xc00) == 0) {
        flags = flags or (if (vis.changedBoolean(false)) 2048 else 1024)
    }
    if ((h1 and 0x6000) == 0) {
        flags = flags or (if (vis.changedInt(1)) 16384 else 8192)
    }
    if ((h1 and 0x30000) == 0) {
        flags = flags or (if (vis.changed(snapConfig)) 131072 else 65536)
    }
    if ((h1 and 0x180000) == 0) {
        flags = flags or (if (vis.changedBoolean(userScrollEnabled)) 1048576 else 524288)
    }
    if ((h1 and 0xc00000) == 0) {
        flags = flags or (if (vis.changed(fling)) 8388608 else 4194304)
    }
    if ((h1 and 0x6000000) == 0) {
        flags = flags or (if (vis.changedInt(0)) 67108864 else 33554432)
    }
    if ((h1 and 0x30000000) == 0) {
        flags = flags or (if (vis.changedFloat(0.0f)) 536870912 else 268435456)
    }
    var flags1 = if ((h2 and 6) == 0) h2 or (if (vis.changed(horizontalArrangement)) 4 else 2) else h2
    if ((h2 and 0x30) == 0) {
        flags1 = flags1 or (if (vis.changedInstance(overscroll)) 32 else 16)
    }
    if ((h2 and 0x180) == 0) {
        flags1 = flags1 or (if (vis.changedInstance(itemsBlock)) 256 else 128)
    }
    if ((h2 and 0xc00) == 0) {
        flags1 = flags1 or (if (vis.changed(horizontalStart)) 2048 else 1024)
    }
    if ((h2 and 0x6000) == 0) {
        flags1 = flags1 or (if (vis.changed(verticalAlignment)) 16384 else 8192)
    }
    if ((h2 and 0x30000) == 0) {
        flags1 = flags1 or (if (vis.changed(itemSpacing)) 131072 else 65536)
    }
    if ((h2 and 0x180000) == 0) {
        flags1 = flags1 or (if (vis.changedInstance(itemContent)) 1048576 else 524288)
    }
    // Both words are checked: 0x12492493 against 0x12492492 for flags, and 0x92493 against 0x92492
    // for flags1. The second argument is true when either word has a slot outside its "same"
    // state.
    if (vis.shouldExecute(flags and 1, (flags and 0x12492493) != 306783378 || (0x92493 and flags1) != 599186)) {
        val stateFlag = flags and 0x70
        val emptySlot = EmptySlot.EMPTY
        var firstVisibleRef = vis.rememberedValue()
        // stateFlag 32 means the state slot says changed, so both state-reading lambdas (first
        // visible index here, item count below) are recreated with the new state.
        if (stateFlag == 32 || firstVisibleRef === emptySlot) {
            firstVisibleRef = StateLambda(state, 1)
            vis.updateRememberedValue(firstVisibleRef)
        }
        val firstVisibleIndex = firstVisibleRef as () -> Any?
        val shifted = flags shr 3
        val stateBits = shifted and 0xe
        val high = flags1 shr 15
        val latestContent = LayoutKit.rememberUpdated(itemContent, vis)
        // providerFlags puts state in bits 1–3, itemContent (flags1 bits 19–21) in 4–6 and
        // itemsBlock in 7–9. Only the state slot is consulted below; content and items are checked
        // by comparing their rememberUpdated wrappers.
        val providerFlags = stateBits or (high and 0x70) or (flags1 and 0x380)
        val latestItems = LayoutKit.rememberUpdated(itemsBlock, vis)
        // State invalidates the provider when its slot already holds 4, or when the slot is
        // unresolved and the comparison reports a change. A slot of 2 ("same") gives 2 xor 6 = 4,
        // not above 4, so no comparison runs.
        val providerInvalid =
            (((((providerFlags and 0xe) xor 6) > 4) && vis.changed(state)) || (providerFlags and 6) == 4) or
                vis.changed(latestContent) or vis.changed(latestItems) or vis.changed(firstVisibleIndex)
        var providerRef = vis.rememberedValue()
        if (providerInvalid || providerRef === emptySlot) {
            val providerClass = ItemProvider::class.java
            val policy = LambdaGroup.structuralEquality
            // Two derived states are chained: the first builds the provider from the latest
            // content, items and first-visible lambda, and the second wraps that together with
            // state. PropertyRefImpl exposes the second one's value as the ItemProviderLambda.
            val provider = LayoutKit.derivedState(policy, ProviderFactory(latestContent, latestItems, firstVisibleIndex, 3))
            val wrapped = LayoutKit.derivedState(policy, ProviderWrapper(provider, state, 12))
            providerRef = PropertyRefImpl(0, 0, providerClass, wrapped, "value", "getValue()Ljava/lang/Object;")
            vis.updateRememberedValue(providerRef)
        }
        val itemProvider = providerRef as ItemProviderLambda
        var scopeRef = vis.rememberedValue()
        // The scope is created once and never rebuilt when arguments change.
        if (scopeRef === emptySlot) {
            scopeRef = EffectsApi.createCompositionScope(vis)
            vis.updateRememberedValue(scopeRef)
        }
        val coroutineScope = scopeRef as ScopeRef
        var itemCountRef = vis.rememberedValue()
        if (stateFlag == 32 || itemCountRef === emptySlot) {
            itemCountRef = StateLambda(state, 2)
            vis.updateRememberedValue(itemCountRef)
        }
        val itemCount = itemCountRef as () -> Any?
        val shifted9 = flags shr 9
        val shifted15 = flags1 shl 15
        // policyFlags rearranges both words into the layout the measure-policy check reads. For
        // example, horizontalArrangement sits in flags1 bits 1–3, and shl 21 moves it into bits
        // 22–24, so its changed value 4 becomes 0x800000, the 8388608 compared below. flags and
        // 0xfff0 keeps state, contentPadding and the following slots in place.
        val policyFlags = (flags and 0xfff0) or (shifted9 and 0x70000) or (shifted9 and 0x380000) or
            ((flags1 shl 21) and 0x1c00000) or (shifted15 and 0xe000000) or (shifted15 and 0x70000000)
        val stateChanged =
            ((((policyFlags and 0x70) xor 0x30) > 32) && vis.changed(state)) || (policyFlags and 0x30) == 32
        // As in the other checks, `or` between terms does not short-circuit, so every listed term
        // is evaluated even after an earlier one is true.
        val policyInvalid =
            (((((policyFlags and 0x380) xor 0x180) > 256) && vis.changed(contentPadding)) || (policyFlags and 0x180) == 256) or
                stateChanged or
                (((((policyFlags and 0x1c00) xor 0xc00) > 2048) && vis.changedBoolean(false)) || (policyFlags and 0xc00) == 2048) or
                (((((0xe000 and policyFlags) xor 0x6000) > 16384) && vis.changedInt(1)) || (policyFlags and 0x6000) == 16384) or
                (((((policyFlags and 0xe000000) xor 0x6000000) > 67108864) && vis.changed(horizontalStart)) || (policyFlags and 0x6000000) == 67108864) or
                (((((policyFlags and 0x70000000) xor 0x30000000) > 536870912) && vis.changed(verticalAlignment)) || (policyFlags and 0x30000000) == 536870912) or
                (((((policyFlags and 0x380000) xor 0x180000) > 1048576) && vis.changedFloat(0.0f)) || (policyFlags and 0x180000) == 1048576) or
                (((((policyFlags and 0x1c00000) xor 0xc00000) > 8388608) && vis.changed(horizontalArrangement)) || (policyFlags and 0xc00000) == 8388608) or
                (((((high and 0xe) xor 6) > 4) && vis.changed(itemSpacing)) || (high and 6) == 4) or vis.changed(itemCount) or
                (((((policyFlags and 0x70000) xor 0x30000) > 131072) && vis.changedInt(0)) || (policyFlags and 0x30000) == 131072) or
                vis.changed(coroutineScope)
        var policyRef = vis.rememberedValue()
        if (policyInvalid || policyRef === emptySlot) {
            policyRef = MeasurePolicyImpl(
                state, contentPadding, horizontalArrangement, itemProvider, itemCount, verticalAlignment,
                itemSpacing, coroutineScope
            )
            vis.updateRememberedValue(policyRef)
        }
        val measurePolicy = policyRef as MeasurePolicyRef
        // stateBits is the state slot moved to bits 1–3; the same test as for the provider decides
        // whether the semantic state is recreated.
        val stateArgChanged = (((stateBits xor 6) > 4) && vis.changed(state)) || (shifted and 6) == 4
        val semanticInvalid = vis.changedBoolean(false) or stateArgChanged
        var semanticRef = vis.rememberedValue()
        if (semanticInvalid || semanticRef === emptySlot) {
            semanticRef = SemanticStateImpl(state, false)
            vis.updateRememberedValue(semanticRef)
        }
        val semanticState = semanticRef as SemanticState
        // Snap behaviour depends on snapConfig (bits 16–18, changed value 131072) and on state.
        val snapInvalid = ((flags and 0x70000) == 131072) or (stateFlag == 32)
        var snapRef = vis.rememberedValue()
        if (snapInvalid || snapRef === emptySlot) {
            snapRef = SnapBehavior(snapConfig, state)
            vis.updateRememberedValue(snapRef)
        }
        val snapBehavior = snapRef as SnapBehavior
        val scrollConfig = vis.consume(ScrollConfigLocals.local) as ScrollConfig
        val layoutDirection = vis.consume(CompositionLocals.layoutDirection) as LayoutDir
        // The scroll handler sits in its own replace group. It is rebuilt when state is flagged
        // changed, when the consumed scroll config differs, or when the layout direction's ordinal
        // changes.
        vis.startReplaceGroup(-853904960)
        val handlerInvalid = (stateFlag == 32) or vis.changed(scrollConfig) or vis.changedInt(layoutDirection.ordinal)
        var handlerRef = vis.rememberedValue()
        if (handlerInvalid || handlerRef === emptySlot) {
            handlerRef = ScrollHandler(state, scrollConfig, layoutDirection)
            vis.updateRememberedValue(handlerRef)
        }
        val scrollHandler = handlerRef as ScrollHandler
        vis.end(false)
        val emptyModifier = EmptyModifier.INSTANCE
        val orientation = ScrollOrientation.Horizontal
        val dragModifier: UiModifier
        // Dragging is installed only when userScrollEnabled is true. Each branch opens and closes
        // a replace group under its own key, so switching between enabled and disabled changes the
        // group key at this position.
        if (userScrollEnabled) {
            vis.startReplaceGroup(-853484445)
            // dragFlags puts state in bits 1–3 and the slot of the fixed 0 (flags bits 25–27) in
            // bits 4–6, matching the two comparisons below.
            val dragFlags = stateBits or ((flags shr 21) and 0x70)
            val dragInvalid =
                (((((dragFlags and 0xe) xor 6) > 4) && vis.changed(state)) || (dragFlags and 6) == 4) or
                    (((((dragFlags and 0x70) xor 0x30) > 32) && vis.changedInt(0)) || (dragFlags and 0x30) == 32)
            var dragRef = vis.rememberedValue()
            if (dragInvalid || dragRef === emptySlot) {
                dragRef = DragStateImpl(state)
                vis.updateRememberedValue(dragRef)
            }
            dragModifier = ComposeUtils.draggable(dragRef as DragStateImpl, state.dragState, orientation)
            vis.end(false)
        } else {
            vis.startReplaceGroup(-853054661)
            vis.end(false)
            dragModifier = emptyModifier
        }
        // Order of the chain: the caller's modifier, then state's remeasurement and awaitLayout
        // elements, then swipe semantics. List semantics follow only when scrolling is enabled.
        val semanticsModifier = withScrollableSwipe(
            modifier.then(state.remeasurement).then(state.awaitLayout), itemProvider, semanticState,
            orientation, userScrollEnabled
        )
        val listModifier = if (userScrollEnabled) {
            semanticsModifier.then(Semantics.semantics(emptyModifier, false, ListSemantics(false, state, coroutineScope)))
        } else {
            semanticsModifier.then(emptyModifier)
        }
        // lazyLayout builds the items from the item provider and measure policy. The modifier
        // gains drag, then the scrolling container with fling, snap behaviour and scroll handler,
        // then a pointer-input handler keyed on state, with overscroll applied last.
        ShapeOutline.lazyLayout(
            itemProvider,
            GraphicsUtils.overscroll(
                EffectsApi.scrollingContainer(
                    listModifier.then(dragModifier), state, orientation, fling, userScrollEnabled, snapBehavior,
                    state.interactions, scrollHandler
                ).then(PointerInput.pointerInput(emptyModifier, state, ScrollPointerHandler(2, state))),
                overscroll
            ),
            state.prefetchState, measurePolicy, vis, 0
        )
    } else {
        vis.skipToGroupEnd()
    }
    val scope = vis.endRestartGroup()
    // The restarter receives every original argument and both caller words, h1 and h2.
    if (scope != null) {
        scope.updateBlock = ListRestarter(
            modifier, state, contentPadding, snapConfig, userScrollEnabled, fling, horizontalArrangement,
            overscroll, itemsBlock, verticalAlignment, itemSpacing, itemContent, h1, h2
        )
    }
}

/**
 * Runs fw with two provided values: textColor as the content color, and style merged onto the
 * consumed local text style rather than replacing it.
 */
fun renderColoredText(
    textColor: Long,
    style: TextStyling,
    fw: (Any?, Any?) -> Any?,
    ep0: UiComposer,
    element: Int
): Unit {
    ep0.startRestartGroup(-684938728)

    var combinedMask: Int = if ((element and 6) == 0) (if (ep0.changedLong(textColor)) 4 else 2) or element else element

    if ((element and 0x30) == 0) {
        combinedMask = combinedMask or if (ep0.changed(style)) 32 else 16
    }

    if ((element and 0x180) == 0) {
        combinedMask = combinedMask or if (ep0.changedInstance(fw)) 256 else 128
    }

    // 0x93 selects bit 0 and the low bit of the three slots; 146 (0x92) means all three report
    // "same" and bit 0 is clear.
    if (ep0.shouldExecute(combinedMask and 1, (combinedMask and 0x93) != 146)) {
        val values = arrayOfNulls<ProvidedValue>(2)
        val textStyleLocal = TextUi.localTextStyle
        val resolvedStyle = (ep0.consume(textStyleLocal) as TextStyling).merge(style)
        values[0] = ComposeInternals.providesColor(textColor, ContentColorLocals.local)
        values[1] = textStyleLocal.provides(resolvedStyle)
        // The word passed on moves fw's slot from bits 7–9 to 4–6 and adds bit value 8.
        LayerApi.provideValues(values, fw, ep0, ((combinedMask shr 3) and 0x70) or 8)
    } else {
        ep0.skipToGroupEnd()
    }

    val scope = ep0.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ColoredTextRestarter(textColor, style, fw, element)
    }
}

/**
 * Builds a surface whose modifier gains an InsetsConsumer bound to a remembered
 * MutableInsetsHolder. ScaffoldContent then places topBar, content, the snackbar host, the
 * floating button and the bottom bar using position and the holder. bitmask bit value 1 defaults
 * modifier to the empty modifier and bit value 8 defaults the snackbar host. Several slots are
 * filled with fixed bits instead of comparisons.
 */
fun renderSheetContent(
    modifier: UiModifier,
    topBar: ComposableContent,
    bottomBar: (Any?, Any?) -> Any?,
    snackbarHost: (Any?, Any?) -> Any?,
    floatingButton: (Any?, Any?) -> Any?,
    fabPosition: Int,
    containerColor: Long,
    contentColor: Long,
    insets: InsetsRef,
    content: ComposableContent,
    slot: UiComposer,
    state: Int,
    bitmask: Int
): Unit {
    slot.startRestartGroup(-1211482744)

    val modifierDefault = bitmask and 1
    var usedModifier = modifier
    val flags0 = if (modifierDefault != 0) state or 6 else (if (slot.changed(modifier)) 4 else 2) or state
    var flags1 = flags0 or 0x180
    val snackbarDefault = bitmask and 8
    var usedSnackbarHost = snackbarHost
    if (snackbarDefault != 0) {
        flags1 = flags0 or 0xd80
    } else if ((state and 0xc00) == 0) {
        flags1 = flags1 or (if (slot.changedInstance(snackbarHost)) 2048 else 1024)
    }
    val flags = flags1 or 0x36000 or (if (slot.changedLong(contentColor)) 8388608 else 4194304) or 0x2000000
    var usedInsets: InsetsRef
    var usedFab: (Any?, Any?) -> Any?
    var usedBottomBar: (Any?, Any?) -> Any?
    var position = fabPosition
    if (slot.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378)) {
        slot.startDefaults()
        val defaultFlags: Int
        // With bit value 1 of state set and defaults still valid, the defaults block is skipped
        // and the arguments are used as given.
        if ((state and 1) != 0 && !slot.defaultsInvalid()) {
            slot.skipToGroupEnd()
            usedBottomBar = bottomBar
            usedFab = floatingButton
            defaultFlags = flags and 0xf1ffffff.toInt()
            usedInsets = insets
        } else {
            if (modifierDefault != 0) {
                usedModifier = EmptyModifier.INSTANCE
            }
            val defaultBottomBar = DefaultSlots.emptyBottomBar
            if (snackbarDefault != 0) {
                usedSnackbarHost = DefaultSlots.emptySnackbarHost
            }
            val defaultFab = DefaultSlots.emptyFab
            val insetViews = WindowInsetsHolder.viewMap
            val systemBars = InsetsProvider.current(slot).systemBars
            val cutout = InsetsProvider.current(slot).displayCutout
            val union = UnionInsets(systemBars, cutout)
            // Both branches clear bits 25–27, the insets slot, before the word is passed on.
            defaultFlags = flags and 0xf1ffffff.toInt()
            usedBottomBar = defaultBottomBar
            position = 2
            usedFab = defaultFab
            usedInsets = union
        }
        slot.endDefaults()
        val insetsChanged = slot.changed(usedInsets)
        var holderRef = slot.rememberedValue()
        val emptySlot = EmptySlot.EMPTY
        // The holder is recreated when the effective insets compare as changed; the consumer
        // depends on both the holder and the insets.
        if (insetsChanged || holderRef === emptySlot) {
            holderRef = MutableInsetsHolder(usedInsets)
            slot.updateRememberedValue(holderRef)
        }
        val holder = holderRef as MutableInsetsHolder
        val consumerInvalid = slot.changed(holder) or slot.changed(usedInsets)
        var consumerRef = slot.rememberedValue()
        if (consumerInvalid || consumerRef === emptySlot) {
            consumerRef = InsetsConsumer(holder, usedInsets, 18)
            slot.updateRememberedValue(consumerRef)
        }
        // Only contentColor's slot (bits 22–24) is forwarded to surface, moved to bits 10–12 by
        // shr 12.
        SurfaceKit.surface(
            Helpers.withModifierLambda(usedModifier, consumerRef as (Any?) -> Any?), null, containerColor,
            contentColor, 0.0f, 0.0f, null,
            ComposeUtils.rememberComposableLambda(
                848889571,
                ScaffoldContent(position, topBar, content, usedSnackbarHost, usedFab, holder, usedBottomBar), slot
            ),
            slot, 0xc00180 or ((defaultFlags shr 12) and 0x1c00), 114
        )
    } else {
        slot.skipToGroupEnd()
        usedFab = floatingButton
        usedInsets = insets
        usedBottomBar = bottomBar
    }

    val scope = slot.endRestartGroup()
    if (scope != null) {
        // The restarter receives the effective modifier, snackbar host, floating button, bottom
        // bar, position and insets, so a restart reuses the values chosen here.
        scope.updateBlock = SheetRestarter(
            usedModifier, topBar, usedBottomBar, usedSnackbarHost, usedFab, position, containerColor,
            contentColor, usedInsets, content, state, bitmask
        )
    }
}

/**
 * Lays out five slot lambdas with a SlotMeasurePolicy inside subcomposeLayout. Each lambda is
 * wrapped in a remembered ComposableContent that is recreated only when its own argument is
 * flagged changed, so the wrappers keep their identity across passes. The policy is recreated when
 * insets or fabPosition are flagged changed or any wrapper compares as changed. A SlotLayoutState
 * is remembered once and shared by the body wrapper and the policy.
 */
fun renderPopupMenu(
    fabPosition: Int,
    topBar: ComposableContent,
    content: ComposableContent,
    snackbarHost: (Any?, Any?) -> Any?,
    floatingButton: (Any?, Any?) -> Any?,
    insets: InsetsRef,
    bottomBar: (Any?, Any?) -> Any?,
    composer: UiComposer,
    bitmask: Int
): Unit {
    composer.startRestartGroup(-280287501)
    val flags = bitmask or (if (composer.changedInt(fabPosition)) 4 else 2) or
        (if (composer.changedInstance(topBar)) 32 else 16) or (if (composer.changedInstance(content)) 256 else 128) or
        (if (composer.changedInstance(snackbarHost)) 2048 else 1024) or
        (if (composer.changedInstance(floatingButton)) 16384 else 8192) or
        (if (composer.changed(insets)) 131072 else 65536) or (if (composer.changedInstance(bottomBar)) 1048576 else 524288)
    if (composer.shouldExecute(flags and 1, (0x92493 and flags) != 599186)) {
        val emptySlot = EmptySlot.EMPTY
        var stateRef = composer.rememberedValue()
        if (stateRef === emptySlot) {
            stateRef = SlotLayoutState()
            composer.updateRememberedValue(stateRef)
        }
        val layoutState = stateRef as SlotLayoutState
        var topRef = composer.rememberedValue()
        // Slots: fabPosition bits 1–3, topBar 4–6, content 7–9, snackbarHost 10–12, floatingButton
        // 13–15, insets 16–18 and bottomBar 19–21. Each test compares the slot with that
        // argument's changed value, such as 32 for topBar.
        if ((flags and 0x70) == 32 || topRef === emptySlot) {
            val topContent = TopSlotContent(topBar, 1)
            topRef = ComposableContent(605195056, topContent, true)
            composer.updateRememberedValue(topRef)
        }
        val topSlot = topRef as (Any?, Any?) -> Any?
        var snackRef = composer.rememberedValue()
        if ((flags and 0x1c00) == 2048 || snackRef === emptySlot) {
            val snackContent = SlotContent(2, snackbarHost)
            snackRef = ComposableContent(418899191, snackContent, true)
            composer.updateRememberedValue(snackRef)
        }
        val snackSlot = snackRef as (Any?, Any?) -> Any?
        var fabRef = composer.rememberedValue()
        if ((0xe000 and flags) == 16384 || fabRef === emptySlot) {
            val fabContent = SlotContent(1, floatingButton)
            fabRef = ComposableContent(338600263, fabContent, true)
            composer.updateRememberedValue(fabRef)
        }
        val fabSlot = fabRef as (Any?, Any?) -> Any?
        var bodyRef = composer.rememberedValue()
        if ((flags and 0x380) == 256 || bodyRef === emptySlot) {
            val bodyContent = BodySlotContent(content, layoutState, 2)
            bodyRef = ComposableContent(-1776388365, bodyContent, true)
            composer.updateRememberedValue(bodyRef)
        }
        val bodySlot = bodyRef as (Any?, Any?) -> Any?
        var bottomRef = composer.rememberedValue()
        if ((flags and 0x380000) == 1048576 || bottomRef === emptySlot) {
            val bottomContent = SlotContent(0, bottomBar)
            bottomRef = ComposableContent(-1731662488, bottomContent, true)
            composer.updateRememberedValue(bottomRef)
        }
        val bottomSlot = bottomRef as (Any?, Any?) -> Any?
        val policyInvalid = ((flags and 0x70000) == 131072) or composer.changed(topSlot) or composer.changed(snackSlot) or
            composer.changed(fabSlot) or ((flags and 0xe) == 4) or composer.changed(bottomSlot) or composer.changed(bodySlot)
        var policyRef = composer.rememberedValue()
        if (policyInvalid || policyRef === emptySlot) {
            val policy = SlotMeasurePolicy(insets, topSlot, snackSlot, fabSlot, fabPosition, bottomSlot, layoutState, bodySlot)
            composer.updateRememberedValue(policy)
            policyRef = policy
        }
        // subcomposeLayout receives the remembered policy, which holds the same SlotLayoutState as
        // the body wrapper.
        ResourcesUi.subcomposeLayout(null, policyRef as (Any?, Any?) -> Any?, composer, 0, 1)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PopupRestarter(fabPosition, topBar, content, snackbarHost, floatingButton, insets, bottomBar, bitmask)
    }
}

/**
 * For ordinals 0 and 1, shows the matching icon at size 16 with 4 start padding, using the
 * matching string resource as its content description. Any other ordinal goes to
 * CurveEasing.noWhenBranchMatched.
 */
fun sortOrderLabel(sortOrder: SortOrder, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1421306953)
    val flags = (if (composer.changedInt(sortOrder.ordinal)) 4 else 2) or changed
    if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
        val icon: VectorIcon = when (sortOrder.ordinal) {
            0 -> LayoutKit.firstOrderIcon()
            1 -> MoreIcons.secondOrderIcon()
            else -> {
                CurveEasing.noWhenBranchMatched()
                return
            }
        }
        val label = when (sortOrder.ordinal) {
            0 -> ExtraStrings.firstSortOrderLabel.value as StringResourceRef
            1 -> ExtraStrings.secondSortOrderLabel.value as StringResourceRef
            else -> {
                CurveEasing.noWhenBranchMatched()
                return
            }
        }
        IconKit.icon(
            icon, ResourcesUi.stringResource(label, composer),
            SizeModifiers.size(LayoutKit.padding(EmptyModifier.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14), 16.0f),
            0L, composer, 384, 8
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LabelRestarter(sortOrder, changed, 13)
    }
}

/**
 * Puts a SortPickerContent, built from the options, selection, callbacks, enabled flag and tag,
 * into a renderCard with count, label and enabled. When defaults has bit value 0x100, tag counts
 * as defaulted, its slot gets fixed bits, and it is null inside the body.
 */
fun sortPickerRow(
    options: List<*>,
    selection: SortSelection,
    optionLabel: (Any?, Any?, Any?) -> Any?,
    onSelect: (Any?) -> Any?,
    count: Int,
    label: PluralResourceRef,
    enabled: Boolean,
    onOrderToggle: (Any?) -> Any?,
    tag: String?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-1037364564)
    var flags = changed or (if (composer.changedInstance(options)) 4 else 2) or
        (if (composer.changed(selection)) 32 else 16) or (if (composer.changedInstance(optionLabel)) 256 else 128) or
        (if (composer.changedInt(count)) 16384 else 8192) or (if (composer.changed(label)) 131072 else 65536) or
        (if (composer.changedBoolean(enabled)) 1048576 else 524288) or
        (if (composer.changedInstance(onOrderToggle)) 8388608 else 4194304)
    val tagDefault = defaults and 0x100
    var usedTag: String?
    if (tagDefault != 0) {
        flags = flags or 0x6000000
        usedTag = tag
    } else if ((changed and 0x6000000) == 0) {
        usedTag = tag
        flags = flags or (if (composer.changed(tag)) 67108864 else 33554432)
    } else {
        usedTag = tag
    }
    if (composer.shouldExecute(flags and 1, (0x2492493 and flags) != 38347922)) {
        if (tagDefault != 0) {
            usedTag = null
        }
        val pickerContent = ComposeUtils.rememberComposableLambda(
            1530488652,
            SortPickerContent(options, selection, optionLabel, onSelect, enabled, onOrderToggle, usedTag), composer
        )
        // shr 12 moves count (bits 13–15), label (16–18) and enabled (19–21) to renderCard's bits
        // 1–3, 4–6 and 7–9. 0x6c00 puts non-zero bits in renderCard's trailing and content slots,
        // so renderCard does not compare them itself.
        val shifted = flags shr 12
        renderCard(
            count, label, enabled, null, pickerContent, composer,
            (shifted and 0xe) or 0x6c00 or (shifted and 0x70) or (shifted and 0x380)
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PickerRowRestarter(
            options, selection, optionLabel, onSelect, count, label, enabled, onOrderToggle, usedTag, changed, defaults
        )
    }
}

/**
 * Lays out a full-width row at least 56 high with 20 horizontal padding. Inside it, a weighted row
 * whose alpha layer follows enabled holds content and then a weighted box with 12 start padding
 * containing the plural label text. trailing, when present, follows that inner row after a 12-wide
 * spacer. Each node is created when inserting and reused otherwise, and each startReusableNode is
 * closed by end(true) in reverse order.
 */
fun renderCard(
    count: Int,
    label: PluralResourceRef,
    enabled: Boolean,
    trailing: ((Any?, Any?) -> Any?)?,
    content: ComposableContent,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(1237906874)
    var flags = if ((changed and 6) == 0) (if (composer.changedInt(count)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changed(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedBoolean(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changedInstance(trailing)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changedInstance(content)) 16384 else 8192)
    }
    // 0x2493 against 0x2492: bit 0 plus the low bit of the five slots; only when all five report
    // "same" and bit 0 is clear is false passed.
    if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
        val emptyModifier = EmptyModifier.INSTANCE
        val rowModifier = LayoutKit.paddingSymmetric(
            SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 56.0f, 0.0f, 2), 20.0f, 0.0f, 2
        )
        val verticalCenter = LambdaGroup.verticalCenter
        val arrangement = SharedUi.startArrangement
        val rowPolicy = RowKit.rowMeasurePolicy(arrangement, verticalCenter, composer, 48)
        // Each node receives its measure policy, composition locals and compound key hash, then
        // its materialized modifier; the inner row and the label box repeat this sequence.
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val rowMaterialized = withCachedState(composer, rowModifier)
        val nodeFactory = UiNodeOps.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
        val setLocals = UiNodeOps.setLocals
        NodeUpdater.set(setLocals, composer, locals)
        val setKeyHash = UiNodeOps.setKeyHash
        NodeUpdater.set(setKeyHash, composer, keyHash)
        val applyKeyHash = UiNodeOps.applyKeyHash
        NodeUpdater.applyBlock(applyKeyHash, composer)
        val setModifier = UiNodeOps.setModifier
        NodeUpdater.set(setModifier, composer, rowMaterialized)
        // The guard and the cap both act on the literal 1.0, so the weight passed is 1.0 with true
        // as its second argument.
        if (!(1.0f > 0.0)) {
            Preconditions.requireFailed("invalid weight; must be greater than zero")
        }
        val weight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
        // The alpha block is recreated when enabled's slot (bits 7–9) holds its changed value 256,
        // or the slot is empty.
        val alphaInvalid = (flags and 0x380) == 256
        var alphaRef = composer.rememberedValue()
        if (alphaInvalid || alphaRef === EmptySlot.EMPTY) {
            alphaRef = AlphaBlock(enabled)
            composer.updateRememberedValue(alphaRef)
        }
        val innerModifier = LayerApi.graphicsLayer(weight, alphaRef as (Any?) -> Any?)
        val innerPolicy = RowKit.rowMeasurePolicy(arrangement, verticalCenter, composer, 48)
        val innerKeyHash = composer.compoundKeyHash.hashCode()
        val innerLocals = composer.currentLocals()
        val innerMaterialized = withCachedState(composer, innerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, innerPolicy)
        NodeUpdater.set(setLocals, composer, innerLocals)
        ComposeInternals.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash)
        NodeUpdater.set(setModifier, composer, innerMaterialized)
        // content receives only its own slot, moved from bits 13–15 to 1–3.
        content.invoke(composer, (flags shr 12) and 0xe)
        val fullWeight = 1.0f
        if (!(1.0f > 0.0)) {
            Preconditions.requireFailed("invalid weight; must be greater than zero")
        }
        val labelModifier = LayoutKit.padding(
            WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else fullWeight, true), 12.0f, 0.0f, 0.0f, 0.0f, 14
        )
        val boxPolicy = BoxKit.boxPolicy(LambdaGroup.boxAlignmentStart, false)
        val labelKeyHash = composer.compoundKeyHash.hashCode()
        val labelLocals = composer.currentLocals()
        val labelMaterialized = withCachedState(composer, labelModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
        NodeUpdater.set(setLocals, composer, labelLocals)
        ComposeInternals.setCompositeKeyHash(labelKeyHash, composer, setKeyHash, composer, applyKeyHash)
        NodeUpdater.set(setModifier, composer, labelMaterialized)
        // count is both the plural selector and the single format argument. The flag word moves
        // label (bits 4–6) to 1–3 and count (1–3) to 4–6, matching the argument order.
        val text = ResourcesUi.pluralStringResource(
            label, count, arrayOf<Any?>(count), composer, ((flags shr 3) and 0xe) or ((flags shl 3) and 0x70)
        )
        val textStyle = (composer.consume(TypeLocals.local) as TypeScale).labelStyle
        TextUi.text(
            text, null, (composer.consume(ColorLocals.palette) as ColorPalette).secondaryText, 0L, null, 0L, null, null,
            0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586
        )
        // The first end closes the label box and the second closes the weighted inner row, so
        // trailing is placed in the outer row.
        composer.end(true)
        composer.end(true)
        // With trailing, a spacer and the trailing content are emitted in a replace group that
        // invokeContentAndEnd closes, and trailing's slot (bits 10–12) is moved to 1–3. Without
        // it, an empty group under a different key is opened and closed.
        if (trailing != null) {
            composer.startReplaceGroup(2061283392)
            Helpers.spacer(composer, SizeModifiers.width(emptyModifier, 12.0f))
            ComposeInternals.invokeContentAndEnd((flags shr 9) and 0xe, trailing, composer, false)
        } else {
            composer.startReplaceGroup(2061356428)
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CardRestarter(count, label, enabled, trailing, content, changed)
    }
}

/**
 * Wraps sortPickerButton with picker state: a remembered expanded flag opened by a ToggleAction, a
 * label produced by optionLabel for the selected option, an order indicator shown only when
 * showsOrder accepts that option, and a PickerMenuContent lambda over all options. Defaults bits:
 * 0x40 replaces modifier with the empty modifier, 0x80 replaces showsOrder with a remembered
 * ConstantPredicate(6), and 0x100 sets tag to null.
 */
fun sortPickerField(
    options: List<*>,
    selection: SortSelection,
    optionLabel: (Any?, Any?, Any?) -> Any?,
    onSelect: (Any?) -> Any?,
    enabled: Boolean,
    onOrderToggle: (Any?) -> Any?,
    modifier: UiModifier,
    showsOrder: (Any?) -> Any?,
    tag: String?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    val option = selection.option
    composer.startRestartGroup(925921222)
    var flags = if ((changed and 6) == 0) (if (composer.changedInstance(options)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // Bit value 0x40 in changed switches the selection check from changed to changedInstance.
        val selectionChanged = if ((changed and 0x40) == 0) composer.changed(selection) else composer.changedInstance(selection)
        flags = flags or (if (selectionChanged) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedInstance(optionLabel)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changedInstance(onSelect)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changedBoolean(enabled)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(onOrderToggle)) 131072 else 65536)
    }
    val modifierDefault = defaults and 0x40
    var usedModifier: UiModifier
    if (modifierDefault != 0) {
        flags = flags or 0x180000
        usedModifier = modifier
    } else if ((0x180000 and changed) == 0) {
        usedModifier = modifier
        flags = flags or (if (composer.changed(modifier)) 1048576 else 524288)
    } else {
        usedModifier = modifier
    }
    val showsOrderDefault = defaults and 0x80
    var usedShowsOrder: (Any?) -> Any?
    if (showsOrderDefault != 0) {
        flags = flags or 0xc00000
        usedShowsOrder = showsOrder
    } else {
        usedShowsOrder = showsOrder
        if ((changed and 0xc00000) == 0) {
            flags = flags or (if (composer.changedInstance(showsOrder)) 8388608 else 4194304)
        }
    }
    val tagDefault = defaults and 0x100
    if (tagDefault != 0) {
        flags = flags or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        flags = flags or (if (composer.changed(tag)) 67108864 else 33554432)
    }
    val usedTag: String?
    val restartShowsOrder: (Any?) -> Any?
    if (composer.shouldExecute(flags and 1, (flags and 0x2492493) != 38347922)) {
        if (modifierDefault != 0) {
            usedModifier = EmptyModifier.INSTANCE
        }
        val emptySlot = EmptySlot.EMPTY
        if (showsOrderDefault != 0) {
            var predicateRef = composer.rememberedValue()
            if (predicateRef === emptySlot) {
                predicateRef = ConstantPredicate(6)
                composer.updateRememberedValue(predicateRef)
            }
            usedShowsOrder = predicateRef as (Any?) -> Any?
        }
        var shownOrder: SortOrder? = null
        usedTag = if (tagDefault != 0) null else tag
        var expandedRef = composer.rememberedValue()
        if (expandedRef === emptySlot) {
            // expanded starts false and is remembered once; the same state object goes to
            // ToggleAction and to PickerMenuContent.
            expandedRef = LayoutKit.mutableState(java.lang.Boolean.FALSE)
            composer.updateRememberedValue(expandedRef)
        }
        val expanded = expandedRef as StateRef
        val shifted = flags shr 3
        val labelText = optionLabel.invoke(option, composer, shifted and 0x70) as String
        val order = selection.order
        // shownOrder stays null when the predicate rejects the option, and a null order leaves out
        // the order divider and button in sortPickerButton.
        if (usedShowsOrder.invoke(option) as Boolean) {
            shownOrder = order
        }
        var openRef = composer.rememberedValue()
        if (openRef === emptySlot) {
            openRef = ToggleAction(expanded, 7)
            composer.updateRememberedValue(openRef)
        }
        val onOpen = openRef as () -> Any?
        val toggleInvalid = ((flags and 0x70000) == 131072) or
            ((flags and 0x70) == 32 || ((flags and 0x40) != 0 && composer.changedInstance(selection)))
        var toggleRef = composer.rememberedValue()
        if (toggleInvalid || toggleRef === emptySlot) {
            toggleRef = ValueClick(onOrderToggle, selection, 8)
            composer.updateRememberedValue(toggleRef)
        }
        val onToggle = toggleRef as () -> Any?
        restartShowsOrder = usedShowsOrder
        val menu = ComposeUtils.rememberComposableLambda(
            796634914,
            PickerMenuContent(usedShowsOrder, onOrderToggle, onSelect, optionLabel, expanded, selection, usedTag, options),
            composer
        )
        val shifted6 = flags shr 6
        // shr 6 moves enabled (bits 13–15) to 7–9 and tag (25–27) to 19–21, while shr 3 moves
        // modifier (19–21) to 16–18, matching sortPickerButton's slots. 0xc00c00 fills the onClick
        // and menu slots with fixed bits.
        sortPickerButton(
            labelText, shownOrder, enabled, onOpen, onToggle, usedModifier, usedTag, menu, composer,
            (shifted6 and 0x380000) or ((shifted6 and 0x380) or 0xc00c00 or (shifted and 0x70000))
        )
    } else {
        composer.skipToGroupEnd()
        usedTag = tag
        restartShowsOrder = usedShowsOrder
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = FieldRestarter(
            options, selection, optionLabel, onSelect, enabled, onOrderToggle, usedModifier, restartShowsOrder,
            usedTag, changed, defaults
        )
    }
}

/**
 * Renders a box holding a bordered, rounded row. The row contains a text button, tagged when tag
 * is non-null, and when sortOrder is non-null it also contains a 1 × 20 divider and an icon button
 * for the order. menu is invoked after the row, inside the box, and invokeContentAndEnd also
 * closes the box.
 */
fun sortPickerButton(
    text: String,
    sortOrder: SortOrder?,
    enabled: Boolean,
    onClick: () -> Any?,
    onOrderClick: () -> Any?,
    modifier: UiModifier,
    tag: String?,
    menu: (Any?, Any?) -> Any?,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1110998345)
    var flags = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // A null sortOrder is compared as ordinal -1, so switching between null and a value counts
        // as a change.
        flags = flags or (if (composer.changedInt(sortOrder?.ordinal ?: -1)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedBoolean(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changedInstance(onOrderClick)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.changed(modifier)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        flags = flags or (if (composer.changed(tag)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(menu)) 8388608 else 4194304)
    }
    // 0x492493 against 0x492492: bit 0 plus the low bit of all eight slots.
    if (composer.shouldExecute(flags and 1, (0x492493 and flags) != 4793490)) {
        val boxPolicy = BoxKit.boxPolicy(LambdaGroup.boxAlignmentCenter, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val boxMaterialized = withCachedState(composer, modifier)
        val nodeFactory = UiNodeOps.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
        val setLocals = UiNodeOps.setLocals
        NodeUpdater.set(setLocals, composer, locals)
        val setKeyHash = UiNodeOps.setKeyHash
        NodeUpdater.set(setKeyHash, composer, keyHash)
        val applyKeyHash = UiNodeOps.applyKeyHash
        NodeUpdater.applyBlock(applyKeyHash, composer)
        val setModifier = UiNodeOps.setModifier
        NodeUpdater.set(setModifier, composer, boxMaterialized)
        val paletteLocal = ColorLocals.palette
        val outlineColor = (composer.consume(paletteLocal) as ColorPalette).outline
        val shape = Shapes.rounded(CornerScale.scaled(24.0f, composer))
        val emptyModifier = EmptyModifier.INSTANCE
        val bordered = ComposeUtils.border(emptyModifier, 1.0f, outlineColor, shape)
        val verticalCenter = LambdaGroup.verticalCenter
        val rowPolicy = RowKit.rowMeasurePolicy(SharedUi.startArrangement, verticalCenter, composer, 48)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocals()
        val rowMaterialized = withCachedState(composer, bordered)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(setLocals, composer, rowLocals)
        ComposeInternals.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
        NodeUpdater.set(setModifier, composer, rowMaterialized)
        val padding = LayoutKit.paddingValues(14.0f, 0.0f, 12.0f, 0.0f, 10)
        val minHeight = SizeModifiers.heightIn(emptyModifier, 48.0f, 0.0f, 2)
        // The tag modifier is appended only when tag is non-null, after the 48 minimum height.
        val tagged = tag?.let { TestTags.withTag(emptyModifier, it) } ?: emptyModifier
        val buttonModifier = minHeight.then(tagged)
        val labelContent = ComposeUtils.rememberComposableLambda(1123449456, LabelContent(4, text), composer)
        // enabled's slot (bits 7–9) keeps its position for both buttons. onClick (bits 10–12) and
        // onOrderClick (13–15) are each moved to bits 1–3 for their own button.
        val enabledFlags = flags and 0x380
        SharedUi.button(
            onClick, buttonModifier, enabled, null, null, padding, labelContent, composer,
            ((flags shr 9) and 0xe) or 0x30c00000 or enabledFlags, 376
        )
        if (sortOrder != null) {
            composer.startReplaceGroup(55734990)
            BoxKit.box(
                GraphicsUtils.background(
                    SizeModifiers.height(SizeModifiers.width(emptyModifier, 1.0f), 20.0f),
                    (composer.consume(paletteLocal) as ColorPalette).outline, GraphicsUtils.rectangleShape
                ),
                composer, 0
            )
            SharedUi.iconButton(
                onOrderClick, null, enabled, null, null, null,
                ComposeUtils.rememberComposableLambda(209820468, SortIconContent(sortOrder, 2), composer), composer,
                ((flags shr 12) and 0xe) or 0x180000 or enabledFlags, 58
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(55956981)
            composer.end(false)
        }
        composer.end(true)
        // menu's slot is moved from bits 22–24 to 1–3.
        ComposeInternals.invokeContentAndEnd((flags shr 21) and 0xe, menu, composer, true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ButtonRestarter(text, sortOrder, enabled, onClick, onOrderClick, modifier, tag, menu, changed)
    }
}

/**
 * Same packing as rectSize: x's raw bits in the high half and y's bits masked into the low half;
 * for example, (1f, 0f) gives 0x3F80000000000000.
 */
fun packFloats(x: Float, y: Float): Long {
    val high = x.toRawBits().toLong()
    val packed = (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    val unspecified = PackedPair.unspecifiedBits
    return packed
}

fun insetsWithDensity(insets: InsetsValue, composer: UiComposer): DensityInsets {
    // Pairs the insets with the density read from the composition at this call.
    return DensityInsets(insets, composer.consume(CompositionLocals.density) as DensityRef)
}

/**
 * Prefers the memory-mapped view. If mapping throws, for example for a compressed asset, it reads
 * the whole asset into a byte array with readAllBytes and closes the stream. Returns null only
 * when both attempts fail; runCatching catches every Throwable, not only IOException.
 */
fun loadAssetBytes(assetManager: AssetManager, filePath: String): ByteSource? {
    return runCatching { openMappedAsset(assetManager, filePath) }
        .getOrElse {
            runCatching {
                ByteSources.fromBytes(assetManager.open(filePath).use { readAllBytes(it) })
            }.getOrNull()
        }
}

/**
 * The direction depends on the palette background's luminance: below 0.5 the accent moves 70 %
 * toward white, otherwise 70 % toward black. A luminance of exactly 0.5 counts as light.
 */
fun getContrastingColor(background: ThemeAccent, vis: UiComposer): Long {
    val colorScheme = vis.consume(ColorLocals.palette) as ColorPalette
    val luminance = GraphicsUtils.luminance(colorScheme.background)

    return if (luminance < 0.5f) {
        GraphicsUtils.lerp(background.color, BaseColors.white, 0.7f)
    } else {
        GraphicsUtils.lerp(background.color, BaseColors.black, 0.7f)
    }
}

/**
 * Draws a glow behind modifier from accent and the effect strength; a null accent or zero strength
 * returns modifier unchanged. Both exits call end(false) to close the replace group opened first.
 * On a dark background (luminance below 0.5), the glow blends by 0.3 × strength, and the edge,
 * first lerped 16 % toward white, blends by 0.2 × strength, each capped at 1. Strength 5 gives 1.5
 * and 1.0, both ending at 1.0. On a light background, glow is ColorMath.adjust(color) and edge is
 * ColorMath.shift(12, glow).
 */
fun accentGlow(modifier: UiModifier, accent: ThemeAccent?, composer: UiComposer): UiModifier {
    composer.startReplaceGroup(468258363)
    val strength = (composer.consume(CornerScale.localEffects()) as EffectSettings).settings().strength()
    if (accent != null && strength != 0.0f) {
        val palette = composer.consume(ColorLocals.palette) as ColorPalette
        val darkBackground = GraphicsUtils.luminance(palette.background) < 0.5f
        val color = accent.color
        val glow = if (darkBackground) {
            val amount = 0.3f * strength
            ColorMath.blend(color, palette.background, palette.onBackground, if (amount > 1.0f) 1.0f else amount)
        } else {
            ColorMath.adjust(color)
        }
        val edge = if (darkBackground) {
            val amount = 0.2f * strength
            ColorMath.blend(
                GraphicsUtils.lerp(glow, BaseColors.white, 0.16f), palette.background, palette.onBackground,
                if (amount > 1.0f) 1.0f else amount
            )
        } else {
            ColorMath.shift(12.0f, glow)
        }
        // GlowDraw is recreated when any of its four inputs compares as changed or the slot is
        // empty.
        val invalid = composer.changedBoolean(darkBackground) or composer.changedLong(glow) or
            composer.changedFloat(strength) or composer.changedLong(edge)
        var drawRef = composer.rememberedValue()
        if (invalid || drawRef === EmptySlot.EMPTY) {
            drawRef = GlowDraw(darkBackground, glow, strength, edge)
            composer.updateRememberedValue(drawRef)
        }
        val result = DrawModifiers.drawBehind(modifier, drawRef as (Any?) -> Any?)
        composer.end(false)
        return result
    }
    composer.end(false)
    return modifier
}

/**
 * Reduced motion yields the snap from createEmptyState. Otherwise it builds a tween of 320 ms with
 * motionEasing when animations are enabled, or 260 ms with CurveEasing(23); mask 2 means no start
 * delay.
 */
fun createPlatformTween(
    reduceMotion: Boolean,
    animationsEnabled: Boolean
): AnimationSpecRef {
    if (reduceMotion) {
        return createEmptyState()
    }

    return createLinearTween(
        if (animationsEnabled) 320 else 260,
        2,
        if (animationsEnabled) EasingCurves.motionEasing else CurveEasing(23)
    )
}

fun withColorFilter(modifier: UiModifier, colorFilter: LayerShape?): UiModifier {
    return LayerApi.graphicsLayerWith(modifier, 0f, colorFilter, 518143)
}

fun withClipOff(modifier: UiModifier): UiModifier {
    return LayerApi.graphicsLayerWith(modifier, 0f, null, 520191)
}

fun withMeasureBlock(modifier: UiModifier, measure: (Any?, Any?, Any?) -> Any?): UiModifier {
    // Appends a MeasureBlockElement holding measure after the existing elements of modifier.
    return modifier.then(MeasureBlockElement(measure))
}

/**
 * Whether [next] directly follows [current] on the same album: same album and artist,
 * and either the next track number on the same disc or the first track of the next disc.
 */
fun isNextTrack(current: MediaItem?, next: MediaItem?): Boolean {
    // Two items with the same id never count as consecutive.
    if (current == null || next == null || Helpers.areEqual(current.id, next.id)) return false
    // The album is trimmed and must be non-empty. The next album is trimmed too and compared
    // ignoring case, so a null next album fails.
    val album = current.album?.let { TextUtils.trim(it).toString() }?.takeIf { it.length > 0 } ?: return false
    if (!album.equals(next.album?.let { TextUtils.trim(it).toString() }, ignoreCase = true)) {
        return false
    }
    // albumArtist is preferred and artist is used only when it is null; a null or empty artist on
    // the current item ends with false.
    val artist = (current.albumArtist ?: current.artist)?.let { TextUtils.trim(it).toString() }
    val nextArtist = (next.albumArtist ?: next.artist)?.let { TextUtils.trim(it).toString() }
    if (artist != null && artist.length != 0 && StringCompare.equalsIgnoringCase(artist, nextArtist, true)) {
        val track = current.trackNumber ?: return false
        val nextTrack = next.trackNumber ?: return false
        // A missing disc number counts as disc 1, so two items without disc numbers are on the
        // same disc. Example: disc 1 track 12 followed by disc 2 track 1 is true, and by disc 2
        // track 2 is false.
        val disc = current.discNumber ?: 1
        val nextDisc = next.discNumber ?: 1
        if (nextDisc == disc && nextTrack == track + 1 || nextDisc == disc + 1 && nextTrack == 1) {
            return true
        }
    }
    return false
}

fun createDisplayState(context: Context): FontResolver {
    val overscrollStyle = LambdaGroup(29)

    val applicationContext = context.applicationContext
    // On API 31 and above the font weight adjustment comes from FontWeightApi31 for the given
    // context; earlier versions use 0.
    val idleWakeValue = if (Build.VERSION.SDK_INT >= 31) FontWeightApi31.INSTANCE.fontWeightAdjustment(context) else 0

    val displayMetrics = FontWeightInterceptor(idleWakeValue)

    return FontResolver(overscrollStyle, displayMetrics)
}

/**
 * Instantiates clazz through its public no-argument constructor and casts the result to
 * ViewModelBase. A missing constructor or a failed instantiation goes to
 * Failures.throwCreationError, and null is returned if that call returns. A non-public constructor
 * throws RuntimeException, and a result that is not a ViewModelBase fails the cast.
 */
fun propertiesOf(clazz: Class<*>): ViewModelBase? {
    val declaredConstructor = try {
        clazz.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
        Failures.throwCreationError("Cannot create an instance of ", clazz, e)
        return null
    }
    if (!Modifier.isPublic(declaredConstructor.modifiers)) {
        throw RuntimeException("Cannot create an instance of $clazz")
    }
    return try {
        declaredConstructor.newInstance() as ViewModelBase
    } catch (e: InstantiationException) {
        Failures.throwCreationError("Cannot create an instance of ", clazz, e)
        null
    } catch (e: IllegalAccessException) {
        Failures.throwCreationError("Cannot create an instance of ", clazz, e)
        null
    }
}

/**
 * Fills outline with color at full alpha in the default fill style, choosing the call by outline
 * type. A rectangle uses drawRect with its top-left and size packed as in rectSize. A rounded
 * outline draws its path when it has one and drawRoundRect otherwise. A generic outline draws its
 * path.
 */
fun drawOutlineFill(scope: DrawScopeRef, outline: ShapeOutline, color: Long) {
    val fill = FillStyle.DEFAULT
    if (outline is RectangleOutline) {
        val rect = outline.rect
        val left = rect.left
        val top = rect.top
        val high = left.toRawBits().toLong()
        scope.drawRect(color, (top.toRawBits().toLong() and 0xffffffffL) or (high shl 32), rectSize(rect), 1.0f, fill, 3)
        return
    }
    if (outline is RoundedOutline) {
        val path = outline.path
        if (path != null) {
            scope.drawPath(path, color, 1.0f, fill)
            return
        }
        val roundRect = outline.roundRect
        val top = roundRect.top
        val left = roundRect.left
        // Only the top-left radius's x component (its high 32 bits) is read; it is packed into
        // both halves of the radius argument.
        val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
        val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
        val width = roundRect.right - left
        val height = roundRect.bottom - top
        val high = width.toRawBits().toLong()
        scope.drawRoundRect(
            color, topLeft, (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32),
            (radius.toRawBits().toLong() shl 32) or (0xffffffffL and radius.toRawBits().toLong()), fill, 1.0f
        )
        return
    }
    if (outline is GenericOutline) {
        scope.drawPath(outline.path, color, 1.0f, fill)
        return
    }
    // Any other outline type reaches CurveEasing.noWhenBranchMatched.
    CurveEasing.noWhenBranchMatched()
}
