package unnamed;

import static io.github.garviza.latentjam.app.MainActivityJobsTest.idleUntil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.snapshots.Snapshot;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The bridges part: the composer protocol of this code's Java composables (the minified letters on
 * zw1, the restart lambda stored into the scope's field) running on the real Compose runtime.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BridgesTest {

    /** A restartable composable written the way the app's Java code writes them (build L letters). */
    static final class Label implements n92 {
        final StateBox text;
        final List<String> seen;

        Label(StateBox text, List<String> seen) {
            this.text = text;
            this.seen = seen;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            int changed = ((Integer) changedArg).intValue();
            zw1 composer = ((zw1) composerArg).c0(-1203420541);
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                seen.add(composer.S + ":" + text.getValue());
            } else {
                composer.V();
            }
            t94 scope = composer.t();
            if (scope != null) {
                scope.d = new Label(text, seen);
            }
            return Unit.INSTANCE;
        }
    }

    /** The activities a test started: destroyed at its end, so that no composition keeps frames pending. */
    private final List<ActivityController<ComponentActivity>> activities = new ArrayList<>();

    private ComponentActivity startActivity() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class);
        activities.add(controller);
        return controller.setup().get();
    }

    @After
    public void destroyActivities() {
        for (ActivityController<ComponentActivity> controller : activities) {
            controller.pause().stop().destroy();
        }
        activities.clear();
        // Frames the destroyed compositions had asked for run now, so that none stays due for the next test.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /**
     * The first composition inserts, a write to the state read inside recomposes only the restart
     * lambda that the code stored, and the composer it gets speaks the same letters.
     */
    @Test
    public void javaComposableComposesAndRecomposesThroughTheBridge() throws InterruptedException {
        ComponentActivity activity = startActivity();
        List<String> seen = new ArrayList<>();
        StateBox text = Lists.mutableStateOf("first");
        ComponentActivityKt.setContent(activity, null, new ComposableLambda2(7, new Label(text, seen), true));
        idleUntil(() -> !seen.isEmpty());
        assertEquals(Arrays.asList("true:first"), seen);

        text.setValue("second");
        idleUntil(() -> {
            Snapshot.Companion.sendApplyNotifications();
            return seen.size() >= 2;
        });
        assertEquals(Arrays.asList("true:first", "false:second"), seen);
    }

    /**
     * The compiler's mask of defaulted parameters decides joinToString's pieces: the search query's
     * words are joined by the given space, with no default ", " and no prefix or postfix.
     */
    @Test
    public void searchQueryJoinsItsWordsThroughTheDefaultsMask() {
        assertEquals("foo bar", TrackSearch.normalizeQuery(" Foo  Bar "));
        assertEquals("", TrackSearch.normalizeQuery(null));
    }
}
