/*
 * Starts a collection sync when triggered. It always clears the error state first. It launches
 * work only when both its own `syncRunning` flag and the global `Dispatcher.busy` flag are false.
 * Before launching, it sets both flags and hands `CollectionRefreshLambda` to `zo2.P` in the given
 * coroutine scope, along with the captured items, the playlist id and name, the contexts, the
 * repository, and the progress, running and callback holders. While either flag is set, a trigger
 * only clears the error.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class StartSyncAction implements x82 {
    public final List items;
    public final rz3 errorState;
    public final rz3 loadingState;
    public final CoroutineScope scope;
    public final rz3 syncRunning;
    public final n92 block;
    public final z82 context;
    public final z82 callbackContext;
    public final String playlistId;
    public final String playlistName;
    public final Editor repository;
    public final rz3 progress;
    public final Repository callback;

    public StartSyncAction(
        Editor repository,
        CoroutineScope scope,
        z82 context,
        z82 callbackContext,
        n92 block,
        rz3 errorState,
        rz3 loadingState,
        rz3 syncRunning,
        rz3 progress,
        Repository callback,
        String playlistId,
        String playlistName,
        List items
    ) {
        this.items = items;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.syncRunning = syncRunning;
        this.block = block;
        this.context = context;
        this.callbackContext = callbackContext;
        this.playlistId = playlistId;
        this.playlistName = playlistName;
        this.repository = repository;
        this.progress = progress;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        errorState.setValue(null);
        // The loading flag is read once here and passed by value, so later changes to
        // `loadingState` do not reach this run.
        boolean loading = (Boolean) loadingState.getValue();
        if (!(Boolean) syncRunning.getValue() && !(Boolean) Dispatcher.busy.getValue()) {
            // Both flags are set before the launch, so a second trigger arriving straight after
            // this one sees them and does nothing.
            syncRunning.setValue(Boolean.TRUE);
            Dispatcher.setBusy(true);
            CollectionRefreshLambda lambda = new CollectionRefreshLambda(
                this.items,
                loading,
                this.block,
                this.context,
                this.callbackContext,
                this.playlistId,
                this.playlistName,
                this.repository,
                this.progress,
                this.syncRunning,
                this.callback,
                null
            );
            // `syncRunning` and `progress` are handed to the lambda, so state changes during the
            // sync happen there rather than here.
            zo2.P(this.scope, null, null, lambda, 3);
        }
        return kn6.a;
    }
}
