/*
 * Adapts an IndexedFactory to ResourceProvider: variant 0 reads the current value of the factory's
 * targetValue, while variant 1 and any other value call evaluate(); invoke delegates to provide.
 */
package unnamed;

public final class StateSupplier implements ResourceProvider {
    public final int variant;
    public final IndexedFactory factory;

    public StateSupplier(IndexedFactory factory, int variant) {
        this.variant = variant;
        this.factory = factory;
    }

    @Override // unnamed.ResourceProvider
    public final Object provide() {
        int variant = this.variant;
        IndexedFactory factory = this.factory;
        switch (variant) {
            case 0:
                return factory.targetValue.read();
            case 1:
                return factory.evaluate();
            default:
                return factory.evaluate();
        }
    }

    @Override
    public final Object invoke() {
        return provide();
    }
}
