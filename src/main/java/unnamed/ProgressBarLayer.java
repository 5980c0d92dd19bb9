/*
 * Composable body invoked with a lazy holder. It measures every label at the available width to
 * find the tallest one. It then lays out a full-width row holding the selected key's label and a
 * 96 by 48 box. The box contains a row of two icon buttons and an overlay that fades in and out
 * with isCompact. The measured height and both click actions are remembered in composer slots and
 * rebuilt only when their inputs change. The three AnimatableValue fields feed the first button's
 * action, and selectedState feeds the second button's action and icon.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ProgressBarLayer implements ScopedAction3 {

    public final CoroutineContext density;
    /**
     * Map from key to label text. Every value is measured, and only the entry for key is shown.
     */
    public final LinkedHashMap labels;
    public final ScrollState2 textStyle;
    public final TextLayoutMeasurer measurer;
    public final SelectionKey key;
    public final boolean isCompact;
    public final boolean isVertical;
    public final AnimatableValue firstItem;
    public final AnimatableValue secondItem;
    public final AnimatableValue thirdItem;
    public final MutableState selectedState;

    public ProgressBarLayer(CoroutineContext density, LinkedHashMap labels, ScrollState2 textStyle, TextLayoutMeasurer measurer, SelectionKey key, boolean isCompact, boolean isVertical, AnimatableValue firstItem, AnimatableValue secondItem, AnimatableValue thirdItem, MutableState mutableState) {
        this.density = density;
        this.labels = labels;
        this.textStyle = textStyle;
        this.measurer = measurer;
        this.key = key;
        this.isCompact = isCompact;
        this.isVertical = isVertical;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyContentHolder holder = (LazyContentHolder) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        holder.getClass();
        // If the caller did not report the holder's state in the low bits, it is compared now: 4
        // marks it as changed and 2 as unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(holder) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The label width is the holder's maximum width minus the 96 dp button box and 8 dp of
            // spacing, floored at 0, then converted to pixels. For example, 300 gives 196.
            float c = holder.maxWidth() - 96.0f - 8.0f;
            float f = ((Dimension2) ComposeUtils.maxComparable(new Dimension2(c), new Dimension2(0.0f))).value;
            CoroutineContext density = this.density;
            int widthPx = density.roundToPx(f);

            LinkedHashMap labels = this.labels;
            // The labels are re-measured when the labels, width, text style or measurer changed.
            boolean cacheForMeasure = composer.changed(labels) | composer.changedInt(widthPx) | composer.changed(this.textStyle) | composer.changed(this.measurer);
            Object measured = composer.rememberedValue();
            EmptyKey empty = DefaultCacheHolder.defaultCache;
            if (cacheForMeasure || measured == empty) {
                // widest label height limit, measured at the available width
                Iterator it = ((Iterable) labels.values()).iterator();
                Integer num;
                if (!it.hasNext()) {
                    num = null;
                } else {
                    num = Integer.valueOf((int) (TextLayoutMeasurer.measure(this.measurer, (String) it.next(), this.textStyle, ConstraintsUtils.create(0, widthPx, 0, 0, 13), 988).size & 4294967295L));
                    while (it.hasNext()) {
                        Integer valueOf = Integer.valueOf((int) (TextLayoutMeasurer.measure(this.measurer, (String) it.next(), this.textStyle, ConstraintsUtils.create(0, widthPx, 0, 0, 13), 988).size & 4294967295L));
                        if (((Comparable) num).compareTo((Comparable) valueOf) < 0) {
                            num = valueOf;
                        }
                    }
                }
                measured = Integer.valueOf(num != null ? num.intValue() : 0);
                composer.updateRememberedValue(measured);
            }
            int intValue = ((Number) measured).intValue();
            ColorPalette base = ColorPalette.base;
            ModifierChain then = DpSize.fillWidth(base, 1.0f);
            // Row children are spaced 8 dp apart.
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Logger2(2));
            VerticalAlignment verticalAlignment = MutationPolicy.verticalAlignment;
            RowPolicy helperLayout = CachedPairFactory.rememberPair(arrangement, verticalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.keyHash);
            LayoutNodeRef layoutMeasureScope = composer.currentLocals();
            ModifierChain rowMod = LayoutUtils.withCachedState(composer, then);
            CompositionDefaults.instance.getClass();
            CompositionLocalDefault current = BoxLayoutSlots.nodeFactory;
            // Outer row node. Its endNode is the last of the three endNode calls at the end.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(current);
            } else {
                composer.useNode();
            }
            BackgroundStyle measureSlot = BoxLayoutSlots.setMeasurePolicy;
            ComposeSetter.set(measureSlot, composer, helperLayout);
            BackgroundStyle localsSlot = BoxLayoutSlots.setLocals;
            ComposeSetter.set(localsSlot, composer, layoutMeasureScope);
            Integer hash = hashCode;
            BackgroundStyle slotReader = BoxLayoutSlots.setKeyHash;
            ComposeSetter.set(slotReader, composer, hash);
            NodeCheck reuseCheck = BoxLayoutSlots.reuseCheck;
            ComposeSetter.run(reuseCheck, composer);
            BackgroundStyle modifierRef = BoxLayoutSlots.setModifier;
            ComposeSetter.set(modifierRef, composer, rowMod);
            String str = (String) labels.get(this.key);
            // A key with no label shows an empty string.
            String text = str == null ? "" : str;
            long color = ((ContentPadding) composer.consume(ThemeKey.colors)).contentColor;
            // The label takes the remaining width (weight 1) and has a minimum height equal to the
            // tallest label, so the row keeps one height whichever label is selected.
            ContentRenderer.text(text, DpSize.heightIn(new WeightedModifier(1.0f, true), density.toDp(intValue), 0.0f, 2), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 131064);
            // Fixed 96 by 48 box with centred content, holding the button row and the overlay.
            ModifierChain boxModifier = DpSize.height(DpSize.width(base, 96.0f), 48.0f);
            LayoutMeasurePolicy getValue = ColumnMeasurePolicy.boxPolicy(MutationPolicy.centerAlignment, false);
            int hashCode1 = Long.hashCode(composer.keyHash);
            LayoutNodeRef layoutMeasureScope2 = composer.currentLocals();
            ModifierChain materialRowWithContent2 = LayoutUtils.withCachedState(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(current);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(measureSlot, composer, getValue);
            ComposeSetter.set(localsSlot, composer, layoutMeasureScope2);
            LocaleSets.applyKeyHash(hashCode1, composer, slotReader, composer, reuseCheck);
            ComposeSetter.set(modifierRef, composer, materialRowWithContent2);
            // Inner row for the two icon buttons, using the default arrangement.
            RowPolicy helperLayout2 = CachedPairFactory.rememberPair(CollectionsUtils.defaultArrangement, verticalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.keyHash);
            LayoutNodeRef layoutMeasureScope3 = composer.currentLocals();
            ModifierChain materialRowWithContent22 = LayoutUtils.withCachedState(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(current);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(measureSlot, composer, helperLayout2);
            ComposeSetter.set(localsSlot, composer, layoutMeasureScope3);
            LocaleSets.applyKeyHash(hashCode2, composer, slotReader, composer, reuseCheck);
            ComposeSetter.set(modifierRef, composer, materialRowWithContent22);

            // The first button's action is rebuilt when any of the three animatables changes.
            boolean compare = composer.changed(this.firstItem) |
                    composer.changed(this.secondItem) |
                    composer.changed(this.thirdItem);

            Object value4 = composer.rememberedValue();
            if (compare || value4 == empty) {
                value4 = new AnimatableAction(this.firstItem, this.secondItem, this.thirdItem, 13);
                composer.updateRememberedValue(value4);
            }
            CollectionsUtils.iconButton((ResourceProvider) value4, null, false, null, null, null, Checks.iconContent, composer, 1572864, 62);

            MutableState selected = this.selectedState;
            // The second button's action and its icon content both read selectedState.
            boolean compare2 = composer.changed(selected);

            Object value5 = composer.rememberedValue();
            if (compare2 || value5 == empty) {
                value5 = new FlowBuilder(selected, 26);
                composer.updateRememberedValue(value5);
            }

            CollectionsUtils.iconButton((ResourceProvider) value5, null, false, null, null, null, ComposableLambdaKt.composableLambda(1444701445, new StateContentLambda(selected, 0), composer), composer, 1572864, 62);
            // Closes the inner button row, so the overlay below is its sibling inside the box.
            composer.endNode(true);
            Density density2 = MutationPolicy.cornerAlignment;
            ModifierChain modifierChainPad = BoxScopes.instance.align(base, density2);
            boolean vertical = this.isVertical;
            // With isVertical, both fades take 80 ms. Otherwise the fade-in takes 220 ms and the
            // fade-out takes 180 ms.
            EnterTransition enter = Transitions.fadeIn(LayoutUtils.createLinearTween(vertical ? 80 : 220, 6, null), 2);
            ExitTransition exit = Transitions.fadeOut(LayoutUtils.createLinearTween(!vertical ? 180 : 80, 6, null), 2);
            ComposableLambda2 composableLambda2 = Checks.overlayContent;
            // The overlay is aligned in the box, and its visibility follows isCompact.
            AnimationVectors.visibility(this.isCompact, modifierChainPad, enter, exit, null, composableLambda2, composer, 196608);
            // Closes the box and then the outer row, in reverse order of their startNode calls.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
