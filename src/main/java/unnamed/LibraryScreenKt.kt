/*
 * Builds the library browsing screen: detail headers for albums, artists, folders and genres, the
 * section tab header, album cards and list rows, the permission prompt, the mini player and its
 * progress bar, the overflow and selection action bars, and helpers for grouping, durations and
 * selection. The suspend header builders read localized strings and run grouping or sorting on
 * Dispatchers.IO, and the artist builder goes through groupByAlbum and sectionTypeFor.
 * regroupByAlbum re-sorts an existing header, and refreshSubtitle rebuilds its subtitle.
 * refreshSubtitle chooses its branch from the header key's prefix, which the builders set as
 * "album:", "artist:", "folder:" or "genre:". The composables hold little state of their own;
 * selection mode, playback state and callbacks come in as parameters.
 */
@file:JvmName("LibraryScreenKt")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.request.ImageRequest
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.GlobalContext
import unnamed.AccessStatus as PermissionStatus
import unnamed.AlbumSortKeys as SortKey
import unnamed.CollectionSection as Section
import unnamed.CollectionSelection as DetailHeader
import unnamed.FolderGroup as Folder
import unnamed.FolderSortOptions as FolderSortKey
import unnamed.RailMode as SectionType
import unnamed.TrackSort as ArtistSort

/**
 * setOf keeps insertion order, so iterating these pages follows the order written here.
 */
val mainSections: Set<StartPage> = setOf(
    StartPage.ALBUMS,
    StartPage.ARTISTS,
    StartPage.GENRES,
    StartPage.FOLDERS
)
/**
 * The union keeps the four main pages first, then adds three more, for seven entries; a page
 * listed twice would appear once because the result is a set.
 */
val allSections: Set<StartPage> = mainSections + setOf(
    StartPage.FOR_YOU,
    StartPage.PLAYLISTS,
    StartPage.TRACKS
)

val gridItemSize = 88.dp
val headerHeight = 72.dp
val smallSpacing = 24.dp
val iconSpacing = 18.dp
val dividerWidth = 3.dp
val cardPadding = 15.dp
/**
 * In LibraryTabs this sets the height of the bordered label in the ordinal-3 style, and half of it
 * is the corner radius, so those labels are fully rounded capsules.
 */
val tabHeight = 34.dp
val maxContentWidth = 6.dp
/**
 * Used in LibraryTabs as the width of both the dropdown menu and the box it is anchored to.
 */
val cornerSmall = 240.dp
val textSpacing = 14.dp
/**
 * Horizontal padding for plain text tabs in every style except TABS, which uses 12.dp instead.
 */
val itemSpacing = 8.dp
val sectionSpacing = 8.dp
/**
 * Vertical padding above and below the tab labels in LibraryTabs, including the menu-style row.
 */
val chipSpacing = 6.dp
val pillSpacing = 5.dp
val labelPadding = 14.dp
val borderWidth = 5.dp
val iconPadding = 8.dp

/**
 * The album's tracks are used in their existing order without re-sorting. The "album:" key prefix
 * makes refreshSubtitle return this header unchanged later.
 */
suspend fun albumHeader(album: Album): DetailHeader {
    val tracks = album.tracks
    val title = album.title ?: getString(LibraryText.unknownAlbum)
    return DetailHeader(
        title = title,
        subtitle = album.artist,
        artworkUri = album.artworkUri,
        tracks = tracks,
        sectionType = tracks.decideSectionType(),
        key = "album:" + album.id
    )
}

/**
 * Tracks are flattened in section order, so the track list matches the order in which sections
 * appear. With one album group, sections is null and no section headers are shown. Both counts in
 * the subtitle come from the artist (its track list size and albumCount), not from the grouping.
 * Artists without a name all share the key "artist:".
 */
suspend fun artistHeader(artist: Artist, sortMode: ArtistSort): DetailHeader {
    val unknownAlbumTitle = getString(LibraryText.unknownAlbum)
    val sections = withContext(Dispatchers.IO) {
        groupByAlbum(artist.tracks, sortMode, unknownAlbumTitle)
    }
    // The tracks list is rebuilt from the sections rather than taken from artist.tracks, so it
    // follows the chosen sort and the per-disc order.
    val tracks = ArrayList<Track>()
    for (section in sections) {
        tracks.addAll(section.tracks)
    }
    val title = artist.name ?: getString(LibraryText.unknownArtist)
    val trackCount = getPluralString(LibraryPlurals.tracks, artist.tracks.size, artist.tracks.size)
    val albumCount = getPluralString(LibraryPlurals.albums, artist.albumCount, artist.albumCount)
    return DetailHeader(
        title = title,
        subtitle = "$trackCount \u2022 $albumCount",
        artworkUri = tracks.firstNotNullOfOrNull { it.artworkUri },
        tracks = tracks,
        sections = if (sections.size > 1) sections else null,
        sectionType = sectionTypeFor(sections, sortMode, tracks),
        key = "artist:" + (artist.name ?: "")
    )
}

suspend fun folderHeader(folder: Folder): DetailHeader {
    // Returns null when no Koin application is running or no LibraryViewModel is registered;
    // customSort then stays false.
    val viewModel = GlobalContext.getKoinApplicationOrNull()?.koin?.getOrNull<LibraryViewModel>()
    // Anything other than sorting by name keeps the folder's own track order
    var customSort = false
    val folderSortKey = viewModel?.folderSort?.value?.key as FolderSortKey?
    if (folderSortKey != null && folderSortKey != FolderSortKey.NAME) {
        customSort = true
    }
    val comparator = trackComparator()
    // sortFolderTracks returns the sorted tracks and the section type together, so both come out
    // of one pass on the IO dispatcher.
    val (tracks, sectionType) = withContext(Dispatchers.IO) {
        sortFolderTracks(folder, customSort, comparator)
    }
    // The count uses the folder's own track list size, so it does not depend on the sorting above.
    val count = formatTrackCount(folder.tracks.size)
    return DetailHeader(
        title = folder.name,
        subtitle = folder.path + " \u2022 " + count,
        artworkUri = tracks.firstNotNullOfOrNull { it.artworkUri },
        tracks = tracks,
        sectionType = sectionType,
        key = "folder:" + folder.path
    )
}

/**
 * Genre tracks always use TRACK_TITLES sections, whatever sortGenreTracks returns. Genres without
 * a name share the key "genre:".
 */
suspend fun genreHeader(genre: Genre): DetailHeader {
    val tracks = withContext(Dispatchers.IO) {
        sortGenreTracks(genre)
    }
    val title = genre.name ?: getString(LibraryText.unknownGenre)
    val subtitle = formatTrackCount(genre.tracks.size)
    return DetailHeader(
        title = title,
        subtitle = subtitle,
        artworkUri = tracks.firstNotNullOfOrNull { it.artworkUri },
        tracks = tracks,
        sectionType = SectionType.TRACK_TITLES,
        key = "genre:" + (genre.name ?: "")
    )
}

/**
 * count is passed both as the quantity that picks the plural form and as the format argument; for
 * example, 1 selects the singular form and inserts "1".
 */
suspend fun formatTrackCount(count: Int): String {
    return getPluralString(LibraryPlurals.tracks, count, count)
}

/**
 * Re-sorts an existing header's tracks under a new sort mode. copy keeps title, subtitle, artwork
 * and key, and only tracks, sections and section type change. The single-group rule is the same as
 * in artistHeader.
 */
suspend fun regroupByAlbum(header: DetailHeader, sortMode: ArtistSort): DetailHeader {
    val unknownAlbumTitle = getString(LibraryText.unknownAlbum)
    val sections = withContext(Dispatchers.IO) {
        groupByAlbum(header.tracks, sortMode, unknownAlbumTitle)
    }
    val tracks = ArrayList<Track>()
    for (section in sections) {
        tracks.addAll(section.tracks)
    }
    return header.copy(
        tracks = tracks,
        sections = if (sections.size > 1) sections else null,
        sectionType = sectionTypeFor(sections, sortMode, tracks)
    )
}

/**
 * selected set to null means the card is not in selection mode: it gets no selection semantics and
 * no check icon. A non-null value adds both, with the tint showing checked or unchecked.
 */
@Composable
fun AlbumCard(
    album: Album,
    loadArtwork: Boolean,
    onArtworkState: (String, Any?) -> Unit,
    onLongClick: (() -> Unit)?,
    selected: Boolean?,
    modifier: Modifier,
    onClick: () -> Unit
) {
    val tracks = album.tracks
    val context = LocalContext.current
    // The track summary is recomputed only when the tracks list changes, not on every
    // recomposition.
    val summary = remember(tracks) { describeTracks(tracks) }
    val selectionModifier = if (selected != null) {
        Modifier.semantics(
            mergeDescendants = false,
            properties = remember(selected) { SelectionSemantics(selected, 1) }
        )
    } else {
        Modifier
    }
    Column(
        modifier = modifier.then(selectionModifier)
            .pressable(onClick = onClick, onLongClick = onLongClick, pressedScale = 0.98f)
            .padding(8.dp)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .clip(RoundedCornerShape(scaledCorner(16.dp)))
                .background(MaterialTheme.colorScheme.surfaceVariant, RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            // Box draws its children in order, so the placeholder stays underneath and shows
            // wherever the artwork has not been drawn.
            ArtworkPlaceholder(Modifier.matchParentSize())
            val artworkUri = album.artworkUri
            if (artworkUri != null) {
                // When loadArtwork is true, an ImageRequest limited to 256x256 pixels is built;
                // otherwise the raw URI is passed as the model. Remembering it avoids building a
                // new request object on each recomposition.
                val model = remember(artworkUri, loadArtwork, context) {
                    if (loadArtwork) {
                        ImageRequest.Builder(context)
                            .data(artworkUri)
                            .size(256, 256)
                            .build()
                    } else {
                        artworkUri
                    }
                }
                // The three state callbacks differ only in their final argument. Each is
                // remembered on onArtworkState and the URI, so the image receives stable callbacks
                // across recompositions.
                ArtworkImage(
                    model,
                    Modifier.matchParentSize(),
                    remember(onArtworkState, artworkUri) { ArtworkStateCallback(onArtworkState, artworkUri, 0) },
                    remember(onArtworkState, artworkUri) { ArtworkStateCallback(onArtworkState, artworkUri, 1) },
                    remember(onArtworkState, artworkUri) { ArtworkStateCallback(onArtworkState, artworkUri, 2) }
                )
            }
            if (selected != null) {
                val icon = if (selected) checkedIcon() else uncheckedIcon()
                val tint = if (selected) {
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                }
                Icon(
                    icon,
                    null,
                    Modifier
                        .align(Alignment.TopEnd)
                        .padding(6.dp)
                        .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.85f), CircleShape)
                        .padding(2.dp)
                        .size(24.dp),
                    tint
                )
            }
        }
        val title = album.title ?: stringResource(LibraryText.unknownAlbum)
        Text(
            text = title,
            modifier = Modifier.padding(top = 8.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = scaledTitleStyle(MaterialTheme.typography.bodyLarge)
        )
        // listOfNotNull drops a null summary, so the line can be just the artist name.
        val artist = album.artist ?: stringResource(LibraryText.unknownArtist)
        Text(
            text = joinedLabel(listOfNotNull(artist, summary)),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Draws the swipeable row of section labels in one of the HeaderStyle layouts and keeps it in sync
 * with pagerState. Row height grows with font scale. For example, 28.sp becomes 28.dp at scale 1,
 * so max(56, 28+28) = 56 in DOTS mode; at scale 1.5 the label is 42.dp, giving 70.dp.
 */
@Composable
fun LibraryTabs(
    pagerState: PagerState,
    sections: List<StartPage>,
    onSectionSelected: (StartPage) -> Unit,
    modifier: Modifier,
    headerStyle: HeaderStyle
) {
    val dotsMode = headerStyle == HeaderStyle.DOTS
    val tabsMode = headerStyle == HeaderStyle.TABS || headerStyle == HeaderStyle.PILLS
    val density = LocalDensity.current
    val labelHeight = with(density) { 28.sp.toDp() }
    val rowHeight = maxOf(56.dp, labelHeight + if (dotsMode) 28.dp else 20.dp)
    val textColor = MaterialTheme.colorScheme.onSurface
    val borderColor = MaterialTheme.colorScheme.outlineVariant
    // tabHeight / 2 is 17.dp before scaling, which fully rounds the ends of a tabHeight-tall
    // label.
    val pillRadius = scaledCorner(tabHeight / 2)
    val menuExpanded = remember { mutableStateOf(false) }
    // This same remembered list is given to both TabRowMeasurePolicy and TabIndicatorDrawing, so
    // whatever one records the other sees.
    val tabBounds = remember { ArrayList<Rect>() }
    // Label style is chosen by enum ordinal, so reordering HeaderStyle constants changes which
    // style gets which typography.
    val labelStyle = when (headerStyle.ordinal) {
        2 -> MaterialTheme.typography.titleMedium
        3 -> MaterialTheme.typography.labelLarge
        else -> MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.SemiBold)
    }
    Box(modifier = modifier) {
        val headerModifier = Modifier
            .testTag("latentjam_browse_header")
            .fillMaxWidth()
            .height(rowHeight)
            .clipToBounds()
            .graphicsLayer(remember { UiLambdas(22) })
            .drawBehind(
                remember(tabsMode, pillRadius, pagerState, headerStyle, tabBounds, textColor, dotsMode, sections) {
                    TabIndicatorDrawing(tabsMode, pillRadius, pagerState, headerStyle, tabBounds, textColor, dotsMode, sections)
                }
            )
        // Swiping the header row drives the pager and snaps to whole pages
        val reduceMotion = isReducedMotion()
        // The 400.dp threshold is converted to pixels for the current density before it reaches
        // the snap provider.
        val snapThreshold = with(LocalDensity.current) { 400.dp.toPx() }
        val snapProvider = remember(pagerState, snapThreshold) {
            PageSnapLayoutInfoProvider(pagerState, snapThreshold)
        }
        val decay = rememberSplineBasedDecay<Float>()
        // With reduced motion, snap() jumps straight to the page instead of the 260 ms tween.
        val flingBehavior = remember(snapProvider, decay, reduceMotion) {
            snapFlingBehavior(
                snapLayoutInfoProvider = snapProvider,
                decayAnimationSpec = decay,
                snapAnimationSpec = if (reduceMotion) snap() else tween(durationMillis = 260, easing = StandardEasing)
            )
        }
        val isLtr = LocalLayoutDirection.current == LayoutDirection.Ltr
        // In left-to-right layouts the scroll delta is reversed, so dragging left advances the
        // pager. In right-to-left layouts it is not reversed, so dragging right advances.
        // Scrolling is turned off when there is at most one section.
        Layout(
            content = {
                sections.forEachIndexed { index, section ->
                    val interactionSource = remember { MutableInteractionSource() }
                    val tagModifier = Modifier.testTag(
                        "latentjam_page_" + section.name.lowercase(Locale.ROOT)
                    )
                    // In MENU style only the current page's label becomes a dropdown trigger, with
                    // no click indication; every other label stays a selectable tab.
                    val selectModifier = if (headerStyle == HeaderStyle.MENU && index == pagerState.currentPage) {
                        val expanded = menuExpanded.value
                        val setMenuExpanded = remember { MenuStateLambdas(menuExpanded, 4) }
                        Modifier
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                role = Role.DropdownList,
                                onClick = MenuClickLambdas(setMenuExpanded, 2)
                            )
                            .semantics(
                                mergeDescendants = false,
                                properties = MenuSemanticsLambdas(0, setMenuExpanded, expanded)
                            )
                    } else {
                        // The tab's click lambda is remembered per section and callback, so
                        // Modifier.selectable is not handed a new lambda on each recomposition.
                        Modifier.selectable(
                            selected = index == pagerState.currentPage,
                            interactionSource = interactionSource,
                            indication = null,
                            enabled = true,
                            role = Role.Tab,
                            onClick = remember(section, onSectionSelected) { { onSectionSelected(section) } }
                        )
                    }
                    // Only PILLS uses the custom layout modifier; every other style uses the
                    // shared PlainTabModifier.
                    val styleModifier = if (headerStyle == HeaderStyle.PILLS) {
                        Modifier.layout(PillTabLayout(3))
                    } else {
                        PlainTabModifier
                    }
                    val tabModifier = tagModifier.then(selectModifier).then(styleModifier)
                    // Content is chosen by ordinal: 3 gives a fixed-height bordered capsule, 4
                    // gives a label with a dropdown arrow, and any other ordinal gives plain
                    // padded text.
                    when (headerStyle.ordinal) {
                        3 -> Text(
                            text = stringResource(pageTitle(section)),
                            modifier = tabModifier
                                .height(tabHeight)
                                .border(1.dp, borderColor, RoundedCornerShape(pillRadius))
                                .wrapContentWidth()
                                .padding(horizontal = 14.dp),
                            color = textColor,
                            maxLines = 1,
                            style = labelStyle
                        )
                        4 -> Row(
                            modifier = tabModifier.padding(
                                start = 12.dp,
                                top = chipSpacing,
                                end = 4.dp,
                                bottom = chipSpacing
                            ),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // weight(1f, false) lets the label shrink and ellipsize before the
                            // arrow icon is squeezed, without stretching it when there is room.
                            Text(
                                text = stringResource(pageTitle(section)),
                                modifier = Modifier.weight(1f, false),
                                color = textColor,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = labelStyle
                            )
                            Icon(dropdownIcon(), null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                        else -> Text(
                            text = stringResource(pageTitle(section)),
                            modifier = tabModifier.padding(
                                horizontal = if (headerStyle != HeaderStyle.TABS) itemSpacing else 12.dp,
                                vertical = chipSpacing
                            ),
                            color = textColor,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = labelStyle
                        )
                    }
                }
            },
            modifier = headerModifier.scrollable(
                state = pagerState,
                orientation = Orientation.Horizontal,
                enabled = sections.size > 1,
                reverseDirection = isLtr,
                flingBehavior = flingBehavior
            ),
            measurePolicy = remember(tabBounds, headerStyle, dotsMode, labelStyle, pagerState, tabsMode) {
                // The measure policy is remembered on all the values it reads, so the layout is
                // re-measured with a new policy only when one of them changes.
                TabRowMeasurePolicy(tabBounds, headerStyle, dotsMode, labelStyle, pagerState, tabsMode)
            }
        )
        // The dropdown sits in a box anchored at the header's bottom centre, so the menu opens
        // below the row.
        if (headerStyle == HeaderStyle.MENU) {
            Box(modifier = Modifier.align(Alignment.BottomCenter).width(cornerSmall)) {
                val expanded = menuExpanded.value
                DropdownMenu(
                    expanded = expanded,
                    onDismissRequest = remember { MenuDismissLambdas(menuExpanded, 3) },
                    modifier = Modifier.width(cornerSmall)
                ) {
                    SectionMenuItems(sections, pagerState, onSectionSelected, menuExpanded)
                }
            }
        }
    }
}

/**
 * Shows the text for granted access for any status other than DENIED or NOT_DETERMINED. Otherwise
 * it shows the rationale and a button that calls requestAccess on the remembered permissions
 * object.
 */
@Composable
fun PermissionRequest(
    padding: PaddingValues,
    onRequestPermission: () -> Unit
) {
    // Permissions are recreated only when the callback changes, so the collected status flow stays
    // the same across recompositions.
    val permissions = remember(onRequestPermission) { mediaPermissions(onRequestPermission) }
    val status = permissions.status.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().padding(padding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val current = status.value
        if (current != PermissionStatus.DENIED && current != PermissionStatus.NOT_DETERMINED) {
            Text(text = stringResource(PermissionText.granted))
        } else {
            Text(
                text = stringResource(PermissionText.rationale),
                modifier = Modifier.padding(horizontal = 32.dp),
                textAlign = TextAlign.Center
            )
            Button(
                onClick = remember(permissions) { permissions::requestAccess },
                modifier = Modifier.padding(top = 20.dp)
            ) {
                PermissionButtonLabel()
            }
        }
    }
}

/**
 * When selected is non-null, the row shows a check or uncheck icon and hides the trailing chevron.
 * When it is null, only the chevron appears. The text column takes whatever width is left between
 * the artwork and the trailing icon.
 */
@Composable
fun ListRow(
    title: String,
    subtitle: String,
    artworkUri: String?,
    onArtworkState: (String, Any?) -> Unit,
    onLongClick: (() -> Unit)?,
    selected: Boolean?,
    onClick: () -> Unit
) {
    val selectionModifier = if (selected != null) {
        Modifier.semantics(
            mergeDescendants = false,
            properties = remember(selected) { SelectionSemantics(selected, 0) }
        )
    } else {
        Modifier
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(selectionModifier)
            .pressable(onClick = onClick, onLongClick = onLongClick)
            .padding(horizontal = 20.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically
    ) {
        EmptyStateIcon(selected)
        TrackArtwork(artworkUri, 56.dp, 12.dp, onStateChanged = onArtworkState)
        Column(modifier = Modifier.weight(1.0f, true)) {
            Text(
                text = title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = scaledTitleStyle(MaterialTheme.typography.bodyLarge)
            )
            // The subtitle has no line limit, so it can wrap onto several lines, unlike the
            // single-line title.
            Text(
                text = subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        if (selected == null) {
            Icon(
                chevronIcon(),
                null,
                Modifier.size(20.dp),
                MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

/**
 * Draws nothing outside selection mode (null); otherwise draws a 28.dp check or uncheck icon
 * tinted primary or onSurfaceVariant.
 */
@Composable
fun EmptyStateIcon(selected: Boolean?) {
    if (selected == null) {
        return
    }
    val icon = if (selected) checkedIcon() else uncheckedIcon()
    val tint = if (selected) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.onSurfaceVariant
    }
    Icon(icon, null, Modifier.size(28.dp), tint)
}

/**
 * Sets up colors, shape and bar state for the mini player and hands all of them to
 * MiniPlayerContent. The player passed in must be a PlaybackControllerImpl, because its state is
 * read through a cast, and that cast throws for any other implementation.
 */
@Composable
fun MiniPlayer(
    track: Track?,
    theme: PlayerTheme,
    isPlaying: Boolean,
    player: PlaybackController,
    onClick: () -> Unit,
    onPlayPause: () -> Unit,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp,
    onDismiss: (() -> Unit)?,
    showProgress: Boolean
) {
    val reduceMotion = isReducedMotion()
    val playerState = (player as PlaybackControllerImpl).state
    val barStateFlow = remember(player) { snapshotFlow(PlayerStateSelector(playerState, 0)) }
    // The initial value comes from the current state's barState, so the first frame already has a
    // value before the flow emits.
    val barState = barStateFlow.collectAsState(initial = playerState.value.barState)
    val isBar = LocalPlayerChrome.current.style == PlayerBarStyle.BAR
    // The BAR chrome style uses square edges; other styles round the corners by a scaled 24.dp.
    val shape = if (isBar) {
        RectangleShape
    } else {
        RoundedCornerShape(scaledCorner(24.dp))
    }
    // barColor is read once per recomposition by calling the blended color lambda straight away.
    val baseColor = remember(theme) { ThemeColorSource(1, theme) }
    val barColor = scrimColor(baseColor).invoke()
    val accentTint = accentColorOf(theme).copy(alpha = 0.14f)
    val contentColor = MaterialTheme.colorScheme.onSurface
    val density = LocalDensity.current.density
    val label = stringResource(PlayerText.miniPlayerDescription)
    // Providing onSurface as LocalContentColor makes it the default tint for icons and text inside
    // the player content.
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Box(modifier = modifier) {
            // Arguments are passed by position, so their order must match the MiniPlayerContent
            // parameter list exactly.
            MiniPlayerContent(
                isBar, barColor, accentTint, height, player, track, onPlayPause, onNext, shape, onPrevious,
                barState, density, label, theme, showProgress, onDismiss, reduceMotion, contentColor, isPlaying, onClick
            )
        }
    }
}

/**
 * The position is truncated to whole seconds before division. For example, 61,750 ms of 240,000 ms
 * becomes 61,000 / 240,000, about 0.254. The result is clamped to 0..1, and a duration of zero or
 * less gives 0. The bar animates toward the throttled target.
 */
@Composable
fun PlaybackProgress(
    player: PlaybackController,
    theme: PlayerTheme,
    modifier: Modifier,
    paused: Boolean
) {
    val playerState = (player as PlaybackControllerImpl).state
    val progressFlow = remember(player) { snapshotFlow(PlayerStateSelector(playerState, 1)) }
    val current = playerState.value
    val trackId = current.track?.id
    // A null track gives a null key, so every state without a track shares one key group below.
    val trackKey = if (trackId != null) TrackId(trackId) else null
    val duration = current.duration
    // Progress is snapped to whole seconds
    val progress = if (duration > 0L) {
        ((current.position / 1000L * 1000L).toFloat() / duration).coerceIn(0.0f, 1.0f)
    } else {
        0.0f
    }
    // Emissions from the flow are throttled, and the paused flag is passed through to
    // collectThrottled.
    val target = collectThrottled(progressFlow, Pair(trackKey, progress), paused)
    // The displayed pair starts at the current target and is then kept in sync by the effect each
    // time the target value changes.
    val displayed = remember { mutableStateOf(target.value) }
    LaunchedEffect(target.value) {
        syncDisplayedProgress(target, displayed)
    }
    val reduceMotion = isReducedMotion()
    // Keying on the track id creates a new Animatable at the new track's position. A track change
    // therefore starts fresh instead of animating from the previous track's progress.
    key(displayed.value.first) {
        val animatable = remember { Animatable(displayed.value.second) }
        LaunchedEffect(displayed.value.second, reduceMotion) {
            animateProgress(reduceMotion, animatable, displayed)
        }
        ProgressContainer {
            ProgressBarContent(animatable, modifier, theme, false)
        }
    }
}

/**
 * A full-size box that clears all semantics beneath it, so accessibility services find nothing
 * there, and installs TouchBlockHandler as its pointer input.
 */
@Composable
fun TouchBlocker() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clearAndSetSemantics(remember { UiLambdas(19) })
            .pointerInput(Unit, remember { TouchBlockHandler })
    )
}

/**
 * When onClick is given, the button only forwards to it. Without onClick, the button toggles its
 * own menuExpanded state and shows menuContent in a dropdown.
 */
@Composable
fun OverflowMenuButton(
    onClick: (() -> Unit)? = null,
    menuContent: @Composable (() -> Unit) -> Unit = defaultOverflowMenu
) {
    val menuExpanded = remember { mutableStateOf(false) }
    isReducedMotion()
    Box {
        // The click handler is remembered per onClick, so switching between a caller click and the
        // built-in menu rebuilds it.
        val buttonClick = remember(onClick) { MoreButtonClick(0, onClick, menuExpanded) }
        IconButton(onClick = buttonClick, modifier = Modifier) {
            OverflowIcon()
        }
        // Without a click handler the button opens its own menu
        if (onClick == null) {
            val expanded = menuExpanded.value
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = remember { MenuDismissLambdas(menuExpanded, 2) }
            ) {
                OverflowMenuItems(menuContent, menuExpanded)
            }
        }
    }
}

/**
 * A disabled button dims both icon and label to 38% alpha and ignores clicks.
 */
@Composable
fun ActionButton(
    icon: ImageVector,
    label: String,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier
) {
    val color = MaterialTheme.colorScheme.onSurface
    val alpha = if (enabled) 1.0f else 0.38f
    Column(
        modifier = modifier
            .fillMaxSize()
            .clickable(enabled = enabled, onClick = onClick)
            .padding(vertical = 8.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(icon, null, tint = color.copy(alpha = alpha))
        Text(
            text = label,
            color = color.copy(alpha = alpha),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Three equal-width action buttons in a rounded, bordered bar. The third button adds or removes,
 * depending on mode. The inner height is height minus 8.dp, which cancels the 4.dp vertical
 * padding on each side, so 72.dp in gives 72.dp overall, plus navigation bar padding when
 * requested.
 */
@Composable
fun SelectionActionBar(
    actions: SelectionActions,
    mode: MembershipMode,
    height: Dp,
    padForNavigationBar: Boolean,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(if (padForNavigationBar) Modifier.navigationBarsPadding() else Modifier)
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .clip(RoundedCornerShape(scaledCorner(20.dp)))
            .background(MaterialTheme.colorScheme.surfaceContainerHigh, RectangleShape)
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(scaledCorner(20.dp)))
            .height(height - 8.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        ActionButton(
            primaryActionIcon(),
            stringResource(PlayerText.primaryActionLabel),
            actions.enabled,
            actions.onPrimary,
            Modifier.weight(1.0f, true)
        )
        ActionButton(
            secondaryActionIcon(),
            stringResource(PlayerText.secondaryActionLabel),
            actions.enabled,
            actions.onSecondary,
            Modifier.weight(1.0f, true)
        )
        // Only REMOVE shows the remove icon and label; every other mode shows add. The click
        // passes the mode back to onMembershipAction.
        val removing = mode == MembershipMode.REMOVE
        ActionButton(
            if (removing) removeIcon() else addIcon(),
            stringResource(if (removing) PlayerText.removeLabel else PlayerText.addLabel),
            actions.enabled,
            remember(actions, mode) { { actions.onMembershipAction(mode) } },
            Modifier.weight(1.0f, true)
        )
    }
}

/**
 * Groups tracks into one section per album, and one per disc when splitByDisc returns discs. Each
 * section's tracks are sorted by track number. The sections are then ordered by the given sort and
 * finally by AlbumComparators(13). An empty track list returns an empty list.
 */
fun groupByAlbum(tracks: List<Track>, sortMode: ArtistSort, unknownAlbumTitle: String): ArrayList<Section> {
    // LinkedHashMap keeps albums in the order each was first seen; a null key is allowed and
    // collects the tracks whose album normalizes to null.
    val byAlbum = LinkedHashMap<String?, MutableList<Track>>()
    for (track in tracks) {
        val albumKey = normalizeAlbumKey(track.album)
        byAlbum.getOrPut(albumKey) { ArrayList() }.add(track)
    }
    val groups = ArrayList<Pair<String?, List<Track>>>()
    for (albumTracks in byAlbum.values) {
        // Each group holds at least one track, so first() cannot fail. The group's title is taken
        // from its first track's raw album name.
        val albumName = albumTracks.first().album
        var title: String? = null
        if (albumName != null && normalizeAlbumKey(albumTracks.first().album) != null) {
            title = albumName
        }
        // Multi-disc albums become one group per disc
        val discs = splitByDisc(albumTracks)
        // splitByDisc returning null keeps the album as one group; otherwise each disc becomes a
        // group with the same title.
        val parts: List<List<Track>> = discs?.values?.toList() ?: listOf(albumTracks)
        val pairs = ArrayList<Pair<String?, List<Track>>>(parts.size)
        for (part in parts) {
            pairs.add(Pair(title, sortByTrackNumber(part)))
        }
        groups.addAll(pairs)
    }
    // Each group becomes a temporary Album whose first argument is its index padded to ten digits,
    // so 3 becomes "0000000003". Text ordering of these values then matches group order.
    val albums = ArrayList<Album>(groups.size)
    groups.forEachIndexed { index, (title, albumTracks) ->
        albums.add(Album(index.toString().padStart(10, '0'), title, null, null, albumTracks))
    }
    // sortedWith is stable, so groups that compare equal keep the order sortAlbums gave them.
    val ordered = sortAlbums(albums, sortMode.key as SortKey, sortMode.direction)
        .sortedWith(AlbumComparators(13))
    val sections = ArrayList<Section>(ordered.size)
    for (album in ordered) {
        val title = album.title
        // The displayed title falls back to unknownAlbumTitle, while the raw title stays null for
        // unnamed albums.
        sections.add(Section(title ?: unknownAlbumTitle, title, album.tracks))
    }
    return sections
}

/**
 * With zero or one section, the tracks decide the section type. With several sections, sorting by
 * TITLE gives SECTION_TITLES, and any other sort key gives NONE.
 */
fun sectionTypeFor(
    sections: List<Section>,
    sortMode: ArtistSort,
    tracks: List<Track>
): SectionType = when {
    sections.size <= 1 -> tracks.decideSectionType()
    sortMode.key == SortKey.TITLE -> SectionType.SECTION_TITLES
    else -> SectionType.NONE
}

/**
 * Because pointerInput is keyed on Unit, the tap detector is installed once and is not restarted
 * when action changes.
 */
fun onLongPress(
    modifier: Modifier,
    action: () -> Unit
): Modifier = modifier.pointerInput(Unit) {
    detectTapGestures(onLongPress = { action() })
}

/**
 * Any duration from 1 to 59,999 ms gives the "less than a minute" text. Zero and negative values
 * are clamped to 0 minutes. For example, 3,723,000 ms is 62 minutes, which prints as 1 hour label
 * and 2 minutes label.
 */
@Composable
fun formatDuration(millis: Long): String {
    if (millis in 1L until 60000L) {
        return stringResource(LibraryText.lessThanMinute)
    }
    val totalMinutes = millis.coerceAtLeast(0L) / 60000L
    val hours = totalMinutes / 60L
    val minutes = totalMinutes % 60L
    val hourLabel = stringResource(DurationText.hoursLabel)
    val minuteLabel = stringResource(DurationText.minutesLabel)
    return if (hours > 0L) "$hours $hourLabel $minutes $minuteLabel" else "$minutes $minuteLabel"
}

@Composable
fun Modifier.pressable(
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    pressedScale: Float? = null
): Modifier =
    if (pressedScale != null) {
        // One interaction source is shared by the scale effect and the click handler, so the same
        // press both scales the element and triggers the click.
        val interactionSource = remember { MutableInteractionSource() }
        scaleOnPress(interactionSource, pressedScale).combinedClickable(
            interactionSource = interactionSource,
            indication = LocalIndication.current,
            onLongClick = onLongClick,
            onClick = onClick
        )
    } else {
        combinedClickable(onLongClick = onLongClick, onClick = onClick)
    }

fun blockTouches(modifier: Modifier, enabled: Boolean): Modifier {
    // When disabled, the modifier is returned unchanged, so no layer, focus, semantics or pointer
    // handling is added.
    if (!enabled) {
        return modifier
    }
    return modifier
        .graphicsLayer(LayerLambdas(20))
        .excludeFromFocus()
        .clearAndSetSemantics(SemanticsLambdas(11))
        .pointerInput(Unit, OverlayPointerHandler)
}

/**
 * Returns a lambda that blends surfaceContainerHigh with the base color. The blend fraction is
 * 0.72 on dark surfaces (luminance below 0.5) and 0.35 on light ones. The lambda is remembered on
 * its three inputs.
 */
@Composable
fun scrimColor(baseColor: () -> Color): () -> Color {
    val colors = MaterialTheme.colorScheme
    val fraction = if (colors.surface.luminance() < 0.5f) 0.72f else 0.35f
    val surface = colors.surfaceContainerHigh
    return remember(baseColor, surface, fraction) { BlendedColor(surface, baseColor, fraction) }
}

/**
 * Sums positive track durations; a missing, zero or negative duration marks the total incomplete.
 * For example, 180,000, null and 120,000 give 300,000 ms marked incomplete, shown as the
 * five-minute text with "+". A total of zero returns null.
 */
@Composable
fun totalDurationText(tracks: List<Track>): String? {
    val total = remember(tracks) {
        var complete = true
        var sum = 0L
        for (track in tracks) {
            val duration = track.durationMs ?: 0L
            if (duration > 0L) {
                sum += duration
                continue
            }
            complete = false
        }
        DurationTotal(sum, complete)
    }
    if (total.totalMs <= 0L) {
        return null
    }
    val text = formatDuration(total.totalMs)
    // A "+" marks totals that miss some unknown durations
    return if (!total.complete) "$text+" else text
}

/**
 * The when is an expression, so it must cover every IndexState. TooLarge and Ready are matched by
 * type, the others by identity.
 */
fun describeIndexState(state: IndexState): String {
    return when (state) {
        IndexState.INDEXING -> "indexing"
        IndexState.BUILDING -> "building"
        is IndexState.TooLarge -> "too-large"
        IndexState.MEMORY_LIMITED -> "memory-limited"
        IndexState.UNAVAILABLE -> "unavailable"
        is IndexState.Ready -> "ready"
    }
}

/**
 * Picks the subtitle rule from the key prefix. Album headers are returned unchanged, artist
 * headers get fresh track and album counts, and folder tree or folder track headers keep their
 * path text. Any other key, including "folder:" and "genre:", gets just the track count.
 */
suspend fun refreshSubtitle(header: DetailHeader): DetailHeader {
    val key = header.key
    val tracks = header.tracks
    if (key.startsWith("album:")) {
        return header
    }
    if (key.startsWith("artist:")) {
        // The album count is the number of distinct values in groupByAlbumKey's map, not the
        // number of keys.
        val albumCount = groupByAlbumKey(tracks).values.toSet().size
        val trackText = getPluralString(LibraryPlurals.tracks, tracks.size, tracks.size)
        val albumText = getPluralString(LibraryPlurals.albums, albumCount, albumCount)
        return header.copy(subtitle = "$trackText \u2022 $albumText")
    }
    if (key.startsWith("foldertree:") || key.startsWith("foldertracks:")) {
        val subtitle = header.subtitle
        val count = formatTrackCount(tracks.size)
        // Keep the folder part before the separator and replace the count
        val current = subtitle ?: ""
        // Only the first separator counts. For example, "Music/Rock • 12 tracks" keeps
        // "Music/Rock" and appends the new count. With no separator, or an empty prefix, the
        // subtitle is the count alone.
        val separator = current.indexOf(" \u2022 ")
        val prefix = if (separator != -1) current.substring(0, separator) else ""
        return header.copy(subtitle = if (prefix.isNotEmpty()) "$prefix \u2022 $count" else count)
    }
    return header.copy(subtitle = formatTrackCount(tracks.size))
}

/**
 * Keeps the order of tracks first, then looks in fallback only when some ids are still missing.
 * seen ensures each id appears at most once. For example, ids {a, b, c}, tracks [b, a, b] and
 * fallback [c, a] give [b, a, c]. Ids found in neither list are left out.
 */
fun selectTracks(tracks: List<Track>, ids: Set<String>, fallback: List<Track>): ArrayList<Track> {
    val seen = HashSet<String>(ids.size * 2)
    val result = ArrayList<Track>()
    for (track in tracks) {
        if (track.id in ids && seen.add(track.id)) {
            result.add(track)
        }
    }
    if (result.size < ids.size) {
        for (track in fallback) {
            if (track.id in ids && seen.add(track.id)) {
                result.add(track)
            }
        }
    }
    return result
}

/**
 * The "value:" infix keeps a null value apart from the literal string "null": the first gives
 * "p:null", the second "p:value:null".
 */
fun keyWithValue(prefix: String, value: String?): String {
    return if (value == null) "$prefix:null" else "$prefix:value:$value"
}

/** The full player header's end action over its callback: the playing track's rating button (FullPlayerContent.kt). */
@Composable
fun actionRow(onClick: ResourceProvider, modifier: Modifier? = null) {
    RatingButton { onClick.invoke() }
}
