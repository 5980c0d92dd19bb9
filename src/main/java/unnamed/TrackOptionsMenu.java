/*
 * Renders a scrollable options sheet for one track, as a three-argument callable whose invoke
 * emits the whole layout and then returns dq5.a. The constructor takes the track, some display
 * flags, a status value and a set of ResourceProvider callbacks, and invoke only reads them. The
 * output runs from top to bottom: a header row with artwork, title, details and two icon buttons,
 * then a row of two buttons, then a list of labelled rows with three Checks.e calls between
 * groups. A null optional callback drops its row. Every click handler is a StateChangeTask that
 * also captures isSelected, onPlay, scope, collector and dialogState.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only final fields set once in the constructor, so an instance always renders from the same
 * inputs, and showing other values needs a new instance.
 */
public final class TrackOptionsMenu implements ScopedAction3 {
    /**
     * Read only as the argument to FavoriteButtonIcon in the first header button; the artwork
     * itself is drawn without checking it.
     */
    public final boolean showArtwork;

    /**
     * Chooses the secondary text of the seek row and is not read anywhere else, so it has no
     * effect when onSeek is null.
     */
    public final TrackStatus status;

    /**
     * Always wired: its row is emitted with no null check.
     */
    public final ResourceProvider onPlayNext;

    /**
     * When true, the toggle-labels row is left out and the set-labels row takes the BannerState.x
     * label instead of BannerState.q.
     */
    public final boolean isCompact;

    /**
     * Optional; a null value hides the album row.
     */
    public final ResourceProvider onViewAlbum;

    /**
     * Passed into every StateChangeTask and included in every change check, so a new scope
     * rebuilds all handlers on the next call.
     */
    public final CoroutineScope scope;

    /**
     * Always wired to the edit-tags row.
     */
    public final ResourceProvider onEditTags;

    /**
     * Optional; a null value hides the queue row.
     */
    public final ResourceProvider onViewQueue;

    /**
     * Gates the final row, whose handler wraps onRemove; when this is false, onRemove is never
     * reached from this sheet.
     */
    public final boolean showDuration;

    /**
     * Optional; a null value hides the playlist-removal row.
     */
    public final ResourceProvider onRemoveFromPlaylist;

    /**
     * Captured by every handler and part of every change check, the same as scope.
     */
    public final SheetState collector;

    /**
     * Supplies artworkUri, title, artist and album for the header. A null title or artist falls
     * back to a resource string, and a null or blank album is left out.
     */
    public final TrackDescriptor trackInfo;

    /**
     * Always wired to the left button of the two-button row.
     */
    public final ResourceProvider onSaveOffline;

    /**
     * Only picks the label of the toggle row, BannerState.y when true and BannerState.r when
     * false; it is ignored when isCompact is true.
     */
    public final boolean showLabels;

    /**
     * Reached only when isCompact is false.
     */
    public final ResourceProvider onToggleLabels;

    /**
     * Captured by every StateChangeTask but absent from every change check, so a different value
     * alone does not cause a remembered handler to be rebuilt.
     */
    public final ee3 dialogState;

    /**
     * Captured in every handler and compared through g, so a change in it rebuilds all sixteen
     * handlers.
     */
    public final boolean isSelected;

    /**
     * Reached only through the last row, which is shown only when showDuration is true.
     */
    public final ResourceProvider onRemove;

    /**
     * Optional; a null value hides the share row and skips building its icon.
     */
    public final ResourceProvider onShare;

    /**
     * Optional; a null value hides the artist row.
     */
    public final ResourceProvider onViewArtist;

    /**
     * Always wired to the right button of the two-button row.
     */
    public final ResourceProvider onDownload;

    /**
     * Always wired to the second header icon button.
     */
    public final ResourceProvider onAddToPlaylist;

    /**
     * Optional; a null value hides the set-labels row whatever isCompact holds.
     */
    public final ResourceProvider onSetLabels;

    /**
     * Optional; a null value hides the seek row, and status is then unused.
     */
    public final ResourceProvider onSeek;

    /**
     * Has no row of its own; every one of the sixteen StateChangeTask instances captures it as an
     * extra callback, and it is in every change check.
     */
    public final ResourceProvider onPlay;

    /**
     * Always wired to the first header icon button.
     */
    public final ResourceProvider onAddToQueue;

    /**
     * Always wired to the info row.
     */
    public final ResourceProvider onViewInfo;

    /**
     * Stores each argument in the field of the same name. Many parameters share the type
     * ResourceProvider, and the order here differs from the field order. A call site that swaps
     * two callbacks still compiles but wires a row to the wrong action.
     */
    public TrackOptionsMenu(ResourceProvider onShare, boolean isSelected, ResourceProvider onPlay, CoroutineScope scope,
            SheetState collector, ResourceProvider onPlayNext, ResourceProvider onRemoveFromPlaylist, ResourceProvider onViewAlbum,
            ResourceProvider onViewArtist, ResourceProvider onViewQueue, ResourceProvider onViewInfo, ResourceProvider onSeek,
            boolean isCompact, boolean showLabels, ResourceProvider onToggleLabels, ResourceProvider onSetLabels,
            ResourceProvider onEditTags, boolean showDuration, ResourceProvider onRemove, TrackDescriptor trackInfo,
            ResourceProvider onAddToQueue, ResourceProvider onAddToPlaylist, ee3 dialogState, boolean showArtwork,
            ResourceProvider onSaveOffline, ResourceProvider onDownload, TrackStatus status) {
        this.onShare = onShare;
        this.isSelected = isSelected;
        this.onPlay = onPlay;
        this.scope = scope;
        this.collector = collector;
        this.onPlayNext = onPlayNext;
        this.onRemoveFromPlaylist = onRemoveFromPlaylist;
        this.onViewAlbum = onViewAlbum;
        this.onViewArtist = onViewArtist;
        this.onViewQueue = onViewQueue;
        this.onViewInfo = onViewInfo;
        this.onSeek = onSeek;
        this.isCompact = isCompact;
        this.showLabels = showLabels;
        this.onToggleLabels = onToggleLabels;
        this.onSetLabels = onSetLabels;
        this.onEditTags = onEditTags;
        this.showDuration = showDuration;
        this.onRemove = onRemove;
        this.trackInfo = trackInfo;
        this.onAddToQueue = onAddToQueue;
        this.onAddToPlaylist = onAddToPlaylist;
        this.dialogState = dialogState;
        this.showArtwork = showArtwork;
        this.onSaveOffline = onSaveOffline;
        this.onDownload = onDownload;
        this.status = status;
    }

    /**
     * Unpacks the arguments as ColumnScope, zw1 and Integer; a null flags value fails when
     * unboxed. The flags decide between the rendering branch and the bypass branch.
     */
    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        ColumnScope scopeParam = (ColumnScope)scopeValue;
        zw1 composer = (zw1)composerValue;
        int composerFlags = (Integer)flagsValue;
        // Dereferences the scope so that a null argument fails here with NullPointerException; the
        // scope is not read after this line.
        scopeParam.getClass();
        // Worked example of the second argument: flags 16 give 16 & 17 = 16, so it is false, while
        // flags 17 or 0 give 17 or 0, so it is true. The whole body below runs only when S returns
        // true; otherwise only V is called.
        if(!composer.S(composerFlags & 1, (composerFlags & 17) != 16)) {
            composer.V();
        }
        else {
            // The scroll position starts at 0 and goes to verticalScroll below, so content taller
            // than the available height can be scrolled.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            // Used as the starting modifier for every chain built below, including padding, sizes
            // and the scroll modifier.
            ColorPalette modifier = ColorPalette.b;
            ModifierChain columnModifier = ModifierRef.of(ScrollKt.verticalScroll(modifier, scrollState, true, null, false));
            Arrangement.Vertical verticalSpacing = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlign = Alignment.Companion.getStart();
            // This top arrangement and start alignment are used again later for the text column
            // inside the header.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalSpacing, startAlign, composer, 0);
            // Taken from composer.T and written into slot g of the node, then read again before
            // each later node instead of being reused.
            int hash = Long.hashCode(composer.T);
            LayoutNodeRef locals = composer.l();
            ModifierChain materialized = LayoutUtils.Q(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            CompositionLocalDefault factory = BoxLayoutSlots.b;
            // The same sequence repeats for each of the four layout nodes (outer column, header
            // row, text column and actions row): e0, then k with the factory when S is true or n0
            // otherwise, then the slot writes with that node's own policy, locals, hash and
            // modifier. A new node should keep this order.
            composer.e0();
            if(composer.S) {
                composer.k(factory);
            }
            else {
                composer.n0();
            }

            ComposeSetter.e(BoxLayoutSlots.f, composer, columnPolicy);
            ComposeSetter.e(BoxLayoutSlots.e, composer, locals);
            ComposeSetter.e(BoxLayoutSlots.g, composer, Integer.valueOf(hash));
            ComposeSetter.d(BoxLayoutSlots.h, composer);
            ComposeSetter.e(BoxLayoutSlots.d, composer, materialized);

            // Header row: artwork, title and details
            ModifierChain headerModifier = ComposeStateUtils.O(mv4.e(modifier, 1f), 20f, 8f);
            Alignment.Vertical centerAlign = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal headerSpacing = TrackSheetParts.spacedBy(8f);
            // Uses 8f spacing with vertical centering, so the artwork, the text column and the two
            // buttons line up on their centres.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerSpacing, centerAlign, composer, 54);
            hash = Long.hashCode(composer.T);
            LayoutNodeRef headerLocals = composer.l();
            ModifierChain headerMaterialized = LayoutUtils.Q(composer, headerModifier);
            composer.e0();
            if(composer.S) {
                composer.k(factory);
            }
            else {
                composer.n0();
            }

            ComposeSetter.e(BoxLayoutSlots.f, composer, headerPolicy);
            ComposeSetter.e(BoxLayoutSlots.e, composer, headerLocals);
            // LocaleSets.v stands in for the separate hash write and slot h call used for the
            // outer column.
            LocaleSets.v(hash, composer, BoxLayoutSlots.g, composer, BoxLayoutSlots.h);
            ComposeSetter.e(BoxLayoutSlots.d, composer, headerMaterialized);
            TrackDescriptor track = this.trackInfo;
            // Artwork is drawn from artworkUri on every call; showArtwork does not gate it.
            TrackSheetParts.sheetArtwork(track.artworkUri, 56f, 12f, composer, 0);
            cf4 rowScope = cf4.a;
            ModifierChain textColumnModifier = ComposeStateUtils.R(rowScope.a(1f, true), 4f, 0f, 0f, 0f, 14);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(verticalSpacing, startAlign, composer, 0);
            hash = Long.hashCode(composer.T);
            LayoutNodeRef textLocals = composer.l();
            ModifierChain textMaterialized = LayoutUtils.Q(composer, textColumnModifier);
            composer.e0();
            if(composer.S) {
                composer.k(factory);
            }
            else {
                composer.n0();
            }

            ComposeSetter.e(BoxLayoutSlots.f, composer, textColumnPolicy);
            ComposeSetter.e(BoxLayoutSlots.e, composer, textLocals);
            LocaleSets.v(hash, composer, BoxLayoutSlots.g, composer, BoxLayoutSlots.h);
            ComposeSetter.e(BoxLayoutSlots.d, composer, textMaterialized);
            String title = track.title;
            // The key passed to b0 depends on whether title is null, and the matching p(false)
            // comes after the optional fallback lookup.
            composer.b0((title == null ? 1429482355 : 1429481890));
            if(title == null) {
                // Only a null title is replaced, with the FallbackStrings.v0 text; an empty string
                // is kept as it is.
                title = ComposeRuntimeUtils.b0((TextResource)FallbackStrings.v0.getValue(), composer);
            }

            composer.p(false);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // The title takes the titleMedium style of the current Typography, passed through
            // UiHelpers.R.
            TextRenderer.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, UiHelpers.R(((Typography)composer.j(typographyLocal)).getTitleMedium(), composer), composer, 0, 24960, 110590);
            String subtitle = track.artist;
            composer.b0((subtitle == null ? 1429495385 : 1429494889));
            if(subtitle == null) {
                // A null artist becomes the FallbackStrings.t0 text, so subtitle is never null
                // past this point.
                subtitle = ComposeRuntimeUtils.b0((TextResource)FallbackStrings.t0.getValue(), composer);
            }

            composer.p(false);
            String extra = track.album;
            // A null album or an album of only whitespace such as three spaces becomes null, while
            // any album with a visible character stays.
            if(extra == null || StringsKt.isBlank(extra)) {
                extra = null;
            }

            // Artist comes before album in the array. The result is drawn in bodySmall, in a
            // colour that ContentPadding.s takes from the color scheme.
            String details = UiHelpers.O(ArrayUtils.x0(new String[]{subtitle, extra}), null, composer, 2);
            TextStyle detailsStyle = ((Typography)composer.j(typographyLocal)).getBodySmall();
            CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            TextRenderer.b(details, null, ContentPadding.s(composer.j(colorsLocal)), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0, 24960, 110586);
            composer.p(true);

            // Remembered click handlers are rebuilt whenever a captured value changes
            boolean selected = this.isSelected;
            ResourceProvider onPlay = this.onPlay;
            CoroutineScope scope = this.scope;
            SheetState collector = this.collector;
            // The non-short-circuit | makes every one of the five comparison calls run on every
            // pass, even after an earlier one has already reported a change.
            boolean changed = composer.g(selected) | composer.f(onPlay) | composer.h(scope) | composer.f(collector) | composer.f(this.onAddToQueue);
            Object remembered = composer.P();
            ee3 dialogState = this.dialogState;
            // A new task is built when any compared value changed or when P returns the
            // DefaultCacheHolder.a sentinel; otherwise the object P returned is used as the
            // handler unchanged. The trailing 4 is one of sixteen numbers passed to
            // StateChangeTask, and no two call sites share one.
            if(changed || remembered == DefaultCacheHolder.a) {
                remembered = new StateChangeTask(this.onAddToQueue, selected, onPlay, scope, collector, dialogState, 4);
                composer.k0(remembered);
            }

            // The first header button is sized by mv4.j with 48f, calls the handler that wraps
            // onAddToQueue, and takes its content from FavoriteButtonIcon built with showArtwork.
            CollectionsUtils.e(((ResourceProvider)remembered), mv4.j(modifier, 48f), false, null, null, null, ComposableLambdaKt.U(1627888434, new FavoriteButtonIcon(this.showArtwork), composer), composer, 1572912, 60);
            changed = composer.g(selected) | composer.f(onPlay) | composer.h(scope) | composer.f(collector) | composer.f(this.onAddToPlaylist);
            remembered = composer.P();
            if(changed || remembered == DefaultCacheHolder.a) {
                remembered = new StateChangeTask(this.onAddToPlaylist, selected, onPlay, scope, collector, dialogState, 12);
                composer.k0(remembered);
            }

            // The second header button wraps onAddToPlaylist, gets the same 48f size, and draws
            // IconContents.l.
            CollectionsUtils.b(((ResourceProvider)remembered), mv4.j(modifier, 48f), false, null, Checks.X0(composer), null, IconContents.l, composer, 1572912, 44);
            composer.p(true);

            // Row of two wide action buttons
            ModifierChain actionsModifier = ComposeStateUtils.O(mv4.e(modifier, 1f), 20f, 8f);
            // The two buttons below are laid out with a 10f gap between them.
            Arrangement.Horizontal actionsSpacing = TrackSheetParts.spacedBy(10f);
            // Top alignment here, unlike the centred header row, so buttons of different heights
            // line up on their top edges.
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(actionsSpacing, Alignment.Companion.getTop(), composer, 6);
            hash = Long.hashCode(composer.T);
            LayoutNodeRef actionsLocals = composer.l();
            ModifierChain actionsMaterialized = LayoutUtils.Q(composer, actionsModifier);
            composer.e0();
            if(composer.S) {
                composer.k(factory);
            }
            else {
                composer.n0();
            }

            ComposeSetter.e(BoxLayoutSlots.f, composer, actionsPolicy);
            ComposeSetter.e(BoxLayoutSlots.e, composer, actionsLocals);
            LocaleSets.v(hash, composer, BoxLayoutSlots.g, composer, BoxLayoutSlots.h);
            ComposeSetter.e(BoxLayoutSlots.d, composer, actionsMaterialized);
            // The left button takes the BannerState.D label and the handler that wraps
            // onSaveOffline.
            String label = ComposeRuntimeUtils.b0((TextResource)BannerState.D.getValue(), composer);
            ModifierChain weighted = rowScope.a(1f, true);
            changed = composer.g(selected) | composer.f(onPlay) | composer.h(scope) | composer.f(collector) | composer.f(this.onSaveOffline);
            remembered = composer.P();
            if(changed || remembered == DefaultCacheHolder.a) {
                remembered = new StateChangeTask(this.onSaveOffline, selected, onPlay, scope, collector, dialogState, 13);
                composer.k0(remembered);
            }

            ContentRenderer.j(0, ((ResourceProvider)remembered), composer, weighted, label);
            // The label and weighted variables are reused for the right button, with BannerState.e
            // text and the onDownload handler.
            label = ComposeRuntimeUtils.b0((TextResource)BannerState.e.getValue(), composer);
            weighted = rowScope.a(1f, true);
            changed = composer.g(selected) | composer.f(onPlay) | composer.h(scope) | composer.f(collector) | composer.f(this.onDownload);
            remembered = composer.P();
            if(changed || remembered == DefaultCacheHolder.a) {
                remembered = new StateChangeTask(this.onDownload, selected, onPlay, scope, collector, dialogState, 14);
                composer.k0(remembered);
            }

            ContentRenderer.j(0, ((ResourceProvider)remembered), composer, weighted, label);
            composer.p(true);
            // Checks.e with 20f and 6f is called three times: before the share row, before the
            // label rows and before the tag row.
            Checks.e(ComposeStateUtils.O(modifier, 20f, 6f), composer, 6, 0);
            ImageVector icon;
            ResourceProvider onShare = this.onShare;
            // When onShare is null, only the b0 and p(false) pair runs and no share row appears;
            // the other branch passes a different key to b0.
            if(onShare == null) {
                composer.b0(319802856);
                composer.p(false);
            }
            else {
                composer.b0(319802857);
                // The icon named Outlined.Share is built from path commands only while
                // ContentRenderer.c is null, then stored there. Because the field is static, every
                // instance reuses the same vector after the first build.
                icon = ContentRenderer.c;
                if(icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.a;
                    SolidBrush brush = new SolidBrush(OffsetValue.b);
                    PathBuilder path = LocaleSets.c(18f, 16.08f);
                    path.p(-0.76f, 0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.x(8.91f, 12.7f);
                    path.p(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path.H(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.y(7.05f, -4.11f);
                    path.p(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.p(1.66f, 0f, 3f, -1.34f, 3f, -3f);
                    path.H(-1.34f, -3f, -3f, -3f);
                    path.H(-3f, 1.34f, -3f, 3f);
                    path.p(0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.x(8.04f, 9.81f);
                    path.o(7.5f, 9.31f, 6.79f, 9f, 6f, 9f);
                    path.p(-1.66f, 0f, -3f, 1.34f, -3f, 3f);
                    path.H(1.34f, 3f, 3f, 3f);
                    path.p(0.79f, 0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.y(7.12f, 4.16f);
                    path.p(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.p(0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.H(2.92f, -1.31f, 2.92f, -2.92f);
                    path.p(0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                    path.f();
                    path.A(18f, 4f);
                    path.p(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                    path.H(-0.45f, 1f, -1f, 1f);
                    path.H(-1f, -0.45f, -1f, -1f);
                    path.H(0.45f, -1f, 1f, -1f);
                    path.f();
                    path.A(6f, 13f);
                    path.p(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                    path.H(0.45f, -1f, 1f, -1f);
                    path.H(1f, 0.45f, 1f, 1f);
                    path.H(-0.45f, 1f, -1f, 1f);
                    path.f();
                    path.A(18f, 20.02f);
                    path.p(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                    path.H(0.45f, -1f, 1f, -1f);
                    path.H(1f, 0.45f, 1f, 1f);
                    path.H(-0.45f, 1f, -1f, 1f);
                    path.f();
                    ImageVectorBuilder.b(builder, (ArrayList)path.j, brush, null, 1f, 1f, 0, 2, 1f);
                    icon = builder.c();
                    ContentRenderer.c = icon;
                }

                // The share label comes from BannerState.M, and the handler wraps onShare.
                label = ComposeRuntimeUtils.b0((TextResource)BannerState.M.getValue(), composer);
                changed = composer.g(selected) | composer.f(onPlay) | composer.h(scope) | composer.f(collector) | composer.f(onShare);
                remembered = composer.P();
                if(changed || remembered == DefaultCacheHolder.a) {
                    remembered = new StateChangeTask(onShare, selected, onPlay, scope, collector, dialogState, 15);
                    composer.k0(remembered);
                }

                // Every list row calls ContentRenderer.i with an icon, a label, 0L in the slot
                // where the last row passes a tint, an optional secondary text and the handler.
                ContentRenderer.i(icon, label, 0L, null, ((ResourceProvider)remembered), composer, 0, 12);
                composer.p(false);
            }

            // Play next has no null check and always renders, with PlayNextIcon.L and the
            // BannerState.d label.
            icon = PlayNextIcon.L();
            label = ComposeRuntimeUtils.b0((TextResource)BannerState.d.getValue(), composer);
            changed = composer.g(selected) | composer.f(onPlay) | composer.h(scope) | composer.f(collector) | composer.f(this.onPlayNext);
            remembered = composer.P();
            if(changed || remembered == DefaultCacheHolder.a) {
                remembered = new StateChangeTask(this.onPlayNext, selected, onPlay, scope, collector, dialogState, 16);
                composer.k0(remembered);
            }

            ContentRenderer.i(icon, label, 0L, null, ((ResourceProvider)remembered), composer, 0, 12);
            ResourceProvider onRemoveFromPlaylist = this.onRemoveFromPlaylist;
            // Follows the same optional pattern as share; its Outlined.PlaylistRemove icon is
            // built once and kept in SheetIcons.c.
            if(onRemoveFromPlaylist == null) {
                composer.b0(320232981);
                composer.p(false);
            }
            else {
                composer.b0(320232982);
                icon = SheetIcons.c;
                if(icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlaylistRemove", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.a;
                    SolidBrush brush = new SolidBrush(OffsetValue.b);
                    PathBuilder path = new PathBuilder(17);
                    path.A(14f, 10f);
                    path.u(3f);
                    path.R(2f);
                    path.v(11f);
                    path.Q(10f);
                    path.f();
                    path.A(14f, 6f);
                    path.u(3f);
                    path.R(2f);
                    path.v(11f);
                    path.Q(6f);
                    path.f();
                    path.A(3f, 16f);
                    path.v(7f);
                    path.R(-2f);
                    path.u(3f);
                    path.Q(16f);
                    path.f();
                    path.A(14.41f, 22f);
                    path.x(17f, 19.41f);
                    path.x(19.59f, 22f);
                    path.x(21f, 20.59f);
                    path.x(18.41f, 18f);
                    path.x(21f, 15.41f);
                    path.x(19.59f, 14f);
                    path.x(17f, 16.59f);
                    path.x(14.41f, 14f);
                    path.x(13f, 15.41f);
                    path.x(15.59f, 18f);
                    path.x(13f, 20.59f);
                    path.x(14.41f, 22f);
                    path.f();
                    ImageVectorBuilder.b(builder, (ArrayList)path.j, brush, null, 1f, 1f, 0, 2, 1f);
                    icon = builder.c();
                    SheetIcons.c = icon;
                }

                // The label comes from BannerState.H, and the handler wraps onRemoveFromPlaylist.
                label = ComposeRuntimeUtils.b0((TextResource)BannerState.H.getValue(), composer);
                changed = composer.g(selected) | composer.f(onPlay) | composer.h(scope) | composer.f(collector) | composer.f(onRemoveFromPlaylist);
                remembered = composer.P();
                if(changed || remembered == DefaultCacheHolder.a) {
                    remembered = new StateChangeTask(onRemoveFromPlaylist, selected, onPlay, scope, collector, dialogState, 17);
                    composer.k0(remembered);
                }

                ContentRenderer.i(icon, label, 0L, null, ((ResourceProvider)remembered), composer, 0, 12);
                composer.p(false);
            }

            ResourceProvider onViewAlbum = this.onViewAlbum;
            // The album row follows the same optional pattern; its Outlined.Album icon is built
            // once and kept in Checks.e0.
            if(onViewAlbum == null) {
                composer.b0(320507610);
                composer.p(false);
            }
            else {
                composer.b0(320507611);
                icon = Checks.e0;
                if(icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Album", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.a;
                    SolidBrush brush = new SolidBrush(OffsetValue.b);
                    PathBuilder path = LocaleSets.c(12f, 2f);
                    path.o(6.48f, 2f, 2f, 6.48f, 2f, 12f);
                    path.H(4.48f, 10f, 10f, 10f);
                    path.H(10f, -4.48f, 10f, -10f);
                    path.G(17.52f, 2f, 12f, 2f);
                    path.f();
                    path.A(12f, 20f);
                    path.p(-4.41f, 0f, -8f, -3.59f, -8f, -8f);
                    path.H(3.59f, -8f, 8f, -8f);
                    path.H(8f, 3.59f, 8f, 8f);
                    path.H(-3.59f, 8f, -8f, 8f);
                    path.f();
                    path.A(12f, 7.5f);
                    path.p(-2.49f, 0f, -4.5f, 2.01f, -4.5f, 4.5f);
                    path.H(2.01f, 4.5f, 4.5f, 4.5f);
                    path.H(4.5f, -2.01f, 4.5f, -4.5f);
                    path.H(-2.01f, -4.5f, -4.5f, -4.5f);
                    path.f();
                    path.A(12f, 13f);
                    path.p(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                    path.H(0.45f, -1f, 1f, -1f);
                    path.H(1f, 0.45f, 1f, 1f);
                    path.H(-0.45f, 1f, -1f, 1f);
                    path.f();
                    ImageVectorBuilder.b(builder, (ArrayList)path.j, brush, null, 1f, 1f, 0, 2, 1f);
                    icon = builder.c();
                    Checks.e0 = icon;
                }

                // The label comes from BannerState.u, and the handler wraps onViewAlbum.
                label = ComposeRuntimeUtils.b0((TextResource)BannerState.u.getValue(), composer);
                changed = composer.g(selected) | composer.f(onPlay) | composer.h(scope) | composer.f(collector) | composer.f(onViewAlbum);
                remembered = composer.P();
                if(changed || remembered == DefaultCacheHolder.a) {
                    remembered = new StateChangeTask(onViewAlbum, selected, onPlay, scope, collector, dialogState, 18);
                    composer.k0(remembered);
                }

                ContentRenderer.i(icon, label, 0L, null, ((ResourceProvider)remembered), composer, 0, 12);
                composer.p(false);
            }

            ResourceProvider onViewArtist = this.onViewArtist;
            // The artist row follows the same optional pattern; its Outlined.PersonOutline icon is
            // built once and kept in SheetIcons.b.
            if(onViewArtist == null) {
                composer.b0(320748015);
                composer.p(false);
            }
            else {
                composer.b0(320748016);
                icon = SheetIcons.b;
                if(icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PersonOutline", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.a;
                    SolidBrush brush = new SolidBrush(OffsetValue.b);
                    PathBuilder path = new PathBuilder(17);
                    // The node list is taken from path.j before any command, so the RelativeMoveTo
                    // added to it directly is placed between the builder calls around it.
                    ArrayList nodes = (ArrayList)path.j;
                    path.A(12f, 5.9f);
                    path.p(1.16f, 0f, 2.1f, 0.94f, 2.1f, 2.1f);
                    path.H(-0.94f, 2.1f, -2.1f, 2.1f);
                    path.G(9.9f, 9.16f, 9.9f, 8f);
                    path.H(0.94f, -2.1f, 2.1f, -2.1f);
                    nodes.add(new PathNode.RelativeMoveTo(0f, 9f));
                    path.p(2.97f, 0f, 6.1f, 1.46f, 6.1f, 2.1f);
                    path.R(1.1f);
                    path.x(5.9f, 18.1f);
                    path.x(5.9f, 17f);
                    path.p(0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
                    path.A(12f, 4f);
                    path.o(9.79f, 4f, 8f, 5.79f, 8f, 8f);
                    path.H(1.79f, 4f, 4f, 4f);
                    path.H(4f, -1.79f, 4f, -4f);
                    path.H(-1.79f, -4f, -4f, -4f);
                    path.f();
                    path.A(12f, 13f);
                    path.p(-2.67f, 0f, -8f, 1.34f, -8f, 4f);
                    path.R(3f);
                    path.v(16f);
                    path.R(-3f);
                    path.p(0f, -2.66f, -5.33f, -4f, -8f, -4f);
                    path.f();
                    ImageVectorBuilder.b(builder, nodes, brush, null, 1f, 1f, 0, 2, 1f);
                    icon = builder.c();
                    SheetIcons.b = icon;
                }

                // The label comes from BannerState.v, and the handler wraps onViewArtist.
                label = ComposeRuntimeUtils.b0((TextResource)BannerState.v.getValue(), composer);
                changed = composer.g(selected) | composer.f(onPlay) | composer.h(scope) | composer.f(collector) | composer.f(onViewArtist);
                remembered = composer.P();
                if(changed || remembered == DefaultCacheHolder.a) {
                    remembered = new StateChangeTask(onViewArtist, selected, onPlay, scope, collector, dialogState, 19);
                    composer.k0(remembered);
                }

                ContentRenderer.i(icon, label, 0L, null, ((ResourceProvider)remembered), composer, 0, 12);
                composer.p(false);
            }

            ResourceProvider onViewQueue = this.onViewQueue;
            // The queue row is optional too, but its icon comes from Preconditions3.S on every
            // call rather than from a cached field built here.
            if(onViewQueue == null) {
                composer.b0(320997596);
                composer.p(false);
            }
            else {
                composer.b0(320997597);
                icon = Preconditions3.S();
                label = ComposeRuntimeUtils.b0((TextResource)BannerState.N.getValue(), composer);
                changed = composer.g(selected) | composer.f(onPlay) | composer.h(scope) | composer.f(collector) | composer.f(onViewQueue);
                remembered = composer.P();
                if(changed || remembered == DefaultCacheHolder.a) {
                    remembered = new StateChangeTask(onViewQueue, selected, onPlay, scope, collector, dialogState, 5);
                    composer.k0(remembered);
                }

                ContentRenderer.i(icon, label, 0L, null, ((ResourceProvider)remembered), composer, 0, 12);
                composer.s();
            }

            // The info row always renders; its Outlined.Info icon is built once and kept in
            // InfoIcon.d.
            icon = InfoIcon.d;
            if(icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int fillType = VectorDefaults.a;
                SolidBrush brush = new SolidBrush(OffsetValue.b);
                PathBuilder path = new PathBuilder(17);
                path.A(11f, 7f);
                path.v(2f);
                path.R(2f);
                path.v(-2f);
                path.f();
                path.A(11f, 11f);
                path.v(2f);
                path.R(6f);
                path.v(-2f);
                path.f();
                path.A(12f, 2f);
                path.o(6.48f, 2f, 2f, 6.48f, 2f, 12f);
                path.H(4.48f, 10f, 10f, 10f);
                path.H(10f, -4.48f, 10f, -10f);
                path.G(17.52f, 2f, 12f, 2f);
                path.f();
                path.A(12f, 20f);
                path.p(-4.41f, 0f, -8f, -3.59f, -8f, -8f);
                path.H(3.59f, -8f, 8f, -8f);
                path.H(8f, 3.59f, 8f, 8f);
                path.H(-3.59f, 8f, -8f, 8f);
                path.f();
                ImageVectorBuilder.b(builder, (ArrayList)path.j, brush, null, 1f, 1f, 0, 2, 1f);
                icon = builder.c();
                InfoIcon.d = icon;
            }

            // The label comes from BannerState.z, and the handler wraps onViewInfo.
            label = ComposeRuntimeUtils.b0((TextResource)BannerState.z.getValue(), composer);
            changed = composer.g(selected) | composer.f(onPlay) | composer.h(scope) | composer.f(collector) | composer.f(this.onViewInfo);
            remembered = composer.P();
            if(changed || remembered == DefaultCacheHolder.a) {
                remembered = new StateChangeTask(this.onViewInfo, selected, onPlay, scope, collector, dialogState, 6);
                composer.k0(remembered);
            }

            ContentRenderer.i(icon, label, 0L, null, ((ResourceProvider)remembered), composer, 0, 12);
            ResourceProvider onSeek = this.onSeek;
            if(onSeek == null) {
                composer.b0(321412934);
                composer.s();
            }
            else {
                composer.b0(321412935);
                icon = SeekIcon.r0();
                // The seek label comes from StatusStrings.a and its icon from SeekIcon.r0.
                label = ComposeRuntimeUtils.b0(StatusStrings.a(), composer);
                TrackStatus status = this.status;
                String statusText;
                // A StatusWithArg whose a field holds a value is formatted into StatusStrings.y
                // with that value as the only argument. A status that ComposeUtils.q matches with
                // StatusEmpty.a gives StatusStrings.x. Any other status gives null, which is
                // passed as the row's secondary text.
                if(status instanceof StatusWithArg) {
                    composer.b0(309451006);
                    statusText = ComposeRuntimeUtils.c0((TextResource)StatusStrings.y.getValue(), new Object[]{((StatusWithArg)status).a}, composer);
                    composer.s();
                }
                else {
                    if(ComposeUtils.q(status, StatusEmpty.a)) {
                        composer.b0(309458680);
                        statusText = ComposeRuntimeUtils.b0((TextResource)StatusStrings.x.getValue(), composer);
                        composer.s();
                    }
                    else {
                        // Each of the three status branches passes its own key to b0 before s().
                        composer.b0(1003373087);
                        composer.s();
                        statusText = null;
                    }
                }

                changed = composer.g(selected) | composer.f(onPlay) | composer.h(scope) | composer.f(collector) | composer.f(onSeek);
                remembered = composer.P();
                if(changed || remembered == DefaultCacheHolder.a) {
                    remembered = new StateChangeTask(onSeek, selected, onPlay, scope, collector, dialogState, 7);
                    composer.k0(remembered);
                }

                // This is the only row that passes a secondary text, and its last argument is 4
                // rather than the 12 used by the plain rows.
                ContentRenderer.i(icon, label, 0L, statusText, ((ResourceProvider)remembered), composer, 0, 4);
                composer.s();
            }

            Checks.e(ComposeStateUtils.O(modifier, 20f, 6f), composer, 6, 0);
            boolean compact = this.isCompact;
            TextResource labelResource;
            // When not compact, a toggle row shows with the FileExporter.B icon and a label that
            // follows showLabels; when compact, only the b0 and s() pair runs.
            if(!compact) {
                composer.b0(322430913);
                icon = FileExporter.B();
                if(this.showLabels) {
                    labelResource = (TextResource)BannerState.y.getValue();
                }
                else {
                    labelResource = (TextResource)BannerState.r.getValue();
                }

                label = ComposeRuntimeUtils.b0(labelResource, composer);
                changed = composer.g(selected) | composer.f(onPlay) | composer.h(scope) | composer.f(collector) | composer.f(this.onToggleLabels);
                remembered = composer.P();
                if(changed || remembered == DefaultCacheHolder.a) {
                    remembered = new StateChangeTask(this.onToggleLabels, selected, onPlay, scope, collector, dialogState, 8);
                    composer.k0(remembered);
                }

                ContentRenderer.i(icon, label, 0L, null, ((ResourceProvider)remembered), composer, 0, 12);
                composer.s();
            }
            else {
                composer.b0(322877778);
                composer.s();
            }

            ResourceProvider onSetLabels = this.onSetLabels;
            if(onSetLabels == null) {
                composer.b0(322935220);
                composer.s();
            }
            else {
                composer.b0(322935221);
                icon = DocumentResolver.G();
                // The label follows compact, not showLabels: true gives BannerState.x and false
                // gives BannerState.q.
                if(compact) {
                    labelResource = (TextResource)BannerState.x.getValue();
                }
                else {
                    labelResource = (TextResource)BannerState.q.getValue();
                }

                label = ComposeRuntimeUtils.b0(labelResource, composer);
                changed = composer.g(selected) | composer.f(onPlay) | composer.h(scope) | composer.f(collector) | composer.f(onSetLabels);
                remembered = composer.P();
                if(changed || remembered == DefaultCacheHolder.a) {
                    remembered = new StateChangeTask(onSetLabels, selected, onPlay, scope, collector, dialogState, 9);
                    composer.k0(remembered);
                }

                ContentRenderer.i(icon, label, 0L, null, ((ResourceProvider)remembered), composer, 0, 12);
                composer.s();
            }

            Checks.e(ComposeStateUtils.O(modifier, 20f, 6f), composer, 6, 0);
            // The edit-tags row always renders, with TagCoverUtils.l and the BannerState.G label.
            icon = TagCoverUtils.l();
            label = ComposeRuntimeUtils.b0((TextResource)BannerState.G.getValue(), composer);
            changed = composer.g(selected) | composer.f(onPlay) | composer.h(scope) | composer.f(collector) | composer.f(this.onEditTags);
            remembered = composer.P();
            if(changed || remembered == DefaultCacheHolder.a) {
                remembered = new StateChangeTask(this.onEditTags, selected, onPlay, scope, collector, dialogState, 10);
                composer.k0(remembered);
            }

            ContentRenderer.i(icon, label, 0L, null, ((ResourceProvider)remembered), composer, 0, 12);
            // The last row appears only when showDuration is true. It uses the BannerState.m label
            // and a handler that wraps onRemove.
            if(this.showDuration) {
                composer.b0(323689203);
                icon = TimeFormatter.x();
                label = ComposeRuntimeUtils.b0((TextResource)BannerState.m.getValue(), composer);
                // The only row given a tint, taken from the color scheme through ContentPadding.w.
                long tint = ContentPadding.w(composer.j(colorsLocal));
                changed = composer.g(selected) | composer.f(onPlay) | composer.h(scope) | composer.f(collector) | composer.f(this.onRemove);
                remembered = composer.P();
                if(changed || remembered == DefaultCacheHolder.a) {
                    remembered = new StateChangeTask(this.onRemove, selected, onPlay, scope, collector, dialogState, 11);
                    composer.k0(remembered);
                }

                ContentRenderer.i(icon, label, tint, null, ((ResourceProvider)remembered), composer, 0, 8);
                composer.s();
            }
            else {
                composer.b0(323965010);
                composer.s();
            }

            composer.r();
        }

        // The bypass branch and the rendering branch both reach this return, so the result is
        // always dq5.a.
        return dq5.a;
    }
}
