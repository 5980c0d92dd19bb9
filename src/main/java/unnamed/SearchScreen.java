/*
 * Builds one pass of the search screen by emitting a root box node into the composer passed to i,
 * then placing children inside it in a fixed order: a scaffold holding the results content, a
 * suggestions popup, the collection detail layer, the expanded search surface, a player bar and a
 * bottom spacer. SearchScreen holds every input as a final field. i reads these fields, keeps
 * callbacks and state holders in the composer's remembered slots and hands them to the content
 * classes. Slots are read with P and written with k0, and a slot is rebuilt only when a tracked
 * input changes or it still holds the empty marker. Two transitions, one over the expand state and
 * one over the open collection, produce alpha values that drive the layer modifiers, input
 * blocking and overlay guards. Slots are read in the same order on each pass that does work, so
 * adding, removing or moving a P/k0 pair or a b0/p group shifts every slot after it.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Implements o92 through its single three-argument i method. Every field is final and set once in
 * the constructor, so changing any input means building a new instance. Inside i, the remembered
 * callbacks are reused or rebuilt according to composer.h, f, d and g checks on these values.
 */
public final class SearchScreen implements o92 {
    /**
     * Read in i only to pick the root modifier's blur source, which is used while a track is
     * playing and the overlay is not THEME. It is also passed unchanged into the scaffold, detail
     * and surface content.
     */
    public final tw5 backdropState;
    /**
     * A null value means no track. It decides the blur source, the suggestions bottom inset, the
     * player bar lift and whether the bottom spacer is shown.
     */
    public final rz3 nowPlaying;
    /**
     * Only ever compared with OverlayKind.THEME; that value turns the backdrop off.
     */
    public final rz3 overlay;
    /**
     * Checked with composer.h in every callback cache below, so passing a different list rebuilds
     * the open, message, long-press, play, select and menu callbacks.
     */
    public final List results;
    public final rz3 searchExpanded;
    public final SearchTab selectedTab;
    public final Navigator navigator;
    public final PlayerController player;
    public final z82 onPlay;
    public final rz3 selectionKeys;
    public final rz3 selectionMode;
    public final rz3 selectionAnchor;
    public final SelectionController selection;
    public final SettingsStore settings;
    public final WidthClass widthClass;
    public final Map tabLabels;
    /**
     * When true, every enter and exit spec below uses the single js1 call built on zo2.h0(80, 6,
     * null), detailSpec comes from zo2.b0(), and hi3.w receives it for the surface alpha.
     */
    public final boolean reduceMotion;
    /**
     * Drives the player bar's visibility. When it is true, the suggestions popup stays hidden
     * whatever its other conditions.
     */
    public final boolean playerBarVisible;
    /**
     * Used in two sums: with miniPlayerHeight (or the 12.0F fallback) and 20.0F for the
     * suggestions bottom padding, and with miniPlayerHeight for the player bar lift while a track
     * plays.
     */
    public final float bottomBarHeight;
    public final float miniPlayerHeight;
    /**
     * A non-null value is the open collection. Its key goes into ResultCallbacks, and the value
     * itself is the target state of the collection-detail transition.
     */
    public final rz3 openCollection;
    public final rz3 scrollTarget;
    public final GridScrollState resultsGridState;
    public final MessageHost messageHost;
    public final SearchHistory history;
    public final rz3 pendingQuery;
    public final GridScrollState detailGridState;
    public final rz3 detailSort;
    public final List filters;
    public final rz3 suggestions;
    public final boolean showFilters;
    public final tw5 queryState;
    public final rz3 queryText;
    public final PlaybackQueue queue;
    public final List recentSearches;
    public final rz3 filterSelection;
    public final rz3 loadingState;
    public final rz3 errorState;
    public final DownloadTracker downloads;
    public final tw5 resultCountState;
    public final SuggestionList pinnedSuggestions;
    public final GridScrollState suggestionListState;
    public final ArtworkLoader artwork;
    public final x82 onBack;
    public final boolean showArtwork;
    public final SearchTab defaultTab;
    public final ShareHandler shareHandler;
    public final DialogHost dialogs;
    public final boolean gridLayout;
    public final rz3 sortOrder;
    public final rz3 sortReversed;
    public final x82 onClear;
    public final LibraryRepository library;
    public final AccountStore accounts;
    public final PlaylistRepository playlists;
    public final rz3 playlistTarget;
    public final rz3 addToPlaylistVisible;
    public final SelectionController detailSelection;
    public final rz3 artworkSize;
    public final TagEditor tagEditor;
    public final rz3 renameTarget;
    public final rz3 deleteTarget;
    public final rz3 infoTarget;
    public final Map sectionStates;
    public final SelectionController menuSelection;
    public final rz3 menuTarget;
    public final rz3 focusRequested;
    public final rz3 keyboardVisible;
    public final tw5 insetsState;
    public final rz3 scrollToTop;
    public final rz3 headerCollapsed;
    public final List sections;
    public final rz3 expandedSection;
    public final ScrobbleService scrobbler;
    public final float detailPadding;
    public final rz3 detailHeaderState;
    public final rz3 surfaceHeaderState;
    public final float playerBarOffset;

    /**
     * Assigns each argument to the field of the same name, with no checks here, so nulls are
     * accepted until i reads them. searchExpanded must hold a non-null Boolean by the first pass
     * that does work, because i unwraps it with requireNonNull when it creates the expand state.
     */
    public SearchScreen(tw5 backdropState, rz3 nowPlaying, rz3 overlay, List results, rz3 searchExpanded,
            SearchTab selectedTab, Navigator navigator, PlayerController player, z82 onPlay, rz3 selectionKeys,
            rz3 selectionMode, rz3 selectionAnchor, SelectionController selection, SettingsStore settings,
            WidthClass widthClass, Map tabLabels, boolean reduceMotion, boolean playerBarVisible, float bottomBarHeight,
            float miniPlayerHeight, rz3 openCollection, rz3 scrollTarget, GridScrollState resultsGridState,
            MessageHost messageHost, SearchHistory history, rz3 pendingQuery, GridScrollState detailGridState,
            rz3 detailSort, List filters, rz3 suggestions, boolean showFilters, tw5 queryState, rz3 queryText,
            PlaybackQueue queue, List recentSearches, rz3 filterSelection, rz3 loadingState, rz3 errorState,
            DownloadTracker downloads, tw5 resultCountState, SuggestionList pinnedSuggestions,
            GridScrollState suggestionListState, ArtworkLoader artwork, x82 onBack, boolean showArtwork,
            SearchTab defaultTab, ShareHandler shareHandler, DialogHost dialogs, boolean gridLayout, rz3 sortOrder,
            rz3 sortReversed, x82 onClear, LibraryRepository library, AccountStore accounts,
            PlaylistRepository playlists, rz3 playlistTarget, rz3 addToPlaylistVisible,
            SelectionController detailSelection, rz3 artworkSize, TagEditor tagEditor, rz3 renameTarget,
            rz3 deleteTarget, rz3 infoTarget, Map sectionStates, SelectionController menuSelection, rz3 menuTarget,
            rz3 focusRequested, rz3 keyboardVisible, tw5 insetsState, rz3 scrollToTop, rz3 headerCollapsed,
            List sections, rz3 expandedSection, ScrobbleService scrobbler, float detailPadding,
            rz3 detailHeaderState, rz3 surfaceHeaderState, float playerBarOffset) {
        this.backdropState = backdropState;
        this.nowPlaying = nowPlaying;
        this.overlay = overlay;
        this.results = results;
        this.searchExpanded = searchExpanded;
        this.selectedTab = selectedTab;
        this.navigator = navigator;
        this.player = player;
        this.onPlay = onPlay;
        this.selectionKeys = selectionKeys;
        this.selectionMode = selectionMode;
        this.selectionAnchor = selectionAnchor;
        this.selection = selection;
        this.settings = settings;
        this.widthClass = widthClass;
        this.tabLabels = tabLabels;
        this.reduceMotion = reduceMotion;
        this.playerBarVisible = playerBarVisible;
        this.bottomBarHeight = bottomBarHeight;
        this.miniPlayerHeight = miniPlayerHeight;
        this.openCollection = openCollection;
        this.scrollTarget = scrollTarget;
        this.resultsGridState = resultsGridState;
        this.messageHost = messageHost;
        this.history = history;
        this.pendingQuery = pendingQuery;
        this.detailGridState = detailGridState;
        this.detailSort = detailSort;
        this.filters = filters;
        this.suggestions = suggestions;
        this.showFilters = showFilters;
        this.queryState = queryState;
        this.queryText = queryText;
        this.queue = queue;
        this.recentSearches = recentSearches;
        this.filterSelection = filterSelection;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.downloads = downloads;
        this.resultCountState = resultCountState;
        this.pinnedSuggestions = pinnedSuggestions;
        this.suggestionListState = suggestionListState;
        this.artwork = artwork;
        this.onBack = onBack;
        this.showArtwork = showArtwork;
        this.defaultTab = defaultTab;
        this.shareHandler = shareHandler;
        this.dialogs = dialogs;
        this.gridLayout = gridLayout;
        this.sortOrder = sortOrder;
        this.sortReversed = sortReversed;
        this.onClear = onClear;
        this.library = library;
        this.accounts = accounts;
        this.playlists = playlists;
        this.playlistTarget = playlistTarget;
        this.addToPlaylistVisible = addToPlaylistVisible;
        this.detailSelection = detailSelection;
        this.artworkSize = artworkSize;
        this.tagEditor = tagEditor;
        this.renameTarget = renameTarget;
        this.deleteTarget = deleteTarget;
        this.infoTarget = infoTarget;
        this.sectionStates = sectionStates;
        this.menuSelection = menuSelection;
        this.menuTarget = menuTarget;
        this.focusRequested = focusRequested;
        this.keyboardVisible = keyboardVisible;
        this.insetsState = insetsState;
        this.scrollToTop = scrollToTop;
        this.headerCollapsed = headerCollapsed;
        this.sections = sections;
        this.expandedSection = expandedSection;
        this.scrobbler = scrobbler;
        this.detailPadding = detailPadding;
        this.detailHeaderState = detailHeaderState;
        this.surfaceHeaderState = surfaceHeaderState;
        this.playerBarOffset = playerBarOffset;
    }

    /**
     * Takes scope, composer and change flags as Objects and casts them first. A wrong type throws
     * ClassCastException, and a null changedArg throws NullPointerException on unboxing. The body
     * either emits the whole tree or calls V to skip it, and returns kn6.a in both cases.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        am5 scope = (am5) scopeArg;
        ha composer = (ha) composerArg;
        int changed = (Integer) changedArg;
        // When bits 6 are clear, the caller has not recorded whether scope changed.
        // composer.f(scope) then fills them in: 4 if it changed, 2 if not. Example: changed 0 with
        // f returning true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument to S is false only when changed & 0x13 equals 18, meaning bits 2 and
        // 16 are set and bit 1 is clear. Example: changed 18 gives 18 & 19 = 18, so the argument
        // is false; changed 20 gives 16, so it is true. If S returns false, the else branch calls
        // V instead of building anything.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            yy1 fill = mo5.c;
            rz3 nowPlaying = this.nowPlaying;
            PlayingTrack playing = (PlayingTrack) nowPlaying.getValue();
            tw5 backdropState = this.backdropState;
            // the backdrop is only used while a track is playing and no theme overlay is shown
            tw5 blurSource;
            // Both conditions are re-read each pass. When the track stops or the theme overlay
            // opens, the blur source drops to null on the next pass.
            if (playing != null && (OverlayKind) overlay.getValue() != OverlayKind.THEME) {
                blurSource = backdropState;
            } else {
                blurSource = null;
            }
            // we2.s receives either a StateValueReference that names getValue on backdropState, or
            // null, which is the no-backdrop case.
            ev3 rootModifier = we2.s(fill,
                    blurSource != null ? new StateValueReference(0, 0, tw5.class, blurSource, "value", "getValue()Ljava/lang/Object;") : null,
                    composer, 6);
            // root box node
            ti3 measurePolicy = eh0.d(p6.j, false);
            // The composer's T is folded to an int with Long.hashCode, then stored on the node
            // through ao6.e together with the measure policy, the local map and the modifier.
            int compositeKeyHash = Long.hashCode(composer.T);
            lg4 localMap = composer.l();
            ev3 boxModifier = zo2.T(composer, rootModifier);
            ky0 nodeFactory = jx0.b;
            // e0 starts the node. When composer.S is true the node is created from nodeFactory
            // through k; otherwise n0 is called. The ao6 calls that follow run in both cases.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ao6.e(jx0.f, composer, measurePolicy);
            ao6.e(jx0.e, composer, localMap);
            Integer compositeKey = compositeKeyHash;
            ao6.e(jx0.g, composer, compositeKey);
            ao6.d(jx0.h, composer);
            ao6.e(jx0.d, composer, boxModifier);
            // Remembered flag, false at first. It is shared with SearchScaffoldContent and read
            // below as one of the conditions that hide the suggestions popup.
            Object hiddenSlot = composer.P();
            jg empty = qx0.a;
            if (hiddenSlot == empty) {
                hiddenSlot = jb3.f0(Boolean.FALSE);
                composer.k0(hiddenSlot);
            }
            rz3 suggestionsHidden = (rz3) hiddenSlot;
            // one scroll state per tab
            Object tabStatesSlot = composer.P();
            // Built only once: a LinkedHashMap with a fresh TabScrollState per entry of
            // SearchTab.ENTRIES, in entry order, with capacity floored at 16. It is never rebuilt
            // when inputs change, so each tab keeps the same state object for as long as the slot
            // lives.
            if (tabStatesSlot == empty) {
                x0 tabs = SearchTab.ENTRIES;
                int capacity = ph3.m0(ss0.B0(tabs, 10));
                LinkedHashMap states = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                tabStatesSlot = states;
                for (Object tab : tabs) {
                    states.put(tab, new TabScrollState());
                }
                composer.k0(tabStatesSlot);
            }
            Map tabStates = (Map) tabStatesSlot;
            rz3 openCollection = this.openCollection;
            CollectionDetail collection = (CollectionDetail) openCollection.getValue();
            // Null when no collection is open. ResultCallbacks receives this key.
            String collectionKey = collection != null ? collection.key : null;
            List results = this.results;
            // The checks are joined with | rather than ||, so every composer.h, f and d call runs
            // on each pass even after one reports a change, and the number of calls stays the
            // same. selectedTab is compared by its ordinal.
            boolean openChanged = composer.h(results);
            rz3 searchExpanded = this.searchExpanded;
            openChanged |= composer.f(searchExpanded);
            SearchTab selectedTab = this.selectedTab;
            openChanged |= composer.d(selectedTab.ordinal());
            Navigator navigator = this.navigator;
            openChanged |= composer.h(navigator);
            PlayerController player = this.player;
            openChanged |= composer.h(player);
            Object openSlot = composer.P();
            rz3 scrollTarget = this.scrollTarget;
            GridScrollState resultsGridState = this.resultsGridState;
            // The open callback is rebuilt when results, searchExpanded, the tab ordinal,
            // navigator or player changed, or on the first pass.
            if (openChanged || openSlot == empty) {
                openSlot = new ResultOpenLambdas(results, selectedTab, navigator, openCollection, searchExpanded,
                        scrollTarget, resultsGridState, player, 0);
                composer.k0(openSlot);
            }
            x82 openAction = (x82) openSlot;
            // Only results is checked here, so the message callback is rebuilt when the list
            // changes.
            boolean messageChanged = composer.h(results);
            Object messageSlot = composer.P();
            MessageHost messageHost = this.messageHost;
            if (messageChanged || messageSlot == empty) {
                messageSlot = new MessageLambdas(messageHost, results, 9);
                composer.k0(messageSlot);
            }
            x82 messageAction = (x82) messageSlot;
            // The long-press callback checks results and navigator. It also captures history and
            // pendingQuery.
            boolean longPressChanged = composer.h(results) | composer.h(navigator);
            Object longPressSlot = composer.P();
            SearchHistory history = this.history;
            rz3 pendingQuery = this.pendingQuery;
            if (longPressChanged || longPressSlot == empty) {
                longPressSlot = new ResultLongPressLambda(results, scrollTarget, resultsGridState, navigator, history,
                        pendingQuery);
                composer.k0(longPressSlot);
            }
            z82 longPressAction = (z82) longPressSlot;
            z82 onPlay = this.onPlay;
            // onPlay is checked with f and results with h before the cached play callback is
            // reused.
            boolean playChanged = composer.f(onPlay) | composer.h(results);
            Object playSlot = composer.P();
            if (playChanged || playSlot == empty) {
                playSlot = new ResultPlayLambdas(onPlay, results, scrollTarget, resultsGridState, 0);
                composer.k0(playSlot);
            }
            x82 playAction = (x82) playSlot;
            // The select callback checks results and all four selection inputs: keys, mode, anchor
            // and controller.
            boolean selectChanged = composer.h(results);
            rz3 selectionKeys = this.selectionKeys;
            selectChanged |= composer.f(selectionKeys);
            rz3 selectionMode = this.selectionMode;
            selectChanged |= composer.f(selectionMode);
            rz3 selectionAnchor = this.selectionAnchor;
            selectChanged |= composer.f(selectionAnchor);
            SelectionController selection = this.selection;
            selectChanged |= composer.f(selection);
            Object selectSlot = composer.P();
            if (selectChanged || selectSlot == empty) {
                selectSlot = new ResultSelectLambda(results, scrollTarget, resultsGridState, selectionKeys,
                        selectionMode, selectionAnchor, selection);
                composer.k0(selectSlot);
            }
            x82 selectAction = (x82) selectSlot;
            // The menu callback checks results, navigator, settings, the widthClass ordinal and
            // tabLabels. Like the others, the checks are joined with | so every call runs.
            boolean menuChanged = composer.h(results) | composer.h(navigator);
            SettingsStore settings = this.settings;
            menuChanged |= composer.h(settings);
            WidthClass widthClass = this.widthClass;
            menuChanged |= composer.d(widthClass.ordinal());
            Map tabLabels = this.tabLabels;
            menuChanged |= composer.h(tabLabels);
            Object menuSlot = composer.P();
            GridScrollState detailGridState = this.detailGridState;
            rz3 detailSort = this.detailSort;
            if (menuChanged || menuSlot == empty) {
                menuSlot = new ResultMenuLambda(navigator, widthClass, openCollection, scrollTarget, detailSort,
                        detailGridState, resultsGridState, settings, messageHost, history, results, tabLabels);
                composer.k0(menuSlot);
            }
            x82 menuAction = (x82) menuSlot;
            // Built fresh on each pass and not remembered. It bundles the list, the open key and
            // the six cached callbacks. This one instance goes to the results content, the detail
            // content, the search surface and the player bar.
            ResultCallbacks callbacks = new ResultCallbacks(results, collectionKey, openAction, messageAction,
                    longPressAction, playAction, selectAction, menuAction);
            // Created once from the value searchExpanded held at that moment; requireNonNull
            // throws if that value is null. Later passes keep the same object and push the current
            // value in through a, just below.
            Object expandSlot = composer.P();
            if (expandSlot == empty) {
                expandSlot = new sz3(Objects.requireNonNull((Boolean) searchExpanded.getValue()));
                composer.k0(expandSlot);
            }
            sz3 expandState = (sz3) expandSlot;
            Boolean expanded = (Boolean) searchExpanded.getValue();
            expandState.a(expanded);
            boolean surfaceVisible;
            // The surface counts as visible while either expandState.b or expandState.c holds
            // true, not only while expanded is true. The blocking modifier, the overlay guard and
            // the hidden suggestions therefore follow both values.
            if (!(Boolean) expandState.b.getValue() && !(Boolean) expandState.c.getValue()) {
                surfaceVisible = false;
            } else {
                surfaceVisible = true;
            }
            // Remembered holder starting at null, shared by SearchResultsContent and
            // SearchSurfaceContent.
            Object focusedSlot = composer.P();
            if (focusedSlot == empty) {
                focusedSlot = jb3.f0(null);
                composer.k0(focusedSlot);
            }
            rz3 focusedItem = (rz3) focusedSlot;
            // search surface transition
            mk6 surfaceTransition = q25.P(expandState, "search-surface", composer, 48, 0);
            // The surface transition follows expandState under the label search-surface. Its
            // current and target booleans are mapped to alpha 1.0F or 0.0F below, and the same
            // float converter serves both transitions.
            vl6 floatConverter = xl6.c;
            Object surfaceCurrent;
            // When g() is false, the current value is cached in a slot and read again only when
            // the transition object changes. The we2.W and d0 calls bracket that read, and the
            // finally restores the previous snapshot and observer even if c() throws. When g() is
            // true, c() is read directly. Each branch opens its own b0 group and closes it with
            // p(false).
            if (!surfaceTransition.g()) {
                composer.b0(1666573488);
                boolean transitionChanged = composer.f(surfaceTransition);
                surfaceCurrent = composer.P();
                if (transitionChanged || surfaceCurrent == empty) {
                    zs5 snapshot = we2.Q();
                    z82 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    zs5 previous = we2.W(snapshot);
                    try {
                        surfaceCurrent = surfaceTransition.c();
                    } finally {
                        we2.d0(snapshot, previous, readObserver);
                    }
                    composer.k0(surfaceCurrent);
                }
                composer.p(false);
            } else {
                composer.b0(1666827533);
                composer.p(false);
                surfaceCurrent = surfaceTransition.c();
            }
            boolean surfaceShown = (Boolean) surfaceCurrent;
            composer.b0(-1131122368);
            float noOffset = 0.0F;
            // The current state maps to an initial alpha of 1.0F when shown and 0.0F when hidden.
            float surfaceInitialAlpha = surfaceShown ? 1.0F : 0.0F;
            composer.p(false);
            Float surfaceInitial = surfaceInitialAlpha;
            boolean surfaceTargetChanged = composer.f(surfaceTransition);
            Object surfaceTargetSlot = composer.P();
            // The target state is derived once per transition object through jb3.F with
            // TransitionStateLambdas mode 0. Mode 1 below gives the segment whose target chooses
            // the spec.
            if (surfaceTargetChanged || surfaceTargetSlot == empty) {
                surfaceTargetSlot = jb3.F(new TransitionStateLambdas(surfaceTransition, 0));
                composer.k0(surfaceTargetSlot);
            }
            boolean surfaceTargetShown = (Boolean) ((tw5) surfaceTargetSlot).getValue();
            composer.b0(-1131122368);
            float surfaceTargetAlpha = surfaceTargetShown ? 1.0F : 0.0F;
            composer.p(false);
            Float surfaceTarget = surfaceTargetAlpha;
            boolean surfaceSegmentChanged = composer.f(surfaceTransition);
            Object surfaceSegmentSlot = composer.P();
            if (surfaceSegmentChanged || surfaceSegmentSlot == empty) {
                surfaceSegmentSlot = jb3.F(new TransitionStateLambdas(surfaceTransition, 1));
                composer.k0(surfaceSegmentSlot);
            }
            fk6 surfaceSegment = (fk6) ((tw5) surfaceSegmentSlot).getValue();
            composer.b0(2102969179);
            boolean segmentTarget = (Boolean) surfaceSegment.c();
            boolean reduceMotion = this.reduceMotion;
            // hi3.w picks the spec from reduceMotion and the segment's target boolean. It is
            // computed inside its own b0 group.
            do1 surfaceSpec = hi3.w(reduceMotion, segmentTarget);
            composer.p(false);
            // q25.x animates between the initial and target alphas on the surface transition. The
            // result is wrapped in AnimatedValueGetter, so the layer and detail offset lambdas
            // receive a getter rather than a float.
            hk6 surfaceAlpha = q25.x(surfaceTransition, surfaceInitial, surfaceTarget, surfaceSpec, floatConverter,
                    composer, 196608);
            boolean surfaceAlphaChanged = composer.f(surfaceAlpha);
            Object surfaceAlphaSlot = composer.P();
            if (surfaceAlphaChanged || surfaceAlphaSlot == empty) {
                surfaceAlphaSlot = new AnimatedValueGetter(surfaceAlpha, 3);
                composer.k0(surfaceAlphaSlot);
            }
            x82 surfaceAlphaValue = (x82) surfaceAlphaSlot;
            // collection detail transition
            mk6 detailTransition = q25.j0((CollectionDetail) openCollection.getValue(), "collection-detail-state",
                    composer, 48, 0);
            int detailVisible;
            // detailVisible is 1 while either c() or the d value of the transition is non-null,
            // and 0 only when both are null. Example: c() still returns the collection while d
            // holds null, so the result is 1.
            if (detailTransition.c() == null && detailTransition.d.getValue() == null) {
                detailVisible = 0;
            } else {
                detailVisible = 1;
            }
            Object detailCurrent;
            if (!detailTransition.g()) {
                composer.b0(1666573488);
                boolean transitionChanged = composer.f(detailTransition);
                detailCurrent = composer.P();
                if (transitionChanged || detailCurrent == empty) {
                    zs5 snapshot = we2.Q();
                    z82 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    zs5 previous = we2.W(snapshot);
                    try {
                        detailCurrent = detailTransition.c();
                    } finally {
                        we2.d0(snapshot, previous, readObserver);
                    }
                    composer.k0(detailCurrent);
                }
                composer.p(false);
            } else {
                composer.b0(1666827533);
                composer.p(false);
                detailCurrent = detailTransition.c();
            }
            CollectionDetail currentDetail = (CollectionDetail) detailCurrent;
            composer.b0(-785834128);
            float detailInitialAlpha = currentDetail == null ? 0.0F : 1.0F;
            composer.p(false);
            Float detailInitial = detailInitialAlpha;
            boolean detailTargetChanged = composer.f(detailTransition);
            Object detailTargetSlot = composer.P();
            if (detailTargetChanged || detailTargetSlot == empty) {
                detailTargetSlot = jb3.F(new TransitionStateLambdas(detailTransition, 2));
                composer.k0(detailTargetSlot);
            }
            CollectionDetail targetDetail = (CollectionDetail) ((tw5) detailTargetSlot).getValue();
            composer.b0(-785834128);
            float detailTargetAlpha = targetDetail == null ? 0.0F : 1.0F;
            composer.p(false);
            Float detailTarget = detailTargetAlpha;
            boolean detailSegmentChanged = composer.f(detailTransition);
            Object detailSegmentSlot = composer.P();
            if (detailSegmentChanged || detailSegmentSlot == empty) {
                detailSegmentSlot = jb3.F(new TransitionStateLambdas(detailTransition, 3));
                composer.k0(detailSegmentSlot);
            }
            fk6 detailSegment = (fk6) ((tw5) detailSegmentSlot).getValue();
            composer.b0(367852197);
            ez1 detailSpec;
            // Reduce motion takes zo2.b0(); otherwise the spec is built with zo2.h0(260, 2,
            // pv3.a).
            if (reduceMotion) {
                detailSpec = zo2.b0();
            } else {
                detailSpec = zo2.h0(260, 2, pv3.a);
            }
            composer.p(false);
            hk6 detailAlpha = q25.x(detailTransition, detailInitial, detailTarget, detailSpec, floatConverter,
                    composer, 196608);
            // The layer modifier is rebuilt when the surface alpha getter, the detail alpha, the
            // widthClass ordinal or reduceMotion changes. g checks a boolean and d an int.
            boolean layerChanged = composer.f(surfaceAlphaValue) | composer.f(detailAlpha)
                    | composer.d(widthClass.ordinal()) | composer.g(reduceMotion);
            Object layerSlot = composer.P();
            if (layerChanged || layerSlot == empty) {
                layerSlot = new DetailLayerLambdas(surfaceAlphaValue, detailAlpha, widthClass, reduceMotion, 1);
                composer.k0(layerSlot);
            }
            z82 detailLayer = (z82) layerSlot;
            bv3 modifier = bv3.b;
            ev3 layeredModifier = jb3.T(modifier, detailLayer);
            // while an overlay is shown the content below takes no input
            ev3 blockingModifier;
            // With neither the detail nor the surface visible, the plain modifier is used.
            // Otherwise je5.a adds a remembered StaticLambdas(27) block. Both branches open a b0
            // group so the groups stay paired.
            if (detailVisible == 0 && !surfaceVisible) {
                composer.b0(-1428770314);
                composer.p(false);
                blockingModifier = modifier;
            } else {
                composer.b0(-1428871715);
                Object blockSlot = composer.P();
                if (blockSlot == empty) {
                    blockSlot = new StaticLambdas(27);
                    composer.k0(blockSlot);
                }
                blockingModifier = je5.a(modifier, (z82) blockSlot);
                composer.p(false);
            }
            // Joins the layer modifier with the blocking modifier. The result goes to jj3.s0 as
            // the scaffold's modifier.
            ev3 scaffoldModifier = layeredModifier.f(blockingModifier);
            boolean playerBarVisible = this.playerBarVisible;
            // me.j0 wraps each content object with a fixed key and the composer. The results
            // content receives surfaceVisible and focusedItem as computed above.
            vv0 content = me.j0(1815519904,
                    new SearchResultsContent(playerBarVisible, selectedTab, filters, callbacks, reduceMotion,
                            openCollection, scrollTarget, suggestions, resultsGridState, showFilters, queryState,
                            queryText, queue, recentSearches, filterSelection, navigator, loadingState, surfaceVisible,
                            searchExpanded, errorState, downloads, resultCountState, focusedItem),
                    composer);
            int insetsFlags = ys0.h;
            // jj3.s0 receives the results content, ys0.f, the q value of the ft0 read through
            // composer.j(ht0.a), and the scaffold body. That body carries the tab states, the
            // suggestionsHidden flag and scope.
            jj3.s0(scaffoldModifier, content, null, null, null, 0, ys0.f, ((ft0) composer.j(ht0.a)).q, null,
                    me.j0(-1637798795,
                            new SearchScaffoldContent(pinnedSuggestions, reduceMotion, queue, playerBarVisible,
                                    filterSelection, tabStates, suggestionListState, artwork, onBack, backdropState,
                                    showArtwork, defaultTab, settings, tabLabels, shareHandler, dialogs, gridLayout,
                                    navigator, sortOrder, sortReversed, onClear, library, accounts, playlists,
                                    widthClass, playlistTarget, player, addToPlaylistVisible, detailSelection,
                                    searchExpanded, queryText, artworkSize, pendingQuery, suggestions, tagEditor,
                                    renameTarget, deleteTarget, infoTarget, sectionStates, messageHost, downloads,
                                    detailSort, openCollection, detailGridState, menuSelection, scrollTarget,
                                    resultsGridState, menuTarget, history, selectedTab, scope, focusRequested,
                                    keyboardVisible, nowPlaying, insetsState, suggestionsHidden, scrollToTop,
                                    headerCollapsed, sections, expandedSection),
                            composer),
                    composer, 806879280, 316);
            // suggestions overlay
            boolean mirrored = we2.U(composer);
            SuggestionList suggestionList;
            Collection suggestionItems;
            boolean showSuggestions;
            // The suggestions show only when all of these hold: no player bar, not hidden, no
            // surface, no detail, selectedTab is in SUGGESTION_TABS, and there is a non-null list
            // whose items are non-null and non-empty. The && chain assigns suggestionList and
            // suggestionItems as it goes, so a null list stops the check before items is read.
            if (!playerBarVisible && !(Boolean) suggestionsHidden.getValue() && !surfaceVisible && detailVisible == 0
                    && SearchOverlays.SUGGESTION_TABS.contains(selectedTab)
                    && (suggestionList = (SuggestionList) suggestions.getValue()) != null
                    && (suggestionItems = suggestionList.items) != null && !suggestionItems.isEmpty()) {
                showSuggestions = true;
            } else {
                showSuggestions = false;
            }
            te0 suggestionAlignment = mirrored ? p6.p : p6.r;
            qh0 boxScope = qh0.a;
            ev3 alignedModifier = boxScope.a(modifier, suggestionAlignment);
            float startPadding = mirrored ? 42.0F : 0.0F;
            float endPadding = mirrored ? 0.0F : 42.0F;
            PlayingTrack currentTrack = (PlayingTrack) nowPlaying.getValue();
            float miniPlayerHeight = this.miniPlayerHeight;
            // The bottom padding is playerInset + bottomBarHeight + 20.0F. Example: with a track
            // playing, miniPlayerHeight 64 and bottomBarHeight 56, it is 64 + 56 + 20 = 140; with
            // no track it is 12 + 56 + 20 = 88.
            float playerInset = currentTrack != null ? miniPlayerHeight : 12.0F;
            float bottomBarHeight = this.bottomBarHeight;
            ev3 suggestionsModifier = me.g0(alignedModifier, startPadding, 0.0F, endPadding,
                    playerInset + bottomBarHeight + 20.0F, 2);
            os1 suggestionsEnter;
            // Full motion chains js1.b with js1.d at 0.86F, and the exit chains js1.c with js1.e
            // at 0.86F. Reduce motion keeps only the single first part.
            if (reduceMotion) {
                suggestionsEnter = js1.b(zo2.h0(80, 6, null), 2);
            } else {
                suggestionsEnter = js1.b(zo2.h0(220, 6, null), 2).a(js1.d(zo2.h0(220, 6, null), 0.86F));
            }
            uu1 suggestionsExit;
            if (reduceMotion) {
                suggestionsExit = js1.c(zo2.h0(80, 6, null), 2);
            } else {
                suggestionsExit = js1.c(zo2.h0(120, 6, null), 2).a(js1.e(zo2.h0(120, 6, null), 0.86F));
            }
            // showSuggestions is passed both as jb3.e's visibility flag and into
            // SuggestionsContent.
            jb3.e(showSuggestions, suggestionsModifier, suggestionsEnter, suggestionsExit, null,
                    me.j0(552093708, new SuggestionsContent(showSuggestions, navigator, player, suggestions, 0),
                            composer),
                    composer, 196608);
            // OverlayGuard is placed between the suggestions and the detail layer only while the
            // detail is visible. The else branch still opens a group so every b0 meets its
            // p(false).
            if (detailVisible != 0) {
                composer.b0(1064884153);
                SearchOverlays.OverlayGuard(0, composer);
            } else {
                composer.b0(-1348309442);
            }
            composer.p(false);
            // collection detail layer
            yy1 contentFill = mo5.c;
            // The detail offset modifier reads the surface alpha getter and is rebuilt only when
            // that getter object changes.
            boolean detailOffsetChanged = composer.f(surfaceAlphaValue);
            Object detailOffsetSlot = composer.P();
            if (detailOffsetChanged || detailOffsetSlot == empty) {
                detailOffsetSlot = new ModifierBlockLambdas(2, surfaceAlphaValue);
                composer.k0(detailOffsetSlot);
            }
            ev3 detailModifier = jb3.T(contentFill, (z82) detailOffsetSlot);
            // The transform lambda is rebuilt when reduceMotion or the widthClass ordinal changes.
            boolean transformChanged = composer.g(reduceMotion) | composer.d(widthClass.ordinal());
            Object transformSlot = composer.P();
            if (transformChanged || transformSlot == empty) {
                transformSlot = new ContentTransformLambdas(reduceMotion, widthClass, 0);
                composer.k0(transformSlot);
            }
            z82 detailTransform = (z82) transformSlot;
            // StaticLambdas 27, 28 and 29 take only a mode number, so each is created once and
            // never rebuilt.
            Object detailKeySlot = composer.P();
            if (detailKeySlot == empty) {
                detailKeySlot = new StaticLambdas(28);
                composer.k0(detailKeySlot);
            }
            z82 detailKey = (z82) detailKeySlot;
            vv0 detailContent = me.j0(-1266156903,
                    new CollectionDetailContent(openCollection, settings, reduceMotion, selectedTab, scope,
                            detailTransition, navigator, library, accounts, playlists, selectionKeys, selectionMode,
                            selectionAnchor, selection, scrobbler, backdropState, callbacks, player, detailPadding,
                            artworkSize, searchExpanded, queryText, history, pendingQuery, menuSelection, widthClass,
                            sortReversed, onClear, menuTarget, detailSort, detailGridState, detailHeaderState,
                            nowPlaying, insetsState, scrollTarget, resultsGridState, messageHost),
                    composer);
            // ap2.a renders CollectionDetailContent for the states of detailTransition, using the
            // remembered transform and key lambdas.
            ap2.a(detailTransition, detailModifier, detailTransform, null, detailKey, detailContent, composer, 221184, 4);
            // The second guard goes between the detail layer and the search surface while the
            // surface is visible, with the same paired-group pattern.
            if (surfaceVisible) {
                composer.b0(1065229785);
                SearchOverlays.OverlayGuard(0, composer);
            } else {
                composer.b0(-1337594850);
            }
            composer.p(false);
            // search surface
            Object surfaceVisibilitySlot = composer.P();
            if (surfaceVisibilitySlot == empty) {
                surfaceVisibilitySlot = new StaticLambdas(29);
                composer.k0(surfaceVisibilitySlot);
            }
            z82 surfaceVisibility = (z82) surfaceVisibilitySlot;
            // Full motion passes os1.b and uu1.b unchanged. Reduce motion uses js1.b and js1.c
            // with zo2.h0(80, 6, null).
            os1 surfaceEnter;
            if (reduceMotion) {
                surfaceEnter = js1.b(zo2.h0(80, 6, null), 2);
            } else {
                surfaceEnter = os1.b;
            }
            uu1 surfaceExit;
            if (reduceMotion) {
                surfaceExit = js1.c(zo2.h0(80, 6, null), 2);
            } else {
                surfaceExit = uu1.b;
            }
            // jb3.d is driven by surfaceTransition itself rather than a boolean, with
            // StaticLambdas(29) as its mapping and the expand state passed into
            // SearchSurfaceContent.
            jb3.d(surfaceTransition, surfaceVisibility, contentFill, surfaceEnter, surfaceExit,
                    me.j0(-1957592554,
                            new SearchSurfaceContent(expandState, reduceMotion, backdropState, callbacks, navigator,
                                    player, searchExpanded, detailPadding, artworkSize, focusedItem,
                                    surfaceHeaderState, suggestions, nowPlaying, insetsState, scrollTarget,
                                    resultsGridState, messageHost),
                            composer),
                    composer, 197040, 0);
            // player bar
            te0 bottomAlignment = p6.q;
            // The player bar is aligned with p6.q and lifted by miniPlayerHeight + bottomBarHeight
            // only while a track plays, otherwise by noOffset (0.0F). dz6(2.0F) is chained after
            // the padding. Example: 64 + 56 = 120 with a track, 0 without.
            ev3 playerBarModifier = me.g0(boxScope.a(modifier, bottomAlignment), 0.0F, 0.0F, 0.0F,
                    (PlayingTrack) nowPlaying.getValue() != null ? miniPlayerHeight + bottomBarHeight : noOffset, 7)
                    .f(new dz6(2.0F));
            os1 playerBarEnter;
            // Full motion chains a js1.b part with an nk6 that wraps an ap5 of an is1 built on the
            // remembered SlideOffsetLambdas(0) in is1 mode 0. The exit uses SlideOffsetLambdas(1)
            // with is1 mode 1. Each slide slot is read only inside its full-motion group.
            if (reduceMotion) {
                composer.b0(-1333554682);
                composer.p(false);
                playerBarEnter = js1.b(zo2.h0(80, 6, null), 2);
            } else {
                composer.b0(-1333458737);
                os1 fadeIn = js1.b(zo2.h0(220, 6, null), 2);
                ul6 slideSpec = zo2.h0(220, 6, null);
                Object slideSlot = composer.P();
                if (slideSlot == empty) {
                    slideSlot = new SlideOffsetLambdas(0);
                    composer.k0(slideSlot);
                }
                z82 slideOffset = (z82) slideSlot;
                is1 slide = new is1(slideOffset, 0);
                playerBarEnter = fadeIn.a(new os1(new nk6(null, new ap5(slide, slideSpec), null, null, null, 125)));
                composer.p(false);
            }
            uu1 playerBarExit;
            if (reduceMotion) {
                composer.b0(-1333237211);
                composer.p(false);
                playerBarExit = js1.c(zo2.h0(80, 6, null), 2);
            } else {
                composer.b0(-1333140181);
                uu1 fadeOut = js1.c(zo2.h0(180, 6, null), 2);
                ul6 slideSpec = zo2.h0(180, 6, null);
                Object slideSlot = composer.P();
                if (slideSlot == empty) {
                    slideSlot = new SlideOffsetLambdas(1);
                    composer.k0(slideSlot);
                }
                z82 slideOffset = (z82) slideSlot;
                is1 slide = new is1(slideOffset, 1);
                playerBarExit = fadeOut.a(new uu1(new nk6(null, new ap5(slide, slideSpec), null, null, null, 125)));
                composer.p(false);
            }
            // PlayerBarContent shares the same callbacks and results as the list. It also receives
            // playerBarOffset, pendingQuery and nowPlaying.
            PlayerBarContent playerBarContent = new PlayerBarContent(playerBarVisible, callbacks, results,
                    playerBarOffset, pendingQuery, nowPlaying);
            jb3.e(playerBarVisible, playerBarModifier, playerBarEnter, playerBarExit, null,
                    me.j0(-1894564460, playerBarContent, composer), composer, 196608);
            // bottom spacer under the mini player
            boolean trackPlaying = (PlayingTrack) nowPlaying.getValue() != null;
            ev3 spacerModifier = boxScope.a(modifier, bottomAlignment).f(new dz6(1.0F));
            os1 spacerEnter;
            if (reduceMotion) {
                composer.b0(-1332094458);
                composer.p(false);
                spacerEnter = js1.b(zo2.h0(80, 6, null), 2);
            } else {
                composer.b0(-1331998513);
                os1 fadeIn = js1.b(zo2.h0(220, 6, null), 2);
                ul6 slideSpec = zo2.h0(220, 6, null);
                Object slideSlot = composer.P();
                if (slideSlot == empty) {
                    slideSlot = new SlideOffsetLambdas(2);
                    composer.k0(slideSlot);
                }
                z82 slideOffset = (z82) slideSlot;
                is1 slide = new is1(slideOffset, 0);
                spacerEnter = fadeIn.a(new os1(new nk6(null, new ap5(slide, slideSpec), null, null, null, 125)));
                composer.p(false);
            }
            uu1 spacerExit;
            if (reduceMotion) {
                composer.b0(-1331776987);
                composer.p(false);
                spacerExit = js1.c(zo2.h0(80, 6, null), 2);
            } else {
                composer.b0(-1331679957);
                uu1 fadeOut = js1.c(zo2.h0(180, 6, null), 2);
                ul6 slideSpec = zo2.h0(180, 6, null);
                Object slideSlot = composer.P();
                if (slideSlot == empty) {
                    slideSlot = new SlideOffsetLambdas(3);
                    composer.k0(slideSlot);
                }
                z82 slideOffset = (z82) slideSlot;
                is1 slide = new is1(slideOffset, 1);
                spacerExit = fadeOut.a(new uu1(new nk6(null, new ap5(slide, slideSpec), null, null, null, 125)));
                composer.p(false);
            }
            // BottomSpacerContent receives both heights and nowPlaying, so it can size itself from
            // the same values used for the paddings above.
            jb3.e(trackPlaying, spacerModifier, spacerEnter, spacerExit, null,
                    me.j0(1967249331, new BottomSpacerContent(miniPlayerHeight, bottomBarHeight, nowPlaying), composer),
                    composer, 196608);
            // p(true) closes the root node that e0 opened.
            composer.p(true);
        } else {
            // Reached when S returned false. V is called in place of building the tree.
            composer.V();
        }
        return kn6.a;
    }
}
