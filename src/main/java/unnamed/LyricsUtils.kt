/*
 * Gathers helpers for a music tagging and lyrics app: composition code for a text field and its
 * slot layout, lyrics lookup, grouping of embedding vectors into regions, folded text search, and
 * the execution of tag write plans. The composition functions share one pattern: each parameter
 * owns a slot in a dirty word, the body runs only when some slot reads as changed, and values kept
 * between passes are read with rememberedValue and rebuilt when they equal emptySlot or an input
 * changed. Sidecar and document-tree lookups both end in readLyricsStream, which caps input at 1
 * MiB and normalizes text before LyricsParser sees it. PlanError values, as raised by writePlan,
 * map through planErrorFailure to a WriteFailure, which failureMessage turns into text.
 * centerAndNormalize and buildRegions poll the same isActive callback through ensureActive, so
 * long runs can be cancelled.
 */
package unnamed

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.text.style.TtsSpan
import android.view.inputmethod.ExtractedText
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.Arrays
import java.util.concurrent.CancellationException

/**
 * Copies every tag field of source into a TagSnapshot and places the given format, key, primary,
 * index, secondary and items at their constructor positions; the argument order must follow
 * TagSnapshot's constructor order.
 */
fun createPlayerState(
	source: PlayerStateSource,
	format: AudioFormat2,
	key: String,
	primary: ZeroValue,
	index: Int,
	secondary: ZeroValue,
	items: List<*>,
): TagSnapshot = TagSnapshot(
	format, key, source.title, source.artist, source.album, source.albumArtist, source.composer, source.genre,
	source.year, source.trackNumber, source.discNumber, source.comment, source.lyrics, primary, index, secondary,
	items, source.rating, source.extras,
)

/**
 * Wraps the node's verbatim string in a platform verbatim TtsSpan, so text-to-speech reads it as
 * written rather than interpreting it as words.
 */
fun toTtsSpan(node: VerbatimNode): TtsSpan = TtsSpan.VerbatimBuilder(node.verbatim).build()

/**
 * Upper-cases with the holder's first locale, or with the first locale of the current list when
 * the holder has none; the locale matters for letters such as the Turkish dotted i, whose upper
 * case differs by locale.
 */
fun toUpperCaseLocale(s: String, holder: LocaleHolder): String =
	s.uppercase((if (holder.locales.isEmpty()) Locales.current().firstLocale() else holder.firstLocale()).javaLocale)

// Orders by value, breaking ties by the lower index.
fun ranksAbove(index: Int, other: Int, values: FloatArray): Boolean {
	// Float.compareTo is a total order (NaN above every value, -0.0 below 0.0), so with the index
	// tie-break exactly one of ranksAbove(a, b) and ranksAbove(b, a) holds for a != b. Example:
	// values [0.5, 0.5] make ranksAbove(0, 1) true and ranksAbove(1, 0) false.
	val comparison = values[index].compareTo(values[other])
	return comparison > 0 || comparison == 0 && index < other
}

fun textField(
	value: String,
	onValueChange: (Any?) -> Any?,
	modifier: UiModifier,
	enabled: Boolean,
	textStyle: TextStyleSpec,
	label: ((UiComposer, Int) -> Unit)?,
	placeholder: ((UiComposer, Int) -> Unit)?,
	leadingIcon: ((UiComposer, Int) -> Unit)?,
	isError: Boolean,
	visualTransformation: VisualTransform,
	keyboardOptions: KeyboardSpec,
	keyboardActions: KeyboardActionSpec,
	singleLine: Boolean,
	maxLines: Int,
	minLines: Int,
	interactionSource: InteractionSourceState?,
	shape: ShapeSpec,
	colors: FieldColors,
	composer: UiComposer,
	changed: Int,
	changed1: Int,
) {
	// The restart group opened here is closed by endRestartGroup below; the scope it returns is
	// given a block that calls textField again with the same arguments, so this function can be
	// re-run on its own.
	composer.startRestart(-154966360)
	// Each parameter owns a three-bit slot, and dirty copies the caller's slot; when the caller
	// left a slot at zero the composer is asked, and 4 is recorded if the value changed since the
	// last pass, 2 if not. Example: a new value string sets the 0x6 slot of dirty to 4.
	var dirty = if ((changed and 6) == 0) (if (composer.changed(value)) 4 else 2) or changed else changed
	if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
	if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
	// The 0x6000 slot is filled outright without asking the composer, so nothing in that slot can
	// force re-execution; the same holds for 0x6000000 below and for the slots forced in dirty1
	// and dirty2.
	dirty = (if ((changed and 0xc00) == 0) dirty or (if (composer.changed(enabled)) 2048 else 1024) else dirty) or 0x6000
	if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changed(textStyle)) 131072 else 65536)
	if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changedInstance(label)) 1048576 else 524288)
	dirty = (if ((changed and 0xc00000) == 0) dirty or (if (composer.changedInstance(placeholder)) 8388608 else 4194304) else dirty) or 0x6000000
	if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.changedInstance(leadingIcon)) 536870912 else 268435456)
	// OR-ing 0x1b6 marks the first three slots of dirty1 as settled without comparing any
	// argument; isError and the later parameters are compared one by one.
	var dirty1 = changed1 or 0x1b6
	dirty1 = (if ((changed1 and 0xc00) == 0) dirty1 or (if (composer.changed(isError)) 2048 else 1024) else dirty1) or 0x6000
	if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or (if (composer.changed(keyboardOptions)) 131072 else 65536)
	if ((changed1 and 0x180000) == 0) dirty1 = dirty1 or (if (composer.changed(keyboardActions)) 1048576 else 524288)
	if ((changed1 and 0xc00000) == 0) dirty1 = dirty1 or (if (!composer.changed(singleLine)) 4194304 else 8388608)
	if ((changed1 and 0x6000000) == 0) dirty1 = dirty1 or (if (composer.changed(maxLines)) 67108864 else 33554432)
	if ((changed1 and 0x30000000) == 0) dirty1 = dirty1 or (if (composer.changed(minLines)) 536870912 else 268435456)
	// shape and colors are compared on every pass, whatever changed1 says, and the lowest slot of
	// dirty2 is fixed at 6.
	val dirty2 = 6 or (if (composer.changed(shape)) 32 else 16) or (if (composer.changed(colors)) 256 else 128)
	val visual: VisualTransform
	// The second argument is true when a masked word differs from its fixed pattern, which happens
	// as soon as any slot reads as changed; shouldExecute decides with it and with bit 0 of dirty
	// whether the body runs or the group is skipped.
	if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x93) != 146)) {
		composer.startDefaults()
		val transform: VisualTransform
		// The passed visualTransformation is kept only when bit 0 of changed is set and the
		// defaults are still valid; on every other pass defaultVisualTransform is used instead.
		if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
			composer.skipToGroupEnd()
			transform = visualTransformation
		} else {
			transform = defaultVisualTransform
		}
		composer.endDefaults()
		val source: InteractionSourceState
		// Without a caller-supplied source, the one stored in the slot table is reused across
		// passes; rememberNewInteractionSource is called only while that slot still holds
		// emptySlot.
		if (interactionSource == null) {
			// The two branches open groups under different keys, so switching between a supplied
			// and an internal source does not make one branch read values stored by the other.
			composer.startReplaceGroup(488210003)
			val remembered = composer.rememberedValue()
			source = (if (remembered === emptySlot) rememberNewInteractionSource(composer) else remembered) as InteractionSourceState
			composer.end(false)
		} else {
			composer.startReplaceGroup(1401221380)
			composer.end(false)
			source = interactionSource
		}
		composer.startReplaceGroup(1401227490)
		var color = textStyle.colorValue()
		// 16 marks an unspecified color; pick one from the field state instead.
		if (color == 16L) {
			// Focus state is collected only for an unspecified color; precedence is disabled, then
			// error, then focused, so a disabled field in error shows the disabled color.
			val focused = collectFocusState(source, composer, 0).value as Boolean
			color = if (!enabled) {
				colors.disabledText
			} else if (isError) {
				colors.errorText
			} else if (focused) {
				colors.focusedText
			} else {
				colors.unfocusedText
			}
		}
		composer.end(false)
		// Merges the resolved color into textStyle, so the field text gets a color even when
		// textStyle left it unspecified.
		val mergedStyle = textStyle.merge(TextStyleSpec(color))
		visual = transform
		// The decoration receives every field argument plus the merged style and the resolved
		// interaction source; it is wrapped by rememberLambda under a fixed key, and the field's
		// selection colors are provided to it.
		provideLocals(
			selectionColorsLocal.provides(colors.selection),
			rememberLambda(
				1459735400,
				TextFieldDecoration(
					modifier, isError, colors, value, onValueChange, enabled, mergedStyle, keyboardOptions,
					keyboardActions, singleLine, maxLines, minLines, visual, source, label, placeholder,
					leadingIcon, shape,
				),
				composer,
			),
			composer,
			56,
		)
	} else {
		// On a skipped pass the caller's visualTransformation goes into the restart block instead
		// of the default chosen above.
		composer.skipToGroupEnd()
		visual = visualTransformation
	}
	val scope = composer.endRestartGroup()
	if (scope != null) {
		scope.block = TextFieldRestart(
			value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, isError, visual,
			keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
			changed, changed1,
		)
	}
}

/**
 * Emits one root layout node whose children are the container, then the optional leading,
 * trailing, prefix and suffix boxes, the label, the placeholder, the text field itself and an
 * optional supporting line, each tagged with its own layout id. FieldMeasurePolicy is kept in the
 * slot table and receives the line settings, label state, padding and half the body line height.
 */
fun textFieldLayout(
	textField: (UiComposer, Int) -> Unit,
	label: ((UiComposer, Int) -> Unit)?,
	placeholder: ((UiModifier, UiComposer, Int) -> Unit)?,
	leading: ((UiComposer, Int) -> Unit)?,
	trailing: ((UiComposer, Int) -> Unit)?,
	prefix: ((UiComposer, Int) -> Unit)?,
	suffix: ((UiComposer, Int) -> Unit)?,
	singleLine: Boolean,
	labelMode: FieldLabelMode,
	labelState: LabelState,
	container: ContainerContent,
	supporting: ((UiComposer, Int) -> Unit)?,
	padding: Insets,
	composer: UiComposer,
	changed: Int,
	changed1: Int,
) {
	val center = centerAlignment
	val centerStart = centerStartAlignment
	composer.startRestart(-1086465551)
	val base = ModifierRoot.instance
	// base is always ModifierRoot.instance, yet it takes the first slot, so the slots of the real
	// parameters begin at 0x30.
	var dirty = if ((changed and 6) == 0) changed or (if (composer.changed(base)) 4 else 2) else changed
	if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(textField)) 32 else 16)
	if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(label)) 256 else 128)
	if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(placeholder)) 2048 else 1024)
	if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(leading)) 16384 else 8192)
	if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedInstance(trailing)) 131072 else 65536)
	if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changedInstance(prefix)) 1048576 else 524288)
	if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.changedInstance(suffix)) 8388608 else 4194304)
	if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.changed(singleLine)) 67108864 else 33554432)
	if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.changed(labelMode)) 536870912 else 268435456)
	var dirty1 = if ((changed1 and 6) == 0) {
		// Bit 8 of changed1 chooses how labelState is compared: by instance when set, by equality
		// otherwise.
		changed1 or (if (if ((changed1 and 8) == 0) composer.changed(labelState) else composer.changedInstance(labelState)) 4 else 2)
	} else {
		changed1
	}
	if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.changedInstance(container)) 32 else 16)
	if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.changedInstance(supporting)) 256 else 128)
	if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.changed(padding)) 2048 else 1024)
	// The second argument is true when any slot of dirty, or any of the four slots used in dirty1,
	// reads as changed.
	if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
		val bodyFontSize = (composer.consume(typographyLocal) as TypeScale).body.span.fontSize
		val fallbackFontSize = defaultFontSize
		// Only sp-based sizes are used; anything else falls back to the default size.
		val fontSize = if ((bodyFontSize and 0xff00000000L) != 4294967296L) fallbackFontSize else bodyFontSize
		// Half the body font size in pixels at the current density; because it is compared on
		// every pass, a change of density or font size rebuilds the measure policy.
		val halfLineHeight = (composer.consume(densityLocal) as DensityScale).toPx(fontSize) / 2.0f
		val labelFlags = dirty1 and 0xe
		// The policy is rebuilt when the padding, labelMode or singleLine slots read as changed,
		// when labelState changed, or when the half line height differs from the last pass. Each
		// mask-and-compare picks one slot: for example, 536870912 in labelMode's slot is the value
		// recorded when composer.changed(labelMode) returned true. Using or rather than || makes
		// composer.changed(halfLineHeight) run on every pass.
		val invalid = ((dirty1 and 0x1c00) == 2048) or (((dirty and 0x70000000) == 536870912) or
			((dirty and 0xe000000) == 67108864) or
			(labelFlags == 4 || (dirty1 and 8) != 0 && composer.changed(labelState))) or
			composer.changed(halfLineHeight)
		var policy = composer.rememberedValue()
		val empty = emptySlot
		// The policy is also built on the first pass, while the slot still holds emptySlot.
		if (invalid || policy === empty) {
			policy = FieldMeasurePolicy(singleLine, labelMode, labelState, padding, halfLineHeight)
			composer.updateRememberedValue(policy)
		}
		val measurePolicy = policy as FieldMeasurePolicy
		val layoutDirection = composer.consume(layoutDirectionLocal) as LayoutDirectionKind
		val rootKey = currentCompositeKey(composer)
		val rootLocals = composer.currentLocalMap()
		val rootModifier = materializeModifier(composer, base)
		val nodeFactory = NodeOps.factory
		// Every child node below follows the same order as this root: open a reusable node, create
		// it on first insertion or reuse the existing one, set the measure policy, locals,
		// composite key and modifier, run the content, then end(true) to close the node.
		composer.startReusableNode()
		if (composer.inserting) {
			composer.createNode(nodeFactory)
		} else {
			composer.useNode()
		}
		val setPolicy = NodeOps.setMeasurePolicy
		updateNode(setPolicy, composer, measurePolicy)
		val setLocals = NodeOps.setLocalMap
		updateNode(setLocals, composer, rootLocals)
		val setKey = NodeOps.setCompositeKey
		// The composite key is written only on insertion or when the stored key differs, which
		// avoids a redundant node update.
		if (composer.inserting || composer.rememberedValue() != rootKey) {
			applyCompositeKey(rootKey, composer, rootKey, setKey)
		}
		val setModifier = NodeOps.setModifier
		updateNode(setModifier, composer, rootModifier)
		// The container runs first inside the root node, so it is the first child; shifting dirty1
		// by 3 moves its slot into the lowest slot of the flags it receives.
		container.invoke(composer, dirty1 shr 3 and 0xe)
		val iconSizing = IconSizing.instance
		if (leading != null) {
			composer.startReplaceGroup(-1445181094)
			// The layout id string tells this child apart from its siblings under the root node.
			val leadingId = base.layoutId("Leading")
			val leadingModifier = leadingId.then(iconSizing)
			val leadingPolicy = boxPolicy(center, false)
			val leadingKey = currentCompositeKey(composer)
			val leadingLocals = composer.currentLocalMap()
			val leadingMaterialized = materializeModifier(composer, leadingModifier)
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(nodeFactory)
			} else {
				composer.useNode()
			}
			updateNode(setPolicy, composer, leadingPolicy)
			updateNode(setLocals, composer, leadingLocals)
			if (composer.inserting || composer.rememberedValue() != leadingKey) {
				applyCompositeKey(leadingKey, composer, leadingKey, setKey)
			}
			updateNode(setModifier, composer, leadingMaterialized)
			// Shifting by 12 moves leading's slot (0x6000) into the lowest slot of the flags
			// passed to it.
			leading(composer, dirty shr 12 and 0xe)
			composer.end(true)
			composer.end(false)
		} else {
			// An empty group under a different key stands in for an absent child, so the group
			// structure of the siblings that follow stays the same between passes.
			composer.startReplaceGroup(-1444935078)
			composer.end(false)
		}
		if (trailing != null) {
			composer.startReplaceGroup(-1444892360)
			val trailingId = base.layoutId("Trailing")
			val trailingModifier = trailingId.then(iconSizing)
			val trailingPolicy = boxPolicy(center, false)
			val trailingKey = currentCompositeKey(composer)
			val trailingLocals = composer.currentLocalMap()
			val trailingMaterialized = materializeModifier(composer, trailingModifier)
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(nodeFactory)
			} else {
				composer.useNode()
			}
			updateNode(setPolicy, composer, trailingPolicy)
			updateNode(setLocals, composer, trailingLocals)
			if (composer.inserting || composer.rememberedValue() != trailingKey) {
				applyCompositeKey(trailingKey, composer, trailingKey, setKey)
			}
			updateNode(setModifier, composer, trailingMaterialized)
			trailing(composer, dirty shr 15 and 0xe)
			composer.end(true)
			composer.end(false)
		} else {
			composer.startReplaceGroup(-1444644422)
			composer.end(false)
		}
		var startInset = startPaddingOf(padding, layoutDirection)
		var endInset = endPaddingOf(padding, layoutDirection)
		val touchSize = (composer.consume(minTouchSizeLocal) as DpValue).value
		// Icons already bring their own touch area, so that part of the padding is taken back.
		var iconInset = ((if (touchSize.isNaN()) 0.0f else touchSize) - iconSize) / 2.0f
		// Example: a touch size of 48 and an icon size of 24 give an inset of 12; an unspecified
		// (NaN) touch size counts as 0 and, like any touch size below the icon size, clamps to 0.
		if (iconInset < 0.0f) {
			iconInset = 0.0f
		}
		if (leading != null) {
			// Example: a start padding of 16 with that inset of 12 leaves 4 beside the leading
			// icon; the clamp keeps the result from going negative.
			startInset -= iconInset
			if (startInset < 0.0f) {
				startInset = 0.0f
			}
		}
		if (trailing != null) {
			endInset -= iconInset
			if (endInset < 0.0f) {
				endInset = 0.0f
			}
		}
		if (prefix != null) {
			composer.startReplaceGroup(-1443868027)
			// The prefix takes the start inset itself plus a gap of 2 toward the text, which is
			// why the field drops its own start padding when a prefix is present.
			val prefixModifier = base.layoutId("Prefix").defaultMinSize(24.0f).wrapHeight().padding(start = startInset, end = 2.0f)
			val prefixPolicy = boxPolicy(centerStart, false)
			val prefixKey = currentCompositeKey(composer)
			val prefixLocals = composer.currentLocalMap()
			val prefixMaterialized = materializeModifier(composer, prefixModifier)
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(nodeFactory)
			} else {
				composer.useNode()
			}
			updateNode(setPolicy, composer, prefixPolicy)
			updateNode(setLocals, composer, prefixLocals)
			if (composer.inserting || composer.rememberedValue() != prefixKey) {
				applyCompositeKey(prefixKey, composer, prefixKey, setKey)
			}
			updateNode(setModifier, composer, prefixMaterialized)
			prefix(composer, dirty shr 18 and 0xe)
			composer.end(true)
			composer.end(false)
		} else {
			composer.startReplaceGroup(-1443540326)
			composer.end(false)
		}
		if (suffix != null) {
			composer.startReplaceGroup(-1443497081)
			val suffixModifier = base.layoutId("Suffix").defaultMinSize(24.0f).wrapHeight().padding(start = 2.0f, end = endInset)
			val suffixPolicy = boxPolicy(centerStart, false)
			val suffixKey = currentCompositeKey(composer)
			val suffixLocals = composer.currentLocalMap()
			val suffixMaterialized = materializeModifier(composer, suffixModifier)
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(nodeFactory)
			} else {
				composer.useNode()
			}
			updateNode(setPolicy, composer, suffixPolicy)
			updateNode(setLocals, composer, suffixLocals)
			if (composer.inserting || composer.rememberedValue() != suffixKey) {
				applyCompositeKey(suffixKey, composer, suffixKey, setKey)
			}
			updateNode(setModifier, composer, suffixMaterialized)
			suffix(composer, dirty shr 21 and 0xe)
			composer.end(true)
			composer.end(false)
		} else {
			composer.startReplaceGroup(-1443171302)
			composer.end(false)
		}
		// The label is padded on both sides by the same adjusted insets as the field.
		val insetModifier = base.padding(start = startInset, end = endInset)
		if (label != null) {
			composer.startReplaceGroup(-1442671489)
			val labelId = base.layoutId("Label")
			// The provider is rebuilt when labelState's slot reads as changed or, with bit 8 set,
			// when labelState is a different instance.
			val labelInvalid = labelFlags == 4 || (dirty1 and 8) != 0 && composer.changedInstance(labelState)
			var provider = composer.rememberedValue()
			if (labelInvalid || provider === empty) {
				// Kept in the slot table, so the label's layer receives the same provider on every
				// pass until labelState changes.
				provider = ValueProvider(10, labelState)
				composer.updateRememberedValue(provider)
			}
			val labelProvider = provider as () -> Any?
			val labelModifier = labelId.layer(LayerBlock(3, labelProvider)).wrapHeight().then(insetModifier)
			val labelPolicy = boxPolicy(centerStart, false)
			val labelKey = currentCompositeKey(composer)
			val labelLocals = composer.currentLocalMap()
			val labelMaterialized = materializeModifier(composer, labelModifier)
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(nodeFactory)
			} else {
				composer.useNode()
			}
			updateNode(setPolicy, composer, labelPolicy)
			updateNode(setLocals, composer, labelLocals)
			if (composer.inserting || composer.rememberedValue() != labelKey) {
				applyCompositeKey(labelKey, composer, labelKey, setKey)
			}
			updateNode(setModifier, composer, labelMaterialized)
			label(composer, dirty shr 6 and 0xe)
			composer.end(true)
			composer.end(false)
		} else {
			composer.startReplaceGroup(-1442276518)
			composer.end(false)
		}
		// The field and placeholder take the start inset only when no prefix carries it, and the
		// end inset only when no suffix does. Example: with a start inset of 4 and a prefix, the
		// prefix is padded 4 and the field 0.
		val fieldModifier = base.defaultMinSize(24.0f).wrapHeight().padding(
			start = if (prefix == null) startInset else 0.0f,
			end = if (suffix == null) endInset else 0.0f,
		)
		if (placeholder != null) {
			composer.startReplaceGroup(-1441906533)
			// The placeholder must apply the given modifier itself; its slot (0xc00) shifted by 6
			// lands in the second slot, 0x70, because the modifier argument takes the first.
			placeholder(base.layoutId("Hint").then(fieldModifier), composer, dirty shr 6 and 0x70)
			composer.end(false)
		} else {
			composer.startReplaceGroup(-1441815238)
			composer.end(false)
		}
		val textFieldModifier = base.layoutId("TextField").then(fieldModifier)
		val textFieldPolicy = boxPolicy(centerStart, true)
		val textFieldKey = currentCompositeKey(composer)
		val textFieldLocals = composer.currentLocalMap()
		val textFieldMaterialized = materializeModifier(composer, textFieldModifier)
		composer.startReusableNode()
		if (composer.inserting) {
			composer.createNode(nodeFactory)
		} else {
			composer.useNode()
		}
		updateNode(setPolicy, composer, textFieldPolicy)
		updateNode(setLocals, composer, textFieldLocals)
		if (composer.inserting || composer.rememberedValue() != textFieldKey) {
			applyCompositeKey(textFieldKey, composer, textFieldKey, setKey)
		}
		updateNode(setModifier, composer, textFieldMaterialized)
		// Unlike the other children, the text field leaves both running its content and ending its
		// node to invokeAndEndNode; no separate end(true) follows.
		invokeAndEndNode(dirty shr 3 and 0xe, textField, composer, true)
		if (supporting != null) {
			composer.startReplaceGroup(-1441566587)
			// The supporting line has a minimum size of 16 and fixed padding values (16, 4, 16,
			// 0).
			val supportingModifier = base.layoutId("Supporting").defaultMinSize(16.0f).wrapHeight()
				.padding(InsetValues(16.0f, 4.0f, 16.0f, 0.0f))
			val supportingPolicy = boxPolicy(centerStart, false)
			val supportingKey = currentCompositeKey(composer)
			val supportingLocals = composer.currentLocalMap()
			val supportingMaterialized = materializeModifier(composer, supportingModifier)
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(nodeFactory)
			} else {
				composer.useNode()
			}
			updateNode(setPolicy, composer, supportingPolicy)
			updateNode(setLocals, composer, supportingLocals)
			if (composer.inserting || composer.rememberedValue() != supportingKey) {
				applyCompositeKey(supportingKey, composer, supportingKey, setKey)
			}
			updateNode(setModifier, composer, supportingMaterialized)
			supporting(composer, dirty1 shr 6 and 0xe)
			composer.end(true)
			composer.end(false)
		} else {
			composer.startReplaceGroup(-1441177382)
			composer.end(false)
		}
		// Closes the root node opened before the container.
		composer.end(true)
	} else {
		composer.skipToGroupEnd()
	}
	val scope = composer.endRestartGroup()
	if (scope != null) {
		scope.block = FieldLayoutRestart(
			textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, labelMode, labelState,
			container, supporting, padding, changed, changed1,
		)
	}
}

// Packs two floats into one long, the first in the high 32 bits.
fun packFloats(first: Float, second: Float): Long {
	// Masking the low half stops sign extension: for a negative second value such as -1f, the raw
	// bits 0xBF800000 would otherwise widen to 0xFFFFFFFFBF800000 and overwrite the high half.
	// Example: packFloats(1f, 2f) is 0x3F80000040000000.
	val high = first.toRawBits().toLong()
	return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Suspends on Main-pass events until one whose kind shares a bit with 0x42 has every change
 * released, then returns that event's first change; any other event, including one that still has
 * a pressed change, is skipped and the loop waits for the next.
 */
suspend fun collectFirstResult(producer: ResultProducer): Any? {
	while (true) {
		val event = producer.produce(EventPass.Main) as InputEvent
		val kind = event.kind
		val changes = event.changes
		if ((kind and 0x42) != 0) {
			val size = changes.size
			var index = 0
			while (true) {
				if (index >= size) {
					return changes[0]
				}
				if (!isReleased(changes[index] as InputChange)) {
					break
				}
				index++
			}
		}
	}
}

/**
 * Finds the entry whose box equals the given box. A detached box yields null, a box without a
 * layer yields its own bounds, and a box with a layer yields a rect from its bounds in its layout
 * node's coordinates, sized to that node. A null box, or one with no matching entry, also gives
 * null.
 */
fun Lines.findLyricLine(box: Box?): Rect2? {
	if (box != null) {
		val entries = entries()
		val size = entries.size
		for (index in 0 until size) {
			if ((entries[index] as LayoutEntry).box == box) {
				if (!box.isAttached) return null
				if (!box.hasLayer) return box.bounds
				return rectOf(boundsIn(box.coordinates(), layoutNodeOf(box)), Offset.fromSize(layoutNodeOf(box).size))
			}
		}
		return null
	}
	return null
}

/**
 * A null or blank lyricsUri returns null, while a URI the resolver cannot open throws through
 * error(); use closes the descriptor once the parser has read the channel.
 */
fun loadLyricsFromUri(context: Context, track: Track): LyricsResult? {
	val rawPath = track.lyricsUri?.takeIf { !it.isBlank() } ?: return null
	val uri = Uri.parse(rawPath) ?: return null
	val descriptor = context.contentResolver.openFileDescriptor(uri, "r") ?: error("Cannot open lyrics source")
	return descriptor.use {
		val channel = FileInputStream(it.fileDescriptor).channel
		LyricsParser.parseChannel(ChannelSource(channel, 1))
	}
}

/**
 * Reports the whole text rather than a change: startOffset 0, partialStartOffset -1 and
 * partialEndOffset at the end of the text mark it as the full content for the input method.
 */
fun toExtractedText(state: EditState): ExtractedText {
	val text = ExtractedText()
	val content = state.annotated.text
	text.text = content
	text.startOffset = 0
	text.partialEndOffset = content.length
	text.partialStartOffset = -1
	val selection = state.selection
	text.selectionStart = rangeStart(selection)
	text.selectionEnd = rangeEnd(selection)
	// Flag 1 is the platform's single-line flag, and it is set only when the text has no newline.
	text.flags = if (!state.annotated.text.contains('\n')) 1 else 0
	return text
}

/**
 * Leaves anchor equal to position minus origin after every call. Size and origin are replaced only
 * when one of them changed or reset is set. With reset, offset becomes (position − origin) −
 * (anchor − offset), where anchor is the value left by the previous call.
 */
fun updateScrollState(holder: Holder, size: Long, position: Long, origin: Long, reset: Boolean) {
	val offset = holder.offset as MutableFlag
	val anchor = holder.anchor as MutableFlag
	val sizeState = holder.size as MutableFlag
	val originState = holder.origin as MutableFlag
	if (!ColorStop.samePacked((originState.value as ColorStop).packed, origin) ||
		!PackedSize.samePacked((sizeState.value as PackedSize).packed, size) || reset
	) {
		sizeState.value = PackedSize(size)
		originState.value = ColorStop(origin)
		if (reset) {
			// Must run before anchor is overwritten below, because it reads the previous anchor.
			val shifted = ColorStop.minus(
				ColorStop.minus(position, origin),
				ColorStop.minus((anchor.value as ColorStop).packed, (offset.value as ColorStop).packed),
			)
			offset.value = ColorStop(shifted)
		}
	}
	val relative = ColorStop.minus(position, origin)
	anchor.value = ColorStop(relative)
}

// Subtracts the mean vector from every row, then scales each row to unit length.
fun centerAndNormalize(vectors: FloatArray, count: Int, dims: Int, isActive: () -> Boolean) {
	// A zero count leaves the array untouched and avoids dividing the mean by zero.
	if (count != 0) {
		val mean = FloatArray(dims)
		for (row in 0 until count) {
			ensureActive(isActive)
			val base = row * dims
			for (k in 0 until dims) {
				mean[k] += vectors[base + k]
			}
		}
		for (k in 0 until dims) {
			mean[k] /= count.toFloat()
		}
		// Example: rows [1, 0] and [3, 0] with dims 2 give mean [2, 0] and centered rows [-1, 0]
		// and [1, 0], each of norm 1 and so left unchanged. Squares are summed in double.
		for (row in 0 until count) {
			ensureActive(isActive)
			val base = row * dims
			var sum = 0.0
			for (k in 0 until dims) {
				vectors[base + k] -= mean[k]
				val centered = vectors[base + k].toDouble()
				sum += centered * centered
			}
			val norm = Math.sqrt(sum).toFloat()
			// A row whose centered norm is below 1e-12, such as a row equal to the mean, is left
			// as it is instead of being divided.
			if (!(norm < 1e-12f)) {
				for (k in 0 until dims) {
					vectors[base + k] /= norm
				}
			}
		}
	}
}

/**
 * Throws java.util.concurrent.CancellationException, the type Kotlin coroutines treat as
 * cancellation, so a coroutine running these loops stops rather than failing.
 */
fun ensureActive(isActive: () -> Boolean) {
	if (!isActive()) {
		throw CancellationException("Region discovery cancelled")
	}
}

/**
 * Groups row indices by label and builds a unit-length mean vector (centroid) for each label slot.
 * Every member of a group with at least four rows is scored against its centroid, and those groups
 * are returned, with their scores kept only when useAllLabels is set.
 */
fun buildRegions(
	vectors: FloatArray,
	count: Int,
	dims: Int,
	labels: IntArray,
	items: List<*>,
	useAllLabels: Boolean,
	isActive: () -> Boolean,
): ArrayList<RegionGroup> {
	ensureActive(isActive)
	// LinkedHashMap keeps labels in order of first appearance, which fixes the slot numbering
	// below when useAllLabels is false.
	val groups = LinkedHashMap<Int, MutableList<Int>>()
	for (index in 0 until count) {
		groups.getOrPut(labels[index]) { ArrayList() }.add(index)
	}
	// Slots cover labels from 0 up to the largest in the whole labels array, including entries
	// past count; an empty array gives a slotCount of 0.
	var slotCount = (labels.maxOrNull() ?: -1) + 1
	val slots = IntArray(slotCount)
	for (label in 0 until slotCount) {
		slots[label] = if (useAllLabels) label else -1
	}
	if (!useAllLabels) {
		slotCount = 0
	}
	// Example: labels [0, 0, 0, 0, 1, 1] give group 0 with four rows and group 1 with two; label 0
	// gets slot 0, label 1 keeps -1, and a single centroid is built.
	if (!useAllLabels) {
		// Only groups with at least four members get a centroid slot.
		for (members in groups.values) {
			if (members.size >= 4) {
				slots[labels[members.first()]] = slotCount
				slotCount++
			}
		}
	}
	val centroids = FloatArray(slotCount * dims)
	val sizes = IntArray(slotCount)
	// Rows whose label has slot -1 are left out of every centroid.
	for (index in 0 until count) {
		ensureActive(isActive)
		val slot = slots[labels[index]]
		if (slot >= 0) {
			sizes[slot]++
			val source = index * dims
			val target = slot * dims
			for (k in 0 until dims) {
				centroids[target + k] += vectors[source + k]
			}
		}
	}
	for (slot in 0 until slotCount) {
		// Slots with no rows are skipped; every other centroid is divided by its row count and
		// then scaled to unit length unless its norm is below 1e-12.
		if (sizes[slot] != 0) {
			val base = slot * dims
			var sum = 0.0
			for (k in 0 until dims) {
				centroids[base + k] /= sizes[slot].toFloat()
				val component = centroids[base + k].toDouble()
				sum += component * component
			}
			val norm = Math.sqrt(sum).toFloat()
			if (!(norm < 1e-12f)) {
				for (k in 0 until dims) {
					centroids[base + k] /= norm
				}
			}
		}
	}
	// Both modes return only groups of at least four rows, but with useAllLabels the smaller
	// groups still have centroids and can take part in the nearest-other comparison.
	val kept = groups.values.filter { it.size >= 4 }
	val scoredGroups = kept.map { members ->
		val slot = slots[labels[members.first()]]
		members.map { index ->
			ensureActive(isActive)
			val similarity = dot(index, slot, dims, vectors, centroids)
			var nearestOther = Float.NEGATIVE_INFINITY
			if (useAllLabels) {
				for (other in 0 until slotCount) {
					if (other != slot && sizes[other] != 0) {
						nearestOther = Math.max(nearestOther, dot(index, other, dims, vectors, centroids))
					}
				}
			}
			// The margin is the row's own similarity minus the best similarity to any other
			// non-empty centroid, or 2.0 when there is none, which is always the case when
			// useAllLabels is false. Example: a similarity of 0.9 and a best other of 0.6 give
			// 0.3.
			val margin = if (nearestOther == Float.NEGATIVE_INFINITY) 2.0f else similarity - nearestOther
			Pair(index, RegionScore((items[index] as RegionItem).id, similarity, margin))
		}.sortedWith(ScoreOrder(4))
	}
	// Rows inside each group are already ordered by ScoreOrder(4); here the groups themselves are
	// ordered by GroupOrder(6, ScoreOrder(3)).
	val ordered = scoredGroups.sortedWith(GroupOrder(6, ScoreOrder(3)))
	val regions = ArrayList<RegionGroup>(ordered.size)
	for (group in ordered) {
		val ids = ArrayList<Any?>(group.size)
		for (pair in group) {
			addRegionId(pair.second.id, ids)
		}
		val scores: List<RegionScore> = if (useAllLabels) {
			group.map { it.second }
		} else {
			emptyList()
		}
		regions.add(RegionGroup(ids, scores))
	}
	return regions
}

/**
 * Reads at most one byte over 1 MiB, decodes by byte-order mark, rejects text that holds a NUL
 * character and normalizes line endings before parsing. Null means the input was too large or its
 * text was missing or held NUL. The stream is not closed here; the callers in this file wrap the
 * call in use.
 */
@Throws(IOException::class)
fun readLyricsStream(stream: InputStream): LyricsResult? {
	val buffer = ByteArrayOutputStream()
	val chunk = ByteArray(16384)
	// Reads one byte past the 1 MiB limit so that larger files are recognised and rejected.
	while (buffer.size() < 1048577) {
		// Each read asks for no more than the bytes still allowed, so the buffer never grows past
		// 1048577 bytes.
		val read = stream.read(chunk, 0, Math.min(16384, 1048577 - buffer.size()))
		if (read < 0) break
		buffer.write(chunk, 0, read)
	}
	val bytes = buffer.toByteArray()
	if (bytes.size <= 1048576) {
		// A UTF-8 mark is skipped (3 bytes) and malformed sequences are replaced rather than
		// thrown; either UTF-16 mark goes to decodeWide, and anything else goes to
		// FallbackDecoder.
		val text = if (NodeField.hasPrefix(bytes, NodeField.utf8Bom)) {
			bytes.decodeToString(3, bytes.size, false)
		} else if (!NodeField.hasPrefix(bytes, NodeField.utf16Bom) && !NodeField.hasPrefix(bytes, NodeField.utf16SwappedBom)) {
			FallbackDecoder.decode(bytes, 0, bytes.size)
		} else {
			decodeWide(1, 0, bytes.size, bytes)
		}
		if (text != null && !text.contains('\u0000')) {
			// \r\n is replaced before a lone \r, so "a\r\nb" becomes "a\nb" rather than "a\n\nb".
			return LyricsParser.parseText(text.replace("\r\n", "\n").replace('\r', '\n'))
		}
	}
	return null
}

/**
 * Both arrays hold rows of dims floats; the product is summed in float, unlike the norms above,
 * which are summed in double.
 */
fun dot(row: Int, centroid: Int, dims: Int, vectors: FloatArray, centroids: FloatArray): Float {
	val rowBase = row * dims
	val centroidBase = centroid * dims
	var sum = 0.0f
	for (k in 0 until dims) {
		sum += vectors[rowBase + k] * centroids[centroidBase + k]
	}
	return sum
}

/**
 * A rect at offset plus origin, sized by the stored size, built from the same states that
 * updateScrollState writes.
 */
fun createTextRange(holder: Holder): Rect2 = rectOf(
	ColorStop.plus(
		((holder.offset as MutableFlag).value as ColorStop).packed,
		((holder.origin as MutableFlag).value as ColorStop).packed,
	),
	((holder.size as MutableFlag).value as PackedSize).packed,
)

/**
 * Maps each music item's content URI string to its _data path; indices 0 and 1 follow the
 * projection order, rows with a null path are skipped, and a null cursor throws.
 */
fun queryMusicPaths(context: Context): HashMap<String, String> {
	val cursor = context.contentResolver.query(
		MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, arrayOf("_id", "_data"), "is_music != 0", null, null,
	) ?: error("MediaStore did not answer")
	val paths = HashMap<String, String>()
	cursor.use {
		while (it.moveToNext()) {
			val path = it.getString(1) ?: continue
			paths[ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, it.getLong(0)).toString()] = path
		}
	}
	return paths
}

/**
 * Only trees from the external storage documents provider are searched, and only when the path has
 * a storage-relative form.
 */
fun findLyricsInTrees(context: Context, sources: LyricsSources, path: String): LyricsResult? {
	val relativePath = storageRelativePath(path)
	if (relativePath != null) {
		trees@ for (treeUri in sources.settings.treeUris.value as List<String>) {
			val uri = Uri.parse(treeUri)
			if (uri.authority == "com.android.externalstorage.documents") {
				// For a URI that is not a tree URI, getTreeDocumentId throws, and that entry is
				// skipped.
				val treeId = runCatching { DocumentsContract.getTreeDocumentId(uri) }.getOrNull() ?: continue
				for (documentId in documentIdCandidates(treeId, relativePath) as List<String>) {
					val documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, documentId)
					try {
						// A null stream or a file that yields no lyrics moves on to the next
						// candidate id in the same tree.
						val lyrics = context.contentResolver.openInputStream(documentUri)?.use { readLyricsStream(it) } ?: continue
						return lyrics
					} catch (e: SecurityException) {
						// The tree stays while a read grant for it is still persisted.
						val permissions = context.contentResolver.persistedUriPermissions
						// Both outcomes leave this tree: continue@trees keeps it, while the break
						// after the removal ends only the candidate loop, so the next tree is
						// still tried.
						if (permissions.any { it.uri == uri && it.isReadPermission }) {
							continue@trees
						}
						sources.update(TreeRemoval(10, treeUri))
						break
					} catch (e: Exception) {
						// Any other failure, such as a missing document, moves on to the next
						// candidate.
						continue
					}
				}
			}
		}
	}
	return null
}

/**
 * Looks beside the audio file for a same-named file with a lower- or upper-case lrc extension.
 * Examples: song.mp3 gives song.lrc and song.LRC; song gives song.lrc; .hidden keeps its whole
 * name, since a dot at index 0 is not taken as an extension; a file already ending in .lrc gets no
 * candidates.
 */
fun findSidecarLyrics(path: String): LyricsResult? {
	val file = File(path)
	var name = file.name
	var candidates = emptyList<String>()
	if (!name.isBlank()) {
		val dot = name.lastIndexOf('.')
		if (dot <= 0 || !name.substring(dot + 1).equals("lrc", ignoreCase = true)) {
			if (dot > 0) {
				name = name.substring(0, dot)
			}
			candidates = listOf("$name.lrc", "$name.LRC")
		}
	}
	for (candidate in candidates) {
		val sidecar = File(file.parentFile, candidate)
		// The size check matches readLyricsStream's 1 MiB limit and skips larger files before they
		// are opened.
		if (sidecar.isFile && sidecar.length() <= 1048576L) {
			val lyrics = FileInputStream(sidecar).use { readLyricsStream(it) }
			if (lyrics != null) {
				return lyrics
			}
		}
	}
	return null
}

/**
 * Bit 0 of defaults means the enabled argument was left at its default, which here is false; the
 * returned task is remembered and bound to the application context, not to the context the
 * composition provides.
 */
fun rememberContextTask(changed: Int, defaults: Int, composer: UiComposer): (Any?, Any?) -> Any? {
	val enabled: Boolean
	if ((defaults and 1) != 0) {
		enabled = false
	} else {
		enabled = true
	}
	val appContext = (composer.consume(localContext) as Context).applicationContext
	// The task is rebuilt when the application context changes, when the caller marked the enabled
	// slot as changed ((changed and 6) == 4), or when the caller left that slot undetermined and
	// the composer reports a change.
	val invalid = composer.changed(appContext) or
		((((changed and 0xe) xor 6) > 4 && composer.changed(enabled)) || (changed and 6) == 4)
	var task = composer.rememberedValue()
	if (invalid || task === emptySlot) {
		task = ContextTask(appContext, enabled, null)
		composer.updateRememberedValue(task)
	}
	return task as (Any?, Any?) -> Any?
}

/**
 * Returns null, with its group closed, when there is no selection host; otherwise it builds a
 * SelectionController from the host and a saved selection, and keeps it running with dispose and
 * launched effects keyed on the controller.
 */
fun rememberSelectionController(onChange: (Any?) -> Any?, composer: UiComposer): SelectionController? {
	composer.startReplaceGroup(-866711772)
	val host = currentSelectionHost(composer)
	if (host == null) {
		composer.end(false)
		return null
	}
	// The controller gets this value through an UpdatedCallback, and onChange takes no part in the
	// rebuild test below, so a new onChange does not rebuild the controller.
	val latestOnChange = rememberUpdated(onChange, composer)
	val inputs = arrayOf<Any>()
	var save = composer.rememberedValue()
	val empty = emptySlot
	// The save, restore and initial-value blocks are stored once and never rebuilt, so the saver
	// given to rememberSaved keeps the same blocks on every pass.
	if (save === empty) {
		save = SaveBlock(14)
		composer.updateRememberedValue(save)
	}
	val saveBlock = save as (Any?, Any?) -> Any?
	var restore = composer.rememberedValue()
	if (restore === empty) {
		restore = RestoreBlock(6)
		composer.updateRememberedValue(restore)
	}
	val saver = saverOf(saveBlock, restore as (Any?) -> Any?)
	var init = composer.rememberedValue()
	if (init === empty) {
		init = InitialValue(27)
		composer.updateRememberedValue(init)
	}
	val saved = rememberSaved(inputs, saver, init as () -> Any?, composer, 384) as SavedSelection
	// A new host or a new saved selection rebuilds the controller, which in turn re-creates the
	// dispose block and the launched task below.
	val invalid = composer.changed(host) or composer.changed(saved)
	var created = composer.rememberedValue()
	if (invalid || created === empty) {
		created = SelectionController(host, saved, UpdatedCallback(latestOnChange, 15))
		composer.updateRememberedValue(created)
	}
	val controller = created as SelectionController
	val disposeChanged = composer.changedInstance(controller)
	var dispose = composer.rememberedValue()
	if (disposeChanged || dispose === empty) {
		dispose = DisposeBlock(18, controller)
		composer.updateRememberedValue(dispose)
	}
	disposableEffect(controller, dispose as (Any?) -> Any?, composer)
	val taskChanged = composer.changedInstance(controller)
	var task = composer.rememberedValue()
	if (taskChanged || task === empty) {
		task = ControllerTask(controller, null, 15)
		composer.updateRememberedValue(task)
	}
	launchedEffect(task as (Any?, Any?) -> Any?, composer, controller)
	// The items task is re-created when the controller or the collected items state changes, and
	// launchedEffectFor is keyed on the controller and the current list.
	val items = collectState(host.library.items, composer)
	val current = items.value as List<*>
	val itemsChanged = composer.changedInstance(controller) or composer.changed(items)
	var itemsTask = composer.rememberedValue()
	if (itemsChanged || itemsTask === empty) {
		itemsTask = ItemsTask(controller, items, null, 23)
		composer.updateRememberedValue(itemsTask)
	}
	launchedEffectFor(controller, current, itemsTask as (Any?, Any?) -> Any?, composer)
	composer.end(false)
	return controller
}

/**
 * The measurer is rebuilt only when the font resolver, the density or the layout direction
 * changes; the direction is compared by its ordinal.
 */
fun rememberMeasurer(composer: UiComposer): TextMeasurerState {
	val resolver = composer.consume(fontResolverLocal) as FontResolver
	val density = composer.consume(densityLocal) as DensityScale
	val direction = composer.consume(layoutDirectionLocal) as LayoutDirectionKind
	val invalid = composer.changed(resolver) or composer.changed(density) or composer.changed(direction.ordinal) or composer.changed(8)
	var measurer = composer.rememberedValue()
	if (invalid || measurer === emptySlot) {
		measurer = TextMeasurerState(resolver, density, direction)
		composer.updateRememberedValue(measurer)
	}
	return measurer as TextMeasurerState
}

/**
 * A next value of BEFORE or AFTER wins outright, while ON keeps the current value. Example:
 * mergeAlignment(AFTER, ON) is AFTER and mergeAlignment(ON, BEFORE) is BEFORE. Matching is by
 * ordinal, so reordering Alignment changes the results.
 */
fun mergeAlignment(current: Alignment, next: Alignment): Alignment = when (next.ordinal) {
	0 -> Alignment.BEFORE
	1 -> when (current.ordinal) {
		0 -> Alignment.BEFORE
		1 -> Alignment.ON
		2 -> Alignment.AFTER
		else -> throw NoWhenBranchMatchedException()
	}
	2 -> Alignment.AFTER
	else -> throw NoWhenBranchMatchedException()
}

// Finds the query in the folded text and maps every hit back to a span of the original text.
fun findMatches(text: String, query: String): List<MatchSpan> {
	// The query is folded first and then trimmed; a blank result or an empty text gives no
	// matches.
	val needle = SearchFold.fold(query).trim()
	if (needle.length == 0 || text.length == 0) {
		return emptyList()
	}
	// foldedStarts[i] is the position in folded where the fold of text[i] begins, with one extra
	// entry for the end; a character that folds to several characters spans several positions, and
	// one that folds to nothing spans none.
	val foldedStarts = IntArray(text.length + 1)
	val folded = StringBuilder(text.length)
	val length = text.length
	for (i in 0 until length) {
		foldedStarts[i] = folded.length
		folded.append(SearchFold.fold(text[i].toString()))
	}
	foldedStarts[text.length] = folded.length
	val sourceOfFolded = IntArray(folded.length)
	val foldedLength = folded.length
	var source = 0
	// sourceOfFolded maps each folded position back to the text index whose fold produced it,
	// advancing source while the next character's fold starts at or before that position.
	for (position in 0 until foldedLength) {
		while (true) {
			val next = source + 1
			if (foldedStarts[next] > position) {
				break
			}
			source = next
		}
		sourceOfFolded[position] = source
	}
	// "ph" is matched as "f"; the extra index keeps the span covering the "h".
	val merged = StringBuilder(folded.length)
	// Example, for a text whose characters fold to themselves: "aphb" gives folded "aphb", merged
	// "afb", mergedSource [0, 1, 3] and mergedExtra [-1, 2, -1].
	val mergedSource = IntArray(folded.length)
	val mergedLength = folded.length
	val mergedExtra = IntArray(mergedLength)
	for (k in 0 until mergedLength) {
		mergedExtra[k] = -1
	}
	var position = 0
	while (position < folded.length) {
		mergedSource[merged.length] = sourceOfFolded[position]
		if (folded[position] == 'p') {
			val next = position + 1
			if (next < folded.length && folded[next] == 'h') {
				merged.append('f')
				mergedExtra[merged.length - 1] = sourceOfFolded[next]
				position += 2
				continue
			}
		}
		merged.append(folded[position])
		position++
	}
	val matches = ArrayList<MatchSpan>()
	var from = 0
	while (true) {
		// The search resumes after the end of each hit, so matches never overlap.
		var index = merged.indexOf(needle, from, ignoreCase = false)
		if (index < 0) {
			return matches
		}
		from = needle.length + index
		var start = -1
		var end = -1
		// start is the source index of the first matched character and end is the largest source
		// index covered, including the h of a merged ph, so end is inclusive. In the example
		// above, the needle "f" hits merged index 1 and gives start 1 and end 2, which covers
		// "ph".
		while (index < from) {
			if (start < 0) {
				start = mergedSource[index]
			}
			val mapped = mergedSource[index]
			if (mapped > end) {
				end = mapped
			}
			val extra = mergedExtra[index]
			if (extra > end) {
				end = extra
			}
			index++
		}
		if (start >= 0) {
			matches.add(MatchSpan(start, end, 1))
		}
	}
}

/**
 * Streams the plan's steps to out in order: inline steps write their bytes, copy steps copy a
 * range of the source channel, and Ogg copy steps pass a range through a PageAssembler with the
 * step's rewriter. A range outside the source or a null read throws PlanException(TRUNCATED).
 */
@Throws(IOException::class, PlanException::class)
fun writePlan(source: PlanSource, plan: WritePlan, out: OutputSink) {
	for (step in plan.steps as List<PlanStep>) {
		if (step is InlineStep) {
			writeBytes(out, step.bytes)
			continue
		}
		val truncated = PlanError.TRUNCATED
		if (step is CopyStep) {
			var offset = step.offset
			val length = step.length
			if (offset >= 0L && length >= 0L) {
				val channel = source.channel
				// Comparing length with size minus offset, rather than offset plus length with
				// size, avoids overflow for huge lengths. Example: with a channel size of 100 and
				// an offset of 40, lengths up to 60 pass.
				if (offset <= channel.size() && length <= channel.size() - offset) {
					val end = length + offset
					while (offset < end) {
						// Reads in pieces of at most 1 MiB; a zero length copies nothing.
						val chunk = Math.min(1048576L, end - offset).toInt()
						val bytes = source.readAt(offset, chunk) ?: throw PlanException(truncated)
						out.write(bytes, 0, bytes.size)
						offset += chunk.toLong()
					}
					continue
				}
			}
			throw PlanException(truncated)
		}
		if (step is OggCopyStep) {
			val sink = CountingSink(out)
			val length = step.length
			val rewriter = step.rewriter
			val assembler = PageAssembler()
			assembler.rewriter = rewriter
			assembler.buffer = ByteArray(65536)
			var offset = step.offset
			if (offset >= 0L && length >= 0L) {
				val channel = source.channel
				if (offset <= channel.size() && length <= channel.size() - offset) {
					val end = offset + length
					while (offset < end) {
						val chunk = Math.min(1048576L, end - offset).toInt()
						val bytes = source.readAt(offset, chunk) ?: throw PlanException(truncated)
						val used = assembler.length
						val needed = bytes.size + used
						val buffer = assembler.buffer as ByteArray
						// A buffer that is too small grows to double its size, or to exactly what
						// is needed if that is more. Example: a 65536-byte buffer holding 10000
						// bytes, with 1048576 bytes incoming, grows to 1058576.
						if (needed > buffer.size) {
							assembler.buffer = Arrays.copyOf(buffer, Math.max(used + bytes.size, buffer.size * 2))
						}
						bytes.copyInto(assembler.buffer as ByteArray, assembler.length)
						assembler.length += bytes.size
						// drainPages runs after every chunk, so the buffer keeps only what it has
						// not consumed.
						assembler.drainPages(sink)
						offset += chunk.toLong()
					}
					assembler.drainPages(sink)
					// Bytes still buffered after the final drain fail the step as malformed pages.
					if (assembler.length != 0) {
						throw PlanException(PlanError.OGG_MALFORMED_PAGES)
					}
					// The sink must have received exactly the step's length, so the rewriter may
					// change page contents but not their total size.
					if (sink.written != length) {
						throw PlanException(PlanError.PLAN_INCONSISTENT)
					}
					continue
				}
			}
			throw PlanException(truncated)
		}
		// A step of any other type ends the write with NoWhenBranchMatchedException.
		throw NoWhenBranchMatchedException()
	}
}

/**
 * Maps by ordinal: 0, 1 and 11 are not failures, and 2 uses the plan error when there is one,
 * falling back to UNUSUAL_LAYOUT otherwise; reordering WriteStatus's constants changes this
 * mapping.
 */
fun toWriteFailure(status: WriteStatus, error: PlanError?): WriteFailure? = when (status.ordinal) {
	0, 1, 11 -> null
	2 -> if (error != null) planErrorFailure(error) else WriteFailure.UNUSUAL_LAYOUT
	3 -> WriteFailure.NO_SPACE
	4 -> WriteFailure.FAILED
	5 -> WriteFailure.INTERRUPTED
	6 -> WriteFailure.NOT_ALLOWED
	7 -> WriteFailure.CANCELLED
	8 -> WriteFailure.MISSING
	9 -> WriteFailure.READ_ONLY_STORAGE
	10 -> WriteFailure.STOPPED
	12 -> WriteFailure.UNDONE
	13 -> WriteFailure.CHANGED_ELSEWHERE
	else -> throw NoWhenBranchMatchedException()
}

/**
 * Sorts plan errors into user-facing categories by ordinal, so the order of PlanError's constants
 * must stay fixed; any ordinal above 30 throws.
 */
fun planErrorFailure(error: PlanError): WriteFailure = when (error.ordinal) {
	0 -> WriteFailure.UNSUPPORTED_FORMAT
	1, 4, 5, 7, 8, 12, 13, 16, 18, 24 -> WriteFailure.DAMAGED
	2, 3, 6, 10, 11, 15, 17, 19, 21, 22, 28 -> WriteFailure.UNUSUAL_LAYOUT
	9, 14, 23, 25 -> WriteFailure.TAGS_TOO_LARGE
	20 -> WriteFailure.PROTECTED
	26 -> WriteFailure.BAD_NUMBER
	27 -> WriteFailure.NUMBER_UNREADABLE
	29 -> WriteFailure.FAILED
	30 -> WriteFailure.BAD_IMAGE
	else -> throw NoWhenBranchMatchedException()
}

/**
 * Picks the text resource for the failure by ordinal, from GeneralTexts for 1, 11, 12 and 17 and
 * from FailureTexts otherwise, and resolves it within the composition; any ordinal above 20
 * throws.
 */
fun failureMessage(failure: WriteFailure, composer: UiComposer): String {
	val resource: TextResource = when (failure.ordinal) {
		0 -> FailureTexts.forFailure0.value as TextResource
		1 -> GeneralTexts.forFailure1.value as TextResource
		2 -> FailureTexts.forFailure2.value as TextResource
		3 -> FailureTexts.forFailure3.value as TextResource
		4 -> FailureTexts.forFailure4.value as TextResource
		5 -> FailureTexts.forFailure5.value as TextResource
		6 -> FailureTexts.forFailure6.value as TextResource
		7 -> FailureTexts.forFailure7.value as TextResource
		8 -> FailureTexts.forFailure8.value as TextResource
		9 -> FailureTexts.forFailure9.value as TextResource
		10 -> FailureTexts.forFailure10.value as TextResource
		11 -> GeneralTexts.forFailure11.value as TextResource
		12 -> GeneralTexts.forFailure12.value as TextResource
		13 -> FailureTexts.forFailure13.value as TextResource
		14 -> FailureTexts.forFailure14.value as TextResource
		15 -> FailureTexts.forFailure15.value as TextResource
		16 -> FailureTexts.forFailure16.value as TextResource
		17 -> GeneralTexts.forFailure17.value as TextResource
		18 -> FailureTexts.forFailure18.value as TextResource
		19 -> FailureTexts.forFailure19.value as TextResource
		20 -> FailureTexts.forFailure20.value as TextResource
		else -> throw NoWhenBranchMatchedException()
	}
	return resolveString(resource, composer)
}
