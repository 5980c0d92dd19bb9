/*
 * Renders the body of one library tab as a Compose composable: invoke reads the ordinal of tab and
 * emits one of nine screens. Those screens are the for-you and map presentations, a song list,
 * sorted songs, an album grid, artist and genre cover lists, a folder screen and statistics. Every
 * input arrives through the constructor as a final reference, many of them MutableState holders
 * that the branches read during composition and hand on to callbacks. Each branch opens its own
 * replace group and keeps its callbacks in the composer's slots, so they survive recomposition. A
 * callback is rebuilt only when one of the inputs it is compared against changes, or never when
 * none are compared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Lambda object that the caller invokes with a Composer and an Integer of change flags; all 56
 * fields are final and only read by invoke.
 */
public final class LibraryTabContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke by its ordinal; ordinals 0 to 8 have branches, and any higher
     * ordinal falls into the default branch.
     */
    public final StartPage tab;
    public final LibraryLists data;
    /**
     * In branches 7 and 8 it is combined with tabMode: each of those branches sets its visible
     * flag only when this is true and tabMode equals that branch's own page.
     */
    public final boolean showStatistics;
    public final StartPage tabMode;
    /**
     * Content padding passed to most screens; the album branch keeps only its bottom value and
     * uses fixed numbers for the other three.
     */
    public final MeasureScope2 padding;
    /**
     * Branches 2, 3 and 7 pass it to LayoutUtils.getContrastingColor to get the accent color, and
     * branches 0, 1 and 8 pass it on unchanged to their page bodies or to statistics.
     */
    public final TrackAccentColors timeRange;
    public final ListeningState forYouState;
    /**
     * Branches 0 and 1 capture it in their transition callbacks and rebuild those callbacks when
     * it changes; branch 2 also passes it to the track list header.
     */
    public final boolean isOffline;
    public final LayoutSolver mapState;
    public final EntryList sortedItems;
    /**
     * Branch 2 compares it by instance, and every callback there that captures it is rebuilt when
     * a different map object is supplied.
     */
    public final Map scrollStates;
    /**
     * Captured by most callbacks; in branches 2, 3 and 7 a new instance of it is one of the
     * changes that force those callbacks to be rebuilt.
     */
    public final VuSourceProvider onAction;
    public final MutableState searchQueryState;
    public final MutableState selectedSongState;
    public final ResourceProvider errorState;
    public final AlbumSource playerState;
    public final AppSettings2 navigator;
    public final LocalBackupFileExchange playbackState;
    /**
     * Only its ordinal is compared in branch 2, so the direction callback is rebuilt when the
     * direction value itself changes, not just its object.
     */
    public final LayoutDirection listState;
    public final MutableState selectedFolderState;
    public final ListInvoker folderActions;
    /**
     * Each sort header and sort bar receives its negation as the enabled flag, so sorting is
     * offered only while this is false.
     */
    public final boolean isEditable;
    public final MutableState filterState;
    public final MutableState sortState;
    public final Navigator dialogState;
    public final MutableState loadingState;
    public final MutableState refreshState;
    /**
     * Its key identifies the movable group that wraps the statistics screen in branch 8.
     */
    public final Cache downloadState;
    public final ProjectionSource layoutMode;
    public final List artistList;
    public final MutableState albumState;
    public final Map artworkMap;
    public final ToolbarState genreFilter;
    public final ActionScope visibilityState;
    public final MutableState tabSelection;
    public final MutableState sectionState;
    public final MutableState pageState;
    public final MutableState selectionState;
    public final Cache queueState;
    public final MutableState favoritesState;
    public final Cache recentState;
    public final MutableState emptyState;
    public final Object theme;
    public final MutableState titleState;
    public final StartPage contentWidth;
    public final Object scaffoldState;
    public final MutableState songsState;
    public final MutableState artistsState;
    public final MutableState albumInfoState;
    public final BooleanFlow shuffleState;
    public final MutableState scrollTarget;
    public final MutableState folderState;
    public final MutableState genresState;
    public final MutableState listKey;
    public final List categories;
    /**
     * Holds a GroupSortOrders whose artists and genres entries drive the sort bars of branches 5
     * and 6; its value must be non-null there, because a field is read from it directly.
     */
    public final MutableState keyState;

    /**
     * Stores each of the 56 arguments unchanged in the field of the same name; nothing is
     * validated, so a null only fails later in whichever branch dereferences it.
     */
    public LibraryTabContent(StartPage tab, LibraryLists data, boolean showStatistics, StartPage tabMode, MeasureScope2 padding, TrackAccentColors timeRange, ListeningState forYouState, boolean isOffline, LayoutSolver mapState, EntryList sortedItems, Map scrollStates, VuSourceProvider onAction, MutableState searchQueryState, MutableState selectedSongState, ResourceProvider errorState, AlbumSource playerState, AppSettings2 navigator, LocalBackupFileExchange playbackState, LayoutDirection listState, MutableState selectedFolderState, ListInvoker folderActions, boolean isEditable, MutableState filterState, MutableState sortState, Navigator dialogState, MutableState loadingState, MutableState refreshState, Cache downloadState, ProjectionSource layoutMode, List artistList, MutableState albumState, Map artworkMap, ToolbarState genreFilter, ActionScope visibilityState, MutableState tabSelection, MutableState sectionState, MutableState pageState, MutableState selectionState, Cache queueState, MutableState favoritesState, Cache recentState, MutableState emptyState, Object theme, MutableState titleState, StartPage contentWidth, Object scaffoldState, MutableState songsState, MutableState artistsState, MutableState albumInfoState, BooleanFlow shuffleState, MutableState scrollTarget, MutableState folderState, MutableState genresState, MutableState listKey, List categories, MutableState keyState) {
        this.tab = tab;
        this.data = data;
        this.showStatistics = showStatistics;
        this.tabMode = tabMode;
        this.padding = padding;
        this.timeRange = timeRange;
        this.forYouState = forYouState;
        this.isOffline = isOffline;
        this.mapState = mapState;
        this.sortedItems = sortedItems;
        this.scrollStates = scrollStates;
        this.onAction = onAction;
        this.searchQueryState = searchQueryState;
        this.selectedSongState = selectedSongState;
        this.errorState = errorState;
        this.playerState = playerState;
        this.navigator = navigator;
        this.playbackState = playbackState;
        this.listState = listState;
        this.selectedFolderState = selectedFolderState;
        this.folderActions = folderActions;
        this.isEditable = isEditable;
        this.filterState = filterState;
        this.sortState = sortState;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.downloadState = downloadState;
        this.layoutMode = layoutMode;
        this.artistList = artistList;
        this.albumState = albumState;
        this.artworkMap = artworkMap;
        this.genreFilter = genreFilter;
        this.visibilityState = visibilityState;
        this.tabSelection = tabSelection;
        this.sectionState = sectionState;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.queueState = queueState;
        this.favoritesState = favoritesState;
        this.recentState = recentState;
        this.emptyState = emptyState;
        this.theme = theme;
        this.titleState = titleState;
        this.contentWidth = contentWidth;
        this.scaffoldState = scaffoldState;
        this.songsState = songsState;
        this.artistsState = artistsState;
        this.albumInfoState = albumInfoState;
        this.shuffleState = shuffleState;
        this.scrollTarget = scrollTarget;
        this.folderState = folderState;
        this.genresState = genresState;
        this.listKey = listKey;
        this.categories = categories;
        this.keyState = keyState;
    }

    /**
     * Called by the composition with the composer and change flags; it decides whether to run at
     * all, emits the branch for the tab's ordinal and returns Unit, or null from the default
     * branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be a non-null Integer, because unboxing a null throws before any group
        // is opened.
        int changed = (Integer) changedArg;
        // Alignment and arrangement used by branches 3 to 6, each of which builds a column measure
        // policy from them.
        HorizontalAlignment start = Alignments.start;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        // The second argument is false exactly when the low two bits of changed equal 2; when
        // shouldRun comes back false the switch is bypassed and the previously composed content is
        // kept.
        boolean shouldRun = composer.S(changed & 1, (changed & 3) != 2);
        // Returned by every branch except the default one; branch 4 also uses it as the key of its
        // LaunchedEffect.
        Unit unit = UnitValue.INSTANCE;
        if (shouldRun) {
            int ordinal = this.tab.ordinal();
            DefaultModifier modifier = DefaultModifier.INSTANCE;
            // Sentinel that rememberedValue yields for a slot that holds nothing yet; every
            // remember block below compares against it by identity to decide whether to create its
            // value.
            Object empty = ComposerSentinels.EMPTY;
            // One branch per library tab, selected by the tab's ordinal
            switch (ordinal) {
                // Remembered values are matched to slots by call order inside the group, so the
                // remember blocks in every branch must stay in order and must not be made
                // conditional; the replace group gives each tab its own slots.
                case 0: {
                    composer.startReplaceGroup(676889406);
                    ForYouPresentation presentation = (ForYouPresentation) this.forYouState.presentation.getValue();
                    boolean offlineChanged = composer.changed(this.isOffline);
                    Object transitionSpec = composer.rememberedValue();
                    // Rebuilt whenever isOffline changes, so the transition callback always
                    // captures the current flag; on the first composition the slot is still empty,
                    // so it is built then as well.
                    if (offlineChanged || transitionSpec == empty) {
                        transitionSpec = new FlagCallback(8, this.isOffline);
                        composer.updateRememberedValue(transitionSpec);
                    }
                    // No input is compared here, so this key callback is created on the first
                    // composition and kept for the life of the group.
                    Object contentKey = composer.rememberedValue();
                    if (contentKey == empty) {
                        contentKey = new ConstantCallback(20);
                        composer.updateRememberedValue(contentKey);
                    }
                    // The presentation, the two remembered callbacks and a LibraryPageBody for
                    // StartPage.FOR_YOU go to animatedValueContent; the body object is new on each
                    // composition, while the callbacks come from the slots above.
                    ComposeUtils.animatedValueContent(presentation, SizeModifiers.FILL, (Function1) transitionSpec, null, "for-you-presentation", (Function1) contentKey,
                            ComposableFactories.composableLambda(-331675542,
                                    new LibraryPageBody(StartPage.FOR_YOU, this.forYouState, this.timeRange, this.padding, this.onAction, this.folderActions, this.layoutMode, this.artistList, this.albumState, this.data, this.filterState, this.sortState, this.dialogState, this.loadingState, this.refreshState, this.artworkMap, this.genreFilter, this.sortedItems, this.scrollStates, this.visibilityState, this.tabSelection, this.sectionState, this.pageState, this.selectionState, this.queueState), composer),
                            composer, 1794096, 8);
                    composer.p(false);
                    return unit;
                }
                case 1: {
                    composer.startReplaceGroup(686099568);
                    // Same structure as branch 0, but driven by mapState, with its own remembered
                    // callbacks and a page body built for StartPage.MAP from a different set of
                    // states.
                    MapPresentation presentation = (MapPresentation) this.mapState.presentation.getValue();
                    boolean offlineChanged = composer.changed(this.isOffline);
                    Object transitionSpec = composer.rememberedValue();
                    if (offlineChanged || transitionSpec == empty) {
                        transitionSpec = new FlagCallback(7, this.isOffline);
                        composer.updateRememberedValue(transitionSpec);
                    }
                    Object contentKey = composer.rememberedValue();
                    if (contentKey == empty) {
                        contentKey = new KeyCallback(1);
                        composer.updateRememberedValue(contentKey);
                    }
                    // Uses the label map-presentation; the page body here gets favoritesState,
                    // recentState and scrollStates, which the for-you body does not receive.
                    ComposeUtils.animatedValueContent(presentation, SizeModifiers.FILL, (Function1) transitionSpec, null, "map-presentation", (Function1) contentKey,
                            ComposableFactories.composableLambda(-1391441334,
                                    new LibraryPageBody(StartPage.MAP, this.mapState, this.timeRange, this.padding, this.scrollStates, this.onAction, this.folderActions, this.layoutMode, this.artistList, this.albumState, this.favoritesState, this.recentState, this.pageState, this.sortedItems, this.selectionState, this.queueState, this.genreFilter), composer),
                            composer, 1794096, 8);
                    composer.p(false);
                    return unit;
                }
                case 2: {
                    composer.startReplaceGroup(693823001);
                    // Accent color derived from timeRange; it reaches SongListScreen wrapped in an
                    // OffsetValue.
                    long accentColor = LayoutUtils.getContrastingColor(this.timeRange, composer);
                    // items and headers both come from sortedItems and are passed to the song list
                    // as separate arguments.
                    List items = this.sortedItems.items();
                    List headers = this.sortedItems.headers();
                    String selectedSong = (String) this.selectedSongState.getValue();
                    // True when a song is selected or emptyState holds true; for example, no
                    // selected song with emptyState false gives false. emptyState is unboxed only
                    // when selectedSong is null, and then it must hold a non-null Boolean.
                    boolean hasSelection = selectedSong != null || (Boolean) this.emptyState.getValue();

                    // Fourteen remember blocks follow, each compared against some of the inputs
                    // its callback captures; their order fixes their slots, so none may be moved,
                    // skipped or wrapped in a condition.
                    boolean scrollStatesChanged = composer.changedInstance(this.scrollStates);
                    Object scrollCallback = composer.rememberedValue();
                    if (scrollStatesChanged || scrollCallback == empty) {
                        scrollCallback = new ScrollStateCallback(this.scrollStates);
                        composer.updateRememberedValue(scrollCallback);
                    }

                    // Rebuilt only when onAction's instance changes; the six other holders it
                    // captures are not compared, so the stored callback keeps the holders it was
                    // first built with.
                    boolean actionChanged = composer.changedInstance(this.onAction);
                    Object songAction = composer.rememberedValue();
                    if (actionChanged || songAction == empty) {
                        songAction = new SongActionCallback(this.onAction, this.favoritesState, this.recentState, this.pageState, this.sortedItems, this.selectionState, this.queueState);
                        composer.updateRememberedValue(songAction);
                    }

                    // The single bar makes both changed checks run every time; each check uses a
                    // slot of its own, and a short-circuiting or would skip one and shift the
                    // slots after it.
                    boolean scrollActionChanged = composer.changedInstance(this.onAction) | composer.changedInstance(this.scrollStates);
                    Object scrollAction = composer.rememberedValue();
                    if (scrollActionChanged || scrollAction == empty) {
                        scrollAction = new SongScrollActionCallback(this.onAction, this.favoritesState, this.recentState, this.scrollStates, this.pageState, this.sortedItems, this.selectionState, this.queueState);
                        composer.updateRememberedValue(scrollAction);
                    }

                    // changed compares the holder with equals rather than by identity; the
                    // callback is rebuilt when a holder that is not equal is supplied.
                    boolean searchChanged = composer.changed(this.searchQueryState);
                    Object searchCallback = composer.rememberedValue();
                    if (searchChanged || searchCallback == empty) {
                        searchCallback = new StateCallback(this.searchQueryState, 12);
                        composer.updateRememberedValue(searchCallback);
                    }

                    boolean selectedChanged = composer.changed(this.selectedSongState);
                    // selectedChanged is folded in, so the error callback is rebuilt when either
                    // selectedSongState or errorState differs; it also captures emptyState, which
                    // is not compared.
                    boolean errorChanged = selectedChanged | composer.changed(this.errorState);
                    Object errorCallback = composer.rememberedValue();
                    if (errorChanged || errorCallback == empty) {
                        errorCallback = new StateUpdateCallback(this.errorState, this.selectedSongState, this.emptyState);
                        composer.updateRememberedValue(errorCallback);
                    }

                    // selectedSongState is compared again here in a new slot, because every
                    // changed call takes the next slot in order.
                    boolean resultChanged = composer.changed(this.selectedSongState) | composer.changedInstance(this.onAction);
                    Object resultCallback = composer.rememberedValue();
                    if (resultChanged || resultCallback == empty) {
                        resultCallback = new SearchResultCallback(this.onAction, this.selectedSongState, this.emptyState, this.theme, this.sortedItems, this.selectionState, this.pageState, this.queueState);
                        composer.updateRememberedValue(resultCallback);
                    }

                    // Five inputs are compared with single bars, so all five checks always run; a
                    // change in any of them rebuilds the playback callback with all five captured.
                    boolean playbackChanged = composer.changedInstance(this.onAction) | composer.changedInstance(this.playerState) | composer.changedInstance(this.navigator) | composer.changed(this.playbackState) | composer.changedInstance(this.scrollStates);
                    Object playbackCallback = composer.rememberedValue();
                    if (playbackChanged || playbackCallback == empty) {
                        playbackCallback = new PlaybackStateCallback(this.scrollStates, this.onAction, this.playerState, this.navigator, this.playbackState);
                        composer.updateRememberedValue(playbackCallback);
                    }

                    // Captures theme and titleState as well, but only onAction and scrollStates
                    // are compared.
                    boolean titleChanged = composer.changedInstance(this.onAction) | composer.changedInstance(this.scrollStates);
                    Object titleCallback = composer.rememberedValue();
                    if (titleChanged || titleCallback == empty) {
                        titleCallback = new SelectionCallback(this.scrollStates, this.onAction, this.theme, this.titleState, 3);
                        composer.updateRememberedValue(titleCallback);
                    }

                    boolean titleScrollChanged = composer.changedInstance(this.scrollStates);
                    Object titleScrollCallback = composer.rememberedValue();
                    if (titleScrollChanged || titleScrollCallback == empty) {
                        // Depends only on scrollStates; titleState is captured but not compared.
                        titleScrollCallback = new KeyedCallback(this.scrollStates, this.titleState, 4);
                        composer.updateRememberedValue(titleScrollCallback);
                    }

                    boolean themeChanged = composer.changedInstance(this.onAction);
                    Object themeCallback = composer.rememberedValue();
                    if (themeChanged || themeCallback == empty) {
                        // Compared only on onAction, even though it also captures theme and
                        // sortedItems.
                        themeCallback = new StateUpdateCallback(this.onAction, this.theme, this.sortedItems);
                        composer.updateRememberedValue(themeCallback);
                    }

                    boolean onActionChanged = composer.changedInstance(this.onAction);
                    // The direction enters as an int ordinal, so it is compared by value; the
                    // callback is rebuilt when the direction or onAction's instance changes.
                    boolean directionChanged = composer.changed(this.listState.ordinal()) | onActionChanged;
                    Object directionCallback = composer.rememberedValue();
                    if (directionChanged || directionCallback == empty) {
                        directionCallback = new SelectionCallback(this.onAction, this.sortedItems, this.theme, this.listState, 4);
                        composer.updateRememberedValue(directionCallback);
                    }

                    boolean entryChanged = composer.changedInstance(this.onAction);
                    Object entryCallback = composer.rememberedValue();
                    if (entryChanged || entryCallback == empty) {
                        // Rebuilt only for a new onAction instance; it is handed to SongListScreen
                        // as a SuspendFunction2.
                        entryCallback = new EntryCallback(this.sortedItems, this.onAction, this.theme, 2);
                        composer.updateRememberedValue(entryCallback);
                    }

                    boolean folderChanged = composer.changed(this.selectedFolderState);
                    Object folderCallback = composer.rememberedValue();
                    if (folderChanged || folderCallback == empty) {
                        // Depends only on selectedFolderState, which is compared with equals.
                        folderCallback = new FolderStateCallback(this.selectedFolderState, 8);
                        composer.updateRememberedValue(folderCallback);
                    }

                    boolean backupChanged = composer.changed(this.playbackState);
                    Object backupCallback = composer.rememberedValue();
                    if (backupChanged || backupCallback == empty) {
                        // Depends only on playbackState, which is compared with equals; it is
                        // handed on as a ResourceProvider.
                        backupCallback = new BackupCallback(5, this.playbackState);
                        composer.updateRememberedValue(backupCallback);
                    }

                    // The remembered callbacks are cast to the interfaces SongListScreen expects:
                    // most as Function1, entryCallback as SuspendFunction2, and folderCallback and
                    // backupCallback as ResourceProvider, so a replacement class must implement
                    // the same interface. The header is a new TrackListHeader on every
                    // composition.
                    SongListScreen.show(items, headers, (Function1) scrollCallback, this.padding, (Function1) songAction, (Function1) scrollAction, (Function1) searchCallback, (Function1) errorCallback, (Function1) resultCallback, hasSelection, (Function1) playbackCallback, (Function1) titleCallback, (Function1) titleScrollCallback, (Function1) themeCallback, (Function1) directionCallback, (SuspendFunction2) entryCallback, (ResourceProvider) folderCallback,
                            (ResourceProvider) backupCallback, new OffsetValue(accentColor), new TrackListHeader(this.isOffline, this.contentWidth, this.scaffoldState, this.selectionState, 1), composer, 0);
                    composer.p(false);
                    return unit;
                }
                case 3: {
                    // Branches 3 to 6 each build a column node by hand from a column measure
                    // policy with top arrangement and start alignment, then fill it with their
                    // content.
                    composer.startReplaceGroup(2100866776);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    // Hash of the composer's current composite key, later stored on the node
                    // through SET_KEY_HASH.
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ModifierChain materialized = LayoutUtils.materializeModifier(composer, modifier);
                    NodeFactory factory = BoxLayoutSlots.CONSTRUCTOR;
                    // While the composer is inserting, a node is created from the BoxLayoutSlots
                    // factory; on recomposition the existing node is used instead, and the setters
                    // below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Branches 3 to 6 apply the same sequence here: measure policy, composition
                    // locals, key hash, the reuse step, then the materialized modifier.
                    ComposeSetter.set(BoxLayoutSlots.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeSetter.set(BoxLayoutSlots.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeSetter.set(BoxLayoutSlots.SET_KEY_HASH, composer, keyHashValue);
                    ComposeSetter.apply(BoxLayoutSlots.REUSE, composer);
                    ComposeSetter.set(BoxLayoutSlots.SET_MODIFIER, composer, materialized);

                    // Remembered list scroll state shared by the scroll-to-top callback and by
                    // sortedSongs below.
                    ListScrollState scrollState = ListStates.remember(0, 3, composer);
                    GestureStateHolder songSort = (GestureStateHolder) this.songsState.getValue();
                    // Option of the current song sort, or null while songsState holds no sort.
                    SortOption sortOption = songSort != null ? songSort.option : null;
                    boolean scrollStateChanged = composer.changed(scrollState);
                    Object scrollToTop = composer.rememberedValue();
                    if (scrollStateChanged || scrollToTop == empty) {
                        scrollToTop = new ListScrollCallback(scrollState, 2);
                        composer.updateRememberedValue(scrollToTop);
                    }
                    // The scroll-to-top callback is rebuilt for a new scroll state and passed with
                    // the current option to rememberSortHandler, which yields the handler used by
                    // the header.
                    Function1 sortHandler = CollectionsUtils.rememberSortHandler(sortOption, (ResourceProvider) scrollToTop, composer);
                    SortOption selectedOption = (SortOption) this.artistsState.getValue();
                    int songCount = this.data.songs.size();
                    PluralResource label = (PluralResource) StringResources.songsLabel.getValue();
                    boolean sortEnabled = !this.isEditable;
                    SortGroup group = new SortGroup(4);
                    Object itemKey = composer.rememberedValue();
                    if (itemKey == empty) {
                        itemKey = new ConstantCallback(19);
                        composer.updateRememberedValue(itemKey);
                    }
                    // Rebuilt when the sort handler or navigator changes; both are captured by the
                    // KeyedCallback.
                    boolean sortChanged = composer.changed(sortHandler) | composer.changedInstance(this.navigator);
                    Object onSortSelected = composer.rememberedValue();
                    if (sortChanged || onSortSelected == empty) {
                        onSortSelected = new KeyedCallback(sortHandler, this.navigator, 2);
                        composer.updateRememberedValue(onSortSelected);
                    }
                    // Stays null unless songsState holds a sort and albumInfoState holds a track.
                    String songId = null;
                    // Only this header passes a non-null string argument; the album header passes
                    // null there along with different trailing flags.
                    LayoutUtils.sortHeader(SongSortKeys.all, selectedOption, group, (Function1) itemKey, songCount, label, sortEnabled, (Function1) onSortSelected, "latentjam_song_sort", composer, 100666368, 0);

                    // When songsState holds no sort, a replace group with one key is opened with
                    // no content in it; otherwise a group with a different key holds the list, so
                    // the composer can tell the two cases apart.
                    GestureStateHolder current = (GestureStateHolder) this.songsState.getValue();
                    if (current == null) {
                        composer.startReplaceGroup(1652031962);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(1652031963);
                        long accentColor = LayoutUtils.getContrastingColor(this.timeRange, composer);
                        Track song = (Track) this.albumInfoState.getValue();
                        if (song != null) {
                            songId = song.id;
                        }
                        // shuffleState is unboxed, so it must hold a non-null Boolean whenever a
                        // song sort exists.
                        boolean shuffle = (Boolean) this.shuffleState.getValue();
                        Set selection = (Set) this.favoritesState.getValue();
                        Object onToggle = composer.rememberedValue();
                        // Both toggle callbacks capture favoritesState and recentState, are
                        // created once, and differ only in their last argument.
                        if (onToggle == empty) {
                            onToggle = new SelectionToggleCallback(this.favoritesState, this.recentState, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        Object onToggleAll = composer.rememberedValue();
                        if (onToggleAll == empty) {
                            onToggleAll = new SelectionToggleCallback(this.favoritesState, this.recentState, 1);
                            composer.updateRememberedValue(onToggleAll);
                        }
                        // Rebuilt when onAction or folderActions is replaced by a new instance.
                        boolean folderActionChanged = composer.changedInstance(this.onAction) | composer.changedInstance(this.folderActions);
                        Object folderAction = composer.rememberedValue();
                        if (folderActionChanged || folderAction == empty) {
                            folderAction = new FolderActionCallback(this.onAction, this.folderActions, 0);
                            composer.updateRememberedValue(folderAction);
                        }
                        Object toolbarAction = composer.rememberedValue();
                        if (toolbarAction == empty) {
                            toolbarAction = new ToolbarCallback(this.genreFilter, 0);
                            composer.updateRememberedValue(toolbarAction);
                        }
                        OffsetValue color = new OffsetValue(accentColor);
                        Object onScrollTarget = composer.rememberedValue();
                        if (onScrollTarget == empty) {
                            onScrollTarget = new StateCallback(this.scrollTarget, 5);
                            composer.updateRememberedValue(onScrollTarget);
                        }
                        // sortedSongs receives the same remembered scrollState that the
                        // scroll-to-top callback captured, so both act on one list position.
                        AppUiUtils.sortedSongs(current, songId, shuffle, this.padding, selection, (Function1) onToggle, (Function1) onToggleAll, (SuspendFunction2) folderAction, (Function1) toolbarAction, color, (Function1) onScrollTarget, scrollState, composer,
                                102432768);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                    return unit;
                }
                case 4: {
                    composer.startReplaceGroup(2100993965);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ModifierChain materialized = LayoutUtils.materializeModifier(composer, modifier);
                    NodeFactory factory = BoxLayoutSlots.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(BoxLayoutSlots.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeSetter.set(BoxLayoutSlots.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeSetter.set(BoxLayoutSlots.SET_KEY_HASH, composer, keyHashValue);
                    ComposeSetter.apply(BoxLayoutSlots.REUSE, composer);
                    ComposeSetter.set(BoxLayoutSlots.SET_MODIFIER, composer, materialized);

                    // Remembered grid scroll state shared by the scroll-to-top callback and the
                    // album grid content.
                    GridScrollState gridState = GridStates.remember(composer);
                    boolean visible = AnimationSettings.enabled(composer);
                    Object animatableValue = composer.rememberedValue();
                    // The animatable is created once, starting at 1.0 when animations are enabled
                    // at first composition and at 0.0 otherwise; later changes to the setting do
                    // not reset it.
                    if (animatableValue == empty) {
                        animatableValue = LayoutUtils.animatable(visible ? 1.0F : 0.0F);
                        composer.updateRememberedValue(animatableValue);
                    }
                    FloatAnimatable alpha = (FloatAnimatable) animatableValue;
                    // The effect object is rebuilt when visible changes or a different animatable
                    // instance is remembered.
                    boolean effectChanged = composer.changed(visible) | composer.changedInstance(alpha);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new AnimationEffect(visible, alpha, null, 0);
                        composer.updateRememberedValue(effect);
                    }
                    // Keyed on unit, so LaunchedEffect starts once when this branch enters
                    // composition and keeps running the effect it started with, even when a
                    // rebuilt effect object is passed later.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, (SuspendFunction2) effect, composer, 0);

                    AlbumSortState albumSort = (AlbumSortState) this.folderState.getValue();
                    // Null while folderState holds no album sort yet.
                    SortOption sortOption = albumSort != null ? albumSort.option : null;
                    boolean gridChanged = composer.changed(gridState);
                    Object scrollToTop = composer.rememberedValue();
                    if (gridChanged || scrollToTop == empty) {
                        scrollToTop = new GridScrollCallback(gridState, 2);
                        composer.updateRememberedValue(scrollToTop);
                    }
                    // Same handler construction as the song branch, but with the grid scroll
                    // state.
                    Function1 sortHandler = CollectionsUtils.rememberSortHandler(sortOption, (ResourceProvider) scrollToTop, composer);
                    SortOption selectedOption = (SortOption) this.genresState.getValue();
                    SortGroup group = new SortGroup(5);
                    Object itemKey = composer.rememberedValue();
                    if (itemKey == empty) {
                        itemKey = new ConstantCallback(28);
                        composer.updateRememberedValue(itemKey);
                    }
                    int albumCount = this.data.albums.size();
                    PluralResource label = (PluralResource) StringResources.albumsLabel.getValue();
                    boolean sortEnabled = !this.isEditable;
                    // The callback also captures listKey and folderState, but only a new sort
                    // handler or navigator causes it to be rebuilt.
                    boolean sortChanged = composer.changed(sortHandler) | composer.changedInstance(this.navigator);
                    Object onSortSelected = composer.rememberedValue();
                    if (sortChanged || onSortSelected == empty) {
                        onSortSelected = new SelectionCallback(sortHandler, this.navigator, this.listKey, this.folderState, 2);
                        composer.updateRememberedValue(onSortSelected);
                    }
                    LayoutUtils.sortHeader(AlbumSortKeys.all, selectedOption, group, (Function1) itemKey, albumCount, label, sortEnabled, (Function1) onSortSelected, null, composer, 3072, 256);

                    // Only the bottom value of the incoming padding is kept; the other three
                    // values are fixed at 12, 8 and 12.
                    float bottom = this.padding.bottom;
                    MeasureScope2 gridPadding = new MeasureScope2(12.0F, 8.0F, 12.0F, bottom);
                    // Column count comes from the Appearance provided through LocalCardStyle;
                    // reading the local ties this branch to it, so a new value recomposes the grid
                    // with the new count.
                    int columns = ((Appearance) composer.consume(LocalCardStyle.local)).albumColumns;
                    boolean navigatorChanged = composer.changedInstance(this.navigator);
                    Object onOpen = composer.rememberedValue();
                    if (navigatorChanged || onOpen == empty) {
                        onOpen = new NavigatorCallback(this.navigator, 0);
                        composer.updateRememberedValue(onOpen);
                    }
                    // The grid content receives gridState and the remembered alpha along with the
                    // library data and the shared states.
                    AppUtils.albumGrid(columns, (Function1) onOpen,
                            ComposableFactories.composableLambda(-686778270,
                                    new AlbumGridContent(this.data, this.categories, gridPadding, gridState, this.scrollTarget, alpha, this.isEditable, this.filterState, this.sortState, this.dialogState, this.loadingState, this.refreshState, this.onAction, this.favoritesState, this.recentState, this.visibilityState, this.tabSelection, this.sectionState, this.pageState, this.sortedItems, this.selectionState, this.queueState), composer),
                            composer, 384);
                    composer.p(true);
                    composer.p(false);
                    return unit;
                }
                case 5: {
                    composer.startReplaceGroup(2101426196);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ModifierChain materialized = LayoutUtils.materializeModifier(composer, modifier);
                    NodeFactory factory = BoxLayoutSlots.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(BoxLayoutSlots.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeSetter.set(BoxLayoutSlots.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeSetter.set(BoxLayoutSlots.SET_KEY_HASH, composer, keyHashValue);
                    ComposeSetter.apply(BoxLayoutSlots.REUSE, composer);
                    ComposeSetter.set(BoxLayoutSlots.SET_MODIFIER, composer, materialized);

                    // Artist sort direction taken from the artists entry of the GroupSortOrders in
                    // keyState.
                    SortDirection artistOrder = ((GroupSortOrders) this.keyState.getValue()).artists;
                    List artists = this.data.artists;
                    int artistCount = artists.size();
                    PluralResource label = (PluralResource) StringResources.artistsLabel.getValue();
                    boolean sortEnabled = !this.isEditable;
                    // Rebuilt when navigator's instance or keyState changes; the genre branch
                    // builds the same class with only its last argument changed.
                    boolean sortChanged = composer.changedInstance(this.navigator) | composer.changed(this.keyState);
                    Object onSortSelected = composer.rememberedValue();
                    if (sortChanged || onSortSelected == empty) {
                        onSortSelected = new SortCallback(this.navigator, this.keyState, 0);
                        composer.updateRememberedValue(onSortSelected);
                    }
                    LayoutUtils.sortBar(artistOrder, artistCount, label, sortEnabled, (Function1) onSortSelected, null, composer, 0, 32);

                    // Rebuilt only when the artists list changes by equals; it holds one name per
                    // artist, in list order.
                    boolean namesChanged = composer.changed(artists);
                    Object namesValue = composer.rememberedValue();
                    if (namesChanged || namesValue == empty) {
                        List<Object> names = new ArrayList<>(CollectionHelpers.sizeOrDefault(artists, 10));
                        namesValue = names;
                        for (Artist artist : (Iterable<Artist>) artists) {
                            names.add(artist.name);
                        }
                        composer.updateRememberedValue(namesValue);
                    }
                    List names = (List) namesValue;

                    // A second slot compared against the same list; covers has one entry per
                    // artist at the same index as in names, and that entry is null for an artist
                    // with no track that has artwork.
                    boolean coversChanged = composer.changed(artists);
                    Object coversValue = composer.rememberedValue();
                    if (coversChanged || coversValue == empty) {
                        List<Object> covers = new ArrayList<>(CollectionHelpers.sizeOrDefault(artists, 10));
                        coversValue = covers;
                        for (Artist artist : (Iterable<Artist>) artists) {
                            // First song of the artist that has artwork
                            ArrayList songs = artist.tracks;
                            int songCount = songs.size();
                            String artwork = null;
                            // For tracks whose artworkUri values are null, a and b, the loop stops
                            // at a, so a becomes the artist's cover; with no tracks at all the
                            // cover stays null.
                            for (int index = 0; index < songCount; index++) {
                                String candidate = ((Track) songs.get(index)).artworkUri;
                                if (candidate != null) {
                                    artwork = candidate;
                                    break;
                                }
                            }
                            // A cover pairs a key joined from the word artist and the artist's
                            // name with the artwork found above.
                            covers.add(artwork != null ? new CoverImage(KeyHelpers.join("artist", artist.name), artwork) : null);
                        }
                        composer.updateRememberedValue(coversValue);
                    }
                    List covers = (List) coversValue;

                    // Remembered once with no compared inputs; it captures scrollTarget.
                    Object onScrollTarget = composer.rememberedValue();
                    if (onScrollTarget == empty) {
                        onScrollTarget = new StateCallback(this.scrollTarget, 9);
                        composer.updateRememberedValue(onScrollTarget);
                    }
                    // names and covers are passed as lists that line up by index; the body lambda
                    // gets keyState, data, navigator and the shared states.
                    AppUtils.coverList(names, covers, this.padding, (Function1) onScrollTarget,
                            ComposableFactories.composableLambda(1367008986,
                                    new ArtistListContent(this.keyState, this.data, this.isEditable, this.filterState, this.sortState, this.dialogState, this.loadingState, this.refreshState, this.onAction, this.navigator, this.favoritesState, this.recentState, this.visibilityState, this.tabSelection, this.sectionState, this.pageState, this.sortedItems, this.selectionState, this.queueState), composer),
                            composer, 27648);
                    composer.p(true);
                    composer.p(false);
                    return unit;
                }
                case 6: {
                    composer.startReplaceGroup(2101668156);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ModifierChain materialized = LayoutUtils.materializeModifier(composer, modifier);
                    NodeFactory factory = BoxLayoutSlots.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(BoxLayoutSlots.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeSetter.set(BoxLayoutSlots.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeSetter.set(BoxLayoutSlots.SET_KEY_HASH, composer, keyHashValue);
                    ComposeSetter.apply(BoxLayoutSlots.REUSE, composer);
                    ComposeSetter.set(BoxLayoutSlots.SET_MODIFIER, composer, materialized);

                    // Mirrors branch 5, but uses the genres entry of keyState and the library's
                    // genres list; changes to one branch usually need the same change in the
                    // other.
                    SortDirection genreOrder = ((GroupSortOrders) this.keyState.getValue()).genres;
                    List genres = this.data.genres;
                    int genreCount = genres.size();
                    PluralResource label = (PluralResource) StringResources.genresLabel.getValue();
                    boolean sortEnabled = !this.isEditable;
                    boolean sortChanged = composer.changedInstance(this.navigator) | composer.changed(this.keyState);
                    Object onSortSelected = composer.rememberedValue();
                    if (sortChanged || onSortSelected == empty) {
                        onSortSelected = new SortCallback(this.navigator, this.keyState, 1);
                        composer.updateRememberedValue(onSortSelected);
                    }
                    LayoutUtils.sortBar(genreOrder, genreCount, label, sortEnabled, (Function1) onSortSelected, null, composer, 0, 32);

                    // Rebuilt only when the genres list changes by equals, with one name per genre
                    // in list order.
                    boolean namesChanged = composer.changed(genres);
                    Object namesValue = composer.rememberedValue();
                    if (namesChanged || namesValue == empty) {
                        List<Object> names = new ArrayList<>(CollectionHelpers.sizeOrDefault(genres, 10));
                        namesValue = names;
                        for (Genre genre : (Iterable<Genre>) genres) {
                            names.add(genre.name);
                        }
                        composer.updateRememberedValue(namesValue);
                    }
                    List names = (List) namesValue;

                    // As in the artist branch, covers lines up with names by index and holds null
                    // where no track of the genre has artwork.
                    boolean coversChanged = composer.changed(genres);
                    Object coversValue = composer.rememberedValue();
                    if (coversChanged || coversValue == empty) {
                        List<Object> covers = new ArrayList<>(CollectionHelpers.sizeOrDefault(genres, 10));
                        coversValue = covers;
                        for (Genre genre : (Iterable<Genre>) genres) {
                            // First song of the genre that has artwork
                            List songs = genre.tracks;
                            int songCount = songs.size();
                            String artwork = null;
                            for (int index = 0; index < songCount; index++) {
                                String candidate = ((Track) songs.get(index)).artworkUri;
                                if (candidate != null) {
                                    artwork = candidate;
                                    break;
                                }
                            }
                            // The cover key here is joined from the word genre and the genre's
                            // name instead of the artist prefix.
                            covers.add(artwork != null ? new CoverImage(KeyHelpers.join("genre", genre.name), artwork) : null);
                        }
                        composer.updateRememberedValue(coversValue);
                    }
                    List covers = (List) coversValue;

                    Object onScrollTarget = composer.rememberedValue();
                    if (onScrollTarget == empty) {
                        onScrollTarget = new StateCallback(this.scrollTarget, 10);
                        composer.updateRememberedValue(onScrollTarget);
                    }
                    // Unlike the artist body, the genre body is not given the navigator.
                    AppUtils.coverList(names, covers, this.padding, (Function1) onScrollTarget,
                            ComposableFactories.composableLambda(1791520283,
                                    new GenreListContent(this.keyState, this.data, this.isEditable, this.filterState, this.sortState, this.dialogState, this.loadingState, this.refreshState, this.onAction, this.favoritesState, this.recentState, this.visibilityState, this.tabSelection, this.sectionState, this.pageState, this.sortedItems, this.selectionState, this.queueState),
                                    composer), composer, 27648);
                    composer.p(true);
                    composer.p(false);
                    return unit;
                }
                case 7: {
                    composer.startReplaceGroup(2101904177);
                    // For example, showStatistics true with tabMode FOLDERS gives true;
                    // showStatistics false, or any other tabMode, gives false.
                    boolean foldersVisible = this.showStatistics && this.tabMode == StartPage.FOLDERS;
                    Set selection = (Set) this.favoritesState.getValue();
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == empty) {
                        onToggle = new SelectionToggleCallback(this.favoritesState, this.recentState, 6);
                        composer.updateRememberedValue(onToggle);
                    }
                    // Six inputs are compared with single bars, yet the callback captures
                    // thirteen; visibilityState and the other captures outside the comparison are
                    // kept from the first build.
                    boolean clickChanged = composer.changed(this.filterState) | composer.changed(this.sortState) | composer.changed(this.dialogState) | composer.changed(this.loadingState) | composer.changed(this.refreshState) | composer.changedInstance(this.onAction);
                    Object onFolderClick = composer.rememberedValue();
                    if (clickChanged || onFolderClick == empty) {
                        onFolderClick = new FolderClickCallback(this.onAction, this.filterState, this.sortState, this.visibilityState, this.dialogState, this.tabSelection, this.sectionState, this.loadingState, this.refreshState, this.pageState, this.sortedItems, this.selectionState, this.queueState);
                        composer.updateRememberedValue(onFolderClick);
                    }
                    // Created once; it captures genreFilter, as the toolbar callback of branch 3
                    // does, but with a different last argument.
                    Object toolbarAction = composer.rememberedValue();
                    if (toolbarAction == empty) {
                        toolbarAction = new ToolbarCallback(this.genreFilter, 4);
                        composer.updateRememberedValue(toolbarAction);
                    }
                    // songId is null when albumInfoState holds no track.
                    Track song = (Track) this.albumInfoState.getValue();
                    String songId = song != null ? song.id : null;
                    // Unboxed, so shuffleState must hold a non-null Boolean here.
                    boolean shuffle = (Boolean) this.shuffleState.getValue();
                    long accentColor = LayoutUtils.getContrastingColor(this.timeRange, composer);
                    OffsetValue color = new OffsetValue(accentColor);
                    Object onScrollTarget = composer.rememberedValue();
                    if (onScrollTarget == empty) {
                        onScrollTarget = new StateCallback(this.scrollTarget, 11);
                        composer.updateRememberedValue(onScrollTarget);
                    }
                    // The folder screen gets the current selection set together with its toggle
                    // callback, so the screen can show the set and send changes back to it.
                    FolderScreen.show(this.data, this.folderActions, foldersVisible, this.isEditable, selection, (Function1) onToggle, (Function1) onFolderClick, (Function1) toolbarAction, songId, shuffle, color, this.padding, (Function1) onScrollTarget, composer, 12779520);
                    composer.p(false);
                    return unit;
                }
                case 8:
                    composer.startReplaceGroup(530089433);
                    // Movable group keyed by downloadState's key; when the key changes, the
                    // statistics content is composed as a new instance and state remembered under
                    // the old key is not reused.
                    composer.startMovableGroup(2100015388, this.downloadState.getKey());
                    // The history service is fetched from AnalyticsHandler on every composition of
                    // this branch; the visible flag follows the folder branch's rule, using
                    // StartPage.STATISTICS.
                    Layouts.statistics(AnalyticsHandler.getHistoryService(), this.data.songs, this.padding, this.showStatistics && this.tabMode == StartPage.STATISTICS, this.timeRange, composer, 0, 0);
                    composer.p(false);
                    composer.p(false);
                    return unit;
                default:
                    // Ordinals above 8 open an empty replace group and then report an unreachable
                    // case; if reportUnreachable returns normally, invoke returns null instead of
                    // Unit.
                    composer.startReplaceGroup(2100062665);
                    composer.p(false);
                    Errors.reportUnreachable();
                    return null;
            }
        }
        // Reached only when shouldRun is false; skipToGroupEnd keeps the content composed earlier,
        // and Unit is returned.
        composer.skipToGroupEnd();
        return unit;
    }
}
