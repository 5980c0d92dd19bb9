/*
 * Creates a framework MediaBrowser for a given service component. It first builds its own copy of
 * the root hints with a client version and the calling process id added, then links the callback
 * back to this connector. The handler and the subscription container are created before the
 * constructor body runs.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;

import java.util.Objects;

public class MediaBrowserConnector {
    public final Context context;
    public mp3 mCallback;
    public final MediaBrowser mediaBrowser;
    public final Bundle rootHints;
    public Messenger messenger;
    public np3 serviceConnection;
    public final oj3 handler = new oj3(this);
    public final f40 subscriptions = new f40();

    public MediaBrowserConnector(Context context, ComponentName serviceComponent, yw6 callback, Bundle rootHints) {
        this.context = context;
        // A null hints bundle becomes an empty one; otherwise the copy keeps the two putInt calls
        // below from changing the caller's bundle.
        this.rootHints = rootHints != null ? new Bundle(rootHints) : new Bundle();
        this.rootHints.putInt("extra_client_version", 1);
        this.rootHints.putInt("extra_calling_pid", android.os.Process.myPid());
        // The back-reference is set before the browser exists, so the callback already points at
        // this connector when the browser is created.
        callback.k = this;
        this.mediaBrowser = new MediaBrowser(context, serviceComponent,
                Objects.requireNonNull((pj3) callback.j), this.rootHints);
    }
}
