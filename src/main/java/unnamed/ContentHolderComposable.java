/*
 * A four-argument composable lambda that emits one layout node with a column measure policy and
 * fills it according to state.open. The node's modifier is full width, and LayoutUtils.conditional
 * is applied when state.open differs from enabled. When open, Layouts.compactContent draws the
 * state's index, selection and padding with leadingContent under a DpSize.minSize modifier.
 * Otherwise a remembered DeferredAction2, built from colors, textStyle and placeholderContent, and
 * a ContentLambda holding the remaining fields go to CollectionsUtils.contentBox with
 * trailingContent and shape. The constructor only stores the captured values.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ContentHolderComposable implements ComposableLambda {
    public final boolean enabled;
    public final ResourceProvider leadingContent;
    public final ResourceProvider trailingContent;
    public final Rect2 shape;
    public final Collapsible colors;
    public final TextStyleSpec textStyle;
    public final ResourceProvider placeholderContent;
    public final boolean animated;
    public final boolean focused;
    public final TransitionSpec transitionSpec;
    public final long durationMillis;
    public final BooleanFlow contentState;
    public final VuSourceProvider contentFeatures;
    public final String label;
    public final MutableState interactionSource;
    public final boolean selected;
    public final Cache sizeSpec;
    public final MutableState supportingContent;

    public ContentHolderComposable(boolean enabled, ResourceProvider leadingContent, ResourceProvider trailingContent, Rect2 shape, Collapsible colors, TextStyleSpec textStyle, ResourceProvider placeholderContent, boolean animated, boolean focused, TransitionSpec transitionSpec, long durationMillis, BooleanFlow contentState, VuSourceProvider contentFeatures, String label, MutableState interactionSource, boolean selected, Cache sizeSpec, MutableState supportingContent) {
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.placeholderContent = placeholderContent;
        this.animated = animated;
        this.focused = focused;
        this.transitionSpec = transitionSpec;
        this.durationMillis = durationMillis;
        this.contentState = contentState;
        this.contentFeatures = contentFeatures;
        this.label = label;
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.sizeSpec = sizeSpec;
        this.supportingContent = supportingContent;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3, Object p4) {
        DelegatingProvider insets = (DelegatingProvider) p;
        ContentState state = (ContentState) p2;
        Composer composer = (Composer) p3;
        ((Integer) p4).getClass();
        boolean pv = enabled;
        // Both arguments are null-checked before state is read.
        insets.getClass();
        state.getClass();
        ColorPalette base = ColorPalette.DEFAULT;
        Modifier f = DpSize.fillWidth(base, 1.0f);
        boolean open2 = state.open;
        // For example, with enabled true and state.open false the conditional modifier is applied;
        // with both true it is not.
        f = LayoutUtils.conditional(f, open2 != pv);
        ResourceProvider leading = leadingContent;
        LayoutMeasurePolicy columnMp = ColumnMeasurePolicy.forAlignment(MutationPolicy.defaultAlignment, false);
        // Key hash, composition locals and materialized modifier are gathered before the node
        // starts, so the setters below can store them into it.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LayoutNodeRef composition2 = composer.currentLocalMap();
        Modifier materialized = LayoutUtils.materialize(composer, f);
        ComposeNode.companion.getClass();
        CompositionLocalDefault nodeFactory = BoxLayoutSlots.topAppBarColors;
        composer.startNode();
        // On first composition a new node is built from the factory; on recomposition the existing
        // node is reused. Either way the node is closed by end(true) at the bottom.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Each set call writes one value into the current node: measure policy, local map, key
        // hash, then modifier.
        ComposeSetter.set(BoxLayoutSlots.overflowIconStyle, composer, columnMp);
        ComposeSetter.set(BoxLayoutSlots.navigationIconStyle, composer, composition2);
        ComposeSetter.set(BoxLayoutSlots.subtitleStyle, composer, Integer.valueOf(keyHash));
        ComposeSetter.setDefault(BoxLayoutSlots.shapeDefault, composer);
        ComposeSetter.set(BoxLayoutSlots.actionIconStyle, composer, materialized);
        if (open2) {
            // The two branches use replace groups with different keys, so toggling state.open
            // swaps the subtree instead of reusing slots from the other branch; each group is
            // closed with end(false).
            composer.startReplaceGroup(149898512);
            int i = state.index;
            boolean selected2 = state.selected;
            PaddingSpec padding = state.padding;
            Modifier compactModifier = DpSize.minSize(base, 64.0f, 0.0f, 2);
            Layouts.compactContent(i, selected2, padding, leading, null, compactModifier, composer, 221184, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(150524433);
            boolean cv = composer.changedInstance(colors);
            TextStyleSpec txt = textStyle;
            // The change results are OR-ed, so a change in colors (by instance), text style or
            // placeholder builds a new DeferredAction2.
            boolean pvni = cv | composer.changed(txt);
            ResourceProvider placeholder = placeholderContent;
            boolean cv3 = pvni | composer.changed(placeholder);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY means nothing has been remembered in this slot yet, as on first composition.
            if (cv3 || rememberedValue == ComposerDefaults.EMPTY) {
                FunctionReference2 functionReference2 = new DeferredAction2(colors, textStyle, placeholderContent);
                composer.updateRememberedValue(functionReference2);
                rememberedValue = functionReference2;
            }
            FunctionReference2 functionReference22 = (FunctionReference2) rememberedValue;
            ResourceProvider content = (ResourceProvider) functionReference22;
            // The remembered lambda wraps a ContentLambda holding the animation, focus, state and
            // supporting-content fields.
            ComposableLambda2 content2 = ComposableLambdaKt.rememberLambda(2126292676, new ContentLambda(animated, focused, transitionSpec, durationMillis, colors, contentState, contentFeatures, label, interactionSource, selected, sizeSpec, supportingContent), composer);
            CollectionsUtils.contentBox(trailingContent, shape, content, content2, composer, 3072);
            composer.end(false);
        }
        // Closes the node opened by startNode; the boolean distinguishes it from the replace
        // groups closed with end(false).
        composer.end(true);
        return Unit.INSTANCE;
    }

}
