package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's string and plural resources, read through its own resource classes and readers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // LatentJamApplication is not in the build yet
public class StringsTest {
    private final Locale locale = Locale.getDefault();

    /** Android creates the manifest's content providers at the start; Robolectric leaves that to the test. */
    @Before
    public void startResourcesProvider() {
        Robolectric.setupContentProvider(AndroidContextProvider.class, "io.github.garviza.latentjam.resources.AndroidContextProvider");
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private static Object string(h65 resource) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> me.K(resource, continuation));
    }

    private static Object read(org.jetbrains.compose.resources.StringResource resource) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> StringResourcesKt.getString(resource, continuation));
    }

    /** The library pages of the start screen's tabs, by the names the start screen gives them. */
    private enum Page { FOR_YOU, MAP, PLAYLISTS, TRACKS, ALBUMS, ARTISTS, GENRES, FOLDERS }

    private static Object plural(t24 resource, int count) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ResourceReaders.getPluralString(resource, count, new Object[]{count}, continuation));
    }

    @Test
    public void readsAStringAndAPluralThroughTheResourceClasses() throws InterruptedException {
        assertEquals("Play", string((h65) new ActionStringResources(1).invoke()));
        t24 genres = (t24) new PluralResources(24).invoke();
        assertEquals("1 genre", plural(genres, 1));
        assertEquals("3 genres", plural(genres, 3));
    }

    @Test
    public void theStartScreensTabsAndPermissionRequestReadTheirTexts() throws InterruptedException {
        String[] titles = {"For you", "Map", "Playlists", "Tracks", "Albums", "Artists", "Genres", "Folders"};
        for (Page page : Page.values()) {
            assertEquals(titles[page.ordinal()], read(AppStringsKt.pageTitle(page)));
        }
        assertEquals(((String) read(PermissionText.INSTANCE.getRationale())).trim().isEmpty(), false);
    }

    @Test
    public void aLocaleWhoseTextsAreNotShippedReadsTheDefaultValues() throws InterruptedException {
        Locale.setDefault(Locale.GERMANY);
        assertEquals("Undo", string((h65) new ActionStringResources(24).invoke()));
    }

    @Test
    public void theKotlinFilesResAccessorsReadTheirStrings() throws InterruptedException {
        Object text = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> StringResourcesKt.getString(Res.string.INSTANCE.getScan_summary(), new Object[]{1, 2, 3, 4}, continuation));
        assertEquals("Removed 1, updated 2, unreadable 3, skipped 4", text);
    }
}
