/*
 * Draws one of three slot contents, chosen by variant, using arg1 as the content source and arg2
 * as the lambda passed on to the renderer. Each call first asks the composer whether it should run
 * for the given flags, and skips to the stored group if not. Variant 0 and the default each emit a
 * padded column node with the same setter sequence and render inside it. Variant 1 renders the
 * leading list directly, with no node of its own. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSlotLambda implements SuspendFunction2 {
    public final int variant;
    public final ButtonStyles arg1;
    public final SuspendFunction2 arg2;

    /**
     * The constructor takes variant last even though that field is declared first, so callers pass
     * (arg1, arg2, variant).
     */
    public ComposableSlotLambda(ButtonStyles arg1, SuspendFunction2 arg2, int variant) {
        this.variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object any1, Object any2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) any1;
                int flags = ((Number) any2).intValue();
                // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2.
                // For example, flags 2 gives 0 and false. When it returns false, skipToGroup
                // reuses the earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Variant 0 passes 16 as the fourth float argument of withPadding, while the
                    // default branch passes it as the first, each with its own trailing mask.
                    Modifier modifier = ComposeStateUtils.withPadding(DefaultModifier.INSTANCE, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(MutationPolicy.defaultArrangement, false);
                    int density = ComposeStateUtils.rememberDensity(composer);
                    LayoutNodeRef layoutNodeRef = composer.currentCompositionLocalMap();
                    Modifier composedModifier = LayoutUtils.withCachedState(composer, modifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = BoxLayoutSlots.factory;
                    // The replace group ends first. Then the node is created when inserting or
                    // skipped when reusing, and only after that can the setters run.
                    composer.endReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposeSetter.set(BoxLayoutSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeSetter.set(BoxLayoutSlots.setCompositionLocalMap, composer, layoutNodeRef);
                    SetterKey setterKey = BoxLayoutSlots.setCompositeKeyHash;
                    // This flag is true when inserting or when the stored slot differs from
                    // density. Only then does updateInt write the key hash, so an unchanged value
                    // is not written again.
                    boolean same = composer.inserting || !ComposeUtils.safeEquals(composer.nextSlot(), density);
                    if (same) {
                        LocaleSets.updateInt(density, composer, density, setterKey);
                    }
                    ComposeSetter.set(BoxLayoutSlots.setModifier, composer, composedModifier);
                    OptionalHolder optionalHolder = SinkDefaults.defaultHolder;
                    // The content is resolved through LocaleSets with the shared default holder,
                    // then rendered with arg2 inside the column. endGroup(true) then closes the
                    // node.
                    MapUtils.render(LocaleSets.resolveLocale(arg1.content, optionalHolder), arg2, composer, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) any1;
                int flags = ((Number) any2).intValue();
                int mask1 = flags & 1;
                boolean mask2 = (flags & 3) != 2;
                if (composer.shouldExecute(mask1, mask2)) {
                    // Variant 1 hands arg1.leading to renderSourceList with the start-content
                    // factory.
                    DataSource.renderSourceList(arg1.leading, ListFactory.startContent, arg2, composer, 48);
                } else {
                    composer.skipToGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) any1;
                int flags = ((Number) any2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = ComposeStateUtils.withPadding(DefaultModifier.INSTANCE, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(MutationPolicy.defaultArrangement, false);
                    int density = ComposeStateUtils.rememberDensity(composer);
                    LayoutNodeRef layoutNodeRef = composer.currentCompositionLocalMap();
                    Modifier composedModifier = LayoutUtils.withCachedState(composer, modifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = BoxLayoutSlots.factory;
                    composer.endReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposeSetter.set(BoxLayoutSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeSetter.set(BoxLayoutSlots.setCompositionLocalMap, composer, layoutNodeRef);
                    SetterKey setterKey = BoxLayoutSlots.setCompositeKeyHash;
                    boolean same = composer.inserting || !ComposeUtils.safeEquals(composer.nextSlot(), density);
                    if (same) {
                        LocaleSets.updateInt(density, composer, density, setterKey);
                    }
                    ComposeSetter.set(BoxLayoutSlots.setModifier, composer, composedModifier);
                    // The default variant renders arg1.trailing with the end-content factory
                    // inside the column built above.
                    DataSource.renderSourceList(arg1.trailing, ListFactory.endContent, arg2, composer, 48);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
