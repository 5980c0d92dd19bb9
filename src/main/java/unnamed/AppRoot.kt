package unnamed

import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import io.github.garviza.latentjam.app.MainActivity
import kotlinx.coroutines.launch

/**
 * MainActivity's root (ContentBuilder kind 0). Until media access is held or the gate is
 * dismissed it shows the permission request; a refusal dismisses the gate (stored by the
 * activity), a grant redraws the widgets. Then it shows the library: its section tabs over the
 * section pager.
 */
@Composable
fun LatentJamRoot(activity: MainActivity) {
    val granted = activity.audioPermissionGranted.value as Boolean
    val dismissed = activity.permissionGateDismissed.value as Boolean
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { ok ->
        activity.audioPermissionGranted.value = ok
        if (ok) WidgetViews.onAudioAccessGranted(activity) else activity.setPermissionGateDismissed(true)
    }
    MaterialTheme(colorScheme = darkColorScheme()) {
        Scaffold(modifier = Modifier.fillMaxSize()) { padding ->
            if (!granted && !dismissed) {
                PermissionRequest(padding) {
                    permissionLauncher.launch(WidgetViews.audioPermission(Build.VERSION.SDK_INT))
                }
            } else {
                val sections = allSections.toList()
                val pagerState = rememberPagerState { sections.size }
                val scope = rememberCoroutineScope()
                Column(Modifier.fillMaxSize().padding(padding)) {
                    LibraryTabs(
                        pagerState,
                        sections,
                        { page -> scope.launch { pagerState.animateScrollToPage(sections.indexOf(page)) } },
                        Modifier,
                        HeaderStyle.TABS
                    )
                    HorizontalPager(pagerState, Modifier.weight(1f)) { }
                }
            }
        }
    }
}
