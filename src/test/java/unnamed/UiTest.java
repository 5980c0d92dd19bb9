/*
 * Compiles hand-written Java composable bodies against the project's Composer and runs them inside
 * a real activity composition, so the emitted nodes get laid out and recomposed. Each body records
 * what it sees into a list owned by its test: placed widths, page targets shown, or remembered
 * objects. The tests set content, wait with idleUntil until the list shows the expected entry,
 * then change a StateBox, send snapshot apply notifications and wait again for the recomposed
 * result. Activities are kept so that the @After method can destroy them and drain pending frames
 * before the next test.
 */
package unnamed;

import static io.github.garviza.latentjam.app.MainActivityJobsTest.idleUntil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The screens' Java bodies emit their Box/Row/Column nodes inline: the composer's reusable node,
 * the node constructor and the four setters of BoxLayoutSlots applied through ComposeSetter, with a
 * materialized modifier and the composer's local map. This runs that emission under a real
 * composition and checks the node measures from its modifier and follows a state change.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UiTest {

    /** A body written as ComposeScaffoldContent writes its box (invoke takes this code's Composer). */
    static final class BoxBody implements Function2 {
        /**
         * Size of the box in dp, read inside the executed branch so that a change to it recomposes
         * this body.
         */
        final StateBox sizeDp;
        /**
         * One entry per placement: the box's width in pixels, rounded; tests read the last entry.
         */
        final List<Integer> widths;

        BoxBody(StateBox sizeDp, List<Integer> widths) {
            this.sizeDp = sizeDp;
            this.widths = widths;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When the composer allows this call to be skipped, the whole group is skipped and the
            // existing node, with its modifier, stays as it is.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                float size = (Float) sizeDp.getValue();
                // Records the laid-out width in root coordinates, for example 48 dp at density 2
                // gives 96.
                Function1 onPlaced = coordinates -> {
                    widths.add(Math.round(LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) coordinates).getWidth()));
                    return Unit.INSTANCE;
                };
                // The size modifier wraps the positioned callback, so the callback reports the
                // width that size fixes.
                ModifierChain modifier = SizeModifiers.size(ModifierRef.of(OnGloballyPositionedModifierKt.onGloballyPositioned(
                        androidx.compose.ui.Modifier.Companion, onPlaced)), size);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                // The setter takes an int, so the composer's long key hash is folded with
                // Long.hashCode.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LayoutNodeRef localMap = composer.currentCompositionLocalMap();
                ModifierChain materialized = LayoutUtils.materializeModifier(composer, modifier);
                NodeFactory factory = BoxLayoutSlots.constructor;
                // On the first composition a node is created from the factory; on recomposition
                // the existing node is reused and the setters below only update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(BoxLayoutSlots.setMeasurePolicy, composer, measurePolicy);
                ComposeSetter.set(BoxLayoutSlots.setLocalMap, composer, localMap);
                ComposeSetter.set(BoxLayoutSlots.setCompositeKeyHash, composer, keyHash);
                ComposeSetter.init(BoxLayoutSlots.applyModifierHook, composer);
                ComposeSetter.set(BoxLayoutSlots.setModifier, composer, materialized);
                // Closes the node group opened by startReusableNode.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** A page body as the pager's pages are written: (scope, target, composer, changed), this code's Composer. */
    static final class PageBody implements kotlin.jvm.functions.Function4 {
        /**
         * Every target the page body is invoked with, in call order.
         */
        final List<String> shown;

        PageBody(List<String> shown) {
            this.shown = shown;
        }

        @Override
        public Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Wraps the recording in its own replace group, so that each call opens and closes
            // exactly one group on the composer.
            composer.startReplaceGroup(-1);
            shown.add((String) target);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
    }

    /** The pager's switch written as LibraryTabContent writes it: AnimatedContent over a page key. */
    static final class Switch implements Function2 {
        final StateBox page;
        final List<String> shown;

        Switch(StateBox page, List<String> shown) {
            this.page = page;
            this.shown = shown;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The current page value is the AnimatedContent target; PageBody receives it as its
            // second argument.
            ComposeUtils.animatedValueContent(page.getValue(), SizeModifiers.FILL, null, null, "page", null,
                    ComposableFactories.composableLambda(-331675542, new PageBody(shown), composer), composer, 1794048, 44);
            return Unit.INSTANCE;
        }
    }

    /**
     * A body whose remembered blocks check an empty slot against DefaultCacheHolder.defaultCache, as the
     * scaffold's and the rows' Java bodies do, beside the library's own remember (rememberUpdatedState)
     * handed the same composer.
     */
    static final class RememberBody implements Function2 {
        final StateBox tick;
        final List<Object> seen;

        RememberBody(StateBox tick, List<Object> seen) {
            this.tick = tick;
            this.seen = seen;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            tick.getValue();
            Object label = composer.rememberedValue();
            if (label == DefaultCacheHolder.defaultCache) {
                // A new String instance rather than the literal, so that assertSame in the test
                // can tell a remembered value from an equal one created again.
                label = new String("row");
                composer.updateRememberedValue(label);
            }
            Object count = composer.P();
            if (count == DefaultCacheHolder.defaultCache) {
                count = new java.util.concurrent.atomic.AtomicInteger();
                composer.k0(count);
            }
            ((java.util.concurrent.atomic.AtomicInteger) count).incrementAndGet();
            // The library's remember uses the same composer, checking that its slots and this
            // body's slots do not disturb each other.
            androidx.compose.runtime.State latest = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(tick.getValue(), composer, 0);
            seen.add((String) label);
            seen.add(count);
            seen.add(latest.getValue());
            return Unit.INSTANCE;
        }
    }

    /** The activities a test started: destroyed at its end, so that no composition keeps frames pending. */
    private final List<ActivityController<ComponentActivity>> activities = new ArrayList<>();

    /**
     * The controller is stored before setup so that destroyActivities can tear it down even if a
     * later step fails.
     */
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

    @Test
    public void inlineBoxNodeMeasuresFromItsModifierAndFollowsState() throws InterruptedException {
        ComponentActivity activity = startActivity();
        // Expected widths are in pixels, so dp values are multiplied by the display density before
        // being compared.
        float density = activity.getResources().getDisplayMetrics().density;
        List<Integer> widths = new ArrayList<>();
        StateBox sizeDp = Lists.mutableStateOf(48.0F);
        ComponentActivityKt.setContent(activity, null, new ComposableLambda2(11, new BoxBody(sizeDp, widths), true));
        idleUntil(() -> !widths.isEmpty() && widths.get(widths.size() - 1) == Math.round(48 * density));
        assertEquals(Math.round(48 * density), (int) widths.get(widths.size() - 1));

        sizeDp.setValue(64.0F);
        // Announces the write made from the test thread so that the recomposer sees it and
        // schedules a new frame.
        Snapshot.Companion.sendApplyNotifications();
        idleUntil(() -> widths.get(widths.size() - 1) == Math.round(64 * density));
        assertEquals(Math.round(64 * density), (int) widths.get(widths.size() - 1));
    }

    @Test
    public void animatedContentShowsTheJavaPageBodyForEachTarget() throws InterruptedException {
        ComponentActivity activity = startActivity();
        List<String> shown = new ArrayList<>();
        StateBox page = Lists.mutableStateOf("for-you");
        ComponentActivityKt.setContent(activity, null, new ComposableLambda2(12, new Switch(page, shown), true));
        idleUntil(() -> !shown.isEmpty());
        assertEquals("for-you", shown.get(shown.size() - 1));

        page.setValue("tracks");
        Snapshot.Companion.sendApplyNotifications();
        // Checked with contains rather than the last entry: the test only needs the new target to
        // have been composed at some point.
        idleUntil(() -> shown.contains("tracks"));
        org.junit.Assert.assertTrue(shown.toString(), shown.contains("tracks"));
    }

    @Test
    public void javaBodiesRememberThroughTheirOwnEmptyMarkerBesideTheLibrarysRemember() throws InterruptedException {
        ComponentActivity activity = startActivity();
        List<Object> seen = new ArrayList<>();
        StateBox tick = Lists.mutableStateOf(1);
        ComponentActivityKt.setContent(activity, null, new ComposableLambda2(13, new RememberBody(tick, seen), true));
        idleUntil(() -> !seen.isEmpty());
        // One run adds three entries: the label, the counter and the value of
        // rememberedUpdatedState, which starts at 1.
        assertEquals(3, seen.size());
        assertEquals(1, seen.get(2));

        tick.setValue(2);
        Snapshot.Companion.sendApplyNotifications();
        idleUntil(() -> seen.size() >= 6 && Integer.valueOf(2).equals(seen.get(seen.size() - 1)));
        // Start of the last run's triple; it is at least 3 only if the body ran again after the
        // tick changed.
        int last = seen.size() - 3;
        org.junit.Assert.assertTrue(last >= 3);
        // The same label and counter objects in the first and last runs show both remembered slots
        // survived the recomposition.
        org.junit.Assert.assertSame(seen.get(0), seen.get(last));
        org.junit.Assert.assertSame(seen.get(1), seen.get(last + 1));
        // The counter equals the number of runs, which is the number of recorded triples.
        assertEquals(seen.size() / 3, ((java.util.concurrent.atomic.AtomicInteger) seen.get(1)).get());
        assertEquals(2, seen.get(last + 2));
    }

    @Test
    public void miniPlayerProgressIsTheWholeSecondsPlayedOverTheDuration() {
        // A track of 200 000 ms; apart from its id, title and duration, the constructor arguments
        // are left empty.
        Track track = new Track("t1", "Song", null, null, null, 200_000L, null, null, null, null, null, null, null,
                java.util.Collections.emptyList(), null, null, null, null, null, null, null, null, null, null, null);
        androidx.compose.runtime.MutableState<PlayerUiState> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                new PlayerUiState(track, 61_750L, 200_000L, true, 3), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        // The selector with index 0 returns the last PlayerUiState argument as it is, here 3.
        assertEquals(3, new PlayerStateSelector(state, 0).invoke());
        kotlin.Pair progress = (kotlin.Pair) new PlayerStateSelector(state, 1).invoke();
        assertEquals(new TrackId("t1"), progress.getFirst());
        // Progress counts whole seconds: 61 750 ms is truncated to 61 s, and 61 / 200 gives 0.305.
        assertEquals(0.305F, (Float) progress.getSecond(), 1e-6F);

        // With no track and a duration of 0, progress must come out as 0 and the id as null, with
        // no division by zero.
        state.setValue(new PlayerUiState(null, 5_000L, 0L, false, 3));
        progress = (kotlin.Pair) new PlayerStateSelector(state, 1).invoke();
        org.junit.Assert.assertNull(progress.getFirst());
        assertEquals(0.0F, (Float) progress.getSecond(), 0.0F);
    }
}
