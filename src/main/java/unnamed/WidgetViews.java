package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The widgets' shared state and drawing: the media permission they need, the redraw after it is
 * granted, the play/pause gate and the RemoteViews of each widget kind.
 */
public final class WidgetViews {
    public static final WidgetViews INSTANCE = new WidgetViews();

    private WidgetViews() {
    }

    /** The runtime permission that gives read access to the device's audio at the given API level. */
    public static String audioPermission(int sdk) {
        return sdk >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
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
}
