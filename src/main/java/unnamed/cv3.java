/*
 * The default methods apply the fold operation once, to initial and this, and test the predicate
 * on this alone.
 */
package unnamed;

public interface cv3 extends ev3 {
    @Override
    default Object a(n92 operation, Object initial) {
        return operation.j(initial, this);
    }

    @Override
    default boolean b(z82 predicate) {
        return ((Boolean) predicate.b(this)).booleanValue();
    }
}
