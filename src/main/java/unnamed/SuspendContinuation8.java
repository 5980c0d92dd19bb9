/*
 * Continuation frame for a FavoritesApi suspending call. Its public fields keep step, index,
 * values, callback and job across suspensions. onResult stores the result, sets the sign bit of
 * resultState and re-enters owner.resume with this frame.
 */
package unnamed;

public final class SuspendContinuation8 extends Continuation2
{
	public int step;
	public int index;
	public ValueBox lastValue;
	public ValueBox nextValue;
	public ValueCallback callback;
	public JobHandle flow;
	public Object result;
	public int resultState;
	public final FavoritesApi owner;
	
	public SuspendContinuation8(final FavoritesApi owner, final Continuation2 continuation2) {
		super(continuation2);
		this.owner = owner;
	}
	
	@Override
	public final Object onResult(final Object result) {
		this.result = result;
		this.resultState |= Integer.MIN_VALUE;
		return this.owner.resume(null, this);
	}
}
