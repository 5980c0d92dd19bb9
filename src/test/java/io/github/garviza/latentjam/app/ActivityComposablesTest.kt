package io.github.garviza.latentjam.app

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AudioFileScanner
import unnamed.EventSource
import unnamed.LetterComposer
import unnamed.PlaybackUtils
import unnamed.TaskController
import unnamed.TaskControllers

/**
 * The activity part: PlaybackUtils' composables as a composition runs them (launchWithScope keeps an
 * event source listened to while it is composed; supportedFormatsText lists the formats the app
 * reads). The plain Application stands in until LatentJamApplication compiles.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityComposablesTest {

    /** The activities a test started: destroyed at its end, so that no composition keeps frames pending. */
    private val activities = mutableListOf<ActivityController<ComponentActivity>>()

    private fun startActivity(): ComponentActivity =
        Robolectric.buildActivity(ComponentActivity::class.java).also { activities += it }.setup().get()

    @After
    fun destroyActivities() {
        activities.forEach { it.pause().stop().destroy() }
        activities.clear()
        // Frames the destroyed compositions had asked for run now, so that none stays due for the next test.
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) }
    }

    @Test
    fun taskRowShowsTheFolderImportAndItsClickOpensTheFolderPicker() {
        // The app's string tables are read through compose-resources' context provider, as the manifest registers it.
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<android.content.ContentProvider>
        Robolectric.setupContentProvider(provider, "io.github.garviza.latentjam.resources.AndroidContextProvider")
        val activity = startActivity()
        activity.setContent { PlaybackUtils.taskRow(0, LetterComposer.of(currentComposer), true) }
        shadowOf(Looper.getMainLooper()).idle()
        val all = nodes(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        val texts = all.flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text.trim() }
        assertTrue(texts.toString(), texts.contains("Import music"))
        assertTrue(texts.toString(), texts.any { it.startsWith("Add music from a folder") })
        val row = all.first { it.config.contains(SemanticsActions.OnClick) }
        row.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, started.intent.action)
        // The picked folder starts the import; the task keeps the folder's read access.
        val folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AMusic")
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(folder))
        shadowOf(Looper.getMainLooper()).idle()
        val controller = TaskControllers.controller.value as TaskController
        val deadline = System.nanoTime() + 20_000_000_000L
        while (controller.running.value && System.nanoTime() < deadline) Thread.sleep(10)
        assertFalse(controller.running.value)
        assertTrue(activity.contentResolver.persistedUriPermissions.any { it.uri == folder && it.isReadPermission })
    }

    /**
     * Runs the main looper frame by frame until [done] holds (the composition's effects run on its
     * frames), for up to 20 s of real time (a loaded machine gives the effects' threads time slowly).
     */
    private fun idleUntil(done: () -> Boolean) = MainActivityJobsTest.idleUntil { done() }

    @Test
    fun launchWithScopeListensWhileComposedAndStopsWhenLeft() {
        val activity = startActivity()
        val started = CompletableDeferred<Unit>()
        var cancelled = false
        val source = EventSource {
            started.complete(Unit)
            try {
                awaitCancellation()
            } finally {
                cancelled = true
            }
        }
        activity.setContent { PlaybackUtils.launchWithScope(source, LetterComposer.of(currentComposer), 0) }
        idleUntil { started.isCompleted }
        assertTrue(started.isCompleted)
        assertFalse(cancelled)
        // The source's place leaves the composition: its listening ends.
        activity.setContent { }
        idleUntil { cancelled }
        assertTrue(cancelled)
    }

    @Test
    fun supportedFormatsTextListsTheScannedFormatsSortedAfterTheHeader() {
        val activity = startActivity()
        var text: String? = null
        activity.setContent { text = PlaybackUtils.supportedFormatsText(LetterComposer.of(currentComposer)) }
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        val formats = (AudioFileScanner.audioExtensions as Set<String>).sorted()
        assertEquals((listOf("lrc1") + formats).joinToString("\n"), text)
    }
}
