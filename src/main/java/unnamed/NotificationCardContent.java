/*
 * Draws one notification card as a Compose column: a title line, a row with artist and album links
 * joined by a dash, and, when the item has both a timestamp and a track, a clickable chip with an
 * icon and a formatted time. The card modifier and the title both depend on whether the item's
 * track is the one in nowPlayingState, compared by track id. The artist and album click actions
 * are remembered and rebuilt only when their handler or the track changes; the chip's open action
 * is rebuilt only when the density, resource provider, scope or action sink changes. Each start
 * call on the composer has a matching endGroup on every branch, so the group structure stays
 * balanced whichever branch runs.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;

public final class NotificationCardContent implements ComposeLambda4 {
    public final Function2 albumHandler;
    public final ActionSink actionSink;
    public final Function2 artistHandler;
    public final ResourceProvider coroutineScope;
    public final Density2 density;
    public final MutableState nowPlayingState;
    public final VuSourceProvider resourceProvider;

    public NotificationCardContent(MutableState nowPlayingState, Density2 density, VuSourceProvider resourceProvider, ResourceProvider coroutineScope, ActionSink actionSink, Function2 artistHandler, Function2 albumHandler) {
        this.nowPlayingState = nowPlayingState;
        this.density = density;
        this.resourceProvider = resourceProvider;
        this.coroutineScope = coroutineScope;
        this.actionSink = actionSink;
        this.artistHandler = artistHandler;
        this.albumHandler = albumHandler;
    }

    @Override // unnamed.ComposeLambda4
    public final Object invoke(Object scope, Object item, Object composerArg, Object changedFlags) {
        NotificationItem notification = (NotificationItem) item;
        Composer composer = (Composer) composerArg;
        String timestamp = notification.timestamp;
        TrackDescriptor track = notification.track;
        VuSourceProvider albumClick = null;
        String trackId;
        if (track != null) {
            trackId = track.id;
        } else {
            trackId = null;
        }
        MutableState nowPlaying = this.nowPlayingState;
        TrackDescriptor currentTrack = ((NowPlayingState) nowPlaying.getValue()).currentTrack;
        String currentId;
        if (currentTrack != null) {
            currentId = currentTrack.id;
        } else {
            currentId = null;
        }
        boolean isCurrent;
        // Two null ids count as current, meaning the item has no track and nothing is playing;
        // when exactly one id is null the item is not current; otherwise the ids are compared with
        // equals.
        if (trackId == null) {
            if (currentId == null) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }
        } else if (currentId != null) {
            isCurrent = trackId.equals(currentId);
        } else {
            isCurrent = false;
        }
        boolean notCurrent = !isCurrent;
        ColorPalette base = ColorPalette.DEFAULT;
        // The card modifier is built from whether the item is not the current track.
        ModifierChain cardModifier = LayoutUtils.withOptionalBorder(base, notCurrent);
        HorizontalAlign horizontal = Alignments.horizontal;
        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(CollectionsUtils.top, horizontal, composer, 48);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LayoutNodeRef locals = composer.currentLocals();
        ModifierChain columnModifier = LayoutUtils.withCachedState(composer, cardModifier);
        NodeFactory nodeFactory = BoxLayoutSlots.nodeFactory;
        // Emits a layout node: startReusableNode, then createNode on first insertion or useNode on
        // recomposition, then the measure policy, locals, compound key hash, apply step and
        // modifier through the BoxLayoutSlots setters. The row and the chip repeat the same
        // sequence.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = BoxLayoutSlots.overflowIconStyle;
        ComposeSetter.set(setPolicy, composer, columnPolicy);
        NodeSetter setLocals = BoxLayoutSlots.navigationIconStyle;
        ComposeSetter.set(setLocals, composer, locals);
        Integer hashCodeBoxed = hashCode;
        NodeSetter setHashCode = BoxLayoutSlots.subtitleStyle;
        ComposeSetter.set(setHashCode, composer, hashCodeBoxed);
        NodeAction applyHashCode = BoxLayoutSlots.shapeDefault;
        ComposeSetter.apply(applyHashCode, composer);
        NodeSetter setModifier = BoxLayoutSlots.actionIconStyle;
        ComposeSetter.set(setModifier, composer, columnModifier);
        String title;
        if (track != null) {
            title = track.title;
        } else {
            title = null;
        }
        // A null title is replaced by the fallback string resource; each branch opens a replace
        // group with its own key, and the group is closed right after the branch.
        if (title == null) {
            composer.startReplaceGroup(-808744989);
            title = ComposeRuntimeUtils.stringResource((StringResource) ElevationTokens.titleFallback.getValue(), composer);
        } else {
            composer.startReplaceGroup(-808747128);
        }
        composer.endGroup(false);
        LocalKey typographyKey = MetricsKt.localTypography;
        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
        ModifierChain titleModifier = DpSize.fillWidth(base, 1.0F);
        String titleTrackId;
        if (track != null) {
            titleTrackId = track.id;
        } else {
            titleTrackId = null;
        }
        // The current-track check is repeated for the title, reading nowPlayingState again and
        // applying the same null rules as for the card.
        TrackDescriptor titleCurrentTrack = ((NowPlayingState) nowPlaying.getValue()).currentTrack;
        String titleCurrentId;
        if (titleCurrentTrack != null) {
            titleCurrentId = titleCurrentTrack.id;
        } else {
            titleCurrentId = null;
        }
        boolean titleIsCurrent;
        if (titleTrackId == null) {
            if (titleCurrentId == null) {
                titleIsCurrent = true;
            } else {
                titleIsCurrent = false;
            }
        } else if (titleCurrentId != null) {
            titleIsCurrent = titleTrackId.equals(titleCurrentId);
        } else {
            titleIsCurrent = false;
        }
        // The title fills the full width, fraction 1.0, and is told whether its track is the
        // current one.
        TitleText.show(title, titleModifier, titleStyle, 0L, new Alignment(3), null, titleIsCurrent, composer, 48, 88);
        NodeSource vertical = Alignments.vertical;
        ModifierChain rowPadding = BoxScopeHelper.paddingSymmetricDefaults(base, 8.0F, 0.0F, 2);
        RowPolicy rowPolicy = CachedPairFactory.rememberPair(CollectionsUtils.start, vertical, composer, 48);
        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
        LayoutNodeRef rowLocals = composer.currentLocals();
        ModifierChain rowModifier = LayoutUtils.withCachedState(composer, rowPadding);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(setPolicy, composer, rowPolicy);
        ComposeSetter.set(setLocals, composer, rowLocals);
        ComposeSetter.set(setHashCode, composer, hashCode1);
        ComposeSetter.apply(applyHashCode, composer);
        ComposeSetter.set(setModifier, composer, rowModifier);
        String artist;
        if (track != null) {
            artist = track.artist;
        } else {
            artist = null;
        }
        String album;
        // A blank album is treated like a missing one, so an album of "  " shows neither the
        // separator nor the album link.
        if (track == null || (album = track.album) == null || StringUtils.isBlank(album)) {
            album = null;
        }
        EmptyMarker emptyMarker = Sentinels.empty;
        VuSourceProvider artistClick;
        // An artist click action is built only when there is a track, an artist and an artist
        // handler; otherwise artistClick is null and the link has no click action.
        if (track != null && artist != null) {
            composer.startReplaceGroup(-98727567);
            Function2 artistHandler = this.artistHandler;
            if (artistHandler == null) {
                composer.startReplaceGroup(-98727568);
                composer.endGroup(false);
                artistClick = null;
            } else {
                composer.startReplaceGroup(-98727567);
                // The non-short-circuit | makes both changed checks run on every composition,
                // which keeps their composer slots in step.
                boolean invalid = composer.changedInstance(artistHandler) | composer.changed(track);
                Object remembered = composer.rememberedValue();
                // The remembered action is reused unless an input changed or the slot is still
                // empty on first composition; the same pattern is used for the album and the chip.
                if (invalid || remembered == emptyMarker) {
                    // Artist actions use TrackAction mode 4 and album actions mode 5, each holding
                    // the handler and the track.
                    remembered = new TrackAction(artistHandler, track, 4);
                    composer.updateRememberedValue(remembered);
                }
                artistClick = (VuSourceProvider) remembered;
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-98641140);
            composer.endGroup(false);
            artistClick = null;
        }
        if (!(1.0F > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        // The artist link is drawn even when artist is null, with weight 1 so it shares the row
        // width with the album link.
        LinkText.draw(0, artistClick, composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), artist);
        // The " — " separator appears only when both an artist and an album are present, drawn in
        // the muted color with the separator style.
        if (artist != null && album != null) {
            composer.startReplaceGroup(-98356497);
            TextStyle separatorStyle = ((Typography) composer.consume(typographyKey)).separatorStyle;
            PlainText.draw(" \u2014 ", null, ((ColorScheme) composer.consume(ColorLocals.localColors)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, separatorStyle, composer, 6, 0,
                    131066);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-98001423);
            composer.endGroup(false);
        }
        // The album link is drawn with a null click action when no album handler is set.
        if (album != null) {
            composer.startReplaceGroup(-97924543);
            Function2 albumHandler = this.albumHandler;
            if (albumHandler == null) {
                composer.startReplaceGroup(-97733584);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-97733583);
                boolean invalid = composer.changedInstance(albumHandler) | composer.changed(track);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new TrackAction(albumHandler, track, 5);
                    composer.updateRememberedValue(remembered);
                }
                albumClick = (VuSourceProvider) remembered;
                composer.endGroup(false);
            }
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            LinkText.draw(0, albumClick, composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), album);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-97509391);
            composer.endGroup(false);
        }
        // Closes the row node that holds the artist and album links.
        composer.endGroup(true);
        // The timestamp chip is drawn only when both the timestamp and the track are non-null;
        // otherwise an empty replace group keeps the group structure stable.
        if (timestamp != null && track != null) {
            composer.startReplaceGroup(701831098);
            // The chip's icon and label are spaced 6 apart.
            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new AlignFunction(2));
            // The chip is clipped to a rounded shape whose size comes from
            // CardStyleUtils.scaleByCardSize(14).
            ModifierChain clipped = LayoutUtils.clipTo(BoxScopeHelper.paddingEdgesDefaults(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), CornerShapes.rounded(CardStyleUtils.scaleByCardSize(14.0F, composer)));
            ClickRole role = new ClickRole(0);
            Density2 density = this.density;
            boolean densityChanged = composer.changed(density);
            VuSourceProvider resourceProvider = this.resourceProvider;
            // The open action is rebuilt when any of the density, resource provider, scope or
            // action sink changes.
            boolean invalid = densityChanged | composer.changedInstance(resourceProvider);
            ResourceProvider coroutineScope = this.coroutineScope;
            boolean invalid2 = invalid | composer.changed(coroutineScope);
            ActionSink actionSink = this.actionSink;
            boolean invalid3 = invalid2 | composer.changedInstance(actionSink);
            Object remembered = composer.rememberedValue();
            if (invalid3 || remembered == emptyMarker) {
                OpenAction openAction = new OpenAction(density, resourceProvider, coroutineScope, actionSink, 9);
                composer.updateRememberedValue(openAction);
                remembered = openAction;
            }
            // The click is added to the already clipped modifier, and the chip padding is applied
            // inside the clickable area.
            ModifierChain chipPadding = BoxScopeHelper.padding(Clickables.clickable(clipped, false, null, role, (VuSourceProvider) remembered, 11), 10.0F, 5.0F);
            RowPolicy chipPolicy = CachedPairFactory.rememberPair(spacing, vertical, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeRef chipLocals = composer.currentLocals();
            ModifierChain chipModifier = LayoutUtils.withCachedState(composer, chipPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, chipPolicy);
            ComposeSetter.set(setLocals, composer, chipLocals);
            ComposeSetter.set(setHashCode, composer, hashCode2);
            ComposeSetter.apply(applyHashCode, composer);
            ComposeSetter.set(setModifier, composer, chipModifier);
            IconVector icon = IconSet.timestampIcon();
            LocalKey colorsKey = ColorLocals.localColors;
            long iconColor = ((ColorScheme) composer.consume(colorsKey)).mutedColor;
            IconView.draw(icon, null, DpSize.size(base, 14.0F), iconColor, composer, 432, 0);
            // The timestamp is formatted by TimestampText.format and inserted into the
            // timestampLabel string resource.
            String label = ComposeRuntimeUtils.formatStringResource((StringResource) ElevationTokens.timestampLabel.getValue(), new Object[]{TimestampText.format(timestamp, composer)}, composer);
            TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
            PlainText.draw(label, null, ((ColorScheme) composer.consume(colorsKey)).mutedColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
            // Closes the chip node and then the chip's replace group.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(704135917);
            composer.endGroup(false);
        }
        // Closes the column node opened for the whole card.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
