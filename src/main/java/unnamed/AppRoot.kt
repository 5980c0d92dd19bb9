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
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp
import io.github.garviza.latentjam.app.MainActivity
import kotlinx.coroutines.launch

/**
 * MainActivity's root (ContentBuilder kind 0). Until media access is held or the gate is
 * dismissed it shows the permission request; a refusal dismisses the gate (stored by the
 * activity), a grant redraws the widgets. Then it shows the library: its section tabs over the
 * section pager, with the mini player bar under them while the player has a track.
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
        Scaffold(modifier = Modifier.fillMaxSize(), bottomBar = { if (granted || dismissed) PlayerBar() }) { padding ->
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

/**
 * The mini player bar over the app's UI-side player (the container's PlaybackManager): the
 * current track with its play/pause, next and previous commands, shown while a track is set,
 * as a card or a bar with the corner shape of the stored appearance settings.
 * The bar's colours are the theme's primary, as the accent resolution gives them for a track
 * without a resolved accent (AccentColors.resolveAccent is out of the build). Opening the player
 * screen waits for that screen (PlayerScreenKt, out).
 */
@Composable
fun PlayerBar() {
    val player = remember { AnalyticsHandler.getHistoryService() as PlaybackManager }
    val appearance = remember { AnalyticsHandler.settings().appearanceFlow }.collectAsState()
    val now = player.state.value
    val track = now.track ?: return
    val primary = MaterialTheme.colorScheme.primary
    val onPrimary = if (primary.luminance() > 0.179f) Color.Black else Color.White
    val theme = PlayerTheme(primary.value.toLong(), onPrimary.value.toLong(), primary.value.toLong())
    CompositionLocalProvider(LocalPlayerChrome provides appearance.value) {
        MiniPlayer(
            track, theme, now.isPlaying, player, {}, player::togglePlayPause, player::skipToNext,
            player::skipToPrevious, height = 64.dp, onDismiss = null, showProgress = true
        )
    }
}
