/*
 * Composable body for a track info panel, called with a scope, a Boolean that picks the layout, a
 * Composer and an Integer that is only null-checked. When the Boolean is true, it emits a padded
 * column whose content depends on interrupted and the load state, then adds a failure animation
 * and a hint label. When it is false, it emits a column of read-only labels from the track plus an
 * optional status block. Both paths open replace groups, emit nodes through the same
 * create-or-skip and setter sequence, and close every group they open. Editing callbacks are
 * cached in composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;

/**
 * Renders the track info panel, either as read-only details or as an editable form.
 */
public final class TrackInfoComposable implements ComposeLambda4 {
    /**
     * Boolean state. Both layouts pass withOptionalBorder a flag that is true when the isFocused
     * argument differs from this value.
     */
    public final MutableState enabledState$delegate;
    /**
     * When true, the editable layout shows the interrupted message and retry button instead of any
     * load-state content.
     */
    public final boolean interrupted;
    /**
     * Captured in the BooleanValueMapper given to the failure animation; the mapper is rebuilt
     * when this value changes.
     */
    public final boolean showFailure;
    /**
     * Wrapped in a RetryLambda for the retry button; the wrapper is rebuilt only when this
     * reference changes.
     */
    public final RetryCallback onRetry;
    /**
     * Holds a LoadState. Null shows the loading row, a LoadErrorState shows its error message, and
     * any other value shows the edit form.
     */
    public final MutableState loadState$delegate;
    /**
     * Holds the InfoState the form displays. It is captured by every click and field handler built
     * for the form.
     */
    public final MutableState infoState$delegate;
    /**
     * Negated to give the tap-to-edit flag passed to the header row and to every field.
     */
    public final boolean compact;
    /**
     * Its path feeds the form header row. Its artist, album, genre, year and duration feed the
     * read-only labels.
     */
    public final TrackDescriptor track;
    /**
     * Optional. A non-null message sets the header's error flag, and its code becomes the header
     * value, or 0 when this is null.
     */
    public final TagSnapshot layoutInfo;
    /**
     * Passed unchanged to the form header row.
     */
    public final ResourceProvider onClick;
    /**
     * When non-null and non-empty, a BAD_NUMBER message is shown in the error color below the
     * lyrics field.
     */
    public final TagSource errorInfo;
    /**
     * Its ErrorType value drives the animated failure content in the editable layout.
     */
    public final MutableState errorState$delegate;
    /**
     * title and subtitle appear only as read-only labels.
     */
    public final String title;
    public final String subtitle;
    /**
     * Optional text shown under a lyrics label at the end of the read-only layout; null shows
     * nothing.
     */
    public final MutableState statusState$delegate;

    public TrackInfoComposable(
            MutableState enabledState$delegate,
            boolean interrupted,
            boolean showFailure,
            RetryCallback onRetry,
            MutableState loadState$delegate,
            MutableState infoState$delegate,
            boolean compact,
            TrackDescriptor track,
            TagSnapshot layoutInfo,
            ResourceProvider onClick,
            TagSource errorInfo,
            MutableState errorState$delegate,
            String title,
            String subtitle,
            MutableState statusState$delegate
    ) {
        this.enabledState$delegate = enabledState$delegate;
        this.interrupted = interrupted;
        this.showFailure = showFailure;
        this.onRetry = onRetry;
        this.loadState$delegate = loadState$delegate;
        this.infoState$delegate = infoState$delegate;
        this.compact = compact;
        this.track = track;
        this.layoutInfo = layoutInfo;
        this.onClick = onClick;
        this.errorInfo = errorInfo;
        this.errorState$delegate = errorState$delegate;
        this.title = title;
        this.subtitle = subtitle;
        this.statusState$delegate = statusState$delegate;
    }

    /**
     * Casts the untyped arguments: the first to the scope, the second to the Boolean that picks
     * the editable or read-only layout, and the third to the Composer. The fourth is only
     * null-checked. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object opacity, Object modifier, Object applier, Object slotTable) {
        DelegatingProvider scope = (DelegatingProvider) opacity;
        boolean isFocused = (Boolean) modifier;
        Composer changed = (Composer) applier;
        ((Integer) slotTable).getClass();

        // One horizontal alignment serves every column this method creates.
        HorizontalAlignment alignment$iv = MutationPolicy.centerVertically;
        // The getClass() results are discarded; the call only makes a null argument throw
        // NullPointerException.
        scope.getClass();
        // Base modifier, reused for the inner columns, the loading row and the progress
        // indicator's size.
        DefaultModifier modifier$iv = DefaultModifier.INSTANCE;
        StateValue enabledState = this.enabledState$delegate;
        TrackDescriptor track = this.track;

        if (isFocused) {
            // Each branch opens a replace group with its own fixed key and closes it with
            // endGroup(false) at its end.
            changed.startReplaceGroup(719480819);

            // Example for the border flag: isFocused true with enabledState false gives true, and
            // both true gives false. The padding call puts 12 in the second position.
            Modifier bordered = ComposeStateUtils.withPadding(
                    LayoutUtils.withOptionalBorder(modifier$iv, isFocused != ((Boolean) enabledState.getValue()).booleanValue()),
                    0.0f, 12.0f, 0.0f, 0.0f, 13);
            // The outer column's spacing is 12; the interrupted column below uses 8.
            ColumnMeasurePolicy2 columnMeasurePolicy = ColumnPolicies.create(new SpacingConfig(12.0f, true, new Logger2(2)), alignment$iv, changed, 6);

            // The key hash is taken from compoundKeyHash before the node exists and written into
            // it by the setCompositeKeyHash setter below.
            int currentCompositeKeyHash = Long.hashCode(changed.compoundKeyHash);
            LayoutNodeRef currentComposition = changed.currentCompositionLocalMap();
            Modifier bordered$iv = LayoutUtils.withCachedState(changed, bordered);
            ComposeNode.Companion.getClass();
            NodeFactory factory$exv$iv = BoxLayoutSlots.factory;
            // Node emission runs in this order: end the replace group, create the node or skip the
            // existing one, then apply the measure policy, local map, key hash, applyChanges and
            // modifier setters.
            changed.endReplaceGroup();

            // When inserting, a new node comes from BoxLayoutSlots.factory. Otherwise the existing
            // node's group is skipped, and the setters that follow still run.
            if (changed.inserting) {
                changed.createNode(factory$exv$iv);
            } else {
                changed.skipCurrentGroup();
            }

            SetterKey measurePolicy = BoxLayoutSlots.setMeasurePolicy;
            ComposeSetter.set(measurePolicy, changed, columnMeasurePolicy);
            SetterKey setLayoutNode = BoxLayoutSlots.setCompositionLocalMap;
            ComposeSetter.set(setLayoutNode, changed, currentComposition);

            Integer hashKey = currentCompositeKeyHash;
            SetterKey updateValue = BoxLayoutSlots.setCompositeKeyHash;
            ComposeSetter.set(updateValue, changed, hashKey);

            ApplierKey appliedValue = BoxLayoutSlots.applyChanges;
            ComposeSetter.apply(appliedValue, changed);
            SetterKey emit = BoxLayoutSlots.setModifier;
            ComposeSetter.set(emit, changed, bordered$iv);

            // interrupted takes priority: when it is set, none of the load-state branches are
            // composed.
            boolean errorType = interrupted;
            // Sentinel for an empty slot; a slot that still holds it gets a newly created handler.
            EmptySlot completeRanges = DefaultCacheHolder.defaultCache;

            if (errorType) {
                changed.startReplaceGroup(1583999275);

                ColumnMeasurePolicy2 columnMeasurePolicy$iv = ColumnPolicies.create(
                        new SpacingConfig(8.0f, true, new Logger2(2)), alignment$iv, changed, 6
                );
                int currentCompositeKeyHash$iv = Long.hashCode(changed.compoundKeyHash);
                LayoutNodeRef currentComposer$iv = changed.currentCompositionLocalMap();
                Modifier modifier$iv$iv = LayoutUtils.withCachedState(changed, modifier$iv);

                changed.endReplaceGroup();

                if (changed.inserting) {
                    changed.createNode(factory$exv$iv);
                } else {
                    changed.skipCurrentGroup();
                }

                ComposeSetter.set(measurePolicy, changed, columnMeasurePolicy$iv);
                ComposeSetter.set(setLayoutNode, changed, currentComposer$iv);
                // Passes the key hash along with the same setCompositeKeyHash and applyChanges
                // keys that the outer column set directly.
                LocaleSets.updateNode(currentCompositeKeyHash$iv, changed, updateValue, changed, appliedValue);
                ComposeSetter.set(emit, changed, modifier$iv$iv);

                // Shows the interrupted message in the body typography read from
                // PaletteResolver.local.
                ContentRenderer.renderText(
                        LyricsUtils.getErrorMessage(ErrorType.INTERRUPTED, changed),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) changed.consume(PaletteResolver.local)).body, changed, 0, 0, 131070
                );

                RetryCallback onRetryClick$iv$iv = onRetry;
                // The RetryLambda is reused from its slot unless onRetry changed or the slot is
                // still empty, so recomposition keeps the same callback instance.
                boolean isRegexMatch = changed.changed(onRetryClick$iv$iv);
                Object nextSlot = changed.nextSlot();

                if (isRegexMatch || nextSlot == completeRanges) {
                    nextSlot = new RetryLambda(onRetryClick$iv$iv, 1);
                    changed.updateValue(nextSlot);
                }

                // The button gets the cached retry callback and the shared retryButtonContent
                // lambda.
                CollectionsUtils.renderButton(
                        (ResourceProvider) nextSlot, null, false, null, null, null, ComposableLambdas.retryButtonContent, changed, 805306368, 510
                );

                // endGroup(true) closes the inner column node, and endGroup(false) closes its
                // replace group.
                changed.endGroup(true);
                changed.endGroup(false);

            } else {
                StateValue loadState = this.loadState$delegate;

                // A null load state means loading: a row with a progress indicator and the loading
                // label.
                if ((LoadState) loadState.getValue() == null) {
                    changed.startReplaceGroup(1859784973);

                    VerticalAlignment horizontalArrangement$iv = MutationPolicy.verticalCenter;
                    RowMeasurePolicy rowMeasurePolicy = CachedPairFactory.rememberPair(
                            new SpacingConfig(12.0f, true, new Logger2(2)), horizontalArrangement$iv, changed, 54
                    );

                    int currentCompositeKeyHash$iv = Long.hashCode(changed.compoundKeyHash);
                    LayoutNodeRef currentComposer$iv = changed.currentCompositionLocalMap();
                    Modifier modifier$iv$iv = LayoutUtils.withCachedState(changed, modifier$iv);

                    changed.endReplaceGroup();

                    if (changed.inserting) {
                        changed.createNode(factory$exv$iv);
                    } else {
                        changed.skipCurrentGroup();
                    }

                    ComposeSetter.set(measurePolicy, changed, rowMeasurePolicy);
                    ComposeSetter.set(setLayoutNode, changed, currentComposer$iv);
                    LocaleSets.updateNode(currentCompositeKeyHash$iv, changed, updateValue, changed, appliedValue);
                    ComposeSetter.set(emit, changed, modifier$iv$iv);

                    // The progress indicator is sized 16 through DpSize.withSize and is placed
                    // before the loading label in the row.
                    Checks.renderProgress(2.0f, 54, 4, 0L, changed, DpSize.withSize(modifier$iv, 16.0f));

                    ContentRenderer.renderText(
                            ComposeRuntimeUtils.resolveStringResource((StringResource) OutlineTokens.loadingLabel.getValue(), changed),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) changed.consume(PaletteResolver.local)).body, changed, 0, 0, 131070
                    );

                    changed.endGroup(true);
                    changed.endGroup(false);

                } else if ((LoadState) loadState.getValue() instanceof LoadErrorState) {
                    // A LoadErrorState shows only its own error message, with no wrapping node, so
                    // only the replace group is closed.
                    changed.startReplaceGroup(1584028855);

                    LoadState value$iv$iv = (LoadState) loadState.getValue();
                    value$iv$iv.getClass();
                    ContentRenderer.renderText(
                            LyricsUtils.getErrorMessage(((LoadErrorState) value$iv$iv).errorType, changed),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) changed.consume(PaletteResolver.local)).body, changed, 0, 0, 131070
                    );

                    changed.endGroup(false);

                } else {
                    // Any other non-null load state shows the form, provided infoState currently
                    // holds a value.
                    changed.startReplaceGroup(1860604861);

                    MutableState state$iv = infoState$delegate;
                    // uiState is read once here. It supplies every field value and is the change
                    // key for each handler below.
                    InfoState uiState = (InfoState) state$iv.getValue();

                    if (uiState == null) {
                        // No form data: an empty group is opened and closed with a key that
                        // differs from the filled case.
                        changed.startReplaceGroup(1860604860);
                        changed.endGroup(false);
                    } else {
                        changed.startReplaceGroup(1860604861);

                        boolean isTapToEdit = !compact;
                        ArtworkData artwork = uiState.artwork;
                        String trackPath = track.path;

                        TagSnapshot layout = layoutInfo;
                        // Example: a layoutInfo with a message and code 3 gives error true and
                        // value 3; a null layoutInfo gives false and 0.
                        boolean trackNumberError = (layout != null ? layout.message : null) != null;
                        int trackNumberValue = layout != null ? layout.code : 0;

                        // The bitwise | makes both changedInstance and changed run every time.
                        // Using || would skip changed(uiState) whenever the first is true, which
                        // changes the composer calls made in this pass.
                        boolean openEditor = changed.changedInstance(state$iv) | changed.changed(uiState);
                        Object maxLines = changed.nextSlot();
                        if (openEditor || maxLines == completeRanges) {
                            // Header handlers: InfoClickHandler variant 0 becomes renderRow's
                            // first callback, and variant 1 its second.
                            maxLines = new InfoClickHandler(uiState, state$iv, 0);
                            changed.updateValue(maxLines);
                        }
                        ResourceProvider dismissOnGesture = (ResourceProvider) maxLines;

                        boolean removeChanged = changed.changedInstance(state$iv) | changed.changed(uiState);
                        Object removeSlot = changed.nextSlot();
                        if (removeChanged || removeSlot == completeRanges) {
                            removeSlot = new InfoClickHandler(uiState, state$iv, 1);
                            changed.updateValue(removeSlot);
                        }
                        ResourceProvider onValueChange = (ResourceProvider) removeSlot;
                        // The header row gets the artwork, the track path, the error flag and
                        // value, the tap-to-edit flag, onClick and both cached handlers.
                        InfoSectionRenderer.renderRow(artwork, trackPath, trackNumberError, trackNumberValue, isTapToEdit, onClick, dismissOnGesture, onValueChange, changed, 0);

                        // Each label is a StringResource from OutlineTokens or ButtonTokens,
                        // resolved against the composer.
                        String nameLabel = ComposeRuntimeUtils.resolveStringResource((StringResource) OutlineTokens.nameLabel.getValue(), changed);
                        String trackInfo = uiState.name;
                        boolean nameChanged = changed.changedInstance(state$iv) | changed.changed(uiState);
                        Object nameSlot = changed.nextSlot();
                        if (nameChanged || nameSlot == completeRanges) {
                            // Each field gets an InfoFieldHandler with its own variant: name 4,
                            // album artist 5, artist 6, album 7, genre 8, year 9, track number 10,
                            // track total 0, disc number 1, disc total 2, lyrics 3.
                            nameSlot = new InfoFieldHandler(uiState, state$iv, 4);
                            changed.updateValue(nameSlot);
                        }
                        ComposeUiUtils.renderField(nameLabel, trackInfo, isTapToEdit, 0, (ValueCallback) nameSlot, changed, 0, 8);

                        String albumArtistLabel = ComposeRuntimeUtils.resolveStringResource((StringResource) ButtonTokens.albumArtistLabel.getValue(), changed);
                        String albumArtistInfo = uiState.albumArtist;
                        boolean albumArtistChanged = changed.changedInstance(state$iv) | changed.changed(uiState);
                        Object albumArtistSlot = changed.nextSlot();
                        if (albumArtistChanged || albumArtistSlot == completeRanges) {
                            albumArtistSlot = new InfoFieldHandler(uiState, state$iv, 5);
                            changed.updateValue(albumArtistSlot);
                        }
                        ComposeUiUtils.renderField(albumArtistLabel, albumArtistInfo, isTapToEdit, 0, (ValueCallback) albumArtistSlot, changed, 0, 8);

                        String artistLabel = ComposeRuntimeUtils.resolveStringResource((StringResource) ButtonTokens.artistLabel.getValue(), changed);
                        String artistInfo = uiState.artist;
                        boolean artistChanged = changed.changedInstance(state$iv) | changed.changed(uiState);
                        Object artistSlot = changed.nextSlot();
                        if (artistChanged || artistSlot == completeRanges) {
                            artistSlot = new InfoFieldHandler(uiState, state$iv, 6);
                            changed.updateValue(artistSlot);
                        }
                        ComposeUiUtils.renderField(artistLabel, artistInfo, isTapToEdit, 0, (ValueCallback) artistSlot, changed, 0, 8);

                        String albumLabel = ComposeRuntimeUtils.resolveStringResource((StringResource) ButtonTokens.albumLabel.getValue(), changed);
                        String albumInfo = uiState.album;
                        boolean albumChanged = changed.changedInstance(state$iv) | changed.changed(uiState);
                        Object albumSlot = changed.nextSlot();
                        if (albumChanged || albumSlot == completeRanges) {
                            albumSlot = new InfoFieldHandler(uiState, state$iv, 7);
                            changed.updateValue(albumSlot);
                        }
                        ComposeUiUtils.renderField(albumLabel, albumInfo, isTapToEdit, 0, (ValueCallback) albumSlot, changed, 0, 8);

                        String genreLabel = ComposeRuntimeUtils.resolveStringResource((StringResource) OutlineTokens.genreLabel.getValue(), changed);
                        String genreInfo = uiState.genre;
                        boolean genreChanged = changed.changedInstance(state$iv) | changed.changed(uiState);
                        Object genreSlot = changed.nextSlot();
                        if (genreChanged || genreSlot == completeRanges) {
                            genreSlot = new InfoFieldHandler(uiState, state$iv, 8);
                            changed.updateValue(genreSlot);
                        }
                        ComposeUiUtils.renderField(genreLabel, genreInfo, isTapToEdit, 0, (ValueCallback) genreSlot, changed, 0, 8);

                        String yearLabel = ComposeRuntimeUtils.resolveStringResource((StringResource) OutlineTokens.yearLabel.getValue(), changed);
                        String yearInfo = uiState.year;
                        boolean yearChanged = changed.changedInstance(state$iv) | changed.changed(uiState);
                        Object yearSlot = changed.nextSlot();
                        if (yearChanged || yearSlot == completeRanges) {
                            yearSlot = new InfoFieldHandler(uiState, state$iv, 9);
                            changed.updateValue(yearSlot);
                        }
                        // keyboard type 3: numeric input
                        ComposeUiUtils.renderField(yearLabel, yearInfo, isTapToEdit, 3, (ValueCallback) yearSlot, changed, 3072, 0);

                        String trackNumberLabel = ComposeRuntimeUtils.resolveStringResource((StringResource) OutlineTokens.trackNumberLabel.getValue(), changed);
                        String trackTotalLabel = ComposeRuntimeUtils.resolveStringResource((StringResource) OutlineTokens.trackTotalLabel.getValue(), changed);
                        String trackNumberInfo = uiState.trackNumber;
                        String trackTotalInfo = uiState.trackTotal;
                        // The track number and track total handlers are both cached before
                        // renderPair shows the two values together.
                        boolean trackNumberChanged = changed.changedInstance(state$iv) | changed.changed(uiState);
                        Object trackNumberSlot = changed.nextSlot();
                        if (trackNumberChanged || trackNumberSlot == completeRanges) {
                            trackNumberSlot = new InfoFieldHandler(uiState, state$iv, 10);
                            changed.updateValue(trackNumberSlot);
                        }
                        ValueCallback onSaveEditing$iv$iv$iv = (ValueCallback) trackNumberSlot;
                        boolean trackTotalChanged = changed.changedInstance(state$iv) | changed.changed(uiState);
                        Object trackTotalSlot = changed.nextSlot();
                        if (trackTotalChanged || trackTotalSlot == completeRanges) {
                            trackTotalSlot = new InfoFieldHandler(uiState, state$iv, 0);
                            changed.updateValue(trackTotalSlot);
                        }
                        InfoSectionRenderer.renderPair(trackNumberLabel, trackTotalLabel, trackNumberInfo, trackTotalInfo, isTapToEdit, onSaveEditing$iv$iv$iv, (ValueCallback) trackTotalSlot, changed, 0);

                        String discNumberLabel = ComposeRuntimeUtils.resolveStringResource((StringResource) OutlineTokens.discNumberLabel.getValue(), changed);
                        String discTotalLabel = ComposeRuntimeUtils.resolveStringResource((StringResource) OutlineTokens.discTotalLabel.getValue(), changed);
                        String discNumberInfo = uiState.discNumber;
                        String discTotalInfo = uiState.discTotal;
                        boolean discNumberChanged = changed.changedInstance(state$iv) | changed.changed(uiState);
                        Object discNumberSlot = changed.nextSlot();
                        if (discNumberChanged || discNumberSlot == completeRanges) {
                            discNumberSlot = new InfoFieldHandler(uiState, state$iv, 1);
                            changed.updateValue(discNumberSlot);
                        }
                        ValueCallback onSaveEditing$iv = (ValueCallback) discNumberSlot;
                        boolean discTotalChanged = changed.changedInstance(state$iv) | changed.changed(uiState);
                        Object discTotalSlot = changed.nextSlot();
                        if (discTotalChanged || discTotalSlot == completeRanges) {
                            discTotalSlot = new InfoFieldHandler(uiState, state$iv, 2);
                            changed.updateValue(discTotalSlot);
                        }
                        // The disc pair follows the same pattern as the track pair, with handler
                        // variants 1 and 2.
                        InfoSectionRenderer.renderPair(discNumberLabel, discTotalLabel, discNumberInfo, discTotalInfo, isTapToEdit, onSaveEditing$iv, (ValueCallback) discTotalSlot, changed, 0);

                        String lyricsLabel = ComposeRuntimeUtils.resolveStringResource((StringResource) OutlineTokens.lyricsLabel.getValue(), changed);
                        String lyricsInfo = uiState.lyrics;
                        boolean lyricsChanged = changed.changedInstance(state$iv) | changed.changed(uiState);
                        Object lyricsSlot = changed.nextSlot();
                        if (lyricsChanged || lyricsSlot == completeRanges) {
                            lyricsSlot = new InfoFieldHandler(uiState, state$iv, 3);
                            changed.updateValue(lyricsSlot);
                        }
                        // Lyrics uses renderSource rather than renderField, passing the cached
                        // variant-3 handler and the tap-to-edit flag.
                        DataSource.renderSource(lyricsLabel, lyricsInfo, (ValueCallback) lyricsSlot, null, isTapToEdit, false, null, null, false, 3, 12, null, null, 0L, changed,
                                905969664, 6, 30952);

                        TagSource tagSource = errorInfo;
                        // A null or empty errorInfo renders an empty group under a separate key
                        // instead.
                        if (tagSource != null && !tagSource.isEmpty()) {
                            changed.startReplaceGroup(-881821278);
                            String errorInfo3 = LyricsUtils.getErrorMessage(ErrorType.BAD_NUMBER, changed);
                            TextStyleSpec labelStyle = ((Typography) changed.consume(PaletteResolver.local)).label;
                            // The BAD_NUMBER message uses the label typography and the errorColor
                            // from InjectionProviders.localColors.
                            ContentRenderer.renderText(errorInfo3, null, ((ContentPadding) changed.consume(InjectionProviders.localColors)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                    changed, 0, 0, 131066);
                            changed.endGroup(false);
                        } else {
                            changed.startReplaceGroup(-881524360);
                            changed.endGroup(false);
                        }
                        // Closes the filled-form group.
                        changed.endGroup(false);
                    }
                    // Closes the load-state group in both the empty-form and filled-form cases.
                    changed.endGroup(false);
                }
            }

            // Runs after every content branch, including the interrupted one. The current
            // errorState value is handed to the animated content.
            ErrorType value$iv$iv = (ErrorType) errorState$delegate.getValue();
            boolean focusManager = showFailure;
            // BooleanValueMapper(1, showFailure) is cached and rebuilt only when showFailure
            // changes.
            boolean isRegexMatches = changed.changed(focusManager);
            Object nextSlot$iv = changed.nextSlot();

            if (isRegexMatches || nextSlot$iv == completeRanges) {
                nextSlot$iv = new BooleanValueMapper(1, focusManager);
                changed.updateValue(nextSlot$iv);
            }

            // The animation is labelled track-info-failure and draws failureContent for the
            // current ErrorType.
            ComposeUtils.animatedValueContent(value$iv$iv, null, (ValueCallback) nextSlot$iv, null, "track-info-failure", null, ComposableLambdas.failureContent, changed, 1597440, 42);

            String stringResource = ComposeRuntimeUtils.resolveStringResource((StringResource) OutlineTokens.hintLabel.getValue(), changed);
            TextStyleSpec spec$iv$iv$iv = ((Typography) changed.consume(PaletteResolver.local)).label;
            long contentPadding$iv$iv$iv = ((ContentPadding) changed.consume(InjectionProviders.localColors)).mutedColor;
            // The hint label uses the label typography, the muted color and a vertical padding of
            // 12.
            ContentRenderer.renderText(stringResource, ComposeStateUtils.withPaddingV(modifier$iv, 0.0f, 12.0f, 1), contentPadding$iv$iv$iv, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, spec$iv$iv$iv, changed, 48, 0, 131064);

            // Closes the outer padded column node and the replace group of the editable layout.
            changed.endGroup(true);
            changed.endGroup(false);

        } else {
            // Read-only layout: a column of labels with the top arrangement and a border flag, but
            // no padding.
            changed.startReplaceGroup(725790714);

            Modifier bordered2 = LayoutUtils.withOptionalBorder(modifier$iv, isFocused != ((Boolean) enabledState.getValue()).booleanValue());

            // The same top arrangement is reused for the status column below.
            SpacingSpec spacing = CollectionsUtils.topArrangement;
            ColumnMeasurePolicy2 measurePolicy2 = ColumnPolicies.create(spacing, alignment$iv, changed, 0);
            int compositeHash = Long.hashCode(changed.compoundKeyHash);
            LayoutNodeRef layoutDirection = changed.currentCompositionLocalMap();
            Modifier bordered3 = LayoutUtils.withCachedState(changed, bordered2);
            ComposeNode.Companion.getClass();
            NodeFactory factory$exv = BoxLayoutSlots.factory;
            changed.endReplaceGroup();

            if (changed.inserting) {
                changed.createNode(factory$exv);
            } else {
                changed.skipCurrentGroup();
            }

            SetterKey measurePolicy = BoxLayoutSlots.setMeasurePolicy;
            ComposeSetter.set(measurePolicy, changed, measurePolicy2);
            SetterKey setLayoutNode = BoxLayoutSlots.setCompositionLocalMap;
            ComposeSetter.set(setLayoutNode, changed, layoutDirection);

            Integer arrangement = compositeHash;
            SetterKey updateValue = BoxLayoutSlots.setCompositeKeyHash;
            ComposeSetter.set(updateValue, changed, arrangement);
            ApplierKey appliedValue = BoxLayoutSlots.applyChanges;
            ComposeSetter.apply(appliedValue, changed);
            SetterKey emit = BoxLayoutSlots.setModifier;
            ComposeSetter.set(emit, changed, bordered3);

            // Labels come straight from the track in the order artist, album, genre, year and
            // duration, followed by title and subtitle from the fields.
            ComposeUiUtils.renderLabel(ComposeRuntimeUtils.resolveStringResource((StringResource) ButtonTokens.artistLabel.getValue(), changed), track.artist, false, changed, 0, 4);
            ComposeUiUtils.renderLabel(ComposeRuntimeUtils.resolveStringResource((StringResource) ButtonTokens.albumLabel.getValue(), changed), track.album, false, changed, 0, 4);
            ComposeUiUtils.renderLabel(ComposeRuntimeUtils.resolveStringResource((StringResource) OutlineTokens.genreLabel.getValue(), changed), track.genre, false, changed, 0, 4);
            String stringResource5 = ComposeRuntimeUtils.resolveStringResource((StringResource) OutlineTokens.yearLabel.getValue(), changed);
            Integer year = track.year;
            // A null year or duration is passed on as null. Otherwise the year becomes its decimal
            // string (7 becomes "7"), and the duration goes through formatDuration as a long.
            ComposeUiUtils.renderLabel(stringResource5, year != null ? String.valueOf(year.intValue()) : null, false, changed, 0, 4);
            String stringResource6 = ComposeRuntimeUtils.resolveStringResource((StringResource) OutlineTokens.durationLabel.getValue(), changed);
            Number duration = track.duration;
            ComposeUiUtils.renderLabel(stringResource6, duration != null ? TrackRowKt.formatDuration(duration.longValue()) : null, false, changed, 0, 4);
            ComposeUiUtils.renderLabel(ComposeRuntimeUtils.resolveStringResource((StringResource) ButtonTokens.titleLabel.getValue(), changed), title, false, changed, 0, 4);
            // Subtitle passes 384 and 0 as its last two arguments, where the other labels pass 0
            // and 4.
            ComposeUiUtils.renderLabel(ComposeRuntimeUtils.resolveStringResource((StringResource) ButtonTokens.subtitleLabel.getValue(), changed), this.subtitle, false, changed, 384, 0);

            String stringValue2 = (String) statusState$delegate.getValue();
            // Without status text, an empty group is emitted. Otherwise a full-width column padded
            // 8 vertically shows a muted caption lyrics label above the text.
            if (stringValue2 == null) {
                changed.startReplaceGroup(-200319448);
                changed.endGroup(false);
            } else {
                changed.startReplaceGroup(-200319447);

                Modifier bordered4 = ComposeStateUtils.withPaddingV(DpSize.withFraction(modifier$iv, 1.0f), 0.0f, 8.0f, 1);
                ColumnMeasurePolicy2 columnMeasurePolicy = ColumnPolicies.create(spacing, alignment$iv, changed, 0);
                int key = Long.hashCode(changed.compoundKeyHash);
                LayoutNodeRef snapshot = changed.currentCompositionLocalMap();
                Modifier bordered5 = LayoutUtils.withCachedState(changed, bordered4);

                changed.endReplaceGroup();
                if (changed.inserting) {
                    changed.createNode(factory$exv);
                } else {
                    changed.skipCurrentGroup();
                }

                ComposeSetter.set(measurePolicy, changed, columnMeasurePolicy);
                ComposeSetter.set(setLayoutNode, changed, snapshot);
                LocaleSets.updateNode(key, changed, updateValue, changed, appliedValue);
                ComposeSetter.set(emit, changed, bordered5);

                String stringResource4$iv = ComposeRuntimeUtils.resolveStringResource((StringResource) OutlineTokens.lyricsLabel.getValue(), changed);
                CompositionLocalKey typographyKey = PaletteResolver.local;
                TextStyleSpec style$iv = ((Typography) changed.consume(typographyKey)).caption;
                ContentRenderer.renderText(stringResource4$iv, null, ((ContentPadding) changed.consume(InjectionProviders.localColors)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style$iv, changed, 0, 0,
                        131066);
                // The status text's body style is passed through StyleUtils.resolve with the
                // composer, unlike the plain body style used in the editable layout.
                ContentRenderer.renderText(stringValue2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, StyleUtils.resolve(((Typography) changed.consume(typographyKey)).body, changed), changed, 0,
                        0, 131070);
                changed.endGroup(true);
                changed.endGroup(false);
            }

            // Closes the read-only column node and its replace group.
            changed.endGroup(true);
            changed.endGroup(false);
        }
        // Both layouts reach this single return.
        return Unit.INSTANCE;
    }
}
