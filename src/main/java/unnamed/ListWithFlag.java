/*
 * Immutable pair of a list and a boolean flag, both held by reference.
 */
package unnamed;

import java.util.List;

public final class ListWithFlag {
    public final List items;
    public final boolean flag;

    public ListWithFlag(List list, boolean flag) {
        this.items = list;
        this.flag = flag;
    }
}
