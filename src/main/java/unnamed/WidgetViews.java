package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Build;
import android.widget.RemoteViews;

import io.github.garviza.latentjam.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The widgets' shared state and drawing: the media permission they need, the redraw after it is
 * granted, the play/pause gate and the RemoteViews of each widget kind.
 */
public final class WidgetViews {
    public static final WidgetViews INSTANCE = new WidgetViews();

    /** The widgets' lock (the receiver names it lock, WidgetUpdater mutex). */
    public static final Mutex2 lock = new Mutex2();
    public static final Mutex2 mutex = lock;

    /** One widget play/pause command at a time (WidgetActions.kt calls it refreshGate). */
    public static final PlayPauseGate playPauseGate = new PlayPauseGate();
    public static final PlayPauseGate refreshGate = playPauseGate;

    /** Longest side of an artwork bitmap handed to a RemoteViews (its binder transaction is small). */
    public static final int MAX_ARTWORK_PX = 512;

    /** A marker for "the artwork could not be read"; compared by identity, never drawn. */
    public static final Lazy errorBitmap = LazyKt.lazy(() -> solidBitmap(1, 0));
    /** The artwork drawn when the item has none. */
    public static final Lazy fallbackBitmap = LazyKt.lazy(() -> solidBitmap(96, 0xff37474f));
    /** The artwork drawn while the current item keeps changing under the load. */
    public static final Lazy placeholder = LazyKt.lazy(() -> solidBitmap(96, 0xff263238));

    static final String RECEIVER = "io.github.garviza.latentjam.app.PlaybackWidgetActionReceiver";
    static final String MAIN_ACTIVITY = "io.github.garviza.latentjam.app.MainActivity";

    private WidgetViews() {
    }

    /** The runtime permission that gives read access to the device's audio at the given API level. */
    public static String audioPermission(int sdk) {
        return sdk >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
    }

    /** The same permission, under the name the permission screen uses. */
    public static String isAtLeast(int sdk) {
        return audioPermission(sdk);
    }

    public static boolean hasAudioAccess(Context context) {
        return context.checkSelfPermission(audioPermission(Build.VERSION.SDK_INT)) == 0;
    }

    /**
     * Media access was granted: the widgets, drawn without it, are drawn again from the saved
     * playback state.
     */
    public static void onAudioAccessGranted(Context context) {
        Context app = context.getApplicationContext();
        Intent refresh = new Intent("android.appwidget.action.APPWIDGET_UPDATE").setPackage(app.getPackageName());
        app.sendBroadcast(refresh);
    }

    /**
     * Before a widget command: waits until the player (the container's PlaybackController) is
     * connected to the PlaybackService; false drops the command.
     */
    public static boolean refresh(Object player) {
        return player instanceof PlaybackControllerImpl && ((PlaybackControllerImpl) player).awaitConnection();
    }

    static Bitmap solidBitmap(int size, int color) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** Scales a decoded artwork down so that its longest side is at most MAX_ARTWORK_PX. */
    public static Bitmap prepareBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int longest = Math.max(width, height);
        if (longest <= MAX_ARTWORK_PX) {
            return bitmap;
        }
        float scale = MAX_ARTWORK_PX / (float) longest;
        int w = Math.max(1, Math.round(width * scale));
        int h = Math.max(1, Math.round(height * scale));
        Bitmap scaled = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(scaled);
        canvas.scale(scale, scale);
        canvas.drawBitmap(bitmap, 0f, 0f, null);
        return scaled;
    }

    /**
     * The views of one widget: texts, artwork and transport icons from the saved playback state,
     * the buttons wired to PlaybackWidgetActionReceiver and the body to the app. Without media
     * access the widget says so and opens the app to ask for it.
     */
    public static RemoteViews build(Context context, WidgetProvider provider, int widgetId, ImageSource source,
            Bitmap bitmap, Integer accent) {
        RemoteViews views = new RemoteViews(context.getPackageName(), provider.layout);
        boolean access = hasAudioAccess(context);
        String title;
        String artist;
        if (!access) {
            title = context.getString(R.string.widget_needs_access);
            artist = "";
        } else if (source.path.isEmpty()) {
            title = context.getString(R.string.widget_nothing_playing);
            artist = "";
        } else {
            title = source.title;
            artist = source.artist;
        }
        views.setTextViewText(R.id.widget_title, title);
        views.setTextViewText(R.id.widget_artist, artist);
        views.setImageViewBitmap(R.id.widget_artwork, bitmap);
        if (accent != null) {
            // The artwork's colour, darkened and slightly translucent, behind the texts.
            int c = accent;
            int dark = Color.argb(0xe0, Color.red(c) / 3, Color.green(c) / 3, Color.blue(c) / 3);
            views.setInt(R.id.widget_root, "setBackgroundColor", dark);
        }
        boolean playing = access && source.isPlaying;
        views.setImageViewResource(R.id.widget_play_pause, playing ? R.drawable.ic_widget_pause : R.drawable.ic_widget_play);
        views.setContentDescription(R.id.widget_play_pause,
                context.getString(playing ? R.string.widget_pause : R.string.widget_play));
        views.setOnClickPendingIntent(R.id.widget_play_pause, command(context, "PLAY_PAUSE"));
        if (provider != WidgetProvider.PORTAL) {
            views.setOnClickPendingIntent(R.id.widget_previous, command(context, "PREVIOUS"));
            views.setOnClickPendingIntent(R.id.widget_next, command(context, "NEXT"));
        }
        if (provider == WidgetProvider.DECK) {
            int repeatIcon = source.repeatMode == 1 ? R.drawable.ic_widget_repeat_one
                    : source.repeatMode == 2 ? R.drawable.ic_widget_repeat_all : R.drawable.ic_widget_repeat_off;
            int shuffleIcon = source.shuffleMode == 1 ? R.drawable.ic_widget_shuffle_on
                    : source.shuffleMode == 2 ? R.drawable.ic_widget_shuffle_smart : R.drawable.ic_widget_shuffle_off;
            views.setImageViewResource(R.id.widget_repeat, repeatIcon);
            views.setImageViewResource(R.id.widget_shuffle, shuffleIcon);
            views.setOnClickPendingIntent(R.id.widget_repeat, command(context, "CYCLE_REPEAT"));
            views.setOnClickPendingIntent(R.id.widget_shuffle, command(context, "CYCLE_SHUFFLE"));
        }
        Intent open = new Intent().setComponent(new ComponentName(context.getPackageName(), MAIN_ACTIVITY))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (!access) {
            open.putExtra("io.github.garviza.latentjam.extra.REQUEST_AUDIO_ACCESS", true);
        }
        views.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(context, access ? 0 : 1, open,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return views;
    }

    /** A broadcast of io.github.garviza.latentjam.widget.NAME to the widget action receiver. */
    static PendingIntent command(Context context, String name) {
        String action = "io.github.garviza.latentjam.widget." + name;
        Intent intent = new Intent(action).setComponent(new ComponentName(context.getPackageName(), RECEIVER));
        return PendingIntent.getBroadcast(context, action.hashCode(), intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
