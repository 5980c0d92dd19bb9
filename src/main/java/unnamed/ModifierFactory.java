/*
 * Builds a modifier for a selectable item. It gets an interaction source, adds an indication drawn
 * with the stored spec, then appends a node element that carries the selected and hovered flags,
 * the shape and the factory. The work sits in a replace group with a fixed key, so the remembered
 * slot lines up between passes.
 */
package unnamed;

public final class ModifierFactory implements ScopedAction3 {
    public final IndicationSpec colorScheme;
    public final boolean selected;
    public final boolean hovered;
    public final SemanticRole shape;
    public final ResourceProvider factory;

    public ModifierFactory(IndicationSpec colorScheme, boolean selected, boolean hovered, SemanticRole shape, ResourceProvider factory) {
        this.colorScheme = colorScheme;
        this.selected = selected;
        this.hovered = hovered;
        this.shape = shape;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ModifierChain it = (ModifierChain) o;
        UiComposer composer3 = (UiComposer) o1;
        ((Number) o2).intValue();
        composer3.startReplaceGroup(-1525724089);
        Object remembered = composer3.rememberedValue();
        // Reuses the remembered interaction source when the slot holds one; otherwise it creates a
        // new one.
        InteractionTracker interactions = (InteractionTracker) (remembered == ComposerDefaults.EMPTY ? KotlinHelpers.newInteractionSource(composer3) : remembered);
        ModifierChain indicated = Indications.indication(Modifiers.EMPTY, interactions, colorScheme);
        SemanticRole shape = this.shape;
        ResourceProvider factory = this.factory;
        boolean selected = this.selected;
        boolean hovered = this.hovered;
        ModifierChain result = indicated.then(new NodeElementSpec(selected, interactions, null, false, hovered, shape, factory));
        composer3.endReplaceGroup(false);
        return result;
    }
}
