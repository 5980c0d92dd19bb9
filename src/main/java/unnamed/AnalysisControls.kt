package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.stringResource

/**
 * The intelligence destination's analysis controls (their screen code is lost; the strings of
 * AnalysisControlStrings and IntelligenceStrings stand), as far as the controller's state tells
 * them: while a run goes, the user's pause (requestStop, with the user-pause reason that
 * clearUserPause lifts), then analysis_pausing until the run stops; a run the user paused says so,
 * with its continue (continueAutomaticIndexing lifts the user's pause, then the last run goes on
 * as the completion notice's continue does: continueAnalysis); with no run and no user pause, rebuild
 * asks its confirmation, then the rescan as a rebuild (ScanMode.REBUILD: every track analysed again).
 */
@Composable
fun AnalysisControls() {
    val running = AnalyticsHandler.indexingStatus.state.collectAsState().value.running
    val userPaused = SmartScanController.scanStateFlow.collectAsState().value.pauseReason == PauseReason.USER
    val confirm = remember { mutableStateOf(false) }
    when {
        running && userPaused -> SettingRow(appString(AnalysisControlStrings(21)), null)
        running -> SettingRow(appString(AnalysisControlStrings(15)), null) {
            SmartScanController.requestStop()
            SmartScanController.pauseState().setPauseReason(PauseReason.USER)
            SmartScanController.scanState.update { it.copy(pauseReason = PauseReason.USER) }
        }
        userPaused -> {
            SettingRow(appString(AnalysisControlStrings(20)), null)
            SettingRow(appString(AnalysisControlStrings(14)), null) {
                SmartScanController.continueAutomaticIndexing()
                SmartScanController.continueAnalysis()
            }
        }
        else -> {
            SettingRow(appString(IntelligenceStrings(24)), appString(IntelligenceStrings(25))) { confirm.value = true }
            if (confirm.value) AlertDialog(
                onDismissRequest = { confirm.value = false },
                text = { Text(stringResource(appString(IntelligenceStrings(26)))) },
                confirmButton = {
                    TextButton(onClick = { confirm.value = false; SmartScanController.rescan(ScanMode.REBUILD) }) { Text(stringResource(appString(IntelligenceStrings(24)))) }
                },
            )
        }
    }
}
