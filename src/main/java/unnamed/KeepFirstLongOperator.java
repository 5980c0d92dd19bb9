/*
 * A stateless LongCombiner singleton that returns its left operand and ignores the right one.
 */
package unnamed;

public final class KeepFirstLongOperator implements LongCombiner {
    public static final KeepFirstLongOperator INSTANCE = new KeepFirstLongOperator();

    @Override
    public final long combine(long left, long right) {
        return left;
    }
}
