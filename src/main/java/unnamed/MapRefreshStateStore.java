/*
 * Implements StateStore for a map refresh state file named map_refresh_state.bin inside the given
 * directory. Each read, write and update runs its coroutine task on the shared I/O dispatcher
 * through withContext, and the file work happens inside those tasks. tempFile gives the sibling
 * path with a .tmp suffix.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MapRefreshStateStore implements StateStore {
    public final File directory;
    public final String FILE_NAME;

    public MapRefreshStateStore(File directory) {
        this.directory = directory;
        this.FILE_NAME = "map_refresh_state.bin";
    }

    public static final File tempFile(MapRefreshStateStore store) {
        return new File(store.directory, store.FILE_NAME.concat(".tmp"));
    }

    @Override // unnamed.StateStore
    public final Object readState(ContinuationImpl4 continuationImpl4) {
        // Reading the provider makes sure its dispatchers are initialised
        DispatcherHandle dispatcher = DispatcherProvider.defaultDispatcher;
        // readState returns the task's result as is, while the two write paths replace it with
        // Unit.
        return ComposeUtils3.withContext(IoDispatchers.shared, new LibraryTaskCoroutine(this, null, 23), continuationImpl4);
    }

    @Override // unnamed.StateStore
    public final Object writeState(SuspendLambda suspendLambda) {
        DispatcherHandle dispatcher = DispatcherProvider.defaultDispatcher;
        Object objK0 = ComposeUtils3.withContext(IoDispatchers.shared, new SuspendingTask(this, null, 10), suspendLambda);
        // When withContext suspends, the COROUTINE_SUSPENDED marker is passed up unchanged so the
        // caller suspends too. Otherwise the task's value is dropped and Unit is returned.
        return objK0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objK0 : Unit.INSTANCE;
    }

    @Override // unnamed.StateStore
    public final Object updateState(MapRefreshState mapRefreshState, SuspendLambda suspendLambda) {
        DispatcherHandle dispatcher = DispatcherProvider.defaultDispatcher;
        // The new state goes into the task itself, and the same suspension handling as writeState
        // applies.
        Object objK0 = ComposeUtils3.withContext(IoDispatchers.shared, new LibraryTaskCoroutine(this, mapRefreshState, null, 24), suspendLambda);
        return objK0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objK0 : Unit.INSTANCE;
    }
}
