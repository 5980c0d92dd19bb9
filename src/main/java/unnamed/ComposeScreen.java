/*
 * Renders one collection screen inside a layout node. invoke takes a receiver scope, a
 * CollectionSelection that may be null, and a composer, and emits a column-measured node. When a
 * selection is present, it finds the matching playlist in playlistSource, derives playing, idle
 * and selection-count flags from the state fields, and builds remembered callbacks that go to
 * Layouts.renderScreen with those flags. The constructor captures every dependency as a final
 * field, and the MutableState fields are read fresh on each invocation. Remembered values pass
 * through the composer in a fixed order, and each optional callback sits in its own replace group,
 * so its slot stays distinct whether or not it is built.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Every dependency is fixed at construction. invoke reads the current values of the MutableState
 * fields on every call, so a changed value shows up on the next invocation, while swapping a
 * dependency object needs a new instance.
 */
public final class ComposeScreen implements ComposeLambda4 {
    /**
     * Holds the CollectionSelection the screen treats as current. Its routeId is compared with the
     * rendered selection's routeId to choose the scroll modifier and to compute the idle flag.
     */
    public final MutableState currentSelection;
    /**
     * Source of Playlist entries. It is scanned by id for the selected playlist and is also
     * captured by several remembered actions.
     */
    public final EntryList playlistSource;
    /**
     * When true, the playlist cover drawing modifier is never attached.
     */
    public final boolean isOffline;
    /**
     * Only SectionType.PLAYLISTS enables the cover drawing branch.
     */
    public final SectionType sectionType;
    /**
     * Used to build the cover draw action, and its isInteracting result gates isPlayingSelection.
     */
    public final NestedScrollConnector imageLoader;
    /**
     * Its selection and positionState are read to decide isPlayingSelection. The cover draw action
     * takes the provider's controller instead.
     */
    public final PlaybackController playbackController;
    public final VuSourceProvider navigator;
    public final AlbumSource albumSource;
    public final AppSettings2 artistAlbumSorter;
    public final LocalBackupFileExchange listState;
    public final MutableState artistNameState;
    public final MutableState albumNameState;
    public final MutableState trackCountState;
    public final MutableState durationState;
    public final StateHolder selectionHolder;
    public final TrackAccentColors layoutState;
    public final PaddingSpec paddingSpec;
    public final ListInvoker contextHolder;
    public final float cornerRadius;
    /**
     * A Boolean state that, together with isBuffering and isPaused, must be false for
     * isCurrentIdle to hold.
     */
    public final MutableState isPlaying;
    public final MutableState isBuffering;
    public final MutableState isPaused;
    public final LockedRequestRunner coroutineScope;
    public final MutableState albumCoverState;
    public final LayoutDirection viewMode;
    public final MutableState artistFlow;
    /**
     * A String state. A non-null value makes hasTrackState true, and the state object is a key for
     * two remembered actions.
     */
    public final MutableState trackFlow;
    public final ResourceProvider onAlbumClick;
    public final MutableState isPlayingFlow;
    public final MutableState playlistFlow;
    public final Cache scopeHolder;
    public final MutableState currentTrackFlow;
    public final MutableState coverFlow;
    public final BooleanFlow isShuffling;
    /**
     * A Set state passed to renderScreen and shared by several selection actions that are built
     * once per slot.
     */
    public final MutableState selectedIdsFlow;
    public final Cache secondaryCache;
    public final ToolbarState toolbarState;

    /**
     * Assigns each argument to its field as given, without checks, so a null argument only fails
     * once invoke dereferences it.
     */
    public ComposeScreen(MutableState currentSelection, EntryList playlistSource, boolean isOffline, SectionType sectionType, NestedScrollConnector imageLoader, PlaybackController playbackController, VuSourceProvider navigator, AlbumSource albumSource, AppSettings2 artistAlbumSorter, LocalBackupFileExchange listState, MutableState artistNameState, MutableState albumNameState, MutableState trackCountState, MutableState durationState, StateHolder selectionHolder, TrackAccentColors layoutState, PaddingSpec paddingSpec, ListInvoker contextHolder, float cornerRadius, MutableState isPlaying, MutableState isBuffering, MutableState isPaused, LockedRequestRunner coroutineScope, MutableState albumCoverState, LayoutDirection viewMode, MutableState artistFlow, MutableState trackFlow, ResourceProvider onAlbumClick, MutableState isPlayingFlow, MutableState playlistFlow, Cache scopeHolder, MutableState currentTrackFlow, MutableState coverFlow, BooleanFlow isShuffling, MutableState selectedIdsFlow, Cache secondaryCache, ToolbarState toolbarState) {
        this.currentSelection = currentSelection;
        this.playlistSource = playlistSource;
        this.isOffline = isOffline;
        this.sectionType = sectionType;
        this.imageLoader = imageLoader;
        this.playbackController = playbackController;
        this.navigator = navigator;
        this.albumSource = albumSource;
        this.artistAlbumSorter = artistAlbumSorter;
        this.listState = listState;
        this.artistNameState = artistNameState;
        this.albumNameState = albumNameState;
        this.trackCountState = trackCountState;
        this.durationState = durationState;
        this.selectionHolder = selectionHolder;
        this.layoutState = layoutState;
        this.paddingSpec = paddingSpec;
        this.contextHolder = contextHolder;
        this.cornerRadius = cornerRadius;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.isPaused = isPaused;
        this.coroutineScope = coroutineScope;
        this.albumCoverState = albumCoverState;
        this.viewMode = viewMode;
        this.artistFlow = artistFlow;
        this.trackFlow = trackFlow;
        this.onAlbumClick = onAlbumClick;
        this.isPlayingFlow = isPlayingFlow;
        this.playlistFlow = playlistFlow;
        this.scopeHolder = scopeHolder;
        this.currentTrackFlow = currentTrackFlow;
        this.coverFlow = coverFlow;
        this.isShuffling = isShuffling;
        this.selectedIdsFlow = selectedIdsFlow;
        this.secondaryCache = secondaryCache;
        this.toolbarState = toolbarState;
    }

    /**
     * Composes one pass of the screen. receiver must be a DelegatingProviderScope, selection2 a
     * CollectionSelection or null, composer2 a Composer and changed an Integer, or the casts throw
     * ClassCastException. The changed flags are never consulted, so every call redoes all the work
     * below and relies on remembered slots to avoid rebuilding callbacks. It always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object selection2, Object composer2, Object changed) {
        DelegatingProvider provider = (DelegatingProviderScope) receiver;
        CollectionSelection selection = (CollectionSelection) selection2;
        Composer composer = (Composer) composer2;
        ((Integer) changed).getClass();
        provider.getClass();
        SizeModifier sizeModifier = SizeModifiers.EMPTY;
        String selectedRouteId = selection != null ? selection.routeId : null;
        CollectionSelection current = (CollectionSelection) this.currentSelection.getValue();
        // True when the rendered selection's routeId differs from the current one by safeEquals.
        // For example, rendering album:1 while the current selection is artist:2 gives true, and
        // rendering the current selection gives false.
        boolean isDifferentFromCurrent = !ComposeUtils.safeEquals(selectedRouteId, current != null ? current.routeId : null);
        ModifierChain finalModifier = LibraryScreenKt.withScrollIfNeeded(sizeModifier, isDifferentFromCurrent);
        LayoutMeasurePolicy measurePolicy = ColumnMeasurePolicy.create(MutationPolicy.DEFAULT, false);
        // Long.hashCode folds the 64-bit compound key hash into an int by XOR-ing its high and low
        // words. A hash of 5 stays 5, and the result is written as the node's revision.
        int version = Long.hashCode(composer.compoundKeyHash);
        LayoutNodeRef layoutNode = composer.currentLocalMap();
        ModifierChain cachedModifier = LayoutUtils.withCachedState(composer, finalModifier);
        CompositionDefaults.DEFAULT.getClass();
        CompositionLocalDefault nodeFactory = BoxLayoutSlots.nodeFactory;
        // Opens the reusable node that composer.end(true) closes at the bottom. Both selection
        // branches pass through that end, so the pairing must stay balanced if branches are added.
        composer.startReusableNode();
        // On first insertion a new node is created from the factory; on later passes the existing
        // node is reused. Either way, the setters that follow write into whichever node is
        // current.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The setters must run after the node is created or reused, because they target it.
        // initLayout runs between the revision and the modifier.
        ComposeSetter.set(BoxLayoutSlots.setMeasurePolicy, composer, measurePolicy);
        ComposeSetter.set(BoxLayoutSlots.setLayoutNode, composer, layoutNode);
        ComposeSetter.set(BoxLayoutSlots.setRevision, composer, (Integer) version);
        ComposeSetter.init(BoxLayoutSlots.initLayout, composer);
        ComposeSetter.set(BoxLayoutSlots.setModifier, composer, cachedModifier);
        // A null selection still opens and closes an empty group under a different key, so
        // switching between null and non-null replaces the group instead of misreading its
        // remembered slots.
        if (selection != null) {
            String routeId = selection.routeId;
            composer.startReplaceGroup(-1005458400);
            EntryList playlistData = this.playlistSource;
            Playlist playlist = null;
            // First-match linear scan by id. If no entry matches, playlist stays null, every block
            // below guarded by playlist == null collapses to an empty group, and its callback
            // stays null.
            for (Object entry : playlistData.getEntries()) {
                Playlist item = (Playlist) entry;
                if (ComposeUtils.safeEquals(item.id, selection.playlistId)) {
                    playlist = item;
                    break;
                }
            }
            // Starts as the empty palette modifier and gains the cover draw action only in the
            // playlist branch below.
            ModifierChain modifier = ColorPalette.EMPTY;
            NestedScrollConnector nestedScrollConnector = this.imageLoader;
            if (!this.isOffline) {
                SectionType sectionType = this.sectionType;
                SectionType playlists = SectionType.PLAYLISTS;
                // Cover drawing needs all three conditions: online, the playlists section, and a
                // route starting with playlist: or auto:. An online auto:mix route in that section
                // qualifies, while an album: route or offline mode falls to an empty group.
                if (sectionType == playlists && (NumberParsing.startsWith(routeId, "playlist:", false) || NumberParsing.startsWith(routeId, "auto:", false))) {
                    composer.startReplaceGroup(1823513045);
                    // The key prefixes the route with playlist-cover:, so auto:mix becomes
                    // playlist-cover:auto:mix and each route keeps its own remembered state.
                    String coverKey = "playlist-cover:".concat(routeId);
                    nestedScrollConnector.getClass();
                    NamedState namedState = NestedScrollConnector.rememberKeyedState(coverKey, composer);
                    IntHolder intHolder = new IntHolder(0);
                    // 0x78 & 4 is 0, since 0x78 is binary 1111000. So position is always the fresh
                    // zero IntHolder, and Layouts.DEFAULT_HOLDER is never chosen.
                    IntHolder position = (0x78 & 4) != 0 ? Layouts.DEFAULT_HOLDER : intHolder;
                    ColorDefaults.INSTANCE.getClass();
                    MotionSpec motionSpec = MotionDefaults.DEFAULT;
                    nestedScrollConnector.getClass();
                    // The draw action receives the provider's playback controller, not
                    // this.playbackController.
                    PlaybackController playbackController = provider.getPlaybackController();
                    ScrollEdge scrollEdge = ScrollEdge.TOP;
                    // Wraps the empty modifier so the cover draw action runs when the modifier
                    // draws. It is anchored at the top scroll edge and uses the default draw
                    // settings and motion spec.
                    modifier = LayoutUtils.withOnDraw(modifier, new CoverDrawAction(namedState, playbackController, scrollEdge, nestedScrollConnector, DrawDefaults.DEFAULT, motionSpec, position));
                    composer.end(false);
                } else {
                    // Both paths that skip the cover use the same group key, so moving between
                    // offline mode and a non-matching route keeps one identical empty group.
                    composer.startReplaceGroup(1823425842);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1823425842);
                composer.end(false);
            }
            CollectionSelection latestSelection = (CollectionSelection) this.currentSelection.getValue();
            // Idle means this selection is the current one and none of the playing, buffering or
            // paused flags is set. Any one of those flags being true makes it false.
            boolean isCurrentIdle = ComposeUtils.safeEquals(routeId, latestSelection != null ? latestSelection.routeId : null)
                    && !((Boolean) this.isPlaying.getValue()).booleanValue()
                    && !((Boolean) this.isBuffering.getValue()).booleanValue()
                    && !((Boolean) this.isPaused.getValue()).booleanValue();
            CollectionSelection playingSelection = (CollectionSelection) this.playbackController.getSelection();
            // True only when the controller's selection has this routeId, its position is exactly
            // Long.MIN_VALUE, and the scroll connector is not interacting.
            boolean isPlayingSelection = ComposeUtils.safeEquals(playingSelection != null ? playingSelection.routeId : null, routeId) && this.playbackController.positionState.getPosition() == Long.MIN_VALUE && !nestedScrollConnector.isInteracting();
            ResourceProvider artistAction = null;
            VuSourceProvider navigator = this.navigator;
            LockedRequestRunner coroutineScope = this.coroutineScope;
            // rememberedValue returns this marker when a slot holds nothing yet. Comparing against
            // it by identity forces each remembered action to be built on first composition.
            EmptyKey emptyKey = DefaultCacheHolder.defaultCache;
            if (playlist == null) {
                composer.startReplaceGroup(1824338760);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1824338761);
                // The changed checks are stored in locals before the combined test, so none is
                // skipped by short-circuiting and every pass makes the same sequence of composer
                // calls.
                boolean changedNav = composer.changedInstance(navigator);
                boolean changedPlaylist = composer.changedInstance(playlist);
                Object cached = composer.rememberedValue();
                // Only navigator and playlist are keys. coroutineScope and playlistData are
                // captured when the action is built, so a new instance of either alone keeps the
                // previously built action.
                if (changedNav || changedPlaylist || cached == emptyKey) {
                    cached = new RowAction(playlist, navigator, coroutineScope, playlistData, 1);
                    composer.updateRememberedValue(cached);
                }
                artistAction = (ResourceProvider) cached;
                composer.end(false);
            }
            ResourceProvider onHeaderClick = null;
            if (playlist == null) {
                composer.startReplaceGroup(1824527457);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1824527458);
                boolean changedNav2 = composer.changedInstance(navigator);
                boolean changedSelection = composer.changedInstance(selection);
                Object cached = composer.rememberedValue();
                if (changedNav2 || changedSelection || cached == emptyKey) {
                    // Keyed on navigator and selection only; coroutineScope and albumCoverState
                    // are captured at build time.
                    cached = new RowAction(selection, navigator, coroutineScope, this.albumCoverState);
                    composer.updateRememberedValue(cached);
                }
                onHeaderClick = (ResourceProvider) cached;
                composer.end(false);
            }
            ResourceProvider onArtistClick = null;
            // Only a route equal to LogTags.ROOT gets onArtistClick; every other route leaves it
            // null.
            boolean isRootRouteId = ComposeUtils.safeEquals(routeId, LogTags.ROOT);
            AlbumSource albumSource = this.albumSource;
            AppSettings2 artistAlbumSorter = this.artistAlbumSorter;
            if (isRootRouteId) {
                composer.startReplaceGroup(1825052040);
                boolean changedNav3 = composer.changedInstance(navigator);
                boolean changedAlbumSource = composer.changedInstance(albumSource);
                boolean changedSorter = composer.changedInstance(artistAlbumSorter);
                boolean changedListState = composer.changed(this.listState);
                boolean changedSelection2 = composer.changedInstance(selection);
                Object cached = composer.rememberedValue();
                if (changedNav3 || changedAlbumSource || changedSorter || changedListState || changedSelection2 || cached == emptyKey) {
                    cached = new ItemAction(selection, playlistData, navigator, albumSource, artistAlbumSorter, this.listState);
                    composer.updateRememberedValue(cached);
                }
                onArtistClick = (ResourceProvider) cached;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1825200406);
                composer.end(false);
            }
            ResourceProvider onBackClick = null;
            // The route prefix picks the AlbumAction mode: album: builds mode 0, artist: builds
            // mode 1, and anything else leaves onBackClick null. For example, artist:42 takes the
            // second branch.
            if (NumberParsing.startsWith(routeId, "album:", false)) {
                // Each mode has its own group key, so a route that switches from album: to artist:
                // gets a fresh slot instead of reusing the mode 0 action.
                composer.startReplaceGroup(1825392730);
                boolean changedArtistNameState = composer.changed(this.artistNameState);
                boolean changedAlbumNameState = composer.changed(this.albumNameState);
                boolean changedTrackCountState = composer.changed(this.trackCountState);
                boolean changedDurationState = composer.changed(this.durationState);
                boolean changedSelection3 = composer.changedInstance(selection);
                Object cached = composer.rememberedValue();
                if (changedArtistNameState || changedAlbumNameState || changedTrackCountState || changedDurationState || changedSelection3 || cached == emptyKey) {
                    // Rebuilt on first composition, or when any of the four header states or the
                    // selection changes.
                    cached = new AlbumAction(selection, this.artistNameState, this.albumNameState, this.trackCountState, this.durationState, 0);
                    composer.updateRememberedValue(cached);
                }
                onBackClick = (ResourceProvider) cached;
                composer.end(false);
            } else {
                if (NumberParsing.startsWith(routeId, "artist:", false)) {
                    composer.startReplaceGroup(1825595129);
                    boolean changedArtistNameState2 = composer.changed(this.artistNameState);
                    boolean changedAlbumNameState2 = composer.changed(this.albumNameState);
                    boolean changedTrackCountState2 = composer.changed(this.trackCountState);
                    boolean changedDurationState2 = composer.changed(this.durationState);
                    boolean changedSelection4 = composer.changedInstance(selection);
                    Object cached = composer.rememberedValue();
                    if (changedArtistNameState2 || changedAlbumNameState2 || changedTrackCountState2 || changedDurationState2 || changedSelection4 || cached == emptyKey) {
                        cached = new AlbumAction(selection, this.artistNameState, this.albumNameState, this.trackCountState, this.durationState, 1);
                        composer.updateRememberedValue(cached);
                    }
                    onBackClick = (ResourceProvider) cached;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1825759893);
                    composer.end(false);
                }
            }
            // True only for a matched playlist whose includeInSmart is set; false when no playlist
            // matched.
            boolean isNamedPlaylist = playlist != null && playlist.includeInSmart;
            StateHolder selectionHolder = this.selectionHolder;
            // Read on every pass, so the count follows selectionHolder's current snapshot.
            SelectionSnapshot selectionSnapshot = (SelectionSnapshot) selectionHolder.value.getValue();
            int playlistSelectionCount = 0;
            if (selectionSnapshot != null) {
                // Only count a selection that belongs to this playlist
                SelectionSnapshot selectionSnapshot2 = null;
                // For example, a snapshot keyed p1 with ids a, b and c yields 3 for playlist p1.
                // It yields 0 for p2 or when no playlist matched, and a null ids set also gives 0.
                if (playlist != null && ComposeUtils.safeEquals(selectionSnapshot.key, playlist.id)) {
                    selectionSnapshot2 = selectionSnapshot;
                }
                if (selectionSnapshot2 != null) {
                    Set ids = selectionSnapshot2.ids;
                    if (ids != null) {
                        playlistSelectionCount = ids.size();
                    }
                }
            }
            ResourceProvider onPlaylistLongClick = null;
            if (playlist == null) {
                composer.startReplaceGroup(1826191754);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1826191755);
                boolean changedSelectionHolder = composer.changed(selectionHolder);
                boolean changedNav4 = composer.changedInstance(navigator);
                boolean changedAlbumSource2 = composer.changedInstance(albumSource);
                // viewMode is compared by its ordinal through changedInt, so switching to a
                // different constant rebuilds the action.
                boolean changedViewMode = composer.changedInt(this.viewMode.ordinal());
                boolean changedPlaylist2 = composer.changedInstance(playlist);
                Object cached = composer.rememberedValue();
                if (changedSelectionHolder || changedNav4 || changedAlbumSource2 || changedViewMode || changedPlaylist2 || cached == emptyKey) {
                    // artistFlow, coroutineScope and playlistData are captured here but are not
                    // among the keys above.
                    cached = new TrackLoadingAction(playlist, selectionHolder, navigator, this.artistFlow, albumSource, coroutineScope, playlistData, this.viewMode, 1);
                    composer.updateRememberedValue(cached);
                }
                onPlaylistLongClick = (ResourceProvider) cached;
                composer.end(false);
            }
            // Read from selectionHolder.enabled, regardless of whether this playlist owns the
            // current snapshot.
            boolean isSelectionEnabled = ((Boolean) selectionHolder.enabled.getValue()).booleanValue();
            ResourceProvider playlistAction = null;
            if (playlist == null) {
                composer.startReplaceGroup(1826486440);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1826486441);
                boolean changedTrackFlow = composer.changed(this.trackFlow);
                boolean changedOnAlbumClick = composer.changed(this.onAlbumClick);
                boolean changedPlaylist3 = composer.changedInstance(playlist);
                Object cached = composer.rememberedValue();
                if (changedTrackFlow || changedOnAlbumClick || changedPlaylist3 || cached == emptyKey) {
                    // isPlayingFlow is captured but is not a key, so a different isPlayingFlow
                    // object alone does not rebuild this action.
                    cached = new RowAction(playlist, this.onAlbumClick, this.trackFlow, this.isPlayingFlow, 3);
                    composer.updateRememberedValue(cached);
                }
                playlistAction = (ResourceProvider) cached;
                composer.end(false);
            }
            ResourceProvider onPlaylistArtworkClick = null;
            // The artwork action exists only for a matched playlist with a non-null
            // customArtworkRef; otherwise onPlaylistArtworkClick is null.
            Playlist selectedPlaylist = playlist != null && playlist.customArtworkRef != null ? playlist : null;
            if (selectedPlaylist == null) {
                composer.startReplaceGroup(1826764293);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1826764294);
                boolean changedTrackFlow2 = composer.changed(this.trackFlow);
                boolean changedNav5 = composer.changedInstance(navigator);
                boolean changedSelectedPlaylist = composer.changedInstance(selectedPlaylist);
                Object cached = composer.rememberedValue();
                if (changedTrackFlow2 || changedNav5 || changedSelectedPlaylist || cached == emptyKey) {
                    cached = new TrackAction(navigator, this.trackFlow, this.isPlayingFlow, this.currentSelection, this.playlistFlow, this.scopeHolder, selectedPlaylist, playlistData, coroutineScope);
                    composer.updateRememberedValue(cached);
                }
                onPlaylistArtworkClick = (ResourceProvider) cached;
                composer.end(false);
            }
            // True when trackFlow holds a non-null string or isPlayingFlow is true; false only
            // when both fail.
            boolean hasTrackState = (String) this.trackFlow.getValue() != null || ((Boolean) this.isPlayingFlow.getValue()).booleanValue();
            // A color packed into a long, derived from layoutState. Below, it is wrapped in a new
            // OffsetValue on every pass.
            long contrastingColor = LayoutUtils.getContrastingColor(this.layoutState, composer);
            TrackInfo currentTrackInfo = (TrackInfo) this.currentTrackFlow.getValue();
            // The current track info is passed only for artist: routes whose selection has
            // non-null sections; in every other case null is passed.
            TrackInfo trackInfo = NumberParsing.startsWith(routeId, "artist:", false) && selection.sections != null ? currentTrackInfo : null;
            boolean changedSorter2 = composer.changedInstance(artistAlbumSorter);
            Object cached = composer.rememberedValue();
            if (changedSorter2 || cached == emptyKey) {
                // A bound reference to artistAlbumSorter.setArtistAlbumSort, rebuilt only when the
                // sorter instance changes. The same object is later cast to UnaryCallback, so it
                // must implement both SortSetter and UnaryCallback.
                cached = new DispatchFunction3(1, artistAlbumSorter, AppSettings2.class, "setArtistAlbumSort", "setArtistAlbumSort(Lexample/latentjam/app/SortChoice;)V", 0, 0, 3);
                composer.updateRememberedValue(cached);
            }
            SortSetter sortSetter = (SortSetter) cached;
            TrackDescriptor currentCover = (TrackDescriptor) this.coverFlow.getValue();
            String coverId = currentCover != null ? currentCover.id : null;
            boolean isShufflingValue = ((Boolean) this.isShuffling.getValue()).booleanValue();
            Set selectedIds = (Set) this.selectedIdsFlow.getValue();
            // From here to renderScreen, the remembered reads run unconditionally and without
            // their own groups. rememberedValue takes no key, so each read is matched by position.
            // Reordering these blocks or making one conditional would hand a block another block's
            // stored object.
            Object cached2 = composer.rememberedValue();
            // Built on first composition and never rebuilt, so it keeps the playlistData,
            // currentSelection and scopeHolder it started with.
            if (cached2 == emptyKey) {
                cached2 = new PlaybackStepCoroutine(playlistData, this.currentSelection, this.scopeHolder, null, 2);
                composer.updateRememberedValue(cached2);
            }
            UnaryCallback playbackStepCoroutine = (UnaryCallback) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == emptyKey) {
                // StateAction modes 2 and 3 share the same selected-ids state and cache. Like the
                // clear action after them, they are built once per slot.
                cached3 = new StateAction(this.selectedIdsFlow, this.secondaryCache, 2);
                composer.updateRememberedValue(cached3);
            }
            UnaryCallback stateAction = (UnaryCallback) cached3;
            Object cached4 = composer.rememberedValue();
            if (cached4 == emptyKey) {
                cached4 = new StateAction(this.selectedIdsFlow, this.secondaryCache, 3);
                composer.updateRememberedValue(cached4);
            }
            UnaryCallback stateAction2 = (UnaryCallback) cached4;
            Object cached5 = composer.rememberedValue();
            if (cached5 == emptyKey) {
                cached5 = new ClearAction(this.selectedIdsFlow, this.secondaryCache, 0);
                composer.updateRememberedValue(cached5);
            }
            ResourceProvider clearAction = (ResourceProvider) cached5;
            // Keyed on selection: a new selection object rebuilds the action, and an unchanged one
            // reuses it.
            boolean changedSelection5 = composer.changedInstance(selection);
            Object cached6 = composer.rememberedValue();
            if (changedSelection5 || cached6 == emptyKey) {
                cached6 = new SelectAction(1, this.selectedIdsFlow, selection, this.secondaryCache);
                composer.updateRememberedValue(cached6);
            }
            ResourceProvider selectAction = (ResourceProvider) cached6;
            boolean changedSelection6 = composer.changedInstance(selection);
            boolean changedNav6 = composer.changedInstance(navigator);
            boolean changedContextHolder2 = composer.changedInstance(this.contextHolder);
            Object cached7 = composer.rememberedValue();
            if (changedSelection6 || changedNav6 || changedContextHolder2 || cached7 == emptyKey) {
                // FilterAction mode 0 here and mode 1 below use identical keys: selection,
                // navigator and contextHolder. The three-argument FilterAction further down takes
                // navigator first.
                cached7 = new FilterAction(selection, navigator, this.contextHolder, 0);
                composer.updateRememberedValue(cached7);
            }
            ResourceProvider navigateAction = (ResourceProvider) cached7;
            boolean changedSelection7 = composer.changedInstance(selection);
            boolean changedNav7 = composer.changedInstance(navigator);
            boolean changedContextHolder3 = composer.changedInstance(this.contextHolder);
            Object cached8 = composer.rememberedValue();
            if (changedSelection7 || changedNav7 || changedContextHolder3 || cached8 == emptyKey) {
                cached8 = new Cache2Action(selection, navigator, this.contextHolder, 3);
                composer.updateRememberedValue(cached8);
            }
            UnaryCallback cacheAction = (UnaryCallback) cached8;
            boolean changedSelection8 = composer.changedInstance(selection);
            boolean changedNav8 = composer.changedInstance(navigator);
            boolean changedContextHolder4 = composer.changedInstance(this.contextHolder);
            Object cached9 = composer.rememberedValue();
            if (changedSelection8 || changedNav8 || changedContextHolder4 || cached9 == emptyKey) {
                cached9 = new FilterAction(selection, navigator, this.contextHolder, 1);
                composer.updateRememberedValue(cached9);
            }
            ResourceProvider shuffleAction = (ResourceProvider) cached9;
            boolean changedSelection9 = composer.changedInstance(selection);
            Object cached10 = composer.rememberedValue();
            if (changedSelection9 || cached10 == emptyKey) {
                cached10 = new DispatchFunction(this.toolbarState, selection, 3);
                composer.updateRememberedValue(cached10);
            }
            UnaryCallback addAction = (UnaryCallback) cached10;
            Object cached11 = composer.rememberedValue();
            if (cached11 == emptyKey) {
                // Built once and never rebuilt. It captures playlistData and currentSelection
                // along with the selected-ids state, cache and scope holder.
                cached11 = new ItemAction(this.selectedIdsFlow, this.secondaryCache, this.playlistFlow, playlistData, this.currentSelection, this.scopeHolder);
                composer.updateRememberedValue(cached11);
            }
            ResourceProvider navigateAction2 = (ResourceProvider) cached11;
            // Not remembered: a new OffsetValue wraps the contrasting color on every pass.
            OffsetValue shuffleConfig = new OffsetValue(contrastingColor);
            boolean changedNav9 = composer.changedInstance(navigator);
            boolean changedSelection10 = composer.changedInstance(selection);
            boolean changedContextHolder5 = composer.changedInstance(this.contextHolder);
            Object cached12 = composer.rememberedValue();
            if (changedNav9 || changedSelection10 || changedContextHolder5 || cached12 == emptyKey) {
                cached12 = new FilterAction(navigator, selection, this.contextHolder);
                composer.updateRememberedValue(cached12);
            }
            ResourceProvider addAction2 = (ResourceProvider) cached12;
            boolean changedSelection11 = composer.changedInstance(selection);
            Object cached13 = composer.rememberedValue();
            if (changedSelection11 || cached13 == emptyKey) {
                // LibrarySongLoader mode 9 is rebuilt only when selection changes; albumCoverState
                // is captured at build time.
                cached13 = new LibrarySongLoader(selection, this.albumCoverState, 9);
                composer.updateRememberedValue(cached13);
            }
            ResourceProvider coverAction = (ResourceProvider) cached13;
            UnaryCallback sortCallback = (UnaryCallback) sortSetter;
            boolean changedSelection12 = composer.changedInstance(selection);
            Object cached14 = composer.rememberedValue();
            if (changedSelection12 || cached14 == emptyKey) {
                // Keyed on selection only; currentSelection, playlistData and scopeHolder are
                // captured at build time.
                cached14 = new SortAction(selection, this.currentSelection, playlistData, this.scopeHolder, 1);
                composer.updateRememberedValue(cached14);
            }
            UnaryCallback sortAction = (UnaryCallback) cached14;
            // Passes every derived flag and callback to renderScreen with the same composer,
            // inside the selection group. Callbacks that were not built for this selection are
            // passed as null.
            Layouts.renderScreen(selection, playlist, playbackStepCoroutine, coverId, isShufflingValue, selectedIds, this.paddingSpec, stateAction, stateAction2, clearAction, selectAction, navigateAction, cacheAction, shuffleAction, addAction, navigateAction2, this.cornerRadius, shuffleConfig, this.layoutState, addAction2, playlistAction, onPlaylistArtworkClick, hasTrackState, artistAction, onHeaderClick, coverAction, onArtistClick, onBackClick, isNamedPlaylist, playlistSelectionCount, onPlaylistLongClick, isSelectionEnabled, isCurrentIdle, isPlayingSelection, modifier, trackInfo, sortCallback, sortAction, composer, 918552576);
            // Closes the selection group opened under key -1005458400.
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1005458401);
            composer.end(false);
        }
        // Closes the reusable node opened before the setters. end(true) pairs with
        // startReusableNode, while the inner groups close with end(false).
        composer.end(true);
        return Unit.INSTANCE;
    }
}
