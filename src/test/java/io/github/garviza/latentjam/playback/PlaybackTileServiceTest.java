/*
 * Drives the quick-settings tile against a running PlaybackService through three click cases.
 * Setup writes two 3000 ms WAV files into a temporary folder and installs a library snapshot of
 * tracks t0 and t1. It also resets the AppUiUtils statics and starts the process. The test swaps
 * the tile's system binder for a proxy that records activity starts, then plays through a
 * MediaController. Media-button intents the tile starts are drained from the shadow application
 * and delivered to onStartCommand by hand. The opened list, the service controller and the
 * AppUiUtils statics are shared between the test body and its helpers.
 */
package io.github.garviza.latentjam.playback;

import static io.github.garviza.latentjam.playback.PlaybackFromStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.view.KeyEvent;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import com.google.common.util.concurrent.ListenableFuture;

import io.github.garviza.latentjam.app.MainActivityJobsTest;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.AppUiUtils;
import unnamed.LibrarySnapshot;
import unnamed.PlayModeSettings;
import unnamed.SaverMode;
import unnamed.Track;

/**
 * The quick-settings tile against the running playback service: its state follows playback, and a
 * click opens the app (after unlock), pauses through a MediaController, or sends the service a
 * media play key.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTileServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private ServiceController<PlaybackService> service;
    private ServiceController<PlaybackTileService> tileController;
    /**
     * Filled only by the proxy in catchActivityStarts; its size counts how many times a click
     * opened the app.
     */
    private final List<PendingIntent> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        List<Track> tracks = new ArrayList<>();
        // The ids t0 and t1 match the media ids the controller queues later, so the service can
        // resolve both items from this snapshot.
        for (int i = 0; i < 2; i++) {
            File wav = folder.newFile("tile" + i + ".wav");
            PlaybackServiceTest.writeWav(wav, 3000);
            tracks.add(new Track("t" + i, "Song " + i, "Artist", "Album", "Genre", 3000L,
                    android.net.Uri.fromFile(wav).toString(), null, null, null, null, null, null,
                    Collections.emptyList(), null, null, null, null, null, null, null, null, null, null, null));
        }
        LibrarySnapshot snapshot = new LibrarySnapshot(tracks, Collections.emptyList(), "Collections", "Tracks");
        LibrarySnapshot.setLoader(new PlaybackServiceTest.SnapshotLoader(snapshot));
        PlayModeSettings.instance.setMode(SaverMode.OFF);
        // These statics are read by the waitFor conditions and the final sessionStore assertion,
        // so they are reset here to keep values from another test from satisfying them early.
        AppUiUtils.isInitialized = false;
        AppUiUtils.isEnabled = false;
        AppUiUtils.lastUpdateTime = 0L;
        AppUiUtils.sessionStore = null;
        MainActivityJobsTest.startProcess(app);
    }

    @After
    public void tearDown() {
        LibrarySnapshot.setLoader(null);
        // The tile is not destroyed here: Robolectric's ShadowTileService is no ShadowService, so
        // Service.onDestroy fails under it.
        if (service != null) {
            // Null when connect() never ran.
            service.destroy();
        }
        MainActivityJobsTest.endProcess();
    }

    @Test
    public void tileFollowsPlaybackAndItsClickOpensPausesOrPlays() throws Exception {
        tileController = Robolectric.buildService(PlaybackTileService.class).create();
        PlaybackTileService tile = tileController.get();
        // Must run before the first click; otherwise the tile's startActivity call would reach the
        // real binder field and not be recorded.
        catchActivityStarts(tile);
        tile.onStartListening();
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());

        // Nothing to play: a click on the locked screen opens the app once unlocked.
        shadowOf(tile).setLocked(true);
        tile.onClick();
        // The click cleared the lock before the app was opened.
        assertFalse(tile.isLocked());
        assertEquals(1, opened.size());
        Intent launch = shadowOf(opened.get(0)).getSavedIntent();
        assertEquals("io.github.garviza.latentjam.app.MainActivity", launch.getComponent().getClassName());
        assertFalse(launch.hasExtra("io.github.garviza.latentjam.playback.PLAY_ON_OPEN"));

        // Playing: the service redraws the visible tile as active.
        MediaController controller = connect();
        controller.setMediaItems(List.of(
                new MediaItem.Builder().setMediaId("t0").build(),
                new MediaItem.Builder().setMediaId("t1").build()));
        controller.prepare();
        controller.play();
        waitFor(controller::isPlaying);
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());

        // A click while playing pauses the player through the tile's own controller.
        tile.onClick();
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        // The pause reaches the player asynchronously through the controller, although the tile
        // already shows inactive right after the click.
        waitFor(() -> !service.get().player.getPlayWhenReady());
        waitFor(() -> !AppUiUtils.isInitialized && AppUiUtils.isEnabled);
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());

        // Paused with a queue: a click sends the service a media play key, and the tile shows the
        // request as playing for its twenty seconds; a second click in that window does nothing.
        drainStartedServices();
        tile.onClick();
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        // Stopping and restarting listening checks that the pending play request still shows,
        // instead of the tile being recomputed from the paused player.
        tile.onStopListening();
        tile.onStartListening();
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        List<Intent> sent = drainStartedServices();
        tile.onClick();
        // The second click inside the window neither starts a service nor opens the app, since
        // opened still holds one entry.
        assertTrue(drainStartedServices().isEmpty());
        assertEquals(1, opened.size());
        Intent key = null;
        // If several media-button intents were sent, the last one is kept.
        for (Intent intent : sent) {
            if (Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
                key = intent;
            }
        }
        assertNotNull(key);
        assertEquals(PlaybackService.class.getName(), key.getComponent().getClassName());
        KeyEvent event = key.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
        assertEquals(KeyEvent.KEYCODE_MEDIA_PLAY, event.getKeyCode());
        // Robolectric only records started services, so the test delivers the key itself, with
        // flags 0 and startId 2.
        service.get().onStartCommand(key, 0, 2);
        waitFor(controller::isPlaying);
        waitFor(() -> AppUiUtils.isInitialized && AppUiUtils.lastUpdateTime == 0L);
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        controller.release();

        // A hidden tile no longer listens.
        tile.onStopListening();
        assertEquals(null, AppUiUtils.sessionStore);
    }

    /** Stands in for the system's quick-settings service, which receives the tile's activity starts. */
    private void catchActivityStarts(TileService tile) throws Exception {
        Class<?> qsService = Class.forName("android.service.quicksettings.IQSService");
        Object system = Proxy.newProxyInstance(qsService.getClassLoader(), new Class<?>[] {qsService},
                (proxy, method, args) -> {
                    // Only a startActivity call whose second argument is a PendingIntent is
                    // recorded.
                    if (method.getName().equals("startActivity") && args[1] instanceof PendingIntent) {
                        opened.add((PendingIntent) args[1]);
                    }
                    Class<?> type = method.getReturnType();
                    // A proxy returning null for a primitive return type throws
                    // NullPointerException, so boolean and int calls get false and 0, and every
                    // other type gets null.
                    return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : null;
                });
        // The tile talks to the system through this private field, so it is replaced by
        // reflection.
        Field field = TileService.class.getDeclaredField("mService");
        field.setAccessible(true);
        field.set(tile, system);
    }

    private List<Intent> drainStartedServices() {
        List<Intent> started = new ArrayList<>();
        Intent next;
        // Each call removes the next recorded intent, so the loop ends once the queue is empty.
        while ((next = shadowOf(app).getNextStartedService()) != null) {
            started.add(next);
        }
        return started;
    }

    private MediaController connect() throws Exception {
        // Stored in the field so tearDown destroys the service.
        service = PlaybackServiceTest.startService(app);
        SessionToken token = new SessionToken(app, new ComponentName(app, PlaybackService.class));
        ListenableFuture<MediaController> future = new MediaController.Builder(app, token).buildAsync();
        // Polls until the asynchronous build finishes, so get() does not block.
        waitFor(future::isDone);
        return future.get();
    }
}
