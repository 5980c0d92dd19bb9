/*
 * Suspended state of M3uPlaylist.savePlaylist: saved locals, a resume label and the last result.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class LyricsContinuation extends ContinuationImpl4 {
    public String L$0;
    public List L$1;
    public SaveTarget L$2;
    public boolean Z$0;
    public int label;
    public Object result;

    public LyricsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters savePlaylist with null arguments and this
        // continuation, whose fields carry the saved state.
        this.label |= Integer.MIN_VALUE;
        return M3uPlaylist.savePlaylist(null, null, null, false, null, this);
    }
}
