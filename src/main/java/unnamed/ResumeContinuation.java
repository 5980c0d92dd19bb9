/*
 * Suspension frame for WakeLockTracker.await: invokeSuspend stores the resumed value, sets the
 * sign bit of label while keeping its lower bits, and calls await again with this frame.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl4 {
	public int label;
	public final WakeLockTracker owner;
	public Object result;

	public ResumeContinuation(WakeLockTracker owner, ContinuationImpl4 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return owner.await(this);
	}
}
