package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Runs one of several dismiss actions chosen by the id. The six-argument constructor always
 * selects id 22, the seek-hold handler.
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
        int i = this.$r8$classId;
        // The state flag picks the direction or the dismiss mode, depending on the id.
        boolean z = this.state;
        MutableState mutableState = this.guard;
        FlowCollector2 flowCollector2 = this.this$0;
        Object obj = Unit.INSTANCE;
        Object obj2 = this.this$2;
        Object obj3 = this.this$1;
        Object obj4 = this.inner;
        switch (i) {
            case 0: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                // Most ids only forward the stored providers, scopes and guard to a shared dismiss
                // helper.
                FileExporter.dismissPanel(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 1: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                FileExporter.dismissPanel(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 2: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                Layouts.dismissSheet(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 3: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                // The guard makes dismissal run once: later calls do nothing while it stays true.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // The guard is set before any callback runs, so a callback that re-enters
                    // cannot run the dismissal twice.
                    mutableState.setValue(Boolean.TRUE);
                    resourceProvider.execute();
                    // When the flag is true, completion runs at once; otherwise the sheet is
                    // hidden in the scope first and the completion runs afterwards.
                    if (z) {
                        resourceProvider2.execute();
                    } else {
                        SheetActions.launchThen(flowCollector2, new DispatchFunction3(1, flowCollector, FlowCollector.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 20), new InvokeLambda(5, resourceProvider2));
                    }
                }
                return obj;
            }
            case 4: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissAndNotify(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 5: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissOnceLater(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 6: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissOnceLater(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 7: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissOnceLater(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 8: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissAndNotify(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 9: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissAndNotify(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 10: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissAndNotify(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 11: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissOnceLater(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 12: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissAndNotify(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 13: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissAndNotify(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 14: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissAndNotify(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 15: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissOnceLater(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 16: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissOnceLater(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 17: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissAndNotify(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 18: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissOnceLater(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 19: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissOnceLater(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 20: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                // Same one-shot guard as id 3, but with different lambda ids for the follow-up.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    resourceProvider.execute();
                    if (z) {
                        resourceProvider2.execute();
                    } else {
                        SheetActions.launchThen(flowCollector2, new CallableReference3(1, flowCollector, FlowCollector.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 20), new InvokeLambda(18, resourceProvider2));
                    }
                }
                return obj;
            }
            case 21: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                FlowCollector flowCollector = (FlowCollector) obj2;
                ComposeUiUtils.dismissOnce(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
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

    /**
     * In this form the guard is the one-shot dismissal flag, and the id selects the action.
     */
    public StateChangeTask(ResourceProvider resourceProvider, boolean z, ResourceProvider resourceProvider2, FlowCollector2 flowCollector2, FlowCollector flowCollector, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.inner = resourceProvider;
        this.state = z;
        this.this$1 = resourceProvider2;
        this.this$0 = flowCollector2;
        this.this$2 = flowCollector;
        this.guard = mutableState;
    }

    @Override
    public final Object invoke() {
        return execute();
    }
}
