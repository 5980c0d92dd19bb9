package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The notification-permission tracker's settings actions under the name the screens and the merged
 * function references use (ClassifierTask, its one kind): the context they open screens from, the
 * prompt's dismissal, a settings screen (startIntent, the tracker's launch) and the app's details
 * screen (openAppDetails, its openFallback).
 */
public abstract class MenuState {
    public final Context context;

    protected MenuState(Context context) {
        this.context = context;
    }

    public abstract void resolveNotificationPrompt();

    public abstract void launch(Intent intent);

    public abstract void openFallback();

    public final void startIntent(Intent intent) {
        launch(intent);
    }

    public final void openAppDetails() {
        openFallback();
    }
}
