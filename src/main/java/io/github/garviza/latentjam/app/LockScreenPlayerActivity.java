package io.github.garviza.latentjam.app;

import android.app.KeyguardManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.WindowManager;

import androidx.activity.EdgeToEdge;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import unnamed.ArtistState;
import unnamed.AudioComposeUtils;
import unnamed.ComposeHost;
import unnamed.ComposeUtils3;
import unnamed.Composer2;
import unnamed.ContentBuilder;
import unnamed.KeyguardCallback;
import unnamed.MultiReceiver;
import unnamed.PlaybackManager;
import unnamed.PlaybackStates;
import unnamed.ResourceProvider;
import unnamed.ScopeBlock;
import unnamed.SmartScanController;
import unnamed.UriSource;

/**
 * Transparent overlay that shows the player above the lock screen.
 */
public final class LockScreenPlayerActivity extends UriSource {

    /**
     * Set in onCreate and cleared in onDestroy. Volatile so other threads see the current value
     * without locking.
     */
    public static volatile boolean isActive;

    /** Set once the user opts to unlock; stops finishIfUnlocked() from dismissing
     *  the activity while the keyguard dismissal is pending. */
    public boolean dismissRequested;

    /**
     * Registered in onCreate and unregistered in onDestroy. Both calls must stay paired, or
     * unregisterReceiver throws or the receiver leaks.
     */
    public final MultiReceiver userPresentReceiver = new MultiReceiver(3, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive = true;
        // setShowWhenLocked exists from API 27. Older releases need the window flag to draw above
        // the keyguard.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
        // Draws behind the system bars with transparent status and scrimmed navigation bars
        // (androidx enableEdgeToEdge, which the decompiled code had inlined).
        EdgeToEdge.enable(this);
        final boolean forceDarkMobile = true;
        AudioComposeUtils.applyThemeToWindow(this, forceDarkMobile);
        // Transparent window background so only the player shows on the lock screen.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Re-check lock state whenever the user finishes unlocking.
        ContextCompat.registerReceiver(this, userPresentReceiver,
                new IntentFilter(Intent.ACTION_USER_PRESENT), ContextCompat.RECEIVER_EXPORTED);

        // The lifecycle-bound scope (androidx lifecycleScope, which the decompiled code had inlined).
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        // Runs in the shared lifecycle scope whether it was just created or reused.
        ComposeUtils3.launch(scope, null, null, new ScopeBlock(this, null, 2), 3);

        final ContentBuilder mainContent = new ContentBuilder(10, this);
        ComposeHost.setContent(this, new Composer2(1482010784, mainContent, true));
    }

    @Override
    public final void onDestroy() {
        // Unregisters before clearing isActive, mirroring the order in onCreate.
        unregisterReceiver(userPresentReceiver);
        isActive = false;
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Checked in both onStart and onResume, so an overlay returning after the device was
        // unlocked elsewhere closes at once.
        finishIfUnlocked();
    }

    @Override
    public final void onStart() {
        super.onStart();
        finishIfUnlocked();
    }

    @Override
    public final void onStop() {
        super.onStop();
        PowerManager pm = getSystemService(PowerManager.class);
        // With the screen off, stay while playback is active (a playing or paused track)
        if (pm == null || !pm.isInteractive()) {
            ArtistState artistState = ((PlaybackManager) SmartScanController.getHistoryService()).stateHolder.state.getValue();
            if (PlaybackStates.isActive(artistState, true)) {
                return;
            }
        }
        dismiss();
    }

    /**
     * Idempotent: onStop, finishIfUnlocked and requestUnlock can all reach here, and the
     * isFinishing check turns repeat calls into no-ops.
     */
    public final void dismiss() {
        if (isFinishing()) {
            return;
        }
        // Drops show-when-locked before finishing, so the closing window is no longer placed above
        // the keyguard.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(false);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
        finish();
        overridePendingTransition(0, 0); // Disable closing animation
    }

    // Closes the overlay once the screen is interactive and the keyguard is no longer
    // locked, unless an unlock was requested from here.
    public final void finishIfUnlocked() {
        if (!dismissRequested) {
            PowerManager pm = getSystemService(PowerManager.class);
            if (pm != null && pm.isInteractive()) {
                KeyguardManager km = getSystemService(KeyguardManager.class);
                if (km != null && !km.isKeyguardLocked()) {
                    dismiss();
                }
            }
        }
    }

    /**
     * requestDismissKeyguard needs API 26. dismissRequested is set first so finishIfUnlocked
     * leaves the activity open while the system prompt is pending. The callback decides what
     * follows. When the device is unlocked or older, the unlock action runs at once and the
     * overlay closes.
     */
    public final void requestUnlock(ResourceProvider unlockAction) {
        KeyguardManager km = getSystemService(KeyguardManager.class);
        if (Build.VERSION.SDK_INT >= 26 && km != null && km.isKeyguardLocked()) {
            dismissRequested = true;
            km.requestDismissKeyguard(this, new KeyguardCallback(this, unlockAction));
            return;
        }
        unlockAction.onUnlocked();
        dismiss();
    }

}
