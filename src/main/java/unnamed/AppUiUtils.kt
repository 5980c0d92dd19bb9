/*
 * Collects stateless helpers and a few cached values behind one companion object: interpolation
 * and curve fitting, text boundary walks, lazily built vector icons, Compose-style UI builders,
 * sheet-closing routines, pointer velocity sampling, search-query normalisation, document-path
 * parsing and notification bundling. The UI builders follow one pattern: open a restart group,
 * fold each argument's change state into dirty flags, skip when nothing changed, emit nodes, then
 * register a recompose lambda that replays the same call. The sheet builders and the close helpers
 * share a remembered closing flag, so a sheet reacts to only the first dismissal. Several helpers
 * feed each other, such as lerp for mapRange, dot for the polynomial fit, interpolatedQuantile for
 * the interquartile range, and hideThenRun for the close helpers.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.DocumentsContract
import java.text.NumberFormat
import java.util.Arrays
import java.util.regex.Pattern

abstract class AppUiUtils {

    companion object {
        @JvmField
        var primaryFlag: Boolean = false

        @JvmField
        var secondaryFlag: Boolean = false

        @JvmField
        var storedLong: Long = 0L

        @JvmField
        var sharedState: SharedState? = null

        /**
         * Stays null until queueMusicIcon first runs, then holds the built icon for the rest of
         * the process.
         */
        @JvmField
        var queueMusicCache: VectorIcon? = null

        @JvmField
        var restoreCache: VectorIcon? = null

        /**
         * The viewport size packs two 32-bit values into one long. A vertical layout reads the low
         * half and any other orientation reads the high half, so a packed value of
         * 0x0000012C_000001F4 gives 500 when vertical and 300 otherwise.
         */
        @JvmStatic
        fun mainAxisViewportSize(info: LazyLayoutInfo): Int {
            return (if (info.orientation == Axis.Vertical) info.viewportSize() and 0xffffffffL else info.viewportSize() shr 32).toInt()
        }

        /**
         * Builds the icon on first use and caches it in queueMusicCache, so every later call
         * returns that same instance without rebuilding the path.
         */
        @JvmStatic
        fun queueMusicIcon(): VectorIcon {
            val cached = queueMusicCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("AutoMirrored.Outlined.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidFill(ColorValues.black)
            val path = PathCommands(18)
            // The first subpath draws the note: a stem from the top right down to a round head
            // built from one curve and two reflected curves, plus a short flag back at x 22.
            path.moveTo(22.0f, 6.0f)
            path.horizontalLineToRelative(-5.0f)
            path.verticalLineToRelative(8.18f)
            path.curveTo(16.69f, 14.07f, 16.35f, 14.0f, 16.0f, 14.0f)
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
            path.verticalLineTo(8.0f)
            path.horizontalLineToRelative(3.0f)
            path.verticalLineTo(6.0f)
            path.close()
            // The next three closed subpaths are horizontal bars two units tall, at y 6, 10 and
            // 14. The first two run from x 3 to 15 and the last stops at x 11.
            path.moveTo(15.0f, 6.0f)
            path.horizontalLineTo(3.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(12.0f)
            path.verticalLineTo(6.0f)
            path.close()
            path.moveTo(15.0f, 10.0f)
            path.horizontalLineTo(3.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(12.0f)
            path.verticalLineTo(10.0f)
            path.close()
            path.moveTo(11.0f, 14.0f)
            path.horizontalLineTo(3.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(8.0f)
            path.verticalLineTo(14.0f)
            path.close()
            // Every subpath above goes in as one path with a solid black fill and no stroke.
            // Tinting is left to whoever draws the icon.
            VectorIconBuilder.addPath(builder, path.nodes as ArrayList<*>, fill, null, 1.0f, 1.0f, 0, 2, 1.0f)
            val icon = builder.build()
            queueMusicCache = icon
            return icon
        }

        /**
         * Built on first use and cached in restoreCache, following the same pattern as
         * queueMusicIcon.
         */
        @JvmStatic
        fun restoreIcon(): VectorIcon {
            val cached = restoreCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Outlined.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidFill(ColorValues.black)
            val path = MiscHelpers.startPath(13.0f, 3.0f)
            // The outer subpath traces a ring of radius 9 around (13,12). It breaks at the left
            // for an arrowhead running from (1,12) to (5,15.99) and back to (9,12), then continues
            // around through the inner radius-7 curve.
            path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
            path.lineTo(1.0f, 12.0f)
            path.lineToRelative(4.0f, 3.99f)
            path.lineTo(9.0f, 12.0f)
            path.lineTo(6.0f, 12.0f)
            path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
            path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f)
            path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f)
            path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f)
            path.lineToRelative(-1.42f, 1.42f)
            path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f)
            path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
            path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f)
            path.close()
            // The second subpath is the clock hand: a vertical bar down from (12,8) that bends to
            // the lower right.
            path.moveTo(12.0f, 8.0f)
            path.verticalLineToRelative(5.0f)
            path.lineToRelative(4.25f, 2.52f)
            path.lineToRelative(0.77f, -1.28f)
            path.lineToRelative(-3.52f, -2.09f)
            path.lineTo(13.5f, 8.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes as ArrayList<*>, fill, null, 1.0f, 1.0f, 0, 2, 1.0f)
            val icon = builder.build()
            restoreCache = icon
            return icon
        }

        /**
         * Returns the boundary that ends the word or punctuation run at offset. When no boundary
         * qualifies, it returns offset unchanged rather than -1.
         */
        @JvmStatic
        fun wordOrPunctuationEnd(scanner: WordBoundaryScanner, offset: Int): Int {
            var result: Int
            // The branch is chosen by what lies just before the next boundary. If that is
            // punctuation, the method walks the punctuation run; otherwise it uses the
            // letter-or-digit rules.
            if (scanner.isAfterPunctuation(scanner.following(offset))) {
                scanner.checkOffsetIsValid(offset)
                result = offset
                // Steps forward one boundary at a time until it reaches a spot that is after
                // punctuation and not on it, which is the end of the punctuation run. A result of
                // -1 from following also stops the loop.
                while (result != -1 && (scanner.isOnPunctuation(result) || !scanner.isAfterPunctuation(result))) {
                    result = scanner.following(result)
                }
            } else {
                scanner.checkOffsetIsValid(offset)
                // After a letter or digit, offset itself is the end if it is a boundary that is
                // not on a letter or digit; otherwise the next boundary is used. Inside a word the
                // next boundary is used too, and anywhere else the result is -1.
                result = if (scanner.isAfterLetterOrDigit(offset)) {
                    if (scanner.isBoundary(offset) && !scanner.isOnLetterOrDigit(offset)) {
                        offset
                    } else {
                        scanner.following(offset)
                    }
                } else if (scanner.isOnLetterOrDigit(offset)) {
                    scanner.following(offset)
                } else {
                    -1
                }
            }
            // -1 means no boundary was found, so the caller gets its own offset back and the
            // selection does not move.
            if (result == -1) {
                return offset
            }
            return result
        }

        /**
         * The mirror of wordOrPunctuationEnd. It looks backwards with preceding and the before/on
         * checks swapped, and it also falls back to offset when no boundary is found.
         */
        @JvmStatic
        fun wordOrPunctuationStart(scanner: WordBoundaryScanner, offset: Int): Int {
            var result: Int
            if (scanner.isOnPunctuation(scanner.preceding(offset))) {
                scanner.checkOffsetIsValid(offset)
                result = offset
                // Walks back over boundaries until it lands on punctuation that is not itself
                // preceded by punctuation, which is the start of the run.
                while (result != -1 && (!scanner.isOnPunctuation(result) || scanner.isAfterPunctuation(result))) {
                    result = scanner.preceding(result)
                }
            } else {
                scanner.checkOffsetIsValid(offset)
                result = if (scanner.isOnLetterOrDigit(offset)) {
                    if (scanner.isBoundary(offset) && !scanner.isAfterLetterOrDigit(offset)) {
                        offset
                    } else {
                        scanner.preceding(offset)
                    }
                } else if (scanner.isAfterLetterOrDigit(offset)) {
                    scanner.preceding(offset)
                } else {
                    -1
                }
            }
            if (result == -1) {
                return offset
            }
            return result
        }

        /**
         * Launches hide in scope and, once it finishes, runs onHidden and then `then` as one
         * chained action, so both callbacks wait for the hide to complete.
         */
        @JvmStatic
        fun hideThenRun(scope: TaskScope, hide: ValueAction, onHidden: Action, then: Action) {
            ScopeLauncher.launchThen(scope, hide, ChainedActions(onHidden, then, 3))
        }

        /**
         * True only when the layout and its coordinates both exist and the handle's position lies
         * inside the visible bounds, edges included. Before layout, or when detached, it answers
         * false.
         */
        @JvmStatic
        fun isHandleVisible(manager: SelectionManager, isStartHandle: Boolean): Boolean {
            val layoutState = manager.layoutState
            if (layoutState != null) {
                val coordinates = layoutState.coordinates()
                if (coordinates != null) {
                    return WidgetHelpers.containsInclusive(
                        WidgetHelpers.visibleBounds(coordinates),
                        manager.handlePosition(isStartHandle)
                    )
                }
            }
            return false
        }

        /**
         * Hands both ends and the fraction to MiscHelpers.scaleOffset. The fraction is not clamped
         * here; mapRange clamps before calling.
         */
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return MiscHelpers.scaleOffset(stop, start, fraction, start)
        }

        /**
         * Interpolates colour, offset and blur radius separately with the same fraction, so
         * fraction 0 gives start's values and 1 gives stop's.
         */
        @JvmStatic
        fun lerpShadow(start: DropShadow, stop: DropShadow, fraction: Float): DropShadow {
            val none = DropShadow.none
            val color = ColorMath.lerpColor(start.color, stop.color, fraction)
            val startOffset = start.offset
            val stopOffset = stop.offset
            // Each offset is a long holding two float bit patterns. The high 32 bits decode to x
            // and the low 32 bits to y, and each axis is interpolated on its own.
            val x = MathHelpers.lerp(
                Float.fromBits((startOffset shr 32).toInt()),
                Float.fromBits((stopOffset shr 32).toInt()),
                fraction
            )
            val y = MathHelpers.lerp(
                Float.fromBits((startOffset and 0xffffffffL).toInt()),
                Float.fromBits((stopOffset and 0xffffffffL).toInt()),
                fraction
            )
            // Both coordinates packed into one long, x in the high half.
            val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            // The blur radius is a plain float and needs no unpacking.
            val blurRadius = MathHelpers.lerp(start.blurRadius, stop.blurRadius, fraction)
            return DropShadow(color, offset, blurRadius)
        }

        /**
         * Removes key from keys, then lets a store transaction feed the remaining keys and key
         * into a MultiLambda that updates counter. It returns the counter once transact has
         * resumed.
         */
        @JvmStatic
        suspend fun countOthers(store: EntryStore, keys: Set<*>, key: String): Int {
            val others = CollectionHelpers.without(keys, NamedKey(key))
            // When key was the only entry, or keys was empty, the answer is 0 and the store is
            // never touched.
            if (others.isEmpty()) {
                return 0
            }
            val counter = IntHolder(0)
            // The counter is a mutable holder, so the lambda can write results that stay readable
            // after the suspend call returns.
            store.transact(EmptyValues.emptyList, Int.MAX_VALUE, MultiLambda(counter, others, key, 10))
            return counter.value
        }

        /** Least-squares polynomial fit (degree at most 2) using Gram-Schmidt QR decomposition. */
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // Needs at least one sample. x and y must hold sampleCount values and coefficients at
            // least degree+1 slots. coefficients[k] receives the factor of x^k, so index 0 is the
            // constant term.
            if (sampleCount == 0) {
                Requirements.illegalArgument("At least one point must be provided")
            }
            // The degree is capped by the sample count: one point fits a constant, two points a
            // line, and three or more a quadratic.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            // Row i of a holds x^i for every sample, built by multiplying the previous row by x.
            // For x = 2 the rows give 1, 2, 4.
            val a = Array(termCount) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                a[0][h] = 1.0f
                for (i in 1 until termCount) {
                    a[i][h] = a[i - 1][h] * x[h]
                }
            }
            val q = Array(termCount) { FloatArray(sampleCount) }
            val r = Array(termCount) { FloatArray(termCount) }
            // Classical Gram-Schmidt: each row of q starts as a copy of a's row and has its
            // projections onto the earlier q rows removed, leaving it orthogonal to them.
            for (j in 0 until termCount) {
                val qRow = q[j]
                ArrayHelpers.copyRange(0, 0, sampleCount, a[j], qRow)
                for (i in 0 until j) {
                    val previous = q[i]
                    // The projection is measured against the row as already reduced by earlier
                    // subtractions, not against the original a row.
                    val projection = dot(qRow, previous)
                    for (h in 0 until sampleCount) {
                        qRow[h] -= previous[h] * projection
                    }
                }
                var norm = Math.sqrt(dot(qRow, qRow).toDouble()).toFloat()
                // When the row collapses, for instance when every x is equal, the norm is raised
                // to 1e-6 so the division below stays finite.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverse = 1.0f / norm
                for (h in 0 until sampleCount) {
                    qRow[h] *= inverse
                }
                val rRow = r[j]
                // r is upper triangular: entries left of the diagonal are zero, and the rest are
                // the dot product of the normalised q row with the original a row.
                for (i in 0 until termCount) {
                    rRow[i] = if (i < j) 0.0f else dot(qRow, a[i])
                }
            }
            // Back substitution from the highest term down. Each coefficient uses q·y minus the
            // contributions of the higher coefficients already solved, divided by the diagonal of
            // r.
            for (j in degree downTo 0) {
                var value = dot(q[j], y)
                val rRow = r[j]
                val next = j + 1
                if (next <= degree) {
                    var i = degree
                    while (true) {
                        // Runs from i = degree down to j+1, so only coefficients set earlier in
                        // this loop are read.
                        value -= rRow[i] * coefficients[i]
                        if (i == next) {
                            break
                        }
                        i--
                    }
                }
                coefficients[j] = value / rRow[j]
            }
        }

        @JvmStatic
        fun interpolatedQuantile(fraction: Float, values: List<*>): Float {
            val position = fraction * (values.size - 1)
            val index = position.toInt()
            // Clamping upper keeps fraction 1 on the last element: with 4 values the position is 3
            // and upper stays 3 instead of 4.
            val upper = Math.min(index + 1, values.size - 1)
            val lowerValue = (values[index] as Number).toFloat()
            return MiscHelpers.scaleOffset(
                position,
                index.toFloat(),
                (values[upper] as Number).toFloat() - (values[index] as Number).toFloat(),
                lowerValue
            )
        }

        /**
         * Fetches count items from the store, wraps them as an item list, runs them through the
         * shared transformer and returns the result as an ItemList.
         */
        @JvmStatic
        suspend fun loadItems(store: EntryStore, count: Int): ItemList {
            val transformer = ListTransformer.shared
            val items = store.fetch(count)
            val wrapped = ListHelpers.toItemList(items as List<*>)
            val list = transformer.transform(wrapped)
            return ItemList(list)
        }

        @JvmStatic
        fun sanitize(text: String): String {
            val length = text.length
            val builder = StringBuilder(length)
            for (i in 0 until text.length) {
                var c = text[i]
                if (c == '|' || c == '\n' || c == '\r' || c < ' ' || c > '~') {
                    c = '_'
                }
                builder.append(c)
            }
            return builder.toString()
        }

        @JvmStatic
        fun fadeFraction(elapsed: Long, duration: Long, fadingOut: Boolean): Float {
            val fallback = if (fadingOut) 0.0f else 1.0f
            // With a non-positive duration, or once elapsed has reached duration, the end value is
            // returned straight away: 0 when fading out, 1 when fading in.
            if (duration > 0L && elapsed < duration) {
                // Negative elapsed counts as 0. The ratio is clamped to [0,1] before it becomes an
                // angle between 0 and π/2.
                val angle = RangeHelpers.clampDouble(
                    (if (elapsed < 0L) 0L else elapsed).toDouble() / duration, 0.0, 1.0
                ) * 3.141592653589793 / 2.0
                return RangeHelpers.clampFloat(
                    (if (fadingOut) Math.cos(angle) else Math.sin(angle)).toFloat(), 0.0f, 1.0f
                )
            }
            return fallback
        }

        /**
         * Draws one source row: a 72-unit thumbnail, a weighted column holding the label, a row of
         * icon buttons and an optional spinner, and a count caption when count > 0.
         */
        @JvmStatic
        fun sourceRow(
            source: MediaSource, currentImage: String?, allowAlternate: Boolean, count: Int, enabled: Boolean,
            onPrimaryAction: Action, onAlternateAction: Action, onSourceAction: Action, loading: Boolean,
            composer: UiComposer, changed: Int
        ) {
            // The group key must stay constant between calls, because the composer matches this
            // call's stored slots by it.
            composer.startRestartGroup(-1715305571)
            // Each parameter gets its own three-bit slot in the flags. Its low bits read 2 when
            // unchanged and its next bit 4 when changed, shifted by 3 per parameter, so source
            // uses 2/4, currentImage 16/32 and allowAlternate 128/256.
            val dirty0 = (if (composer.changed(source)) 4 else 2) or changed or
                (if (composer.changed(currentImage)) 32 else 16) or
                (if (composer.changedBoolean(allowAlternate)) 256 else 128)
            // The count slot is compared only when the caller's changed flags leave bits 0xc00
            // clear. Otherwise the caller's own bits for count are kept.
            val dirty = (if ((changed and 0xc00) == 0) dirty0 or (if (composer.changedInt(count)) 2048 else 1024) else dirty0) or
                (if (composer.changedBoolean(enabled)) 16384 else 8192) or
                (if (composer.changedInstance(onPrimaryAction)) 131072 else 65536) or
                (if (composer.changedInstance(onAlternateAction)) 1048576 else 524288) or
                (if (composer.changedInstance(onSourceAction)) 8388608 else 4194304) or
                (if (composer.changedBoolean(loading)) 67108864 else 33554432)
            // Composes when bit 0 is set or any slot differs from its unchanged pattern. Otherwise
            // skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                val empty = ModifierRoot.empty
                val rowModifier = SizeModifiers.fillWidth(empty, 1.0f)
                val arrangement = SpacedArrangement(16.0f, true, AlignLambda(2))
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composer, 54)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierHelpers.materialize(composer, rowModifier)
                val constructor = UiNodeSetters.constructor
                // On the first composition, inserting is true and a node is created. Later passes
                // reuse the existing node. The setter calls below must run on every pass in the
                // same order.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
                val setLocalMap = UiNodeSetters.setLocalMap
                NodeUpdater.set(setLocalMap, composer, localMap)
                val setHash = UiNodeSetters.setCompositeKeyHash
                NodeUpdater.set(setHash, composer, hash)
                val applyHash = UiNodeSetters.applyHashIfNeeded
                NodeUpdater.init(applyHash, composer)
                val setModifier = UiNodeSetters.setModifier
                NodeUpdater.set(setModifier, composer, materialized)
                val current = CurrentSource.INSTANCE
                val isCurrent = source == current
                val emptySource = EmptySource.INSTANCE
                // Only three kinds of source are handled: the current source uses currentImage,
                // the empty source has no image, and a stored source uses its resolved file as a
                // file Uri. Any other kind throws NoWhenBranchMatchedException.
                val image: String? = when {
                    isCurrent -> currentImage
                    source == emptySource -> null
                    // If fileFor finds no file, the image stays null, the same as for the empty
                    // source.
                    source is StoredSource -> FileResolver.fileFor(source.location)?.let { Uri.fromFile(it).toString() }
                    else -> throw NoWhenBranchMatchedException()
                }
                Thumbnails.thumbnail(image, 72.0f, 0.0f, null, null, composer, 48, 28)
                // The weight lets the label column take the width left over after the thumbnail
                // and the 16-unit gaps.
                val weight = WeightModifier(1.0f, true)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startAligned, composer, 0)
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnLocalMap = composer.currentLocalMap()
                val columnModifier = ModifierHelpers.materialize(composer, weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
                NodeUpdater.set(setLocalMap, composer, columnLocalMap)
                MiscHelpers.applyCompositeHash(columnHash, composer, setHash, composer, applyHash)
                NodeUpdater.set(setModifier, composer, columnModifier)
                // The label follows the same three-way split as the image, so a new source kind
                // has to be added to both.
                val label = when {
                    source == current -> Strings.currentSourceLabel.value
                    source == emptySource -> Strings.emptySourceLabel.value
                    source is StoredSource -> Strings.storedSourceLabel.value
                    else -> throw NoWhenBranchMatchedException()
                }
                val labelText = UiHelpers.resolveString(label, composer)
                val typographyLocal = TypographyLocals.local
                val titleStyle = (composer.consume(typographyLocal) as TypeScale).titleStyle
                val colorsLocal = ColorSchemeLocals.local
                TextViews.text(
                    labelText, null, (composer.consume(colorsLocal) as ColorSet).mutedText, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066
                )
                val buttonRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val buttonRowHash = composer.compoundKeyHash.hashCode()
                val buttonRowLocalMap = composer.currentLocalMap()
                val buttonRowModifier = ModifierHelpers.materialize(composer, empty)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy)
                NodeUpdater.set(setLocalMap, composer, buttonRowLocalMap)
                MiscHelpers.applyCompositeHash(buttonRowHash, composer, setHash, composer, applyHash)
                NodeUpdater.set(setModifier, composer, buttonRowModifier)
                val primaryContent = ButtonContents.primaryContent
                // Shifting by 6 moves the enabled slot down to bits 0x380, where each icon button
                // expects it. The same shifted value later supplies the count slot at 0x70.
                val shifted = dirty shr 6
                val enabledBits = shifted and 0x380
                // The primary action is always shown. Its callback's change bits come from the
                // flags shifted by 15.
                Controls.iconButton(
                    onPrimaryAction, null, enabled, null, null, null, primaryContent, composer,
                    ((dirty shr 15) and 0xe) or 0x30000000 or enabledBits, 506
                )
                // A non-current source gets the source button. The current source gets the
                // alternate button only when allowAlternate is set, and otherwise an empty group,
                // so the slot layout stays the same whichever branch runs.
                if (source != current) {
                    composer.startReplaceGroup(318771075)
                    Controls.iconButton(
                        onSourceAction, null, enabled, null, null, null, ButtonContents.secondaryContent, composer,
                        0x30000000 or ((dirty shr 21) and 0xe) or enabledBits, 506
                    )
                    composer.endGroup(false)
                } else if (allowAlternate) {
                    composer.startReplaceGroup(318776135)
                    Controls.iconButton(
                        onAlternateAction, null, enabled, null, null, null, ButtonContents.tertiaryContent, composer,
                        0x30000000 or ((dirty shr 18) and 0xe) or enabledBits, 506
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1292243395)
                    composer.endGroup(false)
                }
                // Both branches open a replace group, and the one endGroup after the if closes
                // whichever was opened. Adding a group inside a branch would break that pairing.
                if (loading) {
                    composer.startReplaceGroup(318780947)
                    Indicators.spinner(2.0f, 54, 4, 0L, composer, SizeModifiers.sized(empty, 16.0f))
                } else {
                    composer.startReplaceGroup(1292324739)
                }
                composer.endGroup(false)
                // This closes the button row node, and the two endGroup(true) calls after the
                // count block close the column and then the outer row.
                composer.endGroup(true)
                // The count caption uses a plural resource chosen by count, with count also passed
                // as the format argument.
                if (count > 0) {
                    composer.startReplaceGroup(-1419691372)
                    val countText = ComposeHelpers.pluralString(
                        Plurals.countLabel.value as PluralResource, count, arrayOf<Any>(count), composer, shifted and 0x70
                    )
                    val captionStyle = (composer.consume(typographyLocal) as TypeScale).captionStyle
                    TextViews.text(
                        countText, null, (composer.consume(colorsLocal) as ColorSet).mutedText, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1419420897)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns null when nothing was read that could trigger a recompose.
            // Otherwise the lambda replays this call with the same arguments and the original
            // changed flags.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.onRecompose = SourceRowRecompose(
                    source, currentImage, allowAlternate, count, enabled, onPrimaryAction, onAlternateAction,
                    onSourceAction, loading, changed
                )
            }
        }

        /**
         * Shows an alert with confirm and dismiss buttons, the shared dialog icon and text built
         * from model. Dismissing outside the buttons calls onDismiss.
         */
        @JvmStatic
        fun confirmDialog(model: DialogModel?, onConfirm: Action, onDismiss: Action, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1234457805)
            val dirty = changed or (if (composer.changedInstance(model)) 4 else 2) or
                (if (composer.changedInstance(onConfirm)) 32 else 16) or
                (if (composer.changedInstance(onDismiss)) 256 else 128)
            // 0x93 selects bit 0 and the unchanged bit of each of the three slots, 2+16+128 = 146,
            // so the dialog recomposes unless all three parameters report unchanged and bit 0 is
            // clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                Dialogs.alertDialog(
                    onDismiss,
                    UiHelpers.composableLambda(1402632636, ButtonLambda(11, onConfirm), composer),
                    null,
                    UiHelpers.composableLambda(1137985146, ButtonLambda(12, onDismiss), composer),
                    DialogIcons.icon,
                    UiHelpers.composableLambda(741013911, TextLambda(model, 1), composer),
                    null, composer, ((dirty shr 6) and 0xe) or 0x1b0c30, 148
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The recompose lambda receives changed rather than the computed flags, so each
                // replay recomputes the flags from scratch.
                restartScope.onRecompose = MultiLambda(changed, 28, model, onConfirm, onDismiss)
            }
        }

        /**
         * count comes first here and changed second, unlike the other builders. The two
         * CountLambda instances fill the dialog's title and text with count.
         */
        @JvmStatic
        fun countDialog(count: Int, changed: Int, onConfirm: Action, onDismiss: Action, composer: UiComposer) {
            composer.startRestartGroup(1580085097)
            val dirty = (if (composer.changedInt(count)) 4 else 2) or changed or
                (if (composer.changedInstance(onConfirm)) 32 else 16) or
                (if (composer.changedInstance(onDismiss)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                Dialogs.alertDialog(
                    onDismiss,
                    UiHelpers.composableLambda(-1045575206, ButtonLambda(9, onConfirm), composer),
                    null,
                    UiHelpers.composableLambda(-975927332, ButtonLambda(10, onDismiss), composer),
                    UiHelpers.composableLambda(-906279458, CountLambda(count, 2, 0.toByte()), composer),
                    UiHelpers.composableLambda(-871455521, CountLambda(count, 3, 0.toByte()), composer),
                    null, composer, ((dirty shr 6) and 0xe) or 0x1b0c30, 148
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.onRecompose = IntActionsLambda(count, onConfirm, onDismiss, changed, 9)
            }
        }

        /**
         * Lays out two outlined text fields side by side with equal weights and a 12-unit gap.
         * Both use the same keyboard settings and share the enabled flag.
         */
        @JvmStatic
        fun fieldPair(
            firstValue: String, secondValue: String, firstLabel: String, secondLabel: String, enabled: Boolean,
            onFirstChange: ValueAction, onSecondChange: ValueAction, composer: UiComposer, changed: Int
        ) {
            composer.startRestartGroup(1476599547)
            // 0x6c00000 marks two further slots as fixed, so only the seven real parameters can
            // cause recomposition.
            val dirty = changed or (if (composer.changed(firstValue)) 4 else 2) or
                (if (composer.changed(secondValue)) 32 else 16) or
                (if (composer.changed(firstLabel)) 256 else 128) or
                (if (composer.changed(secondLabel)) 2048 else 1024) or
                (if (composer.changedBoolean(enabled)) 16384 else 8192) or
                (if (composer.changedInstance(onFirstChange)) 131072 else 65536) or
                (if (composer.changedInstance(onSecondChange)) 1048576 else 524288) or 0x6c00000
            if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                // One KeyboardConfig instance is passed to both fields.
                val keyboard = KeyboardConfig(3, 6, 115)
                val rowModifier = SizeModifiers.fillWidth(ModifierRoot.empty, 1.0f)
                val rowPolicy = RowPolicies.rowPolicy(
                    SpacedArrangement(12.0f, true, AlignLambda(2)), Alignments.topAligned, composer, 6
                )
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierHelpers.materialize(composer, rowModifier)
                val constructor = UiNodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy)
                NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap)
                NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, hash)
                NodeUpdater.init(UiNodeSetters.applyHashIfNeeded, composer)
                NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized)
                if (!(1.0f > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero")
                }
                val firstWeight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                // The callback wrapper is rebuilt only when the onFirstChange slot reads exactly
                // 131072 (changed). Otherwise the remembered wrapper keeps its identity, and the
                // field does not see a new lambda on every pass.
                val firstChanged = if ((0x70000 and dirty) == 131072) 1 else 0
                // Remembered values are read back by position. The two rememberedValue calls have
                // to stay in this order and run on every pass through this branch.
                var firstCallback = composer.rememberedValue()
                val emptyMarker = ComposerEmpty.EMPTY
                // EMPTY marks a slot never written, which happens on the first composition.
                if (firstChanged != 0 || firstCallback === emptyMarker) {
                    firstCallback = ValueActionLambda(onFirstChange, 10)
                    composer.updateRememberedValue(firstCallback)
                }
                val firstAction = firstCallback as ValueAction
                val shifted = dirty shr 3
                val enabledBits = dirty and 0xe000
                WidgetHelpers.outlinedField(
                    firstValue, firstLabel, firstAction, firstWeight, enabled, false, keyboard, null, false, 0, 0,
                    null, null, 0L, composer, (dirty and 0xe) or 0x180000 or (shifted and 0x70) or enabledBits, 48, 30624
                )
                if (!(1.0f > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero")
                }
                val secondWeight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                // Same rule for the second callback, testing its slot against 1048576.
                val secondChanged = if ((0x380000 and dirty) == 1048576) 1 else 0
                var secondCallback = composer.rememberedValue()
                if (secondChanged != 0 || secondCallback === emptyMarker) {
                    secondCallback = ValueActionLambda(onSecondChange, 11)
                    composer.updateRememberedValue(secondCallback)
                }
                WidgetHelpers.outlinedField(
                    secondValue, secondLabel, secondCallback as ValueAction, secondWeight, enabled, false, keyboard,
                    null, false, 0, 0, null, null, 0L, composer,
                    (shifted and 0xe) or 0x180000 or ((dirty shr 6) and 0x70) or enabledBits, 48, 30624
                )
                // This closes the row node opened with startReusableNode. The fields are children
                // of that row.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.onRecompose = FieldPairRecompose(
                    firstValue, secondValue, firstLabel, secondLabel, enabled, onFirstChange, onSecondChange, changed
                )
            }
        }

        /**
         * Shows a bottom sheet whose content gets count, expanded, both actions and the close
         * state. Every dismissal path goes through the remembered closing flag.
         */
        @JvmStatic
        fun detailSheet(
            count: Int, expanded: Boolean, onPrimaryAction: Action, onSecondaryAction: Action, onDismiss: Action,
            composer: UiComposer, changed: Int
        ) {
            composer.startRestartGroup(1730189657)
            val dirty = changed or (if (composer.changedInt(count)) 4 else 2) or
                (if (composer.changedBoolean(expanded)) 32 else 16) or
                (if (composer.changedInstance(onPrimaryAction)) 256 else 128) or
                (if (composer.changedInstance(onSecondaryAction)) 2048 else 1024)
            // 0x2493 tests bit 0 and the unchanged bits of four slots against their all-unchanged
            // value.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val sheetState = SheetStateFactory.rememberSheetState(0, 3, null, composer)
                var rememberedScope = composer.rememberedValue()
                val emptyMarker = ComposerEmpty.EMPTY
                // The coroutine scope is created once and kept across recompositions, so
                // coroutines it starts stay tied to this sheet.
                if (rememberedScope === emptyMarker) {
                    rememberedScope = ComposeHelpers.rememberScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val scope = rememberedScope as TaskScope
                val skipAnimation = MotionSettings.animationsDisabled(composer)
                var rememberedFlag = composer.rememberedValue()
                // The closing flag starts false and is remembered. The close helpers set it, which
                // disables the sheet and makes later dismiss requests do nothing.
                if (rememberedFlag === emptyMarker) {
                    rememberedFlag = Controls.mutableState(false)
                    composer.updateRememberedValue(rememberedFlag)
                }
                val closing = rememberedFlag as MutableFlag
                // The dismiss lambda captures skipAnimation, scope and sheetState, so it is
                // rebuilt whenever any of them changes or nothing is remembered yet.
                val dismissChanged = composer.changedBoolean(skipAnimation) or composer.changedInstance(scope) or
                    composer.changed(sheetState)
                var rememberedDismiss = composer.rememberedValue()
                if (dismissChanged || rememberedDismiss === emptyMarker) {
                    rememberedDismiss = DismissLambda(skipAnimation, onDismiss, scope, sheetState, closing, 5)
                    composer.updateRememberedValue(rememberedDismiss)
                }
                // The sheet accepts interaction only while closing is false. Reading closing.value
                // here makes the sheet recompose when the flag flips.
                Dialogs.bottomSheet(
                    rememberedDismiss as Action, null, sheetState, !(closing.value as Boolean), null,
                    UiHelpers.composableLambda(
                        -1898166554,
                        SheetContentLambda(
                            count, skipAnimation, onDismiss, scope, sheetState, onPrimaryAction, expanded,
                            onSecondaryAction, closing
                        ),
                        composer
                    ),
                    composer, 196608, 18
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.onRecompose = SheetRecompose(
                    count, expanded, onPrimaryAction, onSecondaryAction, onDismiss, changed
                )
            }
        }

        /**
         * Runs at most once per closing flag. With animations off, onDismiss and afterClose run at
         * once. With animations on, the sheet hides first and then both callbacks run in that
         * order.
         */
        @JvmStatic
        fun closeSheet(
            skipAnimation: Boolean, onDismiss: Action, scope: TaskScope, sheetState: SheetController,
            closing: MutableFlag, afterClose: Action
        ) {
            if (closing.value as Boolean) {
                return
            }
            // The flag is set before any callback runs, so a second tap during the hide animation
            // hits the guard above and is ignored.
            closing.value = true
            if (skipAnimation) {
                onDismiss.perform()
                afterClose.perform()
                return
            }
            // The method reference calls sheetState.hide as a suspend function inside scope.
            hideThenRun(
                scope,
                MethodReferenceAction(
                    1, sheetState, SheetController::class.java, "hide",
                    "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 16
                ),
                onDismiss,
                afterClose
            )
        }

        /**
         * Draws a clickable row at least 48 units tall with a 22-unit icon, the title and an
         * optional subtitle. Bits 4 and 8 of defaults mean the tint and the subtitle were left at
         * their default values.
         */
        @JvmStatic
        fun iconRow(
            icon: VectorIcon?, title: String?, tint: Long, subtitle: String?, onClick: Action?,
            composer: UiComposer, changed: Int, defaults: Int
        ) {
            var tintColor = tint
            composer.startRestartGroup(-1552516769)
            val dirty0 = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(title)) 32 else 16)
            // A defaulted parameter has its slot forced to a fixed pattern (0x180 or 0xc00)
            // instead of being compared, because its value is replaced below anyway.
            val tintDefault = defaults and 4
            val dirty1 = if (tintDefault != 0) {
                dirty0 or 0x180
            } else {
                dirty0 or (if (composer.changedLong(tint)) 256 else 128)
            }
            val subtitleDefault = defaults and 8
            var subtitleText = subtitle
            val dirty2 = if (subtitleDefault != 0) {
                dirty1 or 0xc00
            } else {
                dirty1 or (if (composer.changed(subtitle)) 2048 else 1024)
            }
            val dirty = dirty2 or (if (composer.changedInstance(onClick)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Defaults are applied only on the composing path: the tint becomes unspecified
                // and the subtitle null.
                if (tintDefault != 0) {
                    tintColor = ColorValues.unspecified
                }
                if (subtitleDefault != 0) {
                    subtitleText = null
                }
                val empty = ModifierRoot.empty
                // Modifier order matters. The width and minimum height are set, then the click
                // area is added, then the 20/12 padding is applied inside it, so the padding is
                // part of the clickable area.
                val rowModifier = UiHelpers.paddingHV(
                    MathHelpers.clickableModifier(
                        SizeModifiers.minHeight(SizeModifiers.fillWidth(empty, 1.0f), 48.0f, 0.0f, 2),
                        false, null, null, onClick, 15
                    ),
                    20.0f, 12.0f
                )
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowPolicy(
                    SpacedArrangement(20.0f, true, AlignLambda(2)), centerVertically, composer, 54
                )
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierHelpers.materialize(composer, rowModifier)
                val constructor = UiNodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
                val setLocalMap = UiNodeSetters.setLocalMap
                NodeUpdater.set(setLocalMap, composer, localMap)
                val setHash = UiNodeSetters.setCompositeKeyHash
                NodeUpdater.set(setHash, composer, hash)
                val applyHash = UiNodeSetters.applyHashIfNeeded
                NodeUpdater.init(applyHash, composer)
                val setModifier = UiNodeSetters.setModifier
                NodeUpdater.set(setModifier, composer, materialized)
                val colorsLocal = ColorSchemeLocals.local
                // The icon is always tinted with the muted text colour. The tint parameter affects
                // only the title.
                val iconTint = (composer.consume(colorsLocal) as ColorSet).mutedText
                IconViews.icon(icon, null, SizeModifiers.sized(empty, 22.0f), iconTint, composer, (dirty and 0xe) or 0x1b0, 0)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startAligned, composer, 0)
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnLocalMap = composer.currentLocalMap()
                val columnModifier = ModifierHelpers.materialize(composer, empty)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
                NodeUpdater.set(setLocalMap, composer, columnLocalMap)
                MiscHelpers.applyCompositeHash(columnHash, composer, setHash, composer, applyHash)
                NodeUpdater.set(setModifier, composer, columnModifier)
                val typographyLocal = TypographyLocals.local
                val bodyStyle = (composer.consume(typographyLocal) as TypeScale).bodyStyle
                val unspecified = ColorValues.unspecified
                TextViews.text(
                    title, null, if (!ColorValues.isSame(tintColor, unspecified)) tintColor else unspecified, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, (dirty shr 3) and 0xe, 0, 131066
                )
                // Without a subtitle an empty replace group is still emitted, so the slot
                // structure stays the same in both cases.
                if (subtitleText != null) {
                    composer.startReplaceGroup(-555239721)
                    val captionStyle = (composer.consume(typographyLocal) as TypeScale).captionStyle
                    TextViews.text(
                        subtitleText, null, (composer.consume(colorsLocal) as ColorSet).mutedText, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, (dirty shr 9) and 0xe, 0, 131066
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-555035555)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The replay receives the tint and subtitle after defaults were applied, along
                // with the original defaults bits, so a replay resolves to the same values.
                restartScope.onRecompose = IconRowRecompose(icon, title, tintColor, subtitleText, onClick, changed, defaults)
            }
        }

        /**
         * Draws a pill button with a 24-unit corner radius, a 48-unit minimum height, accent
         * colours and 12/8 padding, with label as its only content.
         */
        @JvmStatic
        fun actionChip(changed: Int, onClick: Action?, composer: UiComposer, modifier: UiModifier?, label: String?) {
            composer.startRestartGroup(1309824020)
            val dirty = (if (composer.changed(label)) 4 else 2) or changed or
                (if (composer.changed(modifier)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The caller's modifier is extended here, so any size constraints it carries apply
                // together with the 48-unit minimum height.
                val sized = SizeModifiers.minHeight(modifier, 48.0f, 0.0f, 2)
                val shape = RoundedShapes.roundedShape(CornerSizes.of(24.0f, composer))
                val defaultPadding = ButtonStyles.defaultPadding
                Controls.button(
                    onClick, sized, false, shape,
                    ButtonStyles.colors((composer.consume(ColorSchemeLocals.local) as ColorSet).accent, composer),
                    null, PaddingSpec(12.0f, 8.0f, 12.0f, 8.0f),
                    UiHelpers.composableLambda(-1332401018, LabelLambda(6, label), composer),
                    composer, ((dirty shr 6) and 0xe) or 0x30c00000, 356
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.onRecompose = ChipRecompose(label, modifier, onClick, changed)
            }
        }

        /**
         * Hosts the main bottom sheet. It spreads its 25 arguments over three flag words, restarts
         * a close effect when closeRequested flips, pads for the sheet insets and passes every
         * action and option to MainSheetContent.
         */
        @JvmStatic
        fun mainSheet(
            model: DialogModel?, firstAction: Action, secondAction: Action, thirdAction: Action, fourthAction: Action,
            firstOption: Boolean, fifthAction: Action, sixthAction: Action?, seventhAction: Action?,
            eighthAction: Action?, ninthAction: Action?, tenthAction: Action, eleventhAction: Action?,
            scrollState: SheetScrollState?, secondOption: Boolean, thirdOption: Boolean, twelfthAction: Action,
            thirteenthAction: Action?, fourteenthAction: Action, fourthOption: Boolean, fifteenthAction: Action,
            onDismiss: Action, sixteenthAction: Action?, closeRequested: Boolean, composer: UiComposer, changed: Int
        ) {
            composer.startRestartGroup(-1304513583)
            val dirty = changed or (if (composer.changedInstance(model)) 4 else 2) or
                (if (composer.changedInstance(firstAction)) 32 else 16) or
                (if (composer.changedInstance(secondAction)) 256 else 128) or
                (if (composer.changedInstance(thirdAction)) 2048 else 1024) or
                (if (composer.changedInstance(fourthAction)) 16384 else 8192) or
                (if (composer.changedBoolean(firstOption)) 131072 else 65536) or
                (if (composer.changedInstance(fifthAction)) 1048576 else 524288) or
                (if (composer.changedInstance(sixthAction)) 8388608 else 4194304) or
                (if (composer.changedInstance(seventhAction)) 67108864 else 33554432) or
                (if (composer.changedInstance(eighthAction)) 536870912 else 268435456)
            // The second word starts again at 2/4 for its first slot. Comparing this word against
            // its unchanged pattern therefore needs a separate mask in the skip check.
            val dirtySecond = (if (composer.changedInstance(ninthAction)) 4 else 2) or
                (if (composer.changedInstance(tenthAction)) 32 else 16) or
                (if (composer.changedInstance(eleventhAction)) 256 else 128) or
                (if (composer.changedInstance(scrollState)) 2048 else 1024) or
                (if (!composer.changedBoolean(secondOption)) 8192 else 16384) or
                (if (composer.changedBoolean(thirdOption)) 131072 else 65536) or
                (if (composer.changedInstance(twelfthAction)) 1048576 else 524288) or
                (if (composer.changedInstance(thirteenthAction)) 8388608 else 4194304) or
                (if (composer.changedInstance(fourteenthAction)) 67108864 else 33554432) or
                (if (composer.changedBoolean(fourthOption)) 536870912 else 268435456)
            // 0x30 fixes onDismiss's slot, so onDismiss alone never triggers recomposition.
            val dirtyThird = 0x30 or (if (composer.changedInstance(fifteenthAction)) 4 else 2) or
                (if (composer.changedInstance(sixteenthAction)) 256 else 128) or
                (if (composer.changedBoolean(closeRequested)) 2048 else 1024)
            // Composes when any of the three words shows a changed slot or bit 0 is set. All three
            // must read unchanged for the skip.
            if (composer.shouldExecute(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirtySecond and 0x12492493) != 306783378 ||
                        (dirtyThird and 0x493) != 1170
                )
            ) {
                val sheetState = SheetStateFactory.rememberSheetState(0, 3, null, composer)
                var rememberedScope = composer.rememberedValue()
                val emptyMarker = ComposerEmpty.EMPTY
                if (rememberedScope === emptyMarker) {
                    rememberedScope = ComposeHelpers.rememberScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val scope = rememberedScope as TaskScope
                val skipAnimation = MotionSettings.animationsDisabled(composer)
                var rememberedFlag = composer.rememberedValue()
                if (rememberedFlag === emptyMarker) {
                    rememberedFlag = Controls.mutableState(false)
                    composer.updateRememberedValue(rememberedFlag)
                }
                val closing = rememberedFlag as MutableFlag
                // The effect is keyed on closeRequested, so a change to it restarts the effect
                // with the new value.
                val effectKey: Boolean = closeRequested
                // 2048 in slot 0x1c00 means closeRequested changed. That, or a change in
                // animations, scope or sheet state, rebuilds the effect block.
                val effectChanged = ((dirtyThird and 0x1c00) == 2048) or composer.changedBoolean(skipAnimation) or
                    composer.changedInstance(scope) or composer.changed(sheetState)
                var rememberedEffect = composer.rememberedValue()
                if (effectChanged || rememberedEffect === emptyMarker) {
                    rememberedEffect = SheetEffect(closeRequested, skipAnimation, onDismiss, scope, sheetState, closing, null)
                    composer.updateRememberedValue(rememberedEffect)
                }
                // launchedEffect runs the remembered SheetEffect in a coroutine tied to this
                // composition and restarts it when effectKey changes.
                ComposeHelpers.launchedEffect(rememberedEffect as SuspendBlock, composer, effectKey)
                val insetsCache = InsetsRegistry.cache
                // The sheet is padded by the current sheet insets through InsetsLambda.
                val insets = InsetsHolders.current(composer).sheetInsets
                val insetsLambda = InsetsLambda(insets, 16)
                val sheetModifier = ModifierHelpers.padInsets(ModifierRoot.empty, insetsLambda)
                // As in detailSheet, reading closing.value disables the sheet once any close path
                // has started.
                val sheetEnabled = !(closing.value as Boolean)
                val dismissChanged = composer.changedBoolean(skipAnimation) or composer.changedInstance(scope) or
                    composer.changed(sheetState)
                var rememberedDismiss = composer.rememberedValue()
                if (dismissChanged || rememberedDismiss === emptyMarker) {
                    rememberedDismiss = DismissLambda(skipAnimation, onDismiss, scope, sheetState, closing, 6)
                    composer.updateRememberedValue(rememberedDismiss)
                }
                Dialogs.bottomSheet(
                    rememberedDismiss as Action, sheetModifier, sheetState, sheetEnabled, HandleLambda(23),
                    UiHelpers.composableLambda(
                        -1163781410,
                        MainSheetContent(
                            sixteenthAction, fourthAction, sixthAction, seventhAction, eighthAction, ninthAction,
                            skipAnimation, onDismiss, scope, sheetState, tenthAction, eleventhAction, thirdOption,
                            secondOption, twelfthAction, thirteenthAction, fourteenthAction, fourthOption,
                            fifteenthAction, model, fifthAction, firstAction, closing, firstOption, secondAction,
                            thirdAction, scrollState
                        ),
                        composer
                    ),
                    composer, 196608, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.onRecompose = MainSheetRecompose(
                    model, firstAction, secondAction, thirdAction, fourthAction, firstOption, fifthAction, sixthAction,
                    seventhAction, eighthAction, ninthAction, tenthAction, eleventhAction, scrollState, secondOption,
                    thirdOption, twelfthAction, thirteenthAction, fourteenthAction, fourthOption, fifteenthAction,
                    onDismiss, sixteenthAction, closeRequested, changed
                )
            }
        }

        /**
         * Follows the same steps as closeSheet and differs only in the last numeric argument
         * passed to MethodReferenceAction.
         */
        @JvmStatic
        fun closeMainSheet(
            skipAnimation: Boolean, onDismiss: Action, scope: TaskScope, sheetState: SheetController,
            closing: MutableFlag, afterClose: Action
        ) {
            if (closing.value as Boolean) {
                return
            }
            closing.value = true
            if (skipAnimation) {
                onDismiss.perform()
                afterClose.perform()
                return
            }
            hideThenRun(
                scope,
                MethodReferenceAction(
                    1, sheetState, SheetController::class.java, "hide",
                    "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 19
                ),
                onDismiss,
                afterClose
            )
        }

        /**
         * Unlike closeSheet, this runs action at once, before any hide. Only onDismiss waits for
         * the hide to finish, or runs straight away when animations are off.
         */
        @JvmStatic
        fun closeThenRun(
            skipAnimation: Boolean, onDismiss: Action, scope: TaskScope, sheetState: SheetController,
            closing: MutableFlag, action: Action
        ) {
            if (closing.value as Boolean) {
                return
            }
            closing.value = true
            // action runs right after the flag is set, so it still runs even when the hide is
            // later cancelled.
            action.perform()
            if (skipAnimation) {
                onDismiss.perform()
                return
            }
            // A single follow-up is chained here: onDismiss wrapped in ActionLambda. No afterClose
            // callback exists on this path.
            ScopeLauncher.launchThen(
                scope,
                MethodReferenceAction(
                    1, sheetState, SheetController::class.java, "hide",
                    "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 20
                ),
                ActionLambda(17, onDismiss)
            )
        }

        /**
         * Returns the earliest plausible timestamp: anything from 2020-01-01 UTC on is accepted,
         * older ones back to 2002-01-01 UTC only when the record passes the extra check.
         */
        @JvmStatic
        fun earliestTimestamp(records: List<ItemRecord>): Long? {
            // Long.MAX_VALUE serves as the "none found" marker. A record actually holding that
            // timestamp can never pass the strict less-than test.
            var earliest = Long.MAX_VALUE
            for (record in records) {
                val timestamp = record.timestamp
                // A later record wins only when its timestamp is strictly smaller, so the first of
                // several equal minimums is the one counted. hasTrustedDate is called only for
                // timestamps below the newer threshold.
                if (timestamp < earliest &&
                    (timestamp >= 1577836800000L || timestamp >= 1009843200000L && RecordChecks.hasTrustedDate(record))
                ) {
                    earliest = timestamp
                }
            }
            // When the list is empty or no record qualifies, the result is null rather than a
            // sentinel value.
            if (earliest != Long.MAX_VALUE) {
                return earliest
            }
            return null
        }

        /** 64-bit FNV-1a hash of the string's UTF-16 code units. */
        @JvmStatic
        fun fnv1aHash(text: String): Long {
            // Each character is folded in as its 16-bit code, so the result depends on character
            // order and case.
            val length = text.length
            var hash = -3750763034362895579L
            for (i in 0 until length) {
                // Long multiplication wraps on overflow, so the hash often comes out negative.
                // Callers must not treat a negative value as an error.
                hash = (hash xor text[i].code.toLong()) * 1099511628211L
            }
            return hash
        }

        /**
         * Estimates a cost as 8 plus 3 per text character, 2 per count and 3 per character of
         * extra. For text "abc", count 2 and no extra, that is 8+9+4 = 21.
         */
        @JvmStatic
        fun estimateWeight(text: String, count: Int, extra: String?): Long {
            val base = count * 2L + (text.length * 3L + 8L)
            return (extra?.length ?: 0) * 3L + base
        }

        /**
         * Same as trackChangeWithOffset with a zero offset, so positions are recorded unshifted.
         */
        @JvmStatic
        fun trackChange(velocity: PointerVelocity, change: PointerChange) {
            trackChangeWithOffset(velocity, change, 0L)
        }

        /**
         * Feeds one pointer change into the velocity tracker. A press clears both axis buffers.
         * Other changes add their history samples and then the current position, each shifted by
         * offset.
         */
        @JvmStatic
        fun trackChangeWithOffset(velocity: PointerVelocity, change: PointerChange, offset: Long) {
            val tracker = velocity.tracker
            val secondBuffer = tracker.secondAxis as SampleBuffer
            val firstBuffer = tracker.firstAxis as SampleBuffer
            val pressed = UiHelpers.pressedNow(change)
            val uptime = change.uptime
            // A new press resets both buffers and the last event time, so motion from an earlier
            // gesture cannot affect the new one.
            if (pressed) {
                ArrayHelpers.fillWith(firstBuffer.samples, null)
                firstBuffer.index = 0
                ArrayHelpers.fillWith(secondBuffer.samples, null)
                secondBuffer.index = 0
                tracker.lastEventTime = 0L
            }
            // The release event adds no position. History samples are added before the current
            // position, so times are appended in increasing order.
            if (!UiHelpers.releasedNow(change)) {
                var history = change.history
                if (history == null) {
                    history = EmptyValues.emptyList
                }
                val size = history.size
                for (i in 0 until size) {
                    val sample = history[i] as HistoricalSample
                    tracker.addPosition(sample.uptime, Offsets.plus(sample.position, offset))
                }
                tracker.addPosition(uptime, Offsets.plus(change.position, offset))
            }
            // A release that follows a pause of more than 40 ms discards the collected samples.
            if (UiHelpers.releasedNow(change) && uptime - tracker.lastEventTime > 40L) {
                ArrayHelpers.fillWith(firstBuffer.samples, null)
                firstBuffer.index = 0
                ArrayHelpers.fillWith(secondBuffer.samples, null)
                secondBuffer.index = 0
                tracker.lastEventTime = 0L
            }
            // Always updated last, so the next release measures its gap from this change, whatever
            // branch ran above.
            tracker.lastEventTime = uptime
        }

        /**
         * Returns null for blank input or when every token normalises to nothing. Otherwise it
         * keeps the trimmed text, the space-joined normalised tokens and an exact-length offset
         * array.
         */
        @JvmStatic
        fun buildSearchQuery(input: String): SearchQuery? {
            // Truncating to 65536 characters first caps the regex and tokenising work for very
            // long input.
            val limited = TextHelpers.truncate(65536, input)
            val pattern = Pattern.compile("\\s+")
            // Runs of whitespace collapse to one space before trimming. The recorded start and end
            // offsets therefore refer to this cleaned text, not to the raw input.
            val collapsed = pattern.matcher(limited).replaceAll(" ")
            val trimmed = TextHelpers.trimmed(collapsed).toString()
            val length = trimmed.length
            var query: SearchQuery? = null
            if (length != 0) {
                // Per token: position in the normalized text, then start and end in the trimmed input.
                var offsets = IntArray(192)
                val builder = StringBuilder()
                val mode = TokenPatterns.mode
                val tokens = SeqHelpers.iterate(TokenSequence(trimmed, null))
                var i = 0
                while (tokens.hasNext()) {
                    val range = tokens.next() as TokenRange
                    val token = TextNormalizer.normalize(TextHelpers.substringIn(trimmed, range))
                    // A token that normalises to an empty string is dropped along with its
                    // offsets, so no double spaces or empty entries appear.
                    if (token.length > 0) {
                        if (builder.length > 0) {
                            builder.append(' ')
                        }
                        val next = i + 3
                        // Capacity doubles whenever the next triple would not fit, so appends stay
                        // cheap on average.
                        if (next > offsets.size) {
                            offsets = Arrays.copyOf(offsets, offsets.size * 2)
                        }
                        // For "Hello World", if each token normalises to itself, the triples are
                        // 0,0,5 and 6,6,11. The first number indexes the joined text and the
                        // others the cleaned input.
                        offsets[i] = builder.length
                        offsets[i + 1] = range.start
                        offsets[i + 2] = range.endInclusive + 1
                        builder.append(token)
                        i = next
                    }
                }
                val normalized = builder.toString()
                if (normalized.length > 0) {
                    // The copy trims the array to exactly i entries, three per kept token.
                    query = SearchQuery(trimmed, normalized, Arrays.copyOf(offsets, i))
                }
            }
            return query
        }

        /**
         * Maps input from [inputStart, inputEnd] onto [start, stop]. The position is clamped to
         * [0,1], and equal input bounds give start. For input 150 in 100..200 the fraction is 0.5.
         * A reversed input range also works, because the division flips sign.
         */
        @JvmStatic
        fun mapRange(start: Float, stop: Float, inputStart: Float, inputEnd: Float, input: Float): Float {
            return lerp(
                start, stop,
                Math.max(0.0f, Math.min(1.0f, if (inputStart == inputEnd) 0.0f else (input - inputStart) / (inputEnd - inputStart)))
            )
        }

        /**
         * Returns the last path segment of a document Uri from the external storage or downloads
         * providers. Any other Uri, or any failure, gives null.
         */
        @JvmStatic
        fun documentFolderName(uri: Uri): String? {
            val documentId: String?
            val authority: String?
            val rootPath: String
            // getDocumentId throws for a Uri that is not a document Uri. Any exception here,
            // including one from the storage lookup, ends the method with null.
            try {
                documentId = DocumentsContract.getDocumentId(uri)
                authority = uri.authority
                rootPath = Environment.getExternalStorageDirectory().absolutePath
            } catch (e: Exception) {
                return null
            }
            if (documentId != null) {
                var path: String? = null
                if (authority == "com.android.externalstorage.documents") {
                    // The volume is the part before the first ':' ("" when there is none), and
                    // relative is the part after it.
                    val colon = TextHelpers.indexOfChar(documentId, ':', 0, 6)
                    val volume = if (colon == -1) "" else documentId.substring(0, colon)
                    val relative = TextHelpers.after(documentId, ':', "")
                    if (relative.length != 0) {
                        // The primary volume is joined onto the storage root only when that root
                        // is an absolute path. With root "/storage/emulated/0",
                        // "primary:Music/Albums" becomes "/storage/emulated/0/Music/Albums".
                        if (volume == "primary" && TextHelpers.startsWithChar(rootPath, '/')) {
                            path = MiscHelpers.concat3(TextHelpers.trimTrailing(rootPath, '/'), "/", relative)
                        } else if (volume.any { it != '-' } &&
                            volume.all { it == '-' || it in '0'..'9' || it in 'A'..'F' || it in 'a'..'f' }
                        ) {
                            // Removable volumes are named by a hexadecimal id.
                            path = MiscHelpers.concat4("/storage/", volume, "/", relative)
                        }
                    }
                } else if (authority == "com.android.providers.downloads.documents") {
                    // Only "raw:" ids holding an absolute path are used. Other download ids leave
                    // path null.
                    val stripped = TextHelpers.removePrefix(documentId, "raw:")
                    if (stripped != documentId && TextHelpers.startsWithChar(stripped, '/')) {
                        path = stripped
                    }
                }
                if (path != null) {
                    // Trailing slashes are removed before the last segment is taken, so
                    // ".../Albums/" still yields "Albums". An empty name gives null.
                    val withoutSlash = TextHelpers.trimTrailing(path, '/')
                    val name = TextHelpers.afterLast(withoutSlash, '/', withoutSlash)
                    if (name.length != 0) {
                        return name
                    }
                }
            }
            return null
        }

        /** Half the interquartile range of the selected values, or 0 when fewer than two are selected. */
        @JvmStatic
        fun halfInterquartileRange(values: FloatArray, selected: BooleanArray): Float {
            // selected must be at least as long as values, because it is indexed for every value.
            val list = ArrayList<Float>()
            val length = values.size
            for (i in 0 until length) {
                if (selected[i]) {
                    list.add(values[i])
                }
            }
            // The quantiles are read from a sorted copy. For 1,2,3,4 they sit at positions 2.25
            // and 0.75, giving 3.25 and 1.75 with linear interpolation, so the result is 0.75.
            if (list.size >= 2) {
                MutableListHelpers.sortWith(list, FloatOrdering.ascending)
                val spread = interpolatedQuantile(0.75f, list) - interpolatedQuantile(0.25f, list)
                // A spread of zero, such as when all selected values are equal, gives 0.
                if (spread > 0.0f) {
                    return spread * 0.5f
                }
            }
            return 0.0f
        }

        /**
         * The loop runs over first's length, so second must be at least as long. Its extra
         * elements are ignored.
         */
        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            val length = first.size
            var sum = 0.0f
            for (i in 0 until length) {
                sum += first[i] * second[i]
            }
            return sum
        }

        /**
         * Uses the default locale, so digit grouping and digits change with the device locale.
         */
        @JvmStatic
        fun formatInteger(value: Int): String {
            return NumberFormat.getIntegerInstance().format(value.toLong())
        }

        /**
         * The argument is in whole percent: 25 becomes 0.25 before formatting, and is shown in the
         * default locale's percent style.
         */
        @JvmStatic
        fun formatPercent(percent: Int): String {
            return NumberFormat.getPercentInstance().format(percent / 100.0)
        }

        /**
         * Serialises a notification action into a Bundle under fixed keys, one of them
         * "android.support.allowGeneratedReplies".
         */
        @JvmStatic
        fun actionToBundle(action: NotificationAction): Bundle {
            val bundle = Bundle()
            val icon = action.iconCompat()
            val extras = action.extras
            // An action without an icon stores resource id 0.
            bundle.putInt("icon", icon?.resId ?: 0)
            bundle.putCharSequence("title", action.title)
            bundle.putParcelable("actionIntent", action.actionIntent)
            // Bundle's copy constructor makes a new top-level Bundle, so the flag added below does
            // not change the action's own extras.
            val extrasCopy = if (extras != null) Bundle(extras) else Bundle()
            extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies)
            bundle.putBundle("extras", extrasCopy)
            // remoteInputs is always written as null and semanticAction always as 0, whatever the
            // action holds.
            bundle.putParcelableArray("remoteInputs", null)
            bundle.putBoolean("showsUserInterface", action.showsUserInterface)
            bundle.putInt("semanticAction", 0)
            return bundle
        }
    }

    /**
     * Only subclasses define this. Nothing in this class calls it.
     */
    abstract fun accepts(entry: EntryKey): Boolean

    abstract fun valueFor(entry: EntryKey): Any?
}
