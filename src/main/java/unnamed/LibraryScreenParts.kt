@file:JvmName("LibraryScreenParts")

package unnamed

import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import java.util.Locale
import java.util.TreeMap

/*
 * Top-level helpers of the library screen (LibraryScreenKt.kt), written from its calls.
 */

/**
 * Whether the system asks for reduced motion: the animator duration scale is set to 0 (an unset or
 * unreadable value counts as normal motion). Follows changes of the setting while composed.
 */
@Composable
fun isReducedMotion(): Boolean {
    val resolver = LocalContext.current.contentResolver
    fun read(): Boolean = try {
        Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) == 0.0f
    } catch (_: Throwable) {
        false
    }
    var reduced by remember(resolver) { mutableStateOf(read()) }
    DisposableEffect(resolver) {
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                reduced = read()
            }
        }
        resolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false, observer)
        onDispose { resolver.unregisterContentObserver(observer) }
    }
    return reduced
}

/** The parts of a one-line label (an album's artist and its track summary) joined by a middle dot. */
fun joinedLabel(parts: List<String>): String = parts.joinToString(" \u00b7 ")

/**
 * The key that groups tracks into albums: the album name trimmed and lower-cased, so that spellings
 * differing only in case or surrounding spaces meet; a missing or blank name has no key (null).
 */
fun normalizeAlbumKey(album: String?): String? {
    val key = album?.trim()?.lowercase(Locale.ROOT)
    return if (key.isNullOrEmpty()) null else key
}

/**
 * An album's tracks by disc number, in disc order, when they lie on more than one disc; null when
 * they lie on one disc (or none say which), so the album stays one group. Tracks without a disc
 * number go with disc 1.
 */
fun splitByDisc(tracks: List<Track>): Map<Int, List<Track>>? {
    val discs = TreeMap<Int, MutableList<Track>>()
    for (track in tracks) {
        discs.getOrPut(track.discNumber ?: 1) { ArrayList() }.add(track)
    }
    return if (discs.size > 1) discs else null
}

/** The tracks in track-number order; tracks without a number come last, in their order. */
fun sortByTrackNumber(tracks: List<Track>): List<Track> =
    tracks.sortedWith(compareBy(nullsLast()) { it.trackNumber })

/** OverflowMenuButton's menu when its caller gives none: no items (it is handed the menu's dismiss). */
val defaultOverflowMenu: @Composable (() -> Unit) -> Unit = {}
