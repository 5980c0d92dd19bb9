package io.github.garviza.latentjam.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AnalyticsHandler
import unnamed.TrackId
import unnamed.playlistEdits

/**
 * An opened playlist's track moved down from the app's start: the playlist detail's row gives the
 * lost detail list's move actions (ChainLambda kind 0) over its move handler (StagedAction stage
 * 2), which saves the playlist's new order in the container's PlaylistRepository (playlists.txt).
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistReorderTest {

    @get:Rule
    val started = StartedApp()

    private fun screen(activity: MainActivity): List<SemanticsNode> = laidOutNodes(activity)

    private fun click(activity: MainActivity, node: (SemanticsNode) -> Boolean) {
        idleUntil({ texts(screen(activity)).toString() }) { screen(activity).any(node) }
        screen(activity).last(node).config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun hasText(text: String) = { it: SemanticsNode -> it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains(text) }

    @Test
    fun aPlaylistsRowMovesItsTrackDownInTheStoredOrder() {
        started.startProcess()
        started.library(listOf("Alpha", "Bravo", "Charlie"), 40000)
        started.grantMedia()
        val activity = started.launch()
        val ids = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.associate { it.title to it.id }
        val repository = AnalyticsHandler.getPlaylistRepository()
        val mix = runBlocking { repository.createPlaylist("Mix", listOf("Alpha", "Bravo", "Charlie").map { TrackId(ids.getValue(it)) }) }
        click(activity) { tag(it) == "latentjam_page_playlists" }
        click(activity, hasText("Mix"))
        idleUntil { screen(activity).any { tag(it) == "latentjam_collection" } }

        // Alpha's row, the first, offers only its move down ("Move down").
        fun moves(title: String) = screen(activity).filter { it.config.contains(SemanticsActions.CustomActions) && texts(nodes(it)).contains(title) }
        idleUntil { moves("Alpha").isNotEmpty() }
        val actions = moves("Alpha").single().config[SemanticsActions.CustomActions]
        assertEquals(listOf("Move down"), actions.map { it.label })
        // The store is read once the save is done (playlistEdits): meanwhile the main thread's save holds its lock.
        val edits = playlistEdits.value
        actions.single().action()
        idleUntil { playlistEdits.value > edits }
        assertEquals(listOf("Bravo", "Alpha", "Charlie").map { ids.getValue(it) }, runBlocking { repository.getPlaylists() }.single { it.id == mix.id }.trackIds)
    }
}
