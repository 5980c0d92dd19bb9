package io.github.garviza.latentjam.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import androidx.startup.AppInitializer;
import androidx.work.impl.WorkManagerImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import stubs.media.MediaFileExtractor;
import kotlinx.coroutines.JobKt;
import unnamed.AnalyticsHandler;
import unnamed.LibrarySnapshot;
import unnamed.MutationPolicy;
import unnamed.MediaHolder;
import unnamed.RatingSettings;
import unnamed.RebuildScheduler;
import unnamed.IntentHandler;
import unnamed.PlaylistRequests;
import unnamed.SmartScanController;

/**
 * Each test starts MainActivity as Android would, after the manifest's application
 * (LatentJamApplication), which starts the app's service graph.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityJobsTest {

    /**
     * What the process does besides the application and Robolectric doesn't: the manifest's
     * providers, which the process creates before the application (the resource-reading
     * AndroidContextProvider; androidx.startup's InitializationProvider, which makes WorkManager
     * ready), with no WorkManager of an earlier test's process left; and the device's media
     * extractor and raw decoder (stubs.media.MediaFileExtractor).
     */
    public static void startProcess(Application app) {
        endWorkManager();
        try {
            for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        MediaFileExtractor.install();
        // The library's mini player connects to PlaybackService; without a running service here its
        // connection is refused (a service bound with no binder).
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(app, io.github.garviza.latentjam.playback.PlaybackService.class), null);
    }

    /**
     * WorkManager and androidx.startup's record of it are one a JVM here: an earlier test's process
     * left them, bound to its application. That WorkManager ends as its process would (its threads
     * stopped, its database closed), and both are forgotten, so that this process makes its own.
     */
    private static void endWorkManager() {
        WorkManagerImpl work = WorkManagerImpl.getInstance();
        if (work != null) {
            work.closeDatabase();
            for (java.util.concurrent.Executor executor : new java.util.concurrent.Executor[] {work.getConfiguration().getExecutor(), work.getConfiguration().getTaskExecutor()}) {
                if (executor instanceof java.util.concurrent.ExecutorService) ((java.util.concurrent.ExecutorService) executor).shutdownNow();
            }
        }
        try {
            for (java.lang.reflect.Field field : new java.lang.reflect.Field[] {WorkManagerImpl.class.getDeclaredField("sDefaultInstance"),
                    WorkManagerImpl.class.getDeclaredField("sDelegatedInstance"), AppInitializer.class.getDeclaredField("sInstance")}) {
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Ends the process that the manifest's application started, for the next test's process: the
     * start's jobs on the app scope are cancelled and the once-per-process state is cleared.
     */
    public static void endProcess() {
        JobKt.cancelChildren(AnalyticsHandler.scope.getCoroutineContext(), null);
        // The analysis run that the app shell's automatic indexing launched (on SmartScanController's own scope).
        unnamed.SmartScanController scans = unnamed.SmartScanController.INSTANCE;
        kotlinx.coroutines.Job scan = scans.getScanJob();
        if (scan != null) {
            scan.cancel(null);
            for (int i = 0; i < 500 && !scan.isCompleted(); i++) {
                try { Thread.sleep(10); } catch (InterruptedException e) { break; }
            }
        }
        scans.setScanJob(null);
        scans.setLastRequest(null);
        scans.setCurrentScan(null);
        // A user's pause or stop and the retry count of a test's rescans.
        scans.setStopRequested(false);
        scans.clearUserPause();
        scans.getRetryPolicy().reset();
        // The rest of that scope's jobs end with the process too, and are waited for: among them the
        // widget commands (PlaybackWidgetActionReceiver launches them there), which make the container's
        // player (its MediaController) when they first run. A command left running made it while the
        // next test's process was being set up: its SessionToken, resolved while the package's services
        // were not yet declared again, failed or took the legacy browser kind, whose platform
        // MediaBrowser then met startProcess's null PlaybackService binder (an NPE in that test).
        kotlinx.coroutines.Job scanScope = JobKt.getJob(SmartScanController.scope.getCoroutineContext());
        JobKt.cancelChildren(scanScope, null);
        // A command waits for the player's connection, which the main thread makes (or refuses).
        idleWhile(() -> kotlin.sequences.SequencesKt.any(scanScope.getChildren()));
        // The app scope's jobs are waited for too: the start's, cancelled at the top but often still running
        // here, and the listening-history job of the player (PlaybackManager) that a widget command made
        // after that cancel (cancelled now). Left running, they went on into the next test's process.
        kotlinx.coroutines.Job appScope = JobKt.getJob(AnalyticsHandler.scope.getCoroutineContext());
        JobKt.cancelChildren(appScope, null);
        idleWhile(() -> kotlin.sequences.SequencesKt.any(appScope.getChildren()));
        // A play/pause command cancelled before it ran leaves its gate set: a new process has it open.
        unnamed.WidgetViews.playPauseGate.flag.set(false);
        // The tag writes' lock (tagWriteMutex, one a process) that a cancelled write or pending-save check of
        // a destroyed activity still holds is given back once its coroutine resumes on the main looper,
        // after its file work: waited for here, as the next test's looper would never run it (every tag
        // write of the next tests then waited for the lock, and timed out).
        idleWhile(() -> unnamed.FileSyncTypesKt.getTagWriteMutex().isLocked());
        // The play mode is one a process too: a shuffle (ON) or SMART mode left by a test had the next
        // test's PlaybackService shuffle its queue (a "play next" put at the end of the list).
        unnamed.PlayModeSettings.instance.setMode(unnamed.SaverMode.OFF);
        AnalyticsHandler.application = null;
        MediaHolder.sessionWork = null;
        unnamed.WidgetUpdater.refresher = null;
        // The equalizer's settings store is one a process (made on its application's preferences).
        unnamed.EqualizerSettingsStore.instance = null;
        // So is the For You feed's history (what the page showed each day).
        AnalyticsHandler.getFeedHistory().clear();
        // And the map rebuild's request (the next process restores it from the preferences where one was stored).
        RebuildScheduler.requestedAtMs = 0L;
        RebuildScheduler.rebuildRunning.setValue(false);
        LibrarySnapshot.Companion.setLoader(null);
        MutationPolicy.browsePlaylistLoader = null;
        RatingSettings.setBackend(null);
        RatingSettings.instance.update(new RatingSettings.State(false, false, java.util.Collections.emptySet()));
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper frame by frame until done holds, for up to 20 s of real time (a loaded
     * machine gives the composition's and the player's threads time slowly); the caller asserts
     * afterwards.
     */
    /** Runs the main looper's due work while {@code busy} holds, for at most 15 s (endProcess's waits; no failure on timeout). */
    private static void idleWhile(java.util.function.BooleanSupplier busy) {
        for (long end = System.nanoTime() + 15_000_000_000L; busy.getAsBoolean() && System.nanoTime() < end; ) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            try { Thread.sleep(5); } catch (InterruptedException e) { break; }
        }
    }

    public static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long deadline = System.nanoTime() + 20_000_000_000L;
        while (System.nanoTime() < deadline) {
            if (done.getAsBoolean()) {
                return;
            }
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            Thread.sleep(20);
        }
    }

    @Before
    public void startGraph() {
        startProcess(RuntimeEnvironment.getApplication());
    }

    /** The activities a test started: destroyed at its end, so that no composition keeps frames pending. */
    private final java.util.List<ActivityController<MainActivity>> activities = new java.util.ArrayList<>();

    @After
    public void stopGraph() {
        for (ActivityController<MainActivity> controller : activities) {
            controller.pause().stop().destroy();
        }
        SmartScanController.INSTANCE.pauseState().setPaused(false);
        endProcess();
        // Frames the destroyed compositions had asked for run now, so that none stays due for the next test.
        for (int i = 0; i < 60; i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
    }

    private MainActivity start(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        activities.add(controller);
        return controller.setup().get();
    }

    /** The start: without media access the gate is up and the resumed state reaches the handler. */
    @Test
    public void startShowsTheGateAndMarksTheActivityResumed() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        assertFalse(activity.hasAudioPermission());
        assertEquals(Boolean.FALSE, activity.permissionGateDismissed.getValue());
        assertEquals(Boolean.TRUE, ((IntentHandler) activity.intentHandler.getValue()).resumeState.getValue());
    }

    @Test
    public void continueAnalysisPausesTheScanOnce() {
        MainActivity activity = start(new Intent("io.github.garviza.latentjam.action.CONTINUE_ANALYSIS"));
        // Smart analysis is on by default, so the scan is paused; the action is consumed.
        assertTrue(SmartScanController.INSTANCE.pauseState().isPaused());
        assertEquals(Intent.ACTION_MAIN, activity.getIntent().getAction());
    }

    @Test
    public void openPlaylistPublishesTheIdAndConsumesTheExtra() {
        MainActivity activity = start(new Intent("io.github.garviza.latentjam.action.OPEN_PLAYLIST")
                .putExtra("io.github.garviza.latentjam.extra.PLAYLIST_ID", "pl-9"));
        assertEquals("pl-9", PlaylistRequests.openPlaylistFlow().getValue());
        assertFalse(activity.getIntent().hasExtra("io.github.garviza.latentjam.extra.PLAYLIST_ID"));
    }

    /** Play on open sends one media play key to the playback service, on the first resume only. */
    @Test
    public void playOnOpenSendsOnePlayKey() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).putExtra("io.github.garviza.latentjam.playback.PLAY_ON_OPEN", true));
        activities.add(controller);
        controller.setup();
        Intent sent = Shadows.shadowOf(app).getNextStartedService();
        assertNotNull(sent);
        assertEquals("android.intent.action.MEDIA_BUTTON", sent.getAction());
        controller.pause().resume();
        assertEquals(null, Shadows.shadowOf(app).getNextStartedService());
    }

    @Test
    public void viewOfAudioBecomesThePendingRequest() {
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.parse("content://media/external/audio/media/5"), "audio/flac"));
        assertEquals("content://media/external/audio/media/5",
                ((IntentHandler) activity.intentHandler.getValue()).getPendingRequest().getValue().getSource());
    }

    /**
     * The gate: a stored dismissal holds without access; the widgets' REQUEST_AUDIO_ACCESS shows the
     * gate again; once access is held a stored dismissal is cleared.
     */
    @Test
    public void permissionGate() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("audio_permission_gate", 0);
        prefs.edit().putBoolean("dismissed", true).commit();
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        assertEquals(Boolean.TRUE, activity.permissionGateDismissed.getValue());

        activity.onNewIntent(new Intent(Intent.ACTION_MAIN)
                .putExtra("io.github.garviza.latentjam.extra.REQUEST_AUDIO_ACCESS", true));
        assertEquals(Boolean.FALSE, activity.permissionGateDismissed.getValue());
        assertFalse(prefs.getBoolean("dismissed", true));

        activity.setPermissionGateDismissed(true);
        Shadows.shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        MainActivity again = start(new Intent(Intent.ACTION_MAIN));
        assertTrue(again.hasAudioPermission());
        assertFalse(prefs.getBoolean("dismissed", true));
    }
}
