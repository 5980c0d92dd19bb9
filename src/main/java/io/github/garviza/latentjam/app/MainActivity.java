/*
 * Hosts the app's Compose UI and turns launch intents into app actions. onCreate and onNewIntent
 * both unparcel the extras, then pass the intent to the lazily built IntentHandler, the
 * continue-analysis and open-playlist handlers, and the PLAY_ON_OPEN check. Audio permission is
 * kept in two observable states: whether it is granted, and whether the permission gate was
 * dismissed, which is also saved to SharedPreferences. playOnOpen is set while an intent is
 * handled and used up by the next onResume, which also rechecks the permission and sets the
 * handler's resumeState to true; onPause sets it back to false.
 */
package io.github.garviza.latentjam.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.AudioComposeUtils;
import unnamed.ComposeHost;
import unnamed.Composer2;
import unnamed.ContentBuilder;
import unnamed.Equality;
import unnamed.IntentHandler;
import unnamed.IntentSupplier;
import unnamed.LazyValue;
import unnamed.Lists;
import unnamed.ObservableState;
import unnamed.PlaybackUtils;
import unnamed.PlaylistRequests;
import unnamed.SmartScanController;
import unnamed.StringSearch;
import unnamed.UriSource;
import unnamed.WidgetViews;
import unnamed.WindowUtils;

/**
 * Single Activity for the app; hosts the Compose UI.
 */
public final class MainActivity extends UriSource {

// ═══ Decomposed intent handling ═══
public final Lazy<IntentHandler> intentHandler = new LazyValue(new IntentSupplier(this, 0));

/**
 * Reading every value forces the Bundle to unparcel all extras now. If any Throwable is raised,
 * the extras are swapped for an empty Bundle, so later getXxxExtra calls find nothing instead of
 * failing. A null intent is ignored.
 */
public static void unparcelExtras(Intent intent) {
    if (intent == null) return;
    try {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                extras.get(key);
            }
        }
    } catch (Throwable t) {
        intent.replaceExtras(new Bundle());
    }
}

/**
 * The action is rewritten to MAIN and stored with setIntent, so a later re-read of the intent does
 * not continue the analysis again.
 */
public final void handleContinueAnalysis(Intent intent) {
    // A null intent gives a null action, which fails the comparison, so the method returns before
    // it touches intent.
    if (!Equality.areEqual(intent == null ? null : intent.getAction(), "io.github.garviza.latentjam.action.CONTINUE_ANALYSIS")) {
        return;
    }
    intent.setAction(Intent.ACTION_MAIN);
    setIntent(intent);
    SmartScanController.INSTANCE.continueAnalysis();
}

public final void handleOpenPlaylist(Intent intent) {
    if (!Equality.areEqual(intent == null ? null : intent.getAction(), "io.github.garviza.latentjam.action.OPEN_PLAYLIST")) {
        return;
    }
    // The id is read before the extra is removed; afterwards the intent stored with setIntent no
    // longer carries a playlist request.
    String id = intent.getStringExtra("io.github.garviza.latentjam.extra.PLAYLIST_ID");
    intent.setAction(Intent.ACTION_MAIN);
    intent.removeExtra("io.github.garviza.latentjam.extra.PLAYLIST_ID");
    setIntent(intent);
    // Only a non-null, non-blank id is published, so an OPEN_PLAYLIST intent with an empty or
    // whitespace id just resets the intent.
    if (!(id == null) && !StringSearch.isBlank(id)) {
        MutableStateFlow requestFlow = PlaylistRequests.openPlaylistFlow();
        requestFlow.setValue(id);
    }
}

// Audio permission gate.
public final ObservableState audioPermissionGranted = Lists.mutableStateOf(Boolean.valueOf(false));
/**
 * Mirrors the "dismissed" key of the "audio_permission_gate" preferences; onCreate loads it and
 * setPermissionGateDismissed writes both.
 */
public final ObservableState permissionGateDismissed = Lists.mutableStateOf(Boolean.valueOf(false));
/**
 * Set while an intent is handled and cleared by the first onResume that sends play/pause, so each
 * request plays once.
 */
public boolean playOnOpen;

public final boolean hasAudioPermission() {
    return ((Boolean) audioPermissionGranted.getValue()).booleanValue();
}

public final void setPermissionGateDismissed(boolean dismissed) {
    permissionGateDismissed.setValue(Boolean.valueOf(dismissed));
    SharedPreferences sharedPrefs = getSharedPreferences("audio_permission_gate", MODE_PRIVATE);
    // apply() writes in the background; the in-memory state above is already updated for the UI.
    sharedPrefs.edit().putBoolean("dismissed", dismissed).apply();
}

@Override
public final void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // A configuration change applies the theme with false, while onCreate passes true.
    AudioComposeUtils.applyThemeToWindow(this, false);
}

@Override
public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Below API 35 the status and navigation bars are made transparent by hand. Before API 26 the
    // navigation bar gets a fixed colour instead of transparent.
    if (Build.VERSION.SDK_INT < 35) {
        Window window = this.getWindow();
        boolean useDarkStatusIcons = false;
        WindowUtils.setLightStatusBars(window, useDarkStatusIcons);
        this.getWindow().setStatusBarColor(Color.alpha(Color.TRANSPARENT));
        this.getWindow().setNavigationBarColor(Build.VERSION.SDK_INT >= 26 ? Color.TRANSPARENT : -2145707237);
    }
    final boolean forceDarkMobile = true;
    AudioComposeUtils.applyThemeToWindow(this, forceDarkMobile);
    // Force the extras to unparcel now; drop them if that fails.
    unparcelExtras(this.getIntent());
    // A launch from recents replays the old intent, so its actions must not run again.
    final boolean launchedFromHistory = (this.getIntent() != null
            ? (this.getIntent().getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0
            : false);
    // This check and the two that follow run only on a fresh start that is not from recents, so
    // recreating the activity after rotation does not handle the intent again.
    if (savedInstanceState == null && !launchedFromHistory) {
        this.intentHandler.getValue().handle(
            this.getIntent() != null ? this.getIntent().getAction() : null,
            this.getIntent() != null ? this.getIntent().getDataString() : null,
            this.getIntent() != null ? this.getIntent().resolveType(this.getContentResolver()) : null
        );
    }
    if (savedInstanceState == null && !launchedFromHistory) {
        this.handleContinueAnalysis(this.getIntent());
    }
    if (savedInstanceState == null && !launchedFromHistory) {
        this.handleOpenPlaylist(this.getIntent());
    }
    // Play request: start playback once the UI is up.
    if (savedInstanceState == null) {
        Intent intent = this.getIntent();
        // The extra is removed even for a launch from recents, but only a normal launch sets
        // playOnOpen.
        if (intent != null && intent.getBooleanExtra("io.github.garviza.latentjam.playback.PLAY_ON_OPEN", false)) {
            intent.removeExtra("io.github.garviza.latentjam.playback.PLAY_ON_OPEN");
            // Skip launches from history
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == 0) {
                this.playOnOpen = true;
            }
        }
    }
    // WidgetViews chooses the permission name from the SDK level; the same name is checked in
    // onResume and by the widget receiver.
    String baseRuntimePermission = WidgetViews.audioPermission(Build.VERSION.SDK_INT);
    boolean granted = PackageManager.PERMISSION_GRANTED == this.checkSelfPermission(baseRuntimePermission);
    this.audioPermissionGranted.setValue(Boolean.valueOf(granted));
    Boolean dismissed = this.getSharedPreferences("audio_permission_gate", MODE_PRIVATE).getBoolean("dismissed", false);
    this.permissionGateDismissed.setValue(dismissed);
    // Once the permission is held, a saved dismissal is cleared, both in memory and in
    // preferences.
    if (this.hasAudioPermission() && ((Boolean) this.permissionGateDismissed.getValue()).booleanValue()) {
       this.setPermissionGateDismissed(false);
    }
    if (savedInstanceState == null && !launchedFromHistory) {
        Intent intent = this.getIntent();
        // The widget receiver sets this extra when it has no media access. If the permission is
        // held, the grant callback runs; if not, the saved dismissal is cleared.
        if (intent != null && intent.getBooleanExtra("io.github.garviza.latentjam.extra.REQUEST_AUDIO_ACCESS", false)) {
            if (PackageManager.PERMISSION_GRANTED == this.checkSelfPermission(baseRuntimePermission)) {
               WidgetViews.onAudioAccessGranted(this);
            } else {
               this.setPermissionGateDismissed(false);
            }
        }
    }
    // Any fresh start with the permission already held runs the grant callback.
    if (savedInstanceState == null && this.hasAudioPermission()) {
        WidgetViews.onAudioAccessGranted(this);
    }
    final ContentBuilder content = new ContentBuilder(0, this);
    ComposeHost.setContent(this, new Composer2(-1352299152, content, true));
}

@Override
public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    unparcelExtras(intent);
    // setIntent comes first so that getIntent returns this intent while the handlers below run.
    this.setIntent(intent);
    if (intent.getBooleanExtra("io.github.garviza.latentjam.extra.REQUEST_AUDIO_ACCESS", false)) {
        String baseRuntimePermission = WidgetViews.audioPermission(Build.VERSION.SDK_INT);
        if (PackageManager.PERMISSION_GRANTED == this.checkSelfPermission(baseRuntimePermission)) {
            WidgetViews.onAudioAccessGranted(this);
        } else {
            this.setPermissionGateDismissed(false);
        }
    }
    // Unlike onCreate, there is no check for savedInstanceState or a launch from recents: every
    // new intent is handled.
    this.intentHandler.getValue().handle(
        intent.getAction(),
        intent.getDataString(),
        intent.resolveType(this.getContentResolver())
    );
    this.handleContinueAnalysis(intent);
    this.handleOpenPlaylist(intent);
    if (intent.getBooleanExtra("io.github.garviza.latentjam.playback.PLAY_ON_OPEN", false)) {
        intent.removeExtra("io.github.garviza.latentjam.playback.PLAY_ON_OPEN");
        // Skip launches from history
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == 0) {
            this.playOnOpen = true;
        }
    }
}

@Override
public final void onPause() {
    // resumeState is false while paused, and onResume sets it back to true.
    MutableStateFlow resumeState = this.intentHandler.getValue().resumeState;
    resumeState.setValue(false);
    super.onPause();
}

@Override
public final void onResume() {
    super.onResume();
    // The old value is taken before the recheck, so the grant callback runs only on a change from
    // false to true, for example after the user grants access in system settings and returns.
    boolean wasGranted = this.hasAudioPermission();
    String baseRuntimePermission = WidgetViews.audioPermission(Build.VERSION.SDK_INT);
    boolean granted = PackageManager.PERMISSION_GRANTED == this.checkSelfPermission(baseRuntimePermission);
    this.audioPermissionGranted.setValue(Boolean.valueOf(granted));
    // Permission newly granted
    if (this.hasAudioPermission() && !wasGranted) {
        WidgetViews.onAudioAccessGranted(this);
    }
    // If permission already active, clear gate dismissal
    if (this.hasAudioPermission() && ((Boolean) this.permissionGateDismissed.getValue()).booleanValue()) {
       this.setPermissionGateDismissed(false);
    }
    SmartScanController.getTrackerService().refresh();
    MutableStateFlow resumeState = this.intentHandler.getValue().resumeState;
    resumeState.setValue(true);
    if (this.playOnOpen) {
        // The flag is cleared before the command is sent, so a second resume does not toggle
        // playback back.
        this.playOnOpen = false;
        PlaybackUtils.sendMediaPlayPause(this);
    }
}

}
