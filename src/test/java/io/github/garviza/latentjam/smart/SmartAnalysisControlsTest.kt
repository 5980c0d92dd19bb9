package io.github.garviza.latentjam.smart

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import io.github.garviza.latentjam.app.MainActivity
import io.github.garviza.latentjam.app.StartedApp
import io.github.garviza.latentjam.app.idleUntil
import io.github.garviza.latentjam.app.nodes
import io.github.garviza.latentjam.app.rootOf
import io.github.garviza.latentjam.app.texts
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AnalysisControlStrings
import unnamed.AnalyticsHandler
import unnamed.IntelligenceStrings
import unnamed.ResourceProvider
import unnamed.SmartIndex
import unnamed.SmartScanController
import unnamed.appString

/**
 * The analysis controls of the settings' intelligence destination from the app's start: the
 * analysis that the start's automatic indexing runs is paused there (pausing, then paused by you),
 * continued to its end, and rebuild asks its confirmation, then starts the manual rescan; the smart
 * features switch there turned off cancels the run.
 */
@RunWith(RobolectricTestRunner::class)
class SmartAnalysisControlsTest {
    @get:Rule
    val started = StartedApp()

    private fun text(resources: ResourceProvider) = runBlocking { getString(appString(resources)) }.trim()

    /** The screen's nodes, with those of a dialog shown over it (its own window). */
    private fun screen(activity: MainActivity): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { rootOf(it) }
        return (listOfNotNull(rootOf(activity.window.decorView), dialog)).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun shows(activity: MainActivity, text: String) =
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).any { it.trim() == text } }

    /** Clicks the last clickable node that shows [text] (or is described so). */
    private fun click(activity: MainActivity, text: String) {
        fun shows(node: SemanticsNode) = node.config.contains(SemanticsActions.OnClick) &&
            (texts(nodes(node)).any { it.trim() == text } || node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains(text))
        idleUntil({ texts(screen(activity)).toString() }) { screen(activity).any(::shows) }
        screen(activity).last(::shows).config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * The app started over three tracks with media access, its intelligence settings open while
     * the start's run is held at its first track. The run takes the index's lock for each step
     * (loading, cataloguing, each track's vectors): it is handed the lock one step at a time until it runs.
     */
    private fun intelligenceDuringTheRun(index: SmartIndex): MainActivity {
        runBlocking { index.audioLock.lock() }
        val activity = started.launch()
        idleUntil {
            index.audioLock.unlock()
            runBlocking { index.audioLock.lock() }
            AnalyticsHandler.indexingStatus.state.value.running
        }
        click(activity, "Settings")
        click(activity, "Intelligence")
        return activity
    }

    private fun startedIndex(): SmartIndex {
        started.startProcess()
        started.library(listOf("Alpha", "Bravo", "Charlie"), 10_000)
        started.grantMedia()
        return AnalyticsHandler.getEntityIndex() as SmartIndex
    }

    /** The library's tracks that have a sound vector in [index]. */
    private fun analysed(index: SmartIndex) = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.count { index.vectorStore.contains(it.id) }

    @Test
    fun theIntelligenceSettingsPauseContinueAndRebuildTheAnalysis() {
        val index = startedIndex()
        fun analysed() = analysed(index)
        val activity = intelligenceDuringTheRun(index)
        click(activity, text(AnalysisControlStrings(15)))
        shows(activity, text(AnalysisControlStrings(21)))
        index.audioLock.unlock()
        shows(activity, text(AnalysisControlStrings(20)))
        // The stopped run ends (its notice posted) before the user continues it.
        runBlocking { SmartScanController.scanJob!!.join() }
        assertTrue(analysed() < 3)

        click(activity, text(AnalysisControlStrings(14)))
        idleUntil({ "analysed ${analysed()}" }) { analysed() == 3 }
        val continued = SmartScanController.scanJob!!
        runBlocking { continued.join() }

        click(activity, text(IntelligenceStrings(24)))
        shows(activity, text(IntelligenceStrings(26)))
        click(activity, text(IntelligenceStrings(24)))
        assertNotSame(continued, SmartScanController.scanJob)
        runBlocking { SmartScanController.scanJob!!.join() }
    }

    /**
     * Paused there, then continued from the completion notice (MainActivity's CONTINUE_ANALYSIS):
     * once the run has ended, the screen no longer says it is paused (its rebuild shows).
     */
    @Test
    fun theNoticesContinueOfARunPausedThereLeavesTheScreenUnpaused() {
        val index = startedIndex()
        val activity = intelligenceDuringTheRun(index)
        click(activity, text(AnalysisControlStrings(15)))
        index.audioLock.unlock()
        shows(activity, text(AnalysisControlStrings(20)))
        runBlocking { SmartScanController.scanJob!!.join() }

        started.screen!!.newIntent(Intent("io.github.garviza.latentjam.action.CONTINUE_ANALYSIS"))
        idleUntil({ "analysed ${analysed(index)}" }) { analysed(index) == 3 }
        runBlocking { SmartScanController.scanJob!!.join() }
        shows(activity, text(IntelligenceStrings(24)))
    }

    /** The notice's continue while the paused run is still stopping: once it has stopped, the run goes on to its end (Mend SmartScanController.kt). */
    @Test
    fun theNoticesContinueWhileThePausedRunStopsGoesOnOnceItHasStopped() {
        val index = startedIndex()
        val activity = intelligenceDuringTheRun(index)
        click(activity, text(AnalysisControlStrings(15)))
        started.screen!!.newIntent(Intent("io.github.garviza.latentjam.action.CONTINUE_ANALYSIS"))
        index.audioLock.unlock()
        idleUntil({ "analysed ${analysed(index)}" }) { analysed(index) == 3 }
        runBlocking { SmartScanController.scanJob!!.join() }
    }

    /** Rebuild confirmed four times over the analysed library: each time every track's sound vector is made anew. */
    @Test
    fun eachConfirmedRebuildAnalysesEveryTrackAgain() {
        val index = startedIndex()
        val activity = started.launch()
        idleUntil({ "analysed ${analysed(index)}" }) { analysed(index) == 3 }
        runBlocking { SmartScanController.scanJob!!.join() }
        click(activity, "Settings")
        click(activity, "Intelligence")
        repeat(4) { time ->
            val before = index.vectorStore.vectors.values.toList()
            click(activity, text(IntelligenceStrings(24)))
            shows(activity, text(IntelligenceStrings(26)))
            click(activity, text(IntelligenceStrings(24)))
            runBlocking { SmartScanController.scanJob!!.join() }
            assertEquals(3, analysed(index))
            assertTrue("rebuild ${time + 1}", index.vectorStore.vectors.values.none { vector -> before.any { it === vector } })
        }
    }

    /** Turning the smart features off there stores smart_enabled off and cancels the run. */
    @Test
    fun theSmartFeaturesSwitchCancelsTheAnalysis() {
        val index = startedIndex()
        val activity = intelligenceDuringTheRun(index)
        click(activity, "Smart features")
        index.audioLock.unlock()
        val run = SmartScanController.scanJob!!
        runBlocking { run.join() }

        assertTrue(run.isCancelled)
        assertFalse(SmartScanController.getPrefsService().preferences.getBoolean("smart_enabled", true))
    }
}
