/*
 * Composes one layout node for a track screen and fills it with an animated track layout. invoke
 * casts its four generic arguments, takes the item list from a ReadyState3 page or falls back to
 * an empty list, and opens the node with a column measure policy and an optional scroll modifier.
 * It then builds five callbacks and hands them to AnimationVectors.animateTrackLayout, together
 * with the current reader, an offset built from the contrasting color and the selected track id.
 * The constructor fields are captured once, and most of them feed the callbacks. The composer's
 * remembered slots keep each callback across recompositions until one of its keyed inputs changes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AnimatedTrackLayout implements ComposeLambda4 {
    /**
     * Supplies the current reader state and the selected track, and is a key of every callback
     * except the click one.
     */
    public final LayoutSolver solver;
    public final TrackAccentColors colors;
    public final MeasureScope2 measureScope;
    public final Map lookup;
    public final VuSourceProvider scope;
    public final ScreenController controller;
    public final ProjectionSource source;
    public final List items;
    public final StateHolder pageState;
    public final StateHolder selection;
    public final ValueCache cache;
    public final StateHolder scrollState;
    public final PageListState listState;
    public final StateHolder loading;
    public final ValueCache frameCache;
    public final ToolbarState toolbar;

    public AnimatedTrackLayout(LayoutSolver solver, TrackAccentColors colors, MeasureScope2 measureScope, Map lookup, VuSourceProvider scope, ScreenController controller, ProjectionSource source, List items, StateHolder pageState, StateHolder selection, ValueCache cache, StateHolder scrollState, PageListState listState, StateHolder loading, ValueCache frameCache, ToolbarState toolbar){
        this.solver =solver;
        this.colors = colors;
        this.measureScope =measureScope;
        this.lookup = lookup;
        this.scope = scope;
        this.controller = controller;
        this.source =source;
        this.items = items;
        this.pageState = pageState;
        this.selection = selection;
        this.cache = cache;
        this.scrollState = scrollState;
        this.listState = listState;
        this.loading = loading;
        this.frameCache = frameCache;
        this.toolbar = toolbar;
    }


    @Override
    public final Object invoke(Object receiver, Object reader, Object composerArg, Object changedArg) {
        DelegatingProvider provider = (DelegatingProvider)receiver;
        TrackReader trackReader = (TrackReader)reader;
        UiComposer composer = (UiComposer)composerArg;
        int changed = (Integer)changedArg;
        provider.getClass();
        trackReader.getClass();
        // Only a ReadyState3 reader carries a page; any other reader leaves items null.
        boolean isReady = trackReader instanceof ReadyState3;
        String text = null;
        ReadyState3 ready;
        if(isReady) {
            ready = (ReadyState3)trackReader;
        } else {
            ready = null;
        }
        List items;
        if(ready != null) {
            items = ready.page.items;
        } else {
            items = null;
        }
        // Null items become the shared empty list, so each callback below always receives a
        // non-null list.
        List list = items == null ? EmptyItemList.INSTANCE : items;
        ScrollModifier scroll = SizeDefaults.Default;
        String describe = LibraryScreenKt.describeIndexState(trackReader);
        LayoutSolver solver = this.solver;
        // The scroll modifier is applied only when the reader passed in describes a different
        // index state than the solver's current reader, compared through their describeIndexState
        // strings.
        ModifierChain scrolled = LibraryScreenKt.withScrollIfNeeded(scroll, !describe.equals(LibraryScreenKt.describeIndexState(((TrackReader)solver.readerState.getValue()))));
        LayoutMeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(MutationPolicy.DEFAULT, false);
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        LayoutNodeRef layoutNode = composer.getCurrentRecomposeScope();
        ModifierChain layoutModifier = LayoutUtils.withCachedState(composer, scrolled);
        CompositionDefaults.Default.getClass();
        CompositionLocalDefault nodeFactory = NodeSetters.Default;
        // A fresh node is created while the composer is inserting, and the existing one is reused
        // otherwise; the setters below then write the policy, locals, key hash and modifier onto
        // it.
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
        ComposeSetter.set(NodeSetters.SetCompositionLocalMap, composer, layoutNode);
        Integer hashValue = hashCode;
        ComposeSetter.set(NodeSetters.SetCompositeKeyHash, composer, hashValue);
        ComposeSetter.setDefault(NodeSetters.SetPlaceholder, composer);
        ComposeSetter.set(NodeSetters.SetModifier, composer, layoutModifier);
        long color = LayoutUtils.getContrastingColor(colors, composer);
        // text stays null when no track is selected, and otherwise holds the selected id.
        TrackId value = (TrackId)solver.selectedTrack.getValue();
        if(value != null) {
            text = value.id;
        }
        OffsetValue offset = new OffsetValue(color);
        boolean changedSolver = composer.changedInstance(solver);
        Map map = this.lookup;
        boolean changedMap = changedSolver | composer.changed(map) | composer.changed(list);
        VuSourceProvider scope = this.scope;
        boolean changedScope = changedMap | composer.changed(scope);
        ScreenController controller = this.controller;
        boolean changedController = changedScope | composer.changed(controller);
        // Each of the five remembered reads takes the next slot in sequence, so the callbacks must
        // be read and stored in this same order on every run. A new object is built only when a
        // keyed input changed or the slot is still empty.
        Object rememberedValue = composer.rememberedValue();
        EmptyKey emptyKey = DefaultCacheHolder.defaultCache;
        LayoutSolver solverRef;
        Object onSelect;
        if(changedController || rememberedValue == emptyKey) {
            solverRef = solver;
            onSelect = new SelectionCallback(solverRef, list, scope, map, controller);
            composer.updateRemembered(onSelect);
        } else {
            onSelect = rememberedValue;
            solverRef = solver;
        }
        UnaryFunction selectFn = (UnaryFunction)onSelect;
        // The refresh callback uses the same five keys as the select callback, but passes them to
        // SelectionCallback in a different argument order.
        boolean changedSolverRef = composer.changedInstance(solverRef) | composer.changed(scope) | composer.changed(map) | composer.changed(list) | composer.changed(controller);
        Object rememberedCallback = composer.rememberedValue();
        if(changedSolverRef || rememberedCallback == emptyKey) {
            SelectionCallback refreshCallback = new SelectionCallback(solverRef, scope, list, controller, map);
            composer.updateRemembered(refreshCallback);
            rememberedCallback = refreshCallback;
        }
        UnaryFunction onRefresh = (UnaryFunction)rememberedCallback;
        // The scroll callback is keyed only on solver, scope, map and list; selection, cache,
        // scrollState, listState, loading and frameCache are captured from the final fields
        // without being compared.
        boolean changedRefresh = composer.changedInstance(solverRef) | composer.changed(scope) | composer.changed(map) | composer.changed(list);
        Object scrollCallback = composer.rememberedValue();
        LayoutSolver solverRef2;
        if(!changedRefresh && scrollCallback != emptyKey) {
            solverRef2 = solverRef;
        } else {
            solverRef2 = solverRef;
            scrollCallback = new ScrollCallback(solverRef2, scope, list, map, selection, this.cache, scrollState, listState, loading, frameCache);
            composer.updateRemembered(scrollCallback);
        }
        UnaryFunction onScroll = (UnaryFunction)scrollCallback;
        // The item callback is rebuilt when the solver, scope, map, source, the items field,
        // pageState, the page-derived list or the controller changes; this.items and list are
        // different lists.
        boolean changedItems = composer.changedInstance(solverRef2) | composer.changed(scope) | composer.changed(map) | composer.changed(source) | composer.changed(this.items) | composer.changedInstance(pageState) | composer.changed(list) | composer.changed(controller);
        Object itemCallback = composer.rememberedValue();
        if(changedItems || itemCallback == emptyKey) {
            itemCallback = new ItemCallback(solverRef2, scope, map, source, this.items, list, controller, pageState);
            composer.updateRemembered(itemCallback);
        }
        UnaryFunction onItemClick = (UnaryFunction)itemCallback;
        // The click callback is keyed on map alone, and toolbar is captured without being
        // compared.
        boolean changedMapItems = composer.changed(map);
        Object clickCallback = composer.rememberedValue();
        if(changedMapItems || clickCallback == emptyKey) {
            clickCallback = new ClickCallback(map, toolbar, 0);
            composer.updateRemembered(clickCallback);
        }
        UnaryFunction onClick = (UnaryFunction)clickCallback;
        // The last argument shifts the change flags right by three and keeps bits 1 to 3. For
        // example, changed 112 gives 112 >> 3 = 14 and 14 & 14 = 14, while changed 8 gives 1 & 14
        // = 0.
        AnimationVectors.animateTrackLayout(trackReader, measureScope, offset, text, selectFn, onRefresh, onScroll, onItemClick, onClick, composer, changed >> 3 & 14);
        // Ends the group once animateTrackLayout has emitted the node's content.
        composer.endGroup(true);
        return UnitResult.INSTANCE;
    }
}
