/*
 * Composable content for one history row, run by an animated content host with the current label
 * index as target state. It checks which inputs changed, then either skips or emits a full-width
 * clickable row holding a history icon, the label text and a trailing icon button. Click and
 * long-click handlers are remembered per label, so they are rebuilt only when the handler or the
 * text changes. The icon vector is built on first use and cached in a static field that all rows
 * share.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class HistoryButtonContent implements ComposeLambda4 {
    public final List $labels;
    public final boolean $selected;
    public final Function1 $onClick;
    public final Function1 $onLongClick;

    public HistoryButtonContent(List labels, boolean selected, Function1 onClick, Function1 onLongClick) {
        this.$labels = labels;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object targetState, Object obj2, Object obj3) {
        AnimatedScope scope = (AnimatedScope) obj;
        int label = ((Number) targetState).intValue();
        Composer $composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        // Mask 6 holds the scope's state and mask 0x30 the label's; when the caller left either at
        // 0, the composer compares the value itself and sets 4 or 32 for changed, 2 or 16 for
        // same.
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInt(label) ? 32 : 16;
        }
        // The body is skipped only when dirty masked by 0x93 equals 146; for example changed=0
        // with both inputs unchanged gives dirty 2|16=18, and 18&0x93=18, so the body still runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A label index outside the list throws IndexOutOfBoundsException.
            String string = (String) this.$labels.get(label);
            $composer.startReplaceGroup(-1576346560);
            boolean selected = this.$selected;
            // Selected rows get the values 80, no second spec and 80; unselected rows get 220, 220
            // and 120. The result then fills the full width.
            Modifier animated = DpSize.fillMaxWidth(scope.animate(BannerContent.tween(selected ? 80 : 220, 6, null), selected ? null : BannerContent.tween(220, 6, null),
                    BannerContent.tween(!selected ? 120 : 80, 6, null)), 1.0F);
            Function1 function1 = this.$onClick;
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // records both values in the same order each time.
            boolean clickChanged = $composer.changed(function1) | $composer.changed(string);
            Object rememberedValue = $composer.rememberedValue();
            EmptyKey empty = DefaultCacheHolder.EMPTY;
            // The click lambda is rebuilt when the handler or label changed, or when the slot
            // still holds the empty marker on first composition; otherwise the stored one is
            // reused.
            if (clickChanged || rememberedValue == empty) {
                rememberedValue = new NestedClickLambda(function1, string, 0);
                $composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifier = ComposeStateUtils.padding(ToolbarComposables.clickable(animated, false, null, null, (Function0) rememberedValue, 15), 20.0F, 4.0F, 4.0F, 4.0F);
            VerticalAlignment alignment = ChartColorScheme.centerVertically;
            // Row measure policy with a spacing value of 8 and vertical centering.
            HarmonicEffect measurePolicy = PairFactory.rowMeasurePolicy(new Alignment8(8.0F, true, new ArrangementAlignment(2)), alignment, $composer, 54);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentLocals();
            Modifier materialized = BannerContent.materializeModifier($composer, modifier);
            NodeFactory factory = ComposeSetterHolder.constructor;
            // A new layout node is created while inserting, otherwise the existing one is reused;
            // the setters below then push the measure policy, locals, key hash and modifier onto
            // it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set(ComposeSetterHolder.setMeasurePolicy, $composer, measurePolicy);
            ComposeSetter.set(ComposeSetterHolder.setLocals, $composer, locals);
            Integer integer = hashCode;
            ComposeSetter.set(ComposeSetterHolder.setKeyHash, $composer, integer);
            ComposeSetter.apply(ComposeSetterHolder.applyKeyHash, $composer);
            ComposeSetter.set(ComposeSetterHolder.setModifier, $composer, materialized);
            // Built once and cached in a static field, so later rows and recompositions reuse the
            // same vector.
            ImageVector imageVector = GroupBy.historyIcon;
            if (imageVector == null) {
                // The icon uses 24 for both size and viewport with a solid black brush; its path
                // is made of two closed subpaths.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultWidth = IconSizes.DEFAULT;
                SolidBrush solidBrush = new SolidBrush(Colors.BLACK);
                PathBuilder pathBuilder = BuilderUtils.pathMoveTo(13.26F, 3.0F);
                pathBuilder.curveTo(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                pathBuilder.lineTo(2.21F, 12.0F);
                pathBuilder.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                pathBuilder.lineToRelative(2.79F, 2.8F);
                pathBuilder.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                pathBuilder.lineToRelative(2.79F, -2.8F);
                pathBuilder.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                pathBuilder.lineTo(6.0F, 12.0F);
                pathBuilder.curveToRelative(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                pathBuilder.curveToRelative(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                pathBuilder.curveToRelative(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                pathBuilder.curveToRelative(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                pathBuilder.curveToRelative(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                pathBuilder.curveToRelative(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                pathBuilder.curveTo(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                pathBuilder.curveToRelative(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                pathBuilder.curveToRelative(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                pathBuilder.close();
                pathBuilder.moveTo(12.75F, 8.0F);
                pathBuilder.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                pathBuilder.verticalLineToRelative(3.68F);
                pathBuilder.curveToRelative(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                pathBuilder.lineToRelative(3.12F, 1.85F);
                pathBuilder.curveToRelative(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                pathBuilder.curveToRelative(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                pathBuilder.lineToRelative(-2.88F, -1.71F);
                pathBuilder.verticalLineToRelative(-3.4F);
                pathBuilder.curveToRelative(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush, null, 1.0F, 1.0F, 0, 2, 1.0F);
                imageVector = imageVectorBuilder.build();
                GroupBy.historyIcon = imageVector;
            }
            // Tinted with iconColor from the colors in the current composition locals.
            IconPainter.Icon(imageVector, null, null, ((ContentPadding) $composer.consume(ThemeKey.localColors)).iconColor, $composer, 48, 4);
            ColorConstants textStyle = FlowUtils.resolveTextStyle(((Typography) $composer.consume(TextStyleKey.localTypography)).bodyStyle, $composer);
            // Weight 1 lets the text take the space left between the icon and the button, with
            // axis padding values 0 and 12.
            TextRenderer.Text(string, ComposeStateUtils.paddingAxes(new WeightedModifier(1.0F, true), 0.0F, 12.0F, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    $composer, 0, 0, 131068);
            Function1 function12 = this.$onLongClick;
            // Same remember pattern as the click handler, using variant 1 of the lambda to wrap
            // the long-click handler.
            boolean longClickChanged = $composer.changed(function12) | $composer.changed(string);
            Object rememberedValue2 = $composer.rememberedValue();
            if (longClickChanged || rememberedValue2 == empty) {
                rememberedValue2 = new NestedClickLambda(function12, string, 1);
                $composer.updateRememberedValue(rememberedValue2);
            }
            // Trailing icon button of size 48; its content lambda is remembered under a fixed key
            // and built from the label.
            CollectionsUtils.IconButton((Function0) rememberedValue2, DpSize.size(DragInvoker.EMPTY, 48.0F), false, null, null, null, FlowUtils.rememberComposableLambda(-1402781155, new HistoryLambda(0, string), $composer), $composer,
                    1572912, 60);
            // These two ends close the node opened by startReusableNode and the group opened by
            // startReplaceGroup, innermost first; an early return between them would leave the
            // composer's groups unbalanced.
            $composer.end(true);
            $composer.end(false);
        } else {
            // Nothing changed, so the composer keeps the previous output for this group.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
