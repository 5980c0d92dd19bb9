/*
 * Keeps lyrics search results in a file named "lyrics-search-v1" under the app's cache directory.
 * Reads and searches are run as tasks on the IO dispatcher through CoroutineHelpers.runInContext,
 * each task built around this cache.
 */
package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LyricsSearchCache
{
    public final AtomicFile file;

    public LyricsSearchCache(final Context context) {
        // AtomicFile writes through a backup-and-rename scheme, so readers see either the old file
        // or the new one, never a partial write.
        this.file = new AtomicFile(new File(context.getCacheDir(), "lyrics-search-v1"));
    }

    public final Object readCache(final LyricsKey lyricsKey) {
        final DispatcherBase defaultDispatcher = DefaultDispatchers.DEFAULT;
        // The task's result, or the suspension marker, is returned as is.
        return CoroutineHelpers.runInContext(IoDispatchers.IO, new SuspendingTask(this, null, 15), lyricsKey);
    }

    public final Object searchLyrics(final String query, final LyricsCallback continuation) {
        final DispatcherBase defaultDispatcher = DefaultDispatchers.DEFAULT;
        final Object result = CoroutineHelpers.runInContext(IoDispatchers.IO, new SearchTask(this, query, null, 9), continuation);
        // The suspension marker must pass through unchanged. Any other result is discarded and
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
