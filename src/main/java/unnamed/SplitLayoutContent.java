/*
 * Composable content that emits a column node holding optional primary and secondary slots,
 * followed by a box node that aligns the label. Each slot is rendered through provideColorAndStyle
 * with its own typography token and long value. The column and the box are set up the same way:
 * start a reusable node, create it while inserting or reuse it otherwise, then set the measure
 * policy, composition locals, key hash and modifier. The two end(true) calls at the bottom close
 * the box first and then the column.
 */
package unnamed;

import kotlin.Unit;

public final class SplitLayoutContent implements SuspendFunction2 {
    public final long primaryBaseElevation;
    public final long secondaryBaseElevation;
    public final SuspendFunction2 secondary;
    public final long animationSpec;
    public final ComposableLambda label;
    public final SuspendFunction2 primary;

    public SplitLayoutContent(final SuspendFunction2 primary, final SuspendFunction2 secondary, final long reserved, final long primaryBaseElevation, final long secondaryBaseElevation, final long animationSpec, final ComposableLambda label) {
        this.primary = primary;
        this.secondary = secondary;
        this.primaryBaseElevation = primaryBaseElevation;
        this.secondaryBaseElevation = secondaryBaseElevation;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        final int i = ((Number)p2).intValue();
        // The second test is false only when the low two bits are exactly 2; for example, 2 gives
        // false and 3 gives true.
        if (composer.shouldExecute(i & 0x1, (i & 0x3) != 0x2)) {
            // The outer column uses the default modifier combined with the shared container
            // modifier.
            final Modifier composed = ComposeStateUtils.combine(DefaultModifier.EMPTY, SplitLayoutDefaults.containerModifier);
            final ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(CollectionsUtils.topArrangement, Alignments.columnAlignment, composer, 0);
            final int keyHash = ComposeStateUtils.currentCompositeKeyHash(composer);
            final LayoutNodeRef currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final Modifier materializeModifier = LayoutUtils.materializeModifier(composer, composed);
            final NodeFactory factory = BoxLayoutSlots.factory;
            // A reusable node is created only while the composer is inserting; on recomposition
            // the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = BoxLayoutSlots.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, columnMeasurePolicy);
            final NodeSetter setLocalMap = BoxLayoutSlots.setLocalMap;
            ComposeSetter.set(setLocalMap, composer, currentCompositionLocalMap);
            final NodeSetter setCompositeKeyHash = BoxLayoutSlots.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !ComposeUtils.valueEquals(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            final NodeSetter setModifier = BoxLayoutSlots.setModifier;
            ComposeSetter.set(setModifier, composer, materializeModifier);
            composer.startReplaceGroup(346092326);
            composer.end(false);
            final SuspendFunction2 primary = this.primary;
            // A null slot still opens and closes a replace group, but with a key one lower than
            // the filled case, so both branches leave exactly one group and the two cases stay
            // distinct.
            if (primary == null) {
                composer.startReplaceGroup(346396529);
            }
            else {
                composer.startReplaceGroup(346396530);
                final TextStyle style = TypographyKt.fromToken(TypographyTokens.primaryStyle, composer);
                // The slot content is wrapped in a remembered lambda built from SplitLayoutSlot
                // with slot 0; the secondary slot below uses slot 1.
                final ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(71284337, new SplitLayoutSlot(0, primary), composer);
                LayoutUtils.provideColorAndStyle(this.primaryBaseElevation, style, content, composer, 384);
            }
            // Closes the primary slot's replace group whichever branch opened it. The secondary
            // slot is closed the same way.
            composer.end(false);
            final SuspendFunction2 secondary = this.secondary;
            if (secondary == null) {
                composer.startReplaceGroup(347174009);
            }
            else {
                composer.startReplaceGroup(347174010);
                final TextStyle style = TypographyKt.fromToken(TypographyTokens.secondaryStyle, composer);
                final ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(705583346, new SplitLayoutSlot(1, secondary), composer);
                LayoutUtils.provideColorAndStyle(this.secondaryBaseElevation, style, content, composer, 384);
            }
            composer.end(false);
            // The label sits in its own box whose modifier is an AlignElement for labelAlignment,
            // measured with the box alignment policy.
            final AlignmentValue x = Alignments.labelAlignment;
            final AlignElement r2 = new AlignElement(x);
            final MeasurePolicy d = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            final int keyHash2 = ComposeStateUtils.currentCompositeKeyHash(composer);
            final LayoutNodeRef currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            // The box repeats the column's node setup, reusing the same factory and setters, but
            // with its own key hash and composition locals.
            final Modifier materializeModifier2 = LayoutUtils.materializeModifier(composer, r2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, d);
            ComposeSetter.set(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.inserting || !ComposeUtils.valueEquals(composer.rememberedValue(), keyHash2)) {
                ComposeUtils2.updateKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            ComposeSetter.set(setModifier, composer, materializeModifier2);
            final TextStyle labelStyle = TypographyKt.fromToken(TypographyTokens.labelStyle, composer);
            // The label is rendered with the animationSpec value as its first argument and the
            // label typography as its style.
            LayoutUtils.provideColorAndStyle(this.animationSpec, labelStyle, this.label, composer, 0);
            // The first end(true) closes the label box and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
