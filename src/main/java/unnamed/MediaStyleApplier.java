/*
 * Puts a media notification style on a builder, tied to the session token and optionally listing
 * compact-view actions. It also attaches the session state as a bundle in the notification extras.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;

public final class MediaStyleApplier extends TileLoader {
    public final SessionHolder3 sessionHolder;
    /**
     * Compact-view action indices; while this is null, setShowActionsInCompactView is skipped.
     */
    public int[] compactViewActions;

    public MediaStyleApplier(SessionHolder3 sessionHolder) {
        this.sessionHolder = sessionHolder;
    }

    public final void applyTo(NotificationBuilderHolder notificationBuilderHolder) {
        Notification.Builder builder = notificationBuilderHolder.builder;
        Notification.MediaStyle mediaStyle = new Notification.MediaStyle().setMediaSession(((MediaSessionContainer) this.sessionHolder.owner.service.container.mediaSessionContainer).session.token);
        int[] actions = this.compactViewActions;
        if (actions != null) {
            mediaStyle.setShowActionsInCompactView(actions);
        }
        builder.setStyle(mediaStyle);
        Bundle bundle = new Bundle();
        bundle.putBundle("androidx.media3.session", this.sessionHolder.owner.state.toBundle());
        builder.addExtras(bundle);
    }
}
