/*
 * Hosts the contextual app bar. It emits a column node, derives a ContextualBarState from the
 * current selection, and feeds it to an animated content switch whose content is a
 * ContextualAppBarContent built from the same fields. The state carries whether selection mode is
 * on with no active item, the selected count, whether the page looks fully selected, and the bar
 * actions. A transition callback is remembered per value of animated, and a content key callback
 * is remembered once.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ContextualAppBarHost implements TwoArgFunction {
    public final boolean selectionMode;
    public final PaddingSpec barActions;
    public final boolean animated;
    public final MutableValue activeItemState;
    public final MutableValue selectedKeysState;
    public final MutableValue pageState;
    public final SelectionHandler selectionHandler;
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

    public ContextualAppBarHost(boolean selectionMode, PaddingSpec barActions, boolean animated,
            MutableValue activeItemState, MutableValue selectedKeysState, MutableValue pageState,
            SelectionHandler selectionHandler, boolean busy, ReadableState navigationTarget, MutableValue menuState,
            ToolbarState toolbarState, List toolbarItems, MutableValue queryState, VuSourceProvider viewSource,
            MutableValue resultState, boolean overflowHidden, MutableValue titleState, ActionDispatcher dispatcher,
            ReadableState toolbarStyleState, MutableValue overflowMenuState, MutableValue overflowSemanticsState) {
        this.selectionMode = selectionMode;
        this.barActions = barActions;
        this.animated = animated;
        this.activeItemState = activeItemState;
        this.selectedKeysState = selectedKeysState;
        this.pageState = pageState;
        this.selectionHandler = selectionHandler;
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
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the two low bits of changed are exactly 2; in
        // that case, if shouldExecute refuses, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnRule columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutKit.ARRANGE_TOP, LayoutAnchor.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier modifier = LayoutUtils.materializeModifier(composer, ColorPalette.DEFAULT);
            CompositionLocalDefault factory = BoxLayoutSlots.colors;
            composer.startReusableNode();
            // These are the same node steps as in the content: create via BoxLayoutSlots.colors on
            // insert or reuse otherwise, then set policy, locals, key hash, shape hook and
            // modifier in that order.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(BoxLayoutSlots.overflowIconStyle, composer, columnPolicy);
            NodeUpdater.set(BoxLayoutSlots.navigationIconStyle, composer, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(BoxLayoutSlots.subtitleStyle, composer, hashValue);
            NodeUpdater.apply(BoxLayoutSlots.shape, composer);
            NodeUpdater.set(BoxLayoutSlots.actionIconStyle, composer, modifier);
            // This becomes barState.active, which the content compares against its own
            // recomputation to flag its box.
            boolean noActiveItem = selectionMode && activeItemState.getValue() == null;
            // selectedKeysState must hold a Set; null or another type fails here.
            int selectedCount = ((Set) selectedKeysState.getValue()).size();
            ItemPage page = (ItemPage) pageState.getValue();
            List pageItems;
            // Only sizes are compared, not membership: 3 page items and 3 selected keys give true,
            // while a null page or a null item list gives false.
            boolean allSelected;
            if (page != null && (pageItems = page.items) != null
                    && ((Set) selectedKeysState.getValue()).size() == pageItems.size()) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            ContextualBarState barState = new ContextualBarState(noActiveItem, selectedCount, allSelected, barActions);
            // The transition is rebuilt whenever animated flips; the content key callback below
            // has no key and is made once.
            boolean animatedChanged = composer.changedBoolean(animated);
            Object transitionSpec = composer.rememberedValue();
            Marker empty = ComposerDefaults.EMPTY;
            if (animatedChanged || transitionSpec == empty) {
                transitionSpec = new SwitchCallback(6, animated);
                composer.updateRememberedValue(transitionSpec);
            }
            ValueCallback transition = (ValueCallback) transitionSpec;
            Object keySpec = composer.rememberedValue();
            if (keySpec == empty) {
                keySpec = new DefaultCallback(0);
                composer.updateRememberedValue(keySpec);
            }
            ValueCallback contentKey = (ValueCallback) keySpec;
            // A new ContextualAppBarContent is built from the current fields on every pass and
            // wrapped by LambdaFactory.composableLambda.
            AnimatedContentKit.animatedContent(barState, null, transition, null, "root-contextual-app-bar", contentKey,
                    LambdaFactory.composableLambda(1845572912,
                            new ContextualAppBarContent(selectionMode, activeItemState, selectedKeysState,
                                    selectionHandler, pageState, busy, navigationTarget, menuState, toolbarState,
                                    toolbarItems, queryState, viewSource, resultState, overflowHidden, titleState,
                                    dispatcher, toolbarStyleState, overflowMenuState, overflowSemanticsState),
                            composer),
                    composer, 1794048, 10);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
