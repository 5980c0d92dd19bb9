package io.github.garviza.latentjam.app

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import io.github.garviza.latentjam.playback.PlaybackService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsHandler
import unnamed.ReadyState
import unnamed.SmartIndex
import kotlinx.coroutines.runBlocking

/**
 * The ui part's search screen as the app's start joins it: the library's top bar opens it, a
 * searched query lists the matching tracks of the container's library (TrackSearch's ranking), a
 * tap on one plays the results from it in the running PlaybackService, and the search is kept in
 * the container's recent searches, which the reopened screen lists.
 */
@RunWith(RobolectricTestRunner::class)
class UiSearchScreenTest {

    @get:Rule
    val started = StartedApp()
    private val service get() = started.service!!

    private fun screen(activity: MainActivity) = laidOutNodes(activity)

    private lateinit var activity: MainActivity

    /** The app started over a library of Alpha, Bravo, Charlie and Bravado, with media access held. */
    private fun start(beforeTheScreen: () -> Unit = {}) {
        started.startProcess()
        started.library(listOf("Alpha", "Bravo", "Charlie", "Bravado"), 20000)
        started.startService()
        started.grantMedia()
        beforeTheScreen()
        activity = started.launch()
    }

    private fun search() = screen(activity).firstOrNull { tag(it) == "latentjam_search" }
    private fun shown() = search()?.let { texts(nodes(it)).map { t -> t.trim() } } ?: emptyList()

    /** The top bar's search action opens the search screen. */
    private fun open() {
        idleUntil { screen(activity).any { tag(it) == "latentjam_search_open" } }
        screen(activity).first { tag(it) == "latentjam_search_open" }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { screen(activity).any { tag(it) == "latentjam_search_field" } }
    }

    /** Types [text] into the query field and presses the keyboard's search action. */
    private fun searchFor(text: String) {
        val field = { screen(activity).first { tag(it) == "latentjam_search_field" && it.config.contains(SemanticsActions.SetText) } }
        field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
        field().config[SemanticsActions.OnImeAction].action!!.invoke()
    }

    @Test
    fun searchFromTheTopBarFindsTracksThatPlayAndKeepsTheSearch() {
        start()
        // The top bar's search action opens the screen; "bra" searched lists Bravo and Bravado first,
        // the others after them only as the mood search's tracks (once the start's analysis gave
        // the tracks their text vectors).
        val index = AnalyticsHandler.getEntityIndex() as SmartIndex
        idleUntil({ "texts ${index.textStore.size()}" }) { index.statusFlow.value is ReadyState && index.textStore.size() == 4 }
        open()
        idleUntil({ shown().toString() }) { shown().contains("Search your 4 tracks") }
        searchFor("bra ")
        idleUntil({ shown().toString() }) { shown().containsAll(listOf("Bravado", "Bravo", "Alpha", "Charlie")) }
        val results = shown().filter { it in setOf("Alpha", "Bravo", "Charlie", "Bravado") }
        assertEquals(setOf("Bravado", "Bravo"), results.take(2).toSet())
        assertEquals(4, results.size)

        // A tap on Bravo plays the results from it.
        val player = service.get().player!!
        val played = ArrayList<String>()
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                if (mediaItem != null) played.add(mediaItem.mediaMetadata.title.toString())
            }
        })
        search()!!.let { nodes(it) }.first { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains("Bravo") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ "items ${player.mediaItemCount} played $played" }) { played.isNotEmpty() && player.playWhenReady }
        assertEquals("Bravo", played.first())
        assertEquals(results, (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaMetadata.title.toString() })
        player.pause()

        // The search is kept (trimmed) in the container's recent searches; back closes the screen
        // and the reopened one lists it under its title.
        idleUntil({ AnalyticsHandler.getSearchHistory().load().toString() }) { AnalyticsHandler.getSearchHistory().load() == listOf("bra") }
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { search() == null }
        open()
        idleUntil({ shown().toString() }) { shown().containsAll(listOf("Recent searches", "bra")) }
        // Its forget button takes it out of the list and the store.
        nodes(search()!!).first { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)) == listOf("\u2715") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ AnalyticsHandler.getSearchHistory().load().toString() }) { AnalyticsHandler.getSearchHistory().load().isNullOrEmpty() && !shown().contains("bra") }
    }

    /**
     * The typed text is also searched by mood or description through the container's smart index
     * (the text vectors the start's analysis gives the library's tracks): "piano calm" matches no
     * title, and under the no-matches line the tracks follow by their descriptions, Calm Piano first.
     */
    @Test
    fun aQueryIsAlsoSearchedByMoodThroughTheSmartIndex() {
        started.startProcess()
        started.library(listOf("Alpha", "Calm Piano", "Heavy Metal"), 20000)
        started.startService()
        started.grantMedia()
        activity = started.launch()
        val index = AnalyticsHandler.getEntityIndex() as SmartIndex
        idleUntil({ "status ${index.statusFlow.value} texts ${index.textStore.size()}" }) { index.statusFlow.value is ReadyState && index.textStore.size() == 3 }
        open()
        searchFor("piano calm")
        idleUntil({ shown().toString() }) { shown().contains("Calm Piano") }
        val list = shown()
        assertEquals(list.toString(), "No matches for \"piano calm\"", list.first { it.startsWith("No matches") })
        assertEquals(listOf("Calm Piano", "Alpha", "Heavy Metal").toSet(), list.filter { it in setOf("Alpha", "Calm Piano", "Heavy Metal") }.toSet())
        assertEquals("Calm Piano", list.first { it in setOf("Alpha", "Calm Piano", "Heavy Metal") })
    }

    /** With remember_searches off a search is not kept: the store stays empty and the reopened screen lists none. */
    @Test
    fun searchesAreNotKeptWhileRememberSearchesIsOff() {
        start { runBlocking { AnalyticsHandler.settings().rememberSearchesPersist(false) } }
        open()
        searchFor("charlie")
        idleUntil({ shown().toString() }) { shown().contains("Charlie") }
        searchFor("zulu")
        idleUntil({ shown().toString() }) { shown().contains("No matches for \"zulu\"") }
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { search() == null }
        open()
        idleUntil { shown().contains("Search your 4 tracks") }
        assertEquals(emptyList<Any>(), AnalyticsHandler.getSearchHistory().load())
        assertFalse(shown().toString(), shown().contains("Recent searches"))
    }
}
