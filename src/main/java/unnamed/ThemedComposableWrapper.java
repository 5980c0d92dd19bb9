/*
 * Composable block that builds a modifier applying an indication, driven by a remembered
 * interaction source and the given style, followed by an element carrying enter and exit
 * callbacks. The incoming modifier and the integer argument are not used in the result.
 */
package unnamed;

public final class ThemedComposableWrapper implements ScopedAction3 {
    public final IndicationStyle stateProvider;
    public final ResourceProvider onEnter;
    public final ResourceProvider onExit;

    public ThemedComposableWrapper(IndicationStyle stateProvider, ResourceProvider onEnter, ResourceProvider onExit) {
        this.stateProvider = stateProvider;
        this.onEnter = onEnter;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChain instance = (ModifierChain) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(-1525724089);
        Object v3 = composer.rememberedValue();
        // A new ValueSender is created only when the remembered slot still holds the default cache
        // marker.
        if (v3 == DefaultCacheHolder.defaultCache) {
            v3 = LocaleSets.newValueSender(composer);
        }
        ValueSender interactionSource = (ValueSender) v3;
        // The same interaction source feeds both the indication and the callbacks element, so both
        // are tied to the same interactions.
        ModifierChain themedInstance = AmbientDefaults.applyIndication(ColorPalette.EMPTY, interactionSource, this.stateProvider).then(new InteractionCallbacksElement(this.onEnter, this.onExit, null, interactionSource, false));
        composer.endGroup(false);
        return themedInstance;
    }
}
