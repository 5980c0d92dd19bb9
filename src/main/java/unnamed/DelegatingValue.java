/*
 * Holds a ValueHolder delegate and exposes it through getDelegate. unwrap returns this wrapper
 * itself, not the delegate.
 */
package unnamed;

/// Wraps a [ValueHolder] delegate.
public final class DelegatingValue implements Drawable2 {
    public final ValueHolder delegate;

    public DelegatingValue(ValueHolder delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object unwrap() {
        return this;
    }

    public final ValueHolder getDelegate() {
        return this.delegate;
    }
}
