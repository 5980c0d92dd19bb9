/*
 * Static helper building a Pair2 from two values in order.
 */
package unnamed;

public abstract class PairFactory implements PairLike {
    public static final Pair2 pair(Object obj, Object obj2) {
        return new Pair2(obj, obj2);
    }
}
