/*
 * Suspension frame for ContinuationOwner.process: invokeSuspend stores the resumed value, marks
 * label and calls process with null and this frame. It passes COROUTINE_SUSPENDED through and
 * wraps any other result in a c35.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl4 {
	public int label;
	public final ContinuationOwner owner;
	public Object result;

	public SuspendContinuation(ContinuationOwner owner, ContinuationImpl4 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		Object r = owner.process(null, this);
		if (r == c31.COROUTINE_SUSPENDED) {
			return r;
		} else {
			return new c35(r);
		}
	}
}
