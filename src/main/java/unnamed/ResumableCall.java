/*
 * Continuation frame for a suspending call on ContinuationOwner2. onResult records the result,
 * flags resultState and re-enters owner.resumeCall with this frame.
 */
package unnamed;

public final class ResumableCall extends Continuation2
{
	public String tag;
	public Object result;
	public int resultState;
	public final ContinuationOwner2 owner;
	
	public ResumableCall(final ContinuationOwner2 owner, final Continuation2 continuation2) {
		super(continuation2);
		this.owner = owner;
	}
	
	@Override
	public final Object onResult(final Object result) {
		this.result = result;
		// OR sets the sign bit and keeps the lower bits unchanged.
		this.resultState |= Integer.MIN_VALUE;
		return this.owner.resumeCall(null, this);
	}
}
