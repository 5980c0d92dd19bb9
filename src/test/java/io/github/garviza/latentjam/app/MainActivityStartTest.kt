/*
 * Robolectric tests of MainActivity's first screen and of the artist page's album grouping. Each
 * test runs inside a simulated process: MainActivityJobsTest.startProcess sets up the manifest's
 * providers and media stubs before it, and endProcess clears the process-wide state after it.
 * Every activity a test builds is kept in a list, so that it is destroyed before that state is
 * cleared. The artist test calls artistHeader directly, with no activity.
 */
package io.github.garviza.latentjam.app

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AlbumSortKeys
import unnamed.AnalyticsHandler
import unnamed.Artist
import unnamed.CollectionSection
import unnamed.RailMode
import unnamed.SortDirection
import unnamed.Track
import unnamed.TrackSort
import unnamed.WidgetViews
import unnamed.artistHeader

/**
 * The activity part's start: MainActivity's first screen asks for media access through the
 * activity, and the grant opens the library; the library's artist page groups an artist's tracks
 * by album. The manifest's application (LatentJamApplication) starts the app.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {

    @Before
    fun startGraph() = MainActivityJobsTest.startProcess(RuntimeEnvironment.getApplication())

    /** The activities a test started: destroyed at its end, so that no composition keeps frames pending. */
    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @After
    fun stopGraph() {
        // Activities are destroyed before endProcess, so the work left by their compositions is
        // already cancelled when endProcess waits for the scopes and the tag-write lock.
        activities.forEach { it.pause().stop().destroy() }
        MainActivityJobsTest.endProcess()
        // Frames the destroyed compositions had asked for run now, so that none stays due for the next test.
        repeat(60) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) }
    }

    private fun screen(activity: MainActivity): List<SemanticsNode> {
        // Pending recompositions run first, so the semantics tree read next matches the current
        // state.
        shadowOf(Looper.getMainLooper()).idle()
        return nodes(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    @Test
    fun allowAccessAsksThroughTheActivityAndTheGrantOpensTheLibrary() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).also { activities += it }.setup().get()
        // In the unmerged tree the label sits on a child node, so the match is the clickable
        // parent whose children's texts hold it.
        val button = screen(activity).first { node ->
            texts(node.children).contains("Allow access") && node.config.contains(SemanticsActions.OnClick)
        }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        val request = shadowOf(activity).lastRequestedPermission
        // The expected permission depends on the SDK level, so it comes from the same helper for
        // the runner's SDK.
        val permission = WidgetViews.audioPermission(Build.VERSION.SDK_INT)
        assertEquals(listOf(permission), request.requestedPermissions.toList())

        // Robolectric grants nothing on request: the test grants the permission, then delivers the
        // result as the system would, with the request's own code.
        shadowOf(activity.application).grantPermissions(permission)
        activity.onRequestPermissionsResult(request.requestCode, arrayOf(permission), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(activity.hasAudioPermission())
        val shown = texts(screen(activity))
        assertTrue(shown.toString(), shown.containsAll(listOf("Albums", "Artists", "Genres", "Folders")))
        assertTrue(shown.toString(), !shown.contains("Allow access"))
    }

    private fun track(id: String, title: String, album: String?, year: Int?) =
        Track(id, title, "Ada", album, null, 1000L, "content://audio/$id", null, null, "/music", year,
            null, null, emptyList<String>(), null, null, null, null, null, null, null, null, null, null, null)

    @Test
    fun artistPageGroupsTheTracksByAlbumInTheChosenOrder() = runBlocking {
        // Tracks 1 and 4 share Zeta (2001), 2 is Alpha (1999) and 3 has no album, so the page has
        // three sections.
        val tracks = listOf(
            track("1", "b", "Zeta", 2001), track("2", "a", "Alpha", 1999),
            track("3", "c", null, null), track("4", "d", "Zeta", 2001)
        )
        val artist = Artist("Ada", ArrayList(tracks), 3)
        val byTitle = artistHeader(artist, TrackSort(AlbumSortKeys.TITLE, SortDirection.ASCENDING))
        // Titled albums in title order, the album without a title last, whatever the order.
        assertEquals(listOf("Alpha", "Zeta", "Unknown album"), byTitle.sections!!.map { (it as CollectionSection).title })
        // Alpha's one track comes first, then Zeta's two in their input order, then the album-less
        // track.
        assertEquals(listOf("2", "1", "4", "3"), byTitle.tracks.map { it.id })
        assertEquals("4 tracks \u2022 3 albums", byTitle.subtitle)
        assertEquals(RailMode.SECTION_TITLES, byTitle.railMode)
        // Sorted by year descending, Zeta (2001) comes before Alpha (1999), and the untitled album
        // stays last.
        val newestFirst = artistHeader(artist, TrackSort(AlbumSortKeys.YEAR, SortDirection.DESCENDING))
        assertEquals(listOf("Zeta", "Alpha", "Unknown album"), newestFirst.sections!!.map { (it as CollectionSection).title })
        assertEquals(RailMode.NONE, newestFirst.railMode)
    }
}
