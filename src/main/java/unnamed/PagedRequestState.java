/*
 * Holds the suspended state of qg3.q0: ten saved locals, the last result and a label recording
 * where execution resumes.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class PagedRequestState extends yt0 {
    public yc3 L$0;
    public mx1 L$1;
    public k25 L$2;
    public qj2 L$3;
    public wv3 L$4;
    public ta5 L$5;
    public ee3 L$6;
    public ee3 L$7;
    public pj2 L$8;
    public List L$9;
    public Object result;
    public int label;

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // The sign bit on label is the flag the suspend function checks to tell a resumption from
        // a first call.
        this.label |= Integer.MIN_VALUE;
        return qg3.q0(null, null, null, null, null, null, null, null, this);
    }

    public PagedRequestState(Continuation completion) {
        super(completion);
    }
}
