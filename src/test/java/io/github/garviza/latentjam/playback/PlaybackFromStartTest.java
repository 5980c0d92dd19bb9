package io.github.garviza.latentjam.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.session.CommandButton;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionResult;
import androidx.media3.session.SessionToken;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import io.github.garviza.latentjam.app.LatentJamApplication;
import io.github.garviza.latentjam.app.MainActivityJobsTest;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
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
import stubs.media.MediaStoreProvider;
import unnamed.AnalyticsHandler;
import unnamed.LoggingRegistry;
import unnamed.PlayModeCommands;
import unnamed.PlayModeSettings;
import unnamed.PlaybackKeys;
import unnamed.PlaybackStateStore;
import unnamed.PlaybackWidgetSnapshot;
import unnamed.RatingCommands;
import unnamed.SaverMode;
import unnamed.SelectionSource;
import unnamed.SleepTimer;
import unnamed.TrackId;
import unnamed.TrackSelection;

/**
 * The playback service under the app's own start (LatentJamApplication, the manifest's
 * application): its library is the start's (BrowsePlaylistLoader over the MediaStore scan, here
 * answered by the MediaStore stand-in over three WAV files), its rating backend the start's
 * favourites store. A MediaBrowser of the app connects to the service as Android binds it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackFromStartTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private ServiceController<PlaybackService> service;

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof LatentJamApplication);
        MainActivityJobsTest.startProcess(app);
        File music = folder.newFolder("Music");
        for (String name : new String[] {"Alpha", "Bravo", "Charlie"}) {
            PlaybackServiceTest.writeWav(new File(music, name + ".wav"), 1000);
        }
        MediaStoreProvider.root = music;
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        PlayModeSettings.instance.setMode(SaverMode.OFF);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        MediaStoreProvider.root = null;
        MainActivityJobsTest.endProcess();
    }

    /** Items by id and by search query from the start's library; play with nothing loaded resumes the saved queue. */
    @Test
    public void itemsByIdAndSearchQueryAndTheSavedQueueResumed() throws Exception {
        MediaBrowser browser = connect();
        List<MediaItem> library = await(browser.getChildren("browse-tracks", 0, 10, null)).value;
        assertEquals(3, library.size());
        String bravo = library.get(1).mediaId;
        MediaItem bySearch = new MediaItem.Builder()
                .setMediaId("")
                .setRequestMetadata(new MediaItem.RequestMetadata.Builder().setSearchQuery("charlie").build())
                .build();
        browser.setMediaItems(Arrays.asList(new MediaItem.Builder().setMediaId(bravo).build(), bySearch), 1, 0L);
        browser.prepare();
        browser.play();
        waitFor(browser::isPlaying);
        assertEquals(bravo, player().getMediaItemAt(0).mediaId);
        assertEquals("Charlie", String.valueOf(player().getCurrentMediaItem().mediaMetadata.title));
        browser.pause();
        browser.release();
        service.destroy();
        service = null;

        MediaBrowser again = connect();
        assertEquals(0, player().getMediaItemCount());
        again.play();
        waitFor(() -> player().getMediaItemCount() == 2);
        assertEquals(1, player().getCurrentMediaItemIndex());
        assertEquals("Charlie", String.valueOf(player().getCurrentMediaItem().mediaMetadata.title));
        again.release();
    }

    /** Repeat, the shuffle and play-mode commands with their buttons, and the rating toggle into the start's favourites. */
    @Test
    public void repeatShuffleAndPlayModeCommandsAndTheRatingToggle() throws Exception {
        MediaBrowser browser = connect();
        String alpha = await(browser.getChildren("browse-tracks", 0, 1, null)).value.get(0).mediaId;
        browser.setMediaItem(new MediaItem.Builder().setMediaId(alpha).build());
        browser.prepare();
        waitFor(() -> player().getMediaItemCount() == 1);

        List<CommandButton> buttons = browser.getMediaButtonPreferences();
        assertEquals(Player.COMMAND_SET_REPEAT_MODE, buttons.get(0).playerCommand);
        assertEquals(PlayModeCommands.CYCLE.customAction, buttons.get(1).sessionCommand.customAction);
        browser.setRepeatMode(Player.REPEAT_MODE_ALL);
        waitFor(() -> "Repeat all".equals(String.valueOf(browser.getMediaButtonPreferences().get(0).displayName)));

        assertEquals(SessionResult.RESULT_SUCCESS, send(browser, PlaybackKeys.CYCLE_SHUFFLE_MODE));
        assertTrue(player().getShuffleModeEnabled());
        assertEquals(SaverMode.ON, PlayModeSettings.instance.getMode().getValue());
        waitFor(() -> "Shuffle on".equals(String.valueOf(browser.getMediaButtonPreferences().get(1).displayName)));
        assertEquals(SessionResult.RESULT_SUCCESS, send(browser, PlayModeCommands.CYCLE));
        assertEquals(SaverMode.SMART, PlayModeSettings.instance.getMode().getValue());
        assertFalse(player().getShuffleModeEnabled());
        assertEquals(SessionResult.RESULT_SUCCESS, send(browser, PlayModeCommands.CYCLE));
        assertEquals(SaverMode.OFF, PlayModeSettings.instance.getMode().getValue());

        // The start gives the rating toggle its backend: the favourites store.
        assertEquals(SessionResult.RESULT_SUCCESS, send(browser, RatingCommands.TOGGLE));
        waitFor(() -> AnalyticsHandler.getTagStore().getFavorites().getValue().contains(new TrackId(alpha)));
        browser.release();
    }

    /**
     * Two quick presses of the favourite button (in, then out) end where they started: each press's
     * job runs on the start's scope (Dispatchers.Default), so the jobs of one pair may run at once.
     */
    @Test
    public void twoQuickFavouritePressesEndWhereTheyStarted() throws Exception {
        waitFor(() -> unnamed.RatingSettings.instance.getState().getValue().getAvailable());
        for (int i = 0; i < 30; i++) {
            assertTrue(unnamed.RatingSettings.instance.toggle("ms:" + i));
            assertTrue(unnamed.RatingSettings.instance.toggle("ms:" + i));
        }
        idle(500);
        assertEquals(List.of(), AnalyticsHandler.getTagStore().getFavorites().getValue());
    }

    /** A QUEUE_EDIT bundle appends and plays next, each request once. */
    @Test
    public void queueEditsAreHandledOnce() throws Exception {
        MediaBrowser browser = connect();
        browser.setMediaItems(byId(browser, 3));
        browser.prepare();
        waitFor(() -> player().getMediaItemCount() == 3);
        // The item as the app's queue edits send it: the library's playable item.
        MediaItem charlie = player().getMediaItemAt(2);

        browser.setPlaylistMetadata(queueEdit(1L, "append", charlie));
        waitFor(() -> player().getMediaItemCount() == 4);
        browser.setPlaylistMetadata(queueEdit(1L, "append", charlie));
        idle(200);
        assertEquals(4, player().getMediaItemCount());
        browser.setPlaylistMetadata(queueEdit(2L, "play_next", charlie));
        waitFor(() -> player().getMediaItemCount() == 5);
        assertEquals(charlie.mediaId, player().getMediaItemAt(1).mediaId);
        browser.release();
    }

    /**
     * The shuffle order's edits, each request once: restore gives the queue's own order,
     * start rotates the order to begin with the current item, move takes an item to another's
     * place; a repeated request id changes nothing.
     */
    @Test
    public void queueEditsRestoreStartAndMoveTheShuffleOrderOnce() throws Exception {
        MediaBrowser browser = connect();
        browser.setMediaItems(byId(browser, 3), 1, 0L);
        browser.setShuffleModeEnabled(true);
        browser.prepare();
        waitFor(() -> player().getMediaItemCount() == 3 && player().getShuffleModeEnabled());
        String current = player().getCurrentMediaItem().mediaId;

        browser.setPlaylistMetadata(queueEdit(10L, "restore", current, 1, 3, -1, -1));
        waitFor(() -> Arrays.equals(new int[] {0, 1, 2}, PlaybackService.getShuffleIndices(player())));
        browser.setPlaylistMetadata(queueEdit(11L, "start", current, 1, 3, -1, -1));
        waitFor(() -> Arrays.equals(new int[] {1, 2, 0}, PlaybackService.getShuffleIndices(player())));
        browser.setPlaylistMetadata(queueEdit(12L, "move", current, 1, 3, 2, 0));
        waitFor(() -> Arrays.equals(new int[] {1, 0, 2}, PlaybackService.getShuffleIndices(player())));
        browser.setPlaylistMetadata(queueEdit(12L, "restore", current, 1, 3, -1, -1));
        idle(200);
        assertEquals("[1, 0, 2]", Arrays.toString(PlaybackService.getShuffleIndices(player())));
        browser.release();
    }

    /** The transport edits go through the fade controller: t_next skips, t_seek seeks, t_previous goes back, t_pause pauses, a t_pick without media_id is ignored. */
    @Test
    public void transportQueueEditsSkipSeekAndNeedAPickedMediaId() throws Exception {
        MediaBrowser browser = connect();
        browser.setMediaItems(byId(browser, 3));
        // The item repeats, so that only the edits move to another one.
        browser.setRepeatMode(Player.REPEAT_MODE_ONE);
        browser.prepare();
        waitFor(() -> player().getMediaItemCount() == 3);
        List<Long> seeks = seeks();

        browser.setPlaylistMetadata(queueEdit(20L, "t_next", new Bundle()));
        waitFor(() -> player().getCurrentMediaItemIndex() == 1);
        Bundle pick = new Bundle();
        pick.putInt("index", 2);
        browser.setPlaylistMetadata(queueEdit(21L, "t_pick", pick));
        Bundle seek = new Bundle();
        seek.putLong("position", 500L);
        browser.setPlaylistMetadata(queueEdit(22L, "t_seek", seek));
        waitFor(() -> seeks.contains(500L));
        assertEquals(1, player().getCurrentMediaItemIndex());
        // Within the first 3 s of an item (each lasts 1 s), previous goes to the item before.
        browser.setPlaylistMetadata(queueEdit(23L, "t_previous", new Bundle()));
        waitFor(() -> player().getCurrentMediaItemIndex() == 0);
        browser.play();
        waitFor(() -> player().isPlaying());
        browser.setPlaylistMetadata(queueEdit(24L, "t_pause", new Bundle()));
        waitFor(() -> !player().getPlayWhenReady());
        browser.release();
    }

    /** The browse tree of the start's library and playlists, get-item, paged search and the errors. */
    @Test
    public void browseTreeGetItemAndSearchOverTheStartsLibrary() throws Exception {
        // A playlist of the first and third track (MediaStore ids 1 and 3), in the legacy record form.
        java.nio.file.Files.write(new File(app.getFilesDir(), "playlists.txt").toPath(),
                "p1\u001FRoad\u001F0\u001F3,1\n".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        MediaBrowser browser = connect();
        assertEquals("browse-root", await(browser.getLibraryRoot(null)).value.mediaId);
        ImmutableList<MediaItem> top = await(browser.getChildren("browse-root", 0, 10, null)).value;
        assertEquals(2, top.size());
        assertEquals("Playlists", String.valueOf(top.get(0).mediaMetadata.title));
        assertEquals("Songs", String.valueOf(top.get(1).mediaMetadata.title));

        ImmutableList<MediaItem> playlists = await(browser.getChildren("browse-collections", 0, 10, null)).value;
        assertEquals(1, playlists.size());
        assertEquals("Road", String.valueOf(playlists.get(0).mediaMetadata.title));
        ImmutableList<MediaItem> road = await(browser.getChildren(playlists.get(0).mediaId, 0, 10, null)).value;
        assertEquals(2, road.size());

        ImmutableList<MediaItem> tracks = await(browser.getChildren("browse-tracks", 0, 10, null)).value;
        assertEquals(3, tracks.size());
        ImmutableList<MediaItem> page = await(browser.getChildren("browse-tracks", 1, 2, null)).value;
        assertEquals(1, page.size());
        assertEquals("Charlie", String.valueOf(page.get(0).mediaMetadata.title));
        assertEquals("Bravo", String.valueOf(await(browser.getItem(tracks.get(1).mediaId)).value.mediaMetadata.title));
        assertEquals(LibraryResult.RESULT_ERROR_BAD_VALUE, await(browser.getItem("nothing")).resultCode);
        assertEquals(LibraryResult.RESULT_ERROR_BAD_VALUE, await(browser.getChildren("no-such-folder", 0, 10, null)).resultCode);

        await(browser.search("a", null));
        ImmutableList<MediaItem> hits = await(browser.getSearchResult("a", 0, 2, null)).value;
        assertEquals(2, hits.size());
        assertEquals("Alpha", String.valueOf(hits.get(0).mediaMetadata.title));
        assertEquals(1, await(browser.getSearchResult("a", 1, 2, null)).value.size());
        browser.release();
    }

    /** The widgets' and tile's saved state follows playback (a widget redraws), is saved on task removal and destruction; the idle stop. */
    @Test
    public void savedStateOutlivesTheServiceAndAnIdleStartStops() throws Exception {
        // A widget on the home screen, with media access held.
        shadowOf(app).grantPermissions(unnamed.WidgetViews.audioPermission(35));
        android.appwidget.AppWidgetManager widgets = android.appwidget.AppWidgetManager.getInstance(app);
        shadowOf(widgets).bindAppWidgetId(11, new ComponentName(app, unnamed.WidgetProvider.PULSE.providerClass));
        MediaBrowser browser = connect();
        String alpha = await(browser.getChildren("browse-tracks", 0, 1, null)).value.get(0).mediaId;
        browser.setMediaItem(new MediaItem.Builder().setMediaId(alpha).build());
        browser.setRepeatMode(Player.REPEAT_MODE_ONE);
        browser.prepare();
        browser.play();
        waitFor(() -> PlaybackStateStore.INSTANCE.getState().getValue() != null
                && PlaybackStateStore.INSTANCE.getState().getValue().isPlaying);
        assertEquals("Alpha", PlaybackStateStore.INSTANCE.getState().getValue().title);
        waitFor(() -> {
            android.view.View widget = shadowOf(widgets).getViewFor(11);
            return widget != null && "Alpha".equals(((android.widget.TextView)
                    widget.findViewById(io.github.garviza.latentjam.R.id.widget_title)).getText().toString());
        });
        browser.pause();
        waitFor(() -> !player().getPlayWhenReady());
        // Task removal and destruction each save the state anew.
        app.getSharedPreferences("playback_state", 0).edit().clear().commit();
        service.get().onTaskRemoved(new Intent());
        assertEquals(alpha, PlaybackStateStore.load(app).mediaId);
        browser.release();
        app.getSharedPreferences("playback_state", 0).edit().clear().commit();
        service.destroy();
        service = null;
        PlaybackWidgetSnapshot saved = PlaybackStateStore.load(app);
        assertEquals(alpha, saved.mediaId);
        assertFalse(saved.isPlaying);
        assertEquals(unnamed.RepeatMode.ONE, saved.repeatMode);

        // Started by a media button, the next service (with its saved repeat mode) stops itself when nothing plays.
        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .setComponent(new ComponentName(app, PlaybackService.class))
                .putExtra(Intent.EXTRA_KEY_EVENT, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_MEDIA_PAUSE));
        service = Robolectric.buildService(PlaybackService.class, button).create().startCommand(0, 3);
        assertEquals(Player.REPEAT_MODE_ONE, player().getRepeatMode());
        assertTrue(service.get().idleStopPending);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
    }

    /**
     * Transport goes through the service's fade controller. Pause lowers the player volume
     * over 160 ms before the player pauses (then the volume is whole again); play from mid-track
     * starts silent and raises it back; a skip, a pick or a seek while sounding fades out, moves, and fades
     * back in.
     */
    @Test
    public void pausePlayAndSkipFadeThePlayerVolume() throws Exception {
        PlaybackServiceTest.writeWav(new File(MediaStoreProvider.root, "Delta.wav"), 6000);
        MediaBrowser browser = connect();
        String delta = null;
        for (MediaItem item : await(browser.getChildren("browse-tracks", 0, 10, null)).value) {
            if ("Delta".equals(String.valueOf(item.mediaMetadata.title))) {
                delta = item.mediaId;
            }
        }
        MediaItem track = new MediaItem.Builder().setMediaId(delta).build();
        browser.setMediaItems(Arrays.asList(track, track));
        // The item repeats, so that only the skip moves to the next one.
        browser.setRepeatMode(Player.REPEAT_MODE_ONE);
        browser.prepare();
        browser.play();
        waitFor(() -> player().isPlaying());
        assertEquals(1f, player().getVolume(), 0f);

        browser.pause();
        waitFor(() -> player().getVolume() < 1f);
        long fadeStart = SystemClock.elapsedRealtime();
        boolean midRamp = false;
        float last = 1f;
        while (player().getPlayWhenReady()) {
            float volume = player().getVolume();
            midRamp |= volume > 0f && volume < 1f;
            last = volume;
            step();
        }
        long fadeOut = SystemClock.elapsedRealtime() - fadeStart;
        assertTrue(midRamp);
        assertTrue("volume " + last + " at the pause", last < 0.2f);
        assertTrue("fade-out took " + fadeOut, fadeOut >= 120 && fadeOut <= 200);
        assertEquals(1f, player().getVolume(), 0f);

        // Paused, a seek is done at once; play from there starts silent and fades in.
        browser.seekTo(3000);
        waitFor(() -> player().getCurrentPosition() >= 3000);
        browser.play();
        waitFor(() -> player().getPlayWhenReady());
        assertEquals(0f, player().getVolume(), 0f);
        long riseStart = SystemClock.elapsedRealtime();
        midRamp = false;
        while (player().getVolume() < 1f) {
            float volume = player().getVolume();
            midRamp |= volume > 0f;
            step();
        }
        assertTrue(midRamp);
        assertTrue(SystemClock.elapsedRealtime() - riseStart >= 150);

        // A skip while sounding: the volume dips before the player moves to the next item.
        waitFor(() -> player().isPlaying());
        browser.seekToNextMediaItem();
        waitFor(() -> player().getVolume() < 1f);
        assertEquals(0, player().getCurrentMediaItemIndex());
        waitFor(() -> player().getCurrentMediaItemIndex() == 1);
        waitFor(() -> player().getVolume() == 1f);

        // A pick of an item while sounding: the same dip, then the picked item plays.
        waitFor(() -> player().isPlaying());
        browser.seekToDefaultPosition(0);
        waitFor(() -> player().getVolume() < 1f);
        assertEquals(1, player().getCurrentMediaItemIndex());
        waitFor(() -> player().getCurrentMediaItemIndex() == 0);
        waitFor(() -> player().getVolume() == 1f);

        // A seek while sounding: the same dip, then the player seeks (its position is no witness
        // here: the test's sink plays as fast as it is fed) and the volume comes back.
        List<Long> seeks = seeks();
        waitFor(() -> player().isPlaying());
        browser.seekTo(3000);
        waitFor(() -> player().getVolume() < 1f);
        assertTrue(seeks.isEmpty());
        waitFor(() -> seeks.contains(3000L));
        waitFor(() -> player().getVolume() == 1f);
        browser.release();
    }

    /** Each track change is recorded with its reason: a skip forward or back, a pick, an auto-advance. */
    @Test
    public void trackChangesAreRecordedWithTheirReasons() throws Exception {
        MediaBrowser browser = connect();
        browser.setMediaItems(byId(browser, 3), 0, 0L);
        browser.prepare();
        waitFor(() -> player().getMediaItemCount() == 3);
        String alpha = player().getMediaItemAt(0).mediaId;
        String bravo = player().getMediaItemAt(1).mediaId;
        String charlie = player().getMediaItemAt(2).mediaId;

        browser.seekToNextMediaItem();
        waitFor(() -> selection(bravo) == SelectionSource.SKIP_NEXT);
        browser.seekToPreviousMediaItem();
        waitFor(() -> selection(alpha) == SelectionSource.SKIP_PREVIOUS);
        browser.seekToDefaultPosition(2);
        waitFor(() -> selection(charlie) == SelectionSource.USER_PICK);
        // From the second track played to its end, the player moves on by itself.
        browser.seekTo(1, 800L);
        browser.play();
        waitFor(() -> selection(charlie) == SelectionSource.AUTO_ADVANCE);
        browser.release();
    }

    /** A play during the pause fade-out cancels the pause; the volume comes back and playback goes on. */
    @Test
    public void playDuringThePauseFadeKeepsPlaying() throws Exception {
        MediaBrowser browser = connect();
        String alpha = await(browser.getChildren("browse-tracks", 0, 1, null)).value.get(0).mediaId;
        browser.setMediaItem(new MediaItem.Builder().setMediaId(alpha).build());
        browser.setRepeatMode(Player.REPEAT_MODE_ONE);
        browser.prepare();
        browser.play();
        waitFor(() -> player().isPlaying());

        browser.pause();
        waitFor(() -> player().getVolume() < 1f);
        browser.play();
        waitFor(() -> player().getVolume() == 1f);
        for (int i = 0; i < 30; i++) {
            step();
        }
        assertTrue(player().getPlayWhenReady());
        assertEquals(1f, player().getVolume(), 0f);
        browser.release();
    }

    /** The notification while playing, and the sleep timer's countdown, its cancel and end of track. */
    @Test
    public void notificationWhilePlayingAndSleepTimerPauses() throws Exception {
        MediaBrowser browser = connect();
        browser.setMediaItems(byId(browser, 2));
        browser.prepare();
        browser.play();
        waitFor(() -> browser.isPlaying());
        waitFor(() -> shadowOf(service.get()).getLastForegroundNotificationId() == 1001);
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());

        // The app's one sleep timer, the one its player screens set.
        SleepTimer timer = unnamed.SmartScanController.serviceHolder.getValue();
        timer.startCountdown(1);
        timer.cancel();
        assertFalse(timer.getState().getValue().getActive());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(player().getPlayWhenReady());

        timer.startCountdown(1);
        assertTrue(timer.getState().getValue().getActive());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        waitFor(() -> !player().getPlayWhenReady());
        assertFalse(timer.getState().getValue().getActive());

        // At the end of the track: playback stops when the current item ends. The timer is set while
        // paused at the start of the first item, so the item cannot end before the timer listens.
        browser.seekTo(0, 0);
        waitFor(() -> player().getCurrentMediaItemIndex() == 0 && player().getCurrentPosition() == 0);
        timer.startAtEndOfTrack();
        assertTrue(timer.getState().getValue().getActive());
        browser.play();
        waitFor(() -> !timer.getState().getValue().getActive());
        assertFalse(player().getPlayWhenReady());
        assertEquals(0, player().getCurrentMediaItemIndex());
        assertTrue("position " + player().getCurrentPosition(), player().getCurrentPosition() >= 900);
        browser.release();
    }

    // --- helpers ---

    /** Ten milliseconds of the main looper's clock. */
    static void step() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        Thread.sleep(5);
    }


    /** The reason recorded for the current track when it is the given one, else null. */
    private static SelectionSource selection(String mediaId) {
        TrackSelection current = (TrackSelection) LoggingRegistry.readOnlyValueFlow.getValue();
        return current != null && current.mediaId.equals(mediaId) ? current.source : null;
    }

    /** The positions that the player seeks to from now on. */
    private List<Long> seeks() {
        List<Long> seeks = new ArrayList<>();
        player().addListener(new Player.Listener() {
            @Override
            public void onPositionDiscontinuity(Player.PositionInfo old, Player.PositionInfo now, int reason) {
                if (reason == Player.DISCONTINUITY_REASON_SEEK) {
                    seeks.add(now.positionMs);
                }
            }
        });
        return seeks;
    }

    private androidx.media3.exoplayer.ExoPlayer player() {
        return service.get().player;
    }

    private MediaBrowser connect() throws Exception {
        if (service == null) {
            service = PlaybackServiceTest.startService(app);
        }
        SessionToken token = new SessionToken(app, new ComponentName(app, PlaybackService.class));
        return await(new MediaBrowser.Builder(app, token).buildAsync());
    }

    /** The library's first {@code count} tracks as the app's queue sends them: items with their media id only. */
    private static List<MediaItem> byId(MediaBrowser browser, int count) throws Exception {
        List<MediaItem> items = new ArrayList<>();
        for (MediaItem track : await(browser.getChildren("browse-tracks", 0, count, null)).value) {
            items.add(new MediaItem.Builder().setMediaId(track.mediaId).build());
        }
        return items;
    }

    private static int send(MediaBrowser browser, SessionCommand command) throws Exception {
        return await(browser.sendCustomCommand(command, Bundle.EMPTY)).resultCode;
    }

    private static MediaMetadata queueEdit(long request, String operation, MediaItem item) {
        Bundle edit = new Bundle();
        edit.putBundle("item", item.toBundleIncludeLocalConfiguration());
        return queueEdit(request, operation, edit);
    }

    /** A shuffle-order edit: the sender's current item, its index and the queue's size; move's from and to. */
    private static MediaMetadata queueEdit(long request, String operation, String mediaId, int index, int size, int from, int to) {
        Bundle edit = new Bundle();
        edit.putString("media_id", mediaId);
        edit.putInt("index", index);
        edit.putInt("size", size);
        edit.putInt("from", from);
        edit.putInt("to", to);
        return queueEdit(request, operation, edit);
    }

    private static MediaMetadata queueEdit(long request, String operation, Bundle edit) {
        edit.putLong("request", request);
        edit.putString("operation", operation);
        Bundle extras = new Bundle();
        extras.putBundle("io.github.garviza.latentjam.QUEUE_EDIT", edit);
        return new MediaMetadata.Builder().setExtras(extras).build();
    }

    static <T> T await(ListenableFuture<T> future) throws Exception {
        waitFor(future::isDone);
        return future.get(0, TimeUnit.MILLISECONDS);
    }

    public static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
    }
}
