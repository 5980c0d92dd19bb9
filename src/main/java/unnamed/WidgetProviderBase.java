/*
 * App-widget provider that sends every update path to WidgetUpdater together with the configured
 * provider. onUpdate and onAppWidgetOptionsChanged pass the widget ids with a CacheFactory.
 * onReceive handles three broadcasts itself: the app's own refresh action, the system update and
 * the options update. For each of them it calls goAsync and finishes the pending result in the
 * updater's completion callback. Any other action, and an options broadcast without a widget id,
 * go to the platform's default onReceive.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Objects;

import kotlin.Unit;

/**
 * A reusable AppWidgetProvider base class.
 */
public abstract class WidgetProviderBase extends AppWidgetProvider {
    public final WidgetProvider config;

    public WidgetProviderBase(WidgetProvider config) {
        this.config = config;
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // A null argument fails here through getClass, before any update starts.
        context.getClass();
        appWidgetManager.getClass();
        appWidgetIds.getClass();

        WidgetUpdater.INSTANCE.updateWidgets(context, this.config, appWidgetIds, new CacheFactory(6));
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        context.getClass();
        appWidgetManager.getClass();
        newOptions.getClass();

        // Only the widget whose options changed is updated.
        WidgetUpdater.INSTANCE.updateWidgets(context, this.config, new int[]{appWidgetId}, new CacheFactory(6));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();

        String action = intent.getAction();
        // The action is compared with the value ActionRegistry gives for this context; on a match
        // every widget is refreshed and the method returns, so the default receiver never sees
        // this broadcast.
        if (ComposeUtils.safeEquals(action, ActionRegistry.actionFor(context))) {
            // goAsync keeps the broadcast alive after onReceive returns; the pending result must
            // be finished once the updater is done, which the callback does.
            final BroadcastReceiver.PendingResult pendingResult = goAsync();
            final BroadcastReceiver.PendingResult pendingResultObj = Objects.requireNonNull(pendingResult);
            WidgetUpdater.INSTANCE.updateAllWidgets(context, () -> finish(pendingResultObj));
            return;
        }

        if (ComposeUtils.safeEquals(action, "android.appwidget.action.APPWIDGET_UPDATE")) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            int[] appWidgetIds = intent.getIntArrayExtra("appWidgetIds");
            // Without an id list in the intent, every widget instance of the configured provider
            // class is updated.
            if (appWidgetIds == null) {
                ComponentName name = new ComponentName(context, this.config.providerClass);
                appWidgetIds = appWidgetManager.getAppWidgetIds(name);
            }
            final BroadcastReceiver.PendingResult pendingResult = goAsync();
            WidgetProvider config = this.config;
            final BroadcastReceiver.PendingResult pendingResultObj = Objects.requireNonNull(pendingResult);
            WidgetUpdater.INSTANCE.updateWidgets(context, config, appWidgetIds, () -> finish(pendingResultObj));
            return;
        }

        if (ComposeUtils.safeEquals(action, "android.appwidget.action.APPWIDGET_UPDATE_OPTIONS")) {
            int appWidgetId = intent.getIntExtra("appWidgetId", 0);
            // getIntExtra returns 0 when the extra is absent, so such a broadcast falls back to
            // the default handling and updates nothing here.
            if (appWidgetId == 0) {
                super.onReceive(context, intent);
                return;
            }
            final BroadcastReceiver.PendingResult pendingResult = goAsync();
            WidgetProvider config = this.config;
            final BroadcastReceiver.PendingResult pendingResultObj = Objects.requireNonNull(pendingResult);
            WidgetUpdater.INSTANCE.updateWidgets(context, config, new int[]{appWidgetId}, () -> finish(pendingResultObj));
            return;
        }

        super.onReceive(context, intent);
    }

    /**
     * pendingResult::finish: FunctionReferenceHolder's kinds 4, 5 and 6 in the merged reference group,
     * which is not built (its kind 0 is the lost PlaybackStepCoroutine, kind 12 FileSyncManager.kt).
     */
    private static Unit finish(BroadcastReceiver.PendingResult pendingResult) {
        // Finishing releases the broadcast that goAsync kept open; the Unit result lets the method
        // act as the updater's completion callback.
        pendingResult.finish();
        return Unit.INSTANCE;
    }
}
