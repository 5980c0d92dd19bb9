package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/*
 * The seek-hold handler (id 22) of the R8-merged StateChangeTask: its six-argument constructor and its
 * branch, split from StateChangeTask.java (whose other ids, the options sheets' dismiss tasks, are in
 * the build). It is the full player's seek button held down; its names (the player view model
 * PlaybackQueueController, its NowPlayingState, SeekController, KeyEventUtils.applyMode,
 * SeekRepeatLambda) are the full player's, left out with it.
 */
public final class StateChangeTask implements ResourceProvider {
    public final int $r8$classId;
    public final Object inner;
    public final boolean state;
    public final Object this$1;
    public final FlowCollector2 this$0;
    public final Object this$2;
    public final MutableState guard;

    public StateChangeTask(ListInvoker listInvoker, boolean z, SeekController seekController, FlowCollector2 flowCollector2, MutableState mutableState, MutableState mutableState2) {
        this.$r8$classId = 22;
        this.inner = listInvoker;
        this.state = z;
        this.this$1 = seekController;
        this.this$0 = flowCollector2;
        this.guard = mutableState;
        this.this$2 = mutableState2;
    }

    @Override
    public final Object execute() {
        boolean z = this.state;
        MutableState mutableState = this.guard;
        FlowCollector2 flowCollector2 = this.this$0;
        Object obj = Unit.INSTANCE;
        Object obj2 = this.this$2;
        Object obj3 = this.this$1;
        Object obj4 = this.inner;
        switch (this.$r8$classId) {
            default: {
                ListInvoker listInvoker = (ListInvoker) obj4;
                SeekController controller = (SeekController) obj3;
                ReadableState longPressEvaluator = (MutableState) obj2;
                // Any running repeat job is cancelled and cleared before a new one can start, so
                // at most one job is ever stored.
                ScrollCallback scrollCallback = (ScrollCallback) mutableState.getValue();
                if (scrollCallback != null) {
                    scrollCallback.cancel(null);
                }
                mutableState.setValue(null);
                NowPlayingState nowPlayingState = (NowPlayingState) ((PlaybackQueueController) listInvoker).uiStateFlow.current.getValue();
                long longValue = ((Number) longPressEvaluator.getValue()).longValue();
                // Nothing more happens without a current item or with a non-positive duration.
                if (nowPlayingState.item != null && longValue > 0L) {
                    long j = nowPlayingState.position;
                    // At the edge (forward at or past the end, or backward at or below 0), seeking
                    // switches to edge mode and does not repeat.
                    if (z ? j >= longValue : j <= 0L) {
                        KeyEventUtils.applyMode(controller, SeekMode.EDGE);
                    } else {
                        KeyEventUtils.applyMode(controller, SeekMode.HOLD);
                        // Otherwise, a repeating seek job is started and stored in the guard so
                        // that the next call can cancel it.
                        mutableState.setValue(ComposeUtils.startDeferredDefault(flowCollector2, null, new SeekRepeatLambda(z, longValue, listInvoker, controller, null), 3));
                    }
                }
                return obj;
            }
        }
    }

    @Override
    public final Object invoke() {
        return execute();
    }
}
