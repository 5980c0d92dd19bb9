/*
 * Composable body that draws a toggleable surface and lays its content out in a box. It derives
 * the fill colour from the tonal elevation, converts the shadow elevation to pixels with the
 * current density, and chains surface and toggleable modifiers. It then emits one layout node,
 * setting a box measure policy, the composition locals, a key hash and the final modifier, before
 * composing the content inside that node. When the composer allows skipping, nothing is emitted.
 */
package unnamed;

public final class ToggleSurfaceContent implements Fn2 {
    public final UiModifier modifier;
    public final SurfaceShape shape;
    public final long color;
    public final float tonalElevation;
    public final BorderSpec border;
    public final boolean checked;
    public final InteractionTracker interactionSource;
    public final boolean enabled;
    public final Fn0 onToggle;
    public final float shadowElevation;
    public final ComposableContent content;

    public ToggleSurfaceContent(UiModifier modifier, SurfaceShape shape, long color, float tonalElevation, BorderSpec border, boolean checked, InteractionTracker interactionSource, boolean enabled, Fn0 onToggle, float shadowElevation, ComposableContent content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutConstant layoutDefault = LayoutConstants.DEFAULT;
            ModifierElement element = ModifierElement.DEFAULT;
            UiModifier base = this.modifier.then(element);
            // The fill colour depends on tonalElevation and is resolved through the composer
            // instead of being used as given.
            long surfaceColor = SurfaceSupport.elevatedColor(this.color, this.tonalElevation, composer);
            Object density = composer.consume(CompositionLocals.DENSITY);
            float shadowElevation = this.shadowElevation;
            // surface receives the shadow in pixels, converted with the density read from the
            // composer.
            float shadowPx = ((DensityScale) density).toPx(shadowElevation);
            UiModifier surface = SurfaceSupport.surface(base, this.shape, surfaceColor, this.border, shadowPx);
            IndicationSpec indication = IndicationFactory.create(0.0F, 7, false);
            boolean enabled = this.enabled;
            Fn0 onToggle = this.onToggle;
            // The checked state, interaction source and enabled flag all go to toggleable, with
            // onToggle as its callback.
            UiModifier toggleModifier = ComposeHelpers.wrap(ModifierExtensions.toggleable(surface, this.checked, this.interactionSource, indication, enabled, null, onToggle));
            MeasureRule measureRule = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, true);
            int keyHash = ComposeKeys.compositeKeyHash(composer);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = RuntimeSupport.materialize(composer, toggleModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            // Emit the layout node: create it while inserting, otherwise reuse the existing one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are set only after the node is created or reused above, since they
            // apply to the current node.
            NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, measureRule);
            NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer, locals);
            KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, so
            // recompositions with an unchanged key skip the update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            // Content is composed inside the node after all of its properties are set.
            SharedHelpers.endNode(0, this.content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
