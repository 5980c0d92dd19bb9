package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.TileService;

/**
 * Starts an activity from a context, by kind; kind 6 opens it from a quick-settings tile and
 * collapses the shade (from API 34 through a PendingIntent, as the platform requires).
 */
public final class IntentRunnable implements Runnable {
    public final Context context;
    public final Intent intent;
    public final int kind;

    public IntentRunnable(Context context, Intent intent, int kind) {
        this.context = context;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (context instanceof TileService) {
            TileService tile = (TileService) context;
            if (Build.VERSION.SDK_INT >= 34) {
                tile.startActivityAndCollapse(PendingIntent.getActivity(tile, 0, intent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            } else {
                tile.startActivityAndCollapse(intent);
            }
            return;
        }
        context.startActivity(intent);
    }
}
