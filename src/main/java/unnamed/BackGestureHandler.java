/*
 * Turns back-gesture callbacks into coroutine work on the given scope: start, begin and progress
 * events each launch a block that receives this handler. Cancel runs the finisher task directly on
 * the calling thread.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class BackGestureHandler extends Emitter {
    public final CoroutineScope scope;
    public final StateFlow callback;
    public final BackgroundTask finisher;

    public BackGestureHandler(boolean enabled, CoroutineScope scope, StateFlow callback, BackgroundTask finisher) {
        // The enabled flag is handed to Emitter unchanged.
        super(enabled);
        this.scope = scope;
        this.callback = callback;
        this.finisher = finisher;
    }

    @Override
    public final void onStart() {
        ClearBlock clearBlock = new ClearBlock(this, null, 17);
        BuildersKt.createDeferredScopeDefault(this.scope, null, null, clearBlock, 3);
    }

    @Override
    public final void onCancel() {
        // Runs synchronously, unlike the other callbacks, so the finisher's work is done before
        // this method returns.
        this.finisher.run();
    }

    @Override
    public final void onBackStarted(BackGestureEvent event) {
        // The last argument picks the BackGestureBlock variant: 0 here for the begin event and 1
        // in onBackProgressed, so both events share one block class.
        BackGestureBlock backGestureBlock = new BackGestureBlock(this, event, null, 0);
        BuildersKt.createDeferredScopeDefault(this.scope, null, null, backGestureBlock, 3);
    }

    @Override
    public final void onBackProgressed(BackGestureEvent event) {
        BackGestureBlock backGestureBlock = new BackGestureBlock(this, event, null, 1);
        BuildersKt.createDeferredScopeDefault(this.scope, null, null, backGestureBlock, 3);
    }
}
