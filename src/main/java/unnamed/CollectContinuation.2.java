/*
 * Suspension frame for ListeningHistory.replaceEvents: invokeSuspend stores the resumed value,
 * sets the sign bit of label while keeping its lower bits, and re-enters replaceEvents with null
 * and this frame.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectContinuation extends ContinuationImpl4 {
	public final ListeningHistory owner;
	public ArrayList events;
	public int label;
	public DecayClock clock;
	public Object result;

	public CollectContinuation(ListeningHistory owner, ContinuationImpl4 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.replaceEvents(null, this);
	}
}
