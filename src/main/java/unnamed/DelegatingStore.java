/*
 * Wraps a StoreDelegate as a StoreHandle; the delegate is its only state.
 */
package unnamed;

public final class DelegatingStore implements StoreHandle {
    public final StoreDelegate delegate;

    public DelegatingStore(StoreDelegate delegate) {
        this.delegate = delegate;
    }
}
