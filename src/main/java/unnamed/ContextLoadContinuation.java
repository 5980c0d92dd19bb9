/*
 * Saved-state frame for the suspending AppHelpers.addPlaylistShortcut: its fields keep locals
 * across suspension, and invokeSuspend re-enters that function with this frame after setting
 * label's high bit to mark a resume.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class ContextLoadContinuation extends ContinuationImpl4 {
    public Context context;
    public String key;
    public String name;

    public Object result;
    public int label;

    public ContextLoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return AppHelpers.addPlaylistShortcut(null, null, null, this);
    }
}
