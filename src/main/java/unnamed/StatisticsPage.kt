package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The library pager's statistics page (LibraryTabContent's case 8, Layouts.statistics over the
 * library's songs). Its body (LatelyTitleBuilder's segments over ListeningSummary/RepeatSummary
 * and the number cards) is lost; this plain page shows what the statistics loader computes for
 * the chosen period: the period choice (stats_period_week/_month/_all: the last 7 or 30 days, or
 * every listen), then plays, time listened, the current and longest streak, and the period's
 * top tracks and artists (ranked, five until the more button opens them), the habit insights
 * (HabitPanels), and the history note;
 * with no listening history at all, stats_empty.
 * While the listening history is off, stats_recording_off comes first.
 */
@Composable
fun StatisticsPage(player: PlaybackManager, songs: List<Track>) {
    val days = rememberSaveable { mutableStateOf<Int?>(7) }
    val result = produceState<StatsResult?>(null, songs, days.value) {
        value = null
        value = loadListeningStats(songs, PeriodQuery(days.value), emptyList())
    }.value
    val recording = AnalyticsHandler.settings().saveListeningHistoryFlow.collectAsState()
    val habits = produceState<HabitInsights?>(null, songs) { value = loadHabitInsights(songs) }.value
    val titles = songs.associate { it.id to it.title }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("latentjam_statistics")) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((period, label) in statsPeriods) {
                FilterChip(selected = days.value == period, onClick = { days.value = period }, label = { Text(stringResource(label)) })
            }
        }
        // LatelyTitleBuilder's first segment: the note that plays are not recorded while the
        // listening history is off.
        if (!recording.value) Text(stringResource(StatsText.recordingOff), Modifier.padding(vertical = 8.dp))
        if (result == null) return@Column
        if (result.empty) {
            Text(stringResource(StatsText.empty), Modifier.padding(vertical = 16.dp))
            return@Column
        }
        val overview = result.overview
        StatsFigure(StatsText.plays, overview.plays.toString())
        StatsFigure(StatsText.timeListened, formatDuration(overview.playedMs))
        StatsFigure(StatsText.streakCurrent, overview.currentStreakDays.toString())
        StatsFigure(StatsText.streakLongest, overview.longestStreakDays.toString())
        Text(stringResource(StatsText.yourTop), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(pageTitle(StartPage.TRACKS)), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleSmall)
        RankedRows(overview.topTracks.map { val track = it as TrackTotal; (titles[track.trackId] ?: track.trackId) to track.count })
        Text(stringResource(pageTitle(StartPage.ARTISTS)), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleSmall)
        RankedRows(overview.topArtists.map { val artist = it as TotalEntry; artist.name to artist.count })
        if (habits != null) HabitPanels(habits, songs, player)
        // The last segment: where the figures come from.
        Text(stringResource(StatsText.historyNote), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The habit insights (RankingComputation over the whole history) as the statistics layout (lost)
 * hands them to ComposableContentWrapper: kind 0 the grid panel, the other kind the entry list,
 * each over the library's tracks by id (a State, read on every run) and the tap on a track's
 * entry, which plays that track.
 */
@Composable
private fun HabitPanels(habits: HabitInsights, songs: List<Track>, player: PlaybackManager) {
    val scope = rememberCoroutineScope()
    val tracks = rememberUpdatedState(songs.associateBy { it.id })
    val onClick = remember(player) { unnamed.Function2 { track -> scope.launch { playFrom(player, listOf(track as Track), 0) } } }
    for (kind in 0..1) {
        val panel = rememberComposableLambda(kind, true, JavaComposableBlock.of(ComposableContentWrapper(habits, onClick, tracks, kind)))
        Column { panel.invoke(this, currentComposer, 0) }
    }
}

/**
 * The grid panel (MediaUtils.GridPanel, its body lost): the tracks (and groups) on repeat with
 * their plays in the last 28 days, or stats_unlock_on_repeat while it is locked; the artists on
 * repeat.
 */
@Composable
fun HabitGridPanel(habits: HabitInsights, tracks: Map<*, *>, onClick: unnamed.Function2) {
    HabitTitle(StatsText.onRepeat)
    if (habits.onRepeatLocked) Text(stringResource(StatsText.unlockOnRepeat))
    for (item in habits.onRepeat) when (item) {
        is KeyInsight -> HabitTrack(tracks, item.key, item.plays, onClick)
        is GroupInsight -> StatsFigure(item.id, item.plays.toString())
    }
    if (habits.onRepeatArtists.isNotEmpty()) {
        HabitTitle(StatsText.artistsOnRepeat)
        for (item in habits.onRepeatArtists) StatsFigure((item as TagInsight).label, item.plays.toString())
    }
}

/**
 * The entry list (MediaUtils.EntryList, its body lost): the tracks slipping away with their
 * picks, or stats_unlock_slipping while locked; the tracks of a year ago with their plays that
 * week; the share of picks that stayed with one artist; the library's tracks played of all; the
 * plays of each decade.
 */
@Composable
fun HabitEntryList(habits: HabitInsights, tracks: Map<*, *>, onClick: unnamed.Function2) {
    HabitTitle(StatsText.slippingAway)
    if (habits.slippingAwayLocked) Text(stringResource(StatsText.unlockSlipping))
    for (item in habits.slippingAway) HabitTrack(tracks, (item as DormantFavorite).key, item.picks, onClick)
    if (habits.yearAgo.isNotEmpty()) {
        HabitTitle(StatsText.yearAgo)
        for (item in habits.yearAgo) HabitTrack(tracks, (item as YearAgoItem).key, item.plays, onClick)
    }
    if (habits.pickSteps > 0) {
        Text(stringResource(StatsText.sameArtistPicks, habits.sameArtistPicks * 100 / habits.pickSteps), Modifier.padding(top = 16.dp))
    }
    HabitTitle(StatsText.library)
    Text(stringResource(StatsText.xOfY, habits.libraryTracksPlayed.toString(), habits.librarySize.toString()))
    if (habits.decades.isNotEmpty()) {
        HabitTitle(StatsText.decades)
        for (item in habits.decades) StatsFigure((item as DecadeShare).decade.toString(), item.plays.toString())
    }
}

/** A track's entry: its title (its key when the library lacks it) and figure; a tap hands the track to onClick. */
@Composable
private fun HabitTrack(tracks: Map<*, *>, key: String, figure: Int, onClick: unnamed.Function2) {
    val track = tracks[key] as Track?
    StatsFigure(track?.title ?: key, figure.toString(), if (track == null) Modifier else Modifier.clickable { onClick.apply(track) })
}

@Composable
private fun HabitTitle(label: StringResource) =
    Text(stringResource(label), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)

/** The periods of the choice: the last 7 days, the last 30 days, every listen. */
private val statsPeriods: List<Pair<Int?, StringResource>>
    get() = listOf(7 to StatsText.periodWeek, 30 to StatsText.periodMonth, null to StatsText.periodAll)

/**
 * A top list as LibrarySectionContent draws one: ranked rows (from 1) with their play counts, the
 * first five unless opened, and the more/less button when the list holds more than five.
 */
@Composable
private fun RankedRows(rows: List<Pair<String, Int>>) {
    val open = rememberSaveable { mutableStateOf(false) }
    for ((index, row) in rows.withIndex()) {
        if (index >= 5 && !open.value) break
        StatsFigure("${index + 1}  ${row.first}", row.second.toString())
    }
    if (rows.size > 5) {
        TextButton(onClick = { open.value = !open.value }) { Text(stringResource(if (open.value) StatsText.showLess else StatsText.showMore)) }
    }
}

@Composable
private fun StatsFigure(label: StringResource, value: String) = StatsFigure(stringResource(label), value)

@Composable
private fun StatsFigure(label: String, value: String, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(label, Modifier.weight(1f))
        Text(value)
    }
}

/** The statistics page's strings. */
object StatsText {
    /** stats_period_week */
    val periodWeek: StringResource get() = appString(StatsStringResources3(6))

    /** stats_period_month */
    val periodMonth: StringResource get() = appString(StatsStringResources3(5))

    /** stats_period_all */
    val periodAll: StringResource get() = appString(StatsStringResources3(4))

    /** stats_plays */
    val plays: StringResource get() = appString(StringResourceIndex5(17))

    /** stats_time_listened */
    val timeListened: StringResource get() = appString(StatsStringResources3(18))

    /** stats_streak_current */
    val streakCurrent: StringResource get() = appString(StatsStringResources3(12))

    /** stats_streak_longest */
    val streakLongest: StringResource get() = appString(StatsStringResources3(13))

    /** stats_your_top */
    val yourTop: StringResource get() = appString(StringResourceIndex5(2))

    /** stats_history_note */
    val historyNote: StringResource get() = appString(StatsStringResources2(10))

    /** stats_recording_off (StringResourceFactory's kind 11; that class is out) */
    val recordingOff: StringResource get() = defaultText("stats_recording_off", 45333L, 215L)

    /** stats_show_more (StringResourceFactory's kind 4; that class is out) */
    val showMore: StringResource get() = defaultText("stats_show_more", 46018L, 35L)

    /** stats_show_less */
    val showLess: StringResource get() = appString(StringResourceIndex5(23))

    /** stats_on_repeat */
    val onRepeat: StringResource get() = appString(StatsStringResources3(0))

    /** stats_unlock_on_repeat */
    val unlockOnRepeat: StringResource get() = appString(StatsStringResources3(24))

    /** stats_artists_on_repeat (StatsStringResources' key; that class is out) */
    val artistsOnRepeat: StringResource get() = defaultText("stats_artists_on_repeat", 42255L, 55L)

    /** stats_slipping_away (StringResourceFactory's kind 21; that class is out) */
    val slippingAway: StringResource get() = defaultText("stats_slipping_away", 46094L, 47L)

    /** stats_unlock_slipping */
    val unlockSlipping: StringResource get() = appString(StatsStringResources3(25))

    /** stats_year_ago (StatsStringResources3's last kind) */
    val yearAgo: StringResource get() = appString(StatsStringResources3(29))

    /** stats_same_artist_picks (StringResourceFactory's kind 19; that class is out) */
    val sameArtistPicks: StringResource get() = defaultText("stats_same_artist_picks", 45684L, 71L)

    /** stats_library */
    val library: StringResource get() = appString(StatsStringResources2(12))

    /** stats_x_of_y */
    val xOfY: StringResource get() = appString(StatsStringResources3(28))

    /** stats_decades */
    val decades: StringResource get() = appString(StatsStringResources2(2))

    /** stats_empty */
    val empty: StringResource get() = appString(StatsStringResources2(4))
}
