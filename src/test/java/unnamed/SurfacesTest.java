/*
 * Checks the app's home-screen widgets against the playback state saved through
 * PlaybackStateStore, after the app's real start. setUp makes graphics references, starts the
 * process through MainActivityJobsTest and clears WidgetUpdater's refresher; tearDown ends that
 * process. save writes a snapshot with fixed position, duration, repeat and play mode, so only
 * track, title, artist and playing vary. draw builds and inflates a widget's RemoteViews directly
 * and returns at once, while tests that go through AppWidgetManager must poll with awaitTitle,
 * since redraws run on WidgetUpdater's executor and reach the manager's shadow later.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import io.github.garviza.latentjam.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The widgets drawn from the saved playback state (PlaybackStateStore, as the playback service
 * saves it): texts, artwork and play/pause of each kind, the buttons' broadcasts to the widget
 * action receiver, the widget without media access, and WidgetUpdater's redraw of the bound
 * widgets, and the running app's redraw on a configuration change (LatentJamApplication's
 * onConfigurationChanged calls updateAllWidgets), and the three providers' own broadcasts (the
 * update the system sends for a bound widget, the options change, the package's refresh). Each test
 * runs after the app's real start (in the native-graphics sandbox: the widgets' artwork is real
 * pixels) and ends that process.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SurfacesTest {
    /**
     * Set by setUp before every test; the same instance is the one the real start ran in.
     */
    private Application app;

    @Before
    public void setUp() {
        // Runs first, before the application is fetched and its process started.
        io.github.garviza.latentjam.app.StartedAppKt.makeGraphicsReferences();
        app = RuntimeEnvironment.getApplication();
        // Each test starts its own process, so the @After counterpart must end it, or the next
        // test would find the previous start's state.
        io.github.garviza.latentjam.app.MainActivityJobsTest.startProcess(app);
        // A new process: the redraw queue (made once, bound to the first application) starts over.
        WidgetUpdater.refresher = null;
    }

    /** Ends the process the real start began (MainActivityJobsTest.endProcess, the app part's). */
    @After
    public void tearDown() {
        io.github.garviza.latentjam.app.MainActivityJobsTest.endProcess();
    }

    private void save(String mediaId, String title, String artist, boolean playing) {
        // Position 1000 ms, duration 180000 ms, RepeatMode.ONE and SaverMode.SMART are fixed here;
        // the DECK checks on repeat and shuffle icons depend on ONE and SMART.
        PlaybackStateStore.save(app, new PlaybackWidgetSnapshot(0L, mediaId, title, artist, null, playing, 1000L,
                180000L, true, true, RepeatMode.ONE, SaverMode.SMART, null, -1L, -1, 0L));
    }

    private View draw(WidgetProvider kind, Bitmap art) {
        // Builds widget id 7 with no AppWidgetManager involved; the bitmap is passed both as is
        // and encoded.
        RemoteViews views = WidgetViews.build(app, kind, 7, ImageSourceResolver.resolveSource(app), art,
                BitmapEncoder.encode(art));
        // Applying into a FrameLayout parent inflates the RemoteViews on the test thread, so the
        // view is ready at once.
        return views.apply(app, new FrameLayout(app));
    }

    /** Runs the main looper until widget `id` shows `title` (the redraw runs on a worker). */
    private View awaitTitle(AppWidgetManager manager, int id, String title) throws InterruptedException {
        // At most 200 rounds with a 50 ms sleep each, about 10 s, before the widget is declared
        // never to have shown the title.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            // Null until the widget has been drawn once, which the check below allows for.
            View root = shadowOf(manager).getViewFor(id);
            if (root != null && title.equals(text(root, R.id.widget_title))) {
                // Here the worker applies the drawing to the widget's view in place, field by field:
                // the rest of it is read once that drawing is done (the worker's next task runs).
                try {
                    // Waits on an empty task submitted after the drawing, bounded at 10 s; a stuck
                    // worker becomes a test failure.
                    WidgetUpdater.executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
                } catch (java.util.concurrent.ExecutionException | java.util.concurrent.TimeoutException e) {
                    // ExecutionException and TimeoutException are rethrown as AssertionError so
                    // the test fails with the cause attached.
                    throw new AssertionError(e);
                }
                // Read again after the worker's task, since the view read above may still be
                // partly drawn.
                return shadowOf(manager).getViewFor(id);
            }
            Thread.sleep(50);
        }
        throw new AssertionError("widget " + id + " never showed " + title);
    }

    @Test
    public void aConfigurationChangeRedrawsTheWidgetsFromTheSavedState() throws Exception {
        assertTrue(app instanceof io.github.garviza.latentjam.app.LatentJamApplication);
        // The same permission is granted in every drawing test; without it the widget shows the
        // access request instead of the track.
        shadowOf(app).grantPermissions(WidgetViews.audioPermission(35));
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Widget 21 is bound to the PORTAL provider's class, so an app-wide redraw has something
        // to draw.
        shadowOf(manager).bindAppWidgetId(21, new ComponentName(app, WidgetProvider.PORTAL.providerClass));
        save("track-9", "Footprints", "Wayne Shorter", false);
        // A copy of the current configuration, so the first call reports no change at all.
        android.content.res.Configuration config = new android.content.res.Configuration(app.getResources().getConfiguration());
        // Only font scale, density or orientation count; the same configuration draws nothing.
        app.onConfigurationChanged(config);
        // Idle, sleep 300 ms, idle again gives a worker time to draw, so the check below shows
        // that no redraw happened.
        ShadowLooper.idleMainLooper();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        View before = shadowOf(manager).getViewFor(21);
        // Either no view yet or one without the saved title is accepted; only a redraw from this
        // save would show it.
        assertTrue(before == null || !"Footprints".equals(text(before, R.id.widget_title)));
        // Orientation flips between landscape and portrait; any other value, such as undefined,
        // becomes landscape.
        config.orientation = config.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE
                ? android.content.res.Configuration.ORIENTATION_PORTRAIT
                : android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        app.onConfigurationChanged(config);
        View root = awaitTitle(manager, 21, "Footprints");
        assertEquals("Wayne Shorter", text(root, R.id.widget_artist));
        // The snapshot was saved as not playing, so the button offers play.
        assertEquals(app.getString(R.string.widget_play), root.findViewById(R.id.widget_play_pause).getContentDescription());
        // A larger font scale redraws again, from the state saved since.
        save("track-9", "Footprints", "Wayne Shorter", true);
        // Scales the font, e.g. 1.0 to 1.3, which counts as a change; the title stays the same, so
        // the loop below waits for the button description to turn to pause instead.
        config.fontScale = config.fontScale * 1.3f;
        app.onConfigurationChanged(config);
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            if (app.getString(R.string.widget_pause).contentEquals(
                    shadowOf(manager).getViewFor(21).findViewById(R.id.widget_play_pause).getContentDescription())) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the font-scale change drew no new state");
    }

    /** As the system delivers it: an explicit broadcast to the provider's manifest receiver. */
    private void sendTo(Class<?> provider, Intent intent) {
        // setComponent changes the intent and returns it, so the broadcast is explicit, addressed
        // to that provider's receiver.
        app.sendBroadcast(intent.setComponent(new ComponentName(app, provider)));
    }

    private void assertShows(AppWidgetManager manager, int id, String title, String artist, int playPause)
            throws InterruptedException {
        // Waits for the title first, then checks artist and button on the fully drawn view.
        View root = awaitTitle(manager, id, title);
        assertEquals(artist, text(root, R.id.widget_artist));
        assertEquals(app.getString(playPause), root.findViewById(R.id.widget_play_pause).getContentDescription());
    }

    @Test
    public void eachProviderDrawsItsBoundWidgetsAndRedrawsOnItsBroadcasts() throws Exception {
        shadowOf(app).grantPermissions(WidgetViews.audioPermission(35));
        save("track-3", "Giant Steps", "John Coltrane", true);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        Class<?>[] providers = {io.github.garviza.latentjam.app.PlaybackWidgetProvider.class,
                io.github.garviza.latentjam.app.DeckPlaybackWidgetProvider.class,
                io.github.garviza.latentjam.app.ArtworkPlaybackWidgetProvider.class};
        for (int i = 0; i < providers.length; i++) {
            // Widget ids 31, 32 and 33 follow the order of the providers array.
            shadowOf(manager).bindAppWidgetId(31 + i, new ComponentName(app, providers[i]));
        }
        // The system's update (no ids): each provider draws the widgets bound to it, in its own
        // layout (PULSE: no repeat button; DECK: repeat; PORTAL: no next button).
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()));
        for (int id = 31; id <= 33; id++) {
            assertShows(manager, id, "Giant Steps", "John Coltrane", R.string.widget_pause);
        }
        // Asserted on the views as drawn; 31 is PULSE, 32 DECK and 33 PORTAL.
        assertTrue(shadowOf(manager).getViewFor(31).findViewById(R.id.widget_repeat) == null);
        assertNotNull(shadowOf(manager).getViewFor(32).findViewById(R.id.widget_repeat));
        assertTrue(shadowOf(manager).getViewFor(33).findViewById(R.id.widget_next) == null);
        // Playback changed (paused on another track): the package's refresh, sent to any one
        // provider, redraws the widgets of every kind.
        save("track-4", "Naima", "John Coltrane", false);
        // Sent only to the first provider, yet all three widgets are then awaited with the new
        // track.
        sendTo(providers[0], new Intent(ActionRegistry.actionFor(app)));
        for (int id = 31; id <= 33; id++) {
            assertShows(manager, id, "Naima", "John Coltrane", R.string.widget_play);
        }
        // A resized widget (its options changed) is redrawn alone.
        save("track-5", "Countdown", "John Coltrane", true);
        // Options change for widget 32 alone, with an empty options bundle.
        sendTo(providers[1], new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 32)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, new android.os.Bundle()));
        assertShows(manager, 32, "Countdown", "John Coltrane", R.string.widget_pause);
        assertNotNull(shadowOf(manager).getViewFor(32).findViewById(R.id.widget_repeat));
        // The other two still show the previous track, showing the options change redrew only
        // widget 32.
        assertEquals("Naima", text(shadowOf(manager).getViewFor(31), R.id.widget_title));
        assertEquals("Naima", text(shadowOf(manager).getViewFor(33), R.id.widget_title));
    }

    private static String text(View root, int id) {
        // Throws NullPointerException if the layout has no view with that id, and
        // ClassCastException if it is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void eachWidgetDrawsTheSavedPlaybackState() {
        shadowOf(app).grantPermissions(WidgetViews.audioPermission(35));
        save("track-1", "Blue in Green", "Bill Evans", true);
        // A 4×4 bitmap of one colour; reading pixel (0,0) back from each kind shows the artwork
        // reached the view unchanged.
        Bitmap art = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        art.eraseColor(0xff336699);
        // All WidgetProvider kinds are drawn from the same saved state.
        for (WidgetProvider kind : WidgetProvider.values()) {
            View root = draw(kind, art);
            assertEquals(kind.name(), "Blue in Green", text(root, R.id.widget_title));
            assertEquals(kind.name(), "Bill Evans", text(root, R.id.widget_artist));
            assertEquals(kind.name(), app.getString(R.string.widget_pause),
                    root.findViewById(R.id.widget_play_pause).getContentDescription());
            ImageView artwork = root.findViewById(R.id.widget_artwork);
            assertTrue(artwork.getDrawable() instanceof BitmapDrawable);
            assertEquals(0xff336699, ((BitmapDrawable) artwork.getDrawable()).getBitmap().getPixel(0, 0));
        }
        // DECK shows the saved repeat (ONE) and play mode (SMART).
        View deck = draw(WidgetProvider.DECK, art);
        // Robolectric's drawable shadow reports the resource the drawable was created from, so the
        // icon is checked by resource id.
        assertEquals(R.drawable.ic_widget_repeat_one,
                shadowOf(((ImageView) deck.findViewById(R.id.widget_repeat)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_widget_shuffle_smart,
                shadowOf(((ImageView) deck.findViewById(R.id.widget_shuffle)).getDrawable()).getCreatedFromResId());
        // Paused, and nothing queued: the widget says so.
        save("track-1", "Blue in Green", "Bill Evans", false);
        assertEquals(app.getString(R.string.widget_play),
                draw(WidgetProvider.PULSE, art).findViewById(R.id.widget_play_pause).getContentDescription());
        // Empty id, title and artist: DECK's title shows the nothing-playing text.
        save("", "", "", false);
        assertEquals(app.getString(R.string.widget_nothing_playing), text(draw(WidgetProvider.DECK, art), R.id.widget_title));
    }

    @Test
    public void widgetButtonsBroadcastTheirActionsToTheReceiver() {
        shadowOf(app).grantPermissions(WidgetViews.audioPermission(35));
        save("track-1", "So What", "Miles Davis", false);
        // fallbackBitmap is a lazy value, read with getValue().
        View deck = draw(WidgetProvider.DECK, (Bitmap) WidgetViews.fallbackBitmap.getValue());
        int[] buttons = {R.id.widget_previous, R.id.widget_play_pause, R.id.widget_next, R.id.widget_repeat, R.id.widget_shuffle};
        String[] actions = {"PREVIOUS", "PLAY_PAUSE", "NEXT", "CYCLE_REPEAT", "CYCLE_SHUFFLE"};
        for (int i = 0; i < buttons.length; i++) {
            // performClick returns true only when the view has a click handler, so a button
            // without its intent fails here.
            assertTrue(deck.findViewById(buttons[i]).performClick());
            ShadowLooper.idleMainLooper();
            List<Intent> sent = shadowOf(app).getBroadcastIntents();
            // The last broadcast after each click belongs to that button, since clicks are checked
            // one at a time.
            Intent last = sent.get(sent.size() - 1);
            assertEquals("io.github.garviza.latentjam.widget." + actions[i], last.getAction());
            assertEquals("io.github.garviza.latentjam.app.PlaybackWidgetActionReceiver", last.getComponent().getClassName());
        }
    }

    @Test
    public void withoutMediaAccessTheWidgetAsksForItAndOpensTheApp() {
        // Access is denied even though the saved state is playing.
        shadowOf(app).denyPermissions(WidgetViews.audioPermission(35));
        save("track-1", "So What", "Miles Davis", true);
        View root = draw(WidgetProvider.PORTAL, (Bitmap) WidgetViews.fallbackBitmap.getValue());
        assertEquals(app.getString(R.string.widget_needs_access), text(root, R.id.widget_title));
        // The button offers play, not pause, although the snapshot says playing.
        assertEquals(app.getString(R.string.widget_play), root.findViewById(R.id.widget_play_pause).getContentDescription());
        // The widget's root itself carries the click that opens the app.
        assertTrue(root.performClick());
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals("io.github.garviza.latentjam.app.MainActivity", opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra("io.github.garviza.latentjam.extra.REQUEST_AUDIO_ACCESS", false));
    }

    @Test
    public void updateAllWidgetsRedrawsTheBoundWidgetsFromTheSavedState() throws Exception {
        // Shared by both halves of this test: a file artwork first, then a track's embedded art.
        shadowOf(app).grantPermissions(WidgetViews.audioPermission(35));
        // The saved artwork: a 1024-pixel red square, decoded through BitmapLoader down to 768.
        Bitmap cover = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_8888);
        cover.eraseColor(0xffcc0000);
        // Written as PNG to the cache directory and passed as a file URI in the snapshot.
        File file = new File(app.getCacheDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            cover.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PlaybackStateStore.save(app, new PlaybackWidgetSnapshot(0L, "track-1", "Naima", "John Coltrane",
                android.net.Uri.fromFile(file).toString(), true, 1000L, 180000L, true, true, RepeatMode.ONE,
                SaverMode.SMART, null, -1L, -1, 0L));
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Widgets 11 and 12 are bound to the PULSE and DECK providers; both must be redrawn from
        // the saved state.
        shadowOf(manager).bindAppWidgetId(11, new ComponentName(app, WidgetProvider.PULSE.providerClass));
        shadowOf(manager).bindAppWidgetId(12, new ComponentName(app, WidgetProvider.DECK.providerClass));

        CountDownLatch done = new CountDownLatch(1);
        // The callback counts the latch down when the update finishes, so the await below waits on
        // the worker and not on a guess.
        WidgetUpdater.INSTANCE.updateAllWidgets(app, () -> {
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // Idling after the latch lets main-thread work posted by the update run before the views
        // are read.
        ShadowLooper.idleMainLooper();
        for (int id : new int[]{11, 12}) {
            View root = shadowOf(manager).getViewFor(id);
            assertNotNull(root);
            assertEquals("Naima", text(root, R.id.widget_title));
            assertEquals("John Coltrane", text(root, R.id.widget_artist));
            Bitmap drawn = ((BitmapDrawable) ((ImageView) root.findViewById(R.id.widget_artwork)).getDrawable()).getBitmap();
            // The centre pixel is checked, so scaling, which keeps a uniform square's colour, does
            // not affect the result.
            assertEquals(0xffcc0000, drawn.getPixel(drawn.getWidth() / 2, drawn.getHeight() / 2));
            // A 1024-pixel cover must come out at 768 pixels or less on its longer side.
            assertTrue(Math.max(drawn.getWidth(), drawn.getHeight()) <= 768);
        }

        // A track's art URI: the picture embedded in the track's own file (an ID3v2 APIC frame),
        // read through MediaStore's file of the track.
        File music = new File(app.getCacheDir(), "music");
        music.mkdirs();
        // The mp3 is written under the directory that is then set as the media provider's root.
        File song = new File(music, "song.mp3");
        Bitmap green = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        green.eraseColor(0xff00aa00);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        green.compress(Bitmap.CompressFormat.PNG, 100, png);
        try (FileOutputStream out = new FileOutputStream(song)) {
            out.write(mp3WithCover(png.toByteArray()));
        }
        // Set before the provider is created, so the provider serves files from this directory.
        stubs.media.MediaStoreProvider.root = music;
        org.robolectric.Robolectric.setupContentProvider(stubs.media.MediaStoreProvider.class, android.provider.MediaStore.AUTHORITY);
        long id;
        // The first row's _id is the track whose art URI is built below.
        try (android.database.Cursor c = app.getContentResolver().query(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_id"}, null, null, null)) {
            assertTrue(c.moveToFirst());
            id = c.getLong(0);
        }
        // The art URI is the track's content URI with "/albumart" appended.
        PlaybackStateStore.save(app, new PlaybackWidgetSnapshot(0L, "track-2", "Alabama", "John Coltrane",
                "content://media/external/audio/media/" + id + "/albumart", true, 1000L, 180000L, true, true,
                RepeatMode.ONE, SaverMode.SMART, null, -1L, -1, 0L));
        CountDownLatch redrawn = new CountDownLatch(1);
        WidgetUpdater.INSTANCE.updateAllWidgets(app, () -> {
            redrawn.countDown();
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(redrawn.await(10, TimeUnit.SECONDS));
        ShadowLooper.idleMainLooper();
        View root = shadowOf(manager).getViewFor(11);
        assertEquals("Alabama", text(root, R.id.widget_title));
        Bitmap embedded = ((BitmapDrawable) ((ImageView) root.findViewById(R.id.widget_artwork)).getDrawable()).getBitmap();
        // The green centre pixel shows the picture came from the frame embedded in the mp3.
        assertEquals(0xff00aa00, embedded.getPixel(embedded.getWidth() / 2, embedded.getHeight() / 2));
    }

    /** An MPEG audio file opened by an ID3v2.3 tag whose APIC frame holds the front cover. */
    private static byte[] mp3WithCover(byte[] image) {
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        // Text-encoding byte 0 is ISO-8859-1 in ID3v2.3, matching the charset used for the MIME
        // type below.
        body.write(0);
        body.writeBytes("image/png".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        body.write(0);
        // Picture type 3 is the front cover; the 0 after it ends an empty description.
        body.write(3);
        body.write(0);
        body.writeBytes(image);
        byte[] frame = body.toByteArray();
        java.io.ByteArrayOutputStream tag = new java.io.ByteArrayOutputStream();
        // The tag size counts the 10-byte frame header plus the frame body, without the tag's own
        // 10-byte header.
        int size = 10 + frame.length;
        // Each size byte holds 7 bits, so a size of 200 is written as 0, 0, 1, 72 (1 × 128 + 72).
        tag.writeBytes(new byte[]{'I', 'D', '3', 3, 0, 0,
                (byte) ((size >> 21) & 0x7f), (byte) ((size >> 14) & 0x7f), (byte) ((size >> 7) & 0x7f), (byte) (size & 0x7f)});
        // The frame size is a plain big-endian 32-bit count, each (byte) cast keeping its low 8
        // bits, followed by two zero flag bytes.
        tag.writeBytes(new byte[]{'A', 'P', 'I', 'C',
                (byte) (frame.length >>> 24), (byte) (frame.length >>> 16), (byte) (frame.length >>> 8), (byte) frame.length, 0, 0});
        tag.writeBytes(frame);
        // Four header bytes are set; the rest of the 417 bytes stays zero.
        byte[] audio = new byte[417];
        audio[0] = (byte) 0xff;
        audio[1] = (byte) 0xfb;
        audio[2] = (byte) 0x90;
        audio[3] = 0x64;
        tag.writeBytes(audio);
        return tag.toByteArray();
    }
}
