/*
 * Runs the media library service the way Android does and checks, through a connected
 * MediaController or MediaBrowser, how it resolves requests, edits and shuffles the queue, serves
 * the browse tree, saves state and shapes audio. setUp writes three one-second WAV tones, builds
 * Track records for them and installs a LibrarySnapshot loader that hands them to the service
 * along with one collection of the first two. Controller commands reach the session
 * asynchronously, so each test sends commands and then waits on the service's player or on shared
 * settings before asserting. tearDown clears the static loader and destroys the service unless a
 * test already destroyed it and nulled the field.
 */
package io.github.garviza.latentjam.playback;

import static io.github.garviza.latentjam.playback.PlaybackFromStartTest.await;
import static io.github.garviza.latentjam.playback.PlaybackFromStartTest.idle;
import static io.github.garviza.latentjam.playback.PlaybackFromStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.SessionResult;
import androidx.media3.session.SessionToken;
import org.robolectric.RuntimeEnvironment;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import unnamed.LibrarySnapshot;
import unnamed.PlayModeCommands;
import unnamed.PlayModeSettings;
import unnamed.PlaybackStateStore;
import unnamed.PlaybackWidgetSnapshot;
import unnamed.SaverMode;
import unnamed.RatingCommands;
import unnamed.RatingSettings;
import unnamed.Track;

/**
 * The playback service as Android runs it: started and bound through its MediaLibraryService
 * intent, with a MediaController / MediaBrowser of the app connecting to it, playing short WAV
 * files made here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaybackServiceTest {

    /**
     * A fresh directory per test holds the WAV files, so tracks never carry over from one test to
     * the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    /**
     * Stays null until connect or startService creates the service; tests that destroy it
     * themselves set it back to null so tearDown does not destroy it a second time.
     */
    private ServiceController<PlaybackService> service;
    /**
     * Entry i has id "t" + i and title "Song " + i; the tests name tracks by these ids and rely on
     * there being exactly three.
     */
    private final List<Track> tracks = new ArrayList<>();

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 3; i++) {
            File wav = folder.newFile("track" + i + ".wav");
            // 1000 ms gives 44100 frames, enough audio for the player to start before the end of
            // the file.
            writeWav(wav, 1000);
            tracks.add(track("t" + i, "Song " + i, "Artist " + i, android.net.Uri.fromFile(wav).toString()));
        }
        // The one collection "c1" holds t0 and t1, which the browse test expects to see as its two
        // playable children.
        LibrarySnapshot snapshot = new LibrarySnapshot(
                tracks,
                Collections.singletonList(new LibrarySnapshot.Group("c1", "First two", tracks.subList(0, 2))),
                "Collections",
                "Tracks");
        // The loader is static state, so tearDown sets it back to null.
        LibrarySnapshot.setLoader(new SnapshotLoader(snapshot));
        // Every test starts with the play mode OFF, which the shuffle-switch test relies on when
        // it expects OFF again after turning shuffle off.
        PlayModeSettings.instance.setMode(SaverMode.OFF);
    }

    @After
    public void tearDown() {
        LibrarySnapshot.setLoader(null);
        if (service != null) {
            service.destroy();
        }
    }

    /** A request that nothing in the library can play is refused; a search query is matched. */
    @Test
    public void setMediaItemsResolvesSearchAndRefusesUnplayable() throws Exception {
        MediaController controller = connect(MediaController.Builder.class);
        // An empty media id with a search query makes the service match the query against the
        // library; "song 2" must pick t2, so the match ignores case.
        MediaItem bySearch = new MediaItem.Builder()
                .setMediaId("")
                .setRequestMetadata(new MediaItem.RequestMetadata.Builder().setSearchQuery("song 2").build())
                .build();
        controller.setMediaItem(bySearch);
        controller.prepare();
        // Waiting on the service's player instead of the controller confirms that the request was
        // resolved on the service side.
        waitFor(() -> service.get().player.getMediaItemCount() == 1);
        assertEquals("t2", service.get().player.getCurrentMediaItem().mediaId);

        // An id missing from the library cannot be played, so there is no change to wait for; idle
        // gives the request time to be handled before the queue is checked.
        controller.setMediaItem(new MediaItem.Builder().setMediaId("no-such-track").build());
        idle(300);
        // The refused request leaves the queue as it was.
        assertEquals("t2", service.get().player.getCurrentMediaItem().mediaId);

        // "Play anything" (no id, no query) plays the saved queue; with none saved it is refused.
        controller.setMediaItem(new MediaItem.Builder().setMediaId("").build());
        idle(300);
        assertEquals("t2", service.get().player.getCurrentMediaItem().mediaId);
        // Removing the task is what stores the current queue (t2); after the queue is switched to
        // t0, the empty request below must bring back t2 and not keep t0.
        service.get().onTaskRemoved(new Intent());
        controller.setMediaItems(Arrays.asList(
                new MediaItem.Builder().setMediaId("t0").build()));
        waitFor(() -> "t0".equals(service.get().player.getCurrentMediaItem().mediaId));
        controller.setMediaItem(new MediaItem.Builder().setMediaId("").build());
        waitFor(() -> "t2".equals(service.get().player.getCurrentMediaItem().mediaId));
        controller.release();
    }

    /** A start index on a dropped item moves to the next playable one, without the requested position. */
    @Test
    public void startIndexOnDroppedItemMapsToNextPlayable() throws Exception {
        // Of these four items only t1 and t2 exist; start index 2 points at "gone-2", which is
        // dropped.
        MediaController controller = connect(MediaController.Builder.class);
        controller.setMediaItems(Arrays.asList(
                new MediaItem.Builder().setMediaId("gone-1").build(),
                new MediaItem.Builder().setMediaId("t1").build(),
                new MediaItem.Builder().setMediaId("gone-2").build(),
                new MediaItem.Builder().setMediaId("t2").build()), 2, 700L);
        // Two items survive; the start moves to t2, the next playable item after the dropped one,
        // and the requested 700 ms is dropped with it, hence position 0.
        waitFor(() -> service.get().player.getMediaItemCount() == 2);
        assertEquals("t2", service.get().player.getCurrentMediaItem().mediaId);
        assertEquals(0L, service.get().player.getCurrentPosition());

        // A start index past every playable item lands on the last one; a kept item keeps its position.
        controller.setMediaItems(Arrays.asList(
                new MediaItem.Builder().setMediaId("t0").build(),
                new MediaItem.Builder().setMediaId("t1").build()), 1, 400L);
        waitFor(() -> "t1".equals(service.get().player.getCurrentMediaItem().mediaId));
        // Here the start item t1 is kept, so its requested 400 ms position is kept as well.
        assertEquals(400L, service.get().player.getCurrentPosition());
        controller.release();
    }

    /** A saved queue whose earlier track left the library resumes at the saved track, not at its old index. */
    @Test
    public void savedQueueResumesAtTheSavedTrack() throws Exception {
        // The saved index 1 points at t0 in the saved list; once "gone" is dropped t0 sits at
        // index 0, and resuming by the old index would wrongly give t1.
        app.getSharedPreferences("playback_queue", 0).edit()
                .putString("media_ids", "[\"gone\",\"t0\",\"t1\"]").putInt("index", 1).commit();
        MediaController controller = connect(MediaController.Builder.class);
        // play() on an empty queue is what makes the service load the saved queue in this test.
        controller.play();
        waitFor(() -> service.get().player.getMediaItemCount() == 2);
        assertEquals("t0", service.get().player.getCurrentMediaItem().mediaId);
        controller.release();
    }

    /** Play next in shuffle mode puts the new item right after the current one in the shuffle order. */
    @Test
    public void playNextInShuffleModeFollowsCurrentInOrder() throws Exception {
        MediaController controller = connect(MediaController.Builder.class);
        // Start index 1 makes t1 the current item before shuffle is turned on.
        controller.setMediaItems(Arrays.asList(
                new MediaItem.Builder().setMediaId("t0").build(),
                new MediaItem.Builder().setMediaId("t1").build()), 1, 0L);
        controller.setShuffleModeEnabled(true);
        waitFor(() -> service.get().player.getShuffleModeEnabled() && service.get().player.getMediaItemCount() == 2);
        // The queue edit travels as playlist metadata extras; request number 3 tags it, and the
        // item bundle carries t2 with its file URI.
        controller.setPlaylistMetadata(queueEdit(3L, "play_next", PlaybackService.toMediaItem(tracks.get(2))));
        waitFor(() -> service.get().player.getMediaItemCount() == 3);
        // The new item is appended (index 2) and comes right after the current item (1) when shuffled.
        assertEquals("t2", service.get().player.getMediaItemAt(2).mediaId);
        // The next index after the current item (1) in the shuffle order must be the appended item
        // (2).
        assertEquals(2, service.get().player.getShuffleOrder().getNextIndex(1));
        controller.release();
    }

    /** The play mode follows a controller's shuffle switch; SMART stays when shuffle goes off. */
    @Test
    public void playModeFollowsShuffleSwitchAndKeepsSmart() throws Exception {
        MediaController controller = connect(MediaController.Builder.class);
        controller.setMediaItems(Arrays.asList(
                new MediaItem.Builder().setMediaId("t0").build(),
                new MediaItem.Builder().setMediaId("t1").build()));
        controller.setShuffleModeEnabled(true);
        // Turning the player's shuffle on sets the stored play mode to ON.
        waitFor(() -> PlayModeSettings.instance.getMode().getValue() == SaverMode.ON);
        // The button at position 1 reflects the shuffle state in its display name.
        waitFor(() -> "Shuffle on".equals(String.valueOf(controller.getMediaButtonPreferences().get(1).displayName)));
        controller.setShuffleModeEnabled(false);
        waitFor(() -> PlayModeSettings.instance.getMode().getValue() == SaverMode.OFF);

        controller.setShuffleModeEnabled(true);
        waitFor(() -> service.get().player.getShuffleModeEnabled());
        // SMART is set directly on the settings, not through the controller, so turning shuffle
        // off afterwards must leave it alone.
        PlayModeSettings.instance.setMode(SaverMode.SMART);
        controller.setShuffleModeEnabled(false);
        waitFor(() -> !service.get().player.getShuffleModeEnabled());
        // No change is expected, so a short idle lets the service react before the check.
        idle(50);
        assertEquals(SaverMode.SMART, PlayModeSettings.instance.getMode().getValue());
        controller.release();
    }

    /** With ratings on, the rating button replaces repeat and its command rates the current item. */
    @Test
    public void ratingButtonTogglesRatingAndShuffleCommandFlips() throws Exception {
        List<String> stored = new ArrayList<>();
        // The backend records each call as "mediaId=rated", letting the test check exactly what
        // the toggle stored.
        RatingSettings.setBackend((mediaId, rated) -> stored.add(mediaId + "=" + rated));
        // Both flags on and an empty set turn the rating button on for this test; the finally
        // block resets the shared settings even if an assertion fails.
        RatingSettings.instance.update(new RatingSettings.State(true, true, java.util.Collections.emptySet()));
        try {
            MediaController controller = connect(MediaController.Builder.class);
            controller.setMediaItem(new MediaItem.Builder().setMediaId("t1").build());
            controller.prepare();
            waitFor(() -> service.get().player.getMediaItemCount() == 1);
            // The button list is rebuilt asynchronously after the item loads, so the test waits
            // until button 0 has a command and is enabled.
            waitFor(() -> controller.getMediaButtonPreferences().get(0).sessionCommand != null
                    && controller.getMediaButtonPreferences().get(0).isEnabled);
            assertEquals("Like", String.valueOf(controller.getMediaButtonPreferences().get(0).displayName));

            ListenableFuture<SessionResult> rate = controller.sendCustomCommand(RatingCommands.TOGGLE, Bundle.EMPTY);
            waitFor(rate::isDone);
            assertEquals(SessionResult.RESULT_SUCCESS, rate.get().resultCode);
            // Toggling on the unrated current item t1 stores exactly one call, rating it true.
            assertEquals(Collections.singletonList("t1=true"), stored);
            waitFor(() -> "Liked".equals(String.valueOf(controller.getMediaButtonPreferences().get(0).displayName)));

            // The shuffle command takes the play mode from OFF to ON and turns on shuffle in the
            // player.
            ListenableFuture<SessionResult> shuffle = controller.sendCustomCommand(unnamed.PlaybackKeys.CYCLE_SHUFFLE_MODE, Bundle.EMPTY);
            waitFor(shuffle::isDone);
            assertTrue(service.get().player.getShuffleModeEnabled());
            assertEquals(SaverMode.ON, PlayModeSettings.instance.getMode().getValue());
            controller.release();
        } finally {
            RatingSettings.setBackend(null);
            RatingSettings.instance.update(new RatingSettings.State(false, false, java.util.Collections.emptySet()));
        }
    }

    /** Without a rating backend the toggle is refused. */
    @Test
    public void ratingToggleWithoutBackendIsRefused() throws Exception {
        RatingSettings.instance.update(new RatingSettings.State(true, true, java.util.Collections.emptySet()));
        try {
            MediaController controller = connect(MediaController.Builder.class);
            controller.setMediaItem(new MediaItem.Builder().setMediaId("t0").build());
            waitFor(() -> service.get().player.getMediaItemCount() == 1);
            ListenableFuture<SessionResult> rate = controller.sendCustomCommand(RatingCommands.TOGGLE, Bundle.EMPTY);
            waitFor(rate::isDone);
            // With no backend set, the toggle answers not-supported instead of succeeding.
            assertEquals(SessionResult.RESULT_ERROR_NOT_SUPPORTED, rate.get().resultCode);
            // The rating button stays visible but disabled when no backend can store ratings.
            assertFalse(controller.getMediaButtonPreferences().get(0).isEnabled);
            controller.release();
        } finally {
            RatingSettings.instance.update(new RatingSettings.State(false, false, java.util.Collections.emptySet()));
        }
    }

    /** A "start" edit in shuffle mode puts the current item first in the shuffle order; "restore" restores the plain order. */
    @Test
    public void queueEditStartRotatesShuffleOrderToCurrent() throws Exception {
        MediaController controller = connect(MediaController.Builder.class);
        controller.setMediaItems(Arrays.asList(
                new MediaItem.Builder().setMediaId("t0").build(),
                new MediaItem.Builder().setMediaId("t1").build(),
                new MediaItem.Builder().setMediaId("t2").build()), 1, 0L);
        controller.setShuffleModeEnabled(true);
        waitFor(() -> service.get().player.getShuffleModeEnabled() && service.get().player.getMediaItemCount() == 3);

        // The "start" edit names t1 at index 1 in a queue of 3, matching the player, so the
        // shuffle order is rotated to begin at the current item.
        controller.setPlaylistMetadata(positionEdit(7L, "start", "t1", 1, 3));
        waitFor(() -> service.get().player.getShuffleOrder().getFirstIndex() == 1);
        // The shuffle order still holds all three items after the rotation.
        int[] order = PlaybackService.getShuffleIndices(service.get().player);
        assertEquals(3, order.length);

        // A stale edit (other size) changes nothing; "restore" gives the plain order.
        controller.setPlaylistMetadata(positionEdit(8L, "restore", "t1", 1, 5));
        idle(200);
        assertEquals(1, service.get().player.getShuffleOrder().getFirstIndex());
        // With the matching size 3, "restore" gives the plain order 0, 1, 2.
        controller.setPlaylistMetadata(positionEdit(9L, "restore", "t1", 1, 3));
        waitFor(() -> service.get().player.getShuffleOrder().getFirstIndex() == 0);
        assertTrue(Arrays.equals(new int[] {0, 1, 2}, PlaybackService.getShuffleIndices(service.get().player)));
        controller.release();
    }

    /**
     * Builds an edit that names its target by id, index and queue size; the service compares index
     * and size with its current queue, which is how the stale-edit case above is refused.
     */
    private static MediaMetadata positionEdit(long request, String operation, String mediaId, int index, int size) {
        Bundle edit = new Bundle();
        edit.putLong("request", request);
        edit.putString("operation", operation);
        edit.putString("media_id", mediaId);
        edit.putInt("index", index);
        edit.putInt("size", size);
        Bundle extras = new Bundle();
        // The service finds the edit under this key in the playlist metadata extras.
        extras.putBundle("io.github.garviza.latentjam.QUEUE_EDIT", edit);
        return new MediaMetadata.Builder().setExtras(extras).build();
    }

    /**
     * Builds an edit that carries a whole MediaItem; including the local configuration keeps the
     * item's URI, so the service receives a playable item and not just an id.
     */
    private static MediaMetadata queueEdit(long request, String operation, MediaItem item) {
        Bundle edit = new Bundle();
        edit.putLong("request", request);
        edit.putString("operation", operation);
        edit.putBundle("item", item.toBundleIncludeLocalConfiguration());
        Bundle extras = new Bundle();
        extras.putBundle("io.github.garviza.latentjam.QUEUE_EDIT", edit);
        return new MediaMetadata.Builder().setExtras(extras).build();
    }

    /** The browse tree, get-item and paged search through a MediaBrowser. */
    @Test
    public void browserWalksTreeGetsItemsAndSearchesInPages() throws Exception {
        MediaBrowser browser = connect(MediaBrowser.Builder.class);
        LibraryResult<MediaItem> root = await(browser.getLibraryRoot(null));
        assertEquals("browse-root", root.value.mediaId);

        LibraryResult<ImmutableList<MediaItem>> top = await(browser.getChildren("browse-root", 0, 10, null));
        assertEquals(2, top.value.size());
        assertEquals("browse-collections", top.value.get(0).mediaId);
        // The collections node is a mixed folder, not a playable item.
        assertEquals(Integer.valueOf(MediaMetadata.MEDIA_TYPE_FOLDER_MIXED), top.value.get(0).mediaMetadata.mediaType);

        LibraryResult<ImmutableList<MediaItem>> collection = await(browser.getChildren("c1", 0, 10, null));
        assertEquals(2, collection.value.size());
        assertTrue(collection.value.get(0).mediaMetadata.isPlayable);

        // Page 1 with page size 2 starts at offset 2; three tracks leave only t2 on that page.
        LibraryResult<ImmutableList<MediaItem>> secondPage = await(browser.getChildren("browse-tracks", 1, 2, null));
        assertEquals(1, secondPage.value.size());
        assertEquals("t2", secondPage.value.get(0).mediaId);

        // An unknown parent id is refused as a bad value rather than answered with an empty list.
        assertEquals(LibraryResult.RESULT_ERROR_BAD_VALUE, await(browser.getChildren("no-such-folder", 0, 10, null)).resultCode);
        assertEquals("Song 1", String.valueOf(await(browser.getItem("t1")).value.mediaMetadata.title));
        assertEquals(LibraryResult.RESULT_ERROR_BAD_VALUE, await(browser.getItem("nothing")).resultCode);

        // search must run before getSearchResult; its page 0 of size 2 returns two of the three
        // matching songs.
        await(browser.search("song", null));
        LibraryResult<ImmutableList<MediaItem>> hits = await(browser.getSearchResult("song", 0, 2, null));
        assertEquals(2, hits.value.size());

        // With no loader the service has no library, so browsing reports an invalid state.
        LibrarySnapshot.setLoader(null);
        assertEquals(LibraryResult.RESULT_ERROR_INVALID_STATE,
                await(browser.getChildren("browse-root", 0, 10, null)).resultCode);
        browser.release();
    }

    /** The saved state follows playback and survives the service (task removed, destroyed). */
    @Test
    public void savedStateFollowsPlaybackAndOutlivesService() throws Exception {
        MediaController controller = connect(MediaController.Builder.class);
        controller.setMediaItems(Collections.singletonList(new MediaItem.Builder().setMediaId("t0").build()));
        controller.setRepeatMode(Player.REPEAT_MODE_ONE);
        // Cycling from OFF gives ON, which the saved state must record.
        controller.sendCustomCommand(PlayModeCommands.CYCLE, Bundle.EMPTY);
        waitFor(() -> PlayModeSettings.instance.getMode().getValue() == SaverMode.ON);
        controller.prepare();
        controller.play();
        waitFor(() -> controller.isPlaying());
        waitFor(() -> PlaybackStateStore.INSTANCE.getState().getValue() != null
                && PlaybackStateStore.INSTANCE.getState().getValue().isPlaying);
        PlaybackWidgetSnapshot playing = PlaybackStateStore.INSTANCE.getState().getValue();
        assertEquals("t0", playing.mediaId);
        assertEquals("Song 0", playing.title);
        // A one-item queue has no previous or next item, even with repeat one on.
        assertFalse(playing.hasPrevious);
        assertFalse(playing.hasNext);

        controller.pause();
        waitFor(() -> !service.get().player.getPlayWhenReady());
        // Removing the task, releasing the controller and destroying the service must leave the
        // state on disk, where load reads it without a service.
        service.get().onTaskRemoved(new Intent());
        controller.release();
        service.destroy();
        service = null;

        PlaybackWidgetSnapshot saved = PlaybackStateStore.load(app);
        assertEquals("t0", saved.mediaId);
        assertFalse(saved.isPlaying);
        assertEquals(unnamed.RepeatMode.ONE, saved.repeatMode);
        assertEquals(SaverMode.ON, saved.shuffleMode);

        // A new service (a new process: the play mode starts OFF) restores the saved repeat and play modes.
        PlayModeSettings.instance.setMode(SaverMode.OFF);
        // The repeat mode is already restored once the service is started, while the play mode is
        // applied later and has to be waited for.
        service = startService(app);
        assertEquals(Player.REPEAT_MODE_ONE, service.get().player.getRepeatMode());
        waitFor(() -> PlayModeSettings.instance.getMode().getValue() == SaverMode.ON);
    }

    /** The equalizer in the player's audio sink (native lj_equalizer) follows its settings. */
    @Test
    public void equalizerSettingsShapeTheAudioOutput() throws Exception {
        app.getSharedPreferences("equalizer", 0).edit().putBoolean("enabled", true).commit();
        // Every band at -1500 is the 15 dB cut that the check below expects.
        SharedPrefsBands.set(app, -1500);
        // The cut run comes first, with the equalizer enabled; the flat run then has it disabled
        // and its bands reset to 0.
        double cut = playAndMeasureRms();
        SharedPrefsBands.set(app, 0);
        app.getSharedPreferences("equalizer", 0).edit().putBoolean("enabled", false).commit();
        double flat = playAndMeasureRms();
        // The tone's peak of 8000 gives an RMS of about 8000 / sqrt(2), roughly 5657, so 4000
        // leaves room for a fade or buffering.
        assertTrue("flat " + flat, flat > 4000);
        // Every band cut by 15 dB leaves about a sixth of the level.
        assertTrue("cut " + cut + " flat " + flat, cut < flat * 0.3 && cut > flat * 0.05);
    }

    /**
     * Plays t0 on a new service, captures every buffer written to the audio track and returns the
     * RMS over all of them.
     */
    private double playAndMeasureRms() throws Exception {
        List<short[]> written = Collections.synchronizedList(new ArrayList<>());
        org.robolectric.shadows.ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> {
            // Each write is read as 16-bit little-endian PCM, two bytes per sample.
            ByteBuffer copy = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
            short[] samples = new short[copy.remaining() / 2];
            copy.asShortBuffer().get(samples);
            written.add(samples);
        };
        org.robolectric.shadows.ShadowAudioTrack.addAudioDataListener(listener);
        try {
            MediaController controller = connect(MediaController.Builder.class);
            controller.setMediaItem(new MediaItem.Builder().setMediaId("t0").build());
            controller.prepare();
            controller.play();
            waitFor(() -> controller.isPlaying());
            // More than four written blocks give enough samples for a steady level.
            waitFor(() -> written.size() > 4);
            controller.release();
            // Destroying the service here means the next call starts a new one that reads the
            // equalizer settings afresh.
            service.destroy();
            service = null;
        } finally {
            org.robolectric.shadows.ShadowAudioTrack.removeAudioDataListener(listener);
        }
        double sum = 0;
        long n = 0;
        // Iterating a synchronized list needs its lock held, because the listener may still be
        // adding blocks.
        synchronized (written) {
            for (short[] block : written) {
                for (short v : block) {
                    sum += (double) v * v;
                    n++;
                }
            }
        }
        // With no samples n is 0; the max keeps the division defined and the result 0.
        return Math.sqrt(sum / Math.max(n, 1));
    }

    /** The ten band levels of the equalizer's settings. */
    private static final class SharedPrefsBands {
        /**
         * Writes the same level to software_band_0 through software_band_9, with commit so they
         * are stored before playback starts.
         */
        static void set(Application app, int level) {
            android.content.SharedPreferences.Editor editor = app.getSharedPreferences("equalizer", 0).edit();
            for (int i = 0; i < 10; i++) {
                editor.putInt("software_band_" + i, level);
            }
            editor.commit();
        }
    }

    // --- helpers ---

    /** The PlaybackService created, started by its MediaLibraryService intent and bound as Android binds it. */
    public static ServiceController<PlaybackService> startService(Application app) {
        // The MediaLibraryService action makes onBind return the session's binder, the one a
        // controller binds to.
        Intent intent = new Intent(MediaLibraryService.SERVICE_INTERFACE)
                .setComponent(new ComponentName(app, PlaybackService.class));
        // create() and then startCommand(0, 1) run the service's lifecycle as a started service
        // before it is bound.
        ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class, intent).create().startCommand(0, 1);
        IBinder binder = service.get().onBind(intent);
        // Registering the binder lets the bindService calls made for the session token reach this
        // service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlaybackService.class), binder);
        // Connection callbacks are posted to the looper instead of being called inside
        // bindService, as on a device.
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(false);
        return service;
    }

    @SuppressWarnings("unchecked")
    private <C extends MediaController> C connect(Class<?> builderType) throws Exception {
        // A test that connects more than once shares one service; a test that destroyed it gets a
        // new one here.
        if (service == null) {
            service = startService(app);
        }
        SessionToken token = new SessionToken(app, new ComponentName(app, PlaybackService.class));
        // The builder type decides whether a browser or a plain controller is built; the unchecked
        // cast trusts the caller to match C with that choice.
        ListenableFuture<? extends MediaController> future = builderType == MediaBrowser.Builder.class
                ? new MediaBrowser.Builder(app, token).buildAsync()
                : new MediaController.Builder(app, token).buildAsync();
        // Waiting until the future is done means get() returns at once instead of blocking while
        // the connection still needs the looper to run.
        waitFor(future::isDone);
        return (C) future.get();
    }

    static Track track(String id, String title, String artist, String uri) {
        // The 1000 ms duration matches the WAV files; every field the tests do not use is null or
        // empty.
        return new Track(id, title, artist, "Album", "Genre", 1000L, uri, null, null, null, null, null, null,
                Collections.emptyList(), null, null, null, null, null, null, null, null, null, null, null);
    }

    /** durationMs of a 440 Hz tone: 16-bit mono PCM at 44.1 kHz in a RIFF/WAVE file. */
    public static void writeWav(File file, int durationMs) throws IOException {
        int rate = 44100;
        // At 44.1 kHz, 1000 ms gives 44100 frames and 88200 data bytes after the 44-byte header.
        int frames = rate * durationMs / 1000;
        ByteBuffer data = ByteBuffer.allocate(44 + frames * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its own field: 36 header bytes plus the data.
        data.put("RIFF".getBytes()).putInt(36 + frames * 2).put("WAVE".getBytes());
        // The fmt chunk is 16 bytes: PCM format 1, one channel, the sample rate, 2 bytes per
        // second per sample, block align 2 and 16 bits per sample.
        data.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16);
        data.put("data".getBytes()).putInt(frames * 2);
        for (int i = 0; i < frames; i++) {
            // Amplitude 8000 stays well below the 16-bit limit of 32767, so a gain or an equalizer
            // boost does not clip it.
            data.putShort((short) (Math.sin(2 * Math.PI * 440 * i / rate) * 8000));
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data.array());
        }
    }

    /** The library's snapshot as the service loads it. */
    /** The library's snapshot as the service loads it. */
    public static final class SnapshotLoader implements Function1<Continuation<? super LibrarySnapshot>, Object> {
        /**
         * The same snapshot object is returned on every load, so every service in a test sees the
         * same library.
         */
        private final LibrarySnapshot snapshot;

        public SnapshotLoader(LibrarySnapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public Object invoke(Continuation<? super LibrarySnapshot> continuation) {
            return snapshot;
        }
    }
}
