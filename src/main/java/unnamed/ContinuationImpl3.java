/*
 * Suspension state for BackupApi.resume, keeping its working values across suspension points.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContinuationImpl3 extends ContinuationImpl4 {
	public List handles;

	public TaskHandle task;

	public List toRemove;

	public ArrayList result;

	public int firstIndex;

	public int secondIndex;

	public Object resumeResult;

	public int label;

	public final BackupApi owner;

	public ContinuationImpl3(BackupApi owner, ContinuationImpl4 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.resumeResult = obj;
		// Sets the sign bit of label, then re-enters owner.resume with null and this object,
		// returning whatever resume returns.
		this.label |= Integer.MIN_VALUE;
		obj = this.owner.resume(null, this);
		return obj;
	}
}
