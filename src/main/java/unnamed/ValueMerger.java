/*
 * Exposes a read-write fx5 value and a merge hook whose default returns null.
 */
package unnamed;

public interface ValueMerger {
    fx5 getValue();

    void setValue(fx5 mergeValue);

    default fx5 merge(fx5 mergeValue, fx5 mergeValue2, fx5 mergeValue3) {
        return null;
    }
}
