package unnamed;

import android.app.KeyguardManager;

import io.github.garviza.latentjam.app.LockScreenPlayerActivity;

/**
 * The lock-screen player's request to dismiss the keyguard: once the user has unlocked, the
 * unlock action runs (it opens the app) and the overlay closes; a cancelled or failed unlock
 * leaves the overlay, which may close on unlock again.
 */
public final class KeyguardCallback extends KeyguardManager.KeyguardDismissCallback {
    public final LockScreenPlayerActivity activity;
    public final ResourceProvider onUnlocked;

    public KeyguardCallback(LockScreenPlayerActivity activity, ResourceProvider onUnlocked) {
        this.activity = activity;
        this.onUnlocked = onUnlocked;
    }

    @Override
    public void onDismissSucceeded() {
        onUnlocked.invoke();
        activity.dismiss();
    }

    @Override
    public void onDismissCancelled() {
        activity.dismissRequested = false;
    }

    @Override
    public void onDismissError() {
        activity.dismissRequested = false;
    }
}
