/*
 * Wraps one ValueProducer, exposed as the public final field scope.
 */
package unnamed;

public final class DelegatingWrapper implements ScopeHolder {
    public final ValueProducer scope;

    public DelegatingWrapper(ValueProducer kotlinDelegate) {
        this.scope = kotlinDelegate;
    }
}
