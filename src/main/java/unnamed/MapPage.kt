package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/** The map's margin around its points (dp). */
const val MAP_MARGIN_DP = 24

/**
 * The Map page (a plain stand-in for LibraryTabContent case 1, AnimatedTrackLayout, whose drawing
 * call AnimationVectors.animateTrackLayout is lost): the layout the map rebuild stored
 * (map_layout.bin, RefreshMapJob.kt) as one dot per track of the library ([MapDot]), coloured by
 * its region (map_regions.tsv), with each labelled region's label at its centre (the median of its
 * dots, as the map's region centres are taken); a tap on a dot selects its track (the layout
 * solver's selectedTrack), whose title and artist are shown below, and under them its region's
 * listening (loadRegionStats over the recorded history) as the first commit's region panel shows it
 * (ItemRowContent4: count_tracks of its tracks, then map_region_unplayed of its never-played tracks
 * when there are any, joined with " · "). The page is loaded again after
 * each rebuild (RebuildScheduler.rebuildCounter). Tagged latentjam_map_ready once it has dots,
 * latentjam_map_building before, which says map_empty_indexing while the analysis runs
 * (AnalyticsHandler.indexingStatus), else map_empty_building.
 */
@Composable
fun MapPage(tracks: List<Track>) {
    val rebuilds = RebuildScheduler.rebuildCounterState.collectAsState().value
    val dots = remember { mutableStateOf<List<MapDot>>(emptyList()) }
    val regions = remember { mutableStateOf<List<MapRegion>>(emptyList()) }
    val selected = remember { mutableStateOf<TrackId?>(null) }
    LaunchedEffect(tracks, rebuilds) {
        val loaded = withContext(Dispatchers.IO) {
            AnalyticsHandler.getMapLayoutStore().loadMap("").orEmpty() to AnalyticsHandler.getRegionStore().loadAll()
        }
        val regionOf = HashMap<String, Int>()
        for (region in loaded.second) for (member in region.members) regionOf[member] = region.id
        dots.value = tracks.mapNotNull { track ->
            val p = loaded.first[TrackId(track.id)] ?: return@mapNotNull null
            MapDot(track.id, p[0], p[1], regionOf[track.id] ?: -1, 0, 0f, 0)
        }
        regions.value = loaded.second
    }
    val regionStats = remember { mutableStateOf<RegionListeningStats?>(null) }
    val selectedRegion = selected.value?.let { id -> dots.value.firstOrNull { it.trackId == id.value }?.region }
    LaunchedEffect(selectedRegion, rebuilds) {
        if (selectedRegion == null) return@LaunchedEffect
        val listening = withContext(Dispatchers.IO) { loadRegionStats() }
        regionStats.value = listening.regions.firstOrNull { (it as RegionListeningStats).region == selectedRegion } as RegionListeningStats?
    }
    val shown = dots.value
    val indexing = AnalyticsHandler.indexingStatus.state.collectAsState().value.running
    BoxWithConstraints(Modifier.fillMaxSize().testTag(if (shown.isEmpty()) "latentjam_map_building" else "latentjam_map_ready")) {
        if (shown.isEmpty()) Text(stringResource(appString(StringResourceIndex2(if (indexing) 2 else 1))), Modifier.align(Alignment.Center).padding(24.dp))
        val margin = with(LocalDensity.current) { MAP_MARGIN_DP.dp.toPx() }
        val width = constraints.maxWidth.toFloat()
        val height = constraints.maxHeight.toFloat()
        fun at(x: Float, y: Float) = Offset(margin + x * (width - 2 * margin), margin + y * (height - 2 * margin))
        val reach = with(LocalDensity.current) { 24.dp.toPx() }
        Canvas(Modifier.fillMaxSize().pointerInput(shown, width, height) {
            detectTapGestures { tap ->
                val nearest = shown.minByOrNull { (at(it.x, it.y) - tap).getDistance() }
                if (nearest != null && (at(nearest.x, nearest.y) - tap).getDistance() <= reach) selected.value = TrackId(nearest.trackId)
            }
        }) {
            for (dot in shown) {
                val colour = if (dot.hasRegion()) Color.hsv((dot.region * 137.508f) % 360f, 0.55f, 0.85f) else Color.Gray
                drawCircle(colour, 4.dp.toPx(), at(dot.x, dot.y))
                if (selected.value?.value == dot.trackId) drawCircle(Color.White, 8.dp.toPx(), at(dot.x, dot.y), style = Stroke(2.dp.toPx()))
            }
        }
        for (region in regions.value) {
            if (region.label.isEmpty()) continue
            val members = shown.filter { it.region == region.id }
            if (members.isEmpty()) continue
            val centre = at(members.map { it.x }.sorted()[members.size / 2], members.map { it.y }.sorted()[members.size / 2])
            Text(region.label, Modifier.offset { IntOffset(centre.x.roundToInt(), centre.y.roundToInt()) }, style = MaterialTheme.typography.labelMedium)
        }
        val track = selected.value?.let { id -> tracks.firstOrNull { it.id == id.value } }
        if (track != null) {
            Column(Modifier.align(Alignment.BottomCenter).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(listOfNotNull(track.title, track.artist).joinToString(" · "), maxLines = 1, overflow = TextOverflow.Ellipsis)
                val stats = regionStats.value?.takeIf { it.region == selectedRegion }
                if (stats != null) {
                    val unplayed = if (stats.neverPlayed > 0) stringResource(appString(StringResourceIndex3(14)), stats.neverPlayed) else null
                    Text(listOfNotNull(pluralStringResource(LibraryPlurals.tracks, stats.trackCount, stats.trackCount), unplayed).joinToString(" · "), style = MaterialTheme.typography.labelMedium)
                }
            }
        }
    }
}
