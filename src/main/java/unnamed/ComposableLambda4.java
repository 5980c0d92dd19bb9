/*
 * Renders one of many Compose UI fragments, or performs one of two non-UI actions, chosen by an
 * integer kind fixed at construction. Each constructor stores up to three operands and the kind,
 * and invoke(p1, p2) switches on the kind and casts those operands to the types that branch needs.
 * Most branches treat p1 as the Composer and p2 as int change flags. Kinds 2 and 15 instead treat
 * p1 (and, for kind 2, p2) as plain numbers and change state directly. Many branches cache their
 * callbacks through the composer's remembered-value slot and rebuild them only when the first pass
 * sees the cache sentinel or when a tracked input has changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;

public final class ComposableLambda4 implements SuspendFunction2 {
    /**
     * First of three untyped operands; its type depends entirely on the kind and is cast inside
     * each branch, so a constructor call must pass the type that branch expects or invoke throws
     * ClassCastException.
     */
    public final Object operand1;
    public final Object operand2;
    /**
     * Selects the switch branch in invoke; it is final, so one instance always runs the same
     * branch on every call.
     */
    public final int kind;
    public final Object operand3;

    /**
     * Ignores the kind argument and always stores 10, so every instance built here runs the
     * playerLayout branch: operand3 becomes the first content lambda, operand2 the second and
     * operand1 the modifier.
     */
    public ComposableLambda4(ComposableLambda2 operand3, ComposableLambda2 operand2, Modifier2 operand1, int kind) {
        this.kind = 10;
        this.operand3 = operand3;
        this.operand2 = operand2;
        this.operand1 = operand1;
    }

    /**
     * Draws a horizontal row holding two buttons, used by kind 24; p1 is the Composer and p2 the
     * change flags, and it returns Unit whether the body runs or is skipped.
     */
    private final Object buttonRowContent(Object p1, Object p2) {
        final MutableState firstState = (MutableState) this.operand2;
        final MutableState secondState = (MutableState) this.operand1;
        final StateHolder toggleState = (MutableState) this.operand3;
        final Composer composer = (Composer) p1;
        final int flags = (int) p2;
        // The body runs only when the composer agrees; the second argument is false only when the
        // low two flag bits equal 2 (flags 2 gives false, flags 3 or 0 gives true), and otherwise
        // skipCurrentGroup at the else branch skips the whole group.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
            final RowMeasureHolder rowPolicy = RowHelper.rowMeasurePolicy(CollectionsUtils.rowArrangement, MutationPolicy.rowAlignment, composer, 0);
            // The compound key hash is a long folded to an int with Long.hashCode, and it is
            // written into the node's int slot below.
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LayoutNodeRef localMap = composer.currentCompositionLocalMap();
            // The default modifier is materialized against this composer before the node is
            // opened, so composition-local values in scope here are the ones applied.
            final Modifier2 materialized = LayoutUtils.materialize(composer, DefaultModifier.instance);
            CompositionDefaults.cache.getClass();
            final CompositionLocalDefault rootNode = BoxLayoutSlots.ROOT_NODE;
            // startNode must come before the slot writes below, which target the node it opens;
            // the matching endGroup(true) after the two buttons closes it.
            composer.startNode();
            // Only while the composer is inserting is a fresh node built from the root-node
            // factory; on later passes the existing node is kept and skipToGroupEnd is taken.
            if (composer.inserting) {
                composer.createNode(rootNode);
            }
            else {
                composer.skipToGroupEnd();
            }
            // Writes the measure policy, composition-local map, key hash, composition init and
            // modifier, in that order, into the node just opened.
            ComposeSetter.set(BoxLayoutSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSetter.set(BoxLayoutSlots.SET_DENSITY, composer, (Object) localMap);
            ComposeSetter.set(BoxLayoutSlots.SET_INT, composer, (Object) hashCode);
            ComposeSetter.init(BoxLayoutSlots.SET_COMPOSITION, composer);
            ComposeSetter.set(BoxLayoutSlots.SET_MODIFIER, composer, (Object) materialized);
            // Reads the remembered slot; the first time it holds the defaultCache sentinel, so a
            // StateAction over the first state is built once and stored for every later pass.
            Object firstAction = composer.rememberedValue();
            final EmptyKey defaultCache = DefaultCacheHolder.defaultCache;
            if (firstAction == defaultCache) {
                firstAction = new StateAction(firstState, 12);
                composer.updateRememberedValue(firstAction);
            }
            CollectionsUtils.renderButton((Function0) firstAction, null, false, null, null, null, ComposableSingletons.firstButtonContent, composer, 805306374, 510);
            // The second button uses its own remembered slot, read right after the first button,
            // so the two cached actions stay in this fixed order.
            Object secondAction = composer.rememberedValue();
            if (secondAction == defaultCache) {
                secondAction = new StateAction(secondState, 13);
                composer.updateRememberedValue(secondAction);
            }
            // The second button's enabled flag is recomputed on every pass from the current toggle
            // state through Checks.isEnabled, while its click action stays cached.
            CollectionsUtils.renderButton((Function0) secondAction, null, Checks.isEnabled((ToggleState) toggleState.getValue()), null, null, null, ComposableSingletons.secondButtonContent, composer, 805306374, 506);
            composer.endGroup(true);
        }
        else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the three operands to Layouts.renderInsights for kind 25; p2 is ignored and a fixed
     * flag value from updateChangedFlags(1) is passed instead.
     */
    private final Object insightsContent(Object p1, Object p2) {
        final InsightsState insightsState = (InsightsState) this.operand1;
        final PeriodInsights periodInsights = (PeriodInsights) this.operand2;
        final LabelProvider labelProvider = (LabelProvider) this.operand3;
        final Composer composer = (Composer) p1;
        Layouts.renderInsights(insightsState, periodInsights, labelProvider, composer, CollectionsUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards label, value and modifier to Layouts.renderLabel for kind 26, ignoring p2 and
     * passing updateChangedFlags(1).
     */
    private final Object labelContent(Object p1, Object p2) {
        final String label = (String) this.operand2;
        final String value = (String) this.operand3;
        final Modifier2 modifier = (Modifier2) this.operand1;
        final Composer composer = (Composer) p1;
        Layouts.renderLabel(label, value, modifier, composer, CollectionsUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int kind = this.kind;
        // Shared locals are read once before the switch so each branch can use the default
        // modifier, the cache sentinel and the Unit result without repeating the lookups.
        final DefaultModifier instance = DefaultModifier.instance;
        final EmptyKey defaultCache = DefaultCacheHolder.defaultCache;
        boolean defaultFlag = false;
        final Unit unit = Unit.INSTANCE;
        // The operands are remapped to local names here: operand5 is the first field, operand4 the
        // second, operand3 the third, and branches cast them from these names.
        final Object operand3 = this.operand3;
        final Object operand4 = this.operand2;
        final Object operand5 = this.operand1;

        switch (kind) {
            // Draws a box around the content lambda whose modifier is extended with a callback
            // that updates the mutable state.
            case 0: {
                final Modifier2 modifier = (Modifier2) operand5;
                final MutableState mutableState = (MutableState) operand4;
                final ComposableLambda2 composableLambda2 = (ComposableLambda2) operand3;
                final Composer composer = (Composer) p1;
                final int flags = (int) p2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    Object rememberedValue;
                    // The SetValueLambda over the mutable state is built only once per slot, on
                    // the first pass where the slot still holds the sentinel.
                    if ((rememberedValue = composer.rememberedValue()) == defaultCache) {
                        rememberedValue = new SetValueLambda(mutableState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The callback is attached to the caller's modifier before materializing, so
                    // the node receives both the caller's modifier and the state-updating
                    // callback.
                    final Modifier2 observedModifier = ListUtils.applyCallback(modifier, (Function1) rememberedValue);
                    final FlowCollector2 measurePolicy = ColumnMeasurePolicy.boxMeasurePolicy(MutationPolicy.boxAlignment, true);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LayoutNodeRef layoutNodeRef = composer.currentCompositionLocalMap();
                    final Modifier2 materialized = LayoutUtils.materialize(composer, observedModifier);
                    CompositionDefaults.cache.getClass();
                    final CompositionLocalDefault rootNode = BoxLayoutSlots.ROOT_NODE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rootNode);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    ComposeSetter.set(BoxLayoutSlots.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeSetter.set(BoxLayoutSlots.SET_DENSITY, composer, (Object) layoutNodeRef);
                    ComposeSetter.set(BoxLayoutSlots.SET_INT, composer, (Object) hashCode);
                    ComposeSetter.init(BoxLayoutSlots.SET_COMPOSITION, composer);
                    ComposeSetter.set(BoxLayoutSlots.SET_MODIFIER, composer, (Object) materialized);
                    // The content lambda is composed inside the box node that was just configured;
                    // it runs before the branch returns Unit.
                    NodeHelpers.renderContent(0, composableLambda2, composer, true);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Draws a linear progress indicator whose progress source is built from the coroutine
            // operand.
            case 1: {
                final BackupRestoreCoroutine coroutine = (BackupRestoreCoroutine) operand4;
                final Modifier2 modifier = (Modifier2) operand5;
                final ThemeColors colors = (ThemeColors) operand3;
                final Composer composer = (Composer) p1;
                final int flags = (int) p2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The progress action is rebuilt when the coroutine instance changes, not only
                    // on the first pass, so a new coroutine never reads through a stale
                    // BackupAction.
                    final boolean changed = composer.changed((Object) coroutine);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == defaultCache) {
                        rememberedValue = new BackupAction(coroutine, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function0 progress = (Function0) rememberedValue;
                    // The track color is the theme's content color copied with alpha 0.9, while
                    // the other color is a fixed base color.
                    final long trackColor = OffsetValue.copyWithAlpha(0.9f, colors.contentColor);
                    final long baseColor = OffsetValue.baseColor;
                    // This SimpleLambda is built once and never rebuilt, since it depends on no
                    // input.
                    Object rememberedLambda = composer.rememberedValue();
                    if (rememberedLambda == defaultCache) {
                        rememberedLambda = new SimpleLambda(13);
                        composer.updateRememberedValue(rememberedLambda);
                    }
                    Indicators.linearIndicator(progress, modifier, trackColor, baseColor, 0, 0.0f, (Function1) rememberedLambda, composer, 1575936, 48);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Moves an item in the list from index p1 to index p2 and launches a follow-up task;
            // this branch never touches a composer.
            case 2: {
                final ItemList itemList = (ItemList) operand5;
                final CoroutineScope coroutineScope = (CoroutineScope) operand4;
                final HistoryRepository historyRepository = (HistoryRepository) operand3;
                final int fromIndex = (int) p1;
                final int toIndex = (int) p2;
                final Playlist playlist;
                // Runs only when an item exists at fromIndex; a null result leaves the list
                // untouched and launches nothing.
                if ((playlist = (Playlist) CollectionUtils.getOrNull(fromIndex, itemList.items())) != null) {
                    // Works on a mutable copy so the list read from items() is not changed in
                    // place before the new value is set.
                    final ArrayList reordered = CollectionUtils.toMutableList(itemList.items());
                    // Remove then insert: for items [A, B, C] with from 0 and to 2, removing A
                    // gives [B, C] and inserting at 2 gives [B, C, A]; toIndex must lie in 0 to
                    // size minus 1 or ArrayList.add throws.
                    reordered.add(toIndex, reordered.remove(fromIndex));
                    // The reordered list is written to state before the task launches, so the new
                    // order is in state while the task is still pending.
                    itemList.state.setValue(reordered);
                    // The task receives the moved playlist, its new index, the repository and the
                    // list holder, and runs in the given coroutine scope.
                    ComposeUtils.launch(coroutineScope, null, new MoveItemTask(playlist, toIndex, historyRepository, itemList, null), 3);
                }
                return unit;
            }
            case 3: {
                // Kinds 3 to 6 only forward their operands to another composable, ignoring p2 and
                // passing a fixed value from updateChangedFlags.
                Checks.itemList((List) operand5, (Function1) operand4, (Function0) operand3, (Composer) p1, CollectionsUtils.updateChangedFlags(0x181));
                return unit;
            }
            case 4: {
                FileExporter.tagList((FlingResult) operand5, (List) operand4, (TagSource) operand3, (Composer) p1, CollectionsUtils.updateChangedFlags(0x1));
                return unit;
            }
            case 5: {
                FileExporter.writeProgress((TagWriteProgress) operand4, (Function0) operand3, (Modifier2) operand5, (Composer) p1, CollectionsUtils.updateChangedFlags(0x181));
                return unit;
            }
            case 6: {
                FileExporter.exportSettings((Modifier2) operand5, (ExportSettings) operand4, (ComposableLambda2) operand3, (Composer) p1, CollectionsUtils.updateChangedFlags(0x181));
                return unit;
            }
            case 7: {
                // Draws a padded column holding a toggleable row with a title and current
                // selection, a toggle indicator, and a hint line beneath.
                final CoroutineScope coroutineScope = (CoroutineScope) operand5;
                final DialogState dialogState = (DialogState) operand3;
                final StateHolder state = (MutableState) operand4;
                final Composer composer = (Composer) p1;
                final int flags = (int) p2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final Modifier2 padded = ComposeStateUtils.paddingAll(instance, 20.0f);
                    // Children of the outer column are spaced 8 apart and the column has padding
                    // 20 on all sides.
                    final SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Errors(2));
                    final HorizontalAlignment columnAlignment = MutationPolicy.columnAlignment;
                    final MeasureHolder columnPolicy = RowColumnHelper.columnMeasurePolicy(arrangement, columnAlignment, composer, 6);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LayoutNodeRef localMap = composer.currentCompositionLocalMap();
                    final Modifier2 materialized = LayoutUtils.materialize(composer, padded);
                    CompositionDefaults.cache.getClass();
                    final CompositionLocalDefault rootNode = BoxLayoutSlots.ROOT_NODE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rootNode);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    final SlotSetter setMeasurePolicy = BoxLayoutSlots.SET_MEASURE_POLICY;
                    ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
                    final SlotSetter setDensity = BoxLayoutSlots.SET_DENSITY;
                    ComposeSetter.set(setDensity, composer, (Object) localMap);
                    final SlotSetter setInt = BoxLayoutSlots.SET_INT;
                    ComposeSetter.set(setInt, composer, (Object) hashCode);
                    final SlotInitializer setComposition = BoxLayoutSlots.SET_COMPOSITION;
                    ComposeSetter.init(setComposition, composer);
                    final SlotSetter setModifier = BoxLayoutSlots.SET_MODIFIER;
                    ComposeSetter.set(setModifier, composer, (Object) materialized);
                    final Modifier2 fullWidth = OffsetHelper.fillMaxWidth(instance, 1.0f);
                    // The row's toggle state is the slider state's enabled flag, read fresh on
                    // each pass.
                    final boolean enabled = ((SliderState) state.getValue()).enabled;
                    ((SliderState) state.getValue()).getClass();
                    final EmptyKey2 role = new EmptyKey2(2);
                    // Non-short-circuit | makes both changed calls run on every pass; the
                    // NextHandler is rebuilt when either the scope or the dialog state changes.
                    final boolean changed = composer.changed((Object) coroutineScope) | composer.changed((Object) dialogState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == defaultCache) {
                        rememberedValue = new NextHandler(coroutineScope, dialogState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The full-width row becomes toggleable, calling the cached handler when
                    // toggled.
                    final Modifier2 toggleModifier = ButtonRow.toggleable(fullWidth, enabled, true, role, (Function1) rememberedValue, 8);
                    final VerticalAlignment rowAlignment = MutationPolicy.rowItemAlignment;
                    final RowMeasureHolder rowPolicy = RowHelper.rowMeasurePolicy(CollectionsUtils.rowArrangement, rowAlignment, composer, 48);
                    final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    final LayoutNodeRef rowLocalMap = composer.currentCompositionLocalMap();
                    final Modifier2 rowModifier = LayoutUtils.materialize(composer, toggleModifier);
                    // Opens the nested row node; it reuses the same root-node factory and slot
                    // setters as the outer column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rootNode);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeSetter.set(setDensity, composer, (Object) rowLocalMap);
                    // setCompositeKey writes the key hash and composition init in one call,
                    // replacing the separate set and init calls used for the outer column.
                    NodeHelpers.setCompositeKey(rowHashCode, composer, setInt, composer, setComposition);
                    ComposeSetter.set(setModifier, composer, (Object) rowModifier);
                    // The text column inside the row takes weight 1, so it fills the row width
                    // left over after the toggle indicator.
                    final WeightModifier weight = new WeightModifier(1.0f, true);
                    final MeasureHolder textColumnPolicy = RowColumnHelper.columnMeasurePolicy(CollectionsUtils.columnArrangement, columnAlignment, composer, 0);
                    final int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                    final LayoutNodeRef columnLocalMap = composer.currentCompositionLocalMap();
                    final Modifier2 columnModifier = LayoutUtils.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rootNode);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, textColumnPolicy);
                    ComposeSetter.set(setDensity, composer, (Object) columnLocalMap);
                    NodeHelpers.setCompositeKey(columnHashCode, composer, setInt, composer, setComposition);
                    ComposeSetter.set(setModifier, composer, (Object) columnModifier);
                    ContentRenderer.text(ValueRegistry.stringResource((StringResource) TypographyTokens.selectorTitle.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, ((Typography) composer.consume(TypographyLocals.localTypography)).headingStyle, composer, 0, 0, 131070);
                    String label;
                    // Chooses the second line: the selected option's label when enabled and found,
                    // a no-selection text when enabled but nothing matches, and a disabled text
                    // otherwise.
                    if (((SliderState) state.getValue()).enabled) {
                        // Each conditional path opens and closes its own replaceable group with a
                        // distinct key, so the composer can tell which path produced the content.
                        composer.startReplaceableGroup(2133137225);
                        final ArrayList options = ((SliderState) state.getValue()).options;
                        final int size = options.size();
                        int index = 0;
                        Object option;
                        int optionId;
                        Integer selectedId;
                        // Find the option whose id matches the selected id
                        do {
                            // Running off the end without a match leaves option null; with options
                            // of ids [4, 7] and selected id 7, the first pass skips id 4 and the
                            // second stops on id 7.
                            if (index >= size) {
                                option = null;
                                break;
                            }
                            option = options.get(index);
                            index++;
                            optionId = ((OptionEntry) option).id;
                            selectedId = ((SliderState) state.getValue()).selectedId;
                        } while (selectedId == null || optionId != selectedId.intValue());
                        final OptionEntry selected = (OptionEntry) option;
                        // Both outcomes open a group here, so the enclosing group gets a child
                        // either way; only a found option produces a label.
                        if (selected == null) {
                            composer.startReplaceableGroup(2133187506);
                            composer.endGroup(false);
                            label = null;
                        }
                        else {
                            composer.startReplaceableGroup(2133187507);
                            label = OptionLabels.label(selected, composer);
                            composer.endGroup(false);
                        }
                        // A null label, whether from no match or from OptionLabels returning null,
                        // falls back to the no-selection text.
                        if (label == null) {
                            composer.startReplaceableGroup(-1178111174);
                            label = ValueRegistry.stringResource((StringResource) SelectorStrings.noSelectionText.getValue(), composer);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceableGroup(-1178115111);
                            composer.endGroup(false);
                        }
                        // Closes the enabled group opened before the search.
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(-1178117613);
                        label = ValueRegistry.stringResource((StringResource) MessageStrings.disabledText.getValue(), composer);
                        composer.endGroup(false);
                    }
                    final CompositionLocal localTypography = TypographyLocals.localTypography;
                    ContentRenderer.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyStyle, composer, 0, 0,
                            131070);
                    // Closes the weighted text column; the toggle indicator that follows is placed
                    // in the row beside it.
                    composer.endGroup(true);
                    final boolean indicatorEnabled = ((SliderState) state.getValue()).enabled;
                    ((SliderState) state.getValue()).getClass();
                    // The indicator reflects the current enabled flag, so it matches the row's
                    // toggle state.
                    Checks.toggleIndicator(indicatorEnabled, null, true, composer, 48, 4);
                    // Closes the toggleable row; the hint text below goes into the outer column.
                    composer.endGroup(true);
                    ((SliderState) state.getValue()).getClass();
                    ContentRenderer.text(ValueRegistry.stringResource((StringResource) SelectorStrings.selectorHint.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, ((Typography) composer.consume(localTypography)).captionStyle, composer, 0, 0, 131070);
                    // Closes the outer padded column opened at the start of this branch.
                    composer.endGroup(true);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                final Candidate candidate = (Candidate) operand5;
                final ThemeColors colors = (ThemeColors) operand4;
                final Function0 onClick = (Function0) operand3;
                final Composer composer = (Composer) p1;
                // Kinds 8, 9, 10, 12, 14, 19 and 23 forward their three operands to another
                // composable and pass a fixed flag from updateChangedFlags in place of p2.
                Layouts.renderCandidate(candidate, colors, onClick, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                final MenuState menuState = (MenuState) operand5;
                final Function0 firstAction = (Function0) operand4;
                final Function0 secondAction = (Function0) operand3;
                final Composer composer = (Composer) p1;
                ComposeUtils.menu(menuState, firstAction, secondAction, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                final ComposableLambda2 content = (ComposableLambda2) operand3;
                final ComposableLambda2 secondContent = (ComposableLambda2) operand4;
                final Modifier2 modifier = (Modifier2) operand5;
                final Composer composer = (Composer) p1;
                // Kind 10, also used by the constructor that forces the kind, passes
                // updateChangedFlags(55) rather than the 1 used by the other forwarding branches.
                PlayerScreenKt.playerLayout(content, secondContent, modifier, composer, CollectionsUtils.updateChangedFlags(55));
                return unit;
            }
            // Draws the now-playing toolbar from the state's toolbar value, with a click action
            // cached per scope and list invoker.
            case 11: {
                final CoroutineScope coroutineScope = (CoroutineScope) operand5;
                final ListInvoker listInvoker = (ListInvoker) operand3;
                final StateHolder state = (MutableState) operand4;
                final Composer composer = (Composer) p1;
                final int flags = (int) p2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final ToolbarComposables toolbar = ((NowPlayingState) state.getValue()).toolbar;
                    // Both changed checks run on every pass because of the non-short-circuit |; a
                    // change in either one rebuilds the ToolbarAction.
                    final boolean changed = composer.changed((Object) coroutineScope) | composer.changed((Object) listInvoker);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == defaultCache) {
                        rememberedValue = new ToolbarAction(coroutineScope, listInvoker, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PlayerScreenKt.nowPlayingToolbar(toolbar, (Function0) rememberedValue, composer, 0);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                final String title = (String) operand4;
                final Modifier2 modifier = (Modifier2) operand5;
                final Function1 onChange = (Function1) operand3;
                final Composer composer = (Composer) p1;
                PlayerBackdropKt.backdrop(title, modifier, onChange, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            // Draws a padded header column: a row with a title and an optional subtitle, then an
            // optional width-limited description.
            case 13: {
                final String description = (String) operand5;
                final String title = (String) operand4;
                final String subtitle = (String) operand3;
                final Composer composer = (Composer) p1;
                final int flags = (int) p2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final DefaultModifier modifier = DefaultModifier.instance;
                    // Padding is 10 horizontally and 6 vertically, with 2 of spacing between
                    // column children and 6 between row children.
                    final Modifier2 padded = ComposeStateUtils.paddingSymmetric(modifier, 10.0f, 6.0f);
                    final HorizontalAlignment columnAlignment = MutationPolicy.columnItemAlignment;
                    final MeasureHolder columnPolicy = RowColumnHelper.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new Errors(2)), columnAlignment, composer, 54);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LayoutNodeRef localMap = composer.currentCompositionLocalMap();
                    final Modifier2 materialized = LayoutUtils.materialize(composer, padded);
                    CompositionDefaults.cache.getClass();
                    final CompositionLocalDefault rootNode = BoxLayoutSlots.ROOT_NODE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rootNode);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    final SlotSetter setMeasurePolicy = BoxLayoutSlots.SET_MEASURE_POLICY;
                    ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
                    final SlotSetter setDensity = BoxLayoutSlots.SET_DENSITY;
                    ComposeSetter.set(setDensity, composer, (Object) localMap);
                    final SlotSetter setInt = BoxLayoutSlots.SET_INT;
                    ComposeSetter.set(setInt, composer, (Object) hashCode);
                    final SlotInitializer setComposition = BoxLayoutSlots.SET_COMPOSITION;
                    ComposeSetter.init(setComposition, composer);
                    final SlotSetter setModifier = BoxLayoutSlots.SET_MODIFIER;
                    ComposeSetter.set(setModifier, composer, (Object) materialized);
                    final VerticalAlignment rowAlignment = MutationPolicy.headerRowAlignment;
                    final RowMeasureHolder rowPolicy = RowHelper.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new Errors(2)), rowAlignment, composer, 54);
                    final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    final LayoutNodeRef rowLocalMap = composer.currentCompositionLocalMap();
                    final Modifier2 rowModifier = LayoutUtils.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rootNode);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeSetter.set(setDensity, composer, (Object) rowLocalMap);
                    NodeHelpers.setCompositeKey(rowHashCode, composer, setInt, composer, setComposition);
                    ComposeSetter.set(setModifier, composer, (Object) rowModifier);
                    final CompositionLocal localTypography = TypographyLocals.localTypography;
                    // The title is always drawn using the typography's title style taken from the
                    // composition local.
                    ContentRenderer.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(localTypography)).titleStyle, composer, 0,
                            24576, 114686);
                    // The subtitle appears only when it is non-null; the null path still opens and
                    // closes an empty group with its own key.
                    if (subtitle != null) {
                        composer.startReplaceableGroup(526456549);
                        final TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelStyle;
                        // The subtitle gets a bottom padding of 1 and the label style.
                        ContentRenderer.text(subtitle, ComposeStateUtils.paddingOnly(modifier, 0.0f, 0.0f, 0.0f, 1.0f, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                1, 0, labelStyle, composer, 48, 24576, 114684);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(526708889);
                        composer.endGroup(false);
                    }
                    // Closes the title row; the description, if any, goes below it in the column.
                    composer.endGroup(true);
                    if (description != null) {
                        composer.startReplaceableGroup(1630922620);
                        final TextStyle descriptionStyle = TextStyles.resolveStyle(((Typography) composer.consume(localTypography)).labelStyle, composer);
                        // The description is limited to a maximum width of 230 and uses the label
                        // style after it passes through resolveStyle.
                        ContentRenderer.text(description, OffsetHelper.widthIn(modifier, 0.0f, 230.0f, 1), 0L, 0L, null, 0L, null, new AlignmentValue(3), 0L, 2, false, 2, 2,
                                descriptionStyle, composer, 48, 221568, 76796);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(1631298805);
                        composer.endGroup(false);
                    }
                    // Closes the outer header column.
                    composer.endGroup(true);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                CachedIcons.cachedIcon((ImageSource) operand4, (Modifier2) operand5, (Function0) operand3, (Composer) p1, CollectionsUtils.updateChangedFlags(0x1));
                return unit;
            }
            case 15: {
                // Scrolls toward the float target in p1 and adds the distance actually consumed to
                // the stored offset; p2 is not read.
                final FloatState floatState = (FloatState) operand5;
                final FrameClock frameClock = (FrameClock) operand4;
                final ScrollOwner scrollOwner = (ScrollOwner) operand3;
                final float target = (float) p1;
                // The requested delta is target minus the current offset, reversed if needed and
                // turned into an offset; with offset 100 and target 150 the request is 50 before
                // any reversal.
                final long delta = frameClock.toOffset(frameClock.reverseIfNeeded(target - floatState.offset));
                final FrameClock logic = scrollOwner.logic;
                // The scroll logic reports what it consumed, which is converted back to a float
                // and reversed again, so the sign matches the offset's direction.
                final float consumed = frameClock.reverseIfNeeded(frameClock.toFloat(logic.performScroll(logic.scrollScope, delta, 1)));
                // Adds the consumed amount, not the requested one; if 30 of a requested 50 is
                // consumed, offset 100 becomes 130, so it tracks the real scroll position.
                floatState.offset += consumed;
                return unit;
            }
            // Draws a count header, an action row, and one row per list entry with name, optional
            // badges and an optional action button.
            case 16: {
                final List list = (List) operand5;
                final Function0 onAction = (Function0) operand3;
                final MutableState state = (MutableState) operand4;
                final Composer composer = (Composer) p1;
                final int flags = (int) p2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The plural resource is chosen by list size and the size is also passed as
                    // the format argument, so an empty list still draws a header using the zero
                    // count.
                    Checks.sectionHeader(ValueRegistry.pluralResource((PluralResource) StringResources.itemCountPlural.getValue(), list.size(), new Object[] { list.size() }, composer, 0), composer, 0);
                    Checks.actionRow(ValueRegistry.stringResource((StringResource) TypographyTokens.listActionText.getValue(), composer), null, onAction, false, false, composer, 48, 24);
                    // Every entry builds its own row and weighted text column, so per-entry
                    // structure repeats once for each element of the list.
                    for (ItemEntry entry : (List<ItemEntry>) list) {
                        // Each row fills the width with padding 20 left, 6 top, 8 right and 6
                        // bottom.
                        final Modifier2 rowPadding = ComposeStateUtils.paddingEach(OffsetHelper.fillMaxWidth(instance, 1.0f), 20.0f, 6.0f, 8.0f, 6.0f);
                        final VerticalAlignment rowAlignment = MutationPolicy.rowItemAlignment;
                        final RowMeasureHolder rowPolicy = RowHelper.rowMeasurePolicy(CollectionsUtils.rowArrangement, rowAlignment, composer, 48);
                        final int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final LayoutNodeRef localMap = composer.currentCompositionLocalMap();
                        final Modifier2 materialized = LayoutUtils.materialize(composer, rowPadding);
                        CompositionDefaults.cache.getClass();
                        final CompositionLocalDefault rootNode = BoxLayoutSlots.ROOT_NODE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rootNode);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        final SlotSetter setMeasurePolicy = BoxLayoutSlots.SET_MEASURE_POLICY;
                        ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                        final SlotSetter setDensity = BoxLayoutSlots.SET_DENSITY;
                        ComposeSetter.set(setDensity, composer, (Object) localMap);
                        final SlotSetter setInt = BoxLayoutSlots.SET_INT;
                        ComposeSetter.set(setInt, composer, (Object) hashCode);
                        final SlotInitializer setComposition = BoxLayoutSlots.SET_COMPOSITION;
                        ComposeSetter.init(setComposition, composer);
                        final SlotSetter setModifier = BoxLayoutSlots.SET_MODIFIER;
                        ComposeSetter.set(setModifier, composer, (Object) materialized);
                        final WeightModifier weight = new WeightModifier(1.0f, true);
                        final MeasureHolder columnPolicy = RowColumnHelper.columnMeasurePolicy(CollectionsUtils.columnArrangement, MutationPolicy.columnAlignment, composer, 0);
                        final int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        final LayoutNodeRef columnLocalMap = composer.currentCompositionLocalMap();
                        final Modifier2 columnModifier = LayoutUtils.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rootNode);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeSetter.set(setDensity, composer, (Object) columnLocalMap);
                        NodeHelpers.setCompositeKey(columnHashCode, composer, setInt, composer, setComposition);
                        ComposeSetter.set(setModifier, composer, (Object) columnModifier);
                        String name = entry.name;
                        // A null name is replaced by the unnamed-item text; both paths open a
                        // group with different keys, and the single endGroup below closes
                        // whichever was opened.
                        if (name == null) {
                            composer.startReplaceableGroup(-559148849);
                            name = ValueRegistry.stringResource((StringResource) ColorTokens.unnamedItemText.getValue(), composer);
                        }
                        else {
                            composer.startReplaceableGroup(-559149283);
                        }
                        composer.endGroup(false);
                        final CompositionLocal localTypography = TypographyLocals.localTypography;
                        ContentRenderer.text(name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                TextStyles.resolveStyle(((Typography) composer.consume(localTypography)).itemTitleStyle, composer), composer, 0, 24960, 110590);
                        // The flagged and highlighted badges are independent checks, so an entry
                        // can show neither, either or both, in the secondary theme color.
                        if (entry.flagged) {
                            composer.startReplaceableGroup(-153363895);
                            final String badge = ValueRegistry.stringResource((StringResource) ColorTokens.firstBadgeText.getValue(), composer);
                            final TextStyle captionStyle = ((Typography) composer.consume(localTypography)).captionStyle;
                            ContentRenderer.text(badge, null, ((ContentPadding) composer.consume(ThemeKey.localColors)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceableGroup(-153035140);
                            composer.endGroup(false);
                        }
                        if (entry.highlighted) {
                            composer.startReplaceableGroup(-152932871);
                            final String badge = ValueRegistry.stringResource((StringResource) TypographyTokens.secondBadgeText.getValue(), composer);
                            final TextStyle captionStyle = ((Typography) composer.consume(localTypography)).captionStyle;
                            ContentRenderer.text(badge, null, ((ContentPadding) composer.consume(ThemeKey.localColors)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceableGroup(-152588740);
                            composer.endGroup(false);
                        }
                        // Closes the entry's text column; the optional button follows in the row.
                        composer.endGroup(true);
                        // Only actionable entries get a button; its ItemAction is rebuilt when the
                        // entry changes, so a row never keeps the action of a previous entry.
                        if (entry.actionable) {
                            composer.startReplaceableGroup(1145868512);
                            final boolean changed = composer.changed((Object) entry);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == defaultCache) {
                                rememberedValue = new ItemAction(entry, state, 4);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            CollectionsUtils.renderButton((Function0) rememberedValue, null, false, null, null, null, ComposableSingletons.itemActionContent, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceableGroup(1146101074);
                            composer.endGroup(false);
                        }
                        // Closes this entry's row before the next iteration opens a new one.
                        composer.endGroup(true);
                    }
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Draws a track color mode selector, a color picker only in custom mode, and a
            // description of the current mode.
            case 17: {
                final AppState appState = (AppState) operand5;
                final StateHolder modeState = (StateHolder) operand4;
                final StateHolder colorState = (StateHolder) operand3;
                final Composer composer = (Composer) p1;
                final int flags = (int) p2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final TrackColorMode mode = (TrackColorMode) modeState.getValue();
                    final IndexedComposable modeLabel = new IndexedComposable(23);
                    final boolean changed = composer.changed((Object) appState);
                    Object rememberedValue = composer.rememberedValue();
                    // The setter reference bound to setTrackColorMode on the app state is rebuilt
                    // whenever the app state instance changes.
                    if (changed || rememberedValue == defaultCache) {
                        rememberedValue = new MethodReference(1, appState, AppState.class, "setTrackColorMode",
                                "setTrackColorMode(Lio/github/exampledev/latentjam/app/TrackColorMode;)V", 0, 0, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function1 onModeChange = (Function1) (FunctionBase) rememberedValue;
                    Checks.optionSelector(TrackColorMode.entries, mode, modeLabel, onModeChange, composer, 0);
                    // The picker appears only for the custom mode; other modes still open and
                    // close an empty group so the structure stays the same shape.
                    if ((TrackColorMode) modeState.getValue() == TrackColorMode.CUSTOM) {
                        composer.startReplaceableGroup(1869010957);
                        final long color = ((Appearance) colorState.getValue()).color;
                        final boolean colorChanged = composer.changed((Object) appState);
                        Object rememberedColorAction = composer.rememberedValue();
                        // The color change action is keyed on the app state, like the mode setter
                        // above.
                        if (colorChanged || rememberedColorAction == defaultCache) {
                            rememberedColorAction = new ColorChangeAction(appState, 4);
                            composer.updateRememberedValue(rememberedColorAction);
                        }
                        Checks.colorPicker(color, (Function1) rememberedColorAction, composer, 0);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(1869227182);
                        composer.endGroup(false);
                    }
                    // Ordinals 0 to 3 each map to their own description; any other ordinal calls
                    // noWhenBranch and the branch returns null instead of Unit.
                    final int ordinal = ((TrackColorMode) modeState.getValue()).ordinal();
                    StringResource description;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Errors.noWhenBranch();
                                    return null;
                                }
                                description = (StringResource) PropertyKeys.fourthModeDescription.getValue();
                            }
                            else {
                                description = (StringResource) PropertyKeys.thirdModeDescription.getValue();
                            }
                        }
                        else {
                            description = (StringResource) PropertyKeys.secondModeDescription.getValue();
                        }
                    }
                    else {
                        description = (StringResource) PropertyKeys.firstModeDescription.getValue();
                    }
                    Checks.sectionHeader(ValueRegistry.stringResource(description, composer), composer, 0);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Draws three setting rows, each with its own navigation action built from the same
            // onNavigate function.
            case 18: {
                final Function1 onNavigate = (Function1) operand5;
                final String value = (String) operand3;
                final StateHolder state = (MutableState) operand4;
                final Composer composer = (Composer) p1;
                final int flags = (int) p2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2 ? true : defaultFlag)) {
                    final String firstTitle = ValueRegistry.stringResource((StringResource) TypographyTokens.firstSettingTitle.getValue(), composer);
                    final String firstSummary = ValueRegistry.stringResource((StringResource) TypographyTokens.firstSettingSummary.getValue(), composer);
                    // changedInstance compares the function instance, so a new onNavigate rebuilds
                    // each SettingAction; each row reads its own remembered slot in order.
                    final boolean changed = composer.changedInstance((Object) onNavigate);
                    Object firstAction = composer.rememberedValue();
                    if (changed || firstAction == defaultCache) {
                        firstAction = new SettingAction(12, onNavigate);
                        composer.updateRememberedValue(firstAction);
                    }
                    Checks.settingRow(firstTitle, firstSummary, (Function0) firstAction, null, 16.0f, composer, 24576, 8);
                    final String secondTitle = ValueRegistry.stringResource((StringResource) PropertyKeys.secondSettingTitle.getValue(), composer);
                    final String secondSummary = ValueRegistry.stringResource((StringResource) PropertyKeys.secondSettingSummary.getValue(), composer);
                    final boolean changed2 = composer.changedInstance((Object) onNavigate);
                    Object secondAction = composer.rememberedValue();
                    if (changed2 || secondAction == defaultCache) {
                        secondAction = new SettingAction(13, onNavigate);
                        composer.updateRememberedValue(secondAction);
                    }
                    Checks.settingRow(secondTitle, secondSummary, (Function0) secondAction, null, 16.0f, composer, 24576, 8);
                    final String thirdTitle = ValueRegistry.stringResource((StringResource) TypographyTokens.selectorTitle.getValue(), composer);
                    ((SliderState) state.getValue()).getClass();
                    ((SliderState) state.getValue()).getClass();
                    final boolean changed3 = composer.changedInstance((Object) onNavigate);
                    Object thirdAction = composer.rememberedValue();
                    if (changed3 || thirdAction == defaultCache) {
                        thirdAction = new SettingAction(14, onNavigate);
                        composer.updateRememberedValue(thirdAction);
                    }
                    // Only the third row is given the value text as its fourth argument; the first
                    // two pass null there.
                    Checks.settingRow(thirdTitle, null, (Function0) thirdAction, value, 16.0f, composer, 24576, 0);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                final AlbumSource albumSource = (AlbumSource) operand5;
                final List list = (List) operand4;
                final HistoryRepository historyRepository = (HistoryRepository) operand3;
                final Composer composer = (Composer) p1;
                Checks.sourceSection(albumSource, list, historyRepository, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            // Draws an action row whose enabled state depends on the text field and the current
            // section.
            case 20: {
                final TextFieldValueState fieldState = (TextFieldValueState) operand5;
                final AppState appState = (AppState) operand3;
                final StateHolder sectionState = (MutableState) operand4;
                final Composer composer = (Composer) p1;
                final int flags = (int) p2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final String title = ValueRegistry.stringResource((StringResource) TypographyTokens.sectionActionTitle.getValue(), composer);
                    final String summary = ValueRegistry.stringResource((StringResource) TypographyTokens.sectionActionSummary.getValue(), composer);
                    // The row is disabled only when the field equals a freshly built
                    // TextFieldValueState and the section is TRACKS; any other combination enables
                    // it.
                    final boolean enabled = !fieldState.equals(new TextFieldValueState()) || (SectionType) sectionState.getValue() != SectionType.TRACKS;
                    final boolean changed = composer.changed((Object) appState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == defaultCache) {
                        rememberedValue = new SectionAction(4, appState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Checks.actionRow(title, summary, (Function0) rememberedValue, enabled, false, composer, 0, 16);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Draws one button whose colors depend on whether the entry is highlighted.
            case 21: {
                final Function1 onSelect = (Function1) operand5;
                final ItemEntry entry = (ItemEntry) operand3;
                final MutableState state = (MutableState) operand4;
                final Composer composer = (Composer) p1;
                final int flags = (int) p2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The EntryAction is rebuilt when either the select function instance or the
                    // entry changes; both checks run because of the non-short-circuit |.
                    final boolean changed = composer.changedInstance((Object) onSelect) | composer.changed((Object) entry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == defaultCache) {
                        rememberedValue = new EntryAction(onSelect, entry, state, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function0 onClick = (Function0) rememberedValue;
                    ColorScheme buttonColors;
                    // Highlighted entries get accent colors built from the theme's accent color;
                    // others get the default button colors from the theme.
                    if (entry.highlighted) {
                        composer.startReplaceableGroup(633458223);
                        final ResourceProvider defaults = ThemeKt.defaults;
                        buttonColors = ThemeKt.accentButtonColors(((ContentPadding) composer.consume(ThemeKey.localColors)).accentColor, composer);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(633588733);
                        final ResourceProvider defaults = ThemeKt.defaults;
                        buttonColors = ThemeKt.defaultButtonColors((ContentPadding) composer.consume(ThemeKey.localColors));
                        composer.endGroup(false);
                    }
                    CollectionsUtils.renderButton(onClick, null, false, null, buttonColors, null, ComposableSingletons.itemButtonContent, composer, 805306368, 494);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Shows the single item view when the list has exactly one element, and the
            // multiple-items banner otherwise, including when the list is empty.
            case 22: {
                final List list = (List) operand5;
                final Function0 onClick = (Function0) operand4;
                final SelectionItem item = (SelectionItem) operand3;
                final Composer composer = (Composer) p1;
                final int flags = (int) p2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    if (list.size() == 1) {
                        composer.startReplaceableGroup(759275750);
                        CollectionsUtils.renderSingle(onClick, item, composer, 0);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(759401672);
                        BannerContent.banner(ButtonRow.defaultIcon(), ValueRegistry.stringResource((StringResource) ComponentTokens.multipleItemsText.getValue(), composer), null, 0L, composer, 0, 12);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                final ValidationState validationState = (ValidationState) operand5;
                final DialogState dialogState = (DialogState) operand4;
                final Function1 onResult = (Function1) operand3;
                final Composer composer = (Composer) p1;
                Checks.validationDialog(validationState, dialogState, onResult, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            // Kinds 24 to 26 keep their bodies in the private helpers above, which read the
            // operand fields directly.
            case 24:
                return buttonRowContent(p1, p2);
            case 25:
                return insightsContent(p1, p2);
            case 26:
                return labelContent(p1, p2);
            // Reached by any kind not listed, including negative values, and draws a track card
            // with two actions.
            default: {
                final TrackDescriptor descriptor = (TrackDescriptor) operand5;
                final Function0 firstAction = (Function0) operand4;
                final Function0 secondAction = (Function0) operand3;
                final Composer composer = (Composer) p1;
                ComposeUiUtils.trackCard(descriptor, firstAction, secondAction, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * The mutable state goes into operand2, first into operand1 and third into operand3; kind is
     * stored as given.
     */
    public ComposableLambda4(int kind, MutableState state, Object first, Object third) {
        this.kind = kind;
        this.operand1 = first;
        this.operand3 = third;
        this.operand2 = state;
    }

    /**
     * The leading int is not stored; only kind and the three operands in first, second, third
     * order are kept.
     */
    public ComposableLambda4(int unused, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.operand1 = first;
        this.operand2 = second;
        this.operand3 = third;
    }

    /**
     * Parameters arrive in second, first, third order; the trailing kind is stored and the int
     * before it is not.
     */
    public ComposableLambda4(Object second, Modifier2 first, ComposableFunction third, int unused, int kind) {
        this.kind = kind;
        this.operand2 = second;
        this.operand1 = first;
        this.operand3 = third;
    }

    /**
     * Here the modifier is the third parameter but goes into operand1, and the second and third
     * objects go to operand2 and operand3.
     */
    public ComposableLambda4(Object second, Object third, Modifier2 first, int unused, int kind) {
        this.kind = kind;
        this.operand2 = second;
        this.operand3 = third;
        this.operand1 = first;
    }

    /**
     * The plainest form: operands one to three are stored in parameter order along with the kind.
     */
    public ComposableLambda4(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.operand1 = first;
        this.operand2 = second;
        this.operand3 = third;
    }

    /**
     * The first two parameters are stored swapped, so the first argument lands in operand2; the
     * boolean is not stored.
     */
    public ComposableLambda4(Object second, Object first, Object third, boolean unused, int kind) {
        this.kind = kind;
        this.operand2 = second;
        this.operand1 = first;
        this.operand3 = third;
    }
}
