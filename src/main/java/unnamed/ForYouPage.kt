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
import kotlinx.coroutines.sync.withLock
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The For You page (a plain stand-in for LibraryTabContent case 0, whose For You holder and
 * layout are lost): the holder's load (loadForYouFeed: ForYouHistoryLoader over the library, the
 * container's listening history and the player's queue) and the feed it builds: the featured track,
 * then each section's title over its tracks; a tap on a track plays its section from there, one on
 * the featured track or on a card with a place to resume plays it with the tracks that sound like
 * it ([playSimilar]). The feed shown is recorded in the feed history (what the loader reads as the
 * shown history). Without a feed, the page says so (foryou_empty).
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
        // The feed leaves out the smart exclusions (the excluded tracks and those of an excluded artist).
        filter.value = FeedFilter(AnalyticsHandler.getAppState().getExclusions().tracksOf(tracks).mapTo(HashSet()) { it.id })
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
                        scope.launch { playSimilar(player, tracks, track as Track) }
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
                        scope.launch { if ((section.items[index] as ForYouCard).resumeAtMs != null) playSimilar(player, tracks, track) else playFrom(player, sectionTracks, index) }
                    }
                }
            }
        }
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
    }
}

/**
 * The For You page's queue from one track (MergeResultsCoroutine, the other build's copy, is left
 * out: its launcher is lost; MediaLoadAction kind 2 hands a card with a place to resume on as a
 * ForYouHero, the featured track's record): the seed, then the library's tracks that sound most
 * like it (the built SmartIndex's findNeighbors, as many as the smart queue length), as a For You
 * queue played from the seed.
 */
suspend fun playSimilar(player: PlaybackManager, tracks: List<Track>, seed: Track) {
    val index = AnalyticsHandler.getEntityIndex() as SmartIndex
    if (index.statusFlow.value !is ReadyState) index.load()
    val count = AnalyticsHandler.getAppState().smartQueueLengthFlow.value
    val byId = tracks.associateBy { it.id }
    val found = index.audioLock.withLock { index.findNeighbors(seed.id, count) }.mapNotNull { byId[it.value] }
    AnalyticsHandler.queueSourceState.value = QueueSource(ScreenType.FOR_YOU, null, 6)
    playFrom(player, listOf(seed) + found, 0)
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
