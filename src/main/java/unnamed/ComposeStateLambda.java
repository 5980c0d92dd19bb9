/*
 * Composable item callback that binds an item reference, records the item's value in the handler's
 * property map under key, and then runs scope with a remembered provider for the item. All of this
 * work is skipped when the composer says nothing needs executing.
 */
package unnamed;

public final class ComposeStateLambda extends IntegerTag implements ScopedAction3 {
    public final NodeSet source;
    public final Object key;
    public final ActionHandler handler;
    public final ComposableLambda2 scope;

    public ComposeStateLambda(NodeSet source, Object key, ActionHandler handler, ComposableLambda2 scope) {
        super(3);
        this.source = source;
        this.key = key;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        ItemRef itemRef = (ItemRef) itemArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit 2 nor bit 4 is set, the composer is asked whether itemRef changed (by
        // instance when bit 8 is set) and 4 or 2 is recorded. For example, changed 0 with a
        // changed item becomes 4, and since (4 & 19) != 18, execution is forced.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(itemRef) : composer.changedInstance(itemRef)) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            boolean invalid = composer.changed(this.source) | composer.changedInstance(this.key) | composer.changedInstance(this.handler);
            Object bindCallback = composer.rememberedValue();
            EmptyKey emptyKey = DefaultCacheHolder.defaultCache;
            // The bind callback is rebuilt when source, key or handler changed or when the slot
            // was empty, so it always holds the current three values.
            if (invalid || bindCallback == emptyKey) {
                bindCallback = new BranchFunction(this.source, this.key, this.handler, 0);
                composer.updateRememberedValue(bindCallback);
            }
            CharUtils.bind(itemRef, (Lambda1) bindCallback, composer);
            this.handler.properties.put(this.key, ((ItemData) itemRef).value);
            Object itemProvider = composer.rememberedValue();
            // The provider is created only when its slot is empty; later calls reuse the first
            // wrapper.
            if (itemProvider == emptyKey) {
                itemProvider = new DelegatingProvider(itemRef);
                composer.updateRememberedValue(itemProvider);
            }
            this.scope.apply((DelegatingProvider) itemProvider, this.key, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
