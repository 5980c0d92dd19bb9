package io.github.garviza.latentjam.app;

import static io.github.garviza.latentjam.playback.PlaybackFromStartTest.idle;
import static io.github.garviza.latentjam.playback.PlaybackFromStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import io.github.garviza.latentjam.R;
import io.github.garviza.latentjam.playback.PlaybackService;
import io.github.garviza.latentjam.playback.PlaybackServiceTest;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import unnamed.AnalyticsHandler;
import unnamed.LibrarySnapshot;
import unnamed.PlayModeSettings;
import unnamed.PlaybackManager;
import unnamed.SaverMode;
import unnamed.Track;
import unnamed.WidgetProvider;
import unnamed.WidgetViews;

/**
 * The widget buttons: each action broadcast to PlaybackWidgetActionReceiver reaches the running
 * PlaybackService through the container's player; without media access the widgets are redrawn and
 * MainActivity opens to ask for it. The process is the app's: its start (LatentJamApplication) made
 * the container whose player the receiver's commands go through.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityWidgetActionsTest {
    private static final String RECEIVER = "io.github.garviza.latentjam.app.PlaybackWidgetActionReceiver";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private ServiceController<PlaybackService> service;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        List<Track> tracks = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            File wav = folder.newFile("track" + i + ".wav");
            PlaybackServiceTest.writeWav(wav, 10000);
            tracks.add(new Track("t" + i, "Song " + i, "Artist " + i, "Album", "Genre", 10000L,
                    android.net.Uri.fromFile(wav).toString(), null, null, null, null, null, null,
                    Collections.emptyList(), null, null, null, null, null, null, null, null, null, null, null));
        }
        LibrarySnapshot snapshot = new LibrarySnapshot(tracks, Collections.emptyList(), "Collections", "Tracks");
        LibrarySnapshot.setLoader(new PlaybackServiceTest.SnapshotLoader(snapshot));
        // The play mode is the process's (the shuffle button of another test may have left it on).
        PlayModeSettings.instance.setMode(SaverMode.OFF);
        MainActivityJobsTest.startProcess(app);
        service = PlaybackServiceTest.startService(app);
        Player player = service.get().player;
        List<MediaItem> items = new ArrayList<>();
        for (Track track : tracks) {
            items.add(new MediaItem.Builder().setMediaId(track.getId()).setUri(track.getAudioUri())
                    .setMediaMetadata(new MediaMetadata.Builder().setTitle(track.getTitle()).setArtist(track.getArtist()).build())
                    .build());
        }
        player.setMediaItems(items);
        player.prepare();
    }

    @After
    public void tearDown() {
        PlayModeSettings.instance.setMode(SaverMode.OFF);
        service.destroy();
        MainActivityJobsTest.endProcess();
    }

    private void press(String button) {
        app.sendBroadcast(new Intent("io.github.garviza.latentjam.widget." + button)
                .setComponent(new ComponentName(app.getPackageName(), RECEIVER)));
    }

    @Test
    public void eachButtonReachesThePlayerOnePlayPauseAtATime() throws Exception {
        shadowOf(app).grantPermissions(WidgetViews.audioPermission(35));
        Player player = service.get().player;
        // NEXT and PREVIOUS go to the paused player, which stays at the start of each item: PREVIOUS
        // goes back only within the first 3 s of a track (else it restarts it, media3's seekToPrevious
        // rule), and the test player runs as fast as it is fed (a playing 10 s track may pass 3 s, or
        // end, between a button and its check).
        press("NEXT");
        waitFor(() -> player.getCurrentMediaItemIndex() == 1);
        assertTrue(player.getCurrentPosition() <= player.getMaxSeekToPreviousPosition());
        press("PREVIOUS");
        waitFor(() -> player.getCurrentMediaItemIndex() == 0);
        // Repeat all before play: the playing queue never ends (at its end a play/pause would play).
        press("CYCLE_REPEAT");
        waitFor(() -> player.getRepeatMode() == Player.REPEAT_MODE_ALL);
        press("CYCLE_SHUFFLE");
        waitFor(player::getShuffleModeEnabled);
        press("PLAY_PAUSE");
        waitFor(player::isPlaying);
        waitFor(() -> !WidgetViews.playPauseGate.flag.get());

        // While a play/pause command is in flight, another one is dropped.
        WidgetViews.playPauseGate.flag.set(true);
        press("PLAY_PAUSE");
        idle(300);
        assertTrue(player.getPlayWhenReady());
        WidgetViews.playPauseGate.flag.set(false);
        press("PLAY_PAUSE");
        waitFor(() -> !player.getPlayWhenReady());
        waitFor(() -> !WidgetViews.playPauseGate.flag.get());
        ((PlaybackManager) AnalyticsHandler.getHistoryService()).release();
    }

    @Test
    public void withoutMediaAccessTheWidgetsRedrawAndTheAppAsksForIt() throws Exception {
        shadowOf(app).denyPermissions(WidgetViews.audioPermission(35));
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).bindAppWidgetId(21, new ComponentName(app, WidgetProvider.PULSE.providerClass));
        press("NEXT");
        waitFor(() -> {
            View root = shadowOf(manager).getViewFor(21);
            return root != null && app.getString(R.string.widget_needs_access)
                    .equals(((TextView) root.findViewById(R.id.widget_title)).getText().toString());
        });
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals("io.github.garviza.latentjam.app.MainActivity", opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra("io.github.garviza.latentjam.extra.REQUEST_AUDIO_ACCESS", false));
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // No command ran: the player is still on its first item, paused.
        idle(300);
        assertEquals(0, service.get().player.getCurrentMediaItemIndex());
        assertFalse(service.get().player.getPlayWhenReady());
    }

    @Test
    public void aBoundWidgetFollowsThePlayer() throws Exception {
        shadowOf(app).grantPermissions(WidgetViews.audioPermission(35));
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).bindAppWidgetId(22, new ComponentName(app, WidgetProvider.PULSE.providerClass));
        Player player = service.get().player;
        // Repeat one: the test player can play a whole track out before the widget's redraw.
        player.setRepeatMode(Player.REPEAT_MODE_ONE);
        player.play();
        waitFor(() -> "Song 0".equals(title(manager, 22)));
        player.seekToNextMediaItem();
        waitFor(() -> "Song 1".equals(title(manager, 22)));
        player.pause();
    }

    private static String title(AppWidgetManager manager, int id) {
        View root = shadowOf(manager).getViewFor(id);
        return root == null ? null : ((TextView) root.findViewById(R.id.widget_title)).getText().toString();
    }
}
