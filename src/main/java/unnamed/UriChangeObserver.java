/*
 * Content observer for one URI that forwards every change notification to its ChangeTracker owner.
 * Notifications are delivered through the Handler given to the ContentObserver superclass.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class UriChangeObserver extends ContentObserver {

    public final ChangeTracker owner;
    public final ContentResolver resolver;
    public final Uri uri;

    public UriChangeObserver(ChangeTracker changeTracker, Handler handler, ContentResolver contentResolver, Uri uri) {
        super(handler);
        this.owner = changeTracker;
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean z) {
        // The self-change flag is ignored, so every notification reaches the owner.
        this.owner.onContentChanged();
    }
}
