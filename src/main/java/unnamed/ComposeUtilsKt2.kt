/*
 * Collects top-level helpers for track lists and their screens: composable functions for a mode
 * button with a help popup, a drag-to-reorder list wrapper, a toolbar toggle, a swipe-to-dismiss
 * box and a left-to-right wrapper, plus the data code they and other callers use. Each composable
 * folds its arguments' change state into a bitmask int named dirty, skips when every slot reads
 * "unchanged", and caches lambdas through rememberedValue and updateRememberedValue so they are
 * rebuilt only when their inputs change. ModeSection calls pointerHandler and HelpChevronSection.
 * ItemSelector relies on visibleSpans, viewportSize and calcVisibleRange. buildSuggestionList
 * ranks candidate tracks with dotProduct and toCacheInfo. writeBinary and parseBinaryFile share
 * one field order and a trailing checksum, so either side changes only together with the other.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.ResolveInfo
import android.os.Binder
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Environment.MEDIA_MOUNTED
import android.os.Environment.MEDIA_MOUNTED_READ_ONLY
import android.os.Process
import android.os.storage.StorageManager
import android.os.storage.StorageVolume
import android.provider.MediaStore
import android.provider.MediaStore.VOLUME_EXTERNAL_PRIMARY
import android.view.KeyEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.BufferedOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.text.Normalizer
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

/**
 * Returns the key of the span whose midpoint (start + size / 2) lies closest to currentScroll, or
 * null for an empty list; on a tie the earlier span wins. Example: spans (key 0, start 0, size
 * 100) and (key 1, start 100, size 100) with scroll 130 have midpoints 50 and 150, at distances 80
 * and 20, so the result is 1.
 */
internal fun nearestKey(currentScroll: Float, segList: ArrayList<SizeSpan>): Int? {
    return segList.minByOrNull { seg -> abs(currentScroll - (seg.size / 2.0f + seg.start)) }?.key
}

/**
 * Each string goes through mapper, and the result is cast to String, so a mapper that returns
 * anything else throws ClassCastException.
 */
internal fun filterAllowedItems(
 items: ArrayList<String>, id: String, mapper: DispatchLambda, rules: DeferredTask?
): Set<String> {
    // The id acts as a gate: when rules is null or the id's mapped value is unavailable, the
    // result is empty whatever the items are. Otherwise only items whose own mapped value is
    // available are kept, and duplicates collapse in the HashSet.
    if (rules != null && rules.isAvailable(mapper.invoke(id) as String)) {
        val result = HashSet<String>()
        for (item in items) if (rules.isAvailable(mapper.invoke(item) as String)) result.add(item)
        return result
    }
    return emptySet()
}

/**
 * ScrollByTask writes the distance it actually consumed into the holder, so the value read after
 * scroll returns can be smaller than delta when the content hits an edge.
 */
internal suspend fun measureAsync(step: RenderStep, delta: Float): Float {
    val consumed = FloatHolder(0)
    step.scroll(ScrollPriority.Default, ScrollByTask(consumed, delta, null))
    return consumed.value
}

// True when the list is non-empty and every track id is already in the set.
internal fun noneInSet(items: List<TrackDescriptor>, itemKeys: Set<TrackId>): Boolean =
 items.isNotEmpty() && items.all { SharedUtils.containsTrack(it.getId(), itemKeys) }

/**
 * Returns a DeferredTask built from two sets of lowercased volume ids and a flag: true on Android
 * Q and above, where only MediaStore's external volume names are used and the second set is empty;
 * false below Q, where StorageManager volumes are split into mounted and not mounted. Any
 * RuntimeException from the platform calls yields null instead of a partial result.
 */
internal fun getStorageVolumeInfo(context: Context): DeferredTask? {
    return try {
        if (SDK_INT >= Build.VERSION_CODES.Q) {
            val externalVolumes = MediaStore.getExternalVolumeNames(context)
            val lowercased = HashSet<String>()
            for (name in externalVolumes) {
                lowercased.add(name.lowercase())
            }
            DeferredTask(lowercased, emptySet<String>(), true)
        } else {
            val storageManager = context.getSystemService(StorageManager::class.java)
            // A missing StorageManager service gives an empty volume list, so both sets come out
            // empty rather than failing.
            val volumes: Iterable<StorageVolume> = storageManager?.storageVolumes ?: emptyList()
            val mounted = ArrayList<StorageVolume>()
            val unmounted = ArrayList<StorageVolume>()
            for (volume in volumes) {
                // Read-only mounts count as mounted; every other state, such as unmounted, removed
                // or checking, goes to the second list.
                if (volume.state == MEDIA_MOUNTED || volume.state == MEDIA_MOUNTED_READ_ONLY) {
                    mounted.add(volume)
                } else {
                    unmounted.add(volume)
                }
            }
            // Removing the mounted ids from the unmounted set means an id reported in both states
            // appears only as mounted.
            DeferredTask(collectVolumeIds(mounted), collectVolumeIds(unmounted) - collectVolumeIds(mounted), false)
        }
    } catch (_: RuntimeException) {
        null
    }
}

/**
 * The primary volume maps to MediaStore's VOLUME_EXTERNAL_PRIMARY name, and any other volume maps
 * to its lowercased uuid, which matches the lowercased names from the Q branch above; volumes with
 * a null uuid are skipped.
 */
fun collectVolumeIds(volumes: List<StorageVolume>): HashSet<String> {
    return HashSet<String>().apply {
        for (volume in volumes) {
            (if (volume.isPrimary) VOLUME_EXTERNAL_PRIMARY else volume.uuid?.lowercase())?.let(::add)
        }
    }
}

/**
 * Bit 0x20 of defaults means canDrag was not supplied, so it resolves to null. The keys array
 * restarts the pointer input whenever the press source, the hold time or canDrag differs.
 */
internal fun UiModifier.pointerHandler(
 pressSource: PressSource, holdMillis: Long, onPressStart: ResourceProvider, onPressEnd: ResourceProvider, onPointerUp: Callback1, canDrag: Boolean?, composer: UiComposer, changed: Int, defaults: Int
): UiModifier {
    val resolvedCanDrag = if ((defaults and 0x20) != 0) null else canDrag
    val start = UiFunctions.rememberLatest(onPressStart, composer)
    val end = UiFunctions.rememberLatest(onPressEnd, composer)
    val up = UiFunctions.rememberLatest(onPointerUp, composer)
    val keys = arrayOf<Any?>(pressSource, holdMillis, resolvedCanDrag)
    // For each of pressSource and holdMillis, the composer is asked only when the caller's bits
    // are neither "static" nor "same", while a caller bit of 32 or 256 forces the "changed"
    // result. Both callers here pass 0x1b0: (0x30 xor 0x30) is 0, not above 32, and 0x30 is not
    // 32, so neither term is set. In that case only a changed callback holder rebuilds the
    // handler.
    val handlerChanged = ((((changed and 0x70) xor 0x30) > 32 && composer.changed(pressSource)) || (changed and 0x30) == 32) or
        ((((changed and 0x380) xor 0x180) > 256 && composer.changed(holdMillis)) || (changed and 0x180) == 256) or
        composer.changed(start) or composer.changed(end) or composer.changed(up)
    var handler = composer.rememberedValue()
    // The sentinel marks a slot that has never been filled, so the first composition always
    // creates the handler.
    if (handlerChanged || handler == RememberSentinel.EMPTY) {
        handler = PressGestureHandler(pressSource, holdMillis, start, end, up)
        composer.updateRememberedValue(handler)
    }
    return PointerInputs.pointerInputWith(this, keys, handler as PointerInputEventHandler)
}

/**
 * Uppercases in the root locale. When that turns one char into several, the first char is kept
 * uppercase and the rest are lowercased, so 'ß' (upper "SS") becomes "Ss". The letter 'ŉ' keeps
 * its full uppercase form. A single-char result uses titlecaseChar instead, which differs from
 * uppercase for digraph letters such as 'ǆ', which becomes 'ǅ'.
 */
fun Char.toTitleCaseString(): String {
    val s = this.toString()
    val upper = s.uppercase(Locale.ROOT)
    return if (upper.length > 1) {
        if (this == 'ŉ') upper else {
            val first = upper[0]
            val rest = upper.substring(1).lowercase(Locale.ROOT)
            first + rest
        }
    } else {
        this.titlecaseChar().toString()
    }
}

/**
 * Only the first entry of getArtists() is copied, and an empty artist list gives null;
 * buildSuggestionList calls this once per candidate on every round.
 */
fun TrackDescriptor.toCacheInfo(): TrackMeta {
    return TrackMeta(
        this.getTitle(),
        this.getArtist(),
        this.getAlbum(),
        this.getGenre(),
        this.getYear(),
        this.getDurationMs(),
        this.getArtists().firstOrNull() as String?,
        this.getSource()
    )
}

/**
 * Acts as a toggle. If the list is non-empty and every id is already present, those ids are
 * removed; otherwise all of them are added. Example: keys {a, b} with items [a] gives {b}, and
 * items [a, c] gives {a, b, c}. An empty list returns the keys unchanged.
 */
fun mergeWithSet(items: List<TrackDescriptor>, itemKeys: Set<TrackId>): Set<TrackId> {
    val result = LinkedHashSet<TrackId>()
    for (item in items) {
        result.add(TrackId(item.getId()))
    }

    // The result keeps itemKeys' order, with any new ids appended in list order.
    return if (noneInSet(items, itemKeys)) {

        itemKeys - result
    } else {

        itemKeys + result
    }
}

/**
 * Writes the format parseBinaryFile reads, in this order: header ints, name, kind name, a long,
 * seven ints, the mean and basis floats, the ids, then three aligned blocks. Both functions must
 * keep the same order and widths.
 */
@Throws(IOException::class)
fun writeBinary(result: ClusterResult, output: Writer) {
    val writer = RecordWriter(output)
    writer.writeInt(1380797004)
    writer.writeInt(1)
    writer.writeString(result.name)
    writer.writeString(result.kind.name)
    writer.writeLong(result.createdAt)

    val clusters = result.trackIds
    // The id count is the row count. The parser sizes the projection and signature blocks from it
    // and accepts only 1 to 200000 rows.
    writer.writeInt(clusters.size)
    writer.writeInt(result.dimension)
    writer.writeInt(result.components)
    writer.writeInt(result.neighborCount)
    // Floats are stored as raw IEEE bits so they read back bit for bit; the parser rejects a scale
    // that is zero, negative, infinite or NaN.
    writer.writeInt(result.scale.toRawBits())
    writer.writeInt(result.iterations)
    // The parser accepts only 0 or 1 here.
    writer.writeInt(if (result.normalized) 1 else 0)

    // mean must hold exactly dimension values and basis exactly dimension × components, because
    // the parser reads exactly those counts.
    result.mean.forEach { writer.writeInt(it.toRawBits()) }
    result.basis.forEach { writer.writeInt(it.toRawBits()) }

    clusters.forEach { writer.writeString(it.value) }
    // The parser records each block's offset only after the matching align, so every align must
    // stay in step with the reader's.
    writer.align()

    // The parser skips components × count ints here, then neighborCount × count ints, then count
    // longs. It rejects the file unless these end exactly where the checksum begins, and any
    // neighbor outside 0 until count is also rejected.
    result.projections.forEach { writer.writeInt(it.toRawBits()) }
    writer.align()

    result.neighbors.forEach { writer.writeInt(it) }
    writer.align()

    result.signatures.forEach { writer.writeLong(it) }

    // parseBinaryFile hashes every byte before the last eight and compares the result with the
    // trailing long, so nothing may be written after this value.
    val checksum = writer.checksum
    // Emits the 64-bit checksum least significant byte first; write(int) keeps only the low 8 bits
    // of each shifted value.
    for (i in 0 until 8) (output.stream as BufferedOutputStream).write((checksum ushr (i * 8)).toInt())
}

/**
 * Returns z-scores computed with the population standard deviation (sum of squares / count) over
 * the entries the mask selects; a null mask selects all. Masked-out slots come back as 0. Example:
 * [1, 2, 3] has mean 2 and sd √(2/3) ≈ 0.816, giving about [-1.22, 0, 1.22].
 */
fun normalizeStdDev(array: FloatArray, mask: BooleanArray?): FloatArray {
    var sum = 0.0;
    var sumSq = 0.0;
    var count = 0
    for (i in array.indices) { if (mask == null || mask[i]) { sum += array[i]; count++ } }
    // With fewer than two selected values, or a spread at or below 1e-9 (checked below), the
    // result is all zeros rather than a division by a near-zero value.
    if (count < 2) return FloatArray(array.size)
    val mean = sum / count
    for (i in array.indices) { if (mask == null || mask[i]) { val d = array[i] - mean; sumSq += d * d } }
    val stdDev = sqrt(sumSq / count)
    if (stdDev > 1e-9) return FloatArray(array.size) { i -> if (mask != null && !mask[i]) 0f else ((array[i] - mean) / stdDev).toFloat() }
    return FloatArray(array.size)
}

/**
 * Shows a 48 dp circular button whose glyph and tint animate with the current mode, with press,
 * long-press and drag handlers, followed by HelpChevronSection's popup. The helpVisible state is
 * remembered here and shared by the semantics block, the toggle, the dismiss and select actions,
 * and the popup.
 */
internal fun ModeSection(
 currentMode: Mode, onShowHelp: ResourceProvider, onModeChange: Callback1, modeCount: Int, onPauseAfterDismissChange: Callback1, pauseAfterDismiss: Boolean, modifier: UiModifier, composer: UiComposer, changed: Int
) {
    composer.startRestartGroup(41834287)
    // Each parameter takes a bit pair: 4, 32, 256, 2048, 16384 or 131072 means changed, and half
    // that value means the same. 0x180000 marks the modifier slot as static.
    val dirty = changed or (if (composer.changed(currentMode.ordinal)) 4 else 2) or (if (composer.changedInstance(onShowHelp)) 32 else 16) or
        (if (composer.changedInstance(onModeChange)) 256 else 128) or (if (composer.changed(modeCount)) 2048 else 1024) or
        (if (composer.changedInstance(onPauseAfterDismissChange)) 16384 else 8192) or (if (composer.changed(pauseAfterDismiss)) 131072 else 65536) or 0x180000
    val resultModifier: UiModifier
    // 0x92493 masks bit 0 plus one bit of every slot. It equals 0x92492 only when each slot reads
    // "same", and then the body is skipped and the previous output kept.
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val haptics = composer.consume(Locals.haptics) as Haptics
        val reduceMotion = MotionPrefs.reduceMotion(composer)
        val remembered = composer.rememberedValue()
        val empty = RememberSentinel.EMPTY
        val pressSource = (if (remembered == empty) ComposeHelpers.newRememberedPressSource(composer) else remembered) as PressSource
        var helpState = composer.rememberedValue()
        if (helpState == empty) {
            helpState = UiFunctions.stateOf(false)
            composer.updateRememberedValue(helpState)
        }
        val helpVisible = helpState as ValueState
        val tintColor: Long
        // Each mode ordinal takes its own replace group and palette color, so moving between modes
        // swaps groups instead of mixing their slots; an ordinal outside 0 to 2 throws.
        when (currentMode.ordinal) {
            0 -> {
                composer.startReplaceGroup(1548065183)
                tintColor = (composer.consume(Themes.localPalette) as ColorPalette).accentColor
                composer.end(false)
            }
            1 -> {
                composer.startReplaceGroup(1548067510)
                tintColor = (composer.consume(Themes.localPalette) as ColorPalette).primaryColor
                composer.end(false)
            }
            2 -> {
                composer.startReplaceGroup(1548069655)
                tintColor = (composer.consume(Themes.localPalette) as ColorPalette).tertiaryColor
                composer.end(false)
            }
            else -> throw SharedUtils.noWhenBranch(1548063124, composer, false)
        }
        // The tint animates over 80 ms when reduce-motion is on and 220 ms otherwise.
        val tint = ColorAnimations.animateColor(tintColor, ComposeSupport.tween(if (reduceMotion) 80 else 220, 6, null), "mode-tint", composer, 384, 8)
        val modeName = Resources.string(currentMode.getModeLabel(), composer)
        val actionLabel = Resources.string(ModeStrings.modeActionLabel.value, composer)
        val description = Resources.formatString(
            if (pauseAfterDismiss) MoreStrings.modeDescriptionAlt.value else ModeStrings.modeDescription.value, arrayOf<Any?>(modeName), composer
        )
        // (dirty and 0x70) == 32 means onShowHelp is a new instance, so the click wrapper must
        // capture it again.
        val helpClickChanged = composer.changedInstance(haptics) or ((dirty and 0x70) == 32)
        var helpClick = composer.rememberedValue()
        if (helpClickChanged || helpClick == empty) {
            helpClick = HapticClick(haptics, onShowHelp, 2)
            composer.updateRememberedValue(helpClick)
        }
        val onHelp = helpClick as ResourceProvider
        val outerPolicy = Layouts.boxPolicy(Alignments.topStart, false)
        val outerKeyHash = composer.compoundKeyHash.hashCode()
        val outerLocals = composer.currentLocals()
        val base = EmptyModifier.INSTANCE
        val outerModifier = ComposeSupport.materializeModifier(composer, base)
        val factory = NodeSetters.constructor
        // On first composition a node is created; afterwards the existing node is reused, and the
        // updates below push only values that changed.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.setMeasurePolicy
        Updaters.update(setPolicy, composer, outerPolicy)
        val setLocals = NodeSetters.setLocals
        Updaters.update(setLocals, composer, outerLocals)
        val setKeyHash = NodeSetters.setKeyHash
        Updaters.update(setKeyHash, composer, outerKeyHash)
        val applyKeyHash = NodeSetters.applyKeyHash
        Updaters.apply(applyKeyHash, composer)
        val setModifier = NodeSetters.setModifier
        Updaters.update(setModifier, composer, outerModifier)
        val buttonModifier = PressEffects.pressScale(
            Indications.indicationFor(Clipping.clipTo(Sizing.size(base, 48.0f), Shapes.circle), pressSource, Ripples.create(24.0f, 4, false)),
            pressSource, 0.88f, composer, 432, 0
        )
        val labelChanged = composer.changed(description) or composer.changed(onHelp)
        val pauseBits = 0x70000 and dirty
        // A pause-bit value of 131072 means pauseAfterDismiss changed, and the semantics block
        // captures it, so the block is rebuilt.
        val semanticsChanged = labelChanged or (pauseBits == 131072) or composer.changed(actionLabel)
        var semanticsBlock = composer.rememberedValue()
        if (semanticsChanged || semanticsBlock == empty) {
            semanticsBlock = ModeSemantics(description, pauseAfterDismiss, actionLabel, onHelp, helpVisible)
            composer.updateRememberedValue(semanticsBlock)
        }
        val semanticModifier = Semantics.withSemantics(buttonModifier, false, semanticsBlock as Callback1)
        val toggleChanged = (pauseBits == 131072) or composer.changedInstance(haptics)
        var toggle = composer.rememberedValue()
        if (toggleChanged || toggle == empty) {
            toggle = ToggleHelpAction(1, haptics, helpVisible, pauseAfterDismiss)
            composer.updateRememberedValue(toggle)
        }
        val onLongPress = toggle as ResourceProvider
        var drag = composer.rememberedValue()
        if (drag == empty) {
            drag = DefaultDragAction(24)
            composer.updateRememberedValue(drag)
        }
        val onDrag = drag as Callback1
        // The hold time is 450 ms. changed = 197040 carries the 0x1b0 static bits for press source
        // and hold time, and defaults = 32 leaves canDrag null.
        val pressModifier = semanticModifier.pointerHandler(pressSource, 450L, onHelp, onLongPress, onDrag, null, composer, 197040, 32)
        val innerPolicy = Layouts.boxPolicy(Alignments.center, false)
        val innerKeyHash = composer.compoundKeyHash.hashCode()
        val innerLocals = composer.currentLocals()
        val innerModifier = ComposeSupport.materializeModifier(composer, pressModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.update(setPolicy, composer, innerPolicy)
        Updaters.update(setLocals, composer, innerLocals)
        // One helper call sets and applies the inner node's key hash, replacing the separate
        // update and apply calls used for the outer node.
        ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash)
        Updaters.update(setModifier, composer, innerModifier)
        val motionChanged = composer.changed(reduceMotion)
        var transition = composer.rememberedValue()
        if (motionChanged || transition == empty) {
            transition = GlyphTransition(26, reduceMotion)
            composer.updateRememberedValue(transition)
        }
        val transitionSpec = transition as Callback1
        val glyph = Resources.composableLambda(-1008733972, ModeGlyphContent(currentMode, tint, 3), composer)
        val modeBits = dirty and 0xe
        // modeBits forwards whether currentMode changed, so the glyph transition runs only on a
        // real mode switch.
        CoreSupport.animatedContent(currentMode, null, transitionSpec, null, "mode-glyph", null, glyph, composer, modeBits or 0x186000, 42)
        // Closes the inner button node; the outer box stays open until the popup has been composed
        // inside it.
        composer.end(true)
        val helpShown = helpVisible.value as Boolean
        var dismiss = composer.rememberedValue()
        if (dismiss == empty) {
            dismiss = DismissHelp(helpVisible, 5)
            composer.updateRememberedValue(dismiss)
        }
        val onDismiss = dismiss as ResourceProvider
        // modeBits == 4 means currentMode changed, and (dirty and 0x380) == 256 means onModeChange
        // changed; either one, or new haptics, rebuilds the select action.
        val selectChanged = (modeBits == 4) or composer.changedInstance(haptics) or ((dirty and 0x380) == 256)
        var select = composer.rememberedValue()
        if (selectChanged || select == empty) {
            select = ModeSelectAction(currentMode, haptics, onModeChange, helpVisible, 13)
            composer.updateRememberedValue(select)
        }
        val onSelect = select as Callback1
        // 0xe000 == 16384 flags a new onPauseAfterDismissChange, and 0x1c00 == 2048 flags a
        // changed modeCount.
        val countChanged = ((0xe000 and dirty) == 16384) or (((dirty and 0x1c00) == 2048) or composer.changedInstance(haptics))
        var count = composer.rememberedValue()
        if (countChanged || count == empty) {
            count = ModeCountAction(modeCount, haptics, onPauseAfterDismissChange)
            composer.updateRememberedValue(count)
        }
        HelpChevronSection(
            helpShown, currentMode, modeCount, onDismiss, onSelect, count as Callback1, composer,
            ((dirty shl 3) and 0x70) or 0xc00 or ((dirty shr 3) and 0x380)
        )
        composer.end(true)
        resultModifier = base
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    // The restart block recomposes this function with the original arguments when only state read
    // inside it changed.
    composer.endRestartGroup()?.let {
        it.updateBlock = ModeSectionRestart(currentMode, onShowHelp, onModeChange, modeCount, onPauseAfterDismissChange, pauseAfterDismiss, resultModifier, changed)
    }
}

/**
 * Shows a 304 dp wide popup while helpVisible is true, passing a chevron angle and an expanded
 * flag to HelpPopupContent.
 */
fun HelpChevronSection(
 helpVisible: Boolean, currentMode: Mode, modeCount: Int, onDismiss: ResourceProvider, onSelect: Callback1, onCountChange: Callback1, composer: UiComposer, changed: Int
) {
    composer.startRestartGroup(-1896067694)
    var dirty = changed
    // A slot is checked with the composer only when the caller left its bits at 0; otherwise the
    // caller's static, same or changed bits are trusted.
    if ((changed and 6) == 0) dirty = (if (composer.changed(helpVisible)) 4 else 2) or changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(currentMode.ordinal)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(modeCount)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
    if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onSelect)) 16384 else 8192)
    if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.changedInstance(onCountChange)) 131072 else 65536)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
        // Despite its name, this holds the reduce-motion preference and only selects the chevron
        // tween length, 80 ms or 120 ms.
        val isDark = MotionPrefs.reduceMotion(composer)
        val visibleBits = dirty and 0xe
        var expandedState = composer.rememberedValue()
        // A visibility change (visibleBits == 4) resets the expanded state to false, so each show
        // or hide of the popup starts collapsed.
        if (visibleBits == 4 || expandedState == RememberSentinel.EMPTY) {
            expandedState = UiFunctions.stateOf(false)
            composer.updateRememberedValue(expandedState)
        }
        val isExpanded = expandedState as ValueState
        // The chevron turns to 180 degrees when expanded and back to 0 when collapsed.
        val arrowAngle = FloatAnimations.animate(
            if (isExpanded.value as Boolean) 180f else 0f, ComposeSupport.tween(if (isDark) 80 else 120, 6, null),
            "mode-help-chevron", composer, 3072, 20
        )
        val darkTheme = composer.consume(ThemeLocals.darkMode) as Boolean
        Popups.show(
            helpVisible, onDismiss, Sizing.width(EmptyModifier.INSTANCE, 304.0f), 0.0f,
            Resources.composableLambda(1682417060, HelpPopupContent(darkTheme, isExpanded, currentMode, onSelect, modeCount, isDark, onCountChange, arrowAngle), composer),
            composer, visibleBits or 0x6d80 or ((dirty shr 6) and 0x70), 0
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.let {
        it.updateBlock = HelpChevronRestart(helpVisible, currentMode, modeCount, onDismiss, onSelect, onCountChange, changed)
    }
}

/**
 * Wraps a list so it can be dragged to reorder. A remembered dragged state holds the current
 * DragTarget or null, a pointer handler sets it, a launched effect watches it together with the
 * list state, and while a target exists an overlay draws dragOverlay for that index over content.
 */
internal fun ItemSelector(
 allItems: Any, rules: Boolean, lazyListState: ListState, itemCount: Int, indexOffset: Int, scrollEdge: DpValue?, onMove: Callback2, dragOverlay: ComposableBlock, content: ComposableBlock, composer: UiComposer, changed: Int, defaults: Int
) {
    composer.startRestartGroup(528299874)
    var dirty = changed
    if ((changed and 6) == 0) dirty = (if (composer.changedInstance(allItems)) 4 else 2) or changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(rules)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(lazyListState)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changed(itemCount)) 2048 else 1024)
    // Bit 0x10 of defaults means indexOffset takes its default of 0, and 0x20 means scrollEdge
    // takes null. Both slots are then marked static, 0x6000 and 0x30000.
    val offsetDefault = defaults and 0x10
    if (offsetDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(indexOffset)) 16384 else 8192)
    }
    val edgeDefault = defaults and 0x20
    var edge = scrollEdge
    if (edgeDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(scrollEdge)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changedInstance(onMove)) 1048576 else 524288)
    if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.changedInstance(dragOverlay)) 8388608 else 4194304)
    if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.changedInstance(content)) 67108864 else 33554432)
    val resolvedOffset: Int
    // The mask covers bit 0 and the nine parameter slots; 0x2492492 means all nine read "same", so
    // the body is skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
        val offset = if (offsetDefault != 0) 0 else indexOffset
        if (edgeDefault != 0) {
            edge = null
        }
        val itemsChanged = composer.changed(allItems)
        val rulesBits = dirty and 0x70
        val countBits = dirty and 0x1c00
        val offsetBits = 0xe000 and dirty
        // New items, rules, itemCount or offset clear any drag in progress, because an index
        // stored under the old list could point to the wrong row.
        val resetDrag = itemsChanged or (rulesBits == 32) or (countBits == 2048) or (offsetBits == 16384)
        var dragState = composer.rememberedValue()
        val empty = RememberSentinel.EMPTY
        if (resetDrag || dragState == empty) {
            dragState = UiFunctions.stateOf(null)
            composer.updateRememberedValue(dragState)
        }
        val dragged = dragState as ValueState
        val latestOnMove = UiFunctions.rememberLatest(onMove, composer)
        val haptics = composer.consume(Locals.haptics) as Haptics
        val density = composer.consume(Locals.density) as DensityScope
        // A missing edge leaves edgePx null; both the pointer keys and the handler's change check
        // include it.
        val edgePx = if (edge != null) density.toPx(edge.value) else null
        val isRtl = composer.consume(Locals.layoutDirection) == Direction.Rtl
        // These two density-scaled bounds go to DragEffect. Their change check runs every time, so
        // a density change rebuilds the effect.
        val minEdgePx = density.toPx(56.0f)
        val maxEdgePx = density.toPx(720.0f)
        val target = dragged.value as DragTarget?
        val effectKeys = arrayOf<Any?>(target?.index, allItems, rules, itemCount, offset)
        val draggedChanged = composer.changed(dragged)
        val stateBits = dirty and 0x380
        val effectChanged = draggedChanged or (stateBits == 256) or composer.changed(minEdgePx) or composer.changed(maxEdgePx) or
            (offsetBits == 16384) or (countBits == 2048)
        var effect = composer.rememberedValue()
        if (effectChanged || effect == empty) {
            effect = DragEffect(minEdgePx, maxEdgePx, itemCount, lazyListState, dragged, offset, null)
            composer.updateRememberedValue(effect)
        }
        Effects.launchEffect(effectKeys, effect as Callback2, composer)
        val base = EmptyModifier.INSTANCE
        val fillModifier = Sizing.fillWidth(base, 1.0f)
        val pointerKeys = arrayOf<Any?>(allItems, rules, itemCount, offset, edgePx, isRtl)
        val handlerChanged = (rulesBits == 32) or composer.changed(edgePx) or composer.changed(isRtl) or (stateBits == 256) or
            (offsetBits == 16384) or (countBits == 2048) or composer.changed(dragged) or composer.changedInstance(haptics) or
            composer.changed(latestOnMove)
        var handler = composer.rememberedValue()
        if (handlerChanged || handler == empty) {
            handler = DragPointerHandler(rules, edgePx, isRtl, haptics, lazyListState, offset, itemCount, dragged, latestOnMove)
            composer.updateRememberedValue(handler)
        }
        val pointerModifier = PointerInputs.pointerInputWith(fillModifier, pointerKeys, handler as PointerInputEventHandler)
        val topStart = Alignments.topStart
        val outerPolicy = Layouts.boxPolicy(topStart, false)
        val outerKeyHash = composer.compoundKeyHash.hashCode()
        val outerLocals = composer.currentLocals()
        val outerModifier = ComposeSupport.materializeModifier(composer, pointerModifier)
        val factory = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.setMeasurePolicy
        Updaters.update(setPolicy, composer, outerPolicy)
        val setLocals = NodeSetters.setLocals
        Updaters.update(setLocals, composer, outerLocals)
        val setKeyHash = NodeSetters.setKeyHash
        Updaters.update(setKeyHash, composer, outerKeyHash)
        val applyKeyHash = NodeSetters.applyKeyHash
        Updaters.apply(applyKeyHash, composer)
        val setModifier = NodeSetters.setModifier
        Updaters.update(setModifier, composer, outerModifier)
        val current = dragged.value as DragTarget?
        content.invoke(current?.index, composer, (dirty shr 21) and 0x70)
        val dragging = dragged.value as DragTarget?
        if (dragging == null) {
            composer.startReplaceGroup(1612024695)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1612024696)
            // The overlay appears only when the visible rows within [offset, offset + itemCount)
            // cover a positive length of the viewport; otherwise an empty group is emitted.
            val spans = visibleSpans(lazyListState, offset, itemCount)
            val range = calcVisibleRange(viewportSize(lazyListState), spans)
            if (range != null) {
                composer.startReplaceGroup(822465399)
                val matchParent = BoxScopes.instance.fullSize()
                val rangeChanged = composer.changed(range)
                var offsetBlock = composer.rememberedValue()
                if (rangeChanged || offsetBlock == empty) {
                    offsetBlock = OverlayOffset(13, range)
                    composer.updateRememberedValue(offsetBlock)
                }
                val overlayModifier = Placement.offsetWith(matchParent, offsetBlock as Callback1)
                val overlayPolicy = Layouts.boxPolicy(topStart, false)
                val overlayKeyHash = composer.compoundKeyHash.hashCode()
                val overlayLocals = composer.currentLocals()
                val overlayMaterialized = ComposeSupport.materializeModifier(composer, overlayModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.update(setPolicy, composer, overlayPolicy)
                Updaters.update(setLocals, composer, overlayLocals)
                ComposeHelpers.setKeyHash(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash)
                Updaters.update(setModifier, composer, overlayMaterialized)
                val draggedIndex = dragging.index
                val rowModifier = Sizing.fillWidth(base, 1.0f)
                val layoutChanged = composer.changed(range) or composer.changed(dragging)
                var layoutBlock = composer.rememberedValue()
                if (layoutChanged || layoutBlock == empty) {
                    layoutBlock = BoundAction(range, dragging, 22)
                    composer.updateRememberedValue(layoutBlock)
                }
                // (dirty shr 15) and 0x380 moves the dragOverlay bits (0xc00000) into the callee's
                // third slot.
                dragOverlay.invokeWith(draggedIndex, UiFunctions.layoutWith(rowModifier, layoutBlock as Callback1), composer, (dirty shr 15) and 0x380)
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(823049687)
                composer.end(false)
            }
            composer.end(false)
        }
        composer.end(true)
        // Holds the resolved offset, 0 when defaulted, so the restart block passes the value
        // actually used.
        resolvedOffset = offset
    } else {
        composer.skipToGroupEnd()
        resolvedOffset = indexOffset
    }
    composer.endRestartGroup()?.let {
        it.updateBlock = ItemSelectorRestart(allItems, rules, lazyListState, itemCount, resolvedOffset, edge, onMove, dragOverlay, content, changed, defaults)
    }
}

/**
 * Returns the usable viewport length: end minus start minus the trailing content padding. Example:
 * start 0, end 1000 and padding 80 give 920.
 */
fun viewportSize(listState: ListState): Int {
    val info = listState.layoutInfo()
    return info.viewportEndOffset - info.viewportStartOffset - info.afterContentPadding
}

// Maps the visible rows into spans relative to the first index and the viewport start.
fun visibleSpans(listState: ListState, firstIndex: Int, count: Int): ArrayList<SizeSpan> {
    val info = listState.layoutInfo()
    val spans = info.visibleItems.map { SizeSpan(it.index, it.offset, it.size) }
    val viewportStart = info.viewportStartOffset
    val result = ArrayList<SizeSpan>()
    for (span in spans) {
        // Rows before firstIndex, at or beyond firstIndex + count, or with zero size are dropped.
        // Example: firstIndex 2, count 3 and visible rows 1 to 6 keep rows 2, 3 and 4 as keys 0, 1
        // and 2.
        val relative = span.key - firstIndex
        val size = span.size
        // Starts become relative to the viewport start, so a row partly scrolled past the leading
        // edge has a negative start; calcVisibleRange clamps that.
        val shifted = if (relative >= 0 && relative < count && size > 0) SizeSpan(relative, span.start - viewportStart, size) else null
        if (shifted != null) {
            result.add(shifted)
        }
    }
    return result
}

/**
 * Shows a 56 dp circular toggle whose icon and spoken label follow exportResult. A tap runs
 * ToggleAction, a hold of 420 ms runs LongPressAction, and release runs the action bound to
 * haptics and pendingJob. The long-press and release actions share pendingJob and the remembered
 * coroutine scope.
 */
internal fun ToolbarSection(exportResult: Boolean, exportService: PlayerProvider, availableWidth: Long, toolbarHandler: UiModifier, previewMode: Boolean, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1926216965)
    // 0xc00 marks toolbarHandler static, and each of the other slots gets its changed or same bit.
    val dirty = changed or (if (composer.changedInstance(exportService)) 32 else 16) or (if (composer.changed(availableWidth)) 256 else 128) or
        0xc00 or (if (composer.changed(previewMode)) 16384 else 8192)
    val resultModifier: UiModifier
    // 0x2492 means every slot reads "same", so the body is skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        var scopeValue = composer.rememberedValue()
        val empty = RememberSentinel.EMPTY
        if (scopeValue == empty) {
            scopeValue = Effects.rememberScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as UiScope
        val haptics = composer.consume(Locals.haptics) as Haptics
        val remembered = composer.rememberedValue()
        val pressSource = (if (remembered == empty) ComposeHelpers.newRememberedPressSource(composer) else remembered) as PressSource
        // The width goes through a remembered holder, so the long-press action can read the
        // current value when it runs.
        val latestWidth = UiFunctions.rememberLatest(availableWidth, composer)
        var jobState = composer.rememberedValue()
        if (jobState == empty) {
            jobState = UiFunctions.stateOf(null)
            composer.updateRememberedValue(jobState)
        }
        val pendingJob = jobState as ValueState
        val label = Resources.string(if (exportResult) MoreStrings.activeLabel.value else MoreStrings.inactiveLabel.value, composer)
        val clickChanged = composer.changedInstance(haptics) or composer.changedInstance(scope) or composer.changedInstance(exportService) or
            composer.changed(exportResult)
        var click = composer.rememberedValue()
        if (clickChanged || click == empty) {
            click = ToggleAction(haptics, scope, exportService, exportResult, 2)
            composer.updateRememberedValue(click)
        }
        val onClick = click as ResourceProvider
        val base = EmptyModifier.INSTANCE
        val buttonModifier = PressEffects.pressScale(
            Indications.indicationFor(Clipping.clipTo(Sizing.size(base, 56.0f), Shapes.circle), pressSource, Ripples.create(28.0f, 4, false)),
            pressSource, 0.88f, composer, 432, 0
        )
        val semanticsChanged = composer.changed(label) or composer.changed(onClick)
        var semanticsBlock = composer.rememberedValue()
        if (semanticsChanged || semanticsBlock == empty) {
            semanticsBlock = ToggleSemantics(label, onClick, 1)
            composer.updateRememberedValue(semanticsBlock)
        }
        val semanticModifier = Semantics.withSemantics(buttonModifier, false, semanticsBlock as Callback1)
        val longPressChanged = composer.changedInstance(exportService) or composer.changed(latestWidth) or composer.changedInstance(haptics) or
            composer.changedInstance(scope) or composer.changed(exportResult)
        var longPress = composer.rememberedValue()
        if (longPressChanged || longPress == empty) {
            longPress = LongPressAction(exportService, exportResult, haptics, scope, pendingJob, latestWidth)
            composer.updateRememberedValue(longPress)
        }
        val onLongPress = longPress as ResourceProvider
        val releaseChanged = composer.changedInstance(haptics)
        var release = composer.rememberedValue()
        if (releaseChanged || release == empty) {
            release = BoundAction(haptics, pendingJob, 19)
            composer.updateRememberedValue(release)
        }
        val pressModifier = semanticModifier.pointerHandler(
            pressSource, 420L, onClick, onLongPress, release as Callback1, previewMode, composer, ((dirty shl 6) and 0x380000) or 0x1b0, 0
        )
        val policy = Layouts.boxPolicy(Alignments.center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ComposeSupport.materializeModifier(composer, pressModifier)
        val factory = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.update(NodeSetters.setMeasurePolicy, composer, policy)
        Updaters.update(NodeSetters.setLocals, composer, locals)
        Updaters.update(NodeSetters.setKeyHash, composer, keyHash)
        Updaters.apply(NodeSetters.applyKeyHash, composer)
        Updaters.update(NodeSetters.setModifier, composer, materialized)
        IconViews.icon(if (exportResult) OnIcons.icon() else OffIcons.icon(), null, Sizing.size(base, 36.0f), 0L, composer, 432, 8)
        composer.end(true)
        resultModifier = base
    } else {
        composer.skipToGroupEnd()
        resultModifier = toolbarHandler
    }
    composer.endRestartGroup()?.let {
        it.updateBlock = ToolbarRestart(exportResult, exportService, availableWidth, resultModifier, previewMode, changed)
    }
}

/**
 * Draws backgroundContent in a full-size row behind content, and content is offset by the swipe
 * anchors; the container drags only while gesturesEnabled is true and the state is Settled. An
 * effect keyed on the current swipe value and onDismiss reports results through onDismiss.
 */
internal fun swipeDismissBox(
    dismissState: SwipeState,
    backgroundContent: ComposableBlock,
    modifier: UiModifier,
    enableDismissFromStartToEnd: Boolean,
    enableDismissFromEndToStart: Boolean,
    gesturesEnabled: Boolean,
    onDismiss: Callback1,
    content: ComposableBlock,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    // 54 is the changed mask passed to both row-scoped content lambdas.
    val scopeChanged = 54
    composer.startRestartGroup(-741495334)
    var dirty = (if (composer.changedInstance(dismissState)) 4 else 2) or changed
    val modifierDefault = defaults and 4
    var resolvedModifier = modifier
    // Bit 4 of defaults means the modifier was not supplied; its slot is marked static, and
    // EmptyModifier is used below.
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    val withFlags = dirty or (if (composer.changed(enableDismissFromStartToEnd)) 2048 else 1024) or
        (if (composer.changed(enableDismissFromEndToStart)) 16384 else 8192) or (if (composer.changed(gesturesEnabled)) 131072 else 65536)
    val onDismissDefault = defaults and 0x40
    var resolvedOnDismiss = onDismiss
    // Bit 0x40 of defaults replaces onDismiss with a remembered NoDismiss lambda created once, so
    // that slot is static.
    val fullDirty = if (onDismissDefault != 0) {
        withFlags or 0x180000
    } else {
        withFlags or (if (composer.changedInstance(onDismiss)) 1048576 else 524288)
    }
    // The mask covers bit 0 and seven slots; 0x492492 means all read "same", so the body is
    // skipped.
    if (composer.shouldExecute(fullDirty and 1, (0x492493 and fullDirty) != 4793490)) {
        if (modifierDefault != 0) {
            resolvedModifier = EmptyModifier.INSTANCE
        }
        val empty = RememberSentinel.EMPTY
        if (onDismissDefault != 0) {
            var noDismiss = composer.rememberedValue()
            if (noDismiss == empty) {
                noDismiss = NoDismiss(15)
                composer.updateRememberedValue(noDismiss)
            }
            resolvedOnDismiss = noDismiss as Callback1
        }
        val anchors = dismissState.anchors
        // Dragging is allowed only from the Settled value, so a swiped box stays put until the
        // state returns to Settled.
        val settled = anchors.currentValueState.value as SwipeValue == SwipeValue.Settled
        val flingBehavior: FlingBehavior?
        if (dismissState.positionalThreshold != null) {
            composer.startReplaceGroup(387581105)
            val threshold = dismissState.positionalThreshold ?: CoreSupport.uninitialized("positionalThreshold")
            val spec = SwipeDefaults.spec
            val density = composer.consume(Locals.density) as DensityScope
            val behaviorChanged = composer.changed(density) or composer.changed(anchors) or composer.changed(threshold) or composer.changed(spec)
            var behavior = composer.rememberedValue()
            if (behaviorChanged || behavior == empty) {
                val velocityThreshold = DensityThreshold(density, 0)
                val snap = SnapBehavior(anchors, threshold, velocityThreshold, 2)
                behavior = FlingBehavior(snap, SwipeAnims.snapSpec, spec)
                composer.updateRememberedValue(behavior)
            }
            flingBehavior = behavior as FlingBehavior
            composer.end(false)
        } else {
            composer.startReplaceGroup(-869685853)
            composer.end(false)
            flingBehavior = null
        }
        val draggable = resolvedModifier.then(SwipeElement(anchors, gesturesEnabled && settled, flingBehavior))
        val outerPolicy = Layouts.boxPolicy(Alignments.topStart, true)
        val outerHash = RuntimeSupport.compoundKeyHash(composer)
        val outerLocals = composer.currentLocals()
        val outerModifier = ComposeSupport.materializeModifier(composer, draggable)
        val factory = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.setMeasurePolicy
        Updaters.update(setPolicy, composer, outerPolicy)
        val setLocals = NodeSetters.setLocals
        Updaters.update(setLocals, composer, outerLocals)
        val setKeyHash = NodeSetters.setKeyHash
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids a write on every recomposition.
        if (composer.inserting || composer.rememberedValue() != outerHash) {
            ComposeHelpers.updateKeyHash(outerHash, composer, outerHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        Updaters.update(setModifier, composer, outerModifier)
        val backgroundModifier = BoxScopes.instance.fullSize()
        val arrangement = PressEffects.startArrangement
        val verticalCenter = Alignments.verticalCenter
        val backgroundPolicy = Rows.rowPolicy(arrangement, verticalCenter, composer, 0)
        val backgroundHash = RuntimeSupport.compoundKeyHash(composer)
        val backgroundLocals = composer.currentLocals()
        val backgroundMaterialized = ComposeSupport.materializeModifier(composer, backgroundModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.update(setPolicy, composer, backgroundPolicy)
        Updaters.update(setLocals, composer, backgroundLocals)
        if (composer.inserting || composer.rememberedValue() != backgroundHash) {
            ComposeHelpers.updateKeyHash(backgroundHash, composer, backgroundHash, setKeyHash)
        }
        Updaters.update(setModifier, composer, backgroundMaterialized)
        val rowScope = RowScopes.instance
        backgroundContent.invoke(rowScope, composer, scopeChanged)
        composer.end(true)
        // The content offset lambda captures dismissState, so a new state instance must replace
        // it.
        val offsetChanged = composer.changedInstance(dismissState)
        var offsetBlock = composer.rememberedValue()
        if (offsetChanged || offsetBlock == empty) {
            offsetBlock = SwipeOffset(29, dismissState)
            composer.updateRememberedValue(offsetBlock)
        }
        val contentModifier = InputHelpers.offsetBy(anchors, offsetBlock as Callback2)
        val contentPolicy = Rows.rowPolicy(arrangement, verticalCenter, composer, 0)
        val contentHash = RuntimeSupport.compoundKeyHash(composer)
        val contentLocals = composer.currentLocals()
        val contentMaterialized = ComposeSupport.materializeModifier(composer, contentModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.update(setPolicy, composer, contentPolicy)
        Updaters.update(setLocals, composer, contentLocals)
        if (composer.inserting || composer.rememberedValue() != contentHash) {
            ComposeHelpers.updateKeyHash(contentHash, composer, contentHash, setKeyHash)
        }
        Updaters.update(setModifier, composer, contentMaterialized)
        content.invoke(rowScope, composer, scopeChanged)
        composer.end(true)
        // Closes the outer box after both rows, so content is laid out after the background and
        // above it.
        composer.end(true)
        val currentValue = anchors.currentValueState.value as SwipeValue
        // The second term is true when onDismiss changed (0x380000 slot reads 1048576), so the
        // effect lambda captures the new callback.
        val effectChanged = composer.changedInstance(dismissState) or ((fullDirty and 0x380000) == 1048576)
        var effect = composer.rememberedValue()
        if (effectChanged || effect == empty) {
            effect = SwipeEffect(dismissState, resolvedOnDismiss, null, 12)
            composer.updateRememberedValue(effect)
        }
        Effects.keyedEffect(currentValue, resolvedOnDismiss, effect as Callback2, composer)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.let {
        it.updateBlock = SwipeBoxRestart(
            dismissState, backgroundContent, resolvedModifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, resolvedOnDismiss, content, changed, defaults
        )
    }
}

/**
 * Forces a left-to-right layout direction for content, whatever the surrounding direction is.
 */
fun LocaleWrapper(content: ComposableBlock, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1169679055)
    // (changed and 3) == 2 means content is unchanged, so the provider is skipped.
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        UiFunctions.provideLocal(Locals.layoutDirection.provides(Direction.Ltr), content, composer, 56)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.let {
        it.updateBlock = LtrRestart(content, changed, 10)
    }
}

/**
 * The upper 32 bits of the event's packed key value are compared with i. Example: a packed value
 * of 0x0000001D_00000000 matches i = 0x1D.
 */
fun matchesKeyCode(i: Int, event: KeyEvent): Boolean = (InputHelpers.keyOf(event) shr 32).toInt() == i

/**
 * Adds one menu item per activity that handles process-text, enclosed between two dividers.
 * Nothing is added for a collapsed selection, empty text or no matching activities. Each item's
 * key is its index in the resolved list, and its label comes from the package manager.
 */
fun addShareTargets(dialog: DeferredTask2, activity: Context, editable: Boolean, clip: CharSequence, selection: Long) {
    if (TextRanges.isCollapsed(selection) || clip.isEmpty()) return
    val packageManager = activity.packageManager
    val targets = Providers.processTextActivities.resolve(activity) as List<*>
    if (targets.isEmpty()) return
    dialog.addDivider()
    for (index in 0 until targets.size) {
        val target = targets[index] as ResolveInfo
        val key = MenuKey(index)
        val label = target.loadLabel(packageManager).toString()
        val action = ProcessTextAction(activity, target, editable, clip, selection)
        dialog.items.add(MenuItem(key, label, 0, action))
    }
    dialog.addDivider()
}

/**
 * Builds up to limit track ids one at a time. Each round scores every unused candidate against the
 * seed embedding, the last pick's embedding, metadata similarity to the last pick and a graph edge
 * from it. Every third pick comes from a rotating cluster best. The list can be shorter than
 * limit, or empty.
 */
fun buildSuggestionList(seedTrack: TrackDescriptor, totalItems: List<TrackDescriptor>, limit: Int, vectorIndex: VectorIndex?, playHistory: List<TrackDescriptor>, recentTracks: List<TrackDescriptor>): List<TrackId> {
    // No result when limit is not positive, when there is no index, or when the seed has no
    // embedding row.
    if (limit <= 0 || vectorIndex == null) return emptyList()
    val targetEmbedding = vectorIndex.getRow(seedTrack.getId()) ?: return emptyList()
    val embeddingArray: FloatArray = if (targetEmbedding is FloatVector) targetEmbedding.values else targetEmbedding.toArray()
    val seenIds = HashSet<TrackId>()
    // Keeps the first occurrence of each id and drops the seed, so each candidate appears once.
    val availableTracks = totalItems.filter { track -> ComposeHelpers.addIdIfAbsent(track.getId(), seenIds) }.filter { track -> track.getId() != seedTrack.getId() }
    val seedIds = listOf(TrackId(seedTrack.getId()))
    val otherIds = ArrayList<TrackId>(availableTracks.size)
    for (track in availableTracks) SharedUtils.appendTrackId(track.getId(), otherIds)
    // Node 0 is the seed and node k is availableTracks[k - 1]; recentTracks also go to the graph
    // builder.
    val graph = ItunesData.buildGraph(seedIds + otherIds, recentTracks)
    // Graph node 0 is the seed, so candidates are numbered from 1.
    val candidateVectors = availableTracks.mapIndexedNotNull { position, kh -> vectorIndex.getRow(kh.getId())?.let { embedding -> SwitchFunction(kh, embedding, position + 1) } }
    // Tracks without an embedding were skipped without renumbering, so node numbers still match
    // graph positions. If none are left, nothing can be scored.
    if (candidateVectors.isEmpty()) return emptyList()
    val results = ArrayList<TrackId>(min(limit, candidateVectors.size)); val usedIds = HashSet<TrackId>(); var seedMeta = seedTrack.toCacheInfo(); val history = CallbackInfo(playHistory); val clusterOrder = graph.order(0)
    // Inverse of clusterOrder: node to position, or -1 for nodes not in the order. Example: order
    // [3, 1] gives indexMap[3] = 0 and indexMap[1] = 1.
    val indexMap = IntArray(graph.nodes.size) { -1 }; for (ix in clusterOrder.indices) indexMap[clusterOrder[ix]] = ix
    // Artist keys hold the seed's and, once trimmed below, only the last two picks'. Group keys
    // accumulate every pick's and are never trimmed, so each group is used at most once.
    val recentArtistKeys = RuleBuffer().apply { addLast(seedMeta.artistKey) }; val recentGroups = HashSet<GroupKey>().apply { seedMeta.groupKey?.let(::add) }
    // currentEmbedding and previousNode start at the seed and then follow the last pick.
    var currentEmbedding = embeddingArray; var previousNode = 0; var rotation = 0
    while (results.size < limit) {
        val clusterBest = arrayOfNulls<SwitchFunction>(clusterOrder.size); val clusterScoreMax = FloatArray(clusterOrder.size) { Float.NEGATIVE_INFINITY }
        var globalBest: SwitchFunction? = null; var globalScoreMax = Float.NEGATIVE_INFINITY
        for (candidate in candidateVectors) {
            val candidateTrack = candidate.track; val candidateEmbedding = candidate.vector; val clusterIndex = candidate.node
            // A candidate is skipped when it was already chosen, when its non-empty artist key
            // matches one of the recent ones, or when its group was already used. A null group key
            // never matches, because only non-null keys are added.
            if (SharedUtils.isTrackUsed(candidateTrack.getId(), usedIds)) continue
            val candidateMeta = candidateTrack.toCacheInfo(); val artistKey = candidateMeta.artistKey
            if (artistKey.isNotEmpty() && recentArtistKeys.contains(artistKey)) continue
            if (recentGroups.contains(candidateMeta.groupKey)) continue
            val metadataScore = Similarity.score(seedMeta, candidateMeta); val weightedScore = ItunesData.scoreFactor(candidateMeta.score) * metadataScore
            // The clamp to [0.05, 2] bounds ln() between about -3.0 and 0.69, so zero or negative
            // metadata scores cannot produce -∞ or NaN.
            val adjustedMetadataScore = (history.penaltyFor(candidateTrack.getId()) * weightedScore).coerceIn(0.05f, 2.0f)
            val embeddingScore = dotProduct(candidateEmbedding, currentEmbedding) * 3.0f
            // Score = 4 × similarity to the seed + 3 × similarity to the last pick + ln(metadata)
            // + half the edge weight from the previous node. Example: dot products 0.5 and 0.2,
            // metadata 1.0 and no edge give 2.0 + 0.6 + 0 = 2.6.
            val finalScore = dotProduct(candidateEmbedding, embeddingArray) * 4.0f + embeddingScore + ln(adjustedMetadataScore) +
                (if (graph.hasEdge(previousNode, clusterIndex)) graph.weight(previousNode, clusterIndex) * 0.5f else 0.0f)
            if (finalScore > globalScoreMax) { globalScoreMax = finalScore; globalBest = candidate }
            // The candidate also competes for the best slot of every node adjacent to its own node
            // that appears in clusterOrder.
            for (listIndex in graph.adjacency[clusterIndex]) {
                val rotationIndex = indexMap[listIndex]
                if (rotationIndex >= 0 && finalScore > clusterScoreMax[rotationIndex]) {
                    clusterScoreMax[rotationIndex] = finalScore
                    clusterBest[rotationIndex] = candidate
                }
            }
        }
        // With no eligible candidate left, the partial list is returned.
        if (globalBest == null) return results
        // Every third pick rotates through the clusters instead of taking the global best.
        var chosen: SwitchFunction? = null
        // Applies to picks 3, 6, 9 and so on: slots are scanned from rotation onward and the first
        // filled one is taken, and rotation then moves past it. Example: 4 slots, rotation 3 and
        // slot 3 empty with slot 0 filled gives slot 0 and sets rotation to 1.
        if (clusterOrder.isNotEmpty() && (results.size + 1) % 3 == 0) { for (offset in clusterOrder.indices) { val rotationIndex = (rotation + offset) % clusterOrder.size; val pick = clusterBest[rotationIndex]; if (pick != null) { chosen = pick; rotation = (rotationIndex + 1) % clusterOrder.size; break } } }
        if (chosen == null) chosen = globalBest
        val selectedTrack = chosen.track
        // The pick's metadata becomes the reference for the next round's similarity scores.
        seedMeta = selectedTrack.toCacheInfo(); results.add(TrackId(selectedTrack.getId())); ComposeHelpers.addId(selectedTrack.getId(), usedIds); seedMeta.groupKey?.let(recentGroups::add)
        recentArtistKeys.addLast(seedMeta.artistKey)
        // Only the two most recent artists block candidates.
        while (recentArtistKeys.size > 2) recentArtistKeys.removeFirst()
        val selectedEmbedding = chosen.vector
        currentEmbedding = if (selectedEmbedding is FloatVector) selectedEmbedding.values else selectedEmbedding.toArray()
        previousNode = chosen.node
    }
    return results
}

/**
 * Returns 0 when granted, -1 when the permission itself is denied or no package is found for the
 * uid, and -2 when the app-op check does not report MODE_ALLOWED (0). A permission without an app
 * op counts as granted once the plain check passes.
 */
internal fun checkAppPermission(context: Context, permission: String): Int {
    val pid = Process.myPid(); val uid = Process.myUid(); var packageName: String? = context.packageName; if (context.checkPermission(permission, pid, uid) == -1) return -1
    val op = AppOpsManager.permissionToOp(permission) ?: return 0
    if (packageName == null) {
        val packages = context.packageManager.getPackagesForUid(uid)
        if (packages == null || packages.size <= 0) return -1
        packageName = packages[0]
    }
    val mode: Int
    // Always true when the context has a package name, because uid is Process.myUid() and
    // packageName starts from it.
    if (Process.myUid() == uid && Objects.equals(context.packageName, packageName)) {
        mode = if (SDK_INT >= Build.VERSION_CODES.Q) {
            val appOps = context.getSystemService(AppOpsManager::class.java)
            val callingUid = Binder.getCallingUid()
            // On Android Q and above, the calling uid is checked first, then this uid under the op
            // package name. A missing AppOpsManager yields 1, which becomes -2.
            var callerMode = appOps?.checkOpNoThrow(op, callingUid, packageName) ?: 1
            if (callerMode == 0) {
                val opPackage = Contexts.opPackageName(context)
                callerMode = appOps?.checkOpNoThrow(op, uid, opPackage) ?: 1
            }
            callerMode
        } else {
            context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
        }
    } else {
        mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
    }
    return if (mode != 0) -2 else 0
}

fun UriData.clearCallback() {
    setOnTaskRemovedListener(null)
}

/**
 * Compares digit runs by numeric value and other chars case-insensitively. Example: "file2" sorts
 * before "file10" because the runs "2" and "10" have lengths 1 and 2.
 */
fun compareNatural(s1: String, s2: String): Int {
    var i = 0
    var j = 0
    while (i < s1.length && j < s2.length) {
        val c1 = s1[i]
        val c2 = s2[j]
        val isDigit1 = c1 in '0'..'9'
        val isDigit2 = c2 in '0'..'9'
        if (isDigit1 && isDigit2) {
            var i2 = i
            while (i2 < s1.length && s1[i2] in '0'..'9') i2++
            var j2 = j
            while (j2 < s2.length && s2[j2] in '0'..'9') j2++
            var numStart1 = i
            var numStart2 = j
            // Leading zeros are stripped but at least one digit is kept, so "000" compares as "0"
            // and "007" as "7".
            while (numStart1 < i2 - 1 && s1[numStart1] == '0') numStart1++
            while (numStart2 < j2 - 1 && s2[numStart2] == '0') numStart2++
            val lenNum1 = i2 - numStart1
            val lenNum2 = j2 - numStart2
            // With leading zeros gone, the longer run is the larger number; equal lengths fall
            // back to digit-by-digit order.
            if (lenNum1 != lenNum2) return lenNum1.compareTo(lenNum2)
            for (k in 0 until lenNum1) {
                val diff = s1[numStart1 + k].code.compareTo(s2[numStart2 + k].code)
                if (diff != 0) return diff
            }
            i = i2
            j = j2
        } else {
            val c1lower = Character.toLowerCase(c1).code
            val c2lower = Character.toLowerCase(c2).code
            val charDiff = c1lower.compareTo(c2lower)
            if (charDiff != 0) return charDiff
            i++
            j++
        }
    }
    val lengthDiff = (s1.length - i).compareTo(s2.length - j)
    // The shorter remainder sorts first. Strings that compare equal above, such as "a01" and "a1",
    // are ordered by plain compareTo, so only identical strings return 0.
    return if (lengthDiff != 0) lengthDiff else s1.compareTo(s2)
}

/**
 * Returns 0 when the lengths differ instead of failing. Reading the raw array directly skips the
 * per-element get() calls.
 */
fun dotProduct(a: Embedding, b: FloatArray): Float {
    if (b.size != a.dimension()) return 0.0f
    var s = 0.0f
    val rawArray = (a as? FloatVector)?.values
    if (rawArray != null) {
        for (i in b.indices) s += b[i] * rawArray[i]
        return s
    }
    for (i in b.indices) s += a.get(i) * b[i]
    return s
}

suspend fun processSuspend(cache: Cache, mapper: BulkMapper) {
    RuntimeSupport.runScoped(ScopedTask(cache, mapper, null, 12))
}

/**
 * Builds 8 features for each entry compared with entry i, stored row-major at id × 8. They are:
 * the z-scored primary score, the z-scored secondary score (0 when unavailable), genre Jaccard
 * overlap, any shared genre, same album, years within 10 (0.5 when unknown), similar meta together
 * with a top score, and the absolute tempo gap (0.3 when unknown). Entry i is compared with itself
 * too.
 */
fun buildFeatureVector(snapshot: AudioSnapshot, i: Int): FloatArray {
    val ds = snapshot.entries; val size = ds.size; val numFeatures = 8; val fv = FloatArray(size * numFeatures)
    val arRaw = normalizeStdDev(snapshot.scoresFor(i), null)
    val prRaw = snapshot.secondaryScoresFor(i)
    val prMask = snapshot.secondaryMask
    // Secondary scores are used only when the scores, the mask and mask[i] are all present;
    // otherwise feature 1 stays 0 for every row.
    val prNorm = if (prRaw != null && prMask != null && prMask[i]) normalizeStdDev(prRaw, prMask) else null
    val sortedAr = arRaw.mapIndexedNotNull { id, v -> if (id != i) v else null }.sortedWith(Sorting.order).take(100)
    // The threshold is the middle element of the first 100 other-entry scores under Sorting.order,
    // or -∞ when there are no other entries, which lets every row pass.
    val arTopThreshold = sortedAr.getOrElse(sortedAr.size / 2) { Float.NEGATIVE_INFINITY }
    val me = ds[i]; val mt = me.meta; val my = me.tempo
    for (id in 0 until size) {
        val other = ds[id]
        val ot = other.meta; val oy = other.tempo; val b = id * 8
        fv[b] = arRaw[id]; fv[b + 1] = prNorm?.get(id) ?: 0f
        val mg = mt.genres; val og = ot.genres
        // Jaccard overlap: shared / (|mine| + |theirs| − shared). Example: {rock, pop} against
        // {pop, jazz, blues} gives 1 / (2 + 3 − 1) = 0.25. If either list is empty, features 2 and
        // 3 stay 0.
        if (mg.isNotEmpty() && og.isNotEmpty()) { val g = mg.count { g -> g in og }; fv[b + 2] = g.toFloat() / (mg.size + og.size - g); fv[b + 3] = if (g > 0) 1f else 0f }
        fv[b + 4] = if (ot.album == mt.album) 1f else 0f
        // originalYear takes precedence over year when set.
        val mtc = mt.originalYear ?: mt.year; val oc = ot.originalYear ?: ot.year
        fv[b + 5] = if (mtc != null && oc != null) (if (abs(mtc - oc) <= 10) 1f else 0f) else 0.5f
        fv[b + 6] = if (mt.isSimilarTo(ot) && arRaw[id] >= arTopThreshold) 1f else 0f
        fv[b + 7] = if (!my.isNaN() && !oy.isNaN()) abs(my - oy) else 0.3f
    }
    return fv
}

/**
 * Modes 1 and 2 return their own icons. Mode 0 falls through to a 24 × 24 vector icon that is
 * built on first use and stored in IconCache, so later calls return the same instance.
 */
fun Mode.getModeIcon(): VectorIcon {
    when (this.ordinal) {
        0 -> {}
        1 -> return IconsExtra.secondModeIcon()
        2 -> return ModeIcons.thirdModeIcon()
        else -> throw NoWhenBranchMatchedException()
    }
    val cached = IconCache.straightIcon
    if (cached != null) return cached
    val builder = IconBuilder("Rounded.Straight", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
    val fill = SolidBrush(BaseColors.black)
    val path = PathBuilder(18)
    path.moveTo(13.0f, 6.83f)
    path.lineToRelative(0.88f, 0.88f)
    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.lineToRelative(-2.59f, -2.59f)
    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.lineTo(8.71f, 6.29f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.lineTo(11.0f, 6.83f)
    path.verticalLineTo(20.0f)
    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.horizontalLineToRelative(0.0f)
    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.verticalLineTo(6.83f)
    path.lineTo(13.0f, 6.83f)
    path.close()
    IconBuilder.addPath(builder, path.nodes as ArrayList<*>, fill, null, 1.0f, 1.0f, 0, 2, 1.0f)
    val icon = builder.build()
    IconCache.straightIcon = icon
    return icon
}

/**
 * ModeSection uses this label for the description text; an ordinal outside 0 to 2 throws.
 */
fun Mode.getModeLabel(): StringRes = when (this.ordinal) {
    0 -> ModeStrings.firstModeName.value
    1 -> ModeStrings.secondModeName.value
    2 -> ModeStrings.thirdModeName.value
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Links a completer and a future before the task is queued. The tag holds SharedUtils' class until
 * execute accepts the task and Unit afterwards. If execute throws, the exception is set on the
 * future instead of being thrown to the caller.
 */
fun executeAsync(calculation: SharedCalculation, identifier: String, executor: Executor, callback: ResourceProvider): AsyncHandle {
    val result = ResultHolder()
    val completer = Completer()
    completer.cancellation = FutureCancellation()
    val future = SafeFuture(completer)
    completer.future = future
    completer.tag = SharedUtils::class.java
    try {
        executor.execute(AsyncRunTask(calculation, identifier, callback, result, completer, 6))
        completer.tag = Unit
    } catch (e: Exception) {
        future.delegate.setException(e)
    }
    return AsyncHandle(28)
}

/**
 * Maps the enum's ordinals 0 to 3 to NFC, NFD, NFKC and NFKD in that order.
 */
fun normalizeString(text: String, form: NormalizationForm): String {
    val javaForm = when (form.ordinal) {
        0 -> Normalizer.Form.NFC
        1 -> Normalizer.Form.NFD
        2 -> Normalizer.Form.NFKC
        3 -> Normalizer.Form.NFKD
        else -> throw NoWhenBranchMatchedException()
    }
    return Normalizer.normalize(text, javaForm)
}

/**
 * Sorts the tracks, then groups them under section keys for every sort key except RECENT and
 * MODIFIED, which yield a single untitled section, or none when empty. Group order follows the
 * sorted order because the map is linked. Headers are inserted only for TITLE or ARTIST sorts that
 * produce more than one section.
 */
fun groupSections(items: List<TrackDescriptor>, criteria: TrackSort): SectionList {
    val sortKey = criteria.key as SongSortKeys
    val fieldTitle = SortOrder.sortTracks(items, sortKey, criteria.order)
    val rawSections: List<Section>
    if (sortKey != SongSortKeys.RECENT && sortKey != SongSortKeys.MODIFIED) {
        val keyExtractor: Callback1 = if (sortKey == SongSortKeys.ARTIST) SortKeyExtractor(11) else SortKeyExtractor(12)
        val groups = LinkedHashMap<String, MutableList<TrackDescriptor>>()
        for (track in fieldTitle) {
            val header = SortOrder.sectionKey(keyExtractor.invoke(track) as String)
            groups.getOrPut(header) { ArrayList() }.add(track)
        }
        val grouped = ArrayList<Section>(groups.size)
        for ((header, tracks) in groups) grouped.add(Section(header, tracks))
        rawSections = grouped
    } else if (fieldTitle.isEmpty()) {
        rawSections = emptyList()
    } else {
        rawSections = listOf(Section("", fieldTitle))
    }
    val displaySections = rawSections; val isGrouped = (criteria.key == SongSortKeys.TITLE || criteria.key == SongSortKeys.ARTIST) && displaySections.size > 1
    val cleanHeaders = ArrayList<SectionHeader>(displaySections.size); val optimizedContent = ArrayList<TrackDescriptor>(items.size); val totalItems = ArrayList<TrackDescriptor?>(items.size + if (isGrouped) displaySections.size else 0)
    // When grouped, a null precedes each section as a header row. Example: sections of 3 and 2
    // tracks give [null, a, b, c, null, d, e] and headers at (0, 0) and (4, 3), which are offsets
    // into the full list and the content list.
    for (section in displaySections) { val sectionStartOffset = totalItems.size; cleanHeaders.add(SectionHeader(sectionStartOffset, optimizedContent.size, section.title, section.tracks)); if (isGrouped) totalItems.add(null); totalItems.addAll(section.tracks); optimizedContent.addAll(section.tracks) }
    return SectionList(items, criteria, cleanHeaders, optimizedContent, isGrouped, totalItems)
}

/**
 * Prefixes the receiver with the METADATA_BLOCK_PICTURE= field name and encodes the result into a
 * PictureBlock.
 */
fun String.toPictureBlock(): PictureBlock = PictureBlock(TextBytes.encode("METADATA_BLOCK_PICTURE=$this"))

@Throws(IOException::class)
fun parseBinaryFile(file: CallbackInfo): ClusterIndex? {
    val fileSize = file.length
    // At least 16 bytes are required, and the last 8 hold the checksum.
    if (fileSize < 16L) return null
    val payloadSize = fileSize - 8L
    // FNV-1a over the payload; the trailing 8 bytes hold the expected hash.
    var checksum = -3750763034362895579L
    var index = 0L
    while (index < payloadSize) {
        // Each byte is masked to 0..255 before the xor, so negative byte values do not spread sign
        // bits.
        checksum = (checksum xor ((file.buffer as ByteBuffer).get(index.toInt()).toLong() and 0xFFL)) * 1099511628211L
        index += 1L
    }
    if (checksum != (file.buffer as ByteBuffer).getLong(payloadSize.toInt())) return null
    val reader = RecordWriter(file, payloadSize)
    // The same two header ints that writeBinary writes first; any other values reject the file.
    if (reader.readInt() != 1380797004 || reader.readInt() != 1) return null
    val name = reader.readString() ?: return null
    // An unknown kind name makes valueOf throw, and runCatching turns that into a null result.
    val kind = runCatching { ModelKind.valueOf(reader.readString() ?: return null) }.getOrNull() ?: return null
    // Consumes the long written after the kind name.
    reader.require(8L)
    ((reader.source as CallbackInfo).buffer as ByteBuffer).getLong(reader.position.toInt())
    reader.position += 8L
    val count = reader.readInt()
    val dimension = reader.readInt()
    val components = reader.readInt()
    val neighborCount = reader.readInt()
    // Accepts 1 to 200000 rows, dimension 1 to 8192, components 1 to dimension, and fewer
    // neighbors than rows.
    if (!(1 <= count && count < 200001 && 1 <= dimension && dimension < 8193 && 1 <= components && components <= dimension && neighborCount >= 0 && neighborCount < count)) return null
    val scale = Float.fromBits(reader.readInt())
    // abs(NaN) <= MAX_VALUE is false and so is the infinity case, so NaN, infinities, zero and
    // negatives all fail.
    if (!(abs(scale) <= Float.MAX_VALUE) || scale <= 0.0f) return null
    val iterations = reader.readInt()
    val normalizedFlag = reader.readInt()
    if (iterations < 0 || normalizedFlag < 0 || normalizedFlag >= 2) return null
    val mean = FloatArray(dimension)
    for (i in 0 until dimension) mean[i] = Float.fromBits(reader.readInt())
    val basisSize = dimension * components
    val basis = FloatArray(basisSize)
    for (i in 0 until basisSize) basis[i] = Float.fromBits(reader.readInt())
    val trackIds = ArrayList<TrackId>(count)
    for (i in 0 until count) {
        val id = reader.readString() ?: return null
        trackIds.add(TrackId(id))
    }
    // Mirrors the writer's align after the ids, so the projection offset points at the first
    // float.
    reader.align()
    val projectionsOffset = reader.position
    val countLong = count.toLong()
    val rowBytes = 4L * countLong
    // components × a Long gives a Long. Example: 16 components and 1000 rows give 64000 projection
    // bytes, 10 neighbors add 40000 bytes and the signatures 8000 bytes.
    val projectionBytes = components * rowBytes
    reader.require(projectionBytes)
    reader.position += projectionBytes
    reader.align()
    val neighborsOffset = reader.position
    val neighborBytes = neighborCount * rowBytes
    reader.require(neighborBytes)
    reader.position += neighborBytes
    reader.align()
    val signaturesOffset = reader.position
    val signatureBytes = countLong * 8L
    reader.require(signatureBytes)
    reader.position += signatureBytes
    // Requires the three blocks to end exactly where the checksum starts.
    if (reader.position != payloadSize) return null
    val result = ClusterIndex(
        file, name, kind, trackIds, dimension, components, neighborCount, scale, mean, basis, iterations, normalizedFlag == 1,
        projectionsOffset, neighborsOffset, signaturesOffset
    )
    // Every stored neighbor index must lie in 0 until count before the index is returned.
    for (row in 0 until count) {
        for (column in 0 until neighborCount) {
            val neighbor = result.neighborAt(row, column)
            if (neighbor < 0 || neighbor >= count) return null
        }
    }
    return result
}

/**
 * Among the positions holding the pending item, picks the one closest to the move's recorded
 * position; on a tie the earlier position wins. Example: matches [2, 7] and position 5 give 7.
 * Returns null for no move, no match, or a result equal to currentIndex.
 */
fun mergePosterOverlay(target: ArrayList<*>, currentIndex: Int, partitionIndex: PendingMove?): Int? {
    if (partitionIndex == null) return null; val originalIndex = partitionIndex.position; val mask = target.indices.filter { index -> target[index] == partitionIndex.item }
    if (mask.isEmpty()) return null; var targetIdx = mask[0]; var minDist = abs(targetIdx - originalIndex)
    for (i in 1 until mask.size) { val candidate = mask[i]; val dist = abs(candidate - originalIndex); if (minDist > dist) { minDist = dist; targetIdx = candidate } }
    if (targetIdx == currentIndex) return null; return targetIdx
}

fun calcVisibleRange(col: Int, col2: ArrayList<SizeSpan>): ScrollRange? {
    // Clamps the span from the first row's start to the last row's end into [0, viewport length],
    // assuming the spans are in screen order. Example: viewport 920, first start -30 and last
    // start 880 with size 100 give 0 to 920.
    val first = col2.firstOrNull() ?: return null; val last = col2.last(); val start = max(0f, first.start.toFloat()); val end = min(col.toFloat(), (last.start + last.size).toFloat())
    if (end > start) return ScrollRange(start, end)
    return null
}
