/*
 * Tests how the app starts its container and how AppSettings reads stored preferences back. Most
 * tests write a value, either directly into the preferences or through the settings single, then
 * build a fresh AppSettings(app) and check its flow. That way they check what was persisted, not
 * the in-memory state of the instance that wrote it. The cases cover playlist sort orders that
 * round-trip or fall back to a default, resume state joined from two preference files by a serial,
 * and a start page kept within the page layout. tearDown ends the process after each test, so the
 * next test builds its own container.
 */
package io.github.garviza.latentjam.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AnalyticsHandler;
import unnamed.AppContainer;
import unnamed.AppSettings;
import unnamed.ClassRefs;
import unnamed.ModuleLoader;
import unnamed.ModuleScope;
import unnamed.PlaylistSortConfig;
import unnamed.ResumeState;
import unnamed.ScopeRegistry;
import unnamed.SortDirection;
import unnamed.SortKind;
import unnamed.StartPage;
import unnamed.PageLayout;
import unnamed.TrackSort;

/**
 * The app part's start: the container that LatentJamApplication.onCreate builds (the Context module,
 * ModuleLoader's modules, the eager singles), and the settings single it resolves, with the rules
 * the settings are read back by.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * The Robolectric application, fetched anew before each test.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // The next test's application starts its own container.
        MainActivityJobsTest.endProcess();
    }

    /** The container that the manifest's application started, once per process. */
    private AppContainer startContainer() {
        // The cast below relies on the manifest's application class having run and stored its
        // container in AnalyticsHandler.application.
        assertTrue(app instanceof LatentJamApplication);
        return (AppContainer) AnalyticsHandler.application;
    }

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void containerResolvesTheContextAndOneSettingsSingle() {
        startContainer();
        // The root scope, reached through the core's component registry; asking it for Context
        // must give back the very Application instance.
        ModuleScope root = (ModuleScope) ((ScopeRegistry) AnalyticsHandler.getCore().components).rootScope;
        assertSame(app, root.get(ClassRefs.classOf(Context.class), null));
        AppSettings settings = AnalyticsHandler.getAppState();
        // Two lookups return one instance, because the settings are registered as a single.
        assertSame(settings, AnalyticsHandler.getAppState());
        // The single reads the app's own preferences file.
        prefs("app_settings").edit().putString("track_loudness_v1", "r128-v1|a|b|-1450|98").commit();
        // The key was written after the single was obtained, so this shows the single reads the
        // preferences file rather than an earlier snapshot.
        assertEquals("r128-v1|a|b|-1450|98", settings.getString("track_loudness_v1"));
    }

    @Test
    public void playlistSortOrdersReadBackWhatWasStored() {
        startContainer();
        Map<String, TrackSort> perPlaylist = new LinkedHashMap<>();
        // This name holds the characters ';', '=' and '|', which the stored format uses as
        // separators, so the name must survive the round trip unsplit.
        perPlaylist.put("a;b=|c", new TrackSort(SortKind.PLAYS, SortDirection.DESCENDING));
        perPlaylist.put("Road", new TrackSort(SortKind.TITLE, SortDirection.ASCENDING));
        PlaylistSortConfig config = new PlaylistSortConfig(new TrackSort(SortKind.RECENT, SortDirection.DESCENDING), perPlaylist);
        AnalyticsHandler.getAppState().setPlaylistSortOrders(config);

        // A new instance sees only what setPlaylistSortOrders wrote to the preferences.
        AppSettings reread = new AppSettings(app);
        assertEquals(config, reread.getPlaylistSortOrdersFlow().getValue());
    }

    /** A playlist's own custom order outlives the process while the default order is another. */
    @Test
    public void aPlaylistKeepsItsOwnOrderWhenItIsTheCustomOne() {
        startContainer();
        PlaylistSortConfig config = new PlaylistSortConfig(new TrackSort(SortKind.TITLE, SortDirection.ASCENDING),
                Collections.singletonMap("Road", new TrackSort(SortKind.CUSTOM, SortDirection.ASCENDING)));
        AnalyticsHandler.getAppState().setPlaylistSortOrders(config);
        assertEquals(config, new AppSettings(app).getPlaylistSortOrdersFlow().getValue());
    }

    @Test
    public void malformedPlaylistSortOrdersFallBackToTheDefault() {
        // The fallback is a CUSTOM ascending default with no per-playlist entries.
        PlaylistSortConfig defaults = new PlaylistSortConfig(new TrackSort(SortKind.CUSTOM, SortDirection.ASCENDING), Collections.emptyMap());
        // Each string is a readable one broken in one way: a version tag of LJPS0, a missing last
        // field, trailing text after the last entry, a length of 99 running past the text, a
        // missing '=', and a length of -1 with an empty name.
        for (String stored : Arrays.asList(
                "LJPS0|RECENT:DESCENDING|",
                "LJPS1|RECENT:DESCENDING",
                "LJPS1|RECENT:DESCENDING|4:Road=TITLE:ASCENDING;x",
                "LJPS1|RECENT:DESCENDING|99:Road=TITLE:ASCENDING;",
                "LJPS1|RECENT:DESCENDING|4:RoadTITLE:ASCENDING;",
                "LJPS1|RECENT:DESCENDING|-1:=TITLE:ASCENDING;")) {
            prefs("app_settings").edit().putString("playlist_sort_orders", stored).commit();
            // The stored string is the assertion message, so a failure names which case broke.
            assertEquals(stored, defaults, new AppSettings(app).getPlaylistSortOrdersFlow().getValue());
        }
    }

    @Test
    public void resumeStateIsRestoredWithThePositionOfTheSameSerial() {
        // In "2:ab1:c" each id carries its length first, giving the queue ab, c; the serial 7 ties
        // this session to the position written below.
        prefs("resume_session").edit()
                .putString("resume_track_id", "c")
                .putString("resume_shuffle_mode", "off")
                .putString("resume_queue_state_v2", "LJQ4|1|2|2:ab1:c|0|0||0||0|")
                .putLong("resume_serial", 7L)
                .commit();
        prefs("resume_position").edit().putLong("resume_serial", 7L).putLong("resume_position_ms", 61000L).commit();
        ResumeState state = (ResumeState) new AppSettings(app).getResumePositionFlow().getValue();
        assertEquals("c", state.trackId);
        assertEquals(Arrays.asList("ab", "c"), state.queue);
        assertEquals(1, state.queueIndex);
        assertEquals(61000L, state.positionMs);

        // A position written for another serial belongs to an older queue: playback starts at 0.
        prefs("resume_position").edit().putLong("resume_serial", 6L).commit();
        // The position's serial is 6, not the session's 7, so the position is dropped and playback
        // starts at 0.
        assertEquals(0L, ((ResumeState) new AppSettings(app).getResumePositionFlow().getValue()).positionMs);
    }

    @Test
    public void damagedResumeQueueFallsBackToTheTrackAlone() {
        prefs("resume_session").edit()
                .putString("resume_track_id", "c")
                .putString("resume_shuffle_mode", "off")
                .putString("resume_queue_state_v2", "LJQ4|1|2|2:ab9:c|0|0||0||0|")
                .commit();
        // Here "9:c" claims nine characters where one remains, so the queue is unreadable; the
        // track id still comes back, with an empty queue and an index of -1.
        ResumeState state = (ResumeState) new AppSettings(app).getResumePositionFlow().getValue();
        assertEquals("c", state.trackId);
        assertEquals(Collections.emptyList(), state.queue);
        assertEquals(-1, state.queueIndex);
    }

    @Test
    public void startPageStaysOneOfTheLayoutsPages() {
        // "map" is a page the stored layout tracks,albums does not include.
        prefs("app_settings").edit().putString("page_layout_v1", "tracks,albums").putString("start_page", "map").commit();
        AppSettings settings = new AppSettings(app);
        assertEquals(Arrays.asList(StartPage.TRACKS, StartPage.ALBUMS), ((PageLayout) settings.getPageLayoutFlow().getValue()).pages());
        // A stored start page that the layout does not show gives the layout's first page.
        assertEquals(StartPage.TRACKS, settings.getStartPageFlow().getValue());
        // Choosing a page outside the layout is ignored; dropping the start page from the layout
        // moves the start page to the new layout's first page.
        settings.setStartPage(StartPage.MAP);
        assertEquals(StartPage.TRACKS, settings.getStartPageFlow().getValue());
        // ALBUMS is in the layout, so this choice is kept until the next layout drops it.
        settings.setStartPage(StartPage.ALBUMS);
        settings.setPageLayout(new PageLayout(Arrays.asList(StartPage.FOLDERS, StartPage.TRACKS)));
        assertEquals(StartPage.FOLDERS, settings.getStartPageFlow().getValue());
        // A fresh instance reads "folders", so the start page moved by setPageLayout was
        // persisted, not only published.
        assertEquals("folders", new AppSettings(app).getStartPageFlow().getValue().getId());
    }
}
