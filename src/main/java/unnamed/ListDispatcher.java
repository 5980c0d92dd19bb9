/*
 * Runs a suspend lambda through MathUtils.runWithContextBlocking on Dispatchers.defaultShape, with
 * the list and track info wrapped in a BackupCoroutine. It also holds one shared Mutex created
 * unlocked.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ListDispatcher {

    public static final Mutex sharedLock = MutexKt.Mutex(false);

    public static Object runOnList(List list, TrackInfo trackInfo, SuspendLambda suspendLambda) {
        return MathUtils.runWithContextBlocking(Dispatchers.defaultShape, new BackupCoroutine(list, trackInfo, null, 19), suspendLambda);
    }
}
