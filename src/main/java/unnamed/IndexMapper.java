/*
 * Function that casts its argument to IndexedSource and returns valueAt(index). Every kind value,
 * including those outside 0 to 2, leads to the same valueAt call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/// Reads the value at [index] from an [IndexedSource].
public final class IndexMapper extends AbstractTraversal implements Function1 {
    public final int kind;
    public final int index;

    public IndexMapper(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int index = this.index;
        switch (kind) {
            case 0:
                // An argument that is not an IndexedSource throws ClassCastException.
                return ((IndexedSource) obj).valueAt(index);
            case 1:
                return ((IndexedSource) obj).valueAt(index);
            case 2:
                return ((IndexedSource) obj).valueAt(index);
            default:
                return ((IndexedSource) obj).valueAt(index);
        }
    }
}
