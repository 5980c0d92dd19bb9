/*
 * Holds the state of a suspended FileSyncManager.writeFile call. Its fields keep values across
 * suspension points, and resume re-enters writeFile with this object.
 */
package unnamed;

public final class SuspendingRunner extends ScopedNode {
    public Object resumeValue;

    public SyncRequest request;

    public LockState session;

    public String label;

    public long startTime;

    public int index;

    public int flags;

    public final FileSyncManager owner;

    public SuspendingRunner(FileSyncManager owner, ScopedNode nodeParent) {
        super(nodeParent);
        this.owner = owner;
    }

    @Override
    public Object resume(Object resumeValue) {
        this.resumeValue = resumeValue;
        // Records the resumed value and sets the top bit of flags, then calls writeFile again with
        // null for its first two arguments and this object as the third.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.writeFile(null, null, this);
    }

}
