/*
 * A context element whose kind changes only getKey: kind 0 returns the shared defaultKey, and any
 * other kind returns the element itself. Combining, lookup, folding and removal delegate to
 * ComposeHelpers with this element whatever the kind. The shared instance has kind 1, so it acts
 * as its own key.
 */
package unnamed;

public final class SortOrder implements ContextElement, ContextKey {
    public static final EmptyKey defaultKey;
    public static final SortOrder instance;
    public final int kind;

    static {
        EmptyKey emptyKey = new EmptyKey(7);
        defaultKey = emptyKey;
        instance = new SortOrder(1);
    }

    public SortOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final ContextKey getKey() {
        switch (this.kind) {
            case 0:
                return defaultKey;
            default:
                return this;
        }
    }

    @Override
    public final Transformable combine(Transformable context) {
        switch (this.kind) {
            case 0:
                return ComposeHelpers.foldContext(this, context);
            default:
                return ComposeHelpers.foldContext(this, context);
        }
    }

    @Override
    public final ContextElement lookup(ContextKey key) {
        switch (this.kind) {
            case 0:
                return ComposeHelpers.getIfKeyMatches(this, key);
            default:
                return ComposeHelpers.getIfKeyMatches(this, key);
        }
    }

    @Override
    public final Object foldWith(TwoArgFunction operation, Object initial) {
        switch (this.kind) {
            case 0:
                // The operation is applied exactly once, to the initial value and this single
                // element.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final Transformable without(ContextKey key) {
        switch (this.kind) {
            case 0:
                // Delegates to ComposeHelpers.keepIfKeyMatches with this element and the key,
                // whatever the kind.
                return ComposeHelpers.keepIfKeyMatches(this, key);
            default:
                return ComposeHelpers.keepIfKeyMatches(this, key);
        }
    }
}
