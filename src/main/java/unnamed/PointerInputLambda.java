/*
 * Supplies a suspending pointer-input handler, choosing by caseId which coroutine runs against the
 * PointerEventScope and what the payload is cast to. Each case starts one suspending call. It
 * returns COROUTINE_SUSPENDED when that call suspended and Unit otherwise, following the Kotlin
 * convention for a suspend function that returns Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputLambda implements PointerInputEventHandler {
    public final int caseId;
    public final Object payload;

    public PointerInputLambda(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(PointerEventScope scope, Continuation continuation) {
        int id = this.caseId;
        Object result = Unit.INSTANCE;
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object data = this.payload;
        switch (id) {
            case 0: {
                ResourceProvider provider = (ResourceProvider) data;
                Object s = ScopeRunner.runScoped(scope, null, null, new ScopedLambda(7, provider), continuation, 7);
                return s == marker ? s : result;
            }
            case 1: {
                ResumeLoopContinuation cont = new ResumeLoopContinuation((StateHolder) data, null, 3);
                // Cases 1 and 2 cast the scope to SuspendScope and run a freshly built
                // continuation object through runIn.
                Object s = ((SuspendScope) scope).runIn(cont, continuation);
                return s == marker ? s : result;
            }
            case 2: {
                ScopeLauncher launcher = new ScopeLauncher((Function1) data, null, 1);
                Object s = ((SuspendScope) scope).runIn(launcher, continuation);
                return s == marker ? s : result;
            }
            case 3: {
                ScrollHolder holder = (ScrollHolder) data;
                ScrollPositionUpdater updater = new ScrollPositionUpdater(holder, null);
                ScrollAction action = new ScrollAction(holder, 2);
                // The updater and the action are both built around the same ScrollHolder, so they
                // work on shared scroll state.
                Object s = ScopeRunner.runScoped(scope, null, updater, action, continuation, 3);
                return s == marker ? s : result;
            }
            case 4: {
                ActionLambda lambda = new ActionLambda((ActionSource) data, null, 3);
                Object s = MediaUtils.dispatchSuspended(scope, lambda, continuation);
                return s == marker ? s : result;
            }
            case 5: {
                // Binds a reference to ContextMenuHost.tryShowContextMenu to the payload, then
                // launches it through ScopeLauncher.
                MethodReferenceLambda ref = new MethodReferenceLambda(1, (ContextMenuHost) data, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 16);
                ScopeLauncher launcher = new ScopeLauncher(ref, null, 0);
                Object s = MediaUtils.dispatchSuspended(scope, launcher, continuation);
                // After this line, s is either the marker or Unit, and the return below yields the
                // same result.
                if (s != marker) s = result;
                return s == marker ? s : result;
            }
            default: {
                ExportSettings settings = (ExportSettings) data;
                // ExportSettings supplies both the target and the source passed to export.
                Object s = ExportRunner.export(scope, settings.target, settings.source, continuation);
                return s == marker ? s : result;
            }
        }
    }
}
