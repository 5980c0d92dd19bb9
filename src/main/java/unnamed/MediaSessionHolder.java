/*
 * Gathers the pieces of a media session for a playback service: the application context, the queue
 * editor, the session callback, two fresh extras bundles and the current item list, which starts
 * as the shared empty va4 list. A static AtomicReference, null at first, can hold a current
 * instance. The constructor sets fixed defaults (an empty name, both flags true, repeat mode 2).
 * It leaves started, loader and pendingIntent unset.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import io.github.garviza.latentjam.playback.PlaybackService;

import java.util.concurrent.atomic.AtomicReference;

public final class MediaSessionHolder {

    public static final AtomicReference current = new AtomicReference<>(null);
    public boolean started;
    public SourceLoader loader;
    public PendingIntent pendingIntent;
    public final Context context;
    public final PlaybackQueueEditor queueEditor;
    public final String name;
    public final SessionCallback callback;
    public final Bundle extras;
    public final Bundle sessionExtras;
    public final va4 emptyList;
    public ImmutableList2 currentList;
    public final boolean enabledA;
    public final boolean enabledB;
    public final va4 emptyListB;
    public final int repeatMode;

    public MediaSessionHolder(PlaybackService playbackService, PlaybackQueueEditor playbackQueueEditor, SessionCallback sessionCallback) {
        // The application context is kept rather than the service, and getClass() throws a
        // NullPointerException at once if it is null.
        Context applicationContext = playbackService.getApplicationContext();
        applicationContext.getClass();
        this.context = applicationContext;
        this.queueEditor = playbackQueueEditor;
        xw0.checkArgument(((PlayerApi) playbackQueueEditor.delegate).supportsSessions());
        this.name = "";
        this.callback = sessionCallback;
        this.extras = new Bundle();
        this.sessionExtras = new Bundle();
        IndexedListAdapter adapter = ImmutableList2.EMPTY;
        this.emptyList = va4.EMPTY;
        this.currentList = this.emptyList;
        this.enabledA = true;
        this.enabledB = true;
        this.emptyListB = this.emptyList;
        this.repeatMode = 2;
    }
}
