package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.BlendMode
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.RenderNode
import android.graphics.Shader
import android.graphics.text.MeasuredText
import android.inputmethodservice.InputMethodService
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import io.github.garviza.latentjam.playback.NativeEqualizerJni
import java.util.ArrayList
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Declares five abstract operations on WaiterNode and FutureState values, three named cas that
 * take an expected and an update value and return Boolean; none of the companion functions below
 * call them.
 */
abstract class TextFieldDecoration {

    /**
     * Each subclass decides how next is stored for waiter; the signature accepts null for next.
     */
    abstract fun putNext(waiter: WaiterNode, next: WaiterNode?)

    /**
     * As with putNext, thread may be null and the write itself is left to the subclass.
     */
    abstract fun putThread(waiter: WaiterNode, thread: Thread?)

    /**
     * The cas members get the value the caller expects and the proposed update, and report the
     * outcome as a Boolean whose meaning each implementing subclass defines.
     */
    abstract fun casListeners(future: FutureState, expect: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun casValue(future: FutureState, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: FutureState, expect: WaiterNode?, update: WaiterNode?): Boolean

    companion object {
        // Lazily built icon caches
        @JvmField
        var arrowDownwardIcon: VectorIcon? = null

        /**
         * Starts null and is set by the first getCheckCircleIcon call; from then on every call
         * returns this one instance.
         */
        @JvmField
        var checkCircleIcon: VectorIcon? = null

        /**
         * Mutable and null at startup; none of the companion functions read or write it, unlike
         * defaultSpec below, which is fixed at initialization.
         */
        @JvmField
        var currentSpec: OptionalSpec? = null

        /**
         * Each keyed lambda is built once when the companion initializes, pairing a fixed integer
         * key with a content lambda, so every read returns the same instance instead of allocating
         * a new one.
         */
        @JvmField
        val lambdaMinus515687484: KeyedComposableLambda =
            KeyedComposableLambda(-515687484, SwitchContentLambda(14), false)

        @JvmField
        val lambdaMinus408209920: KeyedComposableLambda =
            KeyedComposableLambda(-408209920, IndexedContentLambda(9), false)

        @JvmField
        val lambda414509983: KeyedComposableLambda =
            KeyedComposableLambda(414509983, IndexedContentLambda(16), false)

        @JvmField
        val lambdaMinus663490563: KeyedComposableLambda =
            KeyedComposableLambda(-663490563, KeyedContentLambda(25), false)

        @JvmField
        val lambdaMinus1205370167: KeyedComposableLambda =
            KeyedComposableLambda(-1205370167, SelectorContentLambda(4), false)

        /**
         * The tonal tokens feed the five accessor functions further down: container
         * SecondaryContainer, content OnSecondaryContainer, disabled container OnSurface and full
         * container opacity.
         */
        @JvmField
        val tonalContainerColor: ColorRole = ColorRole.SecondaryContainer

        @JvmField
        val tonalDisabledContainerColor: ColorRole = ColorRole.OnSurface

        /**
         * Copies tonalDisabledContainerColor when the companion initializes, so it is OnSurface;
         * disabledActiveTrackColor further down copies this value in turn.
         */
        @JvmField
        val tonalDisabledContentColor: ColorRole = tonalDisabledContainerColor

        @JvmField
        val tonalContainerOpacity: Float = 1.0f

        @JvmField
        val tonalContentColor: ColorRole = ColorRole.OnSecondaryContainer

        /**
         * Built once with three null fields and the integer 15 and shared by every reader.
         */
        @JvmField
        val defaultSpec: OptionalSpec = OptionalSpec(null, null, null, 15)

        /**
         * One shared zero-length array, so code needing an empty stack trace can reuse it instead
         * of allocating.
         */
        @JvmField
        val EMPTY_STACK_TRACE: Array<StackTraceElement> = emptyArray()

        /**
         * Each conversion pairs a to-vector lambda with a from-vector lambda, both created once;
         * the integer arguments are handled inside those lambda classes and are not interpreted
         * here.
         */
        @JvmField
        val vectorConversion28: TwoWayConversion =
            TwoWayConversion(ToVectorLambda(28, 0.toByte()), FromVectorLambda(12))

        @JvmField
        val vectorConversion29: TwoWayConversion =
            TwoWayConversion(ToVectorLambda(29, 0.toByte()), FromVectorLambda(13))

        @JvmField
        val vectorConversionExtra0: TwoWayConversion =
            TwoWayConversion(ExtraToVectorLambda(0), FromVectorLambda(14))

        @JvmField
        val vectorConversionExtra1: TwoWayConversion =
            TwoWayConversion(ExtraToVectorLambda(1), FromVectorLambda(15))

        @JvmField
        val vectorConversionExtra2: TwoWayConversion =
            TwoWayConversion(ExtraToVectorLambda(2), FromVectorLambda(16))

        /**
         * Slider tokens start here: the active track and, through handleColor, the handle use
         * Primary, while inactiveTrackColor reuses the tonal container role SecondaryContainer.
         */
        @JvmField
        val activeTrackColor: ColorRole = ColorRole.Primary

        /**
         * Following the alias chain, disabledActiveTrackColor, disabledHandleColor,
         * disabledInactiveTrackColor, disabledStopIndicatorColor, disabledTickColor,
         * disabledLabelColor and disabledIconColor all end at OnSurface; they differ only through
         * the opacity declared next to each.
         */
        @JvmField
        val disabledActiveTrackColor: ColorRole = tonalDisabledContentColor

        /**
         * Disabled opacities: 0.38 for the active track, handle, stop indicator and label, 0.12
         * for the inactive track and ticks.
         */
        @JvmField
        val disabledActiveTrackOpacity: Float = 0.38f

        @JvmField
        val disabledHandleColor: ColorRole = disabledActiveTrackColor

        @JvmField
        val disabledHandleOpacity: Float = 0.38f

        @JvmField
        val disabledInactiveTrackColor: ColorRole = disabledHandleColor

        @JvmField
        val disabledInactiveTrackOpacity: Float = 0.12f

        @JvmField
        val handleColor: ColorRole = activeTrackColor

        /**
         * Sizes are plain floats with no unit attached here; the handle is 44 tall and 4 wide
         * against a track 16 high and a stop indicator of 4.
         */
        @JvmField
        val handleHeight: Float = 44.0f

        @JvmField
        val handleShape: ShapeToken = ShapeToken.CornerFull

        @JvmField
        val handleWidth: Float = 4.0f

        @JvmField
        val inactiveTrackColor: ColorRole = tonalContainerColor

        @JvmField
        val trackHeight: Float = 16.0f

        @JvmField
        val stopIndicatorSize: Float = 4.0f

        @JvmField
        val surfaceColor: ColorRole = ColorRole.Surface

        @JvmField
        val surfaceOpacity: Float = 1.0f

        @JvmField
        val disabledStopIndicatorColor: ColorRole = disabledInactiveTrackColor

        @JvmField
        val disabledStopIndicatorOpacity: Float = 0.38f

        @JvmField
        val disabledTickColor: ColorRole = disabledStopIndicatorColor

        @JvmField
        val disabledTickOpacity: Float = 0.12f

        @JvmField
        val disabledLabelColor: ColorRole = disabledTickColor

        @JvmField
        val disabledLabelOpacity: Float = 0.38f

        /**
         * valueIndicatorColor and, through it, labelContainerColor alias this role, so both
         * resolve to SurfaceContainerHighest.
         */
        @JvmField
        val valueIndicatorContainerColor: ColorRole = ColorRole.SurfaceContainerHighest

        @JvmField
        val valueIndicatorOpacity: Float = 0.38f

        @JvmField
        val valueIndicatorColor: ColorRole = valueIndicatorContainerColor

        @JvmField
        val disabledIconColor: ColorRole = disabledLabelColor

        /**
         * trackShape and tickShape both copy handleShape, so all three are CornerFull.
         */
        @JvmField
        val trackShape: ShapeToken = handleShape

        @JvmField
        val largeHandleHeight: Float = 28.0f

        @JvmField
        val iconSize: Float = 24.0f

        @JvmField
        val onActiveColor: ColorRole = ColorRole.OnPrimaryContainer

        @JvmField
        val containerHeight: Float = 40.0f

        @JvmField
        val compactHeight: Float = 32.0f

        @JvmField
        val tickSize: Float = 2.0f

        @JvmField
        val tickShape: ShapeToken = trackShape

        @JvmField
        val labelHeight: Float = 52.0f

        @JvmField
        val labelPadding: Float = 16.0f

        @JvmField
        val labelContainerColor: ColorRole = valueIndicatorColor

        /**
         * Canvas.drawRenderNode exists from API level 29 and draws only on a hardware-accelerated
         * canvas, so callers must ensure both before reaching this wrapper.
         */
        @JvmStatic
        fun drawRenderNode(canvas: Canvas, node: RenderNode) {
            canvas.drawRenderNode(node)
        }

        /**
         * Forwards to the MeasuredText overload of Canvas.drawTextRun (API level 29): start and
         * end bound the glyphs drawn, contextStart and contextEnd bound the text used for shaping,
         * and isRtl sets the run direction.
         */
        @JvmStatic
        fun drawTextRun(
            canvas: Canvas,
            text: MeasuredText,
            start: Int,
            end: Int,
            contextStart: Int,
            contextEnd: Int,
            x: Float,
            y: Float,
            isRtl: Boolean,
            paint: Paint,
        ) {
            canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint)
        }

        /**
         * enableZ (API level 29) turns on Z reordering and shadows for render nodes drawn
         * afterwards until disableZ is called, so the two calls must bracket the drawing they
         * affect.
         */
        @JvmStatic
        fun enableZ(canvas: Canvas) {
            canvas.enableZ()
        }

        /**
         * Returns the localized label for a built-in preset kind, or preset.name when kind is
         * null; the result can be null only through that name.
         */
        @JvmStatic
        fun presetDisplayName(preset: EqPreset, composer: UiComposer): String? {
            // Every branch opens a replace group with its own key and ends it before returning, so
            // switching kind between recompositions swaps whole groups; a branch that skipped end
            // would leave the composer's group nesting unbalanced.
            return when (preset.kind) {
                null -> {
                    composer.startReplaceGroup(555026432)
                    composer.end(false)
                    preset.name
                }
                EqPresetKind.Flat -> {
                    composer.startReplaceGroup(555013356)
                    // The holder's value is cast to StringResourceId; a value of any other type
                    // throws ClassCastException here, and the same holds for each branch below.
                    val label = StringResources.stringResource(AppStrings.presetFlatLabel.value as StringResourceId, composer)
                    composer.end(false)
                    label
                }
                EqPresetKind.Bass -> {
                    composer.startReplaceGroup(555015948)
                    val label = StringResources.stringResource(AppStrings.presetBassLabel.value as StringResourceId, composer)
                    composer.end(false)
                    label
                }
                EqPresetKind.Treble -> {
                    composer.startReplaceGroup(555018606)
                    val label = StringResources.stringResource(AppStrings.presetTrebleLabel.value as StringResourceId, composer)
                    composer.end(false)
                    label
                }
                EqPresetKind.Vocal -> {
                    composer.startReplaceGroup(555021293)
                    val label = StringResources.stringResource(AppStrings.presetVocalLabel.value as StringResourceId, composer)
                    composer.end(false)
                    label
                }
                EqPresetKind.Loudness -> {
                    composer.startReplaceGroup(555024114)
                    val label = StringResources.stringResource(AppStrings.presetLoudnessLabel.value as StringResourceId, composer)
                    composer.end(false)
                    label
                }
            }
        }

        /**
         * Compares two strings treating only ASCII letters case-insensitively; every other
         * character must match exactly.
         */
        @JvmStatic
        fun equalsIgnoreAsciiCase(first: String, second: String): Boolean {
            val length = first.length
            // Identical references return true at once, and strings of different length return
            // false before any character is read.
            if (first !== second) {
                if (length == second.length) {
                    for (index in 0 until length) {
                        val firstChar = first[index]
                        val secondChar = second[index]
                        if (firstChar != secondChar) {
                            // Folds to an offset from 'a'; anything outside 0..25 is not a letter
                            val folded = ((firstChar.code or 0x20) - 97).toChar()
                            // Example: 'Q' (81) or 0x20 is 113, minus 97 gives 16, the same as
                            // 'q'; '[' and '{' both fold to 26, which the >= check rejects, and
                            // '@' folds below zero, wrapping to a large Char that is rejected as
                            // well.
                            if (folded >= '\u001a' || folded != ((secondChar.code or 0x20) - 97).toChar()) {
                                return false
                            }
                        }
                    }
                    return true
                }
                return false
            }
            return true
        }

        /**
         * Builds the rounded downward arrow on the first call and stores it in arrowDownwardIcon;
         * every later call returns that cached instance without rebuilding.
         */
        @JvmStatic
        fun getArrowDownwardIcon(): VectorIcon {
            val cached = arrowDownwardIcon
            if (cached != null) {
                return cached
            }
            // The builder gets the icon name and a 24 by 24 size and viewport; the remaining
            // arguments are fixed values passed through unchanged.
            val builder = VectorIconBuilder("Rounded.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val brush = SolidBrush(ColorOps.black)
            // The shaft is 2 wide, from x 11 to 13: the path runs down the left edge to y 16.17,
            // out to the rounded left tip, down to the arrow point, up to the right tip, back up
            // the right edge and closes over a rounded cap reaching y 4.
            val path = PathCommands(17)
            path.moveTo(11.0f, 5.0f)
            path.verticalLineToRelative(11.17f)
            path.lineToRelative(-4.88f, -4.88f)
            path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f)
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.lineToRelative(6.59f, 6.59f)
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.lineToRelative(6.59f, -6.59f)
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.lineTo(13.0f, 16.17f)
            path.verticalLineTo(5.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes as ArrayList<*>, brush, null, 1.0f, 1.0f, 0, 2, 1.0f)
            // build() runs before the assignment, so the cache only ever holds a finished icon.
            return builder.build().also { arrowDownwardIcon = it }
        }

        /**
         * Same cache pattern as getArrowDownwardIcon, kept in checkCircleIcon.
         */
        @JvmStatic
        fun getCheckCircleIcon(): VectorIcon {
            val cached = checkCircleIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val brush = SolidBrush(ColorOps.black)
            // The first subpath is a circle of radius 10 centred at (12, 12), drawn as four
            // curves; after close, the second starts at (9.29, 16.29) and traces a check mark with
            // rounded ends, and both subpaths go into the icon as one path.
            val path = OutlinedHelpers.pathMovedTo(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(9.29f, 16.29f)
            path.lineTo(5.7f, 12.7f)
            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            path.lineTo(10.0f, 14.17f)
            path.lineToRelative(6.88f, -6.88f)
            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            path.lineToRelative(-7.59f, 7.59f)
            path.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes as ArrayList<*>, brush, null, 1.0f, 1.0f, 0, 2, 1.0f)
            return builder.build().also { checkCircleIcon = it }
        }

        /**
         * These five accessors return the tonal tokens above: SecondaryContainer, OnSurface twice,
         * opacity 1.0 and OnSecondaryContainer.
         */
        @JvmStatic
        fun containerColorRole(): ColorRole {
            return tonalContainerColor
        }

        @JvmStatic
        fun disabledContainerColorRole(): ColorRole {
            return tonalDisabledContainerColor
        }

        @JvmStatic
        fun disabledContentColorRole(): ColorRole {
            return tonalDisabledContentColor
        }

        @JvmStatic
        fun containerOpacityValue(): Float {
            return tonalContainerOpacity
        }

        @JvmStatic
        fun contentColorRole(): ColorRole {
            return tonalContentColor
        }

        /**
         * then appends a new PlainModifierElement after every element the modifier already holds;
         * each call creates a fresh element.
         */
        @JvmStatic
        fun withPlainElement(modifier: UiModifier): UiModifier {
            return modifier.then(PlainModifierElement())
        }

        /**
         * Only the 26 letters 'A' to 'Z' count; accented or other Unicode capitals return false.
         */
        @JvmStatic
        fun isAsciiUpperCase(c: Char): Boolean {
            return c >= 'A' && c <= 'Z'
        }

        /**
         * Matches the two BT.2020 HDR models by equality and returns the platform ColorSpace for
         * each; every other model yields null. ColorSpace.Named.BT2020_HLG and BT2020_PQ exist
         * only from API level 34, so callers must guard the level.
         */
        @JvmStatic
        fun toAndroidHdrColorSpace(model: ColorSpaceModel): ColorSpace? {
            if (model == ColorSpaces.bt2020Hlg) {
                return ColorSpace.get(ColorSpace.Named.BT2020_HLG)
            }
            if (model == ColorSpaces.bt2020Pq) {
                return ColorSpace.get(ColorSpace.Named.BT2020_PQ)
            }
            return null
        }

        /**
         * Names the two standard result codes, -1 as RESULT_OK and 0 as RESULT_CANCELED, matching
         * Activity's constants; any other value, for example 1, comes back as its decimal text
         * "1".
         */
        @JvmStatic
        fun resultCodeToString(resultCode: Int): String {
            if (resultCode != -1) {
                if (resultCode != 0) {
                    return resultCode.toString()
                }
                return "RESULT_CANCELED"
            }
            return "RESULT_OK"
        }

        /**
         * Finds a beyond-bounds lazy layout for a focus move in direction, then grows its placed
         * range one item at a time, calling block after each step until block returns non-null;
         * null means no search was made.
         */
        @JvmStatic
        fun searchBeyondBounds(focusNode: FocusTargetNode, direction: Int, block: (Any?) -> Any?): Any? {
            // The ancestor walk needs a parent chain, so an unattached node fails here with
            // IllegalStateException before anything else is read.
            if (!focusNode.node.isAttached) {
                PreconditionErrors.throwIllegalState("visitAncestors called on an unattached node")
            }
            var current: UiNode? = focusNode.node.parent
            var layoutNode: LayoutTreeNode? = NodeUtils.requireLayoutNode(focusNode)
            var found: UiNode? = null
            // Walks up the ancestors for the nearest focus target (kind 0x400)
            search@ while (layoutNode != null) {
                // The head's aggregateKindSet acts as a gate: without the 0x400 bit none of this
                // layout node's nodes are visited and the walk moves straight to the parent layout
                // node.
                if ((layoutNode.nodes.head.aggregateKindSet and 0x400) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x400) != 0) {
                            var candidate: UiNode? = current
                            var stack: GrowableVector? = null
                            // Depth-first search over delegates: a node with exactly one matching
                            // delegate continues into it directly, while two or more push every
                            // match onto a stack of initial capacity 16 that popOrNull drains; the
                            // first FocusTargetNode met ends the whole search.
                            while (candidate != null) {
                                if (candidate is FocusTargetNode) {
                                    found = candidate
                                    break@search
                                }
                                if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingUiNode) {
                                    var delegate: UiNode? = candidate.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            // Example: delegates D1 and D2 both carry the bit; D1
                                            // first becomes candidate, then on D2 both D1 and D2
                                            // go onto the stack and candidate is cleared, so count
                                            // ends at 2 and the next candidate comes from the
                                            // stack.
                                            if (++count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = GrowableVector(arrayOfNulls<UiNode>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // continue skips the pop, so the single matching delegate
                                    // becomes the next node examined.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = NodeUtils.popOrNull(stack)
                            }
                        }
                        current = current.parent
                    }
                }
                // Once this layout node's chain is exhausted, the walk resumes at the parent
                // layout node, starting from its tail.
                layoutNode = layoutNode.parentNode()
                current = layoutNode?.nodes?.tail
            }
            // When a focus-target ancestor has the same beyond-bounds node as focusNode, the
            // method returns null without calling block; with no ancestor, or a different one, the
            // search uses focusNode's own beyond-bounds node.
            val ancestor = found as FocusTargetNode?
            if (ancestor == null || ancestor.findBeyondBoundsNode() != focusNode.findBeyondBoundsNode()) {
                val beyond = focusNode.findBeyondBoundsNode()
                // Without a beyond-bounds node the method also returns null and block never runs.
                if (beyond != null) {
                    // Direction codes are remapped: 1 becomes 2 and 2 keeps the initial 1, 3 to 6
                    // pass through unchanged, and any other value throws IllegalStateException
                    // through error.
                    var layoutDirection = 1
                    when (direction) {
                        5 -> layoutDirection = 5
                        6 -> layoutDirection = 6
                        3 -> layoutDirection = 3
                        4 -> layoutDirection = 4
                        1 -> layoutDirection = 2
                        2 -> {}
                        else -> error("Unsupported direction for beyond bounds layout")
                    }
                    // Growth happens only when the layout has items, has visible items and is
                    // enabled; otherwise block runs once with the shared empty scope and its
                    // result is returned.
                    if (beyond.state.itemCount() > 0 && beyond.state.hasVisibleItems() && beyond.isEnabled) {
                        // Forward moves start at the last placed index and grow the end; backward
                        // moves start at the first placed index and lower the start.
                        val start = if (beyond.isForward(layoutDirection)) {
                            beyond.state.lastPlacedIndex()
                        } else {
                            beyond.state.firstPlacedIndex()
                        }
                        val holder = MutableHolder(0)
                        val initial = BoundsInterval(start, start)
                        // The one-item interval is registered before the loop; holder always
                        // points at the current interval, and the same holder is given to every
                        // scope built for block.
                        beyond.boundsInfo.intervals.add(initial)
                        holder.value = initial
                        // The step limit is twice the viewport item count, capped at the total: a
                        // 5-item viewport over 8 items allows min(10, 8) = 8 steps.
                        var limit = beyond.state.viewportItemCount() * 2
                        val total = beyond.state.itemCount()
                        if (limit > total) {
                            limit = total
                        }
                        var result: Any? = null
                        var steps = 0
                        // The loop ends on the first non-null block result, when hasMoreContent
                        // reports no room to grow in this direction, or after limit steps.
                        while (result == null && beyond.hasMoreContent(holder.value as BoundsInterval, layoutDirection) && steps < limit) {
                            val interval = holder.value as BoundsInterval
                            var intervalStart = interval.start
                            var intervalEnd = interval.end
                            if (beyond.isForward(layoutDirection)) {
                                intervalEnd++
                            } else {
                                intervalStart--
                            }
                            // Example: forward from [7, 7] gives [7, 8], then [7, 9]; backward
                            // from [3, 3] gives [2, 3]. The new interval is added before the old
                            // one is removed, so intervals always holds the current range between
                            // the two calls.
                            val next = BoundsInterval(intervalStart, intervalEnd)
                            beyond.boundsInfo.intervals.add(next)
                            beyond.boundsInfo.intervals.remove(holder.value as BoundsInterval)
                            holder.value = next
                            steps++
                            NodeUtils.requireLayoutNode(beyond).remeasure()
                            // block runs after the remeasure request, with a scope built from the
                            // layout, the shared holder and the remapped direction.
                            result = block(BeyondBoundsScopeImpl(beyond, holder, layoutDirection))
                        }
                        // However the loop ended, the last interval is removed and another
                        // remeasure is requested before the result is returned, so the extra range
                        // does not stay registered.
                        beyond.boundsInfo.intervals.remove(holder.value as BoundsInterval)
                        NodeUtils.requireLayoutNode(beyond).remeasure()
                        return result
                    }
                    return block(LazyBeyondBoundsNode.emptyScope)
                }
            }
            return null
        }

        /**
         * Returns text itself when it has no 'A' to 'Z'; otherwise copies once from the first
         * capital on and flips bit 0x20 on each capital, so "Hello" becomes "hello" since 'H' 72
         * xor 32 is 104, 'h'.
         */
        @JvmStatic
        fun toAsciiLowerCase(text: String): String {
            val length = text.length
            var index = 0
            while (index < length) {
                // Characters before the first capital need no change, so the inner loop carries on
                // from this index rather than restarting at zero.
                if (isAsciiUpperCase(text[index])) {
                    val chars = text.toCharArray()
                    while (index < length) {
                        val c = chars[index]
                        if (isAsciiUpperCase(c)) {
                            chars[index] = (c.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return text
        }

        /**
         * Mirror of toAsciiLowerCase for 'a' to 'z': 'q' 113 xor 32 gives 81, 'Q'; non-ASCII
         * letters are left as they are, and a string without lowercase ASCII comes back as the
         * same instance.
         */
        @JvmStatic
        fun toAsciiUpperCase(text: String): String {
            val length = text.length
            var index = 0
            while (index < length) {
                val charAt = text[index]
                if (charAt >= 'a' && charAt <= 'z') {
                    val chars = text.toCharArray()
                    while (index < length) {
                        val c = chars[index]
                        if (c >= 'a' && c <= 'z') {
                            chars[index] = (c.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return text
        }

        /**
         * Sets this class's class loader on the bundle, which changes the caller's bundle, then
         * forces it to unpack; a null bundle gives null.
         */
        @JvmStatic
        fun unparcelWithClassLoader(bundle: Bundle?): Bundle? {
            if (bundle == null) {
                return null
            }
            bundle.classLoader = TextFieldDecoration::class.java.classLoader
            return try {
                // Forces unparcelling so a broken bundle fails here
                bundle.isEmpty
                bundle
            } catch (e: BadParcelableException) {
                Log.e("MediaSessionCompat", "Could not unparcel the data.")
                null
            }
        }

        /**
         * Same pattern as withPlainElement, appending a new ExtraModifierElement.
         */
        @JvmStatic
        fun withExtraElement(modifier: UiModifier): UiModifier {
            return modifier.then(ExtraModifierElement())
        }

        /**
         * Computes a dirty mask for the dialog's parameters, takes icon and title colours from the
         * color scheme when defaults are evaluated, and passes everything to
         * DialogLayout.alertDialogContent.
         */
        @JvmStatic
        fun alertDialog(
            onDismissRequest: () -> Unit,
            confirmButton: KeyedComposableLambda,
            dismissButton: ((UiComposer, Int) -> Unit)?,
            title: ((UiComposer, Int) -> Unit)?,
            text: ((UiComposer, Int) -> Unit)?,
            shape: DialogShape,
            containerColor: Long,
            iconContentColor: Long,
            titleContentColor: Long,
            textContentColor: Long,
            properties: DialogWindowOptions,
            composer: UiComposer,
            changed: Int,
            changed1: Int,
        ) {
            var iconColor = iconContentColor
            var titleColor = titleContentColor
            // The group key must stay the same for this function, since the composer matches it
            // against stored slot data on recomposition.
            composer.startRestartGroup(94478519)
            var dirty: Int
            // Each parameter owns a 3-bit slot in changed starting at bit 1; when the caller left
            // a slot at zero, the composer is asked and 4 (changed) or 2 (unchanged) is written
            // there, shifted into the slot, e.g. 32 or 16 for confirmButton in the second slot.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(confirmButton)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // The third slot compares the EmptyModifier.instance field and the fifth compares
                // null, not caller arguments.
                dirty = dirty or (if (composer.changed(EmptyModifier.instance)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(dismissButton)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(title)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(text)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(shape)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedLong(containerColor)) 67108864 else 33554432)
            }
            // The iconContentColor slot is marked unchanged, 2 shifted into bits 28 to 30, without
            // asking the composer.
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or 0x10000000
            }
            var dirty1: Int
            // In changed1 the first slot, for titleContentColor, is likewise set to 2 without a
            // comparison, and the third slot compares the constant 0.0f.
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or 2
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedLong(textContentColor)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changedFloat(0.0f)) 256 else 128)
            }
            val dirty2 = if ((changed1 and 0xc00) == 0) {
                dirty1 or (if (composer.changed(properties)) 2048 else 1024)
            } else {
                dirty1
            }
            // Skipping needs bit 0 clear and the 2 bit set in every checked slot: 306783378 is
            // 0x12492492, the value 2 in each of ten slots, and 1170 is 0x492, the same for four
            // slots of changed1; a slot holding 4 for a changed parameter forces execution.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x493) != 1170)) {
                composer.startDefaults()
                val maskedDirty: Int
                val maskedDirty1: Int
                // Bit 0 of changed with valid defaults lets the defaults block be skipped, keeping
                // the colours the caller passed.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    maskedDirty = dirty and 0x8fffffff.toInt()
                    maskedDirty1 = dirty2 and 0xe.inv()
                } else {
                    // In this branch iconColor and titleColor always come from DialogColorTokens
                    // through the color scheme, replacing the caller's values.
                    iconColor = ColorSchemeAccess.colorFor(DialogColorTokens.iconColor, composer)
                    // 0x8fffffff clears bits 28 to 30, the iconContentColor slot, and ~0xe clears
                    // the first changed1 slot for titleContentColor, since both colours may now
                    // differ from what the caller sent.
                    maskedDirty = dirty and 0x8fffffff.toInt()
                    titleColor = ColorSchemeAccess.colorFor(DialogColorTokens.titleColor, composer)
                    maskedDirty1 = dirty2 and 0xe.inv()
                }
                composer.endDefaults()
                // 0x7ffffffe clears bit 0 and bit 31 of the first mask, and 0x1ffe keeps only bits
                // 1 to 12 of the second, before both are passed down.
                DialogLayout.alertDialogContent(
                    onDismissRequest, confirmButton, dismissButton, title, text, shape, containerColor,
                    iconColor, titleColor, textContentColor, properties, composer,
                    maskedDirty and 0x7ffffffe, maskedDirty1 and 0x1ffe,
                )
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null scope receives a restarter holding every argument, including the possibly
            // replaced colours, together with the original changed and changed1 values.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AlertDialogRestarter(
                    onDismissRequest, confirmButton, dismissButton, title, text, shape, containerColor,
                    iconColor, titleColor, textContentColor, properties, changed, changed1, 1,
                )
            }
        }

        /**
         * Draws a labelled response graph: a 112-high row holding a 40-wide dB axis beside a
         * canvas, followed by a row with the first and last frequency labels.
         */
        @JvmStatic
        fun frequencyResponseGraph(curve: ResponseCurve, enabled: Boolean, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1248963526)
            // The changed slots are not checked first here: both comparisons always run and their
            // bits are OR-ed onto changed.
            val dirty = changed or (if (composer.changedInstance(curve)) 4 else 2) or
                (if (composer.changedBoolean(enabled)) 32 else 16)
            // Skips only when bit 0 is clear and both slots have the 2 bit set, as when neither
            // parameter changed (2 | 16 = 18).
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val colorLocal = ColorSchemeAccess.localColorScheme
                // A disabled graph draws the curve at 30 percent alpha of primary; the grid always
                // uses 15 percent of onSurfaceVariant and the labels use that colour at full
                // strength.
                val curveColor = ColorOps.withAlpha(
                    if (enabled) 1.0f else 0.3f,
                    (composer.consume(colorLocal) as ColorScheme).primary,
                )
                val gridColor = ColorOps.withAlpha(0.15f, (composer.consume(colorLocal) as ColorScheme).onSurfaceVariant)
                val labelColor = (composer.consume(colorLocal) as ColorScheme).onSurfaceVariant
                val points = curve.points
                // Largest absolute gain; an empty curve throws NoSuchElementException
                val peak = points.maxOf { abs(it.gain) }
                // The range rounds the peak up to a multiple of 6 with a floor of 12: a peak of
                // 13.2 gives ceil(2.2) * 6 = 18, while 4 gives 6 and is raised to 12; the axis
                // then reads +18 and −18.
                val range = max(12.0f, ceil(peak / 6.0f) * 6.0f)
                val description = StringResources.stringResource(
                    AppStrings.frequencyResponseDescription.value as StringResourceId,
                    composer,
                )
                val base = EmptyModifier.instance
                val graphRowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 112.0f)
                val startArrangement = LayoutHelpers.startArrangement
                val top = Alignments.top
                val graphRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, top, composer, 0)
                val graphRowHash = composer.compoundKeyHash.hashCode()
                val graphRowLocals = composer.currentLocalMap()
                val graphRowMaterialized = UiUtils.materializeModifier(composer, graphRowModifier)
                val nodeFactory = UiNodeSetters.nodeFactory
                // A node is created only while inserting, otherwise the existing one is reused;
                // the setters below must follow in this order before any child is emitted.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                Updaters.set(setMeasurePolicy, composer, graphRowPolicy)
                val setLocalMap = UiNodeSetters.setLocalMap
                Updaters.set(setLocalMap, composer, graphRowLocals)
                val setKeyHash = UiNodeSetters.setKeyHash
                Updaters.set(setKeyHash, composer, graphRowHash)
                val reuseHook = UiNodeSetters.reuseHook
                Updaters.runHook(reuseHook, composer)
                val setModifier = UiNodeSetters.setModifier
                Updaters.set(setModifier, composer, graphRowMaterialized)
                val axisModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(base, 40.0f), 1.0f)
                val spaceBetween = LayoutHelpers.spaceBetween
                // spaceBetween spreads the three axis labels, putting +range at the top, 0 dB in
                // the middle and −range at the bottom of the 112 height.
                val axisPolicy = ColumnLayout.columnMeasurePolicy(spaceBetween, Alignments.start, composer, 6)
                val axisHash = composer.compoundKeyHash.hashCode()
                val axisLocals = composer.currentLocalMap()
                val axisMaterialized = UiUtils.materializeModifier(composer, axisModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setMeasurePolicy, composer, axisPolicy)
                Updaters.set(setLocalMap, composer, axisLocals)
                // applyKeyHash takes the place of the separate key-hash set and reuse hook used
                // for the outer row.
                OutlinedHelpers.applyKeyHash(axisHash, composer, setKeyHash, composer, reuseHook)
                Updaters.set(setModifier, composer, axisMaterialized)
                val topLabel = OutlinedHelpers.prefixed(range.roundToInt(), "+")
                val typographyLocal = TypographyAccess.localTypography
                TextComposables.text(
                    topLabel, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (composer.consume(typographyLocal) as Typography).labelSmall, composer, 0, 0, 131066,
                )
                TextComposables.text(
                    "0 dB", null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (composer.consume(typographyLocal) as Typography).labelSmall, composer, 6, 0, 131066,
                )
                // The lower label uses U+2212, the typographic minus sign, rather than a hyphen.
                TextComposables.text(
                    OutlinedHelpers.prefixed(range.roundToInt(), "\u2212"), null, labelColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, (composer.consume(typographyLocal) as Typography).labelSmall, composer, 0, 0,
                    131066,
                )
                // Closes the axis column; the end(true) after the canvas closes the graph row.
                composer.end(true)
                // The canvas takes the rest of the row width through weight 1 and fills the
                // height, with padding values 0 and 6 applied symmetrically.
                val canvasModifier = RuntimeHelpers.paddingSymmetricOrDefault(
                    SizeModifiers.fillMaxHeight(WeightModifier(1.0f, true), 1.0f),
                    0.0f,
                    6.0f,
                    1,
                )
                val descriptionChanged = composer.changed(description)
                // The semantics object is remembered and rebuilt only when the localized
                // description changes.
                var semantics = composer.rememberedValue()
                val empty = ComposerSentinel.EMPTY
                if (descriptionChanged || semantics === empty) {
                    semantics = DescriptionSemantics(7, description)
                    composer.updateRememberedValue(semantics)
                }
                val describedModifier = SemanticsModifiers.semantics(canvasModifier, false, semantics as DescriptionSemantics)
                // The painter is rebuilt when any of its four inputs changes; Boolean or does not
                // short-circuit, so every comparison runs and records its value in the composer.
                val painterChanged = composer.changedLong(gridColor) or composer.changedInstance(curve) or
                    composer.changedFloat(range) or composer.changedLong(curveColor)
                var painter = composer.rememberedValue()
                if (painterChanged || painter === empty) {
                    val graphPainter = ResponseGraphPainter(gridColor, curve, curveColor, range)
                    composer.updateRememberedValue(graphPainter)
                    painter = graphPainter
                }
                CanvasSupport.canvas(describedModifier, painter as ResponseGraphPainter, composer, 0)
                composer.end(true)
                // The first padding value, 40, equals the axis column width, so the frequency
                // labels line up with the canvas.
                val frequencyRowModifier = RuntimeHelpers.paddingEachOrDefault(
                    SizeModifiers.fillMaxWidth(base, 1.0f),
                    40.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    14,
                )
                val frequencyRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, top, composer, 6)
                val frequencyRowHash = composer.compoundKeyHash.hashCode()
                val frequencyRowLocals = composer.currentLocalMap()
                val frequencyRowMaterialized = UiUtils.materializeModifier(composer, frequencyRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setMeasurePolicy, composer, frequencyRowPolicy)
                Updaters.set(setLocalMap, composer, frequencyRowLocals)
                OutlinedHelpers.applyKeyHash(frequencyRowHash, composer, setKeyHash, composer, reuseHook)
                Updaters.set(setModifier, composer, frequencyRowMaterialized)
                // The first point's frequency is rounded and shown in Hz, so 20.4 becomes "20 Hz";
                // an empty list would already have failed at maxOf above.
                TextComposables.text(
                    points.first().frequency.roundToInt().toString() + " Hz", null, labelColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, (composer.consume(typographyLocal) as Typography).labelSmall, composer,
                    0, 0, 131066,
                )
                // The last frequency is rounded, divided by 1000 as a float and shown in kHz;
                // replace(".0 ", " ") drops a trailing .0, so 20000 shows "20 kHz" and 22050 shows
                // "22.05 kHz".
                TextComposables.text(
                    ((points.last().frequency.roundToInt() / 1000.0f).toString() + " kHz").replace(".0 ", " "),
                    null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (composer.consume(typographyLocal) as Typography).labelSmall, composer, 0, 0, 131066,
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            // The restarter stores curve, enabled and the original changed value.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = GraphRestarter(curve, enabled, changed, 1)
            }
        }

        /**
         * Wraps an icon button in a tooltip box that shows label; changed comes first in the
         * parameter list, and its slots are read for label, icon and onClick in that order.
         */
        @JvmStatic
        fun tooltipIconButton(changed: Int, onClick: () -> Unit, composer: UiComposer, icon: VectorIcon, label: String) {
            composer.startRestartGroup(-1671073684)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            // 146 is 0x92, the unchanged value 2 in each of the three slots.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The tooltip text lambda captures label, and the button content captures onClick,
                // icon and label; both go through rememberLambda with fixed keys, alongside a
                // remembered position provider and tooltip state.
                TooltipComposables.tooltipBox(
                    TooltipPositions.rememberPositionProvider(0, composer),
                    ComposableHelpers.rememberLambda(1924601825, TooltipTextLambda(6, label), composer),
                    TooltipComposables.rememberTooltipState(composer),
                    null,
                    false,
                    ComposableHelpers.rememberLambda(1857475785, TooltipButtonContent(onClick, icon, label), composer),
                    composer,
                    100663344,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TooltipButtonRestarter(label, icon, onClick, changed, 9)
            }
        }

        /**
         * Lays out one label and value in a full-width row spaced 12 apart: the label in a fixed
         * 92-wide box, the value taking the remaining width through weight 1.
         */
        @JvmStatic
        fun detailRow(label: String, value: String, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-89614117)
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changed(value)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val base = EmptyModifier.instance
                val rowModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val rowPolicy = RowLayout.rowMeasurePolicy(
                    SpacedBy(12.0f, true, AlignmentSelector(2)),
                    Alignments.top,
                    composer,
                    54,
                )
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = UiUtils.materializeModifier(composer, rowModifier)
                val nodeFactory = UiNodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy)
                Updaters.set(UiNodeSetters.setLocalMap, composer, rowLocals)
                Updaters.set(UiNodeSetters.setKeyHash, composer, rowHash)
                Updaters.runHook(UiNodeSetters.reuseHook, composer)
                Updaters.set(UiNodeSetters.setModifier, composer, rowMaterialized)
                val typographyLocal = TypographyAccess.localTypography
                val labelStyle = (composer.consume(typographyLocal) as Typography).labelMedium
                val colorLocal = ColorSchemeAccess.localColorScheme
                val labelColor = (composer.consume(colorLocal) as ColorScheme).onSurfaceVariant
                // (dirty and 0xe) passes label's slot on to the text call, whose first parameter
                // is that same string, and ORs in fixed bits for the other arguments.
                TextComposables.text(
                    label, SizeModifiers.width(base, 92.0f), labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    labelStyle, composer, (dirty and 0xe) or 0x30, 24960, 110584,
                )
                val valueStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
                val valueColor = (composer.consume(colorLocal) as ColorScheme).onSurface
                // (dirty shr 3) and 0xe moves value's slot from bits 4 to 6 down to bits 1 to 3,
                // so a changed value, 32, arrives as 4.
                TextVariants.weightedText(
                    value, WeightModifier(1.0f, true), valueStyle, valueColor, null, null, false, composer,
                    (dirty shr 3) and 0xe, 240,
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DetailRowRestarter(changed, 3, label, value)
            }
        }

        /**
         * Renders one equalizer band in a 52-wide column that fills the height: gain text on top,
         * a tappable and draggable track in the middle and the label below.
         */
        @JvmStatic
        fun bandSlider(
            label: String,
            description: String,
            gain: Float,
            bounds: GainBounds,
            enabled: Boolean,
            onGainChange: (Float) -> Unit,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(1472035715)
            // Six slots: label 4/2, description 32/16, gain 256/128, bounds 2048/1024, enabled
            // 16384/8192 and onGainChange 131072/65536.
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or
                (if (composer.changed(description)) 32 else 16) or
                (if (composer.changedFloat(gain)) 256 else 128) or
                (if (composer.changed(bounds)) 2048 else 1024) or
                (if (composer.changedBoolean(enabled)) 16384 else 8192) or
                (if (composer.changedInstance(onGainChange)) 131072 else 65536)
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // displayed is remembered once, starting at the first gain; later gain values are
                // not written to it here, and SyncGainEffect receives it together with gain and
                // the dragging flag.
                var displayedValue = composer.rememberedValue()
                val empty = ComposerSentinel.EMPTY
                if (displayedValue === empty) {
                    displayedValue = MutableFloat(gain)
                    composer.updateRememberedValue(displayedValue)
                }
                val displayed = displayedValue as MutableFloat
                var draggingValue = composer.rememberedValue()
                if (draggingValue === empty) {
                    draggingValue = RuntimeHelpers.mutableStateOf(false)
                    composer.updateRememberedValue(draggingValue)
                }
                val dragging = draggingValue as MutableStateHolder
                // rememberUpdatedState keeps the latest callback and gain in holders, so handlers
                // built earlier can read current values without being recreated for every change.
                val latestOnChange = RuntimeHelpers.rememberUpdatedState(onGainChange, composer)
                val latestGain = RuntimeHelpers.rememberUpdatedState(gain, composer)
                val gainKey: Float = gain
                val isDragging = dragging.value as Boolean
                // 256 is 4 in the gain slot (bits 7 to 9), meaning the composer saw a new gain;
                // only then is a fresh effect object remembered.
                val gainChanged = (dirty and 0x380) == 256
                var syncEffect = composer.rememberedValue()
                if (gainChanged || syncEffect === empty) {
                    syncEffect = SyncGainEffect(gain, dragging, displayed, null)
                    composer.updateRememberedValue(syncEffect)
                }
                // The launched effect is keyed on gain and the dragging flag, so it restarts when
                // either changes.
                EffectHelpers.launchedEffect(gainKey, isDragging, syncEffect as SyncGainEffect, composer)
                val colorLocal = ColorSchemeAccess.localColorScheme
                val activeColor = ColorOps.withAlpha(
                    if (enabled) 1.0f else 0.3f,
                    (composer.consume(colorLocal) as ColorScheme).primary,
                )
                val trackColor = (composer.consume(colorLocal) as ColorScheme).outline
                // Gain is shown in half-dB steps
                val halfSteps = (displayed.floatValue() / 50.0f).roundToInt()
                // Even counts print as whole numbers and odd ones as halves, with a plus only
                // above zero: 4 gives "+2", 3 gives "+1.5", 0 gives "0" and -3 gives "-1.5", whose
                // minus comes from the number itself.
                val gainText = (if (halfSteps > 0) "+" else "") +
                    (if (halfSteps % 2 == 0) (halfSteps / 2).toString() else (halfSteps / 2.0f).toString())
                val columnModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(EmptyModifier.instance, 52.0f), 1.0f)
                // 32 in the description slot means description changed; bounds at 2048 and enabled
                // at 16384 play the same part in the checks that follow.
                val textsChanged = ((dirty and 0x70) == 32) or composer.changed(gainText)
                val boundsBits = dirty and 0x1c00
                val enabledBits = dirty and 0xe000
                val semanticsChanged = textsChanged or (boundsBits == 2048) or (enabledBits == 16384) or
                    composer.changed(latestOnChange)
                var semantics = composer.rememberedValue()
                if (semanticsChanged || semantics === empty) {
                    // SliderSemantics receives the displayed holder itself, not its current
                    // number, alongside the text computed from it.
                    semantics = SliderSemantics(description, gainText, bounds, enabled, displayed, latestOnChange)
                    composer.updateRememberedValue(semantics)
                }
                val semanticsModifier = SemanticsModifiers.semantics(columnModifier, true, semantics as SliderSemantics)
                val centered = Alignments.centerHorizontally
                val columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.topArrangement, centered, composer, 48)
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocalMap()
                val columnMaterialized = UiUtils.materializeModifier(composer, semanticsModifier)
                val nodeFactory = UiNodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy)
                Updaters.set(UiNodeSetters.setLocalMap, composer, columnLocals)
                Updaters.set(UiNodeSetters.setKeyHash, composer, columnHash)
                Updaters.runHook(UiNodeSetters.reuseHook, composer)
                Updaters.set(UiNodeSetters.setModifier, composer, columnMaterialized)
                val typographyLocal = TypographyAccess.localTypography
                val gainStyle = (composer.consume(typographyLocal) as Typography).labelSmall
                TextComposables.text(
                    gainText, null, 0L, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 1, 0, gainStyle,
                    composer, 1572864, 24576, 114622,
                )
                // Inside the column, weight 1 gives the track all height left over by the two
                // texts, with padding values 0 and 12 applied symmetrically.
                val trackModifier = RuntimeHelpers.paddingSymmetricOrDefault(
                    SizeModifiers.fillMaxWidth(WeightModifier(1.0f, true), 1.0f),
                    0.0f,
                    12.0f,
                    1,
                )
                val tapKey: Boolean = enabled
                val tapChanged = (boundsBits == 2048) or (enabledBits == 16384) or composer.changed(latestOnChange)
                var tapHandler = composer.rememberedValue()
                if (tapChanged || tapHandler === empty) {
                    tapHandler = TapGainHandler(enabled, bounds, latestOnChange)
                    composer.updateRememberedValue(tapHandler)
                }
                // The tap handler is attached first and the drag handler is added to the resulting
                // modifier, so both listen on the same track area; each pointerInput is keyed on
                // enabled and bounds.
                val tapModifier = PointerInputModifiers.pointerInput(
                    trackModifier,
                    tapKey,
                    bounds,
                    tapHandler as PointerInputEventHandler,
                )
                val dragKey: Boolean = enabled
                val enabledChanged = enabledBits == 16384
                // Besides bounds, enabled and the callback holder, the drag handler is rebuilt
                // when the latestGain holder changes.
                val dragChanged = composer.changed(latestGain) or enabledChanged or (boundsBits == 2048) or
                    composer.changed(latestOnChange)
                var dragHandler = composer.rememberedValue()
                if (dragChanged || dragHandler === empty) {
                    dragHandler = DragGainHandler(enabled, dragging, latestGain, displayed, bounds, latestOnChange)
                    composer.updateRememberedValue(dragHandler)
                }
                val dragModifier = PointerInputModifiers.pointerInput(
                    tapModifier,
                    dragKey,
                    bounds,
                    dragHandler as PointerInputEventHandler,
                )
                val boundsChanged = boundsBits == 2048
                // The painter holds the displayed holder and is recreated only when trackColor,
                // activeColor or bounds changes.
                val painterChanged = composer.changedLong(trackColor) or boundsChanged or composer.changedLong(activeColor)
                var painter = composer.rememberedValue()
                if (painterChanged || painter === empty) {
                    val trackPainter = VerticalTrackPainter(bounds, trackColor, activeColor, displayed, 1)
                    composer.updateRememberedValue(trackPainter)
                    painter = trackPainter
                }
                CanvasSupport.canvas(dragModifier, painter as VerticalTrackPainter, composer, 0)
                // (dirty and 0xe) hands label's slot to this text call.
                TextComposables.text(
                    label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (composer.consume(typographyLocal) as Typography).labelMedium, composer, dirty and 0xe, 0, 131070,
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter receives the original changed value, not the computed dirty mask.
                scope.updateBlock = BandSliderRestarter(label, description, gain, bounds, enabled, onGainChange, changed)
            }
        }

        /**
         * Builds the equalizer list from the controller's flows, computing the response curve once
         * per equalizer state and sample rate and handing all holders to a lazy column.
         */
        @JvmStatic
        fun equalizerScreen(actions: EqualizerActions, uiState: PlayerUiState, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1308903452)
            val dirty = (if (composer.changedInstance(actions)) 4 else 2) or changed or
                (if (composer.changed(uiState)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // actions must be an EqualizerControllerImpl; any other implementation throws
                // ClassCastException here.
                val controller = actions as EqualizerControllerImpl
                val stateHolder = RuntimeHelpers.collectAsState(controller.state, composer)
                val actionsChanged = composer.changed(actions)
                var outputSource = composer.rememberedValue()
                val empty = ComposerSentinel.EMPTY
                // outputInfo is read again only when actions changes, so the collector below keeps
                // following the same source across recompositions.
                if (actionsChanged || outputSource === empty) {
                    outputSource = controller.outputInfo
                    composer.updateRememberedValue(outputSource)
                }
                // Until the source emits, output info is OutputInfo(null, null), so sampleRate can
                // be null on the first composition.
                val outputHolder = RuntimeHelpers.collectAsStateWithInitial(
                    outputSource as StateSource,
                    OutputInfo(null, null),
                    null,
                    composer,
                    0,
                    2,
                )
                val stateKey = stateHolder.value as EqualizerState
                val sampleRateKey = (outputHolder.value as OutputInfo).sampleRate
                // The curve is recomputed only when the equalizer state or the reported sample
                // rate changes, and the result is remembered.
                val curveChanged = composer.changed(stateKey) or composer.changed(sampleRateKey)
                var curveValue = composer.rememberedValue()
                if (curveChanged || curveValue === empty) {
                    val current = stateHolder.value as EqualizerState
                    val reportedRate = (outputHolder.value as OutputInfo).sampleRate
                    // The curve itself is computed by EqualizerCurve.responseCurve (moved there).
                    val curve = EqualizerCurve.responseCurve(current, reportedRate)
                    composer.updateRememberedValue(curve)
                    curveValue = curve
                }
                val curve = curveValue as ResponseCurve
                var scopeValue = composer.rememberedValue()
                // The coroutine scope is remembered without a key, so the same scope lasts as long
                // as this slot stays in the composition.
                if (scopeValue === empty) {
                    scopeValue = EffectHelpers.newCompositionScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScopeHandle
                val settingsState = RuntimeHelpers.collectAsState(uiState.settingsFlow, composer)
                val sharedState = RuntimeHelpers.collectAsState(GlobalFlows.sharedFlow, composer)
                val optionsState = RuntimeHelpers.collectAsState(uiState.optionsFlow, composer)
                val fillModifier = SizeModifiers.fillMaxSizeElement
                val padding = ContentPadding(16.0f, 12.0f, 16.0f, 32.0f)
                val spacing = SpacedBy(16.0f, true, AlignmentSelector(2))
                // The list content captures every state holder, the scope, actions, the curve and
                // uiState, and is rebuilt when any of them changes, including 32 in the uiState
                // slot.
                val contentChanged = composer.changed(stateHolder) or composer.changedInstance(coroutineScope) or
                    composer.changedInstance(actions) or composer.changedInstance(curve) or
                    composer.changed(outputHolder) or composer.changed(settingsState) or ((dirty and 0x70) == 32) or
                    composer.changed(sharedState) or composer.changed(optionsState)
                var content = composer.rememberedValue()
                if (contentChanged || content === empty) {
                    content = EqualizerListContent(
                        stateHolder, coroutineScope, actions, curve, outputHolder, uiState, settingsState,
                        sharedState, optionsState,
                    )
                    composer.updateRememberedValue(content)
                }
                // The list fills the available size, with content padding 16, 12, 16, 32 and items
                // spaced 16 apart.
                Updaters.lazyColumn(fillModifier, null, padding, spacing, null, content as EqualizerListContent, composer, 3078, 18)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EqualizerRestarter(actions, uiState, changed, 9)
            }
        }

        /**
         * Places content on a surface with corners rounded by 24 in the surfaceContainerHigh
         * colour; with a single parameter, changed alone decides skipping, and 2 in its slot means
         * unchanged.
         */
        @JvmStatic
        fun sectionCard(content: KeyedComposableLambda, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(585456885)
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                SurfaceComposables.surface(
                    null,
                    Shapes.roundedShape(CornerSizes.rememberCornerSize(24.0f, composer)),
                    (composer.consume(ColorSchemeAccess.localColorScheme) as ColorScheme).surfaceContainerHigh,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableHelpers.rememberLambda(-76982896, CardLambda(content, 2), composer),
                    composer,
                    12582912,
                    121,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter reuses the CardLambda class, this time with content, changed and
                // 3.
                scope.updateBlock = CardLambda(content, changed, 3)
            }
        }

        /**
         * Shows a track's tags and format facts in a scrolling list under a title row with a close
         * button, then a row of one to three action buttons; missing values fall back to a
         * localized unknown string.
         */
        @JvmStatic
        fun trackDetailsPanel(
            details: TrackDetails,
            format: AudioFormatInfo?,
            onPrimaryAction: () -> Unit,
            onSecondaryAction: (() -> Unit)?,
            onClose: () -> Unit,
            onOpenEqualizer: (() -> Unit)?,
            composer: UiComposer,
            changed: Int,
        ) {
            // codec is a var because the format row later falls back to mimeType and then to the
            // unknown text; the bitrate row reads codec before that fallback.
            var codec = details.codec
            val durationMs = details.durationMs
            val year = details.year
            composer.startRestartGroup(79401720)
            val dirty = changed or (if (composer.changedInstance(details)) 4 else 2) or
                (if (composer.changedInstance(format)) 32 else 16) or
                (if (composer.changedInstance(onPrimaryAction)) 256 else 128) or
                (if (composer.changedInstance(onSecondaryAction)) 2048 else 1024) or
                (if (composer.changedInstance(onClose)) 16384 else 8192) or
                (if (composer.changedInstance(onOpenEqualizer)) 131072 else 65536)
            // 74898 is 0x12492, the unchanged value 2 in all six slots.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val shapes = ThemeLocals.shapes
                val panelShape = Shapes.roundedShape(CornerSizes.rememberCornerSize(24.0f, composer))
                val unknownText = StringResources.stringResource(DetailStrings.unknownValue.value as StringResourceId, composer)
                val clipped = UiUtils.clip(SizeModifiers.fillMaxSizeElement, panelShape)
                val colorLocal = ColorSchemeAccess.localColorScheme
                // The panel is clipped to the rounded shape before its background is drawn with a
                // rectangle shape, so the clip rounds the background; a 1-wide outlineVariant
                // border follows the same shape, and padding 18, 6, 10, 6 insets the content.
                val panelModifier = RuntimeHelpers.paddingEach(
                    ComposableHelpers.border(
                        NodeUtils.background(
                            clipped,
                            (composer.consume(colorLocal) as ColorScheme).surfaceContainer,
                            NodeUtils.rectangleShape,
                        ),
                        1.0f,
                        (composer.consume(colorLocal) as ColorScheme).outlineVariant,
                        panelShape,
                    ),
                    18.0f,
                    6.0f,
                    10.0f,
                    6.0f,
                )
                val topArrangement = LayoutHelpers.topArrangement
                val start = Alignments.start
                val panelPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0)
                val panelHash = composer.compoundKeyHash.hashCode()
                val panelLocals = composer.currentLocalMap()
                val panelMaterialized = UiUtils.materializeModifier(composer, panelModifier)
                val nodeFactory = UiNodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                Updaters.set(setMeasurePolicy, composer, panelPolicy)
                val setLocalMap = UiNodeSetters.setLocalMap
                Updaters.set(setLocalMap, composer, panelLocals)
                val setKeyHash = UiNodeSetters.setKeyHash
                Updaters.set(setKeyHash, composer, panelHash)
                val reuseHook = UiNodeSetters.reuseHook
                Updaters.runHook(reuseHook, composer)
                val setModifier = UiNodeSetters.setModifier
                Updaters.set(setModifier, composer, panelMaterialized)
                val centerVertically = Alignments.centerVertically
                val headerPolicy = RowLayout.rowMeasurePolicy(LayoutHelpers.startArrangement, centerVertically, composer, 48)
                val headerHash = composer.compoundKeyHash.hashCode()
                val headerLocals = composer.currentLocalMap()
                val base = EmptyModifier.instance
                val headerMaterialized = UiUtils.materializeModifier(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setMeasurePolicy, composer, headerPolicy)
                Updaters.set(setLocalMap, composer, headerLocals)
                OutlinedHelpers.applyKeyHash(headerHash, composer, setKeyHash, composer, reuseHook)
                Updaters.set(setModifier, composer, headerMaterialized)
                // A null title takes the untitled string inside its own replace group; both keys
                // open a group that is ended right after, so the string resource call keeps a
                // stable slot position.
                var title = details.title
                if (title == null) {
                    composer.startReplaceGroup(-1445701605)
                    title = StringResources.stringResource(TitleStrings.untitledTrack.value as StringResourceId, composer)
                } else {
                    composer.startReplaceGroup(-1445702070)
                }
                composer.end(false)
                val titleStyle = (composer.consume(TypographyAccess.localTypography) as Typography).titleMedium
                TextVariants.weightedText(title, WeightModifier(1.0f, true), titleStyle, 0L, null, null, false, composer, 0, 248)
                // (dirty shr 12) and 0xe moves onClose's slot from bits 13 to 15 down to bits 1 to
                // 3, so a changed onClose, 16384, arrives as 4.
                LayoutHelpers.iconButton(
                    onClose, null, false, null, null, null, DialogLambdas.closeIconContent, composer,
                    ((dirty shr 12) and 0xe) or 0x180000, 62,
                )
                composer.end(true)
                // The list takes the remaining height through weight 1 and scrolls vertically with
                // remembered scroll state.
                val listModifier = RuntimeHelpers.paddingEachOrDefault(
                    ScrollSupport.verticalScroll(WeightModifier(1.0f, true), ScrollSupport.rememberScrollState(composer), true),
                    0.0f,
                    0.0f,
                    8.0f,
                    0.0f,
                    11,
                )
                val listPolicy = ColumnLayout.columnMeasurePolicy(SpacedBy(3.0f, true, AlignmentSelector(2)), start, composer, 6)
                val listHash = composer.compoundKeyHash.hashCode()
                val listLocals = composer.currentLocalMap()
                val listMaterialized = UiUtils.materializeModifier(composer, listModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setMeasurePolicy, composer, listPolicy)
                Updaters.set(setLocalMap, composer, listLocals)
                OutlinedHelpers.applyKeyHash(listHash, composer, setKeyHash, composer, reuseHook)
                Updaters.set(setModifier, composer, listMaterialized)
                val artistLabel = StringResources.stringResource(AppStrings.artistLabel.value as StringResourceId, composer)
                val artist = details.artist
                // Each row passes changed 0, so detailRow compares label and value itself.
                detailRow(artistLabel, artist ?: unknownText, composer, 0)
                val albumLabel = StringResources.stringResource(AppStrings.albumLabel.value as StringResourceId, composer)
                val album = details.album
                detailRow(albumLabel, album ?: unknownText, composer, 0)
                val albumArtistLabel = StringResources.stringResource(DetailStrings.albumArtistLabel.value as StringResourceId, composer)
                val albumArtist = details.albumArtist
                detailRow(albumArtistLabel, albumArtist ?: unknownText, composer, 0)
                val yearLabel = StringResources.stringResource(DetailStrings.yearLabel.value as StringResourceId, composer)
                // year is read once at the top and shown as decimal text; null shows the unknown
                // string.
                val yearText = year?.toString() ?: unknownText
                detailRow(yearLabel, yearText, composer, 0)
                // The original year is only listed when it differs from the year
                var originalYear: Int? = details.originalYear
                if (originalYear != null) {
                    // Example: year 1999 with original 1999 hides the row, while original 1975
                    // with year 1999, or with a null year, shows it.
                    if (year != null && originalYear == year) {
                        originalYear = null
                    }
                }
                if (originalYear == null) {
                    composer.startReplaceGroup(-255147587)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-255147586)
                    detailRow(
                        StringResources.stringResource(AppStrings.originalYearLabel.value as StringResourceId, composer),
                        originalYear.toString(),
                        composer,
                        0,
                    )
                    composer.end(false)
                }
                val genreLabel = StringResources.stringResource(AppStrings.genreLabel.value as StringResourceId, composer)
                val genre = details.genre
                detailRow(genreLabel, genre ?: unknownText, composer, 0)
                // The duration row formats durationMs only when it is non-null.
                detailRow(
                    StringResources.stringResource(DetailStrings.durationLabel.value as StringResourceId, composer),
                    if (durationMs != null) TimeFormat.formatDuration(durationMs) else unknownText,
                    composer,
                    0,
                )
                val bitrateLabel = StringResources.stringResource(AppStrings.bitrateLabel.value as StringResourceId, composer)
                // describeBitrate gets codec, file size and duration as read from details; a null
                // result shows the unknown string.
                val bitrate = UiUtils.describeBitrate(codec, details.sizeBytes, durationMs)
                detailRow(bitrateLabel, bitrate ?: unknownText, composer, 0)
                val formatLabel = StringResources.stringResource(AppStrings.formatLabel.value as StringResourceId, composer)
                // Fallback order for the format row: codec, then mimeType, then the unknown text.
                if (codec == null) {
                    codec = details.mimeType
                    if (codec == null) {
                        codec = unknownText
                    }
                }
                detailRow(formatLabel, codec, composer, 0)
                val sampleRateLabel = StringResources.stringResource(AppStrings.sampleRateLabel.value as StringResourceId, composer)
                // A missing format or a sample rate of zero or below gives the unknown sample rate
                // string; 44100 shows as "44100".
                var sampleRateText: String? = if (format != null) {
                    val rate = format.sampleRateHz
                    val positiveRate: Int? = if (rate <= 0) null else rate
                    positiveRate?.toString()
                } else {
                    null
                }
                if (sampleRateText == null) {
                    composer.startReplaceGroup(-700940207)
                    sampleRateText = StringResources.stringResource(AppStrings.sampleRateUnknown.value as StringResourceId, composer)
                } else {
                    composer.startReplaceGroup(-700942346)
                }
                composer.end(false)
                detailRow(sampleRateLabel, sampleRateText, composer, 0)
                composer.end(true)
                // The end(true) above closes the scrolling list; a 2-high spacer separates it from
                // the action row.
                LayoutPrimitives.spacer(composer, SizeModifiers.height(base, 2.0f))
                val actionsModifier = RuntimeHelpers.paddingEachOrDefault(
                    SizeModifiers.fillMaxWidth(base, 1.0f),
                    0.0f,
                    0.0f,
                    8.0f,
                    0.0f,
                    11,
                )
                val actionsPolicy = RowLayout.rowMeasurePolicy(
                    SpacedBy(4.0f, true, AlignmentRule(6)),
                    centerVertically,
                    composer,
                    54,
                )
                val actionsHash = composer.compoundKeyHash.hashCode()
                val actionsLocals = composer.currentLocalMap()
                val actionsMaterialized = UiUtils.materializeModifier(composer, actionsModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setMeasurePolicy, composer, actionsPolicy)
                Updaters.set(setLocalMap, composer, actionsLocals)
                OutlinedHelpers.applyKeyHash(actionsHash, composer, setKeyHash, composer, reuseHook)
                Updaters.set(setModifier, composer, actionsMaterialized)
                // A null callback opens and ends an empty group whose key differs by one from the
                // filled case, so the composer can tell the two states apart; the secondary button
                // below follows the same rule.
                if (onOpenEqualizer == null) {
                    composer.startReplaceGroup(928635506)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(928635507)
                    val equalizerLabel = StringResources.stringResource(PlaybackStrings.equalizerLabel.value as StringResourceId, composer)
                    // The GraphicEq icon is built on first use and stored in
                    // RoundedIcons.graphicEqIcon, so later compositions reuse it.
                    var equalizerIcon = RoundedIcons.graphicEqIcon
                    if (equalizerIcon == null) {
                        val builder = VectorIconBuilder("Rounded.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = VectorDefaults.defaultFillType
                        val brush = SolidBrush(ColorOps.black)
                        // Five bars, each 2 wide with rounded ends: centred at x 8 (y 6 to 18), 12
                        // (2 to 22), 4 (10 to 14), 16 (6 to 18) and 20 (10 to 14).
                        val path = OutlinedHelpers.pathMovedTo(8.0f, 18.0f)
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.lineTo(9.0f, 7.0f)
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
                        path.verticalLineToRelative(10.0f)
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.close()
                        path.moveTo(12.0f, 22.0f)
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.lineTo(13.0f, 3.0f)
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
                        path.verticalLineToRelative(18.0f)
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.close()
                        path.moveTo(4.0f, 14.0f)
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
                        path.verticalLineToRelative(2.0f)
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.close()
                        path.moveTo(16.0f, 18.0f)
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.lineTo(17.0f, 7.0f)
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
                        path.verticalLineToRelative(10.0f)
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.close()
                        path.moveTo(19.0f, 11.0f)
                        path.verticalLineToRelative(2.0f)
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
                        path.close()
                        VectorIconBuilder.addPath(builder, path.nodes as ArrayList<*>, brush, null, 1.0f, 1.0f, 0, 2, 1.0f)
                        equalizerIcon = builder.build()
                        RoundedIcons.graphicEqIcon = equalizerIcon
                    }
                    tooltipIconButton(0, onOpenEqualizer, composer, equalizerIcon, equalizerLabel)
                    composer.end(false)
                }
                if (onSecondaryAction == null) {
                    composer.startReplaceGroup(928920799)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(928920800)
                    val secondaryLabel = StringResources.stringResource(MenuStrings.secondaryActionLabel.value as StringResourceId, composer)
                    tooltipIconButton(0, onSecondaryAction, composer, RoundedIcons.secondaryActionIcon(), secondaryLabel)
                    composer.end(false)
                }
                val primaryLabel = StringResources.stringResource(DetailStrings.primaryActionLabel.value as StringResourceId, composer)
                // The primary button always appears; dirty and 0x380 is onPrimaryAction's slot,
                // which lines up with the onClick slot of tooltipIconButton.
                tooltipIconButton(dirty and 0x380, onPrimaryAction, composer, ExtraRoundedIcons.primaryActionIcon(), primaryLabel)
                // The two end(true) calls close the action row and then the panel column.
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TrackDetailsRestarter(
                    details, format, onPrimaryAction, onSecondaryAction, onClose, onOpenEqualizer, changed, 5,
                )
            }
        }

        /**
         * Requires owner to have a layout node and reports whether the attach step has run on the
         * tail of its node chain.
         */
        @JvmStatic
        fun isTailAttached(owner: LayoutNodeOwner): Boolean {
            val tail = NodeUtils.requireLayoutNode(owner).nodes.tail
            return tail.attachRan
        }

        /**
         * Runs the gesture block in a child coroutine scope and swallows only ScopeAbortException,
         * so an abort ends the call normally while other exception types still propagate.
         */
        @JvmStatic
        suspend fun runInScope(onStart: () -> Unit, block: Function2<Any?, Any?, Any?>) {
            try {
                RuntimeHelpers.coroutineScope(ScopedGestureBlock(onStart, block, null, 0))
            } catch (ignored: ScopeAbortException) {
            }
        }

        /**
         * Maps offset against the range start to end; an empty or inverted range gives 0 when
         * fromEnd, otherwise end - start, which is then zero or negative.
         */
        @JvmStatic
        fun resolveOffset(offset: Int, start: Int, end: Int, fromEnd: Boolean): Int {
            if (start >= end) {
                if (fromEnd) {
                    return 0
                }
                return end - start
            }
            // Without fromEnd, an offset at or past start gives offset - start (start 10, offset
            // 15 gives 5); an offset before start gives 0 when it is at least the range length
            // (start 30, end 40, offset 20) and is returned as is otherwise (start 10, end 20,
            // offset 3 gives 3).
            if (if (!fromEnd) start <= offset else end - start > offset) {
                if (!fromEnd) {
                    return offset - start
                }
            } else {
                // With fromEnd, an offset below the length is returned as is (length 10, offset 4
                // gives 4); a larger offset before start gives the length (start 30, end 40,
                // offset 20 gives 10), and any other gives offset - start (start 10, end 20,
                // offset 15 gives 5).
                if (if (fromEnd) start > offset else end - start <= offset) {
                    if (!fromEnd) {
                        return 0
                    }
                    return end - start
                }
                if (fromEnd) {
                    return offset - start
                }
            }
            return offset
        }

        /**
         * Each call wraps rule in a new AlignedSizeModifier with the fixed size 28.
         */
        @JvmStatic
        fun alignedBy(rule: AlignmentRule): UiModifier {
            return AlignedSizeModifier(rule, 28.0f)
        }

        /**
         * Suspends until the nearest ancestor bring-into-view responder has handled the request;
         * returns at once when the delegate is detached or no responder is found.
         */
        @JvmStatic
        suspend fun bringIntoView(delegate: NodeDelegate, boundsProvider: () -> Any?) {
            // The attachment test comes first, so a detached delegate is a quiet no-op here,
            // unlike searchBeyondBounds, which throws.
            if ((delegate as UiNode).node.isAttached) {
                val self = delegate as UiNode
                if (!self.node.isAttached) {
                    PreconditionErrors.throwIllegalState("visitAncestors called on an unattached node")
                }
                var current: UiNode? = self.node.parent
                var layoutNode: LayoutTreeNode? = NodeUtils.requireLayoutNode(delegate)
                var found: UiNode? = null
                // Walks up the ancestors for the nearest bring-into-view responder (kind 0x80000)
                search@ while (layoutNode != null) {
                    // Same ancestor search as searchBeyondBounds, gated on the 0x80000 bit and
                    // stopping at the first BringIntoViewResponder.
                    if ((layoutNode.nodes.head.aggregateKindSet and 0x80000) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x80000) != 0) {
                                var candidate: UiNode? = current
                                var stack: GrowableVector? = null
                                while (candidate != null) {
                                    if (candidate is BringIntoViewResponder) {
                                        found = candidate
                                        break@search
                                    }
                                    if ((candidate.kindSet and 0x80000) != 0 && candidate is DelegatingUiNode) {
                                        var child: UiNode? = candidate.delegate
                                        var count = 0
                                        while (child != null) {
                                            if ((child.kindSet and 0x80000) != 0) {
                                                if (++count == 1) {
                                                    candidate = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = GrowableVector(arrayOfNulls<UiNode>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(child)
                                                }
                                            }
                                            child = child.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = NodeUtils.popOrNull(stack)
                                }
                            }
                            current = current.parent
                        }
                    }
                    layoutNode = layoutNode.parentNode()
                    current = layoutNode?.nodes?.tail
                }
                val responder = found as BringIntoViewResponder? ?: return
                val coordinates = NodeUtils.requireCoordinates(delegate)
                // The responder gets this node's coordinates and a lambda built from
                // boundsProvider and the same coordinates.
                responder.bringChildIntoView(coordinates, BoundsProviderLambda(boundsProvider, coordinates, 3))
            }
        }

        /**
         * Measures the window hosting view, using platform window metrics from the nearest
         * Activity, InputMethodService or Application and falling back to the configuration's
         * screen size when none is found.
         */
        @JvmStatic
        fun computeWindowSize(view: View): WindowSizeInfo {
            val context = view.context
            var current: Context? = context
            // Unwraps to the nearest Activity, InputMethodService or Application
            while (true) {
                // A ContextWrapper that is none of the three is unwrapped through baseContext; a
                // wrapper with null baseContext, or any context that is not a ContextWrapper, ends
                // the loop with null.
                if (current is ContextWrapper) {
                    if (current is Activity || current is InputMethodService || current is Application) {
                        break
                    }
                    val wrapper = current
                    if (wrapper.baseContext != null) {
                        current = wrapper.baseContext
                        continue
                    }
                }
                current = null
                break
            }
            if (current != null) {
                val config = WindowMetricsRegistry.config
                val wrapper = current as ContextWrapper
                val sdk = Build.VERSION.SDK_INT
                // The metrics strategy depends on the API level: one for 34 and above, one for 30
                // to 33 and a legacy one below 30; config.mode is passed through unchanged.
                val strategy = if (sdk >= 34) {
                    Api34WindowMetrics.strategy
                } else if (sdk >= 30) {
                    Api30WindowMetrics.strategy
                } else {
                    LegacyWindowMetrics.strategy
                }
                val metrics = strategy.computeMetrics(wrapper, config.mode)
                val width = metrics.bounds().width()
                // Width goes in the high 32 bits and height in the low 32: a 1080 by 2400 window
                // packs as (1080 shl 32) or 2400; the mask keeps the height's sign bits out of the
                // high half.
                val pxSize = (metrics.bounds().height().toLong() and 0xffffffffL) or (width.toLong() shl 32)
                // The dp size comes from that packed pixel size through the density of the
                // unwrapped context.
                val dpSize = DensityProvider.densityOf(current).sizeToDpSize(DensityProvider.intSizeToSize(pxSize))
                return WindowSizeInfo(pxSize, dpSize)
            }
            // The fallback scales screenWidthDp and screenHeightDp to pixels with the view
            // context's density, then truncates each half: 411 dp at density 2.625 is 1078.875 and
            // becomes 1078.
            val configuration: Configuration = context.resources.configuration
            val density = DensityProvider.densityOf(context)
            val dpSize = RuntimeHelpers.dpSize(configuration.screenWidthDp, configuration.screenHeightDp)
            val scaled = density.dpSizeToPx(dpSize)
            // The high 32 bits hold the width's float bits and the low 32 the height's, the same
            // layout as the integer size above.
            val width = Float.fromBits((scaled shr 32).toInt()).toInt()
            val pxSize = (Float.fromBits((scaled and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or
                (width.toLong() shl 32)
            return WindowSizeInfo(pxSize, dpSize)
        }

        @JvmStatic
        fun disableZ(canvas: Canvas) {
            canvas.disableZ()
        }

        /**
         * The element keeps key and block; each call appends a new one after the existing chain.
         */
        @JvmStatic
        fun withKeyedElement(modifier: UiModifier, key: ElementKey, block: Function2<Any?, Any?, Any?>): UiModifier {
            return modifier.then(KeyedModifierElement(key, block))
        }

        /**
         * drawColor with a BlendMode or with a long colour requires API level 29; the long form
         * carries the colour space inside its packed value.
         */
        @JvmStatic
        fun drawColorWithMode(canvas: Canvas, color: Int, mode: BlendMode) {
            canvas.drawColor(color, mode)
        }

        @JvmStatic
        fun drawColorLong(canvas: Canvas, color: Long) {
            canvas.drawColor(color)
        }

        @JvmStatic
        fun drawColorLongWithMode(canvas: Canvas, color: Long, mode: BlendMode) {
            canvas.drawColor(color, mode)
        }

        /**
         * drawDoubleRoundRect (API level 29) fills the area between the outer and inner rounded
         * rectangles with paint.
         */
        @JvmStatic
        fun drawDoubleRoundRect(
            canvas: Canvas,
            outer: RectF,
            outerRx: Float,
            outerRy: Float,
            inner: RectF,
            innerRx: Float,
            innerRy: Float,
            paint: Paint,
        ) {
            canvas.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint)
        }

        /**
         * Each radii array holds eight values, an x and y radius for each of the four corners, for
         * outer and inner respectively.
         */
        @JvmStatic
        fun drawDoubleRoundRectWithRadii(
            canvas: Canvas,
            outer: RectF,
            outerRadii: FloatArray,
            inner: RectF,
            innerRadii: FloatArray,
            paint: Paint,
        ) {
            canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint)
        }

        /**
         * Draws every paragraph from top to bottom, moving the canvas down by each height; save
         * and restore keep those moves from reaching the caller's canvas.
         */
        @JvmStatic
        fun paintMultiParagraph(
            layout: MultiParagraphLayout,
            canvas: DrawCanvas,
            brush: BrushSource,
            alpha: Float,
            shadow: TextShadow?,
            decoration: TextDecorationStyle?,
            drawStyle: DrawStyleSpec?,
        ) {
            canvas.save()
            val infos = layout.paragraphInfos
            // A single paragraph or a solid brush needs no shared shader, so both cases go through
            // paintParagraphs.
            if (infos.size <= 1) {
                paintParagraphs(layout, canvas, brush, alpha, shadow, decoration, drawStyle)
            } else if (brush is SolidBrush) {
                paintParagraphs(layout, canvas, brush, alpha, shadow, decoration, drawStyle)
            } else {
                // Brushes other than SolidBrush and ShaderBrush throw
                // NoWhenBranchMatchedException.
                if (brush !is ShaderBrush) {
                    throw NoWhenBranchMatchedException()
                }
                val size = infos.size
                var index = 0
                var maxWidth = 0.0f
                var totalHeight = 0.0f
                // The shader is sized to the widest paragraph and the summed heights: widths 200
                // and 180 with heights 30 and 40 give 200 by 70, packed as width bits high and
                // height bits low.
                for (i in 0 until size) {
                    val info = infos[i]
                    totalHeight += info.paragraph.height()
                    maxWidth = max(maxWidth, info.paragraph.width())
                }
                // One shader spans all paragraphs; each is drawn with a shifted local matrix
                val shader: Shader = brush.createShader(
                    (maxWidth.toRawBits().toLong() shl 32) or (totalHeight.toRawBits().toLong() and 0xffffffffL),
                )
                // The shader's current local matrix is read into matrix, which setTranslate then
                // replaces after each paragraph.
                val matrix = Matrix()
                shader.getLocalMatrix(matrix)
                val count = infos.size
                while (index < count) {
                    val paragraph = infos[index].paragraph
                    paragraph.paint(canvas, FixedShaderBrush(shader), alpha, shadow, decoration, drawStyle)
                    // After a paragraph the canvas moves down by its height and the shader is
                    // shifted up by that height: with heights 30 and 40, the second paragraph
                    // draws 30 down while sampling shader rows 30 to 70 instead of starting again
                    // at 0.
                    canvas.translate(0.0f, paragraph.height())
                    matrix.setTranslate(0.0f, -paragraph.height())
                    shader.setLocalMatrix(matrix)
                    index++
                }
            }
            // restore undoes the save above, removing every translation made while painting.
            canvas.restore()
        }

        /**
         * Paints each paragraph with the given brush and moves the canvas down by its height; the
         * moves stay on the canvas, so callers must save and restore around it as
         * paintMultiParagraph does.
         */
        @JvmStatic
        fun paintParagraphs(
            layout: MultiParagraphLayout,
            canvas: DrawCanvas,
            brush: BrushSource,
            alpha: Float,
            shadow: TextShadow?,
            decoration: TextDecorationStyle?,
            drawStyle: DrawStyleSpec?,
        ) {
            val infos = layout.paragraphInfos
            val size = infos.size
            for (i in 0 until size) {
                val info = infos[i]
                info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
                canvas.translate(0.0f, info.paragraph.height())
            }
        }
    }
}
