/*
 * Continuation state for BackupApi.execute. resume stores the incoming value, sets the sign bit of
 * label to mark a resumed call and re-enters the owner's execute with this frame.
 */
package unnamed;

public final class SuspendFrame extends ContinuationImpl4 {
    public AnchorTimer frameIndex;
    public Object value;
    public int label;
    public final BackupApi owner;
    public int step;

    public SuspendFrame(BackupApi owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
