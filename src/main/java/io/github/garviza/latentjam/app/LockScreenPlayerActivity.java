package io.github.garviza.latentjam.app;

import android.app.KeyguardManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityLifecycle;
import unnamed.Api26Styler;
import unnamed.Api28Styler;
import unnamed.Api29Styler;
import unnamed.Api30Styler;
import unnamed.ArtistState;
import unnamed.AudioComposeUtils;
import unnamed.BackgroundDispatcher;
import unnamed.BarsDefaults;
import unnamed.BarsStyler;
import unnamed.ComposeHost;
import unnamed.ComposeUtils3;
import unnamed.Composer2;
import unnamed.ContentLambda;
import unnamed.ContextUtils;
import unnamed.CoroutineContext2;
import unnamed.CoroutineScope3;
import unnamed.DispatcherHolder;
import unnamed.DispatcherRegistry;
import unnamed.KeyguardCallback;
import unnamed.LegacyStyler;
import unnamed.MainDispatcher;
import unnamed.MultiReceiver;
import unnamed.PlaybackManager;
import unnamed.PlaybackStates;
import unnamed.ResourceProvider;
import unnamed.ScopeBlock;
import unnamed.ScopeHolder;
import unnamed.ScopeJob;
import unnamed.ScopeRegistration;
import unnamed.SeekRange;
import unnamed.Slot;
import unnamed.SmartScanController;
import unnamed.StyleRunnable;
import unnamed.StyleTriggerView;
import unnamed.SystemBarsStyler;
import unnamed.UiHelpers3;
import unnamed.UriSource;
import unnamed.WindowParamsHelper;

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
        Window w = this.getWindow();
        View decor = w.getDecorView();
        Slot statusSlot = new Slot(16);
        SeekRange sbpStatusBg = new SeekRange(0, 0, statusSlot);
        int themeNav = BarsDefaults.navThemeColor;
        int tonalNav = BarsDefaults.navTonalColor;
        Slot navSlot = new Slot(16);
        // The status bar background gets 0/0 colors. The navigation bar background takes the theme
        // and tonal defaults.
        SeekRange sbpNavBg = new SeekRange(themeNav, tonalNav, navSlot);
        BarsStyler barStyler = BarsDefaults.styler;
        ViewGroup decorGroup2 = (ViewGroup) decor;
        // The styler is picked once per process from the SDK level and cached in
        // BarsDefaults.styler. Later activities reuse it.
        if (barStyler == null) {
            int sdkBars = Build.VERSION.SDK_INT;
            if (sdkBars >= 35)      barStyler = new SystemBarsStyler();
            else if (sdkBars >= 30) barStyler = new Api30Styler();
            else if (sdkBars >= 29) barStyler = new Api29Styler();
            else if (sdkBars >= 28) barStyler = new Api28Styler();
            else if (sdkBars >= 26) barStyler = new Api26Styler();
            else                    barStyler = new LegacyStyler();
            BarsDefaults.styler = barStyler;
        }
        StyleRunnable applyBg = new StyleRunnable(barStyler, sbpStatusBg, sbpNavBg, this, decor, 1);
        int childCount = decorGroup2.getChildCount();
        int childIndex = 0;
        boolean anyTagged = false;
        // Looks for a decor child already tagged with a BarsStyler. The child count is re-read
        // each pass, so the bound follows the live view tree.
        while (childIndex < childCount) {
            int next = childIndex + 1;
            View childAt = decorGroup2.getChildAt(childIndex);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof BarsStyler) {
                anyTagged = true;
                break;
            }
            childCount = decorGroup2.getChildCount();
            childIndex = next;
        }
        // Add a hidden marker view once, tagged with the styler
        if (!anyTagged) {
            // The trigger is GONE and never draws. It only carries applyBg, keyed by the styler
            // tag that the scan above detects.
            View trigger = new StyleTriggerView(applyBg, decorGroup2.getContext());
            trigger.setTag(barStyler);
            trigger.setVisibility(View.GONE);
            trigger.setWillNotDraw(true);
            decorGroup2.addView(trigger);
        }
        // Applies the bar colors right away instead of waiting for the trigger view.
        applyBg.run();
        Window uiCtrl = this.getWindow();
        barStyler.configureWindow(uiCtrl);
        // Cutout mode needs API 28. The modified attributes only take effect once they are written
        // back with setAttributes.
        if (Build.VERSION.SDK_INT >= 28) {
            Window w3 = this.getWindow();
            WindowManager.LayoutParams attrs = this.getWindow().getAttributes();
            WindowParamsHelper.applyCutoutMode(attrs);
            w3.setAttributes(attrs);
        }
        final boolean forceDarkMobile = true;
        AudioComposeUtils.applyThemeToWindow(this, forceDarkMobile);
        // Transparent window background so only the player shows on the lock screen.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Re-check lock state whenever the user finishes unlocking.
        UiHelpers3.registerReceiverCompat(this, userPresentReceiver,
                new IntentFilter(Intent.ACTION_USER_PRESENT), 2);

        ActivityLifecycle lifecycle = this.activityLifecycle;
        ScopeHolder holder = lifecycle.scopeHolder;
        CoroutineScope3 scope;
        // Reuse the lifecycle-bound scope, or create and register it exactly once
        outer:
        while (true) {
            // Losing a race is harmless. A scope that fails compareAndSet is dropped unused, and
            // the loop re-reads the winner.
            scope = (CoroutineScope3) ((AtomicReference) holder.scopeRef).get();
            if (scope != null) {
                break;
            }
            ScopeJob job = ComposeUtils3.newJob();
            BackgroundDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            MainDispatcher mainDispatcher = DispatcherHolder.main;
            CoroutineContext2 scopeContext = ContextUtils.plus(job, mainDispatcher.immediate);
            scope = new CoroutineScope3(lifecycle, scopeContext);
            AtomicReference scopeRef = (AtomicReference) holder.scopeRef;
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    // Only the scope that won the compareAndSet gets its registration launched, so
                    // registration never runs twice.
                    ComposeUtils3.launch(scope, mainDispatcher.immediate, null, new ScopeRegistration(scope, null, 5), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        // Runs in the shared lifecycle scope whether it was just created or reused.
        ComposeUtils3.launch(scope, null, null, new ScopeBlock(this, null, 2), 3);

        final ContentLambda mainContent = new ContentLambda(10, this);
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
        // With the screen off, only close when the playback state check passes
        if (pm == null || !pm.isInteractive()) {
            ArtistState artistState = (ArtistState) ((PlaybackManager) SmartScanController.getHistoryService()).stateHolder.state.getValue();
            if (!PlaybackStates.isActive(artistState, true)) {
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
    public final void requestUnlock(ResourceProvider providerExtra) {
        KeyguardManager km = getSystemService(KeyguardManager.class);
        if (Build.VERSION.SDK_INT >= 26 && km != null && km.isKeyguardLocked()) {
            dismissRequested = true;
            km.requestDismissKeyguard(this, new KeyguardCallback(this, providerExtra));
            return;
        }
        providerExtra.onUnlocked();
        dismiss();
    }

}
