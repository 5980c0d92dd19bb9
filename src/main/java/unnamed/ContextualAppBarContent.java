/*
 * Draws one state of the contextual app bar inside an animated switch. Given a ContextualBarState,
 * it emits a full-width box node and fills it either with a selection bar or with a row of
 * navigation, toolbar and overflow controls. Each node is emitted in fixed steps: start a reusable
 * node, then create it with BoxLayoutSlots.colors when inserting or reuse it otherwise. Next it
 * sets the measure policy, locals and key hash, applies the shape hook, sets the materialized
 * modifier, emits the children and ends the node. Callbacks live in the composer's remembered
 * slots, read in a fixed order, so adding, removing or reordering a remember step shifts every
 * slot after it.
 */
package unnamed;

import java.util.List;

public final class ContextualAppBarContent implements FourArgFunction {
    public final boolean selectionMode;
    public final MutableValue activeItemState;
    public final MutableValue selectedKeysState;
    public final SelectionHandler selectionHandler;
    public final MutableValue pageState;
    public final boolean busy;
    public final ReadableState navigationTarget;
    public final MutableValue menuState;
    public final ToolbarState toolbarState;
    public final List toolbarItems;
    public final MutableValue queryState;
    public final VuSourceProvider viewSource;
    public final MutableValue resultState;
    public final boolean overflowHidden;
    public final MutableValue titleState;
    public final ActionDispatcher dispatcher;
    public final ReadableState toolbarStyleState;
    public final MutableValue overflowMenuState;
    public final MutableValue overflowSemanticsState;

    public ContextualAppBarContent(final boolean selectionMode, final MutableValue activeItemState,
            final MutableValue selectedKeysState, final SelectionHandler selectionHandler,
            final MutableValue pageState, final boolean busy, final ReadableState navigationTarget,
            final MutableValue menuState, final ToolbarState toolbarState, final List toolbarItems,
            final MutableValue queryState, final VuSourceProvider viewSource, final MutableValue resultState,
            final boolean overflowHidden, final MutableValue titleState, final ActionDispatcher dispatcher,
            final ReadableState toolbarStyleState, final MutableValue overflowMenuState,
            final MutableValue overflowSemanticsState) {
        this.selectionMode = selectionMode;
        this.activeItemState = activeItemState;
        this.selectedKeysState = selectedKeysState;
        this.selectionHandler = selectionHandler;
        this.pageState = pageState;
        this.busy = busy;
        this.navigationTarget = navigationTarget;
        this.menuState = menuState;
        this.toolbarState = toolbarState;
        this.toolbarItems = toolbarItems;
        this.queryState = queryState;
        this.viewSource = viewSource;
        this.resultState = resultState;
        this.overflowHidden = overflowHidden;
        this.titleState = titleState;
        this.dispatcher = dispatcher;
        this.toolbarStyleState = toolbarStyleState;
        this.overflowMenuState = overflowMenuState;
        this.overflowSemanticsState = overflowSemanticsState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object stateArg, final Object composerArg,
            final Object changedArg) {
        // scopeArg and changedArg are never read, so this body has no skip check and runs on every
        // call.
        final ContextualBarState barState = (ContextualBarState) stateArg;
        final UiComposer composer = (UiComposer) composerArg;
        final UiModifier base = ColorPalette.DEFAULT;
        final UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
        final boolean active = barState.active;
        // The flag is true when the state being drawn differs from the one recomputed now from
        // selectionMode and activeItemState, e.g. barState.active is true but selectionMode has
        // since become false.
        final UiModifier boxModifier = ToolbarKit.withFlag(fullWidth,
                active != (this.selectionMode && this.activeItemState.getValue() == null));
        final MeasureRule boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutAnchor.TOP_START, false);
        // The key hash, locals and modifier are read before the node starts, then written into it
        // as policy, locals, hash, shape hook, modifier.
        final int keyHash = Long.hashCode(composer.compoundKeyHash);
        final LocalsMap locals = composer.currentLocals();
        final UiModifier materialized = LayoutUtils.materializeModifier(composer, boxModifier);
        final CompositionLocalDefault factory = BoxLayoutSlots.colors;
        composer.startReusableNode();
        // inserting is true the first time this node is composed; on later passes the existing
        // node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        final BackgroundStyle setPolicy = BoxLayoutSlots.overflowIconStyle;
        NodeUpdater.set(setPolicy, composer, boxPolicy);
        final BackgroundStyle setLocals = BoxLayoutSlots.navigationIconStyle;
        NodeUpdater.set(setLocals, composer, locals);
        final Integer hashValue = keyHash;
        final BackgroundStyle setHash = BoxLayoutSlots.subtitleStyle;
        NodeUpdater.set(setHash, composer, hashValue);
        final ShapeStyle applyHash = BoxLayoutSlots.shape;
        NodeUpdater.apply(applyHash, composer);
        final BackgroundStyle setModifier = BoxLayoutSlots.actionIconStyle;
        NodeUpdater.set(setModifier, composer, materialized);
        final Marker empty = ComposerDefaults.EMPTY;
        // In selection mode the bar takes the count, the all-selected state and the actions from
        // barState.
        if (active) {
            // Each branch has its own replace group with a distinct key, so one branch's
            // remembered slots are not read as the other's.
            composer.startReplaceGroup(-2134047545);
            final int selectedCount = barState.selectedCount;
            final boolean allSelected = barState.allSelected;
            final PaddingSpec actions = barState.actions;
            // Both selection actions are created only on the first composition and have no change
            // keys. They keep the selectedKeysState, pageState and selectionHandler they first
            // captured, even if this instance holds new ones.
            Object clearAction = composer.rememberedValue();
            final MutableValue selectedKeysState = this.selectedKeysState;
            final SelectionHandler selectionHandler = this.selectionHandler;
            if (clearAction == empty) {
                clearAction = new SelectionActions(selectedKeysState, selectionHandler, 2);
                composer.updateRememberedValue(clearAction);
            }
            final ResourceProvider onClear = (ResourceProvider) clearAction;
            Object selectAllAction = composer.rememberedValue();
            if (selectAllAction == empty) {
                selectAllAction = new SelectAllToggle(selectedKeysState, this.pageState, selectionHandler);
                composer.updateRememberedValue(selectAllAction);
            }
            // The two selection actions take the first two remembered slots of this group.
            SelectionBarKit.selectionBar(selectedCount, allSelected, actions, onClear,
                    (ResourceProvider) selectAllAction, null, composer, 27648, 32);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2132979006);
            // The row modifier is full width, combined with ModifierOps.BASE, with 56.0F given to
            // minHeight and 4.0F to padding.
            final UiModifier rowModifier = PaddingModifiers.padding(
                    SizeModifiers.minHeight(
                            ModifierOps.combine(SizeModifiers.fillMaxWidth(base, 1.0F), ModifierOps.BASE), 56.0F,
                            0.0F, 2),
                    4.0F, 0.0F, 2);
            final VerticalAnchor centerVertically = LayoutAnchor.CENTER_VERTICALLY;
            final RowRule rowPolicy = RowPolicies.rowMeasurePolicy(LayoutKit.ARRANGE_START, centerVertically,
                    composer, 48);
            final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalsMap rowLocals = composer.currentLocals();
            final UiModifier rowMaterialized = LayoutUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeUpdater.set(setHash, composer, rowKeyHash);
            NodeUpdater.apply(applyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == empty) {
                // The title semantics callback is built once from titleState and never rebuilt.
                titleSemantics = new StateCallback(this.titleState, 6);
                composer.updateRememberedValue(titleSemantics);
            }
            final UiModifier titleModifier = SemanticsKit.semantics(base, (ValueCallback) titleSemantics);
            final boolean busy = this.busy;
            // busy disables the navigation icon button here and, together with overflowHidden, the
            // overflow button below.
            final boolean enabled = !busy;
            final ReadableState navigationTarget = this.navigationTarget;
            final boolean targetChanged = composer.changed(navigationTarget);
            Object navigateAction = composer.rememberedValue();
            // A new TargetAction is made whenever composer.changed reports a different
            // navigationTarget, so the click follows the current target.
            if (targetChanged || navigateAction == empty) {
                navigateAction = new TargetAction(navigationTarget, 4);
                composer.updateRememberedValue(navigateAction);
            }
            final ResourceProvider onNavigate = (ResourceProvider) navigateAction;
            final MutableValue menuState = this.menuState;
            // menuState follows the same rule: a new StateAction is made when composer.changed
            // reports a different menuState.
            final boolean menuChanged = composer.changed(menuState);
            Object menuAction = composer.rememberedValue();
            if (menuChanged || menuAction == empty) {
                menuAction = new StateAction(menuState, 6);
                composer.updateRememberedValue(menuAction);
            }
            LayoutKit.iconButton(onNavigate, enabled, (ResourceProvider) menuAction, titleModifier, composer, 3072);
            final MutableValue queryState = this.queryState;
            final boolean queryChanged = composer.changed(queryState);
            final ToolbarState toolbarState = this.toolbarState;
            // The non-short-circuit | makes every change check run on every pass, whatever the
            // earlier ones returned.
            final boolean inputsChanged = queryChanged | composer.changed(toolbarState);
            final VuSourceProvider viewSource = this.viewSource;
            final boolean sourceChanged = inputsChanged | composer.changedInstance(viewSource);
            final MutableValue resultState = this.resultState;
            final boolean anyChanged = sourceChanged | composer.changed(resultState);
            Object toolbarCallback = composer.rememberedValue();
            // The dispatcher is captured but is not among the checked inputs, so a new dispatcher
            // alone does not rebuild this callback.
            if (anyChanged || toolbarCallback == empty) {
                toolbarCallback = new ToolbarCallback(queryState, toolbarState, this.dispatcher, viewSource,
                        resultState);
                composer.updateRememberedValue(toolbarCallback);
            }
            final ValueCallback onToolbarEvent = (ValueCallback) toolbarCallback;
            // A weight of 1.0F goes to the toolbar actions, placed between the navigation button
            // and the trailing overflow button.
            final WeightSpec weight = new WeightSpec(1.0F, true);
            // The style is read from toolbarStyleState on every pass and cast; a value of another
            // type throws ClassCastException.
            final ToolbarStyle style = (ToolbarStyle) this.toolbarStyleState.getValue();
            ToolbarKit.toolbarActions(toolbarState, this.toolbarItems, onToolbarEvent, weight, style, composer, 0);
            // Overflow is enabled only when it is not hidden and the bar is not busy.
            final boolean overflowEnabled = !this.overflowHidden && !busy;
            Object overflowAction = composer.rememberedValue();
            // The overflow action and its semantics are remembered once with no keys, like the
            // title semantics.
            if (overflowAction == empty) {
                overflowAction = new StateAction(this.overflowMenuState, 7);
                composer.updateRememberedValue(overflowAction);
            }
            final ResourceProvider onOverflow = (ResourceProvider) overflowAction;
            Object overflowSemantics = composer.rememberedValue();
            if (overflowSemantics == empty) {
                overflowSemantics = new StateCallback(this.overflowSemanticsState, 7);
                composer.updateRememberedValue(overflowSemantics);
            }
            LayoutKit.trailingButton(432, onOverflow, composer,
                    SemanticsKit.semantics(base, (ValueCallback) overflowSemantics), overflowEnabled);
            // The first end closes the row node, the second closes its replace group.
            composer.end(true);
            composer.end(false);
        }
        // Closes the outer box node opened before the branch.
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
