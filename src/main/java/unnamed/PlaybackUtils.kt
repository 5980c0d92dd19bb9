/*
 * Gathers stateless helpers used across the player: small parsers and byte checks, a
 * gradient-descent layout step with its seeded noise, span-aware text bounds, intrinsic-size
 * measurement, file migration and naming, song filtering and a media play command. The composable
 * functions (radioButton, launchWithScope, taskRow, supportedFormatsText) follow the Compose
 * runtime pattern. They open a group, compare parameters against the composer to build change
 * bits, and reuse remembered values unless an input changed; the restart-group ones also attach a
 * block that lets the same call rerun on recomposition. initialPositions builds the interleaved
 * x,y array that applyGradientStep then updates one iteration at a time.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.app.PictureInPictureUiState
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.SystemClock
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.Log
import android.view.KeyEvent
import io.github.garviza.latentjam.playback.PlaybackService
import java.io.File
import java.util.Collections
import java.util.Objects
import androidx.compose.ui.graphics.Color as ColorValue
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import androidx.compose.ui.layout.IntrinsicMeasurable as IntrinsicMeasurableNode
import androidx.compose.ui.layout.IntrinsicMeasureScope as IntrinsicScope
import kotlinx.coroutines.CoroutineScope as TaskScope
import unnamed.StateHelpers as ComposeHelpers
import unnamed.Track as SongEntry
import unnamed.TrackId as SongUid

private typealias ObservedState = androidx.compose.runtime.State<*>
private typealias TaggedRange = androidx.compose.ui.text.AnnotatedString.Range<Any>

object PlaybackUtils {
    /** media3's sampleCountToDurationUs: a count of samples at the rate, in microseconds. */
    @JvmStatic
    fun samplesToDurationUs(sampleCount: Long, sampleRate: Int): Long =
        androidx.media3.common.util.Util.sampleCountToDurationUs(sampleCount, sampleRate)

    /** Null-safe equality of two values. */
    @JvmStatic
    fun objectsEqual(a: Any?, b: Any?): Boolean = a == b

    // Mutable slot on the singleton that lives for the process; it is null until a caller assigns
    // it, so readers must expect null.
    @JvmField
    var lyricsSettings: SettingsStore? = null

    // Same kind of shared, initially null slot as lyricsSettings.
    @JvmField
    var backupSettings: SettingsStore? = null

    /** Parses one to three ASCII digits; returns null unless the result is positive. */
    @JvmStatic
    fun parseShortPositiveInt(value: String): Int? {
        // Length 1 to 3 caps the value at 999, so parseInt cannot overflow. "000" parses to 0 and
        // yields null, as do "", "1000" and "-5".
        val length = value.length
        val digits: String? =
            if (1 <= length && length < 4 && value.all { it in '0'..'9' }) value else null
        if (digits != null) {
            val parsed = Integer.parseInt(digits)
            if (parsed > 0) {
                return parsed
            }
        }
        return null
    }

    /** Replaces the wrapped string item of a range by the plain string. */
    @JvmStatic
    fun unboxStringRange(range: TaggedRange): TaggedRange {
        // The item must be a StringItem or the cast throws ClassCastException; start, end and tag
        // are carried over unchanged.
        val item = range.item
        return TaggedRange((item as StringItem).value, range.start, range.end, range.tag)
    }

    /** One gradient step with adaptive gains and momentum; the points are recentred afterwards. */
    @JvmStatic
    fun applyGradientStep(
        positions: FloatArray,
        pointCount: Int,
        gradient: FloatArray,
        gains: FloatArray,
        velocities: FloatArray,
        iteration: Int,
    ) {
        // Momentum is 0.5 for the first 250 iterations and 0.8 afterwards.
        val momentum = if (iteration < 250) 0.5f else 0.8f
        val length = positions.size
        // The update covers every entry of positions, while the recentring below covers only the
        // first pointCount pairs. gradient, gains and velocities must be at least as long as
        // positions.
        for (index in 0 until length) {
            val gradientPositive = gradient[index] > 0.0f
            val velocityPositive = velocities[index] > 0.0f
            var gain: Float
            // A zero value counts as non-positive. The gain grows by 0.2 when the gradient's sign
            // differs from the previous velocity's, and shrinks by 0.8× (floored at 0.01) when
            // they agree. Example: gain 1, gradient 0.01 and velocity -0.5 at iteration 10 give
            // gain 1.2 and velocity -0.5×0.5 - 1.2×200×0.01 = -2.65.
            if (gradientPositive != velocityPositive) {
                gain = gains[index] + 0.2f
            } else {
                gain = gains[index] * 0.8f
                if (gain < 0.01f) {
                    gain = 0.01f
                }
            }
            gains[index] = gain
            val velocity = velocities[index] * momentum - gain * 200.0f * gradient[index]
            velocities[index] = velocity
            positions[index] += velocity
        }
        var sumX = 0.0f
        var sumY = 0.0f
        // Entries are x,y pairs, and subtracting the mean keeps the point cloud centred on the
        // origin. With pointCount 0 the means are NaN, but the subtraction loop then runs zero
        // times.
        for (point in 0 until pointCount) {
            val offset = point * 2
            sumX += positions[offset]
            sumY += positions[offset + 1]
        }
        val count = pointCount.toFloat()
        val meanX = sumX / count
        val meanY = sumY / count
        for (point in 0 until pointCount) {
            val offset = point * 2
            positions[offset] -= meanX
            positions[offset + 1] -= meanY
        }
    }

    // Reads the motion specs from the composition local, so it must be called during composition.
    @JvmStatic
    fun motionSpec(key: MotionKey, composer: ComposerHandle): MotionSpec {
        return specFor(composer.consume(MotionLocals.localSpecs) as MotionSpecs, key)
    }

    @JvmStatic
    fun radioButton(
        selected: Boolean,
        modifier: UiModifier,
        enabled: Boolean,
        colors: RadioColors,
        composer: ComposerHandle,
        changed: Int,
    ) {
        // The dirty bits record which parameters differ from the last composition. When none did
        // and skipping is allowed, the body is skipped and the previous output stays.
        composer.startRestartGroup(408580840)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(selected)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(null)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changed(modifier)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changed(enabled)) 2048 else 1024
        }
        val dirtyAll = (if ((changed and 0x6000) == 0) {
            dirty or if (composer.changed(colors)) 16384 else 8192
        } else {
            dirty
        }) or 0x30000
        if (composer.shouldExecute(dirtyAll and 1, (0x12493 and dirtyAll) != 74898)) {
            composer.startDefaults()
            // No default expressions are evaluated between startDefaults and endDefaults here.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // The dot radius animates between 6 and 0 with the FastSpatial spec, so selecting
            // grows the inner dot and deselecting shrinks it.
            val dotRadius = DpAnimations.animate(
                if (selected) 6.0f else 0.0f,
                motionSpec(MotionKey.FastSpatial, composer),
                null,
                composer,
                0,
                12,
            )
            val color: Long
            // Each of the four enabled/selected combinations takes its own color from colors.
            if (enabled && selected) {
                color = colors.selectedColor
            } else if (enabled && !selected) {
                color = colors.unselectedColor
            } else if (!enabled && selected) {
                color = colors.disabledSelectedColor
            } else {
                color = colors.disabledUnselectedColor
            }
            val radioColor: ObservedState
            // Enabled and disabled use distinct replace groups, so the animated state and the
            // plainly remembered state occupy separate slots and flipping enabled swaps groups
            // cleanly. A disabled button changes color without animation.
            if (enabled) {
                composer.startReplaceGroup(1194696477)
                radioColor = ColorAnimations.animate(
                    color,
                    motionSpec(MotionKey.DefaultEffects, composer),
                    null,
                    composer,
                    0,
                    12,
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1194874138)
                radioColor = ComposeHelpers.rememberUpdated(ColorValue(color), composer)
                composer.endGroup(false)
            }
            val empty = EmptyModifier.instance
            // The canvas wraps content, adds 2 of padding and is sized to RadioTokens.iconSize;
            // chaining EmptyModifier twice leaves modifier's behaviour unchanged.
            val canvasModifier = SizeModifiers.sized(
                UiHelpers.padding(SizeModifiers.wrapContent(modifier.then(empty).then(empty)), 2.0f),
                RadioTokens.iconSize,
            )
            // The draw lambda holds the two state objects and is rebuilt only when either state
            // instance changes.
            val invalid = composer.changed(radioColor) or composer.changed(dotRadius)
            var draw = composer.rememberedValue()
            if (invalid || draw === ComposerSentinels.EMPTY) {
                draw = RadioDrawLambda(radioColor, dotRadius, 20)
                composer.updateRememberedValue(draw)
            }
            CanvasHelpers.drawCanvas(canvasModifier, draw as Callback1, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        // A non-null scope means recomposition can rerun this function; the block captures the
        // same arguments for that rerun.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RadioButtonRestart(selected, modifier, enabled, colors, changed, 0)
        }
    }

    @JvmStatic
    fun launchWithScope(source: EventSource, composer: ComposerHandle, changed: Int) {
        // Remembers a coroutine scope bound to this composition on the first run, then rebuilds
        // the effect callback when that scope instance or source changes; TaskControllers.observe
        // always gets the current callback.
        composer.startRestartGroup(-131911561)
        val dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(source)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            var remembered = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (remembered === empty) {
                remembered = ScopeHelpers.createCompositionScope(composer)
                composer.updateRememberedValue(remembered)
            }
            val taskScope = remembered as TaskScope
            // The masked bits equal 4 exactly when the source comparison above reported a change.
            val invalid = composer.changedInstance(taskScope) or ((dirty and 0xe) == 4)
            var effect = composer.rememberedValue()
            if (invalid || effect === empty) {
                effect = PairCallback(taskScope, source, 13)
                composer.updateRememberedValue(effect)
            }
            TaskControllers.observe(effect as Callback1, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ActionRestart(source, changed, 6)
        }
    }

    @JvmStatic
    fun taskRow(changed: Int, composer: ComposerHandle, enabled: Boolean) {
        // Unlike the other composables here, the enabled comparison always runs, without checking
        // whether the caller already supplied its bits.
        composer.startRestartGroup(-1504952744)
        val dirty = (if (composer.changed(enabled)) 4 else 2) or changed
        var clickable = true
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val applicationContext =
                (composer.consume(AndroidLocals.localContext) as Context).applicationContext
            // The controller comes from a global holder rather than a parameter, so every taskRow
            // shares the same instance.
            val controller = TaskControllers.controller.value as TaskController
            val running = ComposeHelpers.collectState(controller.running, composer)
            val contract = LauncherContract(0)
            val launcherInvalid =
                composer.changedInstance(controller) or composer.changedInstance(applicationContext)
            var onResult = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            // The launcher's result callback pairs the controller with the application context,
            // and it is rebuilt only when either instance changes.
            if (launcherInvalid || onResult === empty) {
                onResult = PairCallback(controller, applicationContext, 15)
                composer.updateRememberedValue(onResult)
            }
            val launcher = LauncherHelpers.rememberLauncher(contract, onResult as Callback1, composer)
            val isRunning = running.value as Boolean
            val sourcesChanged = composer.changed(launcher) or composer.changed(controller)
            // Row state is rebuilt when the running flag, launcher or controller changes. It
            // bundles the flag, a launch action and a reference to controller.cancel.
            val stateInvalid = composer.changed(isRunning) or sourcesChanged
            var rowState = composer.rememberedValue()
            if (stateInvalid || rowState === empty) {
                rowState = TaskRowState(
                    running.value as Boolean,
                    LaunchCallback(launcher, controller, 1),
                    MethodReference(0, controller, TaskController::class.java, "cancel", "cancel()V", 0, 0, 1),
                )
                composer.updateRememberedValue(rowState)
            }
            val state = rowState as TaskRowState
            val title = UiHelpers.stringResource(AppStrings.taskTitle.value as TextResource, composer)
            val summary = UiHelpers.stringResource(
                if (state.running) {
                    AppStrings.taskRunningSummary.value as TextResource
                } else {
                    AppStrings.taskIdleSummary.value as TextResource
                },
                composer,
            )
            // A disabled row stays clickable while a task is running; only a disabled, idle row
            // loses its click.
            if (!enabled && !state.running) {
                clickable = false
            }
            val stateChanged = composer.changed(state)
            var onClick = composer.rememberedValue()
            if (stateChanged || onClick === empty) {
                onClick = RowClickCallback(25, state)
                composer.updateRememberedValue(onClick)
            }
            SettingRows.actionRow(title, summary, onClick as Callback0, clickable, false, composer, 0, 16)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block reruns taskRow with the same changed bits and enabled flag.
            scope.block = ToggleRestart(changed, enabled)
        }
    }

    /** Waits for an event of the masked types whose changes all count as released and returns its first change. */
    @JvmStatic
    suspend fun awaitReleasedChange(scope: PointerScope): Any? {
        // Events whose type bits miss the 0x42 mask are ignored. A matching event with any change
        // not reported as released is also passed over, and the loop waits for the next event.
        while (true) {
            val event = scope.awaitEvent() as PointerEventData
            val changes = event.changes
            if ((event.type and 0x42) != 0) {
                val size = changes.size
                var index = 0
                while (true) {
                    if (index >= size) {
                        return changes[0]
                    }
                    if (!UiHelpers.isReleased(changes[index] as PointerChange)) {
                        break
                    }
                    index++
                }
            }
        }
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean {
        // Identity is checked first, so two nulls are equal and a null first argument with a
        // non-null second is unequal. Otherwise the first value's equals decides, so an asymmetric
        // equals makes argument order matter.
        return first === second || first != null && first.equals(second)
    }

    @JvmStatic
    fun sameInt(first: Int, second: Int): Boolean {
        return first == second
    }

    @JvmStatic
    fun toPipUiState(state: PictureInPictureUiState): PipUiState {
        // Every path returns PipUiState(0). The SDK level only decides which inspect helpers run:
        // both on 35 and above, PipApi31 alone on 31 to 34, and none below 31.
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 35) {
            PipApi31.inspect(state)
            PipApi35.inspect(state)
            return PipUiState(0)
        }
        if (sdk >= 31) {
            PipApi31.inspect(state)
            return PipUiState(0)
        }
        return PipUiState(0)
    }

    @JvmStatic
    fun specFor(specs: MotionSpecs, key: MotionKey): MotionSpec {
        // The mapping follows MotionKey's declaration order, so reordering that enum changes which
        // spec each key yields.
        return when (key.ordinal) {
            0 -> MotionSpecs.defaultSpatial
            1 -> MotionSpecs.fastSpatial
            2 -> MotionSpecs.slowSpatial
            3 -> MotionSpecs.defaultEffects
            4 -> MotionSpecs.fastEffects
            5 -> MotionSpecs.slowEffects
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** Text bounds that take metric-affecting spans into account. */
    @JvmStatic
    fun textBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
        // The span-aware path runs only when a MetricAffectingSpan boundary falls in the range;
        // starting the search at start - 1 lets a boundary exactly at start count.
        if (text is Spanned) {
            if (text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
                val bounds = Rect()
                val runBounds = Rect()
                val runPaint = TextPaint()
                var runStart = start
                // Each run has one set of metric-affecting spans. runPaint is reset from paint for
                // every run, so one run's span changes don't leak into the next.
                while (runStart < end) {
                    val runEnd = text.nextSpanTransition(runStart, end, MetricAffectingSpan::class.java)
                    val spans = text.getSpans(runStart, runEnd, MetricAffectingSpan::class.java)
                    runPaint.set(paint)
                    for (span in spans) {
                        // Zero-length spans are skipped.
                        if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint)
                        }
                    }
                    // From API 29 getTextBounds accepts a CharSequence; earlier levels take only a
                    // String, so the text is converted first.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(text, runStart, runEnd, runBounds)
                    } else {
                        runPaint.getTextBounds(text.toString(), runStart, runEnd, runBounds)
                    }
                    // Runs are laid end to end: widths add into right while left stays 0, top
                    // takes the minimum and bottom the maximum. Example: runs 40 wide (top -20,
                    // bottom 5) and 30 wide (top -25, bottom 3) give right 70, top -25, bottom 5.
                    val right = bounds.right
                    bounds.right = runBounds.width() + right
                    bounds.top = Math.min(bounds.top, runBounds.top)
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom)
                    runStart = runEnd
                }
                return bounds
            }
        }
        val bounds = Rect()
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, bounds)
            return bounds
        }
        paint.getTextBounds(text.toString(), start, end, bounds)
        return bounds
    }

    /** Advances the xorshift state and maps it to a float in [-1, 1). */
    @JvmStatic
    fun nextSignedFloat(random: LongHolder): Float {
        // Xorshift with shifts 13, 7 and 17 on the 64-bit state; the new state is written back, so
        // the next call continues the sequence.
        val current = random.value
        val shifted = current xor (current shl 13)
        val mixed = shifted xor (shifted ushr 7)
        val next = mixed xor (mixed shl 17)
        random.value = next
        // ushr 11 leaves the top 53 bits as a non-negative value. Dividing scales it into [0, 1),
        // then ×2 - 1 stretches it to the signed range.
        return ((next ushr 11) / 9.007199254740992E15).toFloat() * 2.0f - 1.0f
    }

    /** Jitters the previous layout when its size fits, otherwise starts from small fixed-seed noise. */
    @JvmStatic
    fun initialPositions(pointCount: Int, previous: FloatArray?): FloatArray {
        // A fixed seed makes the starting layout identical on every call with the same inputs.
        val random = LongHolder(0)
        random.value = 1736231L
        val size = pointCount * 2
        val positions = FloatArray(size)
        // The previous layout is reused only if it has exactly two entries per point. It is copied
        // rather than aliased, then nudged by less than 0.001 per coordinate; otherwise
        // coordinates start within 0.01 of the origin.
        if (previous != null && previous.size == size) {
            previous.copyInto(positions)
            for (index in 0 until size) {
                val current = positions[index]
                positions[index] = nextSignedFloat(random) * 0.001f + current
            }
        } else {
            for (index in 0 until size) {
                positions[index] = nextSignedFloat(random) * 0.01f
            }
        }
        return positions
    }

    @JvmStatic
    fun parseDigits(text: String, start: Int, end: Int): Int? {
        // Any non-digit, including a sign, makes the result null. An empty range contains no
        // non-digit and goes to parseInt as is, and digit runs beyond the Int range make parseInt
        // throw NumberFormatException.
        val part = text.substring(start, end)
        var digits: String? = part
        for (index in part.indices) {
            val c = part[index]
            if ('0' > c || c > '9') {
                digits = null
                break
            }
        }
        if (digits != null) {
            return Integer.parseInt(digits)
        }
        return null
    }

    @JvmStatic
    fun logArtTiming(startMs: Long, size: Int, label: String) {
        // Level 3 is Log.DEBUG, so the message is built only when debug logging is enabled for the
        // tag. startMs must come from SystemClock.elapsedRealtime for the difference to be a
        // duration.
        if (Log.isLoggable("LJArt", 3)) {
            Log.d("LJArt", label + " size=" + size + " ms=" + (SystemClock.elapsedRealtime() - startMs))
        }
    }

    @JvmStatic
    fun matchesAscii(bytes: ByteArray, offset: Int, text: String): Boolean {
        // The bounds check keeps offset + index inside bytes. Each byte is compared unsigned
        // against the char code, so chars above 255 never match; an empty text matches whenever
        // offset is at most bytes.size.
        if (bytes.size >= text.length + offset) {
            return (0..text.length - 1).all { index ->
                (bytes[offset + index].toInt() and 0xff) == text[index].code
            }
        }
        return false
    }

    @JvmStatic
    fun unsignedByteAt(index: Int, bytes: ByteArray): Int {
        // Past the end it returns -1, which cannot collide with a real byte because those map to
        // 0..255.
        if (index < bytes.size) {
            return bytes[index].toInt() and 0xff
        }
        return -1
    }

    @JvmStatic
    fun maxIntrinsicHeight(
        measurer: LayoutMeasurer,
        scope: IntrinsicScope,
        measurable: IntrinsicMeasurableNode,
        width: Int,
    ): Int {
        // Wraps measurable in an adapter that answers with its max intrinsic height, measures it
        // through measurer with constraints built from width, and returns the measured height.
        val dimension = IntrinsicDimension.Height
        val minMax = IntrinsicMinMax.Max
        val adapter = DefaultIntrinsicMeasurable(measurable, minMax, dimension, 1)
        val constraints = ConstraintsFactory.create(0, width, 0, 0, 13)
        val layoutDirection = scope.layoutDirection
        return measurer.measure(IntrinsicsScopeImpl(scope, layoutDirection), adapter, constraints).height
    }

    @JvmStatic
    fun maxIntrinsicWidth(
        measurer: LayoutMeasurer,
        scope: IntrinsicScope,
        measurable: IntrinsicMeasurableNode,
        height: Int,
    ): Int {
        // Same as maxIntrinsicHeight, except the adapter reports max intrinsic width, the given
        // height goes into the constraints and the measured width is returned.
        val dimension = IntrinsicDimension.Width
        val minMax = IntrinsicMinMax.Max
        val adapter = DefaultIntrinsicMeasurable(measurable, minMax, dimension, 1)
        val constraints = ConstraintsFactory.create(0, 0, 0, height, 7)
        val layoutDirection = scope.layoutDirection
        return measurer.measure(IntrinsicsScopeImpl(scope, layoutDirection), adapter, constraints).width
    }

    /** Moves the WorkManager database and its extra files into the no-backup directory. */
    @JvmStatic
    fun migrateWorkDatabase(context: Context) {
        val databasePath = context.getDatabasePath("androidx.work.workdb")
        // Does nothing unless the database still sits in the default database directory.
        if (databasePath.exists()) {
            WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory")
            val source = context.getDatabasePath("androidx.work.workdb")
            val target = File(Objects.requireNonNull(context.noBackupFilesDir), "androidx.work.workdb")
            val extraFiles = WorkDatabasePaths.EXTRA_FILES
            // The map's initial capacity is sized for the extra files, with 16 as the floor.
            val capacity = MapSizing.capacity(extraFiles.size)
            val paths: MutableMap<File, File> = LinkedHashMap(if (capacity < 16) 16 else capacity)
            for (suffix in extraFiles) {
                paths[File(source.path + suffix)] = File(target.path + suffix)
            }
            val migrations: Map<File, File>
            // With no extra files, only the main database moves. Otherwise it is appended after
            // them, so the LinkedHashMap order renames the extra files before the main file.
            if (paths.isEmpty()) {
                migrations = Collections.singletonMap(source, target)
            } else {
                val all = LinkedHashMap(paths)
                migrations = all
                all[source] = target
            }
            for ((key, value) in migrations) {
                // Missing sources are skipped, and an existing destination only triggers a warning
                // before renameTo. A failed rename is logged, and the loop carries on with the
                // next pair.
                if (key.exists()) {
                    if (value.exists()) {
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + value)
                    }
                    val message = if (key.renameTo(value)) {
                        "Migrated " + key + "to " + value
                    } else {
                        "Renaming " + key + " to " + value + " failed"
                    }
                    WorkLogger.get().debug(WorkDatabasePaths.TAG, message)
                }
            }
        }
    }

    @JvmStatic
    fun minIntrinsicHeight(
        measurer: LayoutMeasurer,
        scope: IntrinsicScope,
        measurable: IntrinsicMeasurableNode,
        width: Int,
    ): Int {
        // Same flow as maxIntrinsicHeight, with the adapter reporting min intrinsic height.
        val dimension = IntrinsicDimension.Height
        val minMax = IntrinsicMinMax.Min
        val adapter = DefaultIntrinsicMeasurable(measurable, minMax, dimension, 1)
        val constraints = ConstraintsFactory.create(0, width, 0, 0, 13)
        val layoutDirection = scope.layoutDirection
        return measurer.measure(IntrinsicsScopeImpl(scope, layoutDirection), adapter, constraints).height
    }

    @JvmStatic
    fun minIntrinsicWidth(
        measurer: LayoutMeasurer,
        scope: IntrinsicScope,
        measurable: IntrinsicMeasurableNode,
        height: Int,
    ): Int {
        // Same flow as maxIntrinsicWidth, with the adapter reporting min intrinsic width.
        val dimension = IntrinsicDimension.Width
        val minMax = IntrinsicMinMax.Min
        val adapter = DefaultIntrinsicMeasurable(measurable, minMax, dimension, 1)
        val constraints = ConstraintsFactory.create(0, 0, 0, height, 7)
        val layoutDirection = scope.layoutDirection
        return measurer.measure(IntrinsicsScopeImpl(scope, layoutDirection), adapter, constraints).width
    }

    /** Keeps a short alphanumeric extension, sanitizes the base name and falls back to defaults. */
    @JvmStatic
    fun backupFileName(name: String): String {
        // The text after the last dot is kept as the extension only if the dot is not the first
        // character and that text has 1 to 8 letters or digits. Examples: "Mix.json" keeps json
        // with base "Mix"; ".hidden" and "notes" (dot is -1) keep none; "a.tar.gz" keeps gz with
        // base "a.tar".
        val trimmed = name.trim().toString()
        val dot = trimmed.lastIndexOf('.')
        var extension: String? = trimmed.substring(dot + 1)
        if (!(dot > 0 && extension!!.length in 1..8 && extension.all { Character.isLetterOrDigit(it) })) {
            extension = null
        }
        // An empty sanitized base falls back to the fixed default name, and a rejected extension
        // to ljbackup.
        val base = FileNames.sanitize(if (extension != null) trimmed.substring(0, dot) else trimmed)
        return TextJoin.concat(
            if (base.length == 0) "latentjam-backup" else base,
            ".",
            extension ?: "ljbackup",
        )
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun supportedFormatsText(composer: ComposerHandle): String {
        // Every return ends the replace group first, so the composer's group stack stays balanced.
        composer.startReplaceGroup(-1122123915)
        // Below API 29 the result is just lrc1, without consulting the registry.
        if (Build.VERSION.SDK_INT >= 29) {
            val applicationContext =
                (composer.consume(AndroidLocals.localContext) as Context).applicationContext
            val changed = composer.changed(applicationContext)
            var registry = composer.rememberedValue()
            // The registry is remembered per application context and looked up again only if that
            // context changes.
            if (changed || registry === ComposerSentinels.EMPTY) {
                registry = FormatRegistry.getInstance(applicationContext)
                composer.updateRememberedValue(registry)
            }
            val formats = ComposeHelpers.collectState((registry as FormatRegistry).formats, composer)
            // An empty format list yields an empty string, not lrc1 alone. Otherwise lrc1 leads
            // the sorted names joined by newlines, so [srt, ass] gives lrc1, ass and srt on
            // separate lines.
            if ((formats.value as List<*>).isEmpty()) {
                composer.endGroup(false)
                return ""
            }
            val text = (listOf("lrc1") + (formats.value as List<String>).sorted()).joinToString("\n")
            composer.endGroup(false)
            return text
        }
        composer.endGroup(false)
        return "lrc1"
    }

    @JvmStatic
    fun withSemantics(modifier: UiModifier): UiModifier {
        return SemanticsHelpers.semantics(modifier, false, SemanticsBlock(1))
    }

    @JvmStatic
    fun pick(first: List<*>, second: List<*>, useFirst: Boolean): List<*> {
        if (useFirst) {
            return first
        }
        return second
    }

    /** Keeps the songs whose id is neither excluded nor already removed. */
    @JvmStatic
    fun filterSongs(songs: List<*>, excluded: HashSet<*>, removed: LinkedHashSet<SongUid>): ArrayList<Any?> {
        // Every element must be a SongEntry or the cast throws. Excluded ids are checked on the
        // raw uid through UidSets, and removed ids by wrapping the uid in SongUid; kept songs
        // retain their order and duplicates.
        val result = ArrayList<Any?>()
        for (item in songs) {
            val song = item as SongEntry
            if (!UidSets.contains(song.uid, excluded)) {
                val uid = song.uid
                if (!removed.contains(SongUid(uid))) {
                    result.add(item)
                }
            }
        }
        return result
    }

    /** The name MainActivity (play on open) and PlaybackTileService call sendPlayCommand by. */
    @JvmStatic
    fun sendMediaPlayPause(wrapper: ContextWrapper): Boolean = sendPlayCommand(wrapper)

    /** Sends a media play key to the playback service; returns false if the service cannot be started. */
    @JvmStatic
    fun sendPlayCommand(wrapper: ContextWrapper): Boolean {
        // The MEDIA_BUTTON intent targets PlaybackService directly and carries a KeyEvent with
        // action 0 (ACTION_DOWN) and key code 126 (KEYCODE_MEDIA_PLAY); no matching key-up is
        // sent.
        val intent = Intent("android.intent.action.MEDIA_BUTTON")
            .setComponent(ComponentName(wrapper, PlaybackService::class.java))
            .putExtra("android.intent.extra.KEY_EVENT", KeyEvent(0, 126))
        try {
            // From API 26 the service is started through ServiceStarter.startForeground; earlier
            // levels use startService.
            if (Build.VERSION.SDK_INT >= 26) {
                ServiceStarter.startForeground(wrapper, intent)
            } else {
                wrapper.startService(intent)
            }
            return true
        } catch (e: RuntimeException) {
            return false
        }
    }
}
