/*
 * Zero-argument action that launches one background job on the given coroutine scope. The job
 * receives the album source, request runner, genre repository, screen controller, settings and
 * three mutable states. The UiState run flag guards the launch, so invocations while it is set do
 * nothing. invoke and run are the same entry point, and both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class StartOnceAction implements ResourceProvider {
    public final UiState uiState;
    public final CoroutineScope scope;
    public final AlbumSource albumSource;
    public final LockedRequestRunner runner;
    public final TrackGenreRepository genreRepository;
    public final MutableState inputState;
    public final ScreenController controller;
    public final SettingsHolder settings;
    public final MutableState outputState;
    public final MutableState statusState;

    public StartOnceAction(CoroutineScope scope, TrackGenreRepository genreRepository, UiState uiState, AlbumSource albumSource, MutableState inputState, MutableState outputState, MutableState statusState, ScreenController controller, LockedRequestRunner runner, SettingsHolder settings) {
        this.uiState = uiState;
        this.scope = scope;
        this.albumSource = albumSource;
        this.runner = runner;
        this.genreRepository = genreRepository;
        this.inputState = inputState;
        this.controller = controller;
        this.settings = settings;
        this.outputState = outputState;
        this.statusState = statusState;
    }

    @Override
    public final Object run() {
        UiState uiState = this.uiState;
        // The flag is set to TRUE before launching, so a second call arriving before the flag goes
        // back to false sees it set and skips the launch.
        MutableState2 runFlag = uiState.runFlag;
        // Starts the task only if it is not already running.
        if (!((Boolean) runFlag.getValue()).booleanValue()) {
            runFlag.setValue(Boolean.TRUE);
            // A new SuspendLambdaState is built on every launch that passes the guard, so no job
            // state carries over between runs.
            SuspendLambdaState suspendLambdaState = new SuspendLambdaState(this.albumSource, uiState, this.runner, this.genreRepository, this.inputState, this.controller, this.settings, this.outputState, this.statusState, null);
            ComposeUtils.startDeferredDefault(this.scope, null, suspendLambdaState, 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return run();
    }
}
