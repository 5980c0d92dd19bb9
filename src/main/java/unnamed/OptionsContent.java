/*
 * Draws one of two composable bodies behind a single three-argument callback, picked by the
 * stateIndex that each constructor fixes. In state 0 it wraps a dialog. It remembers a callback
 * over the dialog state and builds a PlaylistPage content lambda from every captured value. It
 * then hands both to ThemeUtils.layout. In state 1 it draws a bulk tag editing column with three
 * parts. A header shows a mode title and an option count. A scrollable body shows a result, a
 * preview with an options editor, or a progress row. A footer shows a close button, a write
 * progress view or a confirm bar that starts ApplyTagsAction. Both bodies read composer slots in a
 * fixed order and rebuild a cached object only when one of its compared inputs changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Function;

/**
 * Passes as a ScopedAction3 wherever a three-argument composable callback is expected; what each
 * argument and field means depends on stateIndex.
 */
public final class OptionsContent implements ScopedAction3 {
    // Selects which body invoke runs: 0 for the dialog content, 1 for the bulk tag column.
    public final int stateIndex;
    /**
     * The fields below are shared slots: the first constructor fills them with tag-editing values
     * and the second with dialog values, and invoke casts each one back by stateIndex, so a
     * field's name need not match what it holds in a given state.
     */
    public final Object scope;
    /**
     * Holds the MeasureScope2 in state 0 and the TagWriteProgress that the footer shows in state
     * 1.
     */
    public final Object modifier;
    /**
     * In state 1 this is the track list whose labels, size and emptiness drive the editor, the
     * summary text and whether the confirm button is enabled.
     */
    public final List items;
    /**
     * Holds the content ScopedAction3 in state 0 and the TagWriteSession used by the footer's
     * progress and apply actions in state 1.
     */
    public final Object callback;
    /**
     * In state 1 this is the ParsedTags, and null there sends the body to the progress row and
     * forces a change count of zero.
     */
    public final Object selectedItem;
    /**
     * In state 1 it is paired with the form state to build the close button's action once a result
     * exists.
     */
    public final ResourceProvider onAction;
    /**
     * In state 1 it is combined with cancelAction into the confirm bar's dismiss action.
     */
    public final ResourceProvider onSelect;
    /**
     * Holds an OffsetValue in state 0 and, in state 1, the ItemCounter whose current() is the
     * first number in the progress text.
     */
    public final Object colors;
    /**
     * In state 1 its size is the header's plural count and the total in the progress text.
     */
    public final List options;
    /**
     * In state 1, when no result exists yet, true swaps the confirm bar for the write progress
     * view.
     */
    public final boolean showError;
    /**
     * A Function2 in state 0; in state 1 a ResourceProvider that is part of the dismiss action.
     */
    public final Function cancelAction;
    /**
     * In state 1 this holds the Collapsible handed to ApplyTagsAction.
     */
    public final Object onRetry;
    /**
     * In state 1 this holds the VuSourceProvider handed to ApplyTagsAction.
     */
    public final Object onSkip;
    /**
     * In state 1 this is a MutableState holding an ErrorMessage, or null when there is nothing to
     * show under the editor.
     */
    public final Object onItemClick;
    /**
     * In state 1 this holds the TagFieldSource handed to ApplyTagsAction.
     */
    public final Object onPrimary;
    /**
     * In state 1 this is negated to decide whether the options editor and options section accept
     * edits.
     */
    public final boolean isReadOnly;
    /**
     * In state 1 this holds the TagSource passed to the result view.
     */
    public final Object onSubmit;
    /**
     * In state 1 this is the option-change callback given to OptionsEditor.show.
     */
    public final Function optionAction;
    /**
     * In state 1 this holds a DisplayMode whose ordinal picks the header title and which is also
     * passed to the options section.
     */
    public final Object headerState;
    /**
     * In state 1 this holds a BulkResult state; a non-null value switches both the body and the
     * footer to result mode.
     */
    public final Object summaryState;
    /**
     * In state 1 this holds a PreviewState state carrying the messages and entries that are shown
     * before writing.
     */
    public final Object detailState;
    /**
     * In state 1 this is a Boolean state used as the confirm bar's busy flag and handed to
     * ApplyTagsAction.
     */
    public final Object resultState;

    /**
     * Builds the tag-column variant with stateIndex 1; the first MutableState must hold a
     * BulkTagForm and the last a non-null Boolean, because invoke casts their values to those
     * types.
     */
    public OptionsContent(final MutableState mutableState, final ResourceProvider resourceProvider, final boolean b, final TagWriteProgress tagWriteProgress, final TagWriteSession tagWriteSession, final ParsedTags parsedTags, final List list, final ResourceProvider resourceProvider2, final ResourceProvider resourceProvider3, final Collapsible collapsible, final VuSourceProvider vuSourceProvider, final MutableState mutableState2, final TagFieldSource tagFieldSource, final List list2, final TagSource tagSource, final boolean isReadOnly, final ResourceProvider optionAction, final DisplayMode headerState, final MutableState summaryState, final MutableState detailState, final ItemCounter colors, final MutableState resultState) {
        this.stateIndex = 1;
        this.scope = mutableState;
        this.onAction = resourceProvider;
        this.showError = b;
        this.modifier = tagWriteProgress;
        this.callback = tagWriteSession;
        this.selectedItem = parsedTags;
        this.items = list;
        this.onSelect = resourceProvider2;
        this.cancelAction = resourceProvider3;
        this.onRetry = collapsible;
        this.onSkip = vuSourceProvider;
        this.onItemClick = mutableState2;
        this.onPrimary = tagFieldSource;
        this.options = list2;
        this.onSubmit = tagSource;
        this.isReadOnly = isReadOnly;
        this.optionAction = optionAction;
        this.headerState = headerState;
        this.summaryState = summaryState;
        this.detailState = detailState;
        this.colors = colors;
        this.resultState = resultState;
    }

    /**
     * Builds the dialog variant with stateIndex 0; every callback is kept so that invoke can
     * forward it unchanged into the remembered PlaylistPage.
     */
    public OptionsContent(final DialogState dialogState, final MeasureScope2 measureScope2, final List list, final ScopedAction3 scopedAction3, final Function2 function2, final ResourceProvider function3, final ResourceProvider function4, final OffsetValue offsetValue, final List list2, final boolean b, final Function2 cancelAction, final Function2 onRetry, final Function2 onSkip, final Function2 onItemClick, final Function2 onPrimary, final boolean isReadOnly, final Function2 onSubmit, final Function2 optionAction, final Function2 headerState, final Function2 summaryState, final Function2 detailState, final SuspendFunction2 resultState) {
        this.stateIndex = 0;
        this.scope = dialogState;
        this.modifier = measureScope2;
        this.items = list;
        this.callback = scopedAction3;
        this.selectedItem = function2;
        this.onAction = function3;
        this.onSelect = function4;
        this.colors = offsetValue;
        this.options = list2;
        this.showError = b;
        this.cancelAction = cancelAction;
        this.onRetry = onRetry;
        this.onSkip = onSkip;
        this.onItemClick = onItemClick;
        this.onPrimary = onPrimary;
        this.isReadOnly = isReadOnly;
        this.onSubmit = onSubmit;
        this.optionAction = optionAction;
        this.headerState = headerState;
        this.summaryState = summaryState;
        this.detailState = detailState;
        this.resultState = resultState;
    }

    /**
     * The arguments are a position Integer in state 0 or a ColumnScope in state 1, then the
     * Composer and its packed changed flags. It returns Unit.INSTANCE, except on the unreachable
     * display-mode path, which returns null.
     */
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        // A remembered slot equal to this marker has nothing cached yet, so every remember block
        // below also builds its value when it sees it.
        final CacheMarker empty = DefaultCacheHolder.defaultCache;
        switch (this.stateIndex) {
            case 0: {
                final DialogState dialogState = (DialogState) this.scope;
                final MeasureScope2 measureScope = (MeasureScope2) this.modifier;
                final ScopedAction3 content = (ScopedAction3) this.callback;
                final Function2 selected = (Function2) this.selectedItem;
                final OffsetValue offset = (OffsetValue) this.colors;
                final Function2 cancel = (Function2) this.cancelAction;
                final Function2 retry = (Function2) this.onRetry;
                final Function2 skip = (Function2) this.onSkip;
                final Function2 itemClick = (Function2) this.onItemClick;
                final Function2 primary = (Function2) this.onPrimary;
                final Function2 submit = (Function2) this.onSubmit;
                final Function2 option = (Function2) this.optionAction;
                final Function2 header = (Function2) this.headerState;
                final Function2 summary = (Function2) this.summaryState;
                final Function2 detail = (Function2) this.detailState;
                final SuspendFunction2 result = (SuspendFunction2) this.resultState;
                final Integer position = (Integer) o;
                final Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                // When both of the position's flag bits (0x6) are clear, the caller did not say
                // whether the position changed, so it is compared here: 4 marks it changed and 2
                // marks it the same.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.changed(position) ? 4 : 2;
                }
                // The body runs unless the masked flags equal exactly 0x12; for example flags 0x12
                // lead to skipToGroupEnd, while flags 0x14 mask to 0x10 and run.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    final FillSpec fill = DpSize.fillMaxSize;
                    final boolean stateChanged = composer.changed(dialogState);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only for a new dialogState, so the chained modifier
                    // keeps the same instance across recompositions.
                    if (stateChanged || remembered == empty) {
                        remembered = new StateCallback(dialogState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    final ModifierChain chain = ComposeSetter.combine(fill, (ResourceProvider) remembered);
                    final List items = this.items;
                    // Uses | rather than || so that every changed call runs; each call reads a
                    // composer slot, and short-circuiting would pair later comparisons with the
                    // wrong stored values.
                    final boolean contentChanged = composer.changedInstance(items) | composer.changed(content) | composer.changed(selected);
                    final ResourceProvider onAction = this.onAction;
                    final boolean actionChanged = contentChanged | composer.changed(onAction);
                    final ResourceProvider onSelect = this.onSelect;
                    final boolean selectChanged = actionChanged | composer.changed(onSelect) | composer.changed(offset);
                    final List options = this.options;
                    final boolean optionsChanged = selectChanged | composer.changedInstance(options);
                    final boolean showError = this.showError;
                    // (intValue & 0xE) == 0x4 adds the position's own changed flag worked out
                    // above, because PlaylistPage also captures the position.
                    final boolean flagsChanged = optionsChanged | composer.changedBoolean(showError) | (intValue & 0xE) == 0x4 | composer.changed(cancel) | composer.changed(retry) | composer.changed(skip) | composer.changed(itemClick) | composer.changed(primary);
                    final boolean isReadOnly = this.isReadOnly;
                    final boolean anyChanged = flagsChanged | composer.changedBoolean(isReadOnly) | composer.changed(submit) | composer.changed(option) | composer.changed(header) | composer.changed(summary) | composer.changed(detail) | composer.changed(result);
                    Object playlistPage = composer.rememberedValue();
                    // The page is rebuilt if any captured input changed; otherwise the same
                    // instance is reused, so layout receives a stable content lambda.
                    if (anyChanged || playlistPage == empty) {
                        playlistPage = new PlaylistPage(items, options, content, selected, onAction, onSelect, offset, showError, position, cancel, retry, skip, itemClick, primary, isReadOnly, submit, option, header, summary, detail, result);
                        composer.updateRememberedValue(playlistPage);
                    }
                    // The chained modifier, the dialog state and the measure scope go to layout
                    // together with the remembered page as its content.
                    ThemeUtils.layout(chain, dialogState, measureScope, null, null, null, false, null, (Function2) playlistPage, composer, 0, 504);
                }
                else {
                    // Skipping keeps the output of the previous composition for this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for stateIndex 1, which only the first constructor sets.
            default: {
                final MutableState formState = (MutableState) this.scope;
                final TagWriteProgress progress = (TagWriteProgress) this.modifier;
                final TagWriteSession session = (TagWriteSession) this.callback;
                final ParsedTags parsedTags = (ParsedTags) this.selectedItem;
                final ResourceProvider cancel = (ResourceProvider) this.cancelAction;
                final Collapsible collapsible = (Collapsible) this.onRetry;
                final VuSourceProvider sourceProvider = (VuSourceProvider) this.onSkip;
                final MutableState errorState = (MutableState) this.onItemClick;
                final TagFieldSource fieldSource = (TagFieldSource) this.onPrimary;
                final TagSource tagSource = (TagSource) this.onSubmit;
                final ResourceProvider optionChange = (ResourceProvider) this.optionAction;
                final DisplayMode displayMode = (DisplayMode) this.headerState;
                // These states are read during composition, so a new result or preview value makes
                // this body run again.
                final ValueHolder resultHolder = (MutableState) this.summaryState;
                final ValueHolder previewHolder = (MutableState) this.detailState;
                final ItemCounter counter = (ItemCounter) this.colors;
                final MutableState busyState = (MutableState) this.resultState;
                final ColumnScope columnScope = (ColumnScope) o;
                final Composer composer = (Composer) o1;
                final int intValue = (Integer) o2;
                // Throws a NullPointerException if the scope is null; the scope is not used after
                // this.
                columnScope.getClass();
                // The scope is not compared, so only the low flag bits decide: 0x10 alone skips
                // and any other masked value runs.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final ColorPalette base = ColorPalette.INSTANCE;
                    // The root column fills the width and sets the default typeface for everything
                    // inside it.
                    final ModifierChain rootModifier = TokenTypeface.withTypeface(DpSize.fillMaxWidth(base, 1.0f), TokenTypeface.DEFAULT_TYPEFACE);
                    final ArrangementHolder arrangement = CollectionsUtils.defaultArrangement;
                    final Alignment alignment = MutationPolicy.start;
                    final ColumnMeasurePolicy2 rootPolicy = ComposeStateUtils.columnPolicy(arrangement, alignment, composer, 0);
                    final int rootHash = Long.hashCode(composer.compoundKeyHash);
                    final LayoutNodeRef rootLocals = composer.currentLocalMap();
                    final ModifierChain rootMaterialized = LayoutUtils.materialize(composer, rootModifier);
                    NodeCompanion.companion.getClass();
                    final CompositionLocalDefault factory = BoxLayoutSlots.nodeFactory;
                    // Each layout node follows this pattern: create it on first insertion or reuse
                    // it afterwards, then set its measure policy, local map, key hash and
                    // modifier, and close it later with end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final BackgroundStyle setPolicy = BoxLayoutSlots.setMeasurePolicy;
                    ComposeSetter.set(setPolicy, composer, rootPolicy);
                    final BackgroundStyle setLocals = BoxLayoutSlots.setLocalMap;
                    ComposeSetter.set(setLocals, composer, rootLocals);
                    final Integer hash = rootHash;
                    final BackgroundStyle setHash = BoxLayoutSlots.setKeyHash;
                    ComposeSetter.set(setHash, composer, hash);
                    final NodeUpdater updateHash = BoxLayoutSlots.updateHash;
                    ComposeSetter.apply(updateHash, composer);
                    final BackgroundStyle setModifier = BoxLayoutSlots.setModifier;
                    ComposeSetter.set(setModifier, composer, rootMaterialized);
                    // Weight 1 lets the body take the height left over by the divider and footer,
                    // and it scrolls when its content is taller; padding is 20 on each side.
                    final ModifierChain padding = ComponentThemes.symmetricPaddingDefault(ComposeHelpers.scrollable(new WeightedModifier(1.0f, false), ComposeHelpers.rememberScroll(composer), true), 20.0f, 0.0f, 2);
                    // Children of the body are spaced 12 apart.
                    final ColumnMeasurePolicy2 contentPolicy = ComposeStateUtils.columnPolicy(new SpacedArrangement(12.0f, true, new Logger2(2)), alignment, composer, 6);
                    final int contentHash = Long.hashCode(composer.compoundKeyHash);
                    final LayoutNodeRef contentLocals = composer.currentLocalMap();
                    final ModifierChain contentMaterialized = LayoutUtils.materialize(composer, padding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setPolicy, composer, contentPolicy);
                    ComposeSetter.set(setLocals, composer, contentLocals);
                    NodeHelpers.setKeyHash(contentHash, composer, setHash, composer, updateHash);
                    ComposeSetter.set(setModifier, composer, contentMaterialized);
                    // The header column uses the plain modifier, so it takes only the space its
                    // text needs.
                    final ColumnMeasurePolicy2 headerPolicy = ComposeStateUtils.columnPolicy(arrangement, alignment, composer, 0);
                    final int headerHash = Long.hashCode(composer.compoundKeyHash);
                    final LayoutNodeRef headerLocals = composer.currentLocalMap();
                    final ModifierChain headerMaterialized = LayoutUtils.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setPolicy, composer, headerPolicy);
                    ComposeSetter.set(setLocals, composer, headerLocals);
                    NodeHelpers.setKeyHash(headerHash, composer, setHash, composer, updateHash);
                    ComposeSetter.set(setModifier, composer, headerMaterialized);
                    // The title follows the ordinal, for example ordinal 1 gives secondModeTitle;
                    // any ordinal outside 0 to 2 calls Logger2.unreachable and returns null.
                    final int ordinal = displayMode.ordinal();
                    StringResource title;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Logger2.unreachable();
                                return null;
                            }
                            title = (StringResource) OutlineTokens.thirdModeTitle.getValue();
                        }
                        else {
                            title = (StringResource) TextResources.secondModeTitle.getValue();
                        }
                    }
                    else {
                        title = (StringResource) TextResources.firstModeTitle.getValue();
                    }
                    final String titleText = ThemeUtils.string(title, composer);
                    final LocalKey typographyKey = PaletteResolver.localTypography;
                    ContentRenderer.text(titleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
                    final PluralResource itemCount = (PluralResource) StringResources.itemCount.getValue();
                    final Object[] countArgs = new Object[1];
                    final List options = this.options;
                    // The count comes from options, not items; with 3 options the plural form is
                    // picked for 3 and formatted with 3.
                    final int size = options.size();
                    countArgs[0] = options.size();
                    final String countText = ThemeUtils.pluralString(itemCount, size, countArgs, composer, 0);
                    final ScrollState2 bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
                    ContentRenderer.text(countText, null, ((ContentPadding) composer.consume(ThemeKey.localColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                    // Closes the header column node that was opened above.
                    composer.end(true);
                    final BulkResult bulkResult = (BulkResult) resultHolder.getValue();
                    final PreviewState previewState = (PreviewState) previewHolder.getValue();
                    final List items = this.items;
                    // The label lets the preview branch jump past the progress row; a preview
                    // without ParsedTags falls through to that row.
                    content: {
                        // A finished result takes priority over both the preview and the progress
                        // row.
                        if (bulkResult != null) {
                            composer.startReplaceGroup(59250728);
                            ValueRegistry.resultView(bulkResult, options, tagSource, composer, 0);
                            composer.end(false);
                        }
                        else {
                            if (previewState != null) {
                                final ArrayList messages = previewState.messages;
                                if (parsedTags != null) {
                                    composer.startReplaceGroup(1837455283);
                                    // Each arm opens its own replace group so that the single end
                                    // below closes whichever one ran.
                                    if (!messages.isEmpty()) {
                                        composer.startReplaceGroup(59273130);
                                        ValueRegistry.messageList(messages, composer, 0);
                                    }
                                    else {
                                        composer.startReplaceGroup(1837506433);
                                    }
                                    composer.end(false);
                                    // The editor needs at least one item; with no items only the
                                    // empty-items text is shown.
                                    if (!items.isEmpty()) {
                                        composer.startReplaceGroup(1837751860);
                                        final TagOptions tagOptions = ((BulkTagForm) formState.getValue()).options;
                                        final Iterator iterator = items.iterator();
                                        // First non-null label among the items.
                                        String label;
                                        do {
                                            if (!iterator.hasNext()) {
                                                label = null;
                                                break;
                                            }
                                            label = ((TrackDescriptor) iterator.next()).label;
                                        } while (label == null);
                                        final ArrayList entries = previewState.entries;
                                        // True when any preview entry's value has a replacement;
                                        // for entries whose replacements are null, null and set,
                                        // the loop stops at the third and yields true, and an
                                        // empty list gives false.
                                        boolean hasReplacement;
                                        found: {
                                            notFound: {
                                                if (!entries.isEmpty()) {
                                                    final int entryCount = entries.size();
                                                    int index = 0;
                                                    Object entry;
                                                    do {
                                                        if (index >= entryCount) {
                                                            break notFound;
                                                        }
                                                        entry = entries.get(index);
                                                        index++;
                                                    } while (((TagValue) ((EntryRow) entry).value).replacement == null);
                                                    hasReplacement = true;
                                                    break found;
                                                }
                                            }
                                            hasReplacement = false;
                                        }
                                        // The same editable flag goes to both the editor and the
                                        // options section.
                                        final boolean editable = !this.isReadOnly;
                                        // The two state actions are remembered one after the other
                                        // in fixed slots, and each is rebuilt only when the form
                                        // state object changes.
                                        final boolean firstChanged = composer.changed(formState);
                                        Object firstAction = composer.rememberedValue();
                                        if (firstChanged || firstAction == empty) {
                                            firstAction = new StateAction(formState, 14);
                                            composer.updateRememberedValue(firstAction);
                                        }
                                        final ResourceProvider onFirst = (ResourceProvider) firstAction;
                                        final boolean secondChanged = composer.changed(formState);
                                        Object secondAction = composer.rememberedValue();
                                        if (secondChanged || secondAction == empty) {
                                            secondAction = new StateAction(formState, 15);
                                            composer.updateRememberedValue(secondAction);
                                        }
                                        // The label is null when every item's label is null.
                                        OptionsEditor.show(tagOptions, label, hasReplacement, 0, editable, optionChange, onFirst, (ResourceProvider) secondAction, composer, 3072);
                                        final BulkTagForm form = (BulkTagForm) formState.getValue();
                                        final int itemTotal = items.size();
                                        final boolean updaterChanged = composer.changed(formState);
                                        Object updater = composer.rememberedValue();
                                        if (updaterChanged || updater == empty) {
                                            updater = new StateUpdater(formState, 17);
                                            composer.updateRememberedValue(updater);
                                        }
                                        // The options section receives the full item count and an
                                        // updater that is rebuilt only when the form state
                                        // changes.
                                        ValueRegistry.optionsSection(displayMode, form, parsedTags, itemTotal, editable, (Function2) updater, composer, 0);
                                        composer.end(false);
                                    }
                                    else {
                                        composer.startReplaceGroup(1837559846);
                                        ContentRenderer.text(ThemeUtils.string((StringResource) TextResources.emptyItemsText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
                                        composer.end(false);
                                    }
                                    // Any error message is drawn under the editor in the theme's
                                    // error colour.
                                    final ErrorMessage errorMessage = (ErrorMessage) errorState.getValue();
                                    // The empty group keeps the group structure the same whether
                                    // or not an error is present.
                                    if (errorMessage == null) {
                                        composer.startReplaceGroup(1838945111);
                                        composer.end(false);
                                    }
                                    else {
                                        composer.startReplaceGroup(1838945112);
                                        final String errorText = LyricsUtils.message(errorMessage, composer);
                                        final ScrollState2 bodyMedium = ((Typography) composer.consume(PaletteResolver.localTypography)).bodyMedium;
                                        ContentRenderer.text(errorText, null, ((ContentPadding) composer.consume(ThemeKey.localColors)).errorText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
                                        composer.end(false);
                                    }
                                    // Closes the preview group before leaving the labelled block,
                                    // so the progress row is not also drawn.
                                    composer.end(false);
                                    break content;
                                }
                            }
                            // Reached when no result exists and either the preview or the
                            // ParsedTags is missing.
                            composer.startReplaceGroup(1836889967);
                            final VerticalAlignment centerVertically = MutationPolicy.centerVertically;
                            final MeasurePolicy rowPolicy = CachedPairFactory.rememberPair(new SpacedArrangement(12.0f, true, new Logger2(2)), centerVertically, composer, 54);
                            final int rowHash = Long.hashCode(composer.compoundKeyHash);
                            final LayoutNodeRef rowLocals = composer.currentLocalMap();
                            final ModifierChain rowMaterialized = LayoutUtils.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposeSetter.set(setPolicy, composer, rowPolicy);
                            ComposeSetter.set(setLocals, composer, rowLocals);
                            NodeHelpers.setKeyHash(rowHash, composer, setHash, composer, updateHash);
                            ComposeSetter.set(setModifier, composer, rowMaterialized);
                            // Draws a spinner sized 16 next to the progress text.
                            Checks.spinner(2.0f, 54, 4, 0L, composer, DpSize.size(base, 16.0f));
                            // For example, with counter.current() at 3 and 10 options, the
                            // progress string is formatted with 3 and 10.
                            ContentRenderer.text(ThemeUtils.formatString((StringResource) TextResources.progressText.getValue(), new Object[] { counter.current(), options.size() }, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
                            // end(true) closes the row node, and the end(false) after it closes
                            // the progress group.
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    // An 8-unit bottom spacer ends the scrollable content.
                    ComposeUtils.spacer(composer, ComponentThemes.sidePaddingDefault(base, 0.0f, 0.0f, 0.0f, 8.0f, 7));
                    // Closes the scrollable body column; the divider and footer sit outside the
                    // scroll area.
                    composer.end(true);
                    Checks.divider(null, composer, 0, 1);
                    final ModifierChain footer = ComponentThemes.symmetricPadding(base, 20.0f, 12.0f);
                    // Reads the same result state again, so the footer switches to the close
                    // button together with the body's result view.
                    if ((BulkResult) resultHolder.getValue() != null) {
                        composer.startReplaceGroup(-1000213581);
                        final boolean formChanged = composer.changed(formState);
                        final ResourceProvider onAction = this.onAction;
                        final boolean closeChanged = formChanged | composer.changed(onAction);
                        Object closeAction = composer.rememberedValue();
                        if (closeChanged || closeAction == empty) {
                            // The close action pairs onAction with the form state and is rebuilt
                            // when either one changes.
                            closeAction = new PairAction(onAction, formState, 2);
                            composer.updateRememberedValue(closeAction);
                        }
                        CollectionsUtils.button((ResourceProvider) closeAction, DpSize.heightIn(DpSize.fillMaxWidth(footer, 1.0f), 48.0f, 0.0f, 2), false, ShapeFactory.rounded(CardStyleUtils.scaleByCardSize(16.0f, composer)), null, null, null, null, ValueRegistry.buttonContent, composer, 805306416, 500);
                        composer.end(false);
                    }
                    else if (this.showError) {
                        composer.startReplaceGroup(-1000198497);
                        final boolean sessionChanged = composer.changedInstance(session);
                        Object sessionAction = composer.rememberedValue();
                        if (sessionChanged || sessionAction == empty) {
                            sessionAction = new SessionAction(10, session);
                            composer.updateRememberedValue(sessionAction);
                        }
                        ValueRegistry.progressView(progress, (ResourceProvider) sessionAction, footer, composer, 384);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-941182941);
                        int changeCount;
                        if (parsedTags != null) {
                            // The number of changes the form makes against the parsed tags; with
                            // no ParsedTags it stays zero.
                            changeCount = ((BulkTagForm) formState.getValue()).count(parsedTags);
                        }
                        else {
                            changeCount = 0;
                        }
                        final String changesText = ThemeUtils.pluralString((PluralResource) StringResources.changeCount.getValue(), changeCount, new Object[] { changeCount }, composer, 0);
                        final String itemsText = ThemeUtils.pluralString((PluralResource) StringResources.itemCount.getValue(), items.size(), new Object[] { items.size() }, composer, 0);
                        // && stops before validate when ParsedTags is null, so the form is only
                        // checked against real tags.
                        final boolean valid = parsedTags != null && ((BulkTagForm) formState.getValue()).validate(parsedTags, EmptyKeyStore.INSTANCE).isValid();
                        final String actionTitle = ThemeUtils.string((StringResource) ButtonTokens.actionTitle.getValue(), composer);
                        String message;
                        // Uses the summary of changes and items only when both ParsedTags and
                        // items exist; otherwise the fallback text is shown.
                        if (parsedTags != null && !items.isEmpty()) {
                            composer.startReplaceGroup(-940472576);
                            message = ThemeUtils.formatString((StringResource) TextResources.summaryText.getValue(), new Object[] { changesText, itemsText }, composer);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(-940570257);
                            message = ThemeUtils.string((StringResource) OutlineTokens.fallbackText.getValue(), composer);
                            composer.end(false);
                        }
                        // For example, 2 changes, a valid form and 5 items enable the button,
                        // while 0 changes or an empty list disable it.
                        final boolean enabled = changeCount > 0 && valid && !items.isEmpty();
                        // Unboxing throws if the busy state holds null, so it must always hold a
                        // Boolean.
                        final boolean busy = (Boolean) busyState.getValue();
                        final ResourceProvider onSelect = this.onSelect;
                        // The dismiss action combines onSelect and cancel and is rebuilt when
                        // either one changes.
                        final boolean dismissChanged = composer.changed(onSelect) | composer.changed(cancel);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new CombinedAction(onSelect, cancel, 0);
                            composer.updateRememberedValue(dismissAction);
                        }
                        final ResourceProvider onDismiss = (ResourceProvider) dismissAction;
                        // The apply action is rebuilt when any of these inputs changes, using the
                        // same non-short-circuit | so that every slot is read.
                        final boolean applyChanged = composer.changedInstance(parsedTags) | composer.changed(formState) | composer.changedInstance(items) | composer.changedInstance(session) | composer.changedInstance(collapsible) | composer.changed(sourceProvider) | composer.changed(errorState) | composer.changedInstance(fieldSource);
                        Object applyAction = composer.rememberedValue();
                        if (applyChanged || applyAction == empty) {
                            applyAction = new ApplyTagsAction(parsedTags, items, session, collapsible, sourceProvider, fieldSource, formState, busyState, errorState);
                            composer.updateRememberedValue(applyAction);
                        }
                        // The confirm bar gets the title, the message, both actions, the enabled
                        // flag and the busy flag together.
                        FlowBuilder.confirmBar(actionTitle, message, onDismiss, (ResourceProvider) applyAction, footer, enabled, busy, composer, 24576, 0);
                        composer.end(false);
                    }
                    // Closes the root column node.
                    composer.end(true);
                }
                else {
                    // Skipping keeps the previous tag-column output for this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
