/*
 * Exposes a held Composer-typed state as a context element under one shared static key, returning
 * its current items and ready flag. get, plus and minusKey delegate to ContextElements helpers,
 * and fold passes the initial value and this element to the operation once.
 */
package unnamed;

import java.util.List;

public final class KeyedItemHolder implements ItemSource, Element {
    public static final PaintFactory KEY = new PaintFactory(11);
    public final Composer state;

    @Override
    public final List getItems(Integer value) {
        return this.state.currentItems();
    }

    @Override
    public final boolean isReady() {
        return this.state.ready;
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final MergeRule plus(MergeRule mergeRule) {
        return ContextElements.foldContext(this, mergeRule);
    }

    @Override
    public final Element get(ContextKey contextKey) {
        return ContextElements.getIfKeyMatches(this, contextKey);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        // A single element folds by one call of the operation with the initial accumulator.
        return operation.invoke(initial, this);
    }

    @Override
    public final MergeRule minusKey(ContextKey contextKey) {
        return ContextElements.keepIfKeyMatches(this, contextKey);
    }

    public KeyedItemHolder(Composer composer) {
        this.state = composer;
    }
}
