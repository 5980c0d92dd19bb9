/*
 * Renders a screen header as a composable that takes a transition scope, a SelectionState, the
 * composer and an Integer. It emits a full-width box: while the selection is active, the box holds
 * a selection bar; otherwise it holds a row with a search action button, a tracked list weighted
 * to fill the row, and a filter icon button. Callbacks are built once, or again when their inputs
 * change, through the composer's remembered values. Node groups are opened and closed in strict
 * nesting order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent implements Function4 {
   public final boolean selectable;
   public final CoroutineContextHolder selectionState;
   public final PageKind pageKind;
   public final List items;
   public final CoroutineContextHolder selectedIds;
   public final AlbumSource selectionStore;
   public final CoroutineContextHolder actionState;
   public final boolean busy;
   public final CombiningRange queryState;
   public final CoroutineContextHolder queryInput;
   public final ListScrollState listState;
   public final List sections;
   public final CoroutineContextHolder scrollTarget;
   public final CoroutineScope scope;
   public final CoroutineContextHolder highlighted;
   public final boolean loading;
   public final CoroutineContextHolder filterState;
   public final CoroutineContextHolder searchBounds;
   public final PanelState panelState;
   public final CombiningRange paddingState;
   public final CoroutineContextHolder filterBounds;

   public ScreenContent(boolean selectable, CoroutineContextHolder selectionState, PageKind pageKind, List items, CoroutineContextHolder selectedIds, AlbumSource selectionStore, CoroutineContextHolder actionState, boolean busy, CombiningRange queryState, CoroutineContextHolder queryInput, ListScrollState listState, List sections, CoroutineContextHolder scrollTarget, CoroutineScope scope, CoroutineContextHolder highlighted, boolean loading, CoroutineContextHolder filterState, CoroutineContextHolder searchBounds, PanelState panelState, CombiningRange paddingState, CoroutineContextHolder filterBounds) {
      this.selectable = selectable;
      this.selectionState = selectionState;
      this.pageKind = pageKind;
      this.items = items;
      this.selectedIds = selectedIds;
      this.selectionStore = selectionStore;
      this.actionState = actionState;
      this.busy = busy;
      this.queryState = queryState;
      this.queryInput = queryInput;
      this.listState = listState;
      this.sections = sections;
      this.scrollTarget = scrollTarget;
      this.scope = scope;
      this.highlighted = highlighted;
      this.loading = loading;
      this.filterState = filterState;
      this.searchBounds = searchBounds;
      this.panelState = panelState;
      this.paddingState = paddingState;
      this.filterBounds = filterBounds;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      TransitionScope transitionScope = (TransitionScope) o;
      SelectionState selection = (SelectionState) o1;
      ComposerImpl composer = (ComposerImpl) o2;
      ((Integer) o3).getClass();
      // The getClass calls throw NullPointerException for a null argument.
      transitionScope.getClass();
      selection.getClass();
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
      boolean active = selection.active;
      // The box modifier depends on whether selection.active differs from "selectable with no
      // current Selection". For example, active with selectable true and a null selection gives
      // true != true, that is false.
      Modifier boxModifier = LibraryList.conditional(fullWidth, active != (this.selectable && (Selection) this.selectionState.getValue() == null));
      MeasurePolicy boxPolicy = Boxes.measurePolicy(Colors.topStart, false);
      // The key hash, the composition locals and the materialized modifier are all taken before
      // the node starts, then pushed into the node by the setters below.
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
      UiNode.instance.getClass();
      NodeConstructor constructor = UiNodeSetters.constructor;
      // A fresh node is created only while the composer is inserting; on recomposition the
      // existing node is reused and the setters update it.
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
      NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
      NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
      NodeUpdater.set(setLocals, composer, locals);
      Integer keyHashValue = keyHash;
      NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
      NodeUpdater.set(setKeyHash, composer, keyHashValue);
      NodeAction applyKeyHash = UiNodeSetters.applyCompositeKeyHash;
      NodeUpdater.update(applyKeyHash, composer);
      NodeSetter setModifier = UiNodeSetters.setModifier;
      NodeUpdater.set(setModifier, composer, materialized);
      // Slots.empty marks a slot with nothing remembered yet; every remember below compares
      // against it to decide whether a callback must be built.
      TaggedObject empty = Slots.empty;
      if (active) {
         // Selection mode: show the selection bar instead of the toolbar row.
         composer.startReplaceGroup(-2134054210);
         int count = selection.count;
         boolean allSelected = selection.allSelected;
         SelectionMode mode = selection.mode;
         Object clearAction = composer.rememberedValue();
         CoroutineContextHolder selectedIds = this.selectedIds;
         AlbumSource selectionStore = this.selectionStore;
         // The clear callback is built only on first composition and kept from then on.
         if (clearAction == empty) {
            clearAction = new SelectionToggle(selectedIds, selectionStore, 2);
            composer.updateRememberedValue(clearAction);
         }
         Function0 onClear = (Function0) clearAction;
         PageKind pageKind = this.pageKind;
         // The selection callback is rebuilt when the page kind's ordinal or the items list
         // instance changes; the other holders it captures are not part of that check.
         boolean kindChanged = composer.changed(pageKind.ordinal());
         List items = this.items;
         boolean changed = kindChanged | composer.changedInstance(items);
         Object selectAction = composer.rememberedValue();
         if (changed || selectAction == empty) {
            selectAction = new SelectionActions(pageKind, items, selectedIds, this.actionState, selectionStore, 2);
            composer.updateRememberedValue(selectAction);
         }
         SelectionBars.selectionBar(count, allSelected, mode, onClear, (Function0) selectAction, null, composer, 3072, 32);
         // Closes the replace group opened for the selection branch.
         composer.end(false);
      } else {
         composer.startReplaceGroup(-2133192286);
         // Row modifier, applied in this order: full width, insetPadding, a minimum height of 56,
         // then horizontal padding of 4.
         Modifier rowModifier = Paddings.horizontal(SizeModifiers.heightIn(Helpers.insetPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 56.0F, 0.0F, 2), 4.0F, 0.0F, 2);
         VerticalAlignment centerVertically = Colors.centerVertically;
         RowMeasurePolicy rowPolicy = Rows.measurePolicy(MathUtils.startArrangement, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
         // The row is a second node nested inside the box, created or reused the same way.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocals, composer, rowLocals);
         NodeUpdater.set(setKeyHash, composer, rowKeyHash);
         NodeUpdater.update(applyKeyHash, composer);
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         Object searchRecorder = composer.rememberedValue();
         // The search bounds recorder is remembered once and attached through onPositioned.
         if (searchRecorder == empty) {
            searchRecorder = new BoundsRecorder(this.searchBounds, 7);
            composer.updateRememberedValue(searchRecorder);
         }
         Modifier searchModifier = UiHelpers.onPositioned(modifier, (Function1) searchRecorder);
         boolean busy = this.busy;
         // The action button is disabled while busy.
         boolean enabled = !busy;
         CombiningRange queryState = this.queryState;
         boolean queryChanged = composer.changed(queryState);
         Object queryAction = composer.rememberedValue();
         // The query and input callbacks are rebuilt only when the composer reports their holder
         // as changed.
         if (queryChanged || queryAction == empty) {
            queryAction = new QueryCallback(queryState, 5);
            composer.updateRememberedValue(queryAction);
         }
         Function0 onQuery = (Function0) queryAction;
         CoroutineContextHolder queryInput = this.queryInput;
         boolean inputChanged = composer.changed(queryInput);
         Object inputAction = composer.rememberedValue();
         if (inputChanged || inputAction == empty) {
            inputAction = new StateCallback(queryInput, 6);
            composer.updateRememberedValue(inputAction);
         }
         UiFunctions.actionButton(onQuery, enabled, (Function0) inputAction, searchModifier, composer, 3072);
         CoroutineContextHolder scrollTarget = this.scrollTarget;
         boolean targetChanged = composer.changed(scrollTarget);
         ListScrollState listState = this.listState;
         boolean stateChanged = targetChanged | composer.changed(listState);
         CoroutineScope coroutineScope = this.scope;
         boolean scopeChanged = stateChanged | composer.changedInstance(coroutineScope);
         CoroutineContextHolder highlighted = this.highlighted;
         boolean highlightChanged = scopeChanged | composer.changed(highlighted);
         Object scrollAction = composer.rememberedValue();
         // The scroll callback is keyed on the scroll target, the list state, the coroutine scope
         // and the highlighted holder; panelState is captured but is not a key.
         if (highlightChanged || scrollAction == empty) {
            scrollAction = new ScrollToAction(scrollTarget, listState, this.panelState, coroutineScope, highlighted);
            composer.updateRememberedValue(scrollAction);
         }
         Function1 onScroll = (Function1) (LambdaBase) scrollAction;
         // Weight 1 with fill set lets the list take the row's remaining width between the two
         // buttons.
         WeightModifier weight = new WeightModifier(1.0F, true);
         InsetValues padding = (InsetValues) this.paddingState.getValue();
         LibraryList.trackList(listState, this.sections, onScroll, weight, padding, composer, 0);
         // The filter button needs the screen to be neither loading nor busy.
         boolean filterEnabled = !this.loading && !busy;
         CoroutineContextHolder filterState = this.filterState;
         boolean filterChanged = composer.changed(filterState);
         Object filterAction = composer.rememberedValue();
         if (filterChanged || filterAction == empty) {
            filterAction = new StateCallback(filterState, 7);
            composer.updateRememberedValue(filterAction);
         }
         Function0 onFilter = (Function0) filterAction;
         Object filterRecorder = composer.rememberedValue();
         if (filterRecorder == empty) {
            filterRecorder = new BoundsRecorder(this.filterBounds, 8);
            composer.updateRememberedValue(filterRecorder);
         }
         UiFunctions.iconButton(384, onFilter, composer, UiHelpers.onPositioned(modifier, (Function1) filterRecorder), filterEnabled);
         // end(true) closes the row node and end(false) closes its replace group; they come
         // innermost first to match the starts above.
         composer.end(true);
         composer.end(false);
      }
      // Closes the box node opened before the branch, whichever branch ran.
      composer.end(true);
      return Unit.INSTANCE;
   }
}
