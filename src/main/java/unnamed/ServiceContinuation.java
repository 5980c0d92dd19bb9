/*
 * Holds the locals of a suspended BackupSyncManager.exportBackup call between resumptions,
 * together with the manager to resume it on.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ServiceContinuation extends SuspendContinuation {
    public List L$0;
    public List L$1;
    public List L$2;
    public Set L$3;
    public BackupSnapshot L$4;
    public List L$5;
    public List L$6;
    public Object result;
    public int label;
    public final BackupSyncManager this$0;

    public ServiceContinuation(BackupSyncManager backupSyncManager, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = backupSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resumed call, then re-enters exportBackup with this
        // object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.exportBackup(this);
    }
}
