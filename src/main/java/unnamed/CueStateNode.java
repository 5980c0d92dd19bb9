/*
 * Renders one block inside an animated-visibility scope. It reads the transition's current and
 * target visibility, animates an alpha between 0 and 1, and emits a box whose background drawer
 * uses that alpha, the dark-mode flag, the theme palette and a measured size; the box is disabled
 * while the overlay is open. It then gathers services, list state, toggle flags and dialog values
 * and passes them, with many callback objects, to SearchScreen.render. Each callback sits in a
 * remembered composer slot: it is built on first composition and rebuilt only when the values in
 * its key change. The constructor only stores the captured state, and invoke does all the work
 * each time the composition runs it.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class CueStateNode implements ComposeFunction3 {
    /**
     * The constructor sets each field once, and invoke reads every field, either directly or by
     * passing it into one of the callback objects it builds.
     */
    public final OverlayState $overlayState;
    public final boolean $prioritizeAI;
    public final CoroutineContextHolder $enabledFilters$delegate;
    public final BooleanState $uiState;
    public final ToggleSettings $toggles;
    public final ScreenHost $host;
    public final ScreenController $controller;
    public final SelectionModel $selection;
    public final SearchModel $searchModel;
    public final Action $onBack;
    public final ObservableValue $items;
    public final ObservableValue $selectedItems;
    public final DisplayMode $displayMode;
    public final QueryState $queryState;
    public final ValueHandler $onItemClick;
    public final CoroutineScope $scope;
    public final List $tabs;
    public final SheetController $sheetController;
    public final List $filters;
    public final CoroutineContextHolder $dialogVisible$delegate;
    public final CoroutineContextHolder $dialogText$delegate;
    public final SessionContext $session;
    public final NavigationState $navigation;
    public final EventSink $events;
    public final CoroutineContextHolder $pendingQuery$delegate;
    public final CoroutineContextHolder $results$delegate;
    public final HistoryStore $history;
    public final CoroutineContextHolder $expanded$delegate;
    public final CoroutineContextHolder $busy$delegate;
    public final HistoryStore $recentItems;
    public final HistoryStore $savedItems;

    /**
     * Stores each argument in its field as given, with no checks; a null argument only fails
     * later, when invoke uses it.
     */
    public CueStateNode(OverlayState overlayState, boolean prioritizeAI, CoroutineContextHolder enabledFilters, BooleanState uiState, ToggleSettings toggles, ScreenHost host, ScreenController controller, SelectionModel selection, SearchModel searchModel, Action onBack, ObservableValue items, ObservableValue selectedItems, DisplayMode displayMode, QueryState queryState, ValueHandler onItemClick, CoroutineScope scope, List tabs, SheetController sheetController, List filters, CoroutineContextHolder dialogVisible, CoroutineContextHolder dialogText, SessionContext session, NavigationState navigation, EventSink events, CoroutineContextHolder pendingQuery, CoroutineContextHolder results, HistoryStore history, CoroutineContextHolder expanded, CoroutineContextHolder busy, HistoryStore recentItems, HistoryStore savedItems) {
        this.$overlayState = overlayState;
        this.$prioritizeAI = prioritizeAI;
        this.$enabledFilters$delegate = enabledFilters;
        this.$uiState = uiState;
        this.$toggles = toggles;
        this.$host = host;
        this.$controller = controller;
        this.$selection = selection;
        this.$searchModel = searchModel;
        this.$onBack = onBack;
        this.$items = items;
        this.$selectedItems = selectedItems;
        this.$displayMode = displayMode;
        this.$queryState = queryState;
        this.$onItemClick = onItemClick;
        this.$scope = scope;
        this.$tabs = tabs;
        this.$sheetController = sheetController;
        this.$filters = filters;
        this.$dialogVisible$delegate = dialogVisible;
        this.$dialogText$delegate = dialogText;
        this.$session = session;
        this.$navigation = navigation;
        this.$events = events;
        this.$pendingQuery$delegate = pendingQuery;
        this.$results$delegate = results;
        this.$history = history;
        this.$expanded$delegate = expanded;
        this.$busy$delegate = busy;
        this.$recentItems = recentItems;
        this.$savedItems = savedItems;
    }

    /**
     * obj is the visibility scope and obj2 the composer. obj3 must be an Integer and is only
     * null-checked. The result is always UnitValue.INSTANCE.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Integer) obj3).getClass();
        // Each getClass() call here is a null check: a null argument throws NullPointerException
        // before any group is opened.
        AnimatedVisibility.getClass();
        FadeCoordinator a2 = AnimatedVisibility.getTransition();
        FadeSpecProvider transition = new FadeSpecProvider(0, this.$prioritizeAI);
        ValueConverter floatConverter = ValueConverters.FLOAT;
        boolean seeking = a2.isSeeking();
        EmptySlot empty = ComposerSlots.EMPTY;
        Object currentState;
        // When the transition is not seeking, its current state is cached in a remembered slot.
        // While seeking, the state is read fresh on every call inside an empty group. The two
        // branches use different group keys, so switching between them does not reuse the other
        // branch's slot.
        if (!seeking) {
            composer.startReplaceGroup(1666573488);
            boolean changed = composer.changed(a2);
            currentState = composer.rememberedValue();
            // The slot is refilled on first composition, when it still holds the EMPTY marker, or
            // when the composer reports a different transition object.
            if (changed || currentState == empty) {
                // Read the current state without registering a snapshot read
                StateSnapshot snapshot = Snapshots.current();
                ValueHandler readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.readObserver();
                } else {
                    readObserver = null;
                }
                StateSnapshot previous = Snapshots.enterNonObservable(snapshot);
                // The finally block restores the previous snapshot and read observer even if
                // currentState() throws. Without it, reads later in this composition would stay
                // untracked.
                try {
                    currentState = a2.currentState();
                } finally {
                    Snapshots.restore(snapshot, previous, readObserver);
                }
                composer.updateRememberedValue(currentState);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1666827533);
            composer.endGroup(false);
            currentState = a2.currentState();
        }
        VisibilityState cs1Var = (VisibilityState) currentState;
        composer.startReplaceGroup(-1107917299);
        float f = 1.0f;
        VisibilityState visible = VisibilityState.Visible;
        // Starting alpha: 1.0 when the current state is Visible, otherwise 0.0.
        float f1 = cs1Var == visible ? 1.0f : 0.0f;
        composer.endGroup(false);
        Float valueOf = f1;
        boolean f3 = composer.changed(a2);
        Object O2 = composer.rememberedValue();
        if (f3 || O2 == empty) {
            // The target state comes from a derived state wrapping TransitionStateGetter with
            // argument 6. It is remembered, and rebuilt only when the transition object changes.
            O2 = Lists.derivedState(new TransitionStateGetter(a2, 6));
            composer.updateRememberedValue(O2);
        }
        VisibilityState targetState = (VisibilityState) ((BooleanState) O2).getValue();
        composer.startReplaceGroup(-1107917299);
        // Target alpha: 1.0 when the target state is Visible, otherwise 0.0. For example, hiding
        // moves the value from 1.0 to 0.0.
        float f4 = targetState != visible ? 0.0f : f;
        composer.endGroup(false);
        Float valueOf2 = f4;
        boolean f5 = composer.changed(a2);
        Object O3 = composer.rememberedValue();
        if (f5 || O3 == empty) {
            // A second derived state, built with argument 7, feeds FadeSpecProvider; the animation
            // spec comes from its value and the prioritizeAI flag given to the provider.
            O3 = Lists.derivedState(new TransitionStateGetter(a2, 7));
            composer.updateRememberedValue(O3);
        }
        // Creates the animated float state from the transition, the start and target alpha, that
        // spec and the float converter; both readers below wrap the state it returns.
        AnimatedState rememberAnimatedValue = UiHelpers3.rememberAnimatedValue(a2, valueOf, valueOf2, (AnimSpec) transition.invoke(((BooleanState) O3).getValue(), composer, 0), floatConverter, composer, 196608);
        EmptyModifier companion = Modifiers.EMPTY;
        boolean f7 = composer.changed(rememberAnimatedValue);
        Object O4 = composer.rememberedValue();
        if (f7 || O4 == empty) {
            // Wraps the animated state in an Action for the background drawer. It is rebuilt only
            // when a new animated state object is returned.
            O4 = new AnimatedValueReader(rememberAnimatedValue, 1);
            composer.updateRememberedValue(O4);
        }
        Action alphaProvider = (Action) O4;
        ThemePalette themeColors = (ThemePalette) this.$enabledFilters$delegate.getValue();
        companion.getClass();
        alphaProvider.getClass();
        boolean isDark = ThemeState.isDark(composer);
        Object O5 = composer.rememberedValue();
        // The size holder has no key, so one holder, starting at ValueFormatKt(0L), lives for the
        // whole time this block stays in the composition.
        if (O5 == empty) {
            O5 = Lists.mutableState(new ValueFormatKt(0L));
            composer.updateRememberedValue(O5);
        }
        CoroutineContextHolder sizeState = (CoroutineContextHolder) O5;
        Object O6 = composer.rememberedValue();
        if (O6 == empty) {
            // This size callback also has no key. onSized gets it, and the drawer gets the same
            // sizeState, which links the measured size to drawing.
            O6 = new SizeStateUpdater(sizeState, 21);
            composer.updateRememberedValue(O6);
        }
        UiModifier sized = LayoutModifiers.onSized(companion, (ValueHandler) O6);
        // The drawer is rebuilt when the alpha reader, the dark flag or the palette changes.
        // sizeState is left out of the key because its holder never changes after first
        // composition.
        boolean z = composer.changed(alphaProvider) | composer.changedFlag(isDark) | composer.changed(themeColors);
        Object O7 = composer.rememberedValue();
        if (z || O7 == empty) {
            ThemedBackgroundDrawer drawer = new ThemedBackgroundDrawer(alphaProvider, isDark, themeColors, sizeState, 3);
            composer.updateRememberedValue(drawer);
            O7 = drawer;
        }
        // withEnabled gets the negation of overlayState.open: an open overlay disables the box and
        // everything drawn in it.
        UiModifier modifier = InteractionModifiers.withEnabled(Lists.drawWith(sized, (ValueHandler) O7), !(Boolean) this.$overlayState.open.getValue());
        // Box layout with default alignment. Below, the node is created when inserting and reused
        // otherwise; then its measure policy, local map, key hash, init step and modifier are
        // applied in that order, before any children are emitted.
        LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        UiNodes.COMPANION.getClass();
        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiNodeSetters.MEASURE_POLICY, composer, measurePolicy);
        NodeUpdater.set(UiNodeSetters.LOCAL_MAP, composer, localMap);
        Integer keyHash = hashCode;
        NodeUpdater.set(UiNodeSetters.KEY_HASH, composer, keyHash);
        NodeUpdater.apply(UiNodeSetters.INIT, composer);
        NodeUpdater.set(UiNodeSetters.MODIFIER, composer, materialized);
        CoroutineContextHolder dialogVisible = this.$dialogVisible$delegate;
        boolean booleanValue = (Boolean) dialogVisible.getValue();
        CoroutineContextHolder dialogText = this.$dialogText$delegate;
        String value2 = (String) dialogText.getValue();
        ScreenData value3 = (ScreenData) this.$uiState.getValue();
        ThemePalette value4 = (ThemePalette) this.$enabledFilters$delegate.getValue();
        ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
        // ContentService is looked up by class in the root dependency scope, with null as the
        // second argument. The repository and preferences come from ServiceLocator helpers.
        ContentService contentService = (ContentService) ((DependencyScope) ((DependencyRegistry) ServiceLocator.container().registry).rootScope).get(ClassRefs.of(ContentService.class), null);
        ContentRepository contentRepository = ServiceLocator.contentRepository();
        boolean z1 = true;
        PreferencesStore preferences = ServiceLocator.preferences();
        ObservableValue items = this.$items;
        List value5 = (List) items.getValue();
        // A null item list is passed as the empty list, and z1 stays true only in that case. The
        // screen therefore gets an empty list and, separately, the fact that no list was present.
        if (value5 == null) {
            value5 = EmptyLists.EMPTY;
        }
        if ((List) items.getValue() != null) {
            z1 = false;
        }
        ToggleSettings toggles = this.$toggles;
        // Both toggle flags are read here as plain booleans; SearchScreen.render gets these
        // values, not the holders.
        boolean booleanValue1 = (Boolean) toggles.detailsVisible.getValue();
        boolean booleanValue2 = (Boolean) toggles.optionsVisible.getValue();
        SelectionModel selection = this.$selection;
        SearchModel searchModel = this.$searchModel;
        // The blocks that follow share one pattern: compute a changed flag from the captured
        // values, read the next remembered slot, and build a new instance only if the flag is set
        // or the slot is EMPTY. Slots are matched by position, so these blocks must run in the
        // same order on every composition.
        boolean z2 = composer.changedInstance(selection) | composer.changedInstance(searchModel);
        Object o11 = composer.rememberedValue();
        CoroutineScope scope = this.$scope;
        SessionContext session = this.$session;
        if (z2 || o11 == empty) {
            // The key covers only selection and searchModel; toggles, scope and session are
            // captured when the callback is built. The last argument picks the variant: 0 here, 1
            // for x3.
            o11 = new SelectionCallback(toggles, selection, searchModel, scope, session, 0);
            composer.updateRememberedValue(o11);
        }
        Action x2 = (Action) o11;
        boolean z3 = composer.changedInstance(selection) | composer.changedInstance(searchModel);
        Object o13 = composer.rememberedValue();
        if (z3 || o13 == empty) {
            o13 = new SelectionCallback(toggles, selection, searchModel, scope, session, 1);
            composer.updateRememberedValue(o13);
        }
        Action x3 = (Action) o13;
        boolean z4 = composer.changed(items) | composer.changedInstance(selection);
        ObservableValue selectedItems = this.$selectedItems;
        boolean z5 = z4 | composer.changed(selectedItems);
        Object o14 = composer.rememberedValue();
        if (z5 || o14 == empty) {
            o14 = new ItemListCallback(selection, items, selectedItems, 0);
            composer.updateRememberedValue(o14);
        }
        Action x4 = (Action) o14;
        boolean z6 = composer.changed(items) | composer.changedInstance(selection) | composer.changed(selectedItems);
        Object o15 = composer.rememberedValue();
        if (z6 || o15 == empty) {
            o15 = new ItemUpdateCallback(selection, items, selectedItems, 3);
            composer.updateRememberedValue(o15);
        }
        ValueHandler z7 = (ValueHandler) o15;
        DisplayMode displayMode = this.$displayMode;
        // displayMode is compared by ordinal through changedInt, so switching the mode rebuilds
        // every handler keyed on it.
        boolean modeChanged = composer.changedInt(displayMode.ordinal());
        ScreenController controller = this.$controller;
        boolean z8 = modeChanged | composer.changedInstance(controller);
        Object o17 = composer.rememberedValue();
        NavigationState navigation = this.$navigation;
        EventSink events = this.$events;
        if (z8 || o17 == empty) {
            // The handler is keyed on the mode and the controller; navigation and events are
            // captured when it is built.
            o17 = new ModeChangeHandler(navigation, events, displayMode, controller, null, 3);
            composer.updateRememberedValue(o17);
        }
        ValueHandler z9 = (ValueHandler) o17;
        boolean h1 = composer.changedInstance(searchModel);
        QueryState queryState = this.$queryState;
        boolean z10 = h1 | composer.changedInstance(queryState);
        boolean z11 = composer.changedInt(displayMode.ordinal()) | z10;
        Object o18 = composer.rememberedValue();
        CoroutineContextHolder pendingQuery = this.$pendingQuery$delegate;
        CoroutineContextHolder results = this.$results$delegate;
        HistoryStore history = this.$history;
        if (z11 || o18 == empty) {
            // The two SearchHandler instances differ only in their last argument, 0 and 1. Both
            // are keyed on searchModel, queryState and the mode ordinal, and the holders they
            // capture stay as they were when built.
            o18 = new SearchHandler(searchModel, toggles, session, pendingQuery, results, queryState, history, events, displayMode, null, 0);
            composer.updateRememberedValue(o18);
        }
        BiHandler n1 = (BiHandler) o18;
        boolean z12 = composer.changedInstance(searchModel) | composer.changedInstance(queryState);
        boolean z13 = composer.changedInt(displayMode.ordinal()) | z12;
        Object o20 = composer.rememberedValue();
        if (z13 || o20 == empty) {
            o20 = new SearchHandler(searchModel, toggles, session, pendingQuery, results, queryState, history, events, displayMode, null, 1);
            composer.updateRememberedValue(o20);
        }
        BiHandler n2 = (BiHandler) o20;
        boolean h2 = composer.changedInstance(queryState);
        Object o21 = composer.rememberedValue();
        CoroutineContextHolder expanded = this.$expanded$delegate;
        if (h2 || o21 == empty) {
            // The panel toggle handler is keyed only on queryState and captures the expanded
            // holder.
            o21 = new PanelToggleHandler(expanded, queryState, null, 4);
            composer.updateRememberedValue(o21);
        }
        ValueHandler z14 = (ValueHandler) o21;
        boolean z15 = composer.changedInstance(searchModel) | composer.changedInstance(queryState) | composer.changedInt(displayMode.ordinal());
        Object o22 = composer.rememberedValue();
        HistoryStore savedItems = this.$savedItems;
        if (z15 || o22 == empty) {
            // This handler captures the most state, including the busy holder and both history
            // stores. It is rebuilt only when searchModel, queryState or the mode ordinal changes.
            o22 = new CompositeActionHandler(toggles, searchModel, navigation, events, session, expanded, this.$busy$delegate, this.$recentItems, results, queryState, pendingQuery, history, savedItems, displayMode, scope, null);
            composer.updateRememberedValue(o22);
        }
        ValueHandler z16 = (ValueHandler) o22;
        boolean h3 = composer.changedInstance(queryState);
        Object o23 = composer.rememberedValue();
        if (h3 || o23 == empty) {
            o23 = new SubmitHandler(events, savedItems, scope, queryState, null);
            composer.updateRememberedValue(o23);
        }
        ValueHandler z17 = (ValueHandler) o23;
        Object o24 = composer.rememberedValue();
        if (o24 == empty) {
            // Has no key, so the same NoOpHandler(7) instance is passed on every composition.
            o24 = new NoOpHandler(7);
            composer.updateRememberedValue(o24);
        }
        ValueHandler z18 = (ValueHandler) o24;
        SheetController sheetController = this.$sheetController;
        boolean h4 = composer.changedInstance(sheetController);
        Object o25 = composer.rememberedValue();
        if (h4 || o25 == empty) {
            // The sheet callback is rebuilt only when the sheet controller changes.
            o25 = new SheetCallback(sheetController, 0);
            composer.updateRememberedValue(o25);
        }
        Action x5 = (Action) o25;
        boolean h5 = composer.changedInstance(selection);
        List filters = this.$filters;
        boolean z20 = h5 | composer.changedInstance(filters) | composer.changedInstance(sheetController);
        Object o26 = composer.rememberedValue();
        if (z20 || o26 == empty) {
            // Variant 4 of ItemUpdateCallback captures the filter list and the sheet controller
            // instead of the item holders used by variant 3 above.
            o26 = new ItemUpdateCallback(selection, filters, sheetController, 4);
            composer.updateRememberedValue(o26);
        }
        ValueHandler z21 = (ValueHandler) o26;
        boolean f8 = composer.changed(rememberAnimatedValue);
        Object o27 = composer.rememberedValue();
        if (f8 || o27 == empty) {
            // A second reader over the same animated state (variant 2), passed to the screen as
            // x6.
            o27 = new AnimatedValueReader(rememberAnimatedValue, 2);
            composer.updateRememberedValue(o27);
        }
        Action x6 = (Action) o27;
        boolean z22 = composer.changed(dialogVisible) | composer.changed(dialogText);
        Object o28 = composer.rememberedValue();
        if (z22 || o28 == empty) {
            // The dismiss callback captures both dialog holders and is rebuilt when either holder
            // changes.
            o28 = new DialogDismissCallback(dialogVisible, dialogText, 0);
            composer.updateRememberedValue(o28);
        }
        Action x7 = (Action) o28;
        // Passes everything in SearchScreen.render's parameter order. The dialog flag, dialog
        // text, screen data and palette go in as values read during this composition.
        SearchScreen.render(this.$host, contentService, controller, contentRepository, preferences, value5, z1, booleanValue1, booleanValue2, x2, x3, this.$onBack, x4, z7, z9, n1, n2, this.$onItemClick, z14, z16, z17, z18, scope, this.$tabs, x5, z21, value3, x6, value4, booleanValue, value2, x7, composer, 805306368);
        // Closes the node opened by startReusableNode, so all content SearchScreen.render emitted
        // becomes children of the box.
        composer.endGroup(true);
        // The returned value carries no data.
        return UnitValue.INSTANCE;
    }
}
