/*
 * Collects helpers for the UI and playback code. Most functions that take a composer share one
 * pattern: they fold argument change bits into a mask, skip work when every argument is unchanged,
 * rebuild remembered objects only when the inputs they capture change, and store a restarter so
 * the group can rerun on its own. The color helpers treat nine-entry FloatArrays as column-major
 * 3x3 matrices, and adaptWhitePoint chains transformVector3, invertMatrix3x3 and multiplyMatrix3x3
 * through computeColorTransform. The record parsers build on each other, from five hex-encoded
 * fields up to seven, while the sort-order, span, map, node-tree and Android compatibility helpers
 * stand alone. animateContentChange and restorePendingQueue share ResumeManager.pending: the first
 * publishes a resume handler, and the second either clears it or reruns the first when newly
 * loaded content adds tracks.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Matrix
import android.os.Binder
import android.os.Build
import android.os.LocaleList
import android.os.Parcelable
import android.text.Spannable
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import java.io.Serializable
import kotlin.math.roundToInt
import kotlin.math.roundToLong

object UiHelpers3 {

    /**
     * Shows an image for renderer through UiParts.asyncImage. The model pairs renderer with the
     * ArtworkConfig read from the composer and an image loader for the current Android context.
     * When bit 0x40 of focusableConfig is set, isEnabled is treated as not supplied and dropped.
     * The shifted and masked bits of saveableId become the flags passed to asyncImage, so the
     * caller's change information reaches it in the layout that call expects.
     */
    fun renderIconContent(renderer: Any?, modifier: UiModifier, isEnabled: ((Any?) -> Any?)?, onClick: ((Any?) -> Any?)?, onLongClick: ((Any?) -> Any?)?, composer: UiComposer, saveableId: Int, focusableConfig: Int) {
        var onState = isEnabled
        if ((focusableConfig and 0x40) != 0) {
            onState = null
        }
        val filterQuality = Defaults.filterQuality
        val loader = ImageLoaders.forContext(composer.consume(AndroidLocals.context) as Context)
        // Bits 1 to 6 of saveableId stay in place, and each higher three-bit group moves up by
        // three, so the group at bits 7 to 9 lands at bits 10 to 12.
        val shifted = saveableId shl 3
        val dirty = (saveableId and 0x7e) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000) or
            (0x380000 and shifted) or (0x1c00000 and shifted) or (0xe000000 and shifted) or (shifted and 0x70000000)
        val highBits = ((saveableId shr 27) and 0xe) or 0x30
        val dirtyShifted = dirty shr 3
        val model = ArtworkModel(renderer, composer.consume(ArtworkLocals.config) as ArtworkConfig, loader)
        // The callbacks are only wrapped when at least one of them is set
        val callbacks = if (onState != null || onClick != null || onLongClick != null) StateCallbacks(onState, onClick, onLongClick, 5) else null
        val flags = (dirty and 0x70) or (dirtyShifted and 0x380) or ((highBits shl 15) and 0x70000) or 0x180000
        UiParts.asyncImage(model, modifier, ImageScales.DEFAULT, callbacks, filterQuality, Alignments.DEFAULT, composer, flags, 0)
    }

    /**
     * Turns a five-field block into a Record and never reads block[0]. parseHexBytes decodes the
     * key and value fields, and the key must decode to a non-empty string. block[3] must parse as
     * a Long timestamp, and block[4] is a comma-separated list of hex-encoded tags. Any failure
     * yields null rather than a partial record, and so does a block of any other size.
     */
    fun parseFiveFieldRecord(block: List<String>): Record? {
        if (block.size == 5) {
            val key = parseHexBytes(block[1])
            if (key != null && key.length != 0) {
                val value = parseHexBytes(block[2])
                if (value != null) {
                    val timestamp = block[3].toLongOrNull()
                    if (timestamp != null) {
                        // Empty pieces are dropped, so an empty field gives no tags and a doubled
                        // or trailing comma is tolerated. One piece that fails to decode, such as
                        // one of odd length, makes the whole record null through the return inside
                        // the loop.
                        val parts = block[4].split(',').filter { part -> part.length > 0 }
                        val tags = ArrayList<String>(parts.size)
                        for (part in parts) {
                            val tag = parseHexBytes(part) ?: return null
                            tags.add(tag)
                        }
                        return Record(key, value, tags, timestamp)
                    }
                }
            }
        }
        return null
    }

    /**
     * Inverts the matrix through its adjugate. co, co1 and co3 are the cofactors of the first
     * column, co2 is the determinant expanded along that column, and every result entry is a
     * cofactor divided by co2. The result has input.size entries, so any entry past index 8 stays
     * 0. A singular input makes co2 zero, and the float division then gives infinite or NaN
     * entries instead of throwing.
     */
    fun invertMatrix3x3(input: FloatArray): FloatArray {
        // Column-major 3x3 matrix
        val a = input[0]; val b = input[3]; val c = input[6]
        val d = input[1]; val e = input[4]; val f = input[7]
        val g = input[2]; val h = input[5]; val i = input[8]
        val co = e * i - f * h
        val co1 = f * g - d * i
        val co3 = d * h - e * g
        val co2 = c * co3 + (b * co1 + a * co)
        val result = FloatArray(input.size)
        result[0] = co / co2
        result[1] = co1 / co2
        result[2] = co3 / co2
        result[3] = (c * h - b * i) / co2
        result[4] = (i * a - c * g) / co2
        result[5] = (g * b - h * a) / co2
        result[6] = (b * f - c * e) / co2
        result[7] = (c * d - f * a) / co2
        result[8] = (a * e - b * d) / co2
        return result
    }

    val falseState: BooleanState = BooleanState(false)

    /**
     * Two white points count as equal when they are the same instance or when both chromaticity
     * coordinates differ by less than 0.001. For example, x values of 0.3127 and 0.3130 differ by
     * 0.0003 and match. adaptWhitePoint uses this test to skip adaptation for nearly equal points.
     */
    fun isSameWhitePoint(first: WhitePointXy, second: WhitePointXy): Boolean {
        return first === second || (Math.abs(first.x - second.x) < 0.001f && Math.abs(first.y - second.y) < 0.001f)
    }

    /**
     * From API level 26 the service is started through ServiceLocator.startForegroundService;
     * older levels call context.startService directly.
     */
    fun startServiceCompat(context: Context, intent: Intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            ServiceLocator.startForegroundService(context, intent)
        } else {
            context.startService(intent)
        }
    }

    /**
     * Lays out a lazily composed list. It records which arguments changed and skips the body when
     * nothing did. Otherwise it builds or reuses an item provider, scroll semantics, a coroutine
     * scope and a measure policy from remembered slots, then hands them to
     * ComposeFunctions.lazyLayout. Read the parameters by type: modifier is the ScrollListState,
     * onClick picks the axis and longClickLabel turns on the beyond-bounds modifier. A
     * ListRestarter holding every argument is stored so the group can rerun on its own.
     */
    fun renderSectionContent(renderer: UiModifier, modifier: ScrollListState, isEnabled: ContentPadding, onClick: Boolean, onLongClick: FlingConfig, longClickLabel: Boolean, focusableConfig: OverscrollConfig, it: ItemAlignment?, colors: ItemArrangement?, pivotFractions: CrossAlignment?, asset: CrossArrangement?, callback: (Any?) -> Any?, composer: UiComposer, saveableId: Int, focusableConfig2: Int, pivotFractions2: Int) {
        composer.startRestartGroup(924924659)
        // For each parameter whose slot in saveableId is 0, the composer is asked, and the result
        // is ORed in: the higher value (4, 32, 256, and so on) if the value changed, the lower one
        // (2, 16, 128) if not. Slots the caller already filled are kept as given.
        var dirty = if ((saveableId and 6) == 0) (if (composer.changed(renderer)) 4 else 2) or saveableId else saveableId
        if ((saveableId and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((saveableId and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(isEnabled)) 256 else 128)
        }
        if ((saveableId and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
        }
        if ((saveableId and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(onClick)) 16384 else 8192)
        }
        if ((0x30000 and saveableId) == 0) {
            dirty = dirty or (if (composer.changed(onLongClick)) 131072 else 65536)
        }
        if ((saveableId and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(longClickLabel)) 1048576 else 524288)
        }
        if ((saveableId and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changed(focusableConfig)) 8388608 else 4194304)
        }
        // This slot is always marked unchanged, without asking the composer.
        if ((saveableId and 0x6000000) == 0) {
            dirty = dirty or 0x2000000
        }
        // Bits 0x200, 0x400, 0x800 and 0x1000 of pivotFractions2 mark it, colors, pivotFractions
        // and asset as not passed. Their change slots are then filled with all ones, and the
        // values are replaced by null once defaults are applied.
        val defaultAlignment = pivotFractions2 and 0x200
        var alignment = it
        if (defaultAlignment != 0) {
            dirty = dirty or 0x30000000
        } else if ((saveableId and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changed(it)) 536870912 else 268435456)
        }
        val defaultArrangement = pivotFractions2 and 0x400
        var dirty1: Int
        var arrangement = colors
        if (defaultArrangement != 0) {
            // dirty1 is the second change mask. It is built from focusableConfig2 in the same way
            // for the remaining parameters.
            dirty1 = focusableConfig2 or 6
        } else if ((focusableConfig2 and 6) == 0) {
            dirty1 = focusableConfig2 or (if (composer.changed(colors)) 4 else 2)
        } else {
            dirty1 = focusableConfig2
        }
        val defaultCrossAlignment = pivotFractions2 and 0x800
        if (defaultCrossAlignment != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((focusableConfig2 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.changed(pivotFractions)) 32 else 16)
        }
        val defaultCrossArrangement = pivotFractions2 and 0x1000
        if (defaultCrossArrangement != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((focusableConfig2 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.changed(asset)) 256 else 128)
        }
        if ((focusableConfig2 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(callback)) 2048 else 1024)
        }
        val crossAlignment: CrossAlignment?
        val crossArrangement: CrossArrangement?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
            // Defaulted arguments are resolved between startDefaults and endDefaults. When bit 0
            // of saveableId is set and the stored defaults are still valid, the group is skipped
            // and the passed values are used as they are.
            composer.startDefaults()
            val dirtyDefaults: Int
            if ((saveableId and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                // Masking with 0xf1ffffff clears the slot that was forced to unchanged above
                // before the mask is shifted on to later calls.
                dirtyDefaults = dirty and 0xf1ffffff.toInt()
                crossAlignment = pivotFractions
                crossArrangement = asset
            } else {
                dirtyDefaults = dirty and 0xf1ffffff.toInt()
                if (defaultAlignment != 0) {
                    alignment = null
                }
                if (defaultArrangement != 0) {
                    arrangement = null
                }
                crossAlignment = if (defaultCrossAlignment != 0) null else pivotFractions
                crossArrangement = if (defaultCrossArrangement != 0) null else asset
            }
            composer.endDefaults()
            val shifted = dirtyDefaults shr 3
            val stateBits = shifted and 0xe
            val providerBits = ((dirty1 shr 6) and 0x70) or stateBits
            val latestContent = ComposeFunctions.rememberUpdated(callback, composer)
            // A remembered value is rebuilt when its inputs changed. A slot value of 0 means
            // nothing is known, so the composer is asked; 4 counts as changed without asking; 2 or
            // 6 count as unchanged. Here the slot is modifier's, so a new list state rebuilds the
            // provider.
            val providerInvalid = (((providerBits and 0xe) xor 6) > 4 && composer.changed(modifier)) || (providerBits and 6) == 4
            var provider = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (providerInvalid || provider === empty) {
                // The cache bounds start at Int.MAX_VALUE. The item list and the provider are
                // derived states, so they recompute when the content lambda read through
                // rememberUpdated changes, without this remembered value being rebuilt.
                val cache = IntervalCache()
                cache.start = IntHolder(Int.MAX_VALUE)
                cache.end = IntHolder(Int.MAX_VALUE)
                val latestItems = ComposeFunctions.derived(Defaults.structuralPolicy, StateReaders(latestContent, 8))
                val itemProvider = ComposeFunctions.derived(Defaults.structuralPolicy, ProviderFactories(latestItems, modifier, cache, 5))
                // The provider is stored as a function that reads the derived value, so each call
                // returns the current item provider.
                provider = itemProvider::value
                composer.updateRememberedValue(provider)
            }
            val itemProviderRef = provider as () -> Any?
            val shiftedMore = dirtyDefaults shr 9
            val semanticsBits = stateBits or (shiftedMore and 0x70)
            val stateChanged = (((semanticsBits and 0xe) xor 6) > 4 && composer.changed(modifier)) || (semanticsBits and 6) == 4
            // Semantics depend on the list state and on onClick, which also picks the axis, so a
            // change to either rebuilds them.
            val semanticsInvalid = ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.changedBoolean(onClick)) || (semanticsBits and 0x30) == 32) or stateChanged
            var semantics = composer.rememberedValue()
            if (semanticsInvalid || semantics === empty) {
                semantics = ListSemantics(modifier, onClick)
                composer.updateRememberedValue(semantics)
            }
            val listSemantics = semantics as ScrollSemantics
            var scope = composer.rememberedValue()
            // The coroutine scope is created once and then reused from the slot on later
            // compositions.
            if (scope === empty) {
                scope = Effects.createCoroutineScope(composer)
                composer.updateRememberedValue(scope)
            }
            val coroutineScope = scope as TaskScope
            val graphics = composer.consume(UiLocals.graphics) as GraphicsHost
            // Prefetching is turned off while the inspection mode local is true.
            val prefetch: PrefetchStrategy? = if (!(composer.consume(UiLocals.inspectionMode) as Boolean)) PrefetchDefaults.DEFAULT else null
            // measureBits gathers the slots of every argument the measure policy captures into one
            // mask, shifting dirty1 groups above those of dirty. The check below rebuilds the
            // policy when any of them, or the graphics host or the prefetch strategy, changed.
            val shiftedDirty1 = dirty1 shl 18
            val measureBits = (dirtyDefaults and 0xfff0) or (shiftedMore and 0x380000) or (shiftedDirty1 and 0x1c00000) or
                (shiftedDirty1 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
            val policyInvalid = ((((measureBits and 0x70) xor 0x30) > 32 && composer.changed(modifier)) || (measureBits and 0x30) == 32) or
                ((((measureBits and 0x380) xor 0x180) > 256 && composer.changed(isEnabled)) || (measureBits and 0x180) == 256) or
                ((((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false)) || (measureBits and 0xc00) == 2048) or
                ((((measureBits and 0xe000) xor 0x6000) > 16384 && composer.changedBoolean(onClick)) || (measureBits and 0x6000) == 16384) or
                composer.changedInt(0) or
                ((((measureBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(alignment)) || (measureBits and 0x180000) == 1048576) or
                ((((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(crossAlignment)) || (measureBits and 0xc00000) == 8388608) or
                ((((measureBits and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(crossArrangement)) || (measureBits and 0x6000000) == 67108864) or
                ((((measureBits and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(arrangement)) || (measureBits and 0x30000000) == 536870912) or
                composer.changed(graphics) or composer.changed(prefetch)
            var measurer = composer.rememberedValue()
            if (policyInvalid || measurer === empty) {
                val created = ListMeasurePolicy(modifier, onClick, isEnabled, itemProviderRef, arrangement, crossArrangement, coroutineScope, graphics, prefetch, alignment, crossAlignment)
                composer.updateRememberedValue(created)
                measurer = created
            }
            val measurePolicy = measurer as ListMeasurer
            // When onClick is true the list is laid out vertically, otherwise horizontally. The
            // same axis feeds both the beyond-bounds modifier and the scrollable modifier.
            val axis = if (onClick) ScrollAxis.Vertical else ScrollAxis.Horizontal
            val boundsModifier: UiModifier
            // The two branches use different group keys, so switching longClickLabel replaces the
            // remembered beyond-bounds state instead of reusing a slot that belongs to the other
            // branch.
            if (longClickLabel) {
                composer.startReplaceGroup(-2077147368)
                val listChanged = (((shifted and 0xe) xor 6) > 4 && composer.changed(modifier)) || (shifted and 6) == 4
                val rebuild = composer.changedInt(0) or listChanged
                var boundsState = composer.rememberedValue()
                if (rebuild || boundsState === empty) {
                    boundsState = BeyondBoundsState(modifier)
                    composer.updateRememberedValue(boundsState)
                }
                boundsModifier = ModifierBuilders.beyondBounds(boundsState as BeyondBoundsState, modifier.beyondBounds, axis)
                composer.endReplaceGroup(false)
            } else {
                composer.startReplaceGroup(-2076718545)
                composer.endReplaceGroup(false)
                boundsModifier = ModifierBase.EMPTY
            }
            // Modifiers are applied in this order: renderer, the state's measure and layout
            // modifiers, scrolling, beyond-bounds, then the item animator. lazyList wraps the
            // result with the list-level behavior.
            ComposeFunctions.lazyLayout(
                itemProviderRef,
                ModifierFactory.lazyList(
                    UiParts.scrollable(renderer.then(modifier.measureModifier).then(modifier.layoutModifier), itemProviderRef, listSemantics, axis, longClickLabel)
                        .then(boundsModifier).then(modifier.animator.modifier),
                    modifier, axis, focusableConfig, longClickLabel, onLongClick, modifier.interactions, null
                ),
                modifier.prefetchState, measurePolicy, composer, 0
            )
        } else {
            // When the body is skipped, the passed values are reused so the restarter below
            // receives the same arguments.
            composer.skipToGroupEnd()
            crossAlignment = pivotFractions
            crossArrangement = asset
        }
        // If endRestartGroup returns null, nothing is stored. Otherwise the ListRestarter calls
        // this function again with the same arguments and masks.
        composer.endRestartGroup()?.updateBlock = ListRestarter(renderer, modifier, isEnabled, onClick, onLongClick, longClickLabel, focusableConfig, alignment, arrangement, crossAlignment, crossArrangement, callback, saveableId, focusableConfig2, pivotFractions2)
    }

    /**
     * Composes a box for modifier, with content attached through ModifierFactory.withContent. The
     * box is skipped when neither argument changed, that is when the mask 0x13 gives 18, and a
     * ContentRestarter is stored so the group can rerun alone.
     */
    fun layoutWithContent(modifier: UiModifier, content: (Any?) -> Any?, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-932836462)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            SharedFunctions.layoutBox(composer, ModifierFactory.withContent(modifier, content))
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = ContentRestarter(modifier, content, changed, 0)
    }

    /**
     * Decodes a string of hex digit pairs into bytes and then into text with decodeToString. An
     * odd length returns null at once. A pair that isn't valid hex makes toInt throw, and
     * runCatching turns that into null. An empty input has even length and gives an empty string,
     * which is why parseFiveFieldRecord checks the key's length.
     */
    fun parseHexBytes(input: String): String? {
        if (input.length % 2 != 0) return null
        return runCatching {
            val bytes = ByteArray(input.length / 2)
            for (i in bytes.indices) {
                val start = i * 2
                bytes[i] = input.substring(start, start + 2).toInt(16).toByte()
            }
            bytes.decodeToString()
        }.getOrNull()
    }

    val defaultScale: Float = 1.0f

    /**
     * Finds the first MeasureNode reachable from v: v itself if it is one, otherwise the delegate
     * chain of a DelegateNode. Bit 2 of kindSet gates each level. A delegate whose kindSet has the
     * bit is descended into, and any other node passes the search on to its next sibling. The
     * result is null when v lacks bit 2 or no MeasureNode is found.
     */
    fun findNearestLayoutNode(v: ModifierNode): MeasureNode? {
        if ((v.kindSet and 2) != 0) {
            if (v is MeasureNode) return v
            if (v is DelegateNode) {
                var node: ModifierNode? = v.delegate
                while (node != null) {
                    if (node is MeasureNode) return node
                    if (node is DelegateNode && (node.kindSet and 2) != 0) {
                        node = node.delegate
                        continue
                    }
                    node = node.next
                }
            }
        }
        return null
    }

    /**
     * Multiplies two column-major 3x3 matrices as first times second, so each result column is
     * first applied to the matching column of second. If either array has fewer than 9 entries,
     * the all-zero result is returned.
     */
    fun multiplyMatrix3x3(first: FloatArray, second: FloatArray): FloatArray {
        val result = FloatArray(9)
        if (first.size >= 9 && second.size >= 9) {
            result[0] = (first[0] * second[0] + first[3] * second[1] + first[6] * second[2])
            result[1] = (first[1] * second[0] + first[4] * second[1] + first[7] * second[2])
            result[2] = (first[2] * second[0] + first[5] * second[1] + first[8] * second[2])
            result[3] = (first[0] * second[3] + first[3] * second[4] + first[6] * second[5])
            result[4] = (first[1] * second[3] + first[4] * second[4] + first[7] * second[5])
            result[5] = (first[2] * second[3] + first[5] * second[4] + first[8] * second[5])
            result[6] = (first[0] * second[6] + first[3] * second[7] + first[6] * second[8])
            result[7] = (first[1] * second[6] + first[4] * second[7] + first[7] * second[8])
            result[8] = (first[2] * second[6] + first[5] * second[7] + first[8] * second[8])
        }
        return result
    }

    /**
     * Appends an ActionElement carrying the lambda after the existing elements of modifier.
     */
    fun applyModifierAction(modifier: UiModifier, pivotFractions: (Any?) -> Any?): UiModifier {
        return modifier.then(ActionElement(pivotFractions))
    }

    /**
     * Queues a NodeInvalidation for v's layout node in the owner's draw state, keyed by the node's
     * semanticsId. Nothing happens for a deactivated node, when DrawOwner.isEnabled() is false, or
     * when the owner has no draw state. requireOwner is called only after the deactivation check.
     */
    fun invalidateDrawNode(v: NodeHandle) {
        val layoutNode = getNodeCoordinator(v)
        if (!layoutNode.isDeactivated) {
            val owner = OwnerLookup.requireOwner(layoutNode) as DrawOwner
            if (DrawOwner.isEnabled()) {
                val drawState = owner.drawState
                if (drawState != null) {
                    drawState.queue.entries.put(layoutNode.semanticsId, NodeInvalidation(drawState, layoutNode))
                }
            }
        }
    }

    /**
     * Writes the three directions by enum name, joined by commas, in the fixed order artists,
     * genres, folders. parseSortOrder reads the same format back.
     */
    fun sortOrderToString(orders: GroupSortOrders): String {
        return listOf(orders.artists, orders.genres, orders.folders).joinToString(",", transform = { it.name })
    }

    /**
     * Null text, a count other than three, or any name that matches no SortDirection entry gives a
     * default GroupSortOrders(). For example, "ASCENDING,X,ASCENDING" falls back to the default
     * because X is unknown.
     */
    fun parseSortOrder(text: String?): GroupSortOrders {
        val parts = text?.split(',')
        val named = parts?.takeIf { it.size == 3 }
            ?.map { n -> SortDirection.entries.find { it.name == n } ?: return GroupSortOrders() }
        return named?.let { GroupSortOrders(it[0], it[1], it[2]) } ?: GroupSortOrders()
    }

    /**
     * Applies each stored direction to its own list, using the key selector variants 1, 2 and 3 in
     * turn. primaryItems and secondaryItems are copied into the new ServerResponse unchanged.
     */
    fun applySortOrder(response: ServerResponse, orders: GroupSortOrders): ServerResponse {
        val firstMap = sortListByOrder(response.artists, orders.artists, SortKeyFunctions(1))
        val coll = sortListByOrder(response.genres, orders.genres, SortKeyFunctions(2))
        val list3 = sortListByOrder(response.folders, orders.folders, SortKeyFunctions(3))
        return ServerResponse(response.primaryItems, response.secondaryItems, firstMap, coll, list3)
    }

    /**
     * Converts a packed text unit to pixels relative to relativeTo. For the first unit kind, a
     * fontScale of at most 1.05 uses density.toPx directly. Above that, the result is sp divided
     * by relativeTo converted with toSp, times relativeTo: 16 against a toSp result of 20, with
     * relativeTo 40, gives 32. For the second kind the unit's value scales relativeTo, so 1.5 with
     * 20 gives 30. Any other kind yields NaN.
     */
    fun toPixels(sp: Long, relativeTo: Float, density: UnitDensity): Float {
        val t = TextUnits.type(sp)
        return when {
            TextUnitKinds.same(t, 4294967296L) -> {
                // The negated comparison also sends a NaN fontScale down the direct toPx path.
                if (!(density.fontScale > 1.05)) return density.toPx(sp)
                density.toSp(relativeTo).let { sec -> TextUnits.value(sp) / TextUnits.value(sec) } * relativeTo
            }
            TextUnitKinds.same(t, 8589934592L) -> TextUnits.value(sp) * relativeTo
            else -> Float.NaN
        }
    }

    /**
     * Drives a track list screen. It observes connectivity and the queue, starts effects for
     * visibility, queue syncing and resume handling, and passes remembered callbacks to
     * TrackListView.render. Each callback and effect body is a remembered object, rebuilt only
     * when the inputs it captures change. A StatefulRestarter with the same arguments lets the
     * group rerun on its own.
     */
    fun renderStatefulContent(renderer: PlayerProvider, it: ServerApi, rippleConfig: QueueContent?, config: Connectivity, colors: ListController?, paint: () -> Any?, onClick: () -> Any?, composer: UiComposer, saveableId: Int) {
        composer.startRestartGroup(1530497087)
        var dirty = if ((saveableId and 6) == 0) (if (composer.changedInstance(renderer)) 4 else 2) or saveableId else saveableId
        if ((saveableId and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(it)) 32 else 16)
        }
        if ((saveableId and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(rippleConfig)) 256 else 128)
        }
        if ((saveableId and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(config)) 2048 else 1024)
        }
        if ((saveableId and 0x6000) == 0) {
            // Bit 0x8000 selects an identity comparison (changedInstance) over equality for
            // colors. The sync rebuild further down follows the same choice.
            val colorsChanged = if ((saveableId and 0x8000) == 0) composer.changed(colors) else composer.changedInstance(colors)
            dirty = dirty or (if (colorsChanged) 16384 else 8192)
        }
        if ((saveableId and 0x30000) == 0) {
            dirty = dirty or (if (composer.changedInstance(paint)) 131072 else 65536)
        }
        val dirty2 = if ((0x180000 and saveableId) == 0) dirty or (if (composer.changedInstance(onClick)) 1048576 else 524288) else dirty
        // The body is skipped only when bit 0 is clear and every slot carries its unchanged bit,
        // that is when dirty2 masked by 0x92493 equals 599186.
        if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x92493) != 599186)) {
            ArgChecks.observeConnectivity(config, composer, (dirty2 shr 9) and 0xe)
            val items = rippleConfig?.tracks
            // ready is true only when queue content exists and reports itself complete; null
            // content counts as not ready.
            val ready = rippleConfig != null && rippleConfig.isComplete
            TrackIndex.observeQueue(it, rippleConfig, config, composer, (dirty2 shr 3) and 0x3fe)
            var remembered = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            // The ScrollTracker is created on first composition and kept afterwards. The reset and
            // click callbacks below capture it.
            if (remembered === empty) {
                remembered = ScrollTracker()
                composer.updateRememberedValue(remembered)
            }
            val tracker = remembered as ScrollTracker
            val visible = ComposeFunctions.collectState(VisibilityTracker.flow(), composer)
            val visibleValue = visible.value as Boolean
            val visibleChanged = composer.changed(visible)
            val paintBits = dirty2 and 0x70000
            // paintBits equal to 131072 means the caller marked paint as changed. That forces a
            // new visibility callback that captures the new paint.
            val rebuildVisibility = visibleChanged or (paintBits == 131072)
            var visibilityEffect = composer.rememberedValue()
            if (rebuildVisibility || visibilityEffect === empty) {
                visibilityEffect = VisibilityCallbacks(paint, visible, null, 2)
                composer.updateRememberedValue(visibilityEffect)
            }
            // The visibility effect restarts whenever the collected visible value changes.
            Effects.launchedEffect(visibilityEffect as suspend (Any?) -> Any?, composer, visibleValue)
            val listingFlow = colors?.listingFlow
            val listingState: ObservedState?
            if (listingFlow == null) {
                composer.startReplaceGroup(-332993902)
                composer.endReplaceGroup(false)
                listingState = null
            } else {
                composer.startReplaceGroup(1928920911)
                listingState = ComposeFunctions.collectState(listingFlow, composer)
                composer.endReplaceGroup(false)
            }
            val listing = if (listingState != null) listingState.value as ListingState? else null
            // The sync effect is keyed on the items, the online flag, the listing and the
            // tracker's current value, so a change to any of them restarts it with the remembered
            // QueueSync.
            val keys = arrayOf<Any?>(items, config.isOnline(), listing, tracker.current())
            // The QueueSync body is rebuilt when colors changed (by equality, or by identity when
            // bit 0x8000 is set), or when items, config, renderer, ready or it differ from the
            // last composition.
            val rebuildSync = ((dirty2 and 0xe000) == 16384 || ((dirty2 and 0x8000) != 0 && composer.changedInstance(colors))) or
                composer.changedInstance(items) or composer.changedInstance(config) or composer.changedInstance(renderer) or
                composer.changedBoolean(ready) or composer.changedInstance(it)
            var sync = composer.rememberedValue()
            if (rebuildSync || sync === empty) {
                sync = QueueSync(tracker, colors, items, config, renderer, ready, it, null)
                composer.updateRememberedValue(sync)
            }
            Effects.launchedEffectKeys(keys, sync as suspend (Any?) -> Any?, composer)
            val pendingState = ComposeFunctions.collectState(ResumeManager.pending, composer)
            val latestContent = ComposeFunctions.rememberUpdated(rippleConfig, composer)
            val readyKey: Boolean = ready
            val handler = pendingState.value as ResumeHandler?
            val onlineKey = config.isOnline()
            val rebuildResume = composer.changed(pendingState) or composer.changed(latestContent) or
                composer.changedInstance(config) or composer.changedInstance(renderer)
            var resume = composer.rememberedValue()
            if (rebuildResume || resume === empty) {
                resume = ResumeEffects(config, renderer, pendingState, latestContent, null, 6)
                composer.updateRememberedValue(resume)
            }
            // The resume effect restarts when ready, the pending handler or the online flag
            // changes. Its body reads the latest queue content through rememberUpdated, so a
            // content change alone doesn't restart it.
            Effects.launchedEffect3(readyKey, handler, onlineKey, resume as suspend (Any?) -> Any?, composer)
            val online = config.isOnline()
            val rebuildNext = composer.changedInstance(renderer)
            var next = composer.rememberedValue()
            if (rebuildNext || next === empty) {
                next = PlayerActions(renderer, 0)
                composer.updateRememberedValue(next)
            }
            val onNext = next as () -> Any?
            var reset = composer.rememberedValue()
            // The reset callback captures only the tracker, which is created once, so the callback
            // is built once as well.
            if (reset === empty) {
                reset = TrackerActions(6, tracker)
                composer.updateRememberedValue(reset)
            }
            val onReset = reset as () -> Any?
            val rebuildLoad = composer.changedInstance(renderer) or (paintBits == 131072)
            var load = composer.rememberedValue()
            if (rebuildLoad || load === empty) {
                load = LoadActions(renderer, paint, null, 11)
                composer.updateRememberedValue(load)
            }
            val onLoad = load as suspend (Any?) -> Any?
            val clickChanged = (dirty2 and 0x380000) == 1048576
            var click = composer.rememberedValue()
            if (clickChanged || click === empty) {
                click = ClickActions(tracker, onClick, 14)
                composer.updateRememberedValue(click)
            }
            // The change bits of colors move into the first slot and those of it stay in the
            // second, matching the order of render's first two parameters.
            TrackListView.render(colors, it, items, online, onNext, onReset, onLoad, click as () -> Any?, composer,
                ((dirty2 shr 12) and 0xe) or 0x30000 or (dirty2 and 0x70))
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = StatefulRestarter(renderer, it, rippleConfig, config, colors, paint, onClick, saveableId)
    }

    /**
     * Shows artwork for pi through UiParts.asyncImage, with the same model, loader, scale and
     * alignment as renderIconContent. Here isEnabled itself is passed as the callback argument.
     * Bit 16 of focusableConfig marks isEnabled as not supplied and turns it into null.
     */
    fun showOverlayContent(pi: ArtworkSource, modifier: UiModifier, isEnabled: ((Any?) -> Any?)?, composer: UiComposer, saveableId: Int, focusableConfig: Int) {
        val effLongClick = if ((focusableConfig and 16) != 0) null else isEnabled
        val filterQuality = Defaults.filterQuality
        val loader = ImageLoaders.forContext(composer.consume(AndroidLocals.context) as Context)
        UiParts.asyncImage(
            ArtworkModel(pi, composer.consume(ArtworkLocals.config) as ArtworkConfig, loader), modifier, ImageScales.DEFAULT,
            effLongClick, filterQuality, Alignments.DEFAULT, composer,
            (((((saveableId shl 3) and 0x1c00) or 0xc00030) shr 3) and 0x380) or 0x180030, 0
        )
    }

    val cornerFull: ShapeToken = ShapeToken.CornerFull

    /**
     * These are the seven classes isParcelableValue accepts by instance check; its loop bound of 7
     * matches this array's length.
     */
    val parcelableTypes: Array<Class<*>> = arrayOf(Serializable::class.java, Parcelable::class.java, String::class.java, SparseArray::class.java, Binder::class.java, Size::class.java, SizeF::class.java)

    /**
     * Below API level 33 the notification permission is not a runtime permission, so it is
     * answered from whether notifications are enabled. The result is 0 when they are and -1
     * otherwise, the same codes checkPermission uses for granted and denied. Every other
     * permission, and every permission from level 33 on, is checked with context.checkPermission
     * for this process.
     */
    fun checkPermissionCompat(context: Context, permission: String): Int {
        ArgChecks.checkNotNull(permission)
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return if (NotificationAccess.from(context).areEnabled()) 0 else -1
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
    }

    /**
     * Creates a child transition of pi whose state starts at modifier. Its label joins the
     * parent's label and onClick with " > ", so "Parent" and "Fade" give "Parent > Fade". The
     * child is rebuilt when pi changes and is released through the CleanupLambdas disposable
     * effect. While the parent is seeking, both initial and target values are set; otherwise only
     * the target is set and the seeking flag is cleared.
     */
    fun rememberChildTransition(pi: AnimTransition, modifier: Any?, isEnabled: Any?, onClick: String, composer: UiComposer, saveableId: Int): AnimTransition {
        // bits is pi's slot with the low bit dropped, XORed with 6. It exceeds 4 only when the
        // slot is 0, so the composer is asked only when the caller knows nothing. A slot of 4
        // counts as changed without asking, and a slot of 2 reuses the stored child.
        val bits = (saveableId and 0xe) xor 6
        val invalid = (bits > 4 && composer.changed(pi)) || (saveableId and 6) == 4
        var child = composer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (invalid || child === empty) {
            child = AnimTransition(TransitionStateHolder(modifier), pi, pi.label + " > " + onClick)
            composer.updateRememberedValue(child)
        }
        val childTransition = child as AnimTransition
        // parentChanged repeats the invalid test in negated form, so a parent change also
        // recreates the cleanup together with the child.
        val parentChanged = !((bits <= 4 || !composer.changed(pi)) && (saveableId and 6) != 4)
        val rebuild = composer.changed(childTransition) or parentChanged
        var dispose = composer.rememberedValue()
        if (rebuild || dispose === empty) {
            dispose = CleanupLambdas(pi, childTransition, 24)
            composer.updateRememberedValue(dispose)
        }
        Effects.disposableEffect(childTransition, dispose as (Any?) -> Any?, composer)
        if (pi.isSeeking()) {
            childTransition.setInitialAndTarget(modifier, isEnabled)
            return childTransition
        }
        childTransition.setTargetValue(isEnabled)
        childTransition.seekingFlag.value = false
        return childTransition
    }

    /**
     * Removes obj under key and reports whether anything was removed. A MultiValueHolder loses
     * obj, and the key goes away once the holder is empty. A single value is removed only if it
     * equals obj by equals. A missing or null value returns false.
     */
    fun removeIfMatches(map: ReadOnlyMap<Any?, Any?>, key: Any?, obj: Any?): Boolean {
        val v = map.get(key)
        if (v == null) return false
        return if (v is MultiValueHolder<*>) {
            val ok = (v as MultiValueHolder<Any?>).remove(obj)
            if (ok && v.isEmpty()) map.remove(key)
            ok
        } else if (v == obj) {
            map.remove(key)
            true
        } else false
    }

    /**
     * Removes value from every key by scanning the control bytes in metadata, eight per Long,
     * where a full slot has a control byte below 128. A full slot holding value by identity is
     * removed. A slot holding a MultiValueHolder loses value and is removed once the holder is
     * empty.
     */
    fun removeValue(map: ReadOnlyMap<Any?, Any?>, value: Any?) {
        val metadata = map.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Groups whose slots are all empty or deleted are skipped
                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // count is 8 for every group before lastIndex and 7 for the group at
                    // lastIndex, where (group - lastIndex).inv() ushr 31 gives 1. After a group
                    // with fewer than 8 slots the scan returns.
                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until count) {
                        if ((slots and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val stored = map.values[index]
                            val matches = if (stored is MultiValueHolder<*>) {
                                (stored as MultiValueHolder<Any?>).remove(value)
                                stored.isEmpty()
                            } else {
                                stored === value
                            }
                            if (matches) {
                                map.removeValueAt(index)
                            }
                        }
                        // Shifting by 8 brings the next slot's control byte into the low byte for
                        // the next below-128 test.
                        slots = slots shr 8
                    }
                    if (count != 8) return
                }
                if (group == lastIndex) return
                group++
            }
        }
    }

    /**
     * Adds value under key and turns a second distinct value into a MultiValueHolder. findSlot
     * returns a negative number for a missing key, and its bitwise inverse is the index to write.
     * An existing holder receives value. A different single value becomes a holder with the old
     * value first and the new one second. Adding the same instance again leaves the entry as it
     * was, so adding A and then B stores a holder of A and B.
     */
    fun addValue(map: ReadOnlyMap<Any?, Any?>, key: Any?, value: Any?) {
        val slot = map.findSlot(key)
        val isNew = slot < 0
        val existing = if (isNew) null else map.values[slot]
        var stored = value
        if (existing != null) {
            if (existing is MultiValueHolder<*>) {
                (existing as MultiValueHolder<Any?>).add(value)
                stored = existing
            } else if (existing !== value) {
                val holder = MultiValueHolder<Any?>()
                holder.add(existing)
                holder.add(value)
                stored = holder
            } else {
                stored = existing
            }
        }
        if (isNew) {
            val index = slot.inv()
            map.keys[index] = key
            map.values[index] = stored
            return
        }
        map.values[slot] = stored
    }

    val defaultSaveConfig: SaveConfig = SaveConfig(SaveFunctions(27), RestoreFunctions(3))

    /**
     * Sums page size times page count, plus spacing times page count rounded to a Long. With page
     * size 100, 5 pages and spacing 8.5 this gives 500 + round(42.5) = 543. Spacing is counted
     * pageCount times, not pageCount - 1.
     */
    fun computeSizeBits(layout: PagerLayout): Long {
        val pages = layout.layoutInfo.pageSize.value().toLong() * layout.pageCount()
        return (layout.layoutInfo.pageSpacing.value() * layout.pageCount()).roundToLong() + pages
    }

    /**
     * Builds the adaptation matrix inverse(M) · diag(ratio) · M in column-major form, where M is
     * matrix and ratio is target white over source white after both are transformed by M.
     * transformVector3 overwrites both white arrays in place. For example, transformed whites of
     * (1, 1, 1) and (2, 1, 0.5) scale the rows of M by 2, 1 and 0.5 before the inverse is applied.
     */
    fun computeColorTransform(matrix: FloatArray, sourceWhite: FloatArray, targetWhite: FloatArray): FloatArray {
        transformVector3(matrix, sourceWhite)
        transformVector3(matrix, targetWhite)
        val scale = floatArrayOf(targetWhite[0] / sourceWhite[0], targetWhite[1] / sourceWhite[1], targetWhite[2] / sourceWhite[2])
        val inv = invertMatrix3x3(matrix)
        // Entry k is scaled by ratio[k % 3], which scales row k % 3 of the column-major M and
        // gives diag(ratio) · M.
        val scale3 = floatArrayOf(
            matrix[0] * scale[0], matrix[1] * scale[1], matrix[2] * scale[2],
            matrix[3] * scale[0], matrix[4] * scale[1], matrix[5] * scale[2],
            matrix[6] * scale[0], matrix[7] * scale[1], matrix[8] * scale[2]
        )
        return multiplyMatrix3x3(inv, scale3)
    }

    /**
     * Returns space unchanged unless its packed model matches the constant after which it is cast
     * to RgbSpace, and its white point differs from ColorConversions.referenceWhitePoint under
     * isSameWhitePoint. In that case a new RgbSpace keeps the name, primaries, transfer functions,
     * range and parameters. It takes the reference white point and a toXyz matrix premultiplied by
     * the adaptation built from Adaptations.DEFAULT.
     */
    fun adaptWhitePoint(space: ColorSpaceInfo): ColorSpaceInfo {
        val target = ColorConversions.referenceWhitePoint
        if (SharedFunctions.packedEquals(space.model, 12884901888L)) {
            val rgb = space as RgbSpace
            val source = rgb.whitePoint
            if (!isSameWhitePoint(source, target)) {
                val targetXyz = target.toXyz()
                val transform = multiplyMatrix3x3(computeColorTransform(Adaptations.DEFAULT.matrix as FloatArray, source.toXyz(), targetXyz), rgb.toXyzMatrix)
                return RgbSpace(rgb.name, rgb.primaries, target, transform, rgb.oetfSource, rgb.eotfSource, rgb.minValue, rgb.maxValue, rgb.transferParams, -1)
            }
        }
        return space
    }

    /**
     * Remembers a DeferredTransitionAnim of pi that uses the converter it. The label falls back to
     * "DeferredAnimation" when bit 2 of onClick marks it as defaulted. The animation is recreated
     * whenever the composer reports that pi changed, and is released through CleanupLambdas. While
     * pi is seeking and data has been set, the animation moves to the mapped initial state, target
     * state and spec of the parent's current segment.
     */
    fun rememberDeferredAnimation(pi: AnimTransition, it: ValueConverter, modifier: String?, renderer: UiComposer, isEnabled: Int, onClick: Int): DeferredTransitionAnim {
        var label = modifier
        if ((onClick and 2) != 0) {
            label = "DeferredAnimation"
        }
        val changed = renderer.changed(pi)
        var anim = renderer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (changed || anim === empty) {
            anim = DeferredTransitionAnim(pi, it, label)
            renderer.updateRememberedValue(anim)
        }
        val deferred = anim as DeferredTransitionAnim
        val rebuild = renderer.changed(pi) or renderer.changedInstance(deferred)
        var dispose = renderer.rememberedValue()
        if (rebuild || dispose === empty) {
            dispose = CleanupLambdas(pi, deferred, 25)
            renderer.updateRememberedValue(dispose)
        }
        Effects.disposableEffect(deferred, dispose as (Any?) -> Any?, renderer)
        if (pi.isSeeking()) {
            val data = deferred.dataState.value as DeferredAnimData?
            if (data != null) {
                val parent = deferred.transition
                data.animation.updateInitialAndTarget(
                    data.targetMapper(parent.segment().initialState()),
                    data.targetMapper(parent.segment().targetState()),
                    data.specMapper(parent.segment()) as AnimSpec
                )
            }
        }
        return deferred
    }

    /**
     * Attaches a size span over start to end. The first unit kind becomes an AbsoluteSizeSpan in
     * whole pixels (density.toPx rounded, dip false), and the second a RelativeSizeSpan of the
     * unit's value. Any other kind adds no span.
     */
    fun setTextSizeSpan(spannable: Spannable, sp: Long, density: UnitDensity, start: Int, end: Int) {
        val t = TextUnits.type(sp)
        when {
            TextUnitKinds.same(t, 4294967296L) -> spannable.setSpan(AbsoluteSizeSpan(density.toPx(sp).roundToInt(), false), start, end, 33)
            TextUnitKinds.same(t, 8589934592L) -> spannable.setSpan(RelativeSizeSpan(TextUnits.value(sp)), start, end, 33)
        }
    }

    /**
     * Remembers a TransitionAnimation owned by pi, starting from the converter's vector for
     * isEnabled after a reset. Its target is then updated on every composition through
     * updateTransitionValue. Creation runs with read observation suspended, so reads made while
     * building are not recorded, and the finally block restores the snapshot state even if
     * building throws. The CleanupLambdas effect is rebuilt when pi or the animation changes.
     */
    fun rememberAnimatedValue(pi: AnimTransition, modifier: Any?, isEnabled: Any?, onClick: AnimSpec, composer: ValueConverter, composer2: UiComposer, saveableId: Int): TransitionAnimation {
        val changed = composer2.changed(pi)
        var anim = composer2.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (changed || anim === empty) {
            val snapshot = SnapshotControl.current()
            val observer = snapshot?.readObserver()
            val previous = SnapshotControl.enterNonObservable(snapshot)
            anim = try {
                val vector = composer.toVector(isEnabled) as AnimVector
                vector.reset()
                TransitionAnimation(pi, modifier, vector, composer)
            } finally {
                SnapshotControl.restore(snapshot, previous, observer)
            }
            composer2.updateRememberedValue(anim)
        }
        val animation = anim as TransitionAnimation
        updateTransitionValue(pi, animation, modifier, isEnabled, onClick, composer2, 0)
        val rebuild = composer2.changed(pi) or composer2.changed(animation)
        var dispose = composer2.rememberedValue()
        if (rebuild || dispose === empty) {
            dispose = CleanupLambdas(pi, animation, 26)
            composer2.updateRememberedValue(dispose)
        }
        Effects.disposableEffect(animation, dispose as (Any?) -> Any?, composer2)
        return animation
    }

    /**
     * Returns the coordinator of v's node. If v is that coordinator's tail and Kind.matches(kind)
     * is true, it returns the coordinator that one wraps instead. The !! operators throw when v
     * has no coordinator or nothing is wrapped.
     */
    fun findCoordinator(v: NodeHandle, kind: Int): ChainCoordinator {
        val c = (v as ModifierNode).node.coordinator!!
        return if (c.tail() !== v || !Kind.matches(kind)) c else c.wrapped!!
    }

    /**
     * A packed value of 0x10 adds no span. Any other value is converted with
     * ColorConversions.toArgb and applied over start to end.
     */
    fun setForegroundColorSpan(spannable: Spannable, argb: Long, start: Int, end: Int) {
        if (argb == 0x10L) return
        spannable.setSpan(ForegroundColorSpan(ColorConversions.toArgb(argb)), start, end, 33)
    }

    /**
     * Finds the package-scoped permission used for dynamically registered receivers. It tries the
     * application package name first, then opPackageName from API level 29. It returns the first
     * name the app holds and otherwise throws a RuntimeException naming the last name tried.
     */
    fun getDynamicReceiverPermission(context: Context): String {
        var b = Build.VERSION.SDK_INT
        var permission = "${context.applicationContext.packageName}.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
        if (ContextPermissions.checkSelfPermission(context, permission) == 0) return permission
        if (b >= 29) {
            permission = context.opPackageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
            if (ContextPermissions.checkSelfPermission(context, permission) == 0) return permission
        }
        throw RuntimeException(
            "Permission $permission is required by your application to receive broadcasts, please add it to your manifest")
    }

    /**
     * Bits 2 and 4 of flags are the exported and not-exported choices named in the error messages,
     * and exactly one of them must be set. From API level 33 the flags go to
     * ReceiverApi33.register, and from 26 to ServiceLocator.registerReceiver. Before level 26 the
     * platform call takes no flags. A not-exported receiver is then registered with the
     * getDynamicReceiverPermission name as its broadcastPermission, so only holders of that
     * permission can send to it, while an exported one gets no permission.
     */
    fun registerReceiverCompat(context: Context, receiver: BroadcastReceiver?, filter: IntentFilter, flags: Int): Intent? {
        val exportedFlag = flags and 2
        if (exportedFlag == 0 && (flags and 4) == 0) {
            Throwers.illegalArgument("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required")
            return null
        }
        if (exportedFlag != 0 && (flags and 4) != 0) {
            Throwers.illegalArgument("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED")
            return null
        }
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 33) {
            return ReceiverApi33.register(context, receiver, filter, flags)
        }
        if (sdk >= 26) {
            return ServiceLocator.registerReceiver(context, receiver, filter, flags)
        }
        if ((flags and 4) != 0) {
            return context.registerReceiver(receiver, filter, getDynamicReceiverPermission(context), null)
        }
        return context.registerReceiver(receiver, filter, null, null)
    }

    /**
     * Remembers an AnimTransition driven by sz, rebuilt when sz's slot is 4 or, for slot 0, when
     * the composer reports a change. The label becomes null when bit 2 of focusableConfig marks it
     * as defaulted. On each composition the transition animates toward sz.targetValue.value inside
     * its own replace group. TransitionDisposer variant 0 is registered as its disposable effect.
     */
    fun rememberTransition(sz: TransitionStateHolder, it: String?, composer: UiComposer, saveableId: Int, focusableConfig: Int): AnimTransition {
        var label = it
        if ((focusableConfig and 2) != 0) {
            label = null
        }
        val invalid = (((saveableId and 0xe) xor 6) > 4 && composer.changed(sz)) || (saveableId and 6) == 4
        var remembered = composer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (invalid || remembered === empty) {
            val snapshot = SnapshotControl.current()
            val observer = snapshot?.readObserver()
            // The transition is constructed with read observation suspended, so reading sz during
            // construction doesn't make this scope depend on it. The restore call runs in finally.
            val previous = SnapshotControl.enterNonObservable(snapshot)
            val created = try {
                AnimTransition(sz, null, label)
            } finally {
                SnapshotControl.restore(snapshot, previous, observer)
            }
            composer.updateRememberedValue(created)
            remembered = created
        }
        val transition = remembered as AnimTransition
        composer.startReplaceGroup(-1356604288)
        transition.animateTo(sz.targetValue.value, composer, 0)
        composer.endReplaceGroup(false)
        val changed = composer.changed(transition)
        var dispose = composer.rememberedValue()
        if (changed || dispose === empty) {
            dispose = TransitionDisposer(transition, 0)
            composer.updateRememberedValue(dispose)
        }
        Effects.disposableEffect(transition, dispose as (Any?) -> Any?, composer)
        return transition
    }

    /**
     * Unlike rememberTransition, the transition is created once with a fresh
     * TransitionStateHolder(target) and never rebuilt; later targets arrive through animateTo on
     * each composition. The flags passed to animateTo keep target's change bits under 0xe and fill
     * the next slot with 0x30. The label is dropped when bit 2 of defaults is set.
     */
    fun rememberTransitionOf(target: Any?, label: String?, composer: UiComposer, changed: Int, defaults: Int): AnimTransition {
        var name = label
        if ((defaults and 2) != 0) {
            name = null
        }
        var remembered = composer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (remembered === empty) {
            remembered = AnimTransition(TransitionStateHolder(target), null, name)
            composer.updateRememberedValue(remembered)
        }
        val transition = remembered as AnimTransition
        transition.animateTo(target, composer, (changed and 8) or 0x30 or (changed and 0xe))
        var dispose = composer.rememberedValue()
        if (dispose === empty) {
            dispose = TransitionDisposer(transition, 1)
            composer.updateRememberedValue(dispose)
        }
        Effects.disposableEffect(transition, dispose as (Any?) -> Any?, composer)
        return transition
    }

    /**
     * values must hold at least 16 entries. The 3x3 matrix given to setValues takes its rows from
     * entries 0, 4, 12, then 1, 5, 13, then 3, 7, 15, skipping entries 2, 6, 8 to 11 and 14.
     * Because entries 0 to 8 are written back afterwards, the caller's array ends up as it was.
     * copyMatrixValues performs the opposite mapping.
     */
    fun transposeMatrixValues(matrix: Matrix, values: FloatArray) {
        // Packs the 4x4 column-major values into a 3x3 matrix, then restores them
        val v0 = values[0]; val v1 = values[1]; val v2 = values[2]; val v3 = values[3]
        val v4 = values[4]; val v5 = values[5]; val v6 = values[6]; val v7 = values[7]; val v8 = values[8]
        val v12 = values[12]; val v13 = values[13]; val v15 = values[15]
        values[0] = v0; values[1] = v4; values[2] = v12
        values[3] = v1; values[4] = v5; values[5] = v13
        values[6] = v3; values[7] = v7; values[8] = v15
        matrix.setValues(values)
        values[0] = v0; values[1] = v1; values[2] = v2
        values[3] = v3; values[4] = v4; values[5] = v5; values[6] = v6; values[7] = v7; values[8] = v8
    }

    /**
     * Requests a new measure pass on the layout node that holds v. getNodeCoordinator throws if v
     * has no coordinator.
     */
    fun remeasureNode(v: MeasureNode) {
        getNodeCoordinator(v).requestRemeasure()
    }

    /**
     * Multiplies the column-major 3x3 matrix by the vector and writes the result back into vector,
     * returning that same array. The components are copied to locals first because each output
     * entry needs all three original values. Arrays that are too short are returned untouched.
     */
    fun transformVector3(matrix: FloatArray, vector: FloatArray): FloatArray {
        if (matrix.size < 9 || vector.size < 3) return vector
        val v0 = vector[0]; val v1 = vector[1]; val v2 = vector[2]
        return vector.also {
            it[0] = matrix[0] * v0 + matrix[3] * v1 + matrix[6] * v2
            it[1] = matrix[1] * v0 + matrix[4] * v1 + matrix[7] * v2
            it[2] = matrix[2] * v0 + matrix[5] * v1 + matrix[8] * v2
        }
    }

    /**
     * Rounds up to the next whole number, so 2.1 gives 3 and -2.1 gives -2. NaN gives 0, because
     * Math.round returns 0 for NaN.
     */
    fun ceilToInt(v: Float): Int {
        return Math.round(Math.ceil(v.toDouble()).toFloat())
    }

    /**
     * Clamps value into 0 to 1 and writes the result to out[index]. It returns 1 when the stored
     * value is a number and 0 when it is NaN. A value within 1.05e-6 of the range is clamped
     * silently, so 1.0000005 is stored as 1. A value further out, such as 1.1 or -0.2, is stored
     * as NaN. A NaN input passes every test unchanged and also returns 0.
     */
    fun clampComponent(value: Float, index: Int, out: FloatArray): Int {
        var clamped = 0.0f
        if (!(value < 0.0f)) {
            clamped = value
        }
        if (clamped > 1.0f) {
            clamped = 1.0f
        }
        // Values that had to be clamped noticeably are marked as invalid
        if (Math.abs(clamped - value) > 1.05e-06f) {
            clamped = Float.NaN
        }
        out[index] = clamped
        return if (!clamped.isNaN()) 1 else 0
    }

    /**
     * Pushes the head modifier node of each child of node's layout node onto target, last child
     * first, so that popLastNode later takes them from first to last. The loop runs only when the
     * last index lies within the backing content array.
     */
    fun collectChildNodes(target: NodeVector, node: ModifierNode) {
        val children = getNodeCoordinator(node).children()
        var i = children.size - 1
        val content = children.content
        if (i < content.size) {
            while (i >= 0) {
                target.add((content[i] as TreeNode).nodes.head)
                i--
            }
        }
    }

    /**
     * Removes and returns the last node, or returns null for a null or empty vector. Used with
     * collectChildNodes, it walks children in their original order.
     */
    fun popLastNode(vector: NodeVector?): ModifierNode? {
        if (vector != null) {
            var size = vector.size
            if (size != 0) {
                size--
                return vector.removeAt(size) as ModifierNode
            }
        }
        return null
    }

    /**
     * Appends a TextElement carrying tag after the existing elements of modifier.
     */
    fun withTestTag(modifier: UiModifier, tag: String): UiModifier {
        return modifier.then(TextElement(tag))
    }

    val sharedFalseState: BooleanState = falseState.let { BooleanState(false) }

    /**
     * Reads the platform's emoji consistency set by reflection. A missing class or method, any
     * other throwable, a null result, or any element that is not an IntArray gives an empty set
     * instead of partial data.
     */
    fun loadEmojiConsistencySet(): Set<*> {
        try {
            val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                .invoke(null) ?: return emptySet<Any>()
            val set = result as Set<*>
            for (item in set) {
                if (item !is IntArray) return emptySet<Any>()
            }
            return set
        } catch (e: Throwable) {
            return emptySet<Any>()
        }
    }

    /**
     * Null locales leave the text unchanged. Otherwise every held locale goes, in order, into one
     * LocaleList for a LocaleSpan over start to end.
     */
    fun setLocaleSpan(spannable: Spannable, locales: LocaleListHolder?, start: Int, end: Int) {
        if (locales != null) {
            val items = locales.items.map { item -> item.locale }
            val localeList = LocaleList(*items.toTypedArray())
            spannable.setSpan(LocaleSpan(localeList), start, end, 33)
        }
    }

    /**
     * A restartable step that pushes new values into animation p. While view is seeking, the
     * initial value, target value and spec are all set; otherwise only the target and spec. For
     * the modifier, isEnabled and onClick slots, caller bits 0x200, 0x1000 and 0x8000 select
     * identity over equality comparison. The step is skipped when bit 0 is clear and every slot is
     * unchanged.
     */
    fun updateTransitionValue(view: AnimTransition, p: TransitionAnimation, modifier: Any?, isEnabled: Any?, onClick: AnimSpec, composer: UiComposer, saveableId: Int) {
        composer.startRestartGroup(867041821)
        var dirty = if ((saveableId and 6) == 0) (if (composer.changed(view)) 4 else 2) or saveableId else saveableId
        if ((saveableId and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(p)) 32 else 16)
        }
        if ((saveableId and 0x180) == 0) {
            val changed = if ((saveableId and 0x200) == 0) composer.changed(modifier) else composer.changedInstance(modifier)
            dirty = dirty or (if (changed) 256 else 128)
        }
        if ((saveableId and 0xc00) == 0) {
            val changed = if ((saveableId and 0x1000) == 0) composer.changed(isEnabled) else composer.changedInstance(isEnabled)
            dirty = dirty or (if (changed) 2048 else 1024)
        }
        if ((saveableId and 0x6000) == 0) {
            val changed = if ((0x8000 and saveableId) == 0) composer.changed(onClick) else composer.changedInstance(onClick)
            dirty = dirty or (if (changed) 16384 else 8192)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (view.isSeeking()) {
                p.updateInitialAndTarget(modifier, isEnabled, onClick)
            } else {
                p.updateTarget(isEnabled, onClick)
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = TransitionRestarter(view, p, modifier, isEnabled, onClick, saveableId, 1)
    }

    /**
     * Decides whether a value can be stored, judging by its type. A SnapshotValue counts only with
     * the never-equal, referential or structural policy, and its held value is then checked
     * recursively, with a held null accepted. Other values are rejected when they are lambdas that
     * are also Serializable, and accepted when they are instances of a parcelableTypes class. A
     * bare null matches none of those classes and is rejected, while a String passes.
     */
    fun isParcelableValue(value: Any?): Boolean {
        if (value !is SnapshotValue) {
            if (value is Function<*> && value is Serializable) return false
            for (i in 0 until 7) if (parcelableTypes[i].isInstance(value)) return true
            return false
        }
        if (value.policy() !== Defaults.neverEqualPolicy && value.policy() !== Defaults.referentialPolicy && value.policy() !== Defaults.structuralPolicy) {
            return false
        }
        return value.value?.let { isParcelableValue(it) } ?: true
    }

    /**
     * For ASCENDING the input list itself is returned, not a copy. Any other direction builds a
     * new list: keys in sections A, ?, B, ? in that order come back as B, A, followed by the two ?
     * items in input order. The key selector's result is cast to String.
     */
    fun sortListByOrder(list: List<Any?>, direction: SortDirection, keySelector: (Any?) -> Any?): List<Any?> {
        if (direction == SortDirection.ASCENDING) {
            return list
        }
        val validList = ArrayList<Any?>()
        val advancedList = ArrayList<Any?>()
        for (item in list) {
            // Items without a known section go after the reversed rest
            if (SortOrder.sectionOf(keySelector(item) as String) != "?") {
                validList.add(item)
                continue
            }
            advancedList.add(item)
        }
        return (validList as List<Any?>).asReversed() + advancedList
    }

    /**
     * Restores a saved playback state onto player from the tracks in it. It resolves the saved
     * mode, matches saved ids to known tracks, and asks content about a current id it doesn't
     * know, then lets ResumeManager pick a start. With a start, the matched tracks replace the
     * queue and a ResumeHandler is published in ResumeManager.pending. Without one, pending is set
     * to null and, if the current item is in the list, a window around it is queued. The current
     * source is recorded whenever either path queued something.
     */
    suspend fun animateContentChange(player: PlayerProvider, state: ResumeState, it: List<Track>, lifecycle: Boolean, owner: Connectivity, content: suspend (String) -> Boolean) {
        val foundMode = QueueMode.entries.firstOrNull { mode -> mode.name == state.modeName }
        val mode = if (foundMode != null) ModeResolver.resolve(foundMode, AppState.settings().modePreference.state.value as Boolean) else null
        // Saved tags and extras only carry over when the stored mode is kept
        val keepsMode = mode === foundMode
        if (mode != null) {
            (player as PlayerController).applyMode(mode)
        }
        val tracksById = TrackIndex.byId(it)
        val currentId = state.itemId
        // Each matched track keeps its index in the saved id list, and ids with no track are
        // skipped. Saved ids x, y, z with only x and z known give (0, x) and (2, z).
        val indexedTracks = state.itemIds.mapIndexedNotNull { index, id -> tracksById[id]?.let { track -> Pair(index, track) } }
        val matchedTracks = indexedTracks.map { entry -> entry.second }
        // content is called, and may suspend, only when the current id is not among the tracks.
        val hasCurrent = if (tracksById.containsKey(currentId)) true else content(currentId)
        val start = ResumeManager.findStart(state, indexedTracks, lifecycle, hasCurrent)
        val startIndex = start?.index() ?: -1
        val pending = owner.pendingItems()
        val enabled = owner.enabledState.value as Boolean
        val quality = AppState.settings().qualityPreference.state.value as QualityPref
        val collectionQuality = AppState.settings().qualityPreference.state.value as QualityPref
        var collectionId = state.sourceId
        // The collection is loaded only for a saved source of type COLLECTION that isn't
        // temporary; otherwise an empty id list is passed.
        if (collectionId == null || state.isTemporary || state.sourceType != "COLLECTION") {
            collectionId = null
        }
        val collectionItems = SharedFunctions.loadCollectionItems(collectionQuality, listOfNotNull(collectionId))
        var queue = SharedFunctions.buildQueue(state, it, pending, enabled, quality, collectionItems as Map<*, *>)
        val handler = if (startIndex < 0) {
            null
        } else {
            val positions = indexedTracks.map { entry -> entry.first }
            // The handler is tied to the player's generation and its current item at this moment.
            // restorePendingQueue later passes that session key to ResumeManager.restore.
            ResumeManager.createHandler(state, positions, TrackLookup(tracksById), lifecycle,
                SessionKey((player as PlayerController).generation.get(), (player.status.flow.value as PlayerSnapshot).currentItem?.id, 10))
        }
        ResumeManager.pending.set(handler)
        if (startIndex >= 0) {
            // The position from the chosen start takes precedence over the saved position when it
            // is present.
            val position = start?.position() ?: state.position
            val tags: Set<TagKey> = if (keepsMode) state.tags.mapTo(HashSet()) { tag -> TagKey(tag) } else emptySet()
            val extras: Map<TagKey, Any?> = if (keepsMode) state.extras.mapKeys { entry -> TagKey(entry.key) } else emptyMap()
            (player as PlayerController).replaceQueue(matchedTracks, startIndex, position, queue, tags, extras)
        }
        val currentIndex = it.indexOfFirst { track -> track.trackId() == state.itemId }
        if (startIndex < 0 && currentIndex >= 0) {
            // Without a built queue, the whole track list serves as the source for the window.
            if (queue == null) {
                queue = it
            }
            val window = SharedFunctions.windowAround(mode, it[currentIndex], queue)
            val items = window.items()
            val index = window.startIndex()
            // The flag passed to positionFor tells whether the current track is the last item of
            // the window.
            val position = ResumeManager.positionFor(state.position, it[currentIndex], window.startIndex() == window.items().size - 1)
            (player as PlayerController).replaceQueue(items, index, position, queue, emptySet(), emptyMap())
        }
        if (startIndex >= 0 || currentIndex >= 0) {
            AppState.currentSource.set(SourceInfos.fromResume(state))
        }
    }

    /**
     * Finishes a pending restore once queue content has loaded. It returns early when nothing is
     * restored for the handler's session key, when there is no content or it is incomplete, or
     * when another handler has been published since. The snapshot becomes a ResumeState adjusted
     * by the handler. When that state names loaded tracks missing from the snapshot,
     * animateContentChange rebuilds the queue; otherwise the handler is cleared from pending, but
     * only while it is still the published one.
     */
    suspend fun restorePendingQueue(player: PlayerProvider, handler: ResumeHandler, contentProvider: () -> Any?, connectivity: Connectivity) {
        val snapshot = ResumeManager.restore(player, handler.sessionKey()) as PlayerSnapshot? ?: return
        val content = contentProvider() as QueueContent? ?: return
        if (!content.isComplete || ResumeManager.pending.value !== handler) return
        val trackIds = snapshot.tracks.map { track -> track.trackId() }
        val source = AppState.currentSource.value as SourceInfo?
        val current = snapshot.currentTrack
        // Without a current track no state is built, so the pending handler is simply cleared. The
        // saved position is clamped to be at least 0.
        val state = if (current != null) {
            handler.adjust(
                ResumeState(
                    current.trackId(), snapshot.mode.name, snapshot.position.coerceAtLeast(0L),
                    source?.type?.name, source?.name, source?.id, trackIds, snapshot.index, emptyList(), false,
                    snapshot.tags.mapTo(HashSet()) { tag -> tag.value },
                    snapshot.extras.mapKeys { entry -> entry.key.value }
                )
            )
        } else {
            null
        }
        val availableIds = content.tracks.mapTo(HashSet()) { track -> track.trackId() }
        if (state != null) {
            val originalIds = snapshot.originalTracks.map { track -> track.trackId() }
            val knownIds = trackIds.toHashSet()
            val knownOriginalIds = originalIds.toHashSet()
            // The queue is rebuilt only when the loaded content holds tracks the restored queue lacks
            if (state.itemIds.any { id -> availableIds.contains(id) && !knownIds.contains(id) } ||
                state.originalIds.any { id -> availableIds.contains(id) && !knownOriginalIds.contains(id) }) {
                // animateContentChange publishes its own handler, so pending is not cleared on
                // this path.
                animateContentChange(player, state, content.tracks, true, connectivity, PlayerCallbacks(player, handler, null, 13) as suspend (String) -> Boolean)
                return
            }
        }
        ResumeManager.pending.compareAndSet(handler, null)
    }

    /**
     * Returns the owner of v's layout node and fails through Failures.illegalStateOf when the node
     * has no owner.
     */
    fun getNodeOwner(node: NodeHandle): NodeOwner {
        return getNodeCoordinator(node).owner ?: throw Failures.illegalStateOf("This node does not have an owner.")
    }

    fun mediaTypeFor(type: VisualMediaType): String? {
        if (type is ImageOnlyType) return "image/*"
        if (type is ImageAndVideoType) return null
        Throwers.noWhenBranchMatched()
        return null
    }

    fun createSparseMap(): ReadOnlyMap<Any?, Any?> {
        return ReadOnlyMap()
    }

    /**
     * Accepts six or seven fields. The first six must form a flagged record, and a seventh, when
     * present, is hex-decoded as a note. A note that fails to decode or is blank is stored as
     * null, so the last field never makes a seven-field block fail.
     */
    fun parseRecordWithExtra(block: List<String>): Record? {
        val size = block.size
        if (6 <= size && size < 8) {
            val record = parseRecordWithFlag(block.subList(0, 6))
            if (record != null) {
                val note = block.getOrNull(6)?.let { parseHexBytes(it) }?.takeIf { !it.isBlank() }
                return record.copy(note = note)
            }
        }
        return null
    }

    /**
     * Chooses an interpolator. The same instance on both sides gets SameSpaceInterpolator, and two
     * spaces whose models both match the constant used for RgbSpace get RgbInterpolator. Any other
     * pair gets the general ColorInterpolator with variant 0. Identity, not equality, decides the
     * first case.
     */
    fun createColorInterpolator(source: ColorSpaceInfo, destination: ColorSpaceInfo): ColorInterpolator {
        if (source === destination) {
            return SameSpaceInterpolator(source, source, 1)
        }
        if (SharedFunctions.packedEquals(source.model, 12884901888L) && SharedFunctions.packedEquals(destination.model, 12884901888L)) {
            return RgbInterpolator(source as RgbSpace, destination as RgbSpace)
        }
        return ColorInterpolator(source, destination, 0)
    }

    /**
     * Sets owner as the composition of each RestartScope stored in the first slot of the groups
     * named by the anchors in list. A group's slot range runs from its own slot start to the end
     * computed from the following group. An empty range yields EMPTY, which is not a RestartScope
     * and is skipped. owner may be null, which clears the link.
     */
    fun setScopeListener(writer: SlotWriter, list: List<Any?>, owner: CompositionOwner?) {
        if (!list.isEmpty()) {
            val size = list.size
            for (i in 0 until size) {
                val anchor = writer.anchorIndex(list[i] as SlotAnchor)
                val start = writer.slotIndex(writer.groupAddress(anchor), writer.groups)
                val groups = writer.groups
                val slot: Any? = if (start < writer.slotEnd(writer.groupAddress(anchor + 1), groups)) {
                    writer.slots[writer.dataAddress(start)]
                } else {
                    ComposerSlots.EMPTY
                }
                val scope = slot as? RestartScope
                if (scope != null) {
                    scope.composition = owner
                }
            }
        }
    }

    /**
     * The owner must be a DrawOwner; getNodeOwner fails first for a node without an owner.
     */
    fun getGraphicsContext(node: ModifierNode): GraphicsHost {
        return (getNodeOwner(node) as DrawOwner).graphicsContext
    }

    /**
     * Logs a warning when the node, or the coordinator found for it, isn't attached, but still
     * returns the coordinator. Only the !! inside findCoordinator can throw.
     */
    fun requireCoordinates(v: NodeHandle): ChainCoordinator {
        if (!(v as ModifierNode).node.isAttached) {
            Logger3.warn("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
        }
        val coord = findCoordinator(v, 2)
        if (!coord.tail().isAttached) {
            Logger3.warn("LayoutCoordinates is not attached.")
        }
        return coord
    }

    /**
     * Accepts exactly six fields whose last is "0" or "1". The first five go through
     * parseFiveFieldRecord, and the last sets enabled, so "1" gives true and "0" false. Any other
     * flag text, such as "true", gives null.
     */
    fun parseRecordWithFlag(block: List<String>): Record? {
        if (block.size == 6 && (block[5] == "0" || block[5] == "1")) {
            val record = parseFiveFieldRecord(block.subList(0, 5))
            if (record != null) {
                return record.copy(enabled = block[5] == "1")
            }
        }
        return null
    }

    /**
     * Maps a modifier node to the layout node of its coordinator, and fails with a message when
     * the node has no coordinator.
     */
    fun getNodeCoordinator(v: NodeHandle): TreeNode {
        val coordinator = (v as ModifierNode).node.coordinator
            ?: throw Failures.illegalStateOf("Cannot obtain node coordinator. Is the Modifier.Node attached?")
        return coordinator.layoutNode
    }

    /**
     * Rounds each edge on its own with Math.round, so 1.5 becomes 2 and -1.5 becomes -1. Width and
     * height can therefore change by one pixel.
     */
    fun roundedRect(bounds: FloatBounds): PixelBounds {
        return PixelBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom))
    }

    /**
     * Each Long carries two 32-bit ints: x or width in the high half, y or height in the low half.
     * Right and bottom are offset plus size, so offset (10, 20) and size (30, 40) give bounds 10,
     * 20, 40, 60. toInt on the low half keeps a negative value intact.
     */
    fun packedRectOf(packedOffset: Long, packedSize: Long): PixelBounds {
        val ox = (packedOffset shr 32).toInt()
        val oy = (packedOffset and 0xffffffffL).toInt()
        val w = (packedSize shr 32).toInt()
        val h = (packedSize and 0xffffffffL).toInt()
        return PixelBounds(ox, oy, w + ox, h + oy)
    }

    /**
     * Expands the row-major 3x3 from src into a column-major 4x4 in dst, which must hold at least
     * 16 entries. The third column of the 3x3 moves to entries 12, 13 and 15, and the third row to
     * entries 3, 7 and 15. The z row and column become 0 with a 1 at entry 10. A translation of
     * (5, 7) ends up in dst[12] and dst[13].
     */
    fun copyMatrixValues(src: Matrix, dst: FloatArray) {
        src.getValues(dst)
        val v0 = dst[0]
        val v1 = dst[1]
        val v2 = dst[2]
        val v3 = dst[3]
        val v4 = dst[4]
        val v5 = dst[5]
        val v6 = dst[6]
        val v7 = dst[7]
        val v8 = dst[8]
        dst[0] = v0
        dst[1] = v3
        dst[2] = 0f
        dst[3] = v6
        dst[4] = v1
        dst[5] = v4
        dst[6] = 0f
        dst[7] = v7
        dst[8] = 0f
        dst[9] = 0f
        dst[10] = 1f
        dst[11] = 0f
        dst[12] = v2
        dst[13] = v5
        dst[14] = 0f
        dst[15] = v8
    }
}
