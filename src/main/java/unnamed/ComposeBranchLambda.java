/*
 * Renders one of three composable item layouts, chosen by the branch value fixed at construction,
 * with first and second carrying that layout's captured state. invoke casts its four arguments to
 * the types the chosen branch needs. Branch 0 draws a track row, branch 1 draws a container whose
 * body depends on a Variant's ordinal, and any other branch draws an icon for a SaverMode coloured
 * from a flow. Every path opens and closes composer groups in matched pairs, keeping the group
 * structure balanced.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBranchLambda implements ComposeLambda4 {
    public final int branch;
    public final Object first;
    public final Object second;

    public ComposeBranchLambda(Object first, Object second, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object context, Object changed) {
        int branch = this.branch;
        ColorPalette palette = ColorPalette.DEFAULT;
        Unit unit = null;
        Unit done = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0:
                // Branch 0 expects first to be a ResourceProvider, which is handed to
                // applySemantics, and second to be the selected track, which may be null.
                ResourceProvider resourceProvider = (ResourceProvider) first;
                TrackDescriptor selectedTrack = (TrackDescriptor) second;
                ((DelegatingProvider) scope).getClass();
                TrackDescriptor track = (TrackDescriptor) item;
                ComposeContext composer = (ComposeContext) context;
                ((Integer) changed).getClass();
                // A null track renders a placeholder sized with 36.0f inside its own group instead
                // of a row.
                if (track == null) {
                    composer.startGroup(97218011);
                    ModifierChain placeholderModifier = SizeModifiers.sized(palette, 36.0f);
                    ComposeUtils.emitGroupWithDefault(composer, placeholderModifier);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(97342848);
                    String title = track.title;
                    // Each arm opens a group with its own key, and the shared endGroup below
                    // closes whichever one ran; a null title or artist falls back to a string
                    // resource resolved through the composer.
                    if (title == null) {
                        composer.startGroup(-1936522746);
                        title = ComposeRuntimeUtils.resolveString((TextResource) ColorTokens.titleText.getValue(), composer);
                    } else {
                        composer.startGroup(-1936523211);
                    }
                    composer.endGroup(false);
                    String artist = track.artist;
                    if (artist == null) {
                        composer.startGroup(-1936520084);
                        artist = ComposeRuntimeUtils.resolveString((TextResource) ColorTokens.subtitleText.getValue(), composer);
                    } else {
                        composer.startGroup(-1936520580);
                    }
                    composer.endGroup(false);
                    // The modifier chain is built from the inside out, starting from a weighted
                    // palette modifier and ending with applySemantics, which receives
                    // resourceProvider.
                    ModifierChain clickableModifier = ComposeHelpers.applySemantics(LayoutUtils.withColorFilter(SizeModifiers.minHeightIn(SizeModifiers.weighted(palette, 1.0f), 36.0f, 0.0f, 2), MeasurerFactory.create(CardStyleUtils.scaleByCardSize(12.0f, composer))), false, null, new SemanticsConfig(0), resourceProvider, 11);
                    String trackId = track.id;
                    String selectedId = selectedTrack != null ? selectedTrack.id : null;
                    // The flag given to withOptionalBorder is true when the track is not the
                    // selected one, and a null selected track counts as not selected. For ids "a"
                    // and "a" the flag is false; for "a" and "b" it is true.
                    ModifierChain rowModifier = ComposeStateUtils.paddingSymmetricDefaults(LayoutUtils.withOptionalBorder(clickableModifier, (selectedId == null ? false : ComposeUtils.safeEquals(trackId, selectedId)) ^ true), 4.0f, 0.0f, 2);
                    NodeSource verticalAlignment = MutationPolicy.verticalCenter;
                    PairHolder rowPolicy = CachedPairFactory.rememberPair(new CornerSpec(12.0f, true, new ErrorHelper(2)), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutNodeRef locals = composer.currentLocals();
                    ModifierChain materializedModifier = LayoutUtils.withCachedState(composer, rowModifier);
                    CompositionDefaults.defaults.getClass();
                    CompositionLocalDefault nodeFactory = BoxLayoutSlots.topAppBarColors;
                    // While the composer is inserting, a new layout node is created; otherwise the
                    // existing one is reused. The node stays open until the endGroup(true) further
                    // down.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Five setters push, in a fixed order, the measure policy, current locals,
                    // compound key hash, default shape slot and materialized modifier into the
                    // node; every node block in this class repeats the same sequence.
                    ComposeSetter.set(BoxLayoutSlots.overflowIconStyle, composer, rowPolicy);
                    ComposeSetter.set(BoxLayoutSlots.navigationIconStyle, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeSetter.set(BoxLayoutSlots.subtitleStyle, composer, boxedKeyHash);
                    ComposeSetter.setDefault(BoxLayoutSlots.shapeDefault, composer);
                    ComposeSetter.set(BoxLayoutSlots.actionIconStyle, composer, materializedModifier);
                    TrackRowKt.drawLabel(track.artworkUri, 28.0f, 6.0f, null, null, composer, 432, 24);
                    TextResource subtitleFormat = (TextResource) ElevationTokens.subtitleFormat.getValue();
                    String[] parts = {title, artist};
                    // Title and artist are joined with " — ", and the joined string becomes the
                    // only argument of the subtitle format. For example, title "A" and artist "B"
                    // give "A — B".
                    String subtitle = ComposeRuntimeUtils.formatString(subtitleFormat, new Object[]{FlowUtils.joinWith(CollectionsUtils.listOf(parts), " — ", composer, 0)}, composer);
                    TextStyleSpec bodySmall = ((TextStyles) composer.consume(PaletteResolver.LocalPalette)).bodySmall;
                    ContentRenderer.render(subtitle, new WeightedModifier(1.0f, true), ((ContentPadding) composer.consume(ThemeKey.key)).color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodySmall, composer, 0, 24960, 110584);
                    BannerContent.render(IconVectors.rowIcon(), null, SizeModifiers.heightIn(palette, 18.0f), ((ContentPadding) composer.consume(ThemeKey.key)).color, composer, 432, 0);
                    // endGroup(true) closes the row node and endGroup(false) closes the group
                    // opened for a non-null track.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return done;
            case 1:
                Variant hiddenVariant = (Variant) first;
                ProgressContent progressContent = (ProgressContent) second;
                DelegatingProvider provider = (DelegatingProvider) scope;
                Variant variant = (Variant) item;
                ComposeContext composer2 = (ComposeContext) context;
                ((Integer) changed).getClass();
                provider.getClass();
                variant.getClass();
                ModifierChain fillModifier = SizeModifiers.weighted(palette, 1.0f);
                // Branch 1 expects first to be the Variant to compare against and second the
                // progress content shown for ordinal 2; the flag for the outer box is true when
                // variant differs from first.
                ModifierChain boxModifier = LayoutUtils.withOptionalBorder(fillModifier, variant != hiddenVariant);
                LayoutMeasurePolicy boxPolicy = ColumnMeasurePolicy.create(MutationPolicy.start, false);
                int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
                LayoutNodeRef boxLocals = composer2.currentLocals();
                ModifierChain boxMaterialized = LayoutUtils.withCachedState(composer2, boxModifier);
                CompositionDefaults.defaults.getClass();
                CompositionLocalDefault boxNodeFactory = BoxLayoutSlots.topAppBarColors;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(boxNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeSetter.set(BoxLayoutSlots.overflowIconStyle, composer2, boxPolicy);
                ComposeSetter.set(BoxLayoutSlots.navigationIconStyle, composer2, boxLocals);
                Integer boxedBoxKeyHash = boxKeyHash;
                ComposeSetter.set(BoxLayoutSlots.subtitleStyle, composer2, boxedBoxKeyHash);
                ComposeSetter.setDefault(BoxLayoutSlots.shapeDefault, composer2);
                ComposeSetter.set(BoxLayoutSlots.actionIconStyle, composer2, boxMaterialized);
                // Ordinal 0 nests a second node padded by 48 that holds a spacer, ordinal 1 shows
                // the empty-message text, and ordinal 2 wraps progressContent in a remembered
                // lambda. Each ordinal uses its own group key.
                int ordinal = variant.ordinal();
                if (ordinal == 0) {
                    composer2.startGroup(1498635784);
                    ModifierChain loadingModifier = ComposeStateUtils.paddingSymmetricDefaults(SizeModifiers.weighted(palette, 1.0f), 0.0f, 48.0f, 1);
                    LayoutMeasurePolicy loadingPolicy = ColumnMeasurePolicy.create(MutationPolicy.topStart, false);
                    int loadingKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LayoutNodeRef loadingLocals = composer2.currentLocals();
                    ModifierChain loadingMaterialized = LayoutUtils.withCachedState(composer2, loadingModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(boxNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(BoxLayoutSlots.overflowIconStyle, composer2, loadingPolicy);
                    ComposeSetter.set(BoxLayoutSlots.navigationIconStyle, composer2, loadingLocals);
                    ComposeSetter.set(BoxLayoutSlots.subtitleStyle, composer2, loadingKeyHash);
                    ComposeSetter.setDefault(BoxLayoutSlots.shapeDefault, composer2);
                    ComposeSetter.set(BoxLayoutSlots.actionIconStyle, composer2, loadingMaterialized);
                    Checks.spacer(0.0f, 0, 7, 0L, composer2, null);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else if (ordinal == 1) {
                    composer2.startGroup(-786591717);
                    String emptyMessage = ComposeRuntimeUtils.resolveString((TextResource) OutlineTokens.emptyMessage.getValue(), composer2);
                    TextStyleSpec bodyLarge = ((TextStyles) composer2.consume(PaletteResolver.LocalPalette)).bodyLarge;
                    ContentRenderer.render(emptyMessage, ComposeStateUtils.padded(palette, 0.0f, 0.0f, 12.0f, 24.0f, 3), ((ContentPadding) composer2.consume(ThemeKey.key)).color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer2, 48, 0, 131064);
                    composer2.endGroup(false);
                } else if (ordinal != 2) {
                    composer2.startGroup(1498634441);
                    composer2.endGroup(false);
                    // Any other ordinal opens and closes an empty group and then calls
                    // ErrorHelper.fail; if that call returns, invoke returns null instead of the
                    // Unit instance.
                    ErrorHelper.fail();
                    return unit;
                } else {
                    composer2.startGroup(1498661044);
                    ContentBox.render(null, FlowUtils.rememberLambda(-1866542413, new ContentWrapper(13, progressContent), composer2), composer2, 48);
                    composer2.endGroup(false);
                }
                // Closes the outer box node opened before the ordinal switch.
                composer2.endGroup(true);
                unit = done;
                return unit;
            default:
                // The default branch expects first to be the SaverMode to compare against and
                // second a BooleanFlow. The flow's current value, cast to OffsetValue, supplies
                // the color argument of the icon.
                SaverMode hiddenMode = (SaverMode) first;
                BooleanFlow tintState = (BooleanFlow) second;
                DelegatingProvider modeProvider = (DelegatingProvider) scope;
                SaverMode mode = (SaverMode) item;
                ComposeContext composer3 = (ComposeContext) context;
                ((Integer) changed).getClass();
                modeProvider.getClass();
                mode.getClass();
                BannerContent.render(MediaUtils.getRoundedModeIcon(mode), null, LayoutUtils.withOptionalBorder(palette, mode != hiddenMode), ((OffsetValue) tintState.getValue()).value, composer3, 48, 0);
                return done;
        }
    }
}
