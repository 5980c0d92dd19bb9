package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function0;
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
@Config(application = Application.class) // the readers need none of the start's jobs, only its resources provider (set up below)
public class StringsTest {
    private final Locale locale = Locale.getDefault();

    /** Android creates the manifest's content providers at the start; Robolectric leaves that to the test. */
    @Before
    public void startResourcesProvider() {
        Robolectric.setupContentProvider(AndroidContextProvider.class, "io.github.garviza.latentjam.resources.AndroidContextProvider");
    }

    /** The activity a composing test started: destroyed at its end, so that no composition keeps frames pending. */
    private org.robolectric.android.controller.ActivityController<ComponentActivity> composed;

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @After
    public void destroyComposition() {
        if (composed != null) {
            composed.pause().stop().destroy();
            // Frames the destroyed composition had asked for run now, so that none stays due for the next test.
            for (int i = 0; i < 60; i++) {
                ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        }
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

    /** The resource classes in the build: every slot's default entry names its own record, whose text is not blank. */
    private static final Class<?>[] RESOURCE_CLASSES = {
        ActionStringResources.class,
        AnalysisControlStrings.class,
        AppStringResources.class,
        ColorSettingsStrings.class,
        ComposeResourceIndex.class,
        ComposeResourceProvider.class,
        ComposeStringResources.class,
        ForYouStringResources.class,
        IntelligenceStringResources.class,
        IntelligenceStrings.class,
        LocaleResourceCatalog.class,
        LocalizedStringResources.class,
        PluralResources.class,
        PrivacyStringResources.class,
        SettingsStringResources.class,
        SettingsStringResources2.class,
        SettingsStringResources3.class,
        StatsStringResources.class,
        StatsStringResources2.class,
        StatsStringResources3.class,
        StringResourceIndex.class,
        StringResourceIndex2.class,
        StringResourceIndex3.class,
        StringResourceIndex4.class,
        StringResourceIndex5.class,
        StringResourceProvider.class,
        StringResourceProvider2.class,
        StringResourceProvider3.class
    };

    /** The start sets PluralResourceProvider(14) as the media-browse hook: running it clears the pending value. */
    @Test
    public void theStartsBrowseHookClearsThePendingValue() {
        AnalyticsHandler.pending.setValue("browse request");
        new PluralResourceProvider(14).invoke();
        assertEquals(null, AnalyticsHandler.pending.getValue());
    }

    @Test
    public void everyDefaultEntryPointsAtItsKeysRecord() throws Exception {
        int checked = 0;
        for (Class<?> type : RESOURCE_CLASSES) {
            for (int slot = 0; slot < 30; slot++) {
                Object resource = ((Function0<?>) type.getConstructor(int.class).newInstance(slot)).invoke();
                if (!(resource instanceof h65 || resource instanceof t24)) continue; // PluralResources' other lambdas
                String id = resource instanceof h65 ? ((h65) resource).id : ((t24) resource).id;
                java.util.Set items = resource instanceof h65 ? ((h65) resource).items : ((t24) resource).items;
                for (Object item : items) {
                    boolean entry = item instanceof ResourceFileEntry;
                    java.util.Set qualifiers = entry ? ((ResourceFileEntry) item).qualifiers : ((ResourceItem) item).qualifiers;
                    if (!qualifiers.isEmpty()) continue;
                    String path = entry ? ((ResourceFileEntry) item).path : ((ResourceItem) item).path;
                    long offset = entry ? ((ResourceFileEntry) item).offset : ((ResourceItem) item).offset;
                    long size = entry ? ((ResourceFileEntry) item).size : ((ResourceItem) item).size;
                    byte[] line = new byte[(int) size];
                    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
                        assertEquals(offset, in.skip(offset));
                        assertEquals(size, in.read(line));
                    }
                    String text = new String(line, StandardCharsets.UTF_8);
                    assertTrue(type.getSimpleName() + "(" + slot + ") " + id + ": " + text,
                            text.startsWith(id.replace(':', '|') + "|") && text.indexOf('\n') < 0);
                    // Its text (each plural form's) decodes to a text that is not blank.
                    String payload = text.substring(text.lastIndexOf('|') + 1);
                    for (String form : payload.split(",")) {
                        String value = new String(java.util.Base64.getDecoder().decode(form.substring(form.indexOf(':') + 1)), StandardCharsets.UTF_8).trim();
                        assertTrue(type.getSimpleName() + "(" + slot + ") " + id, !value.isEmpty());
                    }
                    checked++;
                }
            }
        }
        assertTrue(checked > 700);
    }

    @Test
    public void theComposableReadersReadInsideAComposition() {
        composed = Robolectric.buildActivity(ComponentActivity.class);
        ComponentActivity activity = composed.setup().get();
        String[] seen = new String[2];
        h65 play = (h65) new ActionStringResources(1).invoke();
        t24 genres = (t24) new PluralResources(24).invoke();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            seen[0] = uc4.b0(play, composer);
            seen[1] = xl6.T(genres, 2, new Object[]{2}, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        ShadowLooper.idleMainLooper();
        assertEquals("Play", seen[0]);
        assertEquals("2 genres", seen[1]);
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
