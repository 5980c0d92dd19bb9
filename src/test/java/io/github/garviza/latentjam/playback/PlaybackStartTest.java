/*
 * Checks that the start-up path picks up a map-rebuild request saved by an earlier process. The
 * test builds a minimal container that holds only the application Context, then stores the request
 * time in shared preferences one hour in the past. It starts the process, launches StartupTask on
 * AnalyticsHandler.scope and polls until that job finishes. It then asserts that the stored time
 * reached RebuildScheduler.requestedAtMs and that the unique map-rebuild work is enqueued. Setup
 * and teardown reset the static fields this test shares with others.
 */
package io.github.garviza.latentjam.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import io.github.garviza.latentjam.app.MainActivityJobsTest;
import io.github.garviza.latentjam.app.MapRebuildWorker;
import java.util.List;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AnalyticsHandler;
import unnamed.AppContainer;
import unnamed.ClassRefs;
import unnamed.ComposeStateUtils;
import unnamed.ComposeUtils;
import unnamed.ContextLambda;
import unnamed.DefinitionUtils;
import unnamed.ModuleLoader;
import unnamed.ModuleRegistry;
import unnamed.RebuildScheduler;
import unnamed.ScopeEntry;
import unnamed.ScopeRegistry;
import unnamed.StartupTask;

/**
 * The start's StartupTask(2, 0), launched as LatentJamApplication.onCreate launches it: a map
 * rebuild that an earlier process asked for is picked up and its worker scheduled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaybackStartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startGraph() {
        ModuleRegistry contextModule = new ModuleRegistry();
        // Binds this Robolectric application as the root-scoped Context, so container lookups for
        // a Context resolve to it.
        DefinitionUtils.declare(new ScopeEntry(ScopeRegistry.rootQualifier, ClassRefs.classOf(Context.class), null, new ContextLambda(4, app)), contextModule);
        AppContainer container = new AppContainer();
        // The module is loaded into the container before the container is published on
        // AnalyticsHandler, so nothing reads a half-filled graph.
        new ModuleLoader(0, contextModule).apply(container);
        AnalyticsHandler.application = container;
        ComposeStateUtils.appContext = app;
        // Zeroing this means the assertion on requestedAtMs can only pass if the startup task
        // reads the stored value.
        RebuildScheduler.requestedAtMs = 0L;
    }

    @After
    public void stopGraph() {
        // Clears the statics set in setup so a later test in the same JVM does not see this graph
        // or request time.
        RebuildScheduler.requestedAtMs = 0L;
        AnalyticsHandler.application = null;
    }

    @Test
    public void theStartPicksUpAMapRebuildAnEarlierProcessAskedFor() throws Exception {
        // Asked for an hour ago: due in 23 hours, so the worker waits.
        long askedAt = System.currentTimeMillis() - 60L * 60 * 1000;
        // commit() writes synchronously, so the value is stored before the startup task runs.
        AnalyticsHandler.getPrefsService().getSharedPreferences().edit().putLong("map_rebuild_requested_at_ms", askedAt).commit();
        // The app's start: androidx.startup's provider (the manifest's) makes WorkManager ready.
        MainActivityJobsTest.startProcess(app);
        WorkManager work = WorkManager.getInstance(app);

        // Polls at most 200 times at 10 ms, about two seconds, before the completion assertion
        // decides.
        Job job = ComposeUtils.startDeferredDefault(AnalyticsHandler.scope, null, new StartupTask(2, 0, null), 3);
        for (int i = 0; i < 200 && !job.isCompleted(); i++) {
            Thread.sleep(10);
        }

        assertTrue(job.isCompleted());
        assertEquals(askedAt, RebuildScheduler.requestedAtMs);
        // get() blocks on the returned future until WorkManager answers.
        List<WorkInfo> infos = work.getWorkInfosForUniqueWork(MapRebuildWorker.WORK_NAME).get();
        // Any entry under the unique name in the ENQUEUED state satisfies this check.
        assertTrue(infos.stream().anyMatch(info -> info.getState() == WorkInfo.State.ENQUEUED));
    }
}
