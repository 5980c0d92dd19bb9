/*
 * Collects notification settings in mutable fields and turns them into a platform Notification.
 * build creates a PlatformNotificationBuilder from this object. It lets an attached style apply
 * itself first and post-process the result afterwards. Below API 26 it silences sound and
 * vibration by hand according to the group alert behavior.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public final class NotificationBuilder {
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public boolean ongoing;
    public MediaNotificationStyle style;
    public int progressMax;
    public int progress;
    public boolean colorized;
    public String groupKey;
    public String sortKey;
    public Bundle extras;
    public boolean localOnly;
    public final ArrayList people = new ArrayList();
    public final ArrayList actions = new ArrayList();
    public final ArrayList invisibleActions = new ArrayList();
    public boolean showWhen = true;
    public int priority = 0;
    public int number = 0;
    public final Notification notification = new Notification();
    public final Context context;
    public final String channelId;
    public final ArrayList extraPeople;
    public final boolean useSoundAndVibration;

    public NotificationBuilder(Context context, String str) {
        this.context = context;
        this.channelId = str;
        // The timestamp is taken when the builder is created, not when build runs.
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = -1;
        this.extraPeople = new ArrayList();
        this.useSoundAndVibration = true;
    }

    public static CharSequence truncateCharSequence(CharSequence charSequence) {
        if (charSequence == null) {
            return charSequence;
        }
        // Text longer than 5120 characters is cut to its first 5120, so 6000 characters become
        // 5120; null and shorter text come back unchanged.
        return charSequence.length() > 5120 ? charSequence.subSequence(0, 5120) : charSequence;
    }

    public final Notification build() {
        Notification build;
        PlatformNotificationBuilder platformBuilder = new PlatformNotificationBuilder(this);
        NotificationBuilder owner = platformBuilder.owner;
        MediaNotificationStyle style = owner.style;
        if (style != null) {
            style.applyToBuilder(platformBuilder);
        }
        int i = Build.VERSION.SDK_INT;
        Notification.Builder builder = platformBuilder.builder;
        if (i >= 26) {
            build = builder.build();
        } else {
            build = builder.build();
            int i2 = platformBuilder.groupAlertBehavior;
            // Flag 512 (FLAG_GROUP_SUMMARY) tells summaries from children: behavior 2 silences a
            // summary and behavior 1 silences a child, in both cases only when a group is set; the
            // masks -2 and -3 clear DEFAULT_SOUND and DEFAULT_VIBRATE.
            if (i2 != 0) {
                if (build.getGroup() != null && (build.flags & 512) != 0 && i2 == 2) {
                    build.sound = null;
                    build.vibrate = null;
                    build.defaults &= -2;
                    build.defaults &= -3;
                }
                if (build.getGroup() != null && (build.flags & 512) == 0 && i2 == 1) {
                    build.sound = null;
                    build.vibrate = null;
                    build.defaults &= -2;
                    build.defaults &= -3;
                }
            }
        }
        if (style != null) {
            owner.style.getClass();
        }
        if (style != null) {
            PageKeysKt.postProcess(build);
        }
        return build;
    }

    /**
     * Sets or clears the given bits in the notification's flags while leaving other bits alone, so
     * setFlag(2, false) turns flags 3 into 1.
     */
    public final void setFlag(int i, boolean z) {
        if (z) {
            Notification notification = this.notification;
            notification.flags = i | notification.flags;
        } else {
            this.notification.flags = (~i) & this.notification.flags;
        }
    }

    /**
     * Links the style back to this builder; the recursive call is a no-op because this.style
     * already equals the argument by then.
     */
    public final void setStyle(MediaNotificationStyle mediaNotificationStyle) {
        if (this.style != mediaNotificationStyle) {
            this.style = mediaNotificationStyle;
            if (mediaNotificationStyle.owner != this) {
                mediaNotificationStyle.owner = this;
                setStyle(mediaNotificationStyle);
            }
        }
    }
}
