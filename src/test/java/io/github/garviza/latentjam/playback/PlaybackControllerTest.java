/*
 * Starts the process and a PlaybackService over a two-track library of generated WAV files, then
 * drives the service's player through the PlaybackManager that SmartScanController hands out.
 * setUp builds the tracks, installs the snapshot loader and starts the process and then the
 * service; tearDown undoes them in reverse order. The test issues each command through the manager
 * and then polls with waitFor, which pumps the main looper, until both the service's player and
 * the manager's state reflect it.
 */
package io.github.garviza.latentjam.playback;

import static io.github.garviza.latentjam.playback.PlaybackFromStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import io.github.garviza.latentjam.app.MainActivityJobsTest;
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
import unnamed.PlaybackManager;
import unnamed.SmartScanController;
import unnamed.Track;

/**
 * The UI-side player as the app's container hands it out (SmartScanController.getHistoryService(),
 * the widget actions' and the lock screen's player): its commands reach the running PlaybackService.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {

    /**
     * The rule gives each test a fresh folder for the WAV files and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private ServiceController<PlaybackService> service;
    /**
     * Filled in index order, so item i of the queue is "Song i"; the assertions on "Song 0" and
     * "Song 1" depend on this order.
     */
    private final List<Track> tracks = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Two tracks, so skipToNext has exactly one item to move to, from index 0 to index 1.
        for (int i = 0; i < 2; i++) {
            File wav = folder.newFile("track" + i + ".wav");
            PlaybackServiceTest.writeWav(wav, 1000);
            tracks.add(PlaybackServiceTest.track("t" + i, "Song " + i, "Artist " + i, android.net.Uri.fromFile(wav).toString()));
        }
        LibrarySnapshot snapshot = new LibrarySnapshot(tracks, Collections.emptyList(), "Collections", "Tracks");
        // The loader is installed before startProcess and startService run.
        LibrarySnapshot.setLoader(new PlaybackServiceTest.SnapshotLoader(snapshot));
        MainActivityJobsTest.startProcess(app);
        service = PlaybackServiceTest.startService(app);
    }

    @After
    public void tearDown() {
        // The service is destroyed before the process ends, the reverse of the order in setUp.
        service.destroy();
        MainActivityJobsTest.endProcess();
    }

    /** The container's player toggles play, skips, and cycles repeat and shuffle on the service's player. */
    @Test
    public void containerPlayerCommandsReachThePlaybackService() throws Exception {
        // Asked for first from a background thread, as a library scan asks for the HistoryService.
        PlaybackManager manager = (PlaybackManager) java.util.concurrent.Executors.newSingleThreadExecutor()
                .submit(SmartScanController::getHistoryService).get();
        // The same instance from another accessor shows that the background call returned a shared
        // manager.
        assertSame(manager, AnalyticsHandler.getHistoryService());
        // Assertions read the service's own player, while commands go through the manager.
        Player player = service.get().player;
        List<MediaItem> items = new ArrayList<>();
        for (Track track : tracks) {
            items.add(new MediaItem.Builder().setMediaId(track.getId()).setUri(track.getAudioUri()).build());
        }
        player.setMediaItems(items);
        player.prepare();
        // Connected, the player's state shows the library's track of the current item.
        waitFor(() -> manager.getState().getValue().track != null);
        assertEquals("Song 0", manager.getState().getValue().track.getTitle());

        manager.togglePlayPause();
        waitFor(player::isPlaying);
        // The player plays first, then the manager's state catches up; both are awaited.
        waitFor(() -> manager.getState().getValue().isPlaying);
        manager.skipToNext();
        waitFor(() -> player.getCurrentMediaItemIndex() == 1);
        waitFor(() -> "Song 1".equals(manager.getState().getValue().track.getTitle()));
        manager.togglePlayPause();
        waitFor(() -> !player.getPlayWhenReady());

        // From the player's default REPEAT_MODE_OFF, each cycle steps to ALL, then to ONE.
        manager.cycleRepeatMode();
        waitFor(() -> player.getRepeatMode() == Player.REPEAT_MODE_ALL);
        manager.cycleRepeatMode();
        waitFor(() -> player.getRepeatMode() == Player.REPEAT_MODE_ONE);
        manager.cycleShuffleMode();
        waitFor(player::getShuffleModeEnabled);
        // The manager is released inside the test, before tearDown destroys the service.
        manager.release();
    }
}
