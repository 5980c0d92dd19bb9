/*
 * Suspension state for BackupApi.restore: the fields hold the call's list, handle and counters,
 * and invokeSuspend stores the result, sets the sign bit of label and re-enters restore with this
 * continuation.
 */
package unnamed;

import java.util.List;

public final class ListContinuation2 extends ContinuationImpl4 {
    public List items;
    public TaskHandle source;
    public int total;
    public int index;
    public Object value;
    public int label;
	public final BackupApi owner;

	public ListContinuation2(BackupApi manager, ContinuationImpl4 completion) {
		super(completion);
		owner = manager;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.value = value;
		this.label |= Integer.MIN_VALUE;
		return owner.restore(null, this);
	}
	
}
