/*
 * Keeps an atomic file named lyrics-search-v1 in the app's cache directory. Its two operations
 * each run a coroutine body built over this instance on DispatchersIo.IO through
 * ComposeUtils.runWithContextBlocking, and each passes the caller's continuation along.
 */
package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LyricsCache2 {
    public final AtomicFile cacheFile;

    public LyricsCache2(Context context) {
        this.cacheFile = new AtomicFile(new File(context.getCacheDir(), "lyrics-search-v1"));
    }

    public final Object clearAll(LyricsClearContinuation lyricsClearContinuation) {
        return ComposeUtils.runWithContextBlocking(DispatchersIo.IO, new SearchCoroutine(this, null, 8), lyricsClearContinuation);
    }

    public final Object saveLyrics(String str, LyricsSaveContinuation lyricsSaveContinuation) {
        Object runWithContextBlocking = ComposeUtils.runWithContextBlocking(DispatchersIo.IO, new SyncLambda(this, str, null, 18), lyricsSaveContinuation);
        // A suspended marker goes back to the caller unchanged so that it can resume later. Any
        // other outcome means the body finished, and Unit is returned.
        if (runWithContextBlocking == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runWithContextBlocking;
        }
        return Unit.INSTANCE;
    }
}
