/*
 * Bound method reference on a ScrollHandlerNode, named onTrackpadScrollStopped when kind is 1 and
 * onWheelScrollStopped otherwise. invoke unpacks the packed velocity from a VelocityValue and
 * launches a ScrollStopTask in the node coordinator's scope. It does not suspend and returns Unit
 * at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ScrollStopCallback extends BoundMethodReference implements SuspendFunction2 {
    public final int kind;

    public ScrollStopCallback(ScrollHandlerNode node, int kind) {
        super(2, 4, ScrollHandlerNode.class, node, kind == 1 ? "onTrackpadScrollStopped" : "onWheelScrollStopped", kind == 1 ? "onTrackpadScrollStopped-TH1AsA0(J)V" : "onWheelScrollStopped-TH1AsA0(J)V");
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int p = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        // Kind 0 builds the task with variant 2 and any other kind with variant 1, so kind 1 maps
        // to 1 and kind 0 to 2.
        switch (p) {
            case 0: {
                long velocity = ((VelocityValue) obj).packed;
                Continuation continuation = (Continuation) obj2;
                ScrollHandlerNode node = (ScrollHandlerNode) receiver;
                ComposeUtils.launch(node.coordinator.getScope(), null, new ScrollStopTask(node, velocity, null, 2), 3);
                return unit;
            }
            default: {
                long velocity = ((VelocityValue) obj).packed;
                Continuation continuation = (Continuation) obj2;
                ScrollHandlerNode node = (ScrollHandlerNode) receiver;
                ComposeUtils.launch(node.coordinator.getScope(), null, new ScrollStopTask(node, velocity, null, 1), 3);
                return unit;
            }
        }
    }
}
