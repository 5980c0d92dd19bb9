/*
 * Renders the screen for one CacheState inside an animated scope. It emits a Box node, fills it
 * through Layouts.screen and wires that screen to the drawer state and a set of callbacks. Each
 * callback is stored in the composition's slot table when first created. It is rebuilt only when
 * the inputs checked just before it change, so recomposition reuses it. The order of the
 * rememberedValue and changed calls must stay fixed, because each call reads the next slot in
 * sequence.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ListScreen implements ComposeLambda4 {
    public final ListeningState drawerState;
    public final TrackAccentColors accentColors;
    public final MeasureScope2 reset;
    public final CoroutineScope scope;
    public final ListInvoker context;
    public final ProjectionSource actions;
    public final List contentFactory;
    public final MutableState selection;
    public final LibraryCatalog addressProvider;
    public final MutableState mutableState;
    public final MutableState hasFiredPlaybackEndEvent;
    public final Navigator filter;
    public final MutableState onSelect;
    public final MutableState onError;
    public final Map fullscreenErrorMessage;
    public final ToolbarState snackbarHostState;
    public final EntryList onBack;
    public final Map onEmpty;
    public final ActionScope resources;
    public final MutableState paddingValues;
    public final MutableState errorMessage;
    public final MutableState onLongClick;
    public final MutableState playState;
    public final Cache onPlay;

    public ListScreen(
            ListeningState drawerState,
            TrackAccentColors accentColors,
            MeasureScope2 reset,
            CoroutineScope scope,
            ListInvoker context,
            ProjectionSource actions,
            List contentFactory,
            MutableState selection,
            LibraryCatalog addressProvider,
            MutableState mutableState,
            MutableState hasFiredPlaybackEndEvent,
            Navigator filter,
            MutableState onSelect,
            MutableState onError,
            Map fullscreenErrorMessage,
            ToolbarState snackbarHostState,
            EntryList onBack,
            Map onEmpty,
            ActionScope resources,
            MutableState paddingValues,
            MutableState errorMessage,
            MutableState onLongClick,
            MutableState playState,
            Cache onPlay) {

        this.drawerState = drawerState;
        this.accentColors = accentColors;
        this.reset = reset;
        this.scope = scope;
        this.context = context;
        this.actions = actions;
        this.contentFactory = contentFactory;
        this.selection = selection;
        this.addressProvider = addressProvider;
        this.mutableState = mutableState;
        this.hasFiredPlaybackEndEvent = hasFiredPlaybackEndEvent;
        this.filter = filter;
        this.onSelect = onSelect;
        this.onError = onError;
        this.fullscreenErrorMessage = fullscreenErrorMessage;
        this.snackbarHostState = snackbarHostState;
        this.onBack = onBack;
        this.onEmpty = onEmpty;
        this.resources = resources;
        this.paddingValues = paddingValues;
        this.errorMessage = errorMessage;
        this.onLongClick = onLongClick;
        this.playState = playState;
        this.onPlay = onPlay;
    }

    /**
     * Arguments arrive untyped through the four-argument lambda interface. obj4 carries the int
     * change flags that are passed on at the end.
     */
    @Override
    public final Object render(Object obj1, Object obj2, Object obj3, Object obj4) {
        ListeningState drawerState = this.drawerState;
        MutableState2 failed = drawerState.failed;
        AnimatedScope animatedScope = (AnimatedScope) obj1;
        CacheState cacheState = (CacheState) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;

        // The getClass() calls act as null checks on the scope and the cache state.
        animatedScope.getClass();
        cacheState.getClass();

        // The flag given with fillMax is true when this page's key differs from the key of the
        // drawer state's current value. Pages other than the current one therefore get a different
        // modifier.
        ModifierChain modifier = ModifierFlags.withFlag(SizeModifiers.fillMax, cacheState.key() != ((CacheState) drawerState.current.getValue()).key());
        LayoutMeasurePolicy measurePolicy = MeasurePolicies.boxPolicy(Alignments.DEFAULT, false);
        // The compound key hash, local map, materialized modifier and box measure policy are
        // written into the layout node below.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LayoutNodeRef localMap = composer.currentLocalMap();
        ModifierChain materialized = ModifierUtils.materialize(composer, modifier);
        CompositionDefaults.COMPANION.getClass();
        NodeFactory factory = BoxLayoutSlots.factory;
        // When the composer is inserting, a new node is created; otherwise the node already at
        // this position is reused. Its properties are set in either case.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(BoxLayoutSlots.measurePolicySetter, composer, measurePolicy);
        ComposeSetter.set(BoxLayoutSlots.localMapSetter, composer, localMap);
        Integer boxedHash = keyHash;
        ComposeSetter.set(BoxLayoutSlots.keyHashSetter, composer, boxedHash);
        ComposeSetter.update(BoxLayoutSlots.nodeSetup, composer);
        ComposeSetter.set(BoxLayoutSlots.modifierSetter, composer, materialized);

        boolean loading = (Boolean) drawerState.loading.getValue();
        boolean showList;
        // showList is false only when not refreshing and either the items are non-null or loading
        // failed. Example: refreshing false, items null and failed false gives true.
        if (!(Boolean) drawerState.refreshing.getValue() && ((List) drawerState.items.getValue() != null || (Boolean) failed.getValue())) {
            showList = false;
        } else {
            showList = true;
        }
        boolean isFailed = (Boolean) failed.getValue();

        // Has no change keys: it is created only while the slot still holds the empty marker, that
        // is on first composition, and is kept from then on.
        Object retryValue = composer.rememberedValue();
        CacheMarker empty = DefaultCacheHolder.defaultCache;
        if (retryValue == empty) {
            retryValue = new ProviderRef(4, drawerState);
            composer.updateRememberedValue(retryValue);
        }
        ResourceProvider retryAction = (ResourceProvider) retryValue;

        // The checks are joined with non-short-circuit | so that every comparison runs on each
        // pass. Each comparison uses its own slot, and skipping one would shift the slots read
        // after it.
        CoroutineScope scope = this.scope;
        boolean scopeChanged = composer.changed(scope);
        ListInvoker context = this.context;
        boolean contextChanged = scopeChanged | composer.changed(context);
        ProjectionSource actions = this.actions;
        boolean actionsChanged = contextChanged | composer.changed(actions);
        List contentFactory = this.contentFactory;
        boolean factoryChanged = actionsChanged | composer.changed(contentFactory);
        MutableState selection = this.selection;
        // changedInstance compares by identity, whereas changed compares with equals.
        boolean selectionChanged = factoryChanged | composer.changedInstance(selection);
        Object contentValue = composer.rememberedValue();
        if (selectionChanged || contentValue == empty) {
            contentValue = new ScreenLambda2(drawerState, scope, context, actions, contentFactory, selection, 0);
            composer.updateRememberedValue(contentValue);
        }
        SuspendFunction2 content = (SuspendFunction2) contentValue;

        boolean loadChanged = composer.changed(scope) | composer.changed(actions) | composer.changed(contentFactory) | composer.changedInstance(selection);
        LibraryCatalog addressProvider = this.addressProvider;
        // loadHandler also captures the catalog, so a change to addressProvider rebuilds it as
        // well.
        boolean catalogChanged = loadChanged | composer.changed(addressProvider) | composer.changed(context);
        Object loadValue = composer.rememberedValue();
        if (catalogChanged || loadValue == empty) {
            loadValue = new ListDataSource(scope, actions, contentFactory, addressProvider, context, selection);
            composer.updateRememberedValue(loadValue);
        }
        ValueHandler loadHandler = (ValueHandler) loadValue;

        // Created once with the snackbar state and 5 as its second argument. The dismiss handler
        // below uses the same state with 6.
        Object snackbarValue = composer.rememberedValue();
        ToolbarState snackbarHostState = this.snackbarHostState;
        if (snackbarValue == empty) {
            snackbarValue = new ActionFactory(snackbarHostState, 5);
            composer.updateRememberedValue(snackbarValue);
        }
        ValueHandler snackbarHandler = (ValueHandler) snackbarValue;

        MutableState mutableState = this.mutableState;
        boolean stateChanged = composer.changedInstance(mutableState);
        MutableState hasFiredPlaybackEndEvent = this.hasFiredPlaybackEndEvent;
        boolean firedChanged = stateChanged | composer.changedInstance(hasFiredPlaybackEndEvent);
        Navigator filter = this.filter;
        boolean filterChanged = firedChanged | composer.changedInstance(filter);
        MutableState onSelect = this.onSelect;
        boolean selectChanged = filterChanged | composer.changedInstance(onSelect);
        MutableState onError = this.onError;
        // Only these five states and the scope decide a rebuild. The renderer's other captured
        // values are taken from whichever composition rebuilt it last.
        boolean rendererChanged = selectChanged | composer.changedInstance(onError) | composer.changed(scope);
        Object rendererValue = composer.rememberedValue();
        if (rendererChanged || rendererValue == empty) {
            rendererValue = new ListRenderer(
                    onBack,
                    this.onEmpty,
                    scope,
                    mutableState,
                    hasFiredPlaybackEndEvent,
                    resources,
                    filter,
                    paddingValues,
                    errorMessage,
                    onSelect,
                    onError,
                    onLongClick,
                    playState,
                    onPlay);
            composer.updateRememberedValue(rendererValue);
        }
        ValueHandler renderer = (ValueHandler) rendererValue;

        // Keyed on the same inputs as the content lambda above, in a different order, but it
        // captures drawerState in place of the catalog.
        boolean sourceChanged = composer.changed(scope) | composer.changed(context) | composer.changed(actions) | composer.changed(contentFactory) | composer.changedInstance(selection);
        Object sourceValue = composer.rememberedValue();
        if (sourceChanged || sourceValue == empty) {
            sourceValue = new ListDataSource(drawerState, scope, context, actions, contentFactory, selection);
            composer.updateRememberedValue(sourceValue);
        }
        ValueHandler sourceHandler = (ValueHandler) sourceValue;

        Object dismissValue = composer.rememberedValue();
        if (dismissValue == empty) {
            dismissValue = new ActionFactory(snackbarHostState, 6);
            composer.updateRememberedValue(dismissValue);
        }
        ValueHandler dismissHandler = (ValueHandler) dismissValue;

        // Only a change of scope rebuilds the dispatcher. drawerState comes from this instance's
        // final field.
        boolean dispatchChanged = composer.changed(scope);
        Object dispatchValue = composer.rememberedValue();
        if (dispatchChanged || dispatchValue == empty) {
            dispatchValue = new DispatchFunction(drawerState, scope, 5);
            composer.updateRememberedValue(dispatchValue);
        }
        ValueHandler dispatcher = (ValueHandler) dispatchValue;

        // Captures nothing from this screen, so it is created once.
        Object factoryValue = composer.rememberedValue();
        if (factoryValue == empty) {
            factoryValue = new ValueFactory(5);
            composer.updateRememberedValue(factoryValue);
        }
        ResourceProvider valueFactory = (ResourceProvider) factoryValue;

        // The incoming flags are shifted right by three, masked with 0xe and OR-ed with a fixed
        // constant. Example: intValue 0x10 gives 2, so 0x30006002 is passed.
        Layouts.screen(cacheState, accentColors, reset, loading, retryAction, showList, isFailed, content, loadHandler, snackbarHandler, renderer, sourceHandler, dismissHandler, fullscreenErrorMessage, dispatcher, valueFactory,
                composer, intValue >> 3 & 0xe | 0x30006000);
        // Closes the node group opened by startReusableNode, after the screen content has been
        // emitted into it.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the four-argument interface; it delegates to render.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return render(p0, p1, p2, p3);
    }
}
