/*
 * Sets a platform MediaStyle on the wrapped notification builder, linked to the session's compat
 * token and, if set, the actions shown in compact view. It then adds the session token as a bundle
 * extra under a fixed key.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;

public final class MediaNotificationStyle extends Key {
    /**
     * Indices of the actions shown in compact view; null leaves the platform default.
     */
    public int[] compactViewActions;
    public final ControllerInfo session;

    public MediaNotificationStyle(ControllerInfo session) {
        this.session = session;
    }

    public final void applyToBuilder(NotificationBuilderHolder builderHolder) {
        Notification.Builder builder = builderHolder.builder;
        Notification.MediaStyle mediaStyle = new Notification.MediaStyle();
        ControllerInfo session = this.session;
        Notification.MediaStyle style = mediaStyle.setMediaSession(((SessionCompatImpl) session.impl.legacyStub.sessionCompat.impl).sessionToken.inner);
        int[] actions = this.compactViewActions;
        if (actions != null) {
            style.setShowActionsInCompactView(actions);
        }
        builder.setStyle(style);
        Bundle bundle = new Bundle();
        bundle.putBundle("androidx.media3.session", session.impl.token.toBundle());
        builder.addExtras(bundle);
    }
}
