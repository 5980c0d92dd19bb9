/*
 * Checks the app's string and plural resources through its generated resource classes, the
 * library's readers and the app's own readers, on Robolectric with a plain Application. Before
 * each test the resources content provider is set up, and after each test the default locale is
 * put back and any activity a composing test built is torn down. The record tests open the asset
 * file each default entry names, by path, offset and size, and check the key prefix and that every
 * form decodes to text that is not blank. Other tests format texts with their callers' arguments,
 * read inside a composition, and read an unshipped locale's defaults.
 */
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
    /**
     * Captured when the test instance is built, before any test changes it, so restoreLocale can
     * undo Locale.setDefault(GERMANY) and later tests in the same JVM don't read under a German
     * default.
     */
    private final Locale locale = Locale.getDefault();

    /** Android creates the manifest's content providers at the start; Robolectric leaves that to the test. */
    @Before
    public void startResourcesProvider() {
        // The authority string must match the one the readers look up; it is registered again
        // before every test so each fresh application has it.
        Robolectric.setupContentProvider(AndroidContextProvider.class, "io.github.garviza.latentjam.resources.AndroidContextProvider");
    }

    /** The activity a composing test started: destroyed at its end, so that no composition keeps frames pending. */
    private org.robolectric.android.controller.ActivityController<ComponentActivity> composed;

    @After
    public void restoreLocale() {
        // Runs after every test, also after a failed assertion, so a changed default locale never
        // reaches the next test.
        Locale.setDefault(locale);
    }

    @After
    public void destroyComposition() {
        // Only the composing test sets this field; the others leave it null and skip the teardown.
        if (composed != null) {
            // The calls follow the activity lifecycle order, pause then stop then destroy, as the
            // controller expects after setup().
            composed.pause().stop().destroy();
            // Frames the destroyed composition had asked for run now, so that none stays due for the next test.
            for (int i = 0; i < 60; i++) {
                // 60 idles of 16 ms each advance the main looper by 60 × 16 = 960 ms of simulated
                // time, roughly 60 frame intervals.
                ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        }
    }

    private static Object string(h65 resource) throws InterruptedException {
        // runBlocking on EmptyCoroutineContext runs the suspend call on the test thread and passes
        // it the continuation, so Java can call a suspend function; the result comes back as
        // Object.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> me.K(resource, continuation));
    }

    private static Object read(org.jetbrains.compose.resources.StringResource resource) throws InterruptedException {
        // The same bridge for the library's own getString, with no format arguments.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> StringResourcesKt.getString(resource, continuation));
    }

    /** The library pages of the start screen's tabs, by the names the start screen gives them. */
    private enum Page { FOR_YOU, MAP, PLAYLISTS, TRACKS, ALBUMS, ARTISTS, GENRES, FOLDERS }

    private static Object plural(t24 resource, int count) throws InterruptedException {
        // The count is passed twice: as the quantity that picks the plural form and as the single
        // format argument, so a count of 3 both selects the plural form and fills the number in.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ResourceReaders.getPluralString(resource, count, new Object[]{count}, continuation));
    }

    @Test
    public void readsAStringAndAPluralThroughTheResourceClasses() throws InterruptedException {
        // Function0.invoke returns Object, so the cast is needed; slot 1 of ActionStringResources
        // reads "Play" under the default locale.
        assertEquals("Play", string((h65) new ActionStringResources(1).invoke()));
        t24 genres = (t24) new PluralResources(24).invoke();
        // Counts 1 and 3 pick different plural forms of the same resource: "1 genre" and then "3
        // genres".
        assertEquals("1 genre", plural(genres, 1));
        assertEquals("3 genres", plural(genres, 3));
    }

    @Test
    public void theStartScreensTabsAndPermissionRequestReadTheirTexts() throws InterruptedException {
        // Indexed by Page.ordinal(), so this array's order must follow Page's declaration order; a
        // Page added without a title would throw ArrayIndexOutOfBoundsException.
        String[] titles = {"For you", "Map", "Playlists", "Tracks", "Albums", "Artists", "Genres", "Folders"};
        for (Page page : Page.values()) {
            assertEquals(titles[page.ordinal()], read(AppStringsKt.pageTitle(page)));
        }
        // Only checks that the rationale is not blank after trimming, not its wording.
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
        // A non-null value is set first, so the null read afterwards proves the hook cleared it
        // rather than it having been null already.
        AnalyticsHandler.pending.setValue("browse request");
        new PluralResourceProvider(14).invoke();
        assertEquals(null, AnalyticsHandler.pending.getValue());
    }

    @Test
    public void everyDefaultEntryPointsAtItsKeysRecord() throws Exception {
        // Counts verified default entries across all classes, so the final threshold can tell a
        // real pass from a loop that matched nothing.
        int checked = 0;
        for (Class<?> type : RESOURCE_CLASSES) {
            // Every class is tried with slots 0 to 29 through its int constructor; whatever the
            // constructor builds is invoked as a Function0.
            for (int slot = 0; slot < 30; slot++) {
                Object resource = ((Function0<?>) type.getConstructor(int.class).newInstance(slot)).invoke();
                // Results that are neither resource type are skipped, so a slot holding another
                // kind of lambda does not fail the test.
                if (!(resource instanceof h65 || resource instanceof t24)) continue; // PluralResources' other lambdas
                String id = resource instanceof h65 ? ((h65) resource).id : ((t24) resource).id;
                java.util.Set items = resource instanceof h65 ? ((h65) resource).items : ((t24) resource).items;
                for (Object item : items) {
                    // An item is either a ResourceFileEntry or a ResourceItem; both have
                    // qualifiers, path, offset and size, so each field is read through the
                    // matching cast.
                    boolean entry = item instanceof ResourceFileEntry;
                    java.util.Set qualifiers = entry ? ((ResourceFileEntry) item).qualifiers : ((ResourceItem) item).qualifiers;
                    // Only unqualified items, the default entries, are checked; locale- or
                    // otherwise qualified variants are skipped.
                    if (!qualifiers.isEmpty()) continue;
                    String path = entry ? ((ResourceFileEntry) item).path : ((ResourceItem) item).path;
                    long offset = entry ? ((ResourceFileEntry) item).offset : ((ResourceItem) item).offset;
                    long size = entry ? ((ResourceFileEntry) item).size : ((ResourceItem) item).size;
                    // The buffer is sized to exactly the entry's byte range, so the read below
                    // captures one record and nothing after it.
                    byte[] line = new byte[(int) size];
                    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
                        // Both the skip and the read must return the full requested counts; a
                        // short skip or a short read fails here instead of checking the wrong
                        // bytes.
                        assertEquals(offset, in.skip(offset));
                        assertEquals(size, in.read(line));
                    }
                    String text = new String(line, StandardCharsets.UTF_8);
                    // The record must start with the id, with ':' replaced by '|', followed by
                    // '|', and must hold no newline, so the range covers exactly one line; an id
                    // "a:b" needs the prefix "a|b|".
                    assertTrue(type.getSimpleName() + "(" + slot + ") " + id + ": " + text,
                            text.startsWith(id.replace(':', '|') + "|") && text.indexOf('\n') < 0);
                    // Its text (each plural form's) decodes to a text that is not blank.
                    String payload = text.substring(text.lastIndexOf('|') + 1);
                    for (String form : payload.split(",")) {
                        // Each form's Base64 text follows its first ':'; a form with no ':' gives
                        // indexOf -1, so substring(0) decodes the whole form.
                        String value = new String(java.util.Base64.getDecoder().decode(form.substring(form.indexOf(':') + 1)), StandardCharsets.UTF_8).trim();
                        assertTrue(type.getSimpleName() + "(" + slot + ") " + id, !value.isEmpty());
                    }
                    // Counted once per default item, not once per form.
                    checked++;
                }
            }
        }
        // The 700 threshold catches a run where the casts or slot range stopped matching and the
        // loops checked almost nothing.
        assertTrue(checked > 700);
    }

    /** The default values files, as the readers find them in the assets. */
    private static final String VALUES = "composeResources/io.github.garviza.latentjam.app.generated.resources/values";

    /** No default text (no plural form) is a cut word of its key: "Tim" for sleep_timer_off; a short unit (*_short) is meant to be one. */
    @Test
    public void noDefaultTextIsACutWordOfItsKey() throws Exception {
        int checked = 0;
        // Every file in the default values directory is read whole as UTF-8 and split into one
        // record per line.
        for (String file : RuntimeEnvironment.getApplication().getAssets().list(VALUES)) {
            String table;
            try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(VALUES + "/" + file)) {
                table = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            for (String record : table.split("\n")) {
                String[] fields = record.split("\\|");
                // Lines that don't split into exactly key-less three fields, such as blank lines,
                // are skipped, and keys ending in "_short" are exempt because a short unit is
                // meant to be an abbreviation.
                if (fields.length != 3 || fields[1].endsWith("_short")) continue;
                for (String form : fields[2].split(",")) {
                    // Lowercased with Locale.ROOT so the comparison doesn't depend on the default
                    // locale that other tests change.
                    String text = new String(java.util.Base64.getDecoder().decode(form.substring(form.indexOf(':') + 1)), StandardCharsets.UTF_8).trim().toLowerCase(Locale.ROOT);
                    for (String word : fields[1].split("_")) {
                        // Fails when the text is a strict prefix of a key word: for
                        // sleep_timer_off, "tim" fails against "timer" while "timer" passes; an
                        // empty text is a strict prefix of every word, so an empty form also
                        // fails.
                        assertTrue(file + " " + fields[1] + ": " + text, !(word.startsWith(text) && word.length() > text.length()));
                    }
                }
                checked++;
            }
        }
        assertTrue(checked > 700);
    }

    private static String format(Object resource, Object... args) throws InterruptedException {
        // An h65 is turned into the library's StringResource through toLibrary(); anything else
        // must already be a library StringResource, or the cast throws ClassCastException.
        org.jetbrains.compose.resources.StringResource text = resource instanceof h65 ? ((h65) resource).toLibrary() : (org.jetbrains.compose.resources.StringResource) resource;
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> StringResourcesKt.getString(text, args, continuation));
    }

    private static String formatPlural(Object resource, int quantity, Object... args) throws InterruptedException {
        // The plural counterpart: quantity picks the form and args fill its placeholders, passed
        // separately so a test can use different values for each.
        org.jetbrains.compose.resources.PluralStringResource text = resource instanceof t24 ? ((t24) resource).toLibrary() : (org.jetbrains.compose.resources.PluralStringResource) resource;
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> org.jetbrains.compose.resources.PluralStringResourcesKt.getPluralString(text, quantity, args, continuation));
    }

    private static void showsArguments(String text, Object... args) {
        for (Object arg : args) {
            // Each argument's toString must appear and no '%' may remain; a leftover '%' means a
            // placeholder the arguments did not fill. With no arguments nothing is checked.
            assertTrue(text + " lacks " + arg, text.contains(arg.toString()) && !text.contains("%"));
        }
    }

    /** Each text that the built code formats (with the resource and the arguments its caller passes) shows every argument. */
    @Test
    public void aTextItsCallerFormatsShowsEveryArgument() throws InterruptedException {
        // Each call passes the resource with the arguments its caller in the app passes; distinct
        // values such as 2 and 3 show that every placeholder is filled, not just the first.
        showsArguments(format(CrossfadeStrings.CROSSFADE_SECONDS.getValue(), 5), 5); // settings_crossfade_value: the seconds
        showsArguments(format(LoudnessStrings.LOUDNESS_GAIN.getValue(), "3.5"), "3.5");
        showsArguments(format(new StringResourceIndex3(14).invoke(), 7), 7); // MapPage: map_region_unplayed, the never played tracks
        showsArguments(format(new LocaleResourceCatalog(24).invoke(), "Blue Song"), "Blue Song"); // snack_playlist_track_removed
        showsArguments(format(ImportMessages.INSTANCE.getPartialImport().getValue(), 2, 3), 2, 3);
        showsArguments(format(new ForYouStringResources(28).invoke(), 2, 3), 2, 3); // indexing_notification_progress
        showsArguments(format(new IntelligenceStringResources(0).invoke(), 2, 3), 2, 3); // intelligence_analysis_progress
        showsArguments(format(new StatsStringResources(0).invoke(), 2, 3), 2, 3); // snack_track_delete_summary
        // Four providers, slot -1 among them, each formatted with the single count 7.
        for (Object result : new Object[]{new StringResourceProvider(7), new StringResourceIndex2(15), new StringResourceIndex2(26), new StringResourceProvider(-1)}) {
            showsArguments(format(((Function0<?>) result).invoke(), 7), 7); // the history import's counts
        }
        showsArguments(format(new ComposeResourceIndex(23).invoke(), "3.5"), "3.5"); // equalizer_response_headroom
        showsArguments(format(new ComposeResourceIndex(11).invoke(), "3.5"), "3.5"); // equalizer_peak_reduction
        showsArguments(format(new SettingsStringResources2(8).invoke(), 2, 3), 2, 3); // settings_page_position
        showsArguments(format(TrackMenuText.INSTANCE.getMoreFor(), "Blue Song"), "Blue Song");
        showsArguments(format(TrackMenuText.INSTANCE.getDeleteMessage(), "Blue Song"), "Blue Song");
        showsArguments(format(TrackMenuText.INSTANCE.getArtistExcludedFromSmart(), "Blue Band"), "Blue Band");
        showsArguments(format(TrackMenuText.INSTANCE.getArtistIncludedInSmart(), "Blue Band"), "Blue Band");
        showsArguments(format(TagWriteText.INSTANCE.getSelectionCount(), 7), 7);
        showsArguments(format(TagWriteText.INSTANCE.getBulkResult(), 2, 3), 2, 3);
        showsArguments(format(SearchText.INSTANCE.getNoMatches(), "blue"), "blue");
        showsArguments(format(StatsText.INSTANCE.getSameArtistPicks(), 7), 7);
        // StatsText's XOfY is called with strings, as its caller passes them, not integers.
        showsArguments(format(StatsText.INSTANCE.getXOfY(), "2", "3"), "2", "3");
        // Quantity 3 selects the plural form while 2 and 3 fill its two placeholders.
        showsArguments(formatPlural(ImportPlurals.INSTANCE.getPlaylistsImported().getValue(), 3, 2, 3), 2, 3);
        java.util.List<Object> counted = new java.util.ArrayList<>(java.util.Arrays.asList(ImportPlurals.INSTANCE.getTracksImported().getValue(),
                LibraryPlurals.INSTANCE.getTracks(), LibraryPlurals.INSTANCE.getAlbums(), SortText.INSTANCE.getArtists(), SortText.INSTANCE.getGenres(),
                new PluralResources(12).invoke(), SearchText.INSTANCE.getHintCount(), TagWriteText.INSTANCE.getNotChanged(), TagWriteText.INSTANCE.getNotEditable(),
                TagWriteText.INSTANCE.getInterruptedBody(), TagWriteText.INSTANCE.getRecoveryBody()));
        // getRecoveryReport yields a collection of plurals, added whole instead of one by one.
        counted.addAll(TagWriteText.INSTANCE.getRecoveryReport());
        for (Object plural : counted) {
            showsArguments(formatPlural(plural, 7, 7), 7);
        }
    }

    @Test
    public void theComposableReadersReadInsideAComposition() {
        // Kept in the field so destroyComposition tears it down even when an assertion below
        // fails.
        composed = Robolectric.buildActivity(ComponentActivity.class);
        ComponentActivity activity = composed.setup().get();
        // A lambda can't assign local variables, so the composition writes what it reads into this
        // array for the asserts after it.
        String[] seen = new String[2];
        h65 play = (h65) new ActionStringResources(1).invoke();
        t24 genres = (t24) new PluralResources(24).invoke();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            seen[0] = uc4.b0(play, composer);
            seen[1] = xl6.T(genres, 2, new Object[]{2}, composer, 0);
            return Unit.INSTANCE;
        };
        // A null parent composition context makes setContent use the activity's own.
        ComponentActivityKt.setContent(activity, null, content);
        // Idling the main looper runs the first composition, so seen is filled before the asserts
        // read it.
        ShadowLooper.idleMainLooper();
        assertEquals("Play", seen[0]);
        assertEquals("2 genres", seen[1]);
    }

    @Test
    public void aLocaleWhoseTextsAreNotShippedReadsTheDefaultValues() throws InterruptedException {
        // No German texts ship, so slot 24 falls back to the default "Undo"; restoreLocale undoes
        // the change afterwards.
        Locale.setDefault(Locale.GERMANY);
        assertEquals("Undo", string((h65) new ActionStringResources(24).invoke()));
    }

    @Test
    public void theKotlinFilesResAccessorsReadTheirStrings() throws InterruptedException {
        Object text = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> StringResourcesKt.getString(Res.string.INSTANCE.getScan_summary(), new Object[]{1, 2, 3, 4}, continuation));
        // The four arguments fill the placeholders in order: 1 removed, 2 updated, 3 unreadable, 4
        // skipped.
        assertEquals("Removed 1, updated 2, unreadable 3, skipped 4", text);
    }
}
