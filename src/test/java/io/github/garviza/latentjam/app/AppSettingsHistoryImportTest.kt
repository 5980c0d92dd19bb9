package io.github.garviza.latentjam.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.media.MediaStoreProvider
import unnamed.AnalyticsHandler
import unnamed.HistoryApi
import unnamed.LocalizedStringResources
import unnamed.PrivacyStringResources
import unnamed.appString

/**
 * The history import from the app's start: the privacy destination's import action
 * opens the document picker, the picked export goes through the app's import (ZipJsonReader,
 * TrackMatcher, the merge into the listening history) and the result strings show the outcome.
 */
@RunWith(RobolectricTestRunner::class)
class AppSettingsHistoryImportTest {

    @get:Rule
    val started = StartedApp()

    private lateinit var activity: MainActivity
    private lateinit var ids: Map<String, String>
    private val history get() = AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi

    private fun screenTexts(): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return texts(nodes(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode))
    }

    private fun click(text: String) {
        // The activity's window, then a question's dialog window over it.
        fun node() = (listOf(activity.window.decorView) + listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView))
            .mapNotNull { rootOf(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .firstOrNull { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains(text) }
        idleUntil({ screenTexts().toString() }) { node() != null }
        node()!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Picks [content] as a file named [name] in the import's document picker; waits for [shown]. */
    private fun import(name: String, content: String, shown: String) {
        val file = File(started.app.cacheDir, name).apply { writeText(content) }
        click("Import from ListenBrainz")
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idleUntil({ screenTexts().toString() }) { screenTexts().any { it.contains(shown) } }
    }

    /** The shown result's lines (the strings' trailing blanks left out). */
    private fun result() = screenTexts().first { it.startsWith("The plays were imported") }.lines().map { it.trim() }

    /** A library of Charlie by Delta Band and Foxtrot by Golf; the settings' privacy destination open. */
    @Before
    fun setUp() {
        started.startProcess()
        started.library(emptyList(), 0)
        File(MediaStoreProvider.root, "charlie.mp3").writeBytes(id3("TIT2" to "Charlie", "TPE1" to "Delta Band"))
        File(MediaStoreProvider.root, "foxtrot.mp3").writeBytes(id3("TIT2" to "Foxtrot", "TPE1" to "Golf"))
        started.grantMedia()
        val library = AnalyticsHandler.getTrackLibrary()
        ids = runBlocking { library.loadTracks() }.associate { it.title to it.id }
        activity = started.launch()
        idleUntil { nodes(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .any { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains("Settings") } }
        nodes(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .first { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains("Settings") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        click("Privacy and data")
    }

    /** A ListenBrainz JSON export picked from the settings: its listens of library tracks land in the history. */
    @Test
    fun aPickedListenBrainzExportsPlaysLandInTheListeningHistory() {
        fun listen(at: Long, artist: String, title: String) =
            """{"listened_at":$at,"track_metadata":{"artist_name":"$artist","track_name":"$title"}}"""
        val export = listOf(listen(1_700_000_000, "Delta Band", "Charlie"), listen(1_700_000_500, "Golf", "Foxtrot"),
            listen(1_700_001_000, "Nobody", "Nothing")).joinToString(",", "[", "]")
        import("listens.json", export, "The plays were imported")
        assertEquals(listOf("The plays were imported", "2 songs matched", "1 listens were of tracks not in library"), result())
        assertEquals(listOf(ids["Charlie"] to 1_700_000_000_000L, ids["Foxtrot"] to 1_700_000_500_000L),
            runBlocking { history.getEvents() }.sortedBy { it.startedAt }.map { it.trackId to it.startedAt })

        // Clear listening history asks first; its Clear empties the history and removes its file.
        assertTrue(started.historyFile.isFile)
        click(runBlocking { getString(appString(PrivacyStringResources(16))) })
        click(runBlocking { getString(appString(LocalizedStringResources(15))) })
        idleUntil { runBlocking { history.getEvents() }.isEmpty() }
        assertFalse(started.historyFile.exists())
    }

    /**
     * A Last.fm CSV with a line whose date can't be read: its other play lands in the history and
     * the unreadable line is counted; a file that is no export is refused as one.
     */
    @Test
    fun aPickedCsvIsImportedAndItsUnreadableLineCountedAndANonExportRefused() {
        import("scrobbles.csv", "Delta Band,C,Charlie,14 Nov 2023 22:13\nGolf,F,Foxtrot,sometime\n", "lines couldn't be read")
        assertEquals(listOf("The plays were imported", "1 songs matched", "1 lines couldn't be read"), result())
        assertEquals(listOf(ids["Charlie"]), runBlocking { history.getEvents() }.map { it.trackId })

        import("notes.txt", "just some notes\n", "This file doesn't look like a listening history export.")
        assertEquals(1, runBlocking { history.getEvents() }.size)
    }
}
