package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The For You page (a plain stand-in for LibraryTabContent case 0, whose For You holder and
 * layout are lost): the holder's load (loadForYouFeed: ForYouHistoryLoader over the library, the
 * container's listening history and the player's queue) and the feed it builds: the featured track,
 * then each section's title over its tracks; a tap on a track plays its section (the featured
 * track alone) from there. The feed shown is recorded in the feed history (what the loader reads
 * as the shown history). Without a feed, the page says so (foryou_empty).
 */
@Composable
fun ForYouPage(player: PlaybackManager, tracks: List<Track>) {
    val scope = rememberCoroutineScope()
    val feedState = remember { ForYouFeedState() }
    val cache = remember { StateHolder3() }
    val sources = remember { mutableStateOf<List<Track>?>(null) }
    val filter = remember { mutableStateOf(FeedFilter()) }
    val flag = remember { mutableStateOf(false) }
    val current = remember { mutableStateOf<Track?>(null) }
    val snackbar = remember { SnackbarHostState() }
    LaunchedEffect(tracks) {
        // The holder's saved mixes: the named mixes built from this library's analysed tracks.
        cache.savedItems.value = buildNamedMixes(tracks)
        cache.savedSources.value = ca3.C(tracks)
        sources.value = tracks
        current.value = player.stateFlow.value.track?.let { playing -> tracks.firstOrNull { it.id == playing.mediaId } }
        loadForYouFeed(feedState, cache, sources, filter, flag, player, current, Catalog { tracks }, snackbar)
        val feed = feedState.feed.value
        if (!feed.isEmpty) AnalyticsHandler.getFeedHistory().record(localTime(System.currentTimeMillis()).epochDay, feed)
    }
    val feed = feedState.feed.value
    val unknownArtist = stringResource(LibraryText.unknownArtist)
    Box(Modifier.fillMaxSize().testTag("latentjam_for_you")) {
        if (feedState.loaded.value && feed.isEmpty) {
            Text(stringResource(ForYouText.empty), Modifier.align(Alignment.Center).padding(24.dp))
        }
        LazyColumn(Modifier.fillMaxSize()) {
            val featured = feed.featured
            if (featured != null) {
                item {
                    val track = featured.track
                    ListRow(track.title ?: track.id, track.artist ?: unknownArtist, track.artworkUri, { _, _ -> }, null, null) {
                        scope.launch { playFrom(player, listOf(track as Track), 0) }
                    }
                }
            }
            for (section in feed.sections) {
                val sectionTracks = section.items.map { (it as ForYouCard).track as Track }
                item { Text(stringResource(ForYouText.titleOf(section)), Modifier.padding(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 4.dp), style = MaterialTheme.typography.titleMedium) }
                // A mix section names its mix under the section title.
                if (section.kind == SectionKind.MIX && section.title != null) item { Text(section.title, Modifier.padding(start = 20.dp, end = 20.dp, bottom = 4.dp)) }
                itemsIndexed(sectionTracks) { index, track ->
                    ListRow(track.title ?: track.id, track.artist ?: unknownArtist, track.artworkUri, { _, _ -> }, null, null) {
                        scope.launch { playFrom(player, sectionTracks, index) }
                    }
                }
            }
        }
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
    }
}

/** The For You page's texts (the default values file's foryou_* strings). */
object ForYouText {
    val empty: StringResource get() = defaultText("foryou_empty", 15311L, 124L)

    fun titleOf(section: SuggestionSection): StringResource = when (section.kind) {
        SectionKind.CONTINUE -> defaultText("foryou_section_continue", 15804L, 55L)
        SectionKind.DAYPART -> when (section.dayPart) {
            DayPart.MORNING -> defaultText("foryou_section_daypart_morning", 15974L, 58L)
            DayPart.DAY -> defaultText("foryou_section_daypart_day", 15860L, 54L)
            DayPart.EVENING -> defaultText("foryou_section_daypart_evening", 15915L, 58L)
            else -> defaultText("foryou_section_daypart_night", 16033L, 60L)
        }
        SectionKind.REDISCOVER -> defaultText("foryou_section_worth_revisiting", 16245L, 75L)
        SectionKind.ALBUM -> defaultText("foryou_section_on_a_roll", 16146L, 52L)
        SectionKind.MIX -> defaultText("foryou_section_worlds", 16199L, 45L)
        SectionKind.NEVER_PLAYED -> defaultText("foryou_section_never_played", 16094L, 51L)
    }
}
