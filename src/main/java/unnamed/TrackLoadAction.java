/*
 * Action that clears resultState, sets loadingState to false and launches a ReloadJob on scope
 * over source and both holders. phase picks the job mode: 0 launches mode 1, and any other value
 * launches mode 3.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class TrackLoadAction implements ResourceProvider {

    public final int phase;
    public final CoroutineScope scope;
    public final CoroutineContextHolder resultState;
    public final CoroutineContextHolder loadingState;
    public final FavoritesApi source;

    public TrackLoadAction(CoroutineScope scope, CoroutineContextHolder resultState,
        CoroutineContextHolder loadingState, FavoritesApi source, int phase) {
        this.phase = phase;
        this.scope = scope;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Unit result = VoidResult.INSTANCE;
        // Both branches differ only in the ReloadJob mode passed.
        switch (phase) {
            case 0:
                // Both holders are reset before launching, so the job starts from a null result
                // and a false flag.
                resultState.setValue(null);
                loadingState.setValue(Boolean.FALSE);
                CoreUtils.launch(scope, null, null,
                    new ReloadJob(source, resultState, loadingState, null, 1), 3);
                break;
            default:
                resultState.setValue(null);
                loadingState.setValue(Boolean.FALSE);
                CoreUtils.launch(scope, null, null,
                    new ReloadJob(source, resultState, loadingState, null, 3), 3);
                break;
        }
        return result;
    }
}
