/*
 * Composable content lambda with three variants, chosen by the constructor used and stored in
 * variant; invoke casts the captured Object fields back to that variant's types. Variant 0 shows a
 * full-size scrollable list in the dialog scope, with a remembered SectionItemBody for the given
 * index. Variant 1 builds a column for a selection summary: a title, a subtitle with selected,
 * total and skipped counts, and two action rows whose SheetActionHandlers are remembered. Variant
 * 2 draws an animated list item in a box, with item content and a footer that holds a remembered
 * click handler. Each variant returns the shared unit value and skips its work when the composer
 * reports nothing to do.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class CompositionLambda implements ScopedAction3 {
    /**
     * Selects the branch in invoke and is set only by a constructor; invoke treats any value other
     * than 0 and 1 as variant 2.
     */
    public final int variant;
    public final Object dialog;
    public final Object subject;
    /**
     * Read directly by every variant: passed into SectionItemBody, into both SheetActionHandlers,
     * or to itemContent.
     */
    public final StateHolder state;
    public final Object source;
    public final Object config;
    public final Object content;
    /**
     * Variants 0 and 1 pass it to the objects they build and compare it with changedBoolean;
     * variant 2 uses it to pick the item animation specs.
     */
    public final boolean flag;
    public final Object target;

    /**
     * Builds variant 0: dialog is the list scope, subject the section, source the text field
     * state, config the settings, content the list and target a second state holder.
     */
    public CompositionLambda(DialogState dialog, SectionType subject, StateHolder state, TextFieldValueState source, AppSettings2 config, List content, boolean flag, StateHolder target) {
        variant = 0;
        this.dialog = dialog;
        this.subject = subject;
        this.state = state;
        this.source = source;
        this.config = config;
        this.content = content;
        this.flag = flag;
        this.target = target;
    }

    // The captured fields hold different values depending on which constructor built the instance.
    @Override // unnamed.ScopedAction3
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        // Compared by identity with each rememberedValue result; a match makes the branch build
        // and store a new object even when no input changed.
        EmptyKey emptyKey = DefaultCacheHolder.defaultCache;
        Object content = this.content;
        Object config = this.config;
        Object target = this.target;
        Object source = this.source;
        Object dialog = this.dialog;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    boolean indexFlag = true;
                    DialogState scope = (DialogState) dialog;
                    SectionType section = (SectionType) subject;
                    TextFieldValueState fieldState = (TextFieldValueState) source;
                    AppSettings2 settings = (AppSettings2) config;
                    List list = (List) content;
                    StateHolder targetState = (StateHolder) target;
                    Integer index = (Integer) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // When bits 1 and 2 (mask 6) are both clear, no change state for index was
                    // passed in, so the composer is asked and either 4 or 2 is added; e.g. flags 0
                    // with an unchanged index becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(index) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4; the second argument is false only when the
                    // result is exactly 18, so flags 18 gives false and flags 20 gives true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillModifier fill = SizeModifiers.fillMaxSize;
                        // Only the fourth of the four padding values is nonzero, 24.
                        MeasureScope2 padding = insetsOfDefaults.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
                        boolean sectionChanged = composer.changedInt(section.ordinal());
                        StateHolder state = this.state;
                        // Uses | rather than || so every changed check runs on each pass in the
                        // same order, whatever the earlier checks return.
                        boolean changed = sectionChanged | composer.changed(state) | composer.changedInstance(fieldState) | composer.changedInstance(settings) | composer.changedInstance(list);
                        boolean flag = this.flag;
                        // The index counts as changed only when bits 1 to 3 (mask 0xe) equal
                        // exactly 4: flags 4 or 5 invalidate, flags 2 does not; flag and the
                        // target state are checked as well.
                        boolean invalid = ((flags & 0xe) != 4 ? false : indexFlag) | (changed | composer.changedBoolean(flag)) | composer.changed(targetState);
                        Object body = composer.rememberedValue();
                        // The body is rebuilt only when an input changed or nothing was stored
                        // yet; otherwise the stored instance is given to the list again, so its
                        // captured values stay those of the last rebuild.
                        if (invalid || body == emptyKey) {
                            body = new SectionItemBody(fieldState, section, state, settings, list, flag, index, targetState);
                            composer.updateRememberedValue(body);
                        }
                        ComposeUtils.scrollableList(fill, scope, padding, null, null, (ComposableBody) body, composer, 390, 24);
                    } else {
                        // Skipped pass: nothing is emitted and the remembered body is left
                        // untouched.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 reads dialog as the summary, subject as the dismiss callback,
                    // target as the VU source, source as the sink, and config and content as the
                    // two actions.
                    SelectionSummary summary = (SelectionSummary) dialog;
                    ArrayList items = summary.items;
                    ResourceProvider onDismiss = (ResourceProvider) subject;
                    VuSourceProvider vuSource = (VuSourceProvider) target;
                    FlowSink sink = (FlowSink) source;
                    ResourceProvider primaryAction = (ResourceProvider) config;
                    ResourceProvider secondaryAction = (ResourceProvider) content;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // Mask 0x11 keeps bits 0 and 4; this variant never asks the composer about
                    // arg, so only the passed flags decide, e.g. flags 16 gives false.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SizeElement fillWidth = LayoutKit.fillWidth;
                        BaseModifier base = BaseModifier.EMPTY;
                        // Full-width base modifier where only the fourth padding value is set, to
                        // 8.
                        ModifierChain modifier = insetsOfDefaults.paddingWithDefaults(LayoutKit.applySize(base, fillWidth), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, Constants.startAlignment, composer, 0);
                        // The node is built in a fixed order: key hash and local map, then the
                        // materialized modifier, then a reusable node that is created when the
                        // composer is inserting and reused otherwise, then policy, local map, hash
                        // and modifier are set on it; endGroup(true) below closes it.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = LayoutUtils.materialize(composer, modifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, policy);
                        ComposeUtils.set(NodeSetters.setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        ComposeUtils.set(NodeSetters.setCompositeKeyHash, composer, hash);
                        ComposeUtils.applyUpdate(NodeSetters.applyKeyHash, composer);
                        ComposeUtils.set(NodeSetters.setModifier, composer, materialized);
                        // Title: with exactly one item, that item's title, falling back to the
                        // untitled string when the item or its title is null; otherwise a plural
                        // count, e.g. 3 items picks the plural form for 3 with 3 as the argument.
                        int single = items.size() == 1 ? 1 : 0;
                        int skipped = summary.skippedCount;
                        String title;
                        if (single != 0) {
                            composer.startReplaceGroup(1270821011);
                            SelectedItem item = (SelectedItem) ListUtils.singleOrNull(items);
                            if (item != null) {
                                title = item.title;
                            } else {
                                title = null;
                            }
                            // Both branches open an inner replace group, and the two endGroup
                            // calls below close the inner one and then the outer one, so the group
                            // nesting has the same shape either way.
                            if (title == null) {
                                composer.startReplaceGroup(1010825985);
                                title = NhDownloadDataSource.stringResource((StringRes) Strings.untitledItem.getValue(), composer);
                            } else {
                                composer.startReplaceGroup(1010825551);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1270909516);
                            title = NhDownloadDataSource.pluralResource((PluralRes) PluralStrings.itemCount.getValue(), items.size(), new Object[]{items.size()}, composer, 0);
                            composer.endGroup(false);
                        }
                        LocalKey typeScaleKey = NconUtils.localTypeScale;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
                        TextViews.text(title, insetsOfDefaults.paddingSymmetric(base, 24.0F, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 48,
                                24960, 110588);
                        // The subtitle's plural quantity is the total count, with selected and
                        // total as format arguments; e.g. 2 of 5 selects the plural form for 5.
                        String subtitle = NhDownloadDataSource.pluralResource((PluralRes) PluralStrings.selectedOfTotal.getValue(), summary.totalCount(), new Object[]{summary.selectedCount(), summary.totalCount()}, composer, 0);
                        // Skipped items are appended after a middle-dot separator only when the
                        // count is positive; zero or negative leaves the subtitle as is, though an
                        // empty replace group is still opened and closed.
                        if (skipped > 0) {
                            composer.startReplaceGroup(1271640992);
                            subtitle = subtitle + " \u00b7 " + NhDownloadDataSource.pluralResource((PluralRes) PluralStrings.skippedItems.getValue(), skipped, new Object[]{skipped}, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1271819397);
                            composer.endGroup(false);
                        }
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
                        long secondaryColor = ((Palette) composer.consume(Palettes.localPalette)).secondaryText;
                        TextViews.text(subtitle, insetsOfDefaults.padding(base, 24.0F, 4.0F, 24.0F, 12.0F), secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131064);
                        IconAsset primaryIcon = IconSet.primaryIcon();
                        String primaryLabel;
                        // The action label counts targets(), not items: one item uses the fixed
                        // single-item string, and any other size uses a plural of the target
                        // count.
                        if (items.size() == 1) {
                            composer.startReplaceGroup(1272248995);
                            primaryLabel = NhDownloadDataSource.stringResource((StringRes) Strings.singleItemAction.getValue(), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1272335082);
                            primaryLabel = NhDownloadDataSource.pluralResource((PluralRes) PluralStrings.multiItemAction.getValue(), summary.targets().size(), new Object[]{summary.targets().size()}, composer, 0);
                            composer.endGroup(false);
                        }
                        boolean flag = this.flag;
                        // The primary handler is rebuilt when flag, onDismiss, vuSource, sink or
                        // primaryAction changed, or when nothing was stored yet.
                        boolean changed = composer.changedBoolean(flag) | composer.changed(onDismiss) | composer.changedInstance(vuSource) | composer.changed(sink) | composer.changed(primaryAction);
                        Object primaryHandler = composer.rememberedValue();
                        StateHolder state = this.state;
                        if (changed || primaryHandler == emptyKey) {
                            // Apart from the action it wraps, the last argument is the only
                            // difference between the two handlers: 0 here and 1 for the secondary
                            // one.
                            primaryHandler = new SheetActionHandler(primaryAction, flag, onDismiss, vuSource, sink, state, 0);
                            composer.updateRememberedValue(primaryHandler);
                        }
                        ActionRows.actionRow(0, (ResourceProvider) primaryHandler, composer, primaryIcon, primaryLabel);
                        IconAsset secondaryIcon = IconSet.secondaryIcon();
                        String secondaryLabel = NhDownloadDataSource.stringResource((StringRes) CommonStrings.secondaryLabel.getValue(), composer);
                        // Same checks as for the primary handler, with secondaryAction in place of
                        // primaryAction.
                        boolean secondaryChanged = composer.changedBoolean(flag) | composer.changed(onDismiss) | composer.changedInstance(vuSource) | composer.changed(sink) | composer.changed(secondaryAction);
                        Object secondaryHandler = composer.rememberedValue();
                        if (secondaryChanged || secondaryHandler == emptyKey) {
                            secondaryHandler = new SheetActionHandler(secondaryAction, flag, onDismiss, vuSource, sink, state, 1);
                            composer.updateRememberedValue(secondaryHandler);
                        }
                        ActionRows.actionRow(0, (ResourceProvider) secondaryHandler, composer, secondaryIcon, secondaryLabel);
                        // Closes the column node started above; every path through this variant's
                        // execute branch reaches it once.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 2 reads subject as the candidate, dialog as the scope, source as a
                    // set, config as the accent colors, and content as the body given to the click
                    // handler.
                    Candidate candidate = (Candidate) subject;
                    DialogState scope = (DialogState) dialog;
                    Set set = (Set) source;
                    StateHolder targetState = (StateHolder) target;
                    TrackAccentColors colors = (TrackAccentColors) config;
                    ComposableBody body = (ComposableBody) content;
                    AnimatedScope itemScope = (AnimatedScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // Same change check as in variant 0, applied to the item scope argument.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        boolean flag = this.flag;
                        // Flag picks the specs for the three animateItem arguments: true gives 80,
                        // none, 80; false gives 220, 220, 180.
                        ModifierChain modifier = itemScope.animateItem(LayoutUtils.tween(flag ? 80 : 220, 6, null), flag ? null : LayoutUtils.tween(220, 6, null),
                                LayoutUtils.tween(!flag ? 180 : 80, 6, null));
                        LayoutPolicy policy = ColumnMeasurePolicy.boxPolicy(Constants.defaultAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = LayoutUtils.materialize(composer, modifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, policy);
                        ComposeUtils.set(NodeSetters.setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        ComposeUtils.set(NodeSetters.setCompositeKeyHash, composer, hash);
                        ComposeUtils.applyUpdate(NodeSetters.applyKeyHash, composer);
                        ComposeUtils.set(NodeSetters.setModifier, composer, materialized);
                        // Item content is emitted before the footer inside the same box, and both
                        // receive the candidate.
                        AnimationVectors.itemContent(candidate, scope, set, this.state, targetState, composer, 0);
                        // The click handler is rebuilt only when body or candidate changed or
                        // nothing was stored yet.
                        boolean changed = composer.changed(body) | composer.changedInstance(candidate);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyKey) {
                            onClick = new LibrarySongLoader(body, candidate, 21);
                            composer.updateRememberedValue(onClick);
                        }
                        AnimationVectors.itemFooter(candidate, colors, (ResourceProvider) onClick, composer, 0);
                        // Closes the box node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1: dialog is the selection summary, config and content are the primary and
     * secondary actions, and state is the holder shared by both handlers.
     */
    public CompositionLambda(SelectionSummary dialog, boolean flag, ResourceProvider subject, VuSourceProvider target, FlowSink source, ResourceProvider config, ResourceProvider content, StateHolder state) {
        variant = 1;
        this.dialog = dialog;
        this.flag = flag;
        this.subject = subject;
        this.target = target;
        this.source = source;
        this.config = config;
        this.content = content;
        this.state = state;
    }

    /**
     * Builds variant 2: state and target are the two holders given to itemContent, and content is
     * the body captured by the click handler.
     */
    public CompositionLambda(boolean flag, Candidate subject, DialogState dialog, Set source, StateHolder state, StateHolder target, TrackAccentColors config, ComposableBody content) {
        variant = 2;
        this.flag = flag;
        this.subject = subject;
        this.dialog = dialog;
        this.source = source;
        this.state = state;
        this.target = target;
        this.config = config;
        this.content = content;
    }
}
