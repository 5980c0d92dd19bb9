/*
 * Renders one entry of a list for a given index: it looks up the playlist at that index, opens a
 * column node with an animated item modifier, and shows a title chosen by the playlist's kind.
 * Below the title it draws a horizontal row that is tagged with a fixed string per kind. The row's
 * content object is remembered and rebuilt only when its inputs change. When the composer reports
 * that item and index are unchanged, the whole body is skipped.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

public final class ResumeCardContent implements ComposeLambda4 {
    public final boolean $isCompact;
    public final Callback $onContinue;
    public final ItemHandler $onItem;
    public final Callback $onNeverPlayed;
    public final ItemHandler $onPlay;
    public final Callback $onRoll;
    public final SectionHandler $onSeeAll;
    public final Callback $onWorth;
    /**
     * $playlists is read by the index argument; $continueResumable, $onItem and $onPlay go to
     * renderLayout, while $counts and the remaining callbacks go only to the remembered row
     * content.
     */
    public final List $playlists;
    public final Map $counts;
    public final Set $continueResumable;

    public ResumeCardContent(List playlists, boolean isCompact, Set continueResumable, ItemHandler onItem, ItemHandler onPlay, Map counts, Callback onContinue, Callback onNeverPlayed, SectionHandler onSeeAll, Callback onWorth, Callback onRoll) {
        this.$playlists = playlists;
        this.$isCompact = isCompact;
        this.$counts = counts;
        this.$continueResumable = continueResumable;
        this.$onItem = onItem;
        this.$onPlay = onPlay;
        this.$onContinue = onContinue;
        this.$onNeverPlayed = onNeverPlayed;
        this.$onSeeAll = onSeeAll;
        this.$onWorth = onWorth;
        this.$onRoll = onRoll;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        String text;
        Item item = (Item) itemArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty = changedFlags;
        // The low bits record whether each parameter changed since the last composition.
        if ((dirty & 6) == 0) {
            // Asks the composer only when the caller left the item bits unset: 4 marks the item
            // changed, 2 marks it unchanged.
            dirty |= composer.changed(item) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            // Same for the index, using 32 for changed and 16 for unchanged.
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body runs unless (dirty & 147) equals 146. For example, an unchanged item (2), an
        // unchanged index (16) and bit 128 set with bit 0 clear give 146, so control goes to
        // skipToGroupEnd instead.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // An index outside $playlists makes List.get throw.
            Playlist playlist = (Playlist) this.$playlists.get(index);
            composer.b0(1170171922);
            boolean compact = this.$isCompact;
            int placementDuration = 220;
            // Compact mode shortens the enter and exit animations to 80 and passes null in place
            // of the placement spec.
            int enterDuration = compact ? 80 : 220;
            int exitDuration = compact ? 80 : 180;
            Modifier rememberAnimatableItemModifier = item.rememberAnimatableItemModifier(ComposeSupport.animationSpec(enterDuration, 6, null), compact ? null : ComposeSupport.animationSpec(placementDuration, 6, null), ComposeSupport.animationSpec(exitDuration, 6, null));
            LayoutPolicy rememberDefault = LayoutPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalValues rememberedNode = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeSupport.materialize(composer, rememberAnimatableItemModifier);
            BoxLayoutNode.slots.getClass();
            NodeFactory compositionLocalDefault = BoxLayoutSlots.nodeFactory;
            // The setters below write into whichever node createNode or useNode selected, so they
            // must follow that choice.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(BoxLayoutSlots.setPolicy, composer, rememberDefault);
            ComposeSetter.set(BoxLayoutSlots.setLocals, composer, rememberedNode);
            ComposeSetter.set(BoxLayoutSlots.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeSetter.init(BoxLayoutSlots.initializer, composer);
            ComposeSetter.set(BoxLayoutSlots.setModifier, composer, modifier);
            // Each title branch opens its own group and closes it with end(false) once the text is
            // resolved.
            switch (playlist.kind.ordinal()) {
                case 0:
                    composer.b0(-1117471228);
                    text = TextSupport.toText(ComposeRuntimeUtils.stringResource((StringResource) ShelfStrings.continueTitle.getValue(), composer));
                    composer.end(false);
                    break;
                case 1:
                    composer.b0(-1117457692);
                    Daypart daypart = playlist.daypart;
                    // A missing daypart falls back to the same title as the last daypart.
                    int daypartIndex = daypart == null ? -1 : ResumeCardSwitchMaps.daypartOrdinals[daypart.ordinal()];
                    StringResource daypartTitle;
                    // Values 1 to 3 from the switch map pick the first, second or third daypart
                    // title, and -1 and 4 share the other title; any other value returns null.
                    switch (daypartIndex) {
                        case -1:
                        case 4:
                            daypartTitle = (StringResource) ShelfStrings.otherDaypartTitle.getValue();
                            break;
                        case 1:
                            daypartTitle = (StringResource) ShelfStrings.firstDaypartTitle.getValue();
                            break;
                        case 2:
                            daypartTitle = (StringResource) ShelfStrings.secondDaypartTitle.getValue();
                            break;
                        case 3:
                            daypartTitle = (StringResource) ShelfStrings.thirdDaypartTitle.getValue();
                            break;
                        default:
                            Logger2.noMatchingBranch();
                            return null;
                    }
                    text = TextSupport.toText(ComposeRuntimeUtils.stringResource(daypartTitle, composer));
                    composer.end(false);
                    break;
                case 2:
                    composer.b0(-1117453500);
                    text = TextSupport.toText(ComposeRuntimeUtils.stringResource((StringResource) ShelfStrings.worthRevisitingTitle.getValue(), composer));
                    composer.end(false);
                    break;
                case 3:
                    composer.b0(-281056723);
                    // The title is formatted with a placeholder character that is then replaced by the detail text.
                    text = TextSupport.toText(ComposeRuntimeUtils.stringResourceFormatted((StringResource) ShelfStrings.onARollTitle.getValue(), new Object[]{"\ue000"}, composer));
                    String detail = playlist.detail;
                    // A null detail becomes an empty string, so the placeholder is simply removed.
                    text = NumberParsing.replace(text, "\ue000", TextSupport.localize(detail == null ? "" : detail, composer));
                    composer.end(false);
                    break;
                case 4:
                    composer.b0(-1117436220);
                    text = TextSupport.toText(ComposeRuntimeUtils.stringResource((StringResource) ShelfStrings.worldsTitle.getValue(), composer));
                    composer.end(false);
                    break;
                case 5:
                    composer.b0(-1117432540);
                    text = TextSupport.toText(ComposeRuntimeUtils.stringResource((StringResource) ShelfStrings.neverPlayedTitle.getValue(), composer));
                    composer.end(false);
                    break;
                default:
                    composer.b0(-1117473086);
                    composer.end(false);
                    Logger2.noMatchingBranch();
                    return null;
            }
            // Starts from the palette's labelSmall style and changes only the property that is
            // passed 0.4 text units.
            Modifier2 textStyle = Modifier2.copy(((Typography) composer.consume(PaletteResolver.LocalPalette)).labelSmall, 0L, 0L, null, null, ComposeRuntimeUtils.textUnit(0.4), 0, 0L, null, 16777087);
            ContentPadding contentPadding = (ContentPadding) composer.consume(ThemeKey.LocalContentPadding);
            // The title gets 20 horizontal padding, 18 above and 8 below, and is coloured with the
            // contentColor of the current content padding.
            ContentRenderer.text(text, ComposeStateUtils.withPadding(ColorPalette.defaultModifier, 20.0f, 18.0f, 20.0f, 8.0f), contentPadding.contentColor, 0L, TextWeight.labelWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
            // One state object is shared by renderLayout and the row below.
            DialogState listState = DialogStates.rememberDialogState(0, 3, composer);
            // The text variable is reused here, after the title has been drawn, to hold a fixed
            // tag string for the playlist kind.
            switch (playlist.kind.ordinal()) {
                case 0:
                    text = "continue";
                    break;
                case 1:
                    text = "daypart";
                    break;
                case 2:
                    text = "worth-revisiting";
                    break;
                case 3:
                    text = "on-a-roll";
                    break;
                case 4:
                    text = "worlds";
                    break;
                case 5:
                    text = "never-played";
                    break;
                default:
                    Logger2.noMatchingBranch();
                    return null;
            }
            Layouts.renderLayout(listState, text, this.$continueResumable, this.$onItem, this.$onPlay, composer, 0);
            Logger2 spacingAlignment = new Logger2(2);
            // The row is laid out with 14 spacing between entries and 20 insets.
            ShapeSpec block1ShapeSpec = new ShapeSpec(14.0f, true, spacingAlignment);
            PaddingSpec search = ComposeStateUtils.createInsets(20.0f, 2);
            // The non-short-circuit | makes every changed call run on each pass, so the composer
            // sees the same sequence of checks in every composition.
            boolean inputsChanged = composer.changedInstance(playlist) | composer.changed(compact) | composer.changedInstance(this.$counts) | composer.changed(this.$onContinue) | composer.changed(this.$onNeverPlayed) | composer.changed(this.$onSeeAll) | composer.changed(this.$onWorth) | composer.changed(this.$onRoll);
            Object remembered = composer.rememberedValue();
            // The row content is rebuilt when any input changed, or on the first composition when
            // the slot still holds the empty marker.
            if (inputsChanged || remembered == ComposerDefaults.empty) {
                ResumeCardRowContent rowContent = new ResumeCardRowContent(playlist, this.$isCompact, this.$counts, this.$onContinue, this.$onNeverPlayed, this.$onSeeAll, this.$onWorth, this.$onRoll);
                composer.updateRememberedValue(rowContent);
                remembered = rowContent;
            }
            ComposeRuntimeUtils.lazyRow(null, listState, search, block1ShapeSpec, null, null, false, null, (Callback) remembered, composer, 24960, 489);
            // end(true) closes the node opened by startReusableNode, and end(false) closes the
            // group opened before the animation setup.
            composer.end(true);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
