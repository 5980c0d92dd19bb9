/*
 * Presents a ProviderImpl as a Provider by holding it in delegate.
 */
package unnamed;

public final class HolderWrapper implements Provider {
    public final ProviderImpl delegate;

    public HolderWrapper(ProviderImpl providerImpl) {
        this.delegate = providerImpl;
    }
}
