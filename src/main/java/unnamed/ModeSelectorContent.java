/*
 * Compose content for a mode and queue-length menu. It draws a title, then one selectable row per
 * SaverMode with an icon, a label and a check mark on the chosen mode. A divider follows, then a
 * row of queue-length options whose backgrounds animate toward the selection color. Last come a
 * text button whose click action is built from expandedState, and an animated-visibility block
 * shown while that state is true. Click handlers are remembered in the composer and rebuilt only
 * when their callback or option changes. Each layout node is emitted in the same order: start,
 * create or reuse, then policy, locals, key hash and modifier.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;

public final class ModeSelectorContent implements Fetcher {

    public final MutableState expandedState;
    public final SaverMode selectedMode;
    public final Function1 onModeChange;
    public final int selectedQueueLength;
    public final boolean wideLayout;
    public final Function1 onQueueLengthChange;
    public final Job contentSlot;

    public ModeSelectorContent(MutableState expandedState, SaverMode selectedMode, Function1 onModeChange, int selectedQueueLength, boolean wideLayout, Function1 onQueueLengthChange, Job contentSlot) {
        this.expandedState = expandedState;
        this.selectedMode = selectedMode;
        this.onModeChange = onModeChange;
        this.selectedQueueLength = selectedQueueLength;
        this.wideLayout = wideLayout;
        this.onQueueLengthChange = onQueueLengthChange;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The rectangle shape is passed as the shape argument of every background call below.
        Shape spec = StateFactory.rectangleShape;
        IconScope iconScope = (IconScope) obj;
        Composer composer = (Composer) obj2;
        // flags is the changed bitmask for the call; its low bits describe iconScope.
        int flags = ((Integer) obj3).intValue();
        Alignment alignment = MutationPolicy.center;
        iconScope.getClass();
        // When mask 6 is clear, the scope's change state is unknown, so the composer is asked: 4
        // if changed, 2 if not.
        if ((flags & 6) == 0) {
            flags = (composer.changed((Object) iconScope) ? 4 : 2) | flags;
        }
        // With flags 18, the second argument is false, letting the composer skip the body; it then
        // jumps to the group end and returns Unit.
        if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Title text uses titleMedium in onSurface with 20 horizontal and 12 vertical padding.
        String title = ErrorMessageKt.stringResource((StringResource) ElevationTokens.sectionTitle.getValue(), composer);
        ScrollState2 titleMedium = ((Typography) composer.consume(TextStyleKey.localTypography)).titleMedium;
        long color = ((ContentPadding) composer.consume(ThemeKey.localColorScheme)).onSurface;
        DefaultModifier modifier = DefaultModifier.instance;
        TextRenderer.text(title, BoxScopeHelper.paddingSymmetric(modifier, 20.0f, 12.0f), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, composer, 48, 0, 131064);
        // mergeSemantics joins the descendants' semantics into one node for the whole mode list.
        Modifier2 modeListModifier = ComposeUtils2.mergeSemantics(BoxScopeHelper.paddingSymmetricDefaults(modifier, 8.0f, 0.0f, 2));
        ColumnMeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(ListFactory.top, MutationPolicy.start, composer, 0);
        // The key hash and locals are read before starting the node so the node is bound to this
        // position.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LayoutNodeRef localMap = composer.currentCompositionLocalMap();
        Modifier2 materializedModifier = LayoutUtils.materializeModifier(composer, modeListModifier);
        CompositionDefaults.companion.getClass();
        CompositionLocalDefault compositionLocalDefault = BoxLayoutSlots.topAppBarColors;
        // On first composition the node is created; on later passes the existing node is reused.
        // The setters that follow must run in this same order for every node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(BoxLayoutSlots.overflowIconStyle, composer, columnPolicy);
        ComposeSetter.set(BoxLayoutSlots.navigationIconStyle, composer, localMap);
        ComposeSetter.set(BoxLayoutSlots.subtitleStyle, composer, Integer.valueOf(keyHash));
        ComposeSetter.init(BoxLayoutSlots.shapeDefault, composer);
        ComposeSetter.set(BoxLayoutSlots.actionIconStyle, composer, materializedModifier);
        // This replace group wraps the whole SaverMode loop and is closed right after it.
        composer.startReplaceGroup(-2088729166);
        Iterator it = SaverMode.entries.iterator();
        while (it.hasNext()) {
            SaverMode saverMode = (SaverMode) it.next();
            boolean selected = saverMode == this.selectedMode;
            // SMART takes the tertiary color for its icon, tint and check mark; other modes use
            // onSurface. The shared color variable is overwritten on each pass.
            if (saverMode == SaverMode.SMART) {
                composer.startReplaceGroup(-210027313);
                color = ((ContentPadding) composer.consume(ThemeKey.localColorScheme)).tertiary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1794343570);
                color = ((ContentPadding) composer.consume(ThemeKey.localColorScheme)).onSurface;
                composer.endGroup(false);
            }
            Modifier2 fillWidth = OffsetHelper.fillMaxWidth(modifier, 1.0f);
            int defaultIndex = ChipHelper.DEFAULT_INDEX;
            // A selected row gets its color at 8% alpha, others a transparent background. The
            // corner radius is 16 scaled by CardStyleUtils.scaleByCardSize.
            Modifier2 itemBackground = StateFactory.background(LayoutUtils.clip(fillWidth, RoundedShapes.rounded(CardStyleUtils.scaleByCardSize(16.0f, composer))), selected ? ColorConstants.withAlpha(0.08f, color) : ColorConstants.transparent, spec);
            Role role = new Role(3);
            Function1 function1 = this.onModeChange;
            // The non-short-circuit | makes both change checks run every pass, so the composer
            // compares and records both values each time.
            boolean modeChanged = composer.changed(function1) | composer.changedInt(saverMode.ordinal());
            Object modeClick = composer.rememberedValue();
            // The click action is rebuilt only when the callback or the mode's ordinal changed, or
            // when nothing was remembered yet (the Empty sentinel).
            if (modeChanged || modeClick == PaintFactory.Empty) {
                modeClick = new ModeClickAction(function1, saverMode, 1);
                composer.updateRememberedValue(modeClick);
            }
            // The row is selectable with that action, at least 56 high, with 12 padding on each
            // axis.
            Modifier2 rowModifier = BoxScopeHelper.paddingSymmetric(OffsetHelper.heightInDefaults(FlowUtils.selectable(itemBackground, selected, false, role, (ResourceProvider) modeClick, 10), 56.0f, 0.0f, 2), 12.0f, 12.0f);
            // Children are spaced 14 apart and centered vertically.
            CheckHolder rowPolicy = CachedPairFactory.rememberPair(new SpacedArrangement(14.0f, true, new Errors(2)), MutationPolicy.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeRef rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = LayoutUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(BoxLayoutSlots.overflowIconStyle, composer, rowPolicy);
            ComposeSetter.set(BoxLayoutSlots.navigationIconStyle, composer, rowLocalMap);
            ComposeSetter.set(BoxLayoutSlots.subtitleStyle, composer, Integer.valueOf(rowKeyHash));
            ComposeSetter.init(BoxLayoutSlots.shapeDefault, composer);
            ComposeSetter.set(BoxLayoutSlots.actionIconStyle, composer, rowMaterialized);
            IconRenderer.icon(SaverModeUi.iconFor(saverMode), null, OffsetHelper.size(modifier, 22.0f), color, composer, 432, 0);
            String modeLabel = ErrorMessageKt.stringResource(SaverModeUi.labelFor(saverMode), composer);
            // Weight 1 lets the label take the remaining width, pushing the check box to the row's
            // end.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ScrollState2 bodyLarge = ((Typography) composer.consume(TextStyleKey.localTypography)).bodyLarge;
            // The selected mode's label uses the emphasized weight.
            FontValue fontWeight = selected ? FontValue.emphasized : FontValue.regular;
            TextRenderer.text(modeLabel, weightModifier, ((ContentPadding) composer.consume(ThemeKey.localColorScheme)).onSurface, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131000);
            // The 22-size box is emitted for every mode, so labels keep the same width whether or
            // not a check is shown.
            Modifier2 checkModifier = OffsetHelper.size(modifier, 22.0f);
            LayoutMeasurePolicy checkPolicy = HashCodeHelper.boxMeasurePolicy(alignment, false);
            int checkKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeRef checkLocalMap = composer.currentCompositionLocalMap();
            Modifier2 checkMaterialized = LayoutUtils.materializeModifier(composer, checkModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(BoxLayoutSlots.overflowIconStyle, composer, checkPolicy);
            ComposeSetter.set(BoxLayoutSlots.navigationIconStyle, composer, checkLocalMap);
            LocaleSets.setKeyHashAndInit(checkKeyHash, composer, BoxLayoutSlots.subtitleStyle, composer, BoxLayoutSlots.shapeDefault);
            ComposeSetter.set(BoxLayoutSlots.actionIconStyle, composer, checkMaterialized);
            // Each branch has its own replace group, so toggling the selection does not shift the
            // slots of the other branch.
            if (selected) {
                composer.startReplaceGroup(14823083);
                IconRenderer.icon(CheckIcons.check(), null, null, color, composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(459557859);
                composer.endGroup(false);
            }
            // Closes the check box node, then the row node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Closes the loop group, then the column node.
        composer.endGroup(false);
        composer.endGroup(true);
        Dividers.divider(BoxScopeHelper.paddingSymmetric(modifier, 20.0f, 12.0f), composer, 6, 0);
        String queueTitle = ErrorMessageKt.stringResource((StringResource) LabelResources.queueLengthTitle.getValue(), composer);
        ScrollState2 bodyMedium = ((Typography) composer.consume(TextStyleKey.localTypography)).bodyMedium;
        long secondaryColor = ((ContentPadding) composer.consume(ThemeKey.localColorScheme)).onSurfaceVariant;
        TextRenderer.text(queueTitle, BoxScopeHelper.paddingDefaults(modifier, 20.0f, 0.0f, 20.0f, 10.0f, 2), secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 131064);
        // The options row has 16 horizontal margin and full width. It is clipped to radius 14 over
        // surfaceContainer, with 4 inner padding and merged semantics.
        Modifier2 queueRowModifier = ComposeUtils2.mergeSemantics(BoxScopeHelper.paddingAll(StateFactory.background(LayoutUtils.clip(OffsetHelper.fillMaxWidth(BoxScopeHelper.paddingSymmetricDefaults(modifier, 16.0f, 0.0f, 2), 1.0f), RoundedShapes.rounded(14.0f)), ((ContentPadding) composer.consume(ThemeKey.localColorScheme)).surfaceContainer, spec), 4.0f));
        // Options sit 4 apart, aligned to the top.
        CheckHolder queueRowPolicy = CachedPairFactory.rememberPair(new SpacedArrangement(4.0f, true, new Errors(2)), MutationPolicy.top, composer, 6);
        int queueKeyHash = Long.hashCode(composer.compoundKeyHash);
        LayoutNodeRef queueLocalMap = composer.currentCompositionLocalMap();
        Modifier2 queueMaterialized = LayoutUtils.materializeModifier(composer, queueRowModifier);
        CompositionDefaults.companion.getClass();
        CompositionLocalDefault compositionLocalDefault2 = BoxLayoutSlots.topAppBarColors;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(compositionLocalDefault2);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(BoxLayoutSlots.overflowIconStyle, composer, queueRowPolicy);
        ComposeSetter.set(BoxLayoutSlots.navigationIconStyle, composer, queueLocalMap);
        ComposeSetter.set(BoxLayoutSlots.subtitleStyle, composer, Integer.valueOf(queueKeyHash));
        ComposeSetter.init(BoxLayoutSlots.shapeDefault, composer);
        ComposeSetter.set(BoxLayoutSlots.actionIconStyle, composer, queueMaterialized);
        composer.startReplaceGroup(2031303903);
        Iterator lengths = QueueLengths.options.iterator();
        while (lengths.hasNext()) {
            int length = ((Number) lengths.next()).intValue();
            boolean lengthSelected = length == this.selectedQueueLength;
            // The plural resource is chosen by the length and formatted with it, e.g. length 5
            // picks the form for 5 and inserts 5.
            String lengthLabel = ErrorMessageKt.pluralStringResource((FormatType) StringResources.queueLengthPlural.getValue(), length, new Object[]{Integer.valueOf(length)}, composer, 0);
            long targetColor;
            // The selected option animates toward primary; others animate toward transparent.
            if (lengthSelected) {
                composer.startReplaceGroup(-1836134353);
                targetColor = ((ContentPadding) composer.consume(ThemeKey.localColorScheme)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1836133741);
                composer.endGroup(false);
                targetColor = ColorConstants.transparent;
            }
            // The color animation lasts 80 ms in wide layout, 120 ms otherwise.
            TweenSpec colorTween = LayoutUtils.tween(this.wideLayout ? 80 : 120, 6, null);
            // The animation label combines the length with the "queue-length-" prefix, keeping
            // each option's animation distinct.
            Job animatedColor = CoroutineSuspendKt.animateColor(targetColor, colorTween, LocaleSets.withPrefix(length, "queue-length-"), composer, 0, 8);
            // The background reads the animated value, so it repaints at each animation step.
            Modifier2 lengthBackground = StateFactory.background(LayoutUtils.clip(new WeightModifier(1.0f, true), RoundedShapes.rounded(10.0f)), ((ColorConstants) animatedColor.getValue()).value, spec);
            Role lengthRole = new Role(3);
            Function1 function12 = this.onQueueLengthChange;
            boolean lengthChanged = composer.changed(function12) | composer.changedInt(length);
            Object lengthClick = composer.rememberedValue();
            if (lengthChanged || lengthClick == PaintFactory.Empty) {
                // Rebuilt only when the callback or this length changes, or nothing was
                // remembered.
                lengthClick = new ConstantProducer(length, 2, function12);
                composer.updateRememberedValue(lengthClick);
            }
            Modifier2 selectableModifier = FlowUtils.selectable(lengthBackground, lengthSelected, false, lengthRole, (ResourceProvider) lengthClick, 10);
            boolean labelChanged = composer.changed(lengthLabel);
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == PaintFactory.Empty) {
                // The semantics block is built from the plural label and rebuilt only when that
                // label string changes.
                semanticsBlock = new Message2(16, lengthLabel);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Each option is at least 48 high, with 4 horizontal and 10 vertical padding.
            Modifier2 lengthModifier = BoxScopeHelper.paddingSymmetric(OffsetHelper.heightInDefaults(SnackbarHelper.semantics(selectableModifier, false, (Function1) semanticsBlock), 48.0f, 0.0f, 2), 4.0f, 10.0f);
            LayoutMeasurePolicy lengthPolicy = HashCodeHelper.boxMeasurePolicy(alignment, false);
            int lengthKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeRef lengthLocalMap = composer.currentCompositionLocalMap();
            Modifier2 lengthMaterialized = LayoutUtils.materializeModifier(composer, lengthModifier);
            CompositionDefaults.companion.getClass();
            CompositionLocalDefault compositionLocalDefault3 = BoxLayoutSlots.topAppBarColors;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault3);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(BoxLayoutSlots.overflowIconStyle, composer, lengthPolicy);
            ComposeSetter.set(BoxLayoutSlots.navigationIconStyle, composer, lengthLocalMap);
            ComposeSetter.set(BoxLayoutSlots.subtitleStyle, composer, Integer.valueOf(lengthKeyHash));
            ComposeSetter.init(BoxLayoutSlots.shapeDefault, composer);
            ComposeSetter.set(BoxLayoutSlots.actionIconStyle, composer, lengthMaterialized);
            // The visible text is the bare number; the plural label goes only into the semantics
            // block.
            String string = String.valueOf(length);
            ScrollState2 lengthStyle = ((Typography) composer.consume(TextStyleKey.localTypography)).bodyLarge;
            FontValue fontValue = FontValue.emphasized;
            long textColor;
            // A selected option shows onPrimary text over its primary background; others use
            // onSurfaceVariant.
            if (lengthSelected) {
                composer.startReplaceGroup(-674381109);
                textColor = ((ContentPadding) composer.consume(ThemeKey.localColorScheme)).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-674378894);
                textColor = ((ContentPadding) composer.consume(ThemeKey.localColorScheme)).onSurfaceVariant;
                composer.endGroup(false);
            }
            TextRenderer.text(string, null, textColor, 0L, fontValue, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, lengthStyle, composer, 1572864, 0, 129978);
            composer.endGroup(true);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        // The button's click action is built from expandedState and rebuilt only when that state
        // object changes or nothing was remembered.
        MutableState expanded = this.expandedState;
        boolean expandedChanged = composer.changed(expanded);
        Object toggleAction = composer.rememberedValue();
        if (expandedChanged || toggleAction == PaintFactory.Empty) {
            toggleAction = new ResetStateAction(expanded, 6);
            composer.updateRememberedValue(toggleAction);
        }
        ResourceProvider resourceProvider = (ResourceProvider) toggleAction;
        // The button spans the full width minus 8 horizontal margin and is at least 48 high.
        Modifier2 buttonModifier = OffsetHelper.heightInDefaults(OffsetHelper.fillMaxWidth(BoxScopeHelper.paddingSymmetricDefaults(modifier, 8.0f, 0.0f, 2), 1.0f), 48.0f, 0.0f, 2);
        ButtonPadding buttonPadding = ThemeKt.contentPadding;
        // The button's content is a composable lambda over contentSlot, in onSurfaceVariant text
        // color.
        ListFactory.textButton(resourceProvider, buttonModifier, false, null, ThemeKt.textButtonColors(((ContentPadding) composer.consume(ThemeKey.localColorScheme)).onSurfaceVariant, composer), null, FlowUtils.composableLambda(980585607, new SlotContent(this.contentSlot, 1), composer), composer, 805306416, 492);
        // Reading the state value here makes this content recompose whenever expandedState
        // changes.
        boolean visible = ((Boolean) expanded.getValue()).booleanValue();
        composer.startReplaceGroup(-712057382);
        EnterTransition enterTransition;
        // When FalseDefaults.readFlag is true, entry is an 80 ms fade only. Otherwise a 180 ms
        // decelerating fade is combined with a 220 ms slide.
        if (FalseDefaults.readFlag(composer)) {
            enterTransition = Transitions.fadeIn(LayoutUtils.tween(80, 6, null), 2);
        } else {
            // The slide distance is 12 converted to pixels through the current density; a density
            // of 2 gives 24 px.
            int offsetPx = ((DensityHolder) composer.consume(LocalsKt.localDensity)).roundToPx(12.0f);
            EnterTransition fadeTransition = Transitions.fadeIn(LayoutUtils.tween(180, 2, EasingCurves.decelerate), 2);
            TweenSpec slideTween = LayoutUtils.tween(220, 2, SlideEasing.curve);
            boolean offsetChanged = composer.changedInt(offsetPx);
            Object offsetBlock = composer.rememberedValue();
            // The offset function is remembered and rebuilt only when the pixel value changes.
            if (offsetChanged || offsetBlock == PaintFactory.Empty) {
                offsetBlock = new SlideOffset(offsetPx, 2);
                composer.updateRememberedValue(offsetBlock);
            }
            Function1 offsetFunction = (Function1) offsetBlock;
            OffsetMapper offsetMapper = new OffsetMapper(0, offsetFunction);
            enterTransition = fadeTransition.plus(new EnterTransition(new TransitionData(null, new Slide(offsetMapper, slideTween), null, null, null, 125)));
        }
        composer.endGroup(false);
        // The exit fade lasts 80 ms under the same flag, 90 ms otherwise. flags & 14 forwards the
        // scope's change bits to the callee.
        AnimationVectors.AnimatedVisibilityContent(iconScope, visible, null, enterTransition, Transitions.fadeOut(LayoutUtils.tween(FalseDefaults.readFlag(composer) ? 80 : 90, 6, null), 2), null, composer, (flags & 14) | 1572864);
        return Unit.INSTANCE;
    }
}
