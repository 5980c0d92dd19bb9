@file:JvmName("TrackSheetParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/*
 * The names the track options sheet (TrackOptionsMenu) and its click tasks (StateChangeTask) call
 * that no file of the tree holds: the sheet's string lazies, its icon builder (Compose's
 * ImageVector.Builder and PathBuilder under this code's names), its size and text helpers, and the
 * composables behind the Java shims (ContentRenderer, TextRenderer, CollectionsUtils.b,
 * Checks.e), each on the real library. Written from their callers.
 */

/**
 * The sheet's labels (lazies of this code's string resources, h65). The lazies' own keys are lost:
 * each holds the text of the entry the track menu (TrackMenu.kt) puts in that place.
 */
object BannerState {
    /** The first wide button (id 13): action_play. */
    @JvmField val D: kotlin.Lazy<Any?> = lazy { ActionStringResources(1).invoke() }

    /** The second wide button (id 14): action_add_to_queue. */
    @JvmField val e: kotlin.Lazy<Any?> = lazy { ActionStringResources(27).invoke() }

    /** Share (id 15, Outlined.Share): action_share. */
    @JvmField val M: kotlin.Lazy<Any?> = lazy { ActionStringResources(17).invoke() }

    /** Id 16: action_play_next. */
    @JvmField val d: kotlin.Lazy<Any?> = lazy { ActionStringResources(4).invoke() }

    /** Remove from the playlist (id 17, Outlined.PlaylistRemove): action_remove_from_playlist. */
    @JvmField val H: kotlin.Lazy<Any?> = lazy { ActionStringResources(8).invoke() }

    /** The album (id 18, Outlined.Album): action_go_to_album. */
    @JvmField val u: kotlin.Lazy<Any?> = lazy { defaultTextRes("action_go_to_album", 6429L, 42L) }

    /** The artist (id 19, Outlined.PersonOutline): action_go_to_artist. */
    @JvmField val v: kotlin.Lazy<Any?> = lazy { defaultTextRes("action_go_to_artist", 6472L, 43L) }

    /** Id 5: queue_title. */
    @JvmField val N: kotlin.Lazy<Any?> = lazy { StringResourceIndex4(8).invoke() }

    /** Id 6 (Outlined.Info, the track's information, whose edit the menu offers): info_edit. */
    @JvmField val z: kotlin.Lazy<Any?> = lazy { StringResourceIndex(8).invoke() }

    /** Id 8 while the track is out of Smart mode: action_include_track_in_smart. */
    @JvmField val y: kotlin.Lazy<Any?> = lazy { defaultTextRes("action_include_track_in_smart", 6633L, 73L) }

    /** Id 8 otherwise: action_exclude_track_from_smart. */
    @JvmField val r: kotlin.Lazy<Any?> = lazy { LocalizedStringResources(7).invoke() }

    /** Id 9 while the artist is out of Smart mode: action_include_artist_in_smart. */
    @JvmField val x: kotlin.Lazy<Any?> = lazy { defaultTextRes("action_include_artist_in_smart", 6558L, 74L) }

    /** Id 9 otherwise: action_exclude_artist_from_smart. */
    @JvmField val q: kotlin.Lazy<Any?> = lazy { LocalizedStringResources(6).invoke() }

    /** Id 10: action_remove_from_latentjam. */
    @JvmField val G: kotlin.Lazy<Any?> = lazy { ActionStringResources(7).invoke() }

    /** Id 11, in the error colour: action_delete_from_device. */
    @JvmField val m: kotlin.Lazy<Any?> = lazy { ActionStringResources(22).invoke() }
}

/** The header's fallbacks: a track without a title (track_untitled) or an artist (track_unknown_artist). */
object FallbackStrings {
    @JvmField val v0: kotlin.Lazy<Any?> = lazy { defaultTextRes("track_untitled", 49715L, 34L) }
    @JvmField val t0: kotlin.Lazy<Any?> = lazy { defaultTextRes("track_unknown_artist", 49618L, 48L) }
}

/**
 * The strings of the sheet's id-7 entry (a status line under its label: a status with an argument,
 * or the empty status). Nothing supplies that entry here; its keys are lost: action_show_on_map for
 * the label, info_location for both status lines.
 */
object StatusStrings {
    @JvmField val y: kotlin.Lazy<Any?> = lazy { StringResourceIndex(16).invoke() }
    @JvmField val x: kotlin.Lazy<Any?> = lazy { StringResourceIndex(16).invoke() }

    @JvmStatic fun a(): Any? = ActionStringResources(18).invoke()
}

/** The id-7 entry's status: with an argument ([StatusWithArg]) or empty ([StatusEmpty]). */
open class TrackStatus

class StatusWithArg(@JvmField val a: Any?) : TrackStatus()

class StatusEmpty private constructor() : TrackStatus() {
    companion object {
        @JvmField val a = StatusEmpty()
    }
}

/** Size modifiers under their minified name, SizeModifiers' own: e fillMaxWidth(fraction), j size(dp), c fillMaxSize. */
object mv4 {
    @JvmStatic fun e(modifier: Modifier, fraction: Float): ModifierChain = SizeModifiers.e(modifier, fraction)

    @JvmStatic fun j(modifier: Modifier, size: Float): ModifierChain = SizeModifiers.size(modifier, size)

    @JvmField val c: ModifierRef = SizeModifiers.c
}

/** Launches [hide] (a sheet's suspending hide) in [scope], then runs [then]. */
object SheetActions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchThen(scope: CoroutineScope, hide: Function1<*, *>, then: Function0<*>) {
        scope.launch { (hide as suspend () -> Any?).invoke() }.invokeOnCompletion { then.invoke() }
    }
}

/** ImageVector.Builder (name, default size, viewport; tint, blend mode and auto-mirror left at their defaults). */
class ImageVectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

    fun c(): ImageVector = builder.build()

    companion object {
        /** addPath(nodes, fill, fillAlpha, stroke, strokeAlpha; stroke cap [cap], join [join], miter [miter]). */
        @JvmStatic
        fun b(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: SolidBrush, stroke: Any?, fillAlpha: Float, strokeAlpha: Float, cap: Int, join: Int, miter: Float) {
            builder.builder.addPath(
                nodes, fill = fill.brush, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha,
                strokeLineCap = if (cap == 0) StrokeCap.Butt else StrokeCap.Round,
                strokeLineJoin = if (join == 2) StrokeJoin.Bevel else StrokeJoin.Miter, strokeLineMiter = miter,
            )
        }
    }
}

/** A path's nodes ([j]) by the letters of the minified builds (SVG's commands: A M, x L, y l, u H, Q V, v h, R v, o C, p c, G S, H s, f z). */
class PathBuilder(mask: Int) {
    @JvmField val j = ArrayList<PathNode>()

    fun A(x: Float, y: Float) { j.add(PathNode.MoveTo(x, y)) }
    fun x(x: Float, y: Float) { j.add(PathNode.LineTo(x, y)) }
    fun y(dx: Float, dy: Float) { j.add(PathNode.RelativeLineTo(dx, dy)) }
    fun u(x: Float) { j.add(PathNode.HorizontalTo(x)) }
    fun Q(y: Float) { j.add(PathNode.VerticalTo(y)) }
    fun v(dx: Float) { j.add(PathNode.RelativeHorizontalTo(dx)) }
    fun R(dy: Float) { j.add(PathNode.RelativeVerticalTo(dy)) }
    fun o(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { j.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun p(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { j.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun G(x1: Float, y1: Float, x2: Float, y2: Float) { j.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2)) }
    fun H(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { j.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    fun f() { j.add(PathNode.Close) }
}

/** SolidColor over a packed colour. */
class SolidBrush(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}

/** An icon of material's 24-unit paths, filled black (the Icon tints it). */
internal fun pathIcon(name: String, path: String): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(addPathNodes(path), fill = SolidColor(Color.Black)).build()

private val favoriteFilled by lazy {
    pathIcon("Filled.Favorite", "M12,21.35l-1.45,-1.32C5.4,15.36 2,12.28 2,8.5 2,5.42 4.42,3 7.5,3c1.74,0 3.41,0.81 4.5,2.09C13.09,3.81 14.76,3 16.5,3 19.58,3 22,5.42 22,8.5c0,3.78 -3.4,6.86 -8.55,11.54L12,21.35z")
}
private val favoriteBorder by lazy {
    pathIcon("Outlined.FavoriteBorder", "M16.5,3c-1.74,0 -3.41,0.81 -4.5,2.09C10.91,3.81 9.24,3 7.5,3 4.42,3 2,5.42 2,8.5c0,3.78 3.4,6.86 8.55,11.54L12,21.35l1.45,-1.32C18.6,15.36 22,12.28 22,8.5 22,5.42 19.58,3 16.5,3zM12.1,18.55l-0.1,0.1 -0.1,-0.1C7.14,14.24 4,11.39 4,8.5 4,6.5 5.5,5 7.5,5c1.54,0 3.04,0.99 3.57,2.36h1.87C13.46,5.99 14.96,5 16.5,5c2,0 3.5,1.5 3.5,3.5 0,2.89 -3.14,5.74 -7.9,10.05z")
}
private val block by lazy {
    pathIcon("Outlined.Block", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM4,12c0,-4.42 3.58,-8 8,-8 1.85,0 3.55,0.63 4.9,1.69L5.69,16.9C4.63,15.55 4,13.85 4,12zM12,20c-1.85,0 -3.55,-0.63 -4.9,-1.69L18.31,7.1C19.37,8.45 20,10.15 20,12c0,4.42 -3.58,8 -8,8z")
}
private val delete by lazy {
    pathIcon("Outlined.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM8,9h8v10H8V9zM15.5,4l-1,-1h-5l-1,1H5v2h14V4z")
}
private val place by lazy {
    pathIcon("Outlined.Place", "M12,2C8.13,2 5,5.13 5,9c0,5.25 7,13 7,13s7,-7.75 7,-13c0,-3.87 -3.13,-7 -7,-7zM12,11.5c-1.38,0 -2.5,-1.12 -2.5,-2.5s1.12,-2.5 2.5,-2.5 2.5,1.12 2.5,2.5 -1.12,2.5 -2.5,2.5z")
}

/** Smart mode's exclusion toggles (ids 8 and 9). */
fun blockIcon(): ImageVector = block

/** Id 16: the library's play-next icon. */
object PlayNextIcon {
    @JvmStatic fun L(): ImageVector = primaryActionIcon()
}

/** Id 7's icon (the status entry; nothing supplies it here). */
object SeekIcon {
    @JvmStatic fun r0(): ImageVector = place
}

/** Id 11's icon. */
object TimeFormatter {
    @JvmStatic fun x(): ImageVector = delete
}

/** The header's second button's content (id 12, add to playlist): the library's add icon. */
object IconContents {
    @JvmField val l: @Composable () -> Unit = { Icon(addIcon(), stringResource(TrackMenuText.addToPlaylist)) }
}

/** The colour scheme's colours the sheet reads, packed: s onSurfaceVariant (the details line), w error (delete). */
object ContentPadding {
    @JvmStatic fun s(scheme: Any?): Long = (scheme as ColorScheme).onSurfaceVariant.value.toLong()

    @JvmStatic fun w(scheme: Any?): Long = (scheme as ColorScheme).error.value.toLong()
}

/** Arrangement.spacedBy([space] dp). */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** A line of the sheet's text (TextRenderer.b): [overflow] 2 ellipsis, [color] 0 the content colour. */
@Composable
fun sheetText(text: String, color: Long, overflow: Int, softWrap: Boolean, maxLines: Int, style: TextStyle) {
    Text(text, color = if (color == 0L) Color.Unspecified else Color(color.toULong()), overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip, softWrap = softWrap, maxLines = maxLines, style = style)
}

/** The header's artwork (TrackArtwork, its load states unused). */
@Composable
fun sheetArtwork(artworkUri: String?, size: Float, corner: Float) {
    TrackArtwork(artworkUri, size.dp, corner.dp) { _, _ -> }
}

/** One entry of the sheet (ContentRenderer.i): icon, label and an optional status line; [tint] (0: none) colours both. */
@Composable
fun sheetEntry(icon: ImageVector, label: String, tint: Long, status: String?, onClick: () -> Unit) {
    val color = if (tint == 0L) LocalContentColor.current else Color(tint.toULong())
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, tint = color)
        Column(Modifier.padding(start = 16.dp)) {
            Text(label, color = color, style = MaterialTheme.typography.bodyLarge)
            if (status != null) Text(status, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** One of the two wide buttons (ContentRenderer.j). */
@Composable
fun sheetWideButton(label: String, onClick: () -> Unit, modifier: Modifier) {
    FilledTonalButton(onClick, modifier) { Text(label, maxLines = 1, overflow = TextOverflow.Ellipsis) }
}

/** The header's second button (CollectionsUtils.b): a tonal icon button in [colors]. */
@Composable
fun sheetTonalIconButton(onClick: () -> Unit, modifier: Modifier, colors: IconButtonColors, content: @Composable () -> Unit) {
    FilledTonalIconButton(onClick, modifier, colors = colors) { content() }
}

/** The line between the sheet's groups (Checks.e). */
@Composable
fun sheetDivider(modifier: Modifier) {
    HorizontalDivider(modifier)
}

/** The favourite button's icon (ButtonIconLambda's favourite kind): filled while the track is a favourite. */
@Composable
fun sheetFavoriteIcon(favorite: Boolean) {
    Icon(if (favorite) favoriteFilled else favoriteBorder, stringResource(if (favorite) TrackMenuText.removeFavorite else TrackMenuText.addFavorite))
}
