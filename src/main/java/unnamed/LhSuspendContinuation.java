/*
 * The continuation frame for SmartListenSelector.selectListens; its fields keep that call's locals
 * across suspension. On resume, invokeSuspend stores the result in value and sets the sign bit of
 * label to mark a resumption. It then re-enters selectListens with this frame.
 */
package unnamed;

import java.util.List;

public final class LhSuspendContinuation extends ContinuationImpl4 {
    public List result;
    public f04 scope;
    public List items;
    public SmartListenSelector lhState;
    public List remaining;
    public boolean flag;
    public int count;
    public int index;
    public long time;
    public Object value;
    public int label;
    public final SmartListenSelector owner;

    public LhSuspendContinuation(SmartListenSelector owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= 1 << 31;
        return this.owner.selectListens(null, false, this);
    }
}
