/*
 * Holds ListProcessor.process's locals across suspensions. t stores the resumed result, sets the
 * label's sign bit and calls process again with this object.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation6 extends t11 {
    public List items;
    public ListEntry cursor;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final ListProcessor owner;

    public SuspendContinuation6(ListProcessor owner, t11 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.process(null, this);
    }
}
