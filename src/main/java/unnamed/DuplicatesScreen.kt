package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource

/**
 * Plain stand-in for the duplicates destination of the settings (DuplicatesTabContent, its intro
 * DuplicatesIntroContent and its group rows ListItemComposable2 are out of the build; their bodies
 * wait for lost Compose names): the strings settings_duplicates* and snack_duplicates_dismissed,
 * the scan (DuplicateDismissalCollector over the library's tracks, app_settings, the listening
 * history's plays) while "Looking for duplicate tracks..." shows, then each group (its key
 * "duplicate-group-" as MapperSwitch gives it) with its copies (title, artist, format, bitrate)
 * and the dismissal (DuplicateVerdictCodec.storeDuplicateDismissals: the group's ids are not
 * duplicates), which scans again and says so. The dismissal's own label is lost; its button
 * shows the snack's text. The merge and the deletion of copies (UiHelpers2.deleteDuplicates, out)
 * are not here. Its row (settings_duplicates and its body) sits in the library destination beside
 * the hidden tracks: the switch's kind that opens it is among the lost ones.
 */
@Composable
fun DuplicatesSettings(messages: SnackbarHostState) {
    val scope = rememberCoroutineScope()
    val groups = remember { mutableStateOf<List<DuplicateGroup>?>(null) }
    val progress = remember { ValueState(0f) }
    val dismissed = stringResource(appString(LocaleResourceCatalog(16)))
    suspend fun scan() {
        val settings = AnalyticsHandler.getAppState()
        groups.value = withContext(Dispatchers.Default) {
            val tracks = AnalyticsHandler.getTrackLibrary().loadTracks()
            DuplicateDismissalCollector(tracks, settings, HistoryPlayStats(AnalyticsHandler.getListeningHistory()), progress)()
        }
    }
    LaunchedEffect(Unit) { scan() }
    Text(stringResource(appString(SettingsStringResources(2))), Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
    val list = groups.value
    if (list == null) {
        Text(stringResource(appString(SettingsStringResources(4))), Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
        return
    }
    if (list.isEmpty()) {
        Text(stringResource(appString(SettingsStringResources(3))), Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
        return
    }
    for (group in list) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp).testTag("duplicate-group-" + group.key)) {
            for (copy in group.candidates) {
                val track = copy.track
                Text(listOfNotNull(track.title, track.artist).joinToString(" \u2013 "), style = MaterialTheme.typography.titleSmall)
                val details = listOfNotNull(copy.format, copy.bitrateKbps?.let { "$it kbps" }).joinToString(" \u00b7 ")
                if (details.isNotEmpty()) Text(details, style = MaterialTheme.typography.bodySmall)
            }
            TextButton(onClick = {
                scope.launch {
                    DuplicateVerdictCodec.storeDuplicateDismissals(AnalyticsHandler.getAppState(), ArrayList(group.ids))
                    scan()
                    messages.showSnackbar(dismissed)
                }
            }) { Text(dismissed) }
        }
    }
}
