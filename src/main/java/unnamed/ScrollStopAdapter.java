/*
 * Function reference bound to a ScrollHandler, named onTrackpadScrollStopped when kind is 1 and
 * onWheelScrollStopped otherwise. j unpacks the TimeValue velocity and launches a ScrollStopLaunch
 * in the handler node's coroutine scope. The launch is tagged 2 for kind 0 and 1 for any other
 * kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ScrollStopAdapter extends g5 implements n92 {
	public final int kind;
	public ScrollStopAdapter(ScrollHandler handler, int kind) {
		super(2, 4, ScrollHandler.class, handler, kind == 1 ? "onTrackpadScrollStopped" : "onWheelScrollStopped", kind == 1 ? "onTrackpadScrollStopped-TH1AsA0(J)V" : "onWheelScrollStopped-TH1AsA0(J)V");
		this.kind = kind;
	}

	@Override
	public final Object j(Object o1, Object o2) {
	    int kind = this.kind;
	    Unit unit = kn6.a;
		Object receiver = this.i;
		switch (kind) {
		case 0: {
			long velocity = ((TimeValue) o1).packedValue;
			// The continuation is not used: the work runs in the launched coroutine, and j returns
			// Unit at once.
			Continuation completion = (Continuation) o2;
			ScrollHandler handler = (ScrollHandler) receiver;
			zo2.P(handler.node.coroutineScope(), null, null, new ScrollStopLaunch(handler, velocity, null, 2), 3);
			return unit;
		}
		default: {
			long velocity = ((TimeValue) o1).packedValue;
			Continuation completion = (Continuation) o2;
			ScrollHandler handler = (ScrollHandler) receiver;
			zo2.P(handler.node.coroutineScope(), null, null, new ScrollStopLaunch(handler, velocity, null, 1), 3);
			return unit;
		}
		}
	}
}
