/*
 * Base for a flow that is fused with a context, a buffer capacity and an overflow setting, then
 * run by producing into a channel. collect() runs a coroutine body through runInScope and passes
 * suspension through. fuse() merges new settings into the current ones and reuses this instance
 * when nothing changes, otherwise asking the subclass's create() for a copy. produceIn() builds a
 * channel from the stored settings and starts collectTo() in a coroutine, and toString() prints
 * only the settings that differ from their defaults.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ChannelFlow implements FusibleFlowSource {
    public final Transformable context;
    public final int capacity;
    public final VarContext onBufferOverflow;

    public ChannelFlow(Transformable transformable, int i, VarContext varContext) {
        this.context = transformable;
        this.capacity = i;
        this.onBufferOverflow = varContext;
    }

    @Override // unnamed.FusibleFlowSource
    public Object collect(FlowCollector2 flowCollector2, Continuation continuation) {
        Object o = ComposeStateUtils.runInScope(new SuspendLambdaImpl(flowCollector2, this, null, 7), continuation);
        // Passes the suspension marker back unchanged so the caller suspends; any other result
        // means collection finished and Unit is returned.
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }

    public abstract Object collectTo(ChannelItem channelItem, Continuation continuation);

    public abstract ChannelFlow create(Transformable transformable, int i, VarContext varContext);

    @Override // unnamed.FusibleFlowSource
    public final BinaryOp fuse(Transformable transformable, int i, VarContext varContext) {
        int i2 = i;
        // The incoming context is combined with the stored one, which is the second argument to
        // then().
        Transformable then = transformable.then(this.context);
        VarContext varContext2 = VarContext.SUSPEND;
        VarContext varContext3 = this.onBufferOverflow;
        if (varContext == varContext2) {
            // Capacities are added up unless either side holds one of the special negative values
            int i3 = this.capacity;
            // Example: a stored capacity of 3 fused with an incoming capacity of 5 gives 8; if
            // either side is -3 the other side's value is used, and -2 is handled the same way
            // after -3.
            if (i3 != -3) {
                if (i != -3) {
                    if (i3 != -2) {
                        if (i != -2) {
                            i2 = i + i3;
                            // The sum of two large capacities can wrap to a negative int; it is
                            // clamped to Integer.MAX_VALUE instead.
                            if (i2 < 0) {
                                i2 = Integer.MAX_VALUE;
                            }
                        } else {
                            i2 = i3;
                        }
                    } else {
                        i2 = i;
                    }
                } else {
                    i2 = i3;
                }
            }
            // In the SUSPEND case the stored overflow setting is kept, so the merged flow keeps
            // its own behaviour.
            varContext = varContext3;
        } else {
            // With any other overflow setting, the incoming capacity and overflow replace the
            // stored ones rather than being merged.
            i2 = i;
        }
        // Returning the same instance when context, capacity and overflow all match avoids
        // creating an identical flow.
        return (ComposeUtils.safeEquals(then, this.context) && i2 == this.capacity && varContext == varContext3) ? this : create(then, i2, varContext);
    }

    public BinaryOp getDefaultFlow() {
        return null;
    }

    public ChannelItem produceIn(VuSourceProvider vuSourceProvider) {
        int i = this.capacity;
        SuspendTask blockCollector = new SuspendTask(this, null, 10);
        // A capacity of -3 is turned into -2 before the channel is created; every other value is
        // passed through as stored.
        Canvas3 channelCoroutine = ComposeHelpers.createChannel(i == -3 ? -2 : i, 4, this.onBufferOverflow);
        Transformable coroutineScope = CharUtils.combineContext(vuSourceProvider, this.context);
        ChannelItem channelItem = new ChannelItem(coroutineScope, channelCoroutine);
        // The task started here holds this flow, and the channel item is both the scope and the
        // receiver for it, so the caller gets the item back with the coroutine already started.
        channelItem.startCoroutine(StartMode.ATOMIC, channelItem, blockCollector);
        return channelItem;
    }

    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        Transformable transformable = this.context;
        // Defaults are left out of the text: an EmptyContext, a capacity of -3 and SUSPEND
        // overflow each add nothing.
        if (transformable != emptyContext) {
            arrayList.add("context=" + transformable);
        }
        int i = this.capacity;
        if (i != -3) {
            arrayList.add("capacity=" + i);
        }
        VarContext varContext = VarContext.SUSPEND;
        VarContext varContext2 = this.onBufferOverflow;
        if (varContext2 != varContext) {
            arrayList.add("onBufferOverflow=" + varContext2);
        }
        return getClass().getSimpleName() + '[' + ListUtils.joinToString(arrayList, ", ", null, null, null, 62) + ']';
    }
}
