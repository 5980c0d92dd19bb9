/*
 * Composable lambda body that lays out a track's artist and album as a column holding one row: an
 * artist link, an em-dash separator when both names exist, and an album link. It reads the track
 * from the label argument and compares its id with the track held in stateHolder to pick the
 * column modifier. It checks featureFlags for the ARTIST_ALBUM_LINKS flag before wiring the click
 * callbacks. Click actions are cached in the composer's remembered slots, and each optional piece
 * opens and closes its own replace group so the slot layout lines up between recompositions.
 */
package unnamed;

/**
 * Artist and album info lines with clickable links.
 */
public final class ArtistAlbumLinksContent implements ComposableContent {

    /**
     * Supplies the current TrackLabelState; its track id is compared with the label's track id on
     * every invocation.
     */
    public final CoroutineContextHolder stateHolder;
    /**
     * May be null, in which case the artist text is rendered without a click action.
     */
    public final Callback onArtistClick;
    public final Callback onAlbumClick;
    public final FeatureFlags featureFlags;

    public ArtistAlbumLinksContent(
            CoroutineContextHolder stateHolder,
            FeatureFlags featureFlags,
            Callback onArtistClick,
            Callback onAlbumClick
    ) {
        this.stateHolder = stateHolder;
        this.featureFlags = featureFlags;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
    }

    @Override
    public Object invoke(Object scope, Object label, Object composerArg, Object changed) {
        // The label argument must be a TrackLabel2 and composerArg a UiComposer; any other type
        // fails here with ClassCastException.
        TrackLabel2 labelPhase = (TrackLabel2) label;
        UiComposer composer = (UiComposer) composerArg;

        boolean animateArtistLine;
        TrackDescriptor track = labelPhase.track;
        String trackId = track != null ? track.getId() : null;
        TrackDescriptor track2 = ((TrackLabelState) this.stateHolder.getValue()).track;
        String trackId2 = track2 != null ? track2.getId() : null;
        // Null-aware id comparison: two null ids count as equal, so a missing track in both places
        // leaves animateArtistLine false, while null against "a1" sets it true.
        if (trackId == null ? trackId2 != null : !trackId.equals(trackId2)) {
            animateArtistLine = true;
        } else {
            animateArtistLine = false;
        }
        ModifierChain columnModifier = LayoutUtils.conditional(EmptyModifier.INSTANCE, animateArtistLine);
        HorizontalAlignment start = Alignments.start;
        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutUtils.columnTop, start, composer, 48);

        // Column node
        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValues localMap = composer.getLocalValues();
        ModifierChain modifierResolveModifierGroup = ModifierMaterializer.materialize(composer, columnModifier);
        NodeFactory constructor = NodeOps.CONSTRUCTOR;
        // On first composition a fresh node is created, otherwise the existing one is reused; then
        // the measure policy, locals, key hash, initializer and modifier are applied in the same
        // order used for the row below.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
        NodeUpdater.set(setLocalMap, composer, localMap);
        Integer hashValue = compositeKeyHash;
        NodeSetter setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
        NodeUpdater.set(setCompositeKeyHash, composer, hashValue);
        NodeInitializer initializeNode = NodeOps.INITIALIZE;
        NodeUpdater.apply(initializeNode, composer);
        NodeSetter setModifier = NodeOps.SET_MODIFIER;
        NodeUpdater.set(setModifier, composer, modifierResolveModifierGroup);

        // Row node
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The row node is nested inside the column, reuses the column's constructor and setters,
        // and is closed by the first of the two end(true) calls at the bottom.
        ModifierChain rowModifier = Paddings.padding(EmptyModifier.INSTANCE, 8.0F, 0.0F, 2);
        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutUtils.rowStart, centerVertically, composer, 48);
        int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
        LocalValues localMap2 = composer.getLocalValues();
        ModifierChain modifierResolveModifierGroup2 = ModifierMaterializer.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
        NodeUpdater.set(setLocalMap, composer, localMap2);
        NodeUpdater.set(setCompositeKeyHash, composer, compositeKeyHash2);
        NodeUpdater.apply(initializeNode, composer);
        NodeUpdater.set(setModifier, composer, modifierResolveModifierGroup2);

        MusicType linksFeature = MusicType.ARTIST_ALBUM_LINKS;
        boolean linksEnabled = this.featureFlags.isEnabled(linksFeature);
        String artist = track != null ? track.getArtist() : null;
        String album;
        // A blank album string is treated like a missing one, so an album of " " yields no
        // separator and no album link.
        if (track == null || (album = track.getAlbum()) == null || StringUtil.isBlank(album)) {
            album = null;
        }
        EmptyMarker empty = ComposerSentinels.EMPTY;

        Action artistAction;
        // The artist is clickable only when a track and an artist exist, the links flag is on, and
        // onArtistClick is non-null; every other case leaves artistAction null and the text plain.
        if (track != null && artist != null && linksEnabled) {
            composer.startReplaceGroup(1787781178);
            Callback onArtistClick = this.onArtistClick;
            if (onArtistClick == null) {
                composer.startReplaceGroup(1787781177);
                composer.end(false);
                artistAction = null;
            } else {
                composer.startReplaceGroup(1787781178);
                // The non-short-circuit or makes both change checks run and record their slots;
                // the cached action is rebuilt when the callback or the track instance changed, or
                // when nothing has been remembered yet.
                boolean invalid = composer.changed(onArtistClick) | composer.changedInstance(track);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // Artist clicks are built with the value 2 and album clicks with 3, so one
                    // action class serves both links.
                    remembered = new TrackClickAction(onArtistClick, track, 2);
                    composer.updateRememberedValue(remembered);
                }
                artistAction = (Action) remembered;
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(1787867605);
            composer.end(false);
            artistAction = null;
        }
        // Inlined weight validation
        if (!(1.0F > 0.0)) {
            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // The artist text is rendered even when artist is null, taking weight 1 in the row
        // alongside the album link.
        LinkText.render(0, artistAction, composer,
                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), artist);

        // The separator appears only between two present names; the else branch opens an empty
        // group so the slot table keeps the same shape either way.
        if (artist != null && album != null) {
            composer.startReplaceGroup(1788152248);
            TextStyleSpec separatorStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
            TextComposables.text(
                    " \u2014 ",
                    null,
                    ((AppColors) composer.consume(ColorLocals.LOCAL)).secondaryText,
                    0L, null, 0L, null,
                    null,
                    0L,
                    0,
                    false, 0, 0,
                    separatorStyle,
                    composer, 6, 0, 131066);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1788507322);
            composer.end(false);
        }

        if (album != null) {
            composer.startReplaceGroup(1788584977);
            Callback onAlbumClick = this.onAlbumClick;
            // Album clicks are turned off when the flag is off, mirroring the artist check, but
            // the album text itself still renders.
            if (onAlbumClick == null || !linksEnabled) {
                onAlbumClick = null;
            }
            Action albumAction;
            if (onAlbumClick == null) {
                composer.startReplaceGroup(1788799961);
                composer.end(false);
                albumAction = null;
            } else {
                composer.startReplaceGroup(1788799962);
                boolean invalid = composer.changed(onAlbumClick) | composer.changedInstance(track);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new TrackClickAction(onAlbumClick, track, 3);
                    composer.updateRememberedValue(remembered);
                }
                albumAction = (Action) remembered;
                composer.end(false);
            }
            // Inlined weight validation
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LinkText.render(0, albumAction, composer,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), album);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1789024154);
            composer.end(false);
        }
        // Closes the row node first and then the column node, matching the two startReusableNode
        // calls above.
        composer.end(true);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
