/*
 * Holds one ProxyTarget reference, set at construction, as a w22 implementation.
 */
package unnamed;

public final class ProxyHolder implements w22 {

    public final ProxyTarget proxy;

    public ProxyHolder(ProxyTarget proxy) {
        this.proxy = proxy;
    }
}
