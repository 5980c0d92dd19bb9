/*
 * Carries the locals of LibraryScreenKt.loadFolderDetails (folder, mode, key, title, items and
 * flag) across its suspension points.
 */
package unnamed;

import java.util.List;

public final class LoadContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public FolderGroup folder;
    public RailMode mode;
    public String key;
    public String title;
    public List items;
    public boolean flag;

    public LoadContinuation(ContinuationImpl4 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters loadFolderDetails with a null first argument
        // and this object to resume from.
        this.label |= Integer.MIN_VALUE;
        return LibraryScreenKt.loadFolderDetails(null, this);
    }
}
