@file:JvmName("LibraryTabParts")

package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalLayoutDirection

/*
 * The names LibraryTabContent (the library pager's page switch) reads whose classes are lost, and
 * the switch's place in the pager. The pages' bodies beyond the switch (SongListScreen.show,
 * AppUiUtils.sortedSongs, AppUtils.albumGrid/coverList with their rows, FolderScreen.show, the For
 * You and Map contents) are lost: each hands on to the stand-in's body for its page
 * (LocalLibraryBodies, AppRoot.kt's LibraryPage), which loads and draws the page's real data with
 * its sort header (LibrarySort.kt); the statistics page is drawn over the switch's songs.
 */

/** The library's lists as the switch reads them (LibraryCatalog, out: its sort statics miss SortRule, SortKeyList, SlotHandle). */
class LibraryLists(@JvmField val songs: List<Track>, @JvmField val albums: List<Album>, @JvmField val artists: List<Artist>, @JvmField val genres: List<Genre>, @JvmField val folders: List<FolderGroup>)

/** The pages' padding in dp (the album grid keeps the bottom one). */
class MeasureScope2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

/** The For You holder's presentation (the holder is lost; the stand-in's page loads its own feed). */
class ListeningState(@JvmField val presentation: State<ForYouPresentation?>)

/** The Map holder's presentation (the holder is lost; the stand-in's page reads the stored layout). */
class LayoutSolver(@JvmField val presentation: State<MapPresentation?>)

/** The Playlists page's rows and headers (the stand-in's page loads the playlists and shelves). */
class EntryList(private val items: List<Any?>, private val headers: List<Any?>) {
    fun items() = items
    fun headers() = headers
}

/** A state keyed by [key] (the statistics content composes fresh for a new key). */
class Cache(private val key: Any?) {
    fun getKey() = key
}

/** The Tracks page's and Albums page's sorted state with its option. */
class GestureStateHolder(@JvmField val option: SortOption?)
class AlbumSortState(@JvmField val option: SortOption?)

/* Thin types: handed on, no member called. */
interface SortOption
interface ForYouPresentation
interface MapPresentation
interface AlbumSource
interface AppSettings2
interface Navigator
interface ToolbarState
interface ActionScope
interface GridScrollState
class SortGroup(kind: Int)
class FloatAnimatable(initial: Float)
class TrackListHeader(vararg states: Any?)
class CoverImage(key: String, artwork: String)

object ListStates {
    @JvmStatic fun remember(index: Int, flags: Int, composer: Composer): ListScrollState = object : ListScrollState {}
}

object GridStates {
    @JvmStatic fun remember(composer: Composer): GridScrollState = object : GridScrollState {}
}

/** Whether animations run (the system's animator duration scale is not off). */
object AnimationSettings {
    @JvmStatic fun enabled(composer: Composer) = android.animation.ValueAnimator.areAnimatorsEnabled()
}

/** An image key: the kind's prefix before the name, so an artist's cover and a genre's of the same name differ. */
object KeyHelpers {
    @JvmStatic fun join(prefix: String, name: String?) = "$prefix:$name"
}

/** The album grid's card style: the stored appearance (its album columns). */
object LocalCardStyle {
    @JvmField val local = staticCompositionLocalOf { Appearance() }
}

/** A library count label (count_*), as the sort headers read it. */
fun countLabel(key: String, offset: Long, size: Long) = PluralResource("plurals:$key", key, setOf(ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", offset, size)))

/** The For You and Map presentations' transition (FlagCallback kinds 7, 8): a cross-fade. */
class FlagCallback(kind: Int, offline: Boolean) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = fadeIn() togetherWith fadeOut()
}

/** A content key (ConstantCallback 19, 20, 28; KeyCallback 1): the value itself. */
open class ConstantCallback(kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = value
}
class KeyCallback(kind: Int) : ConstantCallback(kind)

/** The accent the pages draw with: the track's vivid colour, else the theme's primary. */
@Composable
fun contrastingColor(colors: TrackAccentColors?): Long = colors?.vivid ?: MaterialTheme.colorScheme.primary.value.toLong()

/** The switch's remembered suspend blocks (lost), as LibraryCallback. */
open class LibrarySuspendCallback : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/* The switch's remembered callbacks (lost): the stand-in's bodies play, open and sort themselves, none calls them. */
class StateCallback(vararg args: Any?) : LibraryCallback()
class KeyedCallback(vararg args: Any?) : LibraryCallback()
class SelectionCallback(vararg args: Any?) : LibraryCallback()
class SelectionToggleCallback(vararg args: Any?) : LibraryCallback()
class StateUpdateCallback(vararg args: Any?) : LibraryCallback()
class SongActionCallback(vararg args: Any?) : LibraryCallback()
class SongScrollActionCallback(vararg args: Any?) : LibraryCallback()
class ScrollStateCallback(vararg args: Any?) : LibraryCallback()
class SearchResultCallback(vararg args: Any?) : LibraryCallback()
class PlaybackStateCallback(vararg args: Any?) : LibraryCallback()
class EntryCallback(vararg args: Any?) : LibrarySuspendCallback()
class FolderStateCallback(vararg args: Any?) : LibraryCallback()
class FolderActionCallback(vararg args: Any?) : LibrarySuspendCallback()
class FolderClickCallback(vararg args: Any?) : LibraryCallback()
class ToolbarCallback(vararg args: Any?) : LibraryCallback()
class SortCallback(vararg args: Any?) : LibraryCallback()
class NavigatorCallback(vararg args: Any?) : LibraryCallback()
class BackupCallback(vararg args: Any?) : LibraryCallback()
class ListScrollCallback(vararg args: Any?) : LibraryCallback()
class GridScrollCallback(vararg args: Any?) : LibraryCallback()

/** The album grid's fade to the animation setting (its cards are lost; the stand-in's grid has none). */
class AnimationEffect(vararg args: Any?) : LibrarySuspendCallback()

/** The stand-in's page bodies by page, handed to the switch's lost page contents. */
val LocalLibraryBodies = staticCompositionLocalOf<Map<StartPage, @Composable () -> Unit>> { emptyMap() }

/** A page's lost content: the stand-in's body for [page]. */
@Composable
fun LibraryBody(page: StartPage) {
    LocalLibraryBodies.current[page]?.invoke()
}

/**
 * The pager's page [section] as LibraryTabContent draws it over the library's [lists], its cases
 * handing on to [bodies]; the states the switch reads itself: the stored artist and
 * genre orders, the appearance (album columns), the UI-side [player] as the list invoker.
 */
@Composable
fun LibrarySwitch(section: StartPage, lists: LibraryLists, player: PlaybackManager, bodies: Map<StartPage, @Composable () -> Unit>) {
    val settings = AnalyticsHandler.settings()
    val stored = settings.groupSortOrdersFlow.collectAsState().value
    val orders = remember(stored) { mutableStateOf(stored) }
    val appearance = settings.appearanceFlow.collectAsState().value
    val none = remember { mutableStateOf<Any?>(null) }
    val off = remember { mutableStateOf(false) }
    val songs = remember { mutableStateOf(GestureStateHolder(null)) }
    val shuffle = remember { object : BooleanFlow { override val value: Any? get() = false } }
    val switch = LibraryTabContent(
        section, lists, true, section, MeasureScope2(0f, 0f, 0f, 0f), null, remember { ListeningState(mutableStateOf(null)) }, false,
        remember { LayoutSolver(mutableStateOf(null)) }, remember { EntryList(emptyList(), emptyList()) }, emptyMap<Any, Any>(), null, none, none, null, null, null, null,
        LocalLayoutDirection.current, none, player, false, none, none, null, none, none, remember(lists.songs) { Cache(lists.songs) }, null, emptyList<Any>(),
        none, emptyMap<Any, Any>(), null, null, none, none, none, none, null, none, null, off, null, none, section, null, songs, none, none, shuffle,
        none, none, none, none, emptyList<Any>(), orders,
    )
    CompositionLocalProvider(LocalLibraryBodies provides bodies, LocalCardStyle.local provides appearance) {
        switch.invoke(LetterComposer.wrap(currentComposer), 0)
    }
}
