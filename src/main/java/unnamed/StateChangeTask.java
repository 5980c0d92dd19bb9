/*
 * Bundles two actions, a flag, a coroutine scope, a sheet state and a boolean guard, and on
 * execute routes them by id to a sheet-dismiss helper. Ids 3 and 20 do the work inline: when the
 * guard is false they set it and run the first action. They then run the second action directly if
 * the flag is true, or otherwise launch in the scope a hide of the sheet with a wrapper around the
 * second action. Every other id forwards the same six values to a helper picked by id.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SheetState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of several dismiss actions chosen by the id. (The seek-hold handler, id 22, is in
 * StateChangeTask.2.java.)
 */
public final class StateChangeTask implements ResourceProvider {
    /**
     * Picks the branch execute runs; every id above 20 reaches the default branch.
     */
    public final int $r8$classId;
    /**
     * Action run first in the inline branches and passed last to the helpers.
     */
    public final Object inner;
    /**
     * In the inline branches, true runs the second action at once and false goes through hiding
     * the sheet.
     */
    public final boolean state;
    /**
     * Second action, run after the first in the inline branches.
     */
    public final Object this$1;
    /**
     * Scope used by launchThen in the inline branches and otherwise passed on to the helpers.
     */
    public final CoroutineScope this$0;
    /**
     * Sheet state whose hide is referenced when the flag is false.
     */
    public final Object this$2;
    /**
     * Guard flag; the inline branches return without doing anything while it holds true.
     */
    public final MutableState guard;

    @Override
    public final Object execute() {
        int i = this.$r8$classId;
        boolean z = this.state;
        MutableState mutableState = this.guard;
        CoroutineScope flowCollector2 = this.this$0;
        // Every branch returns Unit, so callers get no signal of which path ran or whether the
        // guard blocked it.
        Object obj = Unit.INSTANCE;
        Object obj2 = this.this$2;
        Object obj3 = this.this$1;
        Object obj4 = this.inner;
        switch (i) {
            case 0: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                // Helpers receive the values as flag, second action, scope, sheet state, guard and
                // first action, an order that differs from the constructor's; keep it when adding
                // a branch.
                FileExporter.dismissPanel(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            // Id 1 makes the same panel dismiss call as id 0.
            case 1: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                FileExporter.dismissPanel(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            // Only id 2 uses the sheet dismiss helper in Layouts.
            case 2: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                Layouts.dismissSheet(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 3: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                // Checks and sets the guard before running either action, so a call made while
                // these actions run, or any later call while the guard stays true, does nothing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    // The first action always runs before the second action or before the sheet is
                    // hidden.
                    resourceProvider.execute();
                    if (z) {
                        // With the flag true, the sheet is not hidden here; the second action runs
                        // directly.
                        resourceProvider2.execute();
                    } else {
                        // Passes the scope a reference to the sheet state's hide and a wrapper
                        // around the second action; this differs from id 20 only in the wrapper
                        // id, which is 5 here and 18 there.
                        SheetActions.launchThen(flowCollector2, new CallableReference3(1, flowCollector, SheetState.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 20), new InvokeLambda(5, resourceProvider2));
                    }
                }
                return obj;
            }
            // Ids 4, 8, 9, 10, 12, 13, 14 and 17 share dismissAndNotify.
            case 4: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissAndNotify(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            // Ids 5, 6, 7, 11, 15, 16, 18 and 19 share dismissOnceLater.
            case 5: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissOnceLater(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 6: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissOnceLater(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 7: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissOnceLater(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 8: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissAndNotify(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 9: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissAndNotify(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 10: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissAndNotify(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 11: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissOnceLater(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 12: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissAndNotify(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 13: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissAndNotify(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 14: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissAndNotify(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 15: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissOnceLater(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 16: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissOnceLater(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 17: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissAndNotify(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 18: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissOnceLater(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 19: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissOnceLater(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
            case 20: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                // Same guarded sequence as id 3.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    resourceProvider.execute();
                    if (z) {
                        resourceProvider2.execute();
                    } else {
                        SheetActions.launchThen(flowCollector2, new CallableReference3(1, flowCollector, SheetState.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 20), new InvokeLambda(18, resourceProvider2));
                    }
                }
                return obj;
            }
            // Id 21 and any other unmatched id use dismissOnce.
            default: {
                ResourceProvider resourceProvider = (ResourceProvider) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                SheetState flowCollector = (SheetState) obj2;
                SheetDismiss.dismissOnce(z, resourceProvider2, flowCollector2, flowCollector, mutableState, resourceProvider);
                return obj;
            }
        }
    }

    /**
     * Stores the first action in inner, the second in this$1, the scope in this$0 and the sheet
     * state in this$2; the id comes last.
     */
    public StateChangeTask(ResourceProvider resourceProvider, boolean z, ResourceProvider resourceProvider2, CoroutineScope flowCollector2, SheetState flowCollector, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.inner = resourceProvider;
        this.state = z;
        this.this$1 = resourceProvider2;
        this.this$0 = flowCollector2;
        this.this$2 = flowCollector;
        this.guard = mutableState;
    }

    /**
     * Delegates to execute, so both entry points run the same branch.
     */
    @Override
    public final Object invoke() {
        return execute();
    }
}
