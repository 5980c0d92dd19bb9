package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Library part, the data jobs kept in app_settings: duplicate decisions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // LatentJamApplication is not in the build yet
public class LibraryDataTest {
    private static TrackId id(String v) {
        return new TrackId(v);
    }

    private static String hex(String v) {
        StringBuilder b = new StringBuilder();
        for (byte x : v.getBytes(java.nio.charset.StandardCharsets.UTF_8)) b.append(String.format("%02x", x));
        return b.toString();
    }

    @Test
    public void duplicateDismissalsAreStoredAsCanonicalVerdicts() throws Exception {
        final AppSettings settings = new AppSettings(RuntimeEnvironment.getApplication());
        final DuplicateVerdictCodec codec = DuplicateVerdictCodec.INSTANCE;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                codec.storeDuplicateDismissals(settings, new ArrayList<>(Arrays.asList(id("b"), id("a"), id("a"))), c));
        assertEquals("v2|" + hex("a") + "|" + hex("b"), settings.getString("duplicate_dismissals_v1"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                codec.storeDuplicateDismissals(settings, new ArrayList<>(Arrays.asList(id("d"), id("c"))), c));
        // The same verdict again moves to the end (the newest) instead of standing twice.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                codec.storeDuplicateDismissals(settings, new ArrayList<>(Arrays.asList(id("a"), id("b"))), c));
        List<List<TrackId>> stored = codec.decodeLists(settings.getString("duplicate_dismissals_v1"));
        assertEquals(Arrays.asList(Arrays.asList(id("c"), id("d")), Arrays.asList(id("a"), id("b"))), stored);

        // A decision already implied by the stored verdicts (a-b) is kept without a new line; b-c is new.
        Object count = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                codec.dedupeStoredDismissals(settings, new ArrayList<>(Arrays.asList(Arrays.asList(id("b"), id("a")),
                        Arrays.asList(id("c"), id("b")), Arrays.asList(id("x")))), false, c));
        assertEquals(2, count);
        assertEquals(Arrays.asList(Arrays.asList(id("b"), id("c")), Arrays.asList(id("c"), id("d")), Arrays.asList(id("a"), id("b"))),
                codec.decodeLists(settings.getString("duplicate_dismissals_v1")));
    }

    @Test
    public void duplicateVerdictCodecSkipsBadLinesAndRefusesEmptyIds() {
        DuplicateVerdictCodec codec = DuplicateVerdictCodec.INSTANCE;
        String text = "v1|" + hex("a") + "|" + hex("b") + "|" + hex("c") + "\n"   // v1 holds exactly two
                + "v2|" + hex("a") + "|zz\n"                                        // not hex
                + "v2|" + hex("a") + "\n"                                           // one id
                + "v3|" + hex("a") + "|" + hex("b") + "\n"                          // unknown version
                + "v1|" + hex("q") + "|" + hex("p");
        assertEquals(Arrays.asList(Arrays.asList(id("p"), id("q"))), codec.decodeLists(text));
        try {
            codec.appendDuplicateVerdicts(null, Arrays.asList(id("a"), id("")));
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("nonempty"));
        }
        // Fewer than two distinct ids is no verdict: the stored text is only normalised.
        assertEquals("v2|" + hex("p") + "|" + hex("q"), codec.appendDuplicateVerdicts("v1|" + hex("q") + "|" + hex("p"), Arrays.asList(id("a"))));
    }
}
