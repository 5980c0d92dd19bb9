/*
 * Boolean check over a metric pair: operator 0 tests whether left is below right, any other
 * operator tests whether left is above zero, and the result is returned boxed.
 */
package unnamed;

public final class ValueComparison implements ResourceProvider {
    public final int operator;
    public final MetricPair source;

    public ValueComparison(MetricPair source, int operator) {
        this.operator = operator;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.operator) {
            case 0:
                return this.source.left.value() < this.source.right.value();
            default:
                return this.source.left.value() > 0.0f;
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
