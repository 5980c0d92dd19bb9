/*
 * Static wrappers around Android framework constructors and setters for window insets, shortcut
 * builders, media sessions, codec performance points, render nodes and foreground services. Each
 * wrapper passes its arguments straight through, so callers reach these platform calls only
 * through this class.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.app.Service;
import android.content.Context;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.media.MediaCodecInfo;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.WindowInsets;

import io.github.garviza.latentjam.playback.PlaybackService;

public abstract class ApiCompat {
    /**
     * The string is the render node's debug name; it does not change how the node draws.
     */
    public static RenderNode create() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /**
     * The three ints are passed in order as width, height and frame rate.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint create(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }

    /**
     * The bundle is the session info handed to the new media session.
     */
    public static MediaSession createMediaSession(Context context, String str, Bundle bundle) {
        return new MediaSession(context, str, bundle);
    }

    public static WindowInsets.Builder createInsetsBuilder(WindowInsets windowInsets) {
        // The builder starts from the given insets, so any type not overwritten through the
        // setters below keeps its value.
        return new WindowInsets.Builder(windowInsets);
    }

    public static void setLocusId(ShortcutInfo.Builder builder, LocusId locusId) {
        builder.setLocusId(locusId);
    }

    public static void setPersons(ShortcutInfo.Builder builder, Person[] personArr) {
        builder.setPersons(personArr);
    }

    public static void setNotLongLived(ShortcutInfo.Builder builder) {
        // Always passes false, so a shortcut built here is not marked long-lived.
        builder.setLongLived(false);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    // Foreground service type 2 is media playback.
    public static void startPlaybackForeground(PlaybackService playbackService, Notification notification) {
        // The notification id is fixed at 1001, so each call replaces the same notification.
        playbackService.startForeground(1001, notification, 2);
    }

    public static void startForeground(Service service, int i, Notification notification) {
        // Same service type as above, but the caller chooses the notification id.
        service.startForeground(i, notification, 2);
    }
}
