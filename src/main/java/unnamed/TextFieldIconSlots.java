/*
 * Composable content that builds one layout node with three children tagged leadingIcon, label and
 * trailingIcon. These are an animated leading icon tinted with textColor, a row that renders
 * trailingSlot, and an animated trailing icon tinted with trailingColor. The outer node uses a
 * remembered SlotMeasurePolicy and the caller's modifier with iconSize padding chained in front.
 * When the composer reports nothing to redo, the whole group is skipped.
 */
package unnamed;

public final class TextFieldIconSlots implements BiCallback {
    public final float iconSize;
    public final ModifierPart modifier;
    public final long textColor;
    public final Composer2 trailingSlot;
    public final long trailingColor;

    public TextFieldIconSlots(float iconSize, ModifierPart modifier, long textColor, Composer2 trailingSlot, long trailingColor) {
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.textColor = textColor;
        this.trailingSlot = trailingSlot;
        this.trailingColor = trailingColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlotComposer composer = (SlotComposer) obj;
        int flags;
        // The low two bits of flags feed the change check, and shouldExecute decides between
        // recomposing and skipping.
        boolean changed = ((flags = ((Number) obj2).intValue()) & 3) != 2;
        if (composer.shouldExecute(flags & 1, changed)) {
            // Four motion specs are resolved once and shared by both icons: expand uses
            // FastSpatial with a SlowEffects fade-in, and shrink uses DefaultEffects with a
            // FastEffects fade-out.
            AnimSpec d = MotionTokens.resolve(MotionKey.SlowEffects, composer);
            AnimSpec d2 = MotionTokens.resolve(MotionKey.FastEffects, composer);
            AnimSpec d3 = MotionTokens.resolve(MotionKey.FastSpatial, composer);
            AnimSpec d4 = MotionTokens.resolve(MotionKey.DefaultEffects, composer);
            UiModifier paddedModifier = ModifierOps.chain(Paddings.of(0.0F, this.iconSize, 1), this.modifier);
            // SlotMeasurePolicy is created only on first composition and reused from the
            // remembered slot afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = new SlotMeasurePolicy();
                composer.updateRememberedValue(remembered);
            }
            SlotMeasurePolicy measurePolicy = (SlotMeasurePolicy) remembered;
            int keyHash = ComposeUtilsKt.compositeKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = NodeOps.constructor;
            // The node must be created or reused before its setters run; the setters then apply in
            // order: measure policy, locals, key hash, modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant node update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The id tags this child; it expands from and shrinks toward the vertically centered
            // start edge.
            UiModifier leadingModifier = LayoutIds.withId(base, "leadingIcon");
            Align leadingAlign = Alignments.centerStart;
            Visibility.animated(false, leadingModifier,
                    Transitions.expandIn(d3, leadingAlign, 12).plus(Transitions.fadeIn(d, 2)),
                    Transitions.shrinkOut(d4, leadingAlign, 12).plus(Transitions.fadeOut(d2, 2)), null,
                    ModifierOps.composableLambda(687705959, new IconLambda(this.textColor, 6), composer), composer, 196656);
            UiModifier labelModifier = LayoutIds.withId(base, "label");
            InsetsSpec defaultInsets = Spacing.NONE;
            UiModifier paddedLabel = ModifierOps.padding(labelModifier, 8.0F, 0.0F, 2);
            // The label row repeats the same create-or-reuse and setter sequence with its own
            // policy, locals and key hash, and lays its children from the start, centered
            // vertically.
            RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.centerVertically, composer, 54);
            int rowKeyHash = ComposeUtilsKt.compositeKeyHash(composer);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, paddedLabel);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, rowModifier);
            ComposeHelpers.renderContent(0, this.trailingSlot, composer, true);
            UiModifier trailingModifier = LayoutIds.withId(base, "trailingIcon");
            Align trailingAlign = Alignments.centerEnd;
            // Mirrors the leading icon at the end edge, tinted with trailingColor.
            Visibility.animated(false, trailingModifier,
                    Transitions.expandIn(d3, trailingAlign, 12).plus(Transitions.fadeIn(d, 2)),
                    Transitions.shrinkOut(d4, trailingAlign, 12).plus(Transitions.fadeOut(d2, 2)), null,
                    ModifierOps.composableLambda(1905252304, new IconLambda(this.trailingColor, 7), composer), composer, 196656);
            composer.finishNode(true);
        } else {
            // Skipping leaves the previously emitted nodes untouched.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
