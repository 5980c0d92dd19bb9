/*
 * Composes one full-size box holding a tinted background, a scaffold with a top bar and main
 * content, a floating catalog bar, an animated detail view, a search surface, a bottom overlay and
 * a player bar. Every captured value arrives through the constructor and stays fixed, so changing
 * data reaches the screen only through the MutableState fields, which the nested composables read
 * and write. invoke first builds callback blocks that are remembered in composer slots and rebuilt
 * only when their listed keys change, then bundles them into one ActionSheetState shared by the
 * top bar, detail, search and overlay content. Two transitions drive visibility: one follows
 * searchOpenState and one follows selectionState. Their current-or-target values decide whether
 * input to the content below is taken and which layers are composed.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;

/**
 * A three-argument composable body whose receiver is a NestedScrollConnector. Everything it needs
 * is held in final fields, so the same instance can be invoked again on every recomposition.
 */
public final class SearchContent implements Fetcher {
   /**
    * Used as the background tint only while a track is present and variantState is not THEME; it
    * is also handed to the main, detail and search content.
    */
   public final TrackAccentColors accentColors;
   /**
    * A non-null TrackDescriptor here means a track is present. That enables the background tint,
    * shows the player bar, and adds the player height to the bottom padding of both the catalog
    * bar and the overlay.
    */
   public final MutableState trackState;
   /**
    * Compared with TypeVariant.THEME: when it holds THEME, the tint is dropped even while a track
    * is present.
    */
   public final MutableState variantState;
   /**
    * Compared by instance as a change key for most remembered callback blocks, so passing a new
    * list rebuilds them even when its contents are equal.
    */
   public final List items;
   /**
    * Its ordinal is a change key for the open block. The catalog bar appears only for kinds
    * contained in ListHolder.collapsibleKinds. It must not be null, because ordinal() is called on
    * it every pass.
    */
   public final LabelKind labelKind;
   public final CoroutineScope scope;
   public final ScreenController screenController;
   public final Function1 itemAction;
   public final MutableState filterState;
   public final MutableState sortState;
   public final MutableState orderState;
   public final MutableState groupingState;
   /**
    * Its ordinal is a change key for the detail, layer and spec blocks, so a null value fails on
    * the first executed pass.
    */
   public final ResourceProvider2 mode;
   public final Map labelMap;
   /**
    * Switches every enter and exit effect to a plain fade with duration 80, and the detail fade to
    * the default spec. It is also a change key for the layer and spec blocks.
    */
   public final boolean reducedMotion;
   /**
    * When true, the bottom overlay is shown and the catalog bar is suppressed. It is also passed
    * to the top bar and the main content.
    */
   public final boolean showOverlay;
   /**
    * Added to the bottom padding of the catalog bar, and to that of the overlay while a track
    * exists; it is also passed to the player bar content.
    */
   public final float bottomInset;
   /**
    * Bottom space reserved for the player bar. The catalog bar uses 12 instead while no track is
    * present.
    */
   public final float playerHeight;
   /**
    * Holds the current CollectionSelection or null. Null means no detail view, and a non-null
    * selection also supplies the subtitle for the action sheet.
    */
   public final MutableState selectionState;
   /**
    * Holds a Boolean that must not be null at first composition, since that value goes through
    * Objects.requireNonNull when the search transition state is created.
    */
   public final MutableState searchOpenState;
   public final MutableState listState;
   public final Clock listClock;
   public final ToolbarState toolbarState;
   public final HistoryRepository history;
   public final MutableState historyState;
   public final Clock detailClock;
   public final PageListState pageListState;
   public final MutableState pendingState;
   /**
    * Holds a LibraryCatalog or null. The catalog bar needs a non-null catalog whose items
    * collection is itself non-null and non-empty.
    */
   public final MutableState catalogState;
   public final boolean showHeader;
   public final Job headerJob;
   public final MutableState headerState;
   public final QueueHolder queueHolder;
   public final List sections;
   public final MutableState scrollState;
   public final MutableState filterVisibleState;
   public final MutableState menuState;
   public final Playlist2 playlist;
   public final Job footerJob;
   public final LibraryCatalog catalog;
   public final MeasureScope2 measureScope;
   public final ResourceProvider resources;
   public final boolean allowEditing;
   public final LabelKind secondaryKind;
   public final ListeningState listeningState;
   public final LayoutSolver layoutSolver;
   public final MutableState dialogState;
   public final MutableState sheetState;
   public final ResourceProvider fallbackResources;
   public final LibrarySource librarySource;
   public final AppState appState;
   public final LocalBackupFileExchange backupExchange;
   public final MutableState renameState;
   public final MutableState deleteState;
   public final MutableState shareState;
   public final Clock syncClock;
   public final ProjectionSource projectionSource;
   public final List shortcuts;
   public final MutableState selectionModeState;
   public final Map iconMap;
   public final MutableState tabState;
   public final MutableState pagerState;
   public final MutableState badgeState;
   public final MutableState bannerState;
   public final Job playerJob;
   public final MutableState queueState;
   public final MutableState lyricsState;
   public final List recentItems;
   public final MutableState historyFilterState;
   public final StateHolder stateHolder;
   /**
    * Passed unchanged to both the detail content and the search content.
    */
   public final float headerHeight;
   public final MutableState toastState;
   public final MutableState progressState;
   public final MutableState searchQueryState;
   /**
    * Used only by the bottom overlay content.
    */
   public final float overlayOffset;

   /**
    * Stores each argument in the field of the same name without any checks. A null labelKind or
    * mode therefore fails only later, when invoke calls ordinal() on it.
    */
   public SearchContent(
      TrackAccentColors accentColors,
      MutableState trackState,
      MutableState variantState,
      List items,
      LabelKind labelKind,
      CoroutineScope scope,
      ScreenController screenController,
      Function1 itemAction,
      MutableState filterState,
      MutableState sortState,
      MutableState orderState,
      MutableState groupingState,
      ResourceProvider2 mode,
      Map labelMap,
      boolean reducedMotion,
      boolean showOverlay,
      float bottomInset,
      float playerHeight,
      MutableState selectionState,
      MutableState searchOpenState,
      MutableState listState,
      Clock listClock,
      ToolbarState toolbarState,
      HistoryRepository history,
      MutableState historyState,
      Clock detailClock,
      PageListState pageListState,
      MutableState pendingState,
      MutableState catalogState,
      boolean showHeader,
      Job headerJob,
      MutableState headerState,
      QueueHolder queueHolder,
      List sections,
      MutableState scrollState,
      MutableState filterVisibleState,
      MutableState menuState,
      Playlist2 playlist,
      Job footerJob,
      LibraryCatalog catalog,
      MeasureScope2 measureScope,
      ResourceProvider resources,
      boolean allowEditing,
      LabelKind secondaryKind,
      ListeningState listeningState,
      LayoutSolver layoutSolver,
      MutableState dialogState,
      MutableState sheetState,
      ResourceProvider fallbackResources,
      LibrarySource librarySource,
      AppState appState,
      LocalBackupFileExchange backupExchange,
      MutableState renameState,
      MutableState deleteState,
      MutableState shareState,
      Clock syncClock,
      ProjectionSource projectionSource,
      List shortcuts,
      MutableState selectionModeState,
      Map iconMap,
      MutableState tabState,
      MutableState pagerState,
      MutableState badgeState,
      MutableState bannerState,
      Job playerJob,
      MutableState queueState,
      MutableState lyricsState,
      List recentItems,
      MutableState historyFilterState,
      StateHolder stateHolder,
      float headerHeight,
      MutableState toastState,
      MutableState progressState,
      MutableState searchQueryState,
      float overlayOffset
   ) {
      this.accentColors = accentColors;
      this.trackState = trackState;
      this.variantState = variantState;
      this.items = items;
      this.labelKind = labelKind;
      this.scope = scope;
      this.screenController = screenController;
      this.itemAction = itemAction;
      this.filterState = filterState;
      this.sortState = sortState;
      this.orderState = orderState;
      this.groupingState = groupingState;
      this.mode = mode;
      this.labelMap = labelMap;
      this.reducedMotion = reducedMotion;
      this.showOverlay = showOverlay;
      this.bottomInset = bottomInset;
      this.playerHeight = playerHeight;
      this.selectionState = selectionState;
      this.searchOpenState = searchOpenState;
      this.listState = listState;
      this.listClock = listClock;
      this.toolbarState = toolbarState;
      this.history = history;
      this.historyState = historyState;
      this.detailClock = detailClock;
      this.pageListState = pageListState;
      this.pendingState = pendingState;
      this.catalogState = catalogState;
      this.showHeader = showHeader;
      this.headerJob = headerJob;
      this.headerState = headerState;
      this.queueHolder = queueHolder;
      this.sections = sections;
      this.scrollState = scrollState;
      this.filterVisibleState = filterVisibleState;
      this.menuState = menuState;
      this.playlist = playlist;
      this.footerJob = footerJob;
      this.catalog = catalog;
      this.measureScope = measureScope;
      this.resources = resources;
      this.allowEditing = allowEditing;
      this.secondaryKind = secondaryKind;
      this.listeningState = listeningState;
      this.layoutSolver = layoutSolver;
      this.dialogState = dialogState;
      this.sheetState = sheetState;
      this.fallbackResources = fallbackResources;
      this.librarySource = librarySource;
      this.appState = appState;
      this.backupExchange = backupExchange;
      this.renameState = renameState;
      this.deleteState = deleteState;
      this.shareState = shareState;
      this.syncClock = syncClock;
      this.projectionSource = projectionSource;
      this.shortcuts = shortcuts;
      this.selectionModeState = selectionModeState;
      this.iconMap = iconMap;
      this.tabState = tabState;
      this.pagerState = pagerState;
      this.badgeState = badgeState;
      this.bannerState = bannerState;
      this.playerJob = playerJob;
      this.queueState = queueState;
      this.lyricsState = lyricsState;
      this.recentItems = recentItems;
      this.historyFilterState = historyFilterState;
      this.stateHolder = stateHolder;
      this.headerHeight = headerHeight;
      this.toastState = toastState;
      this.progressState = progressState;
      this.searchQueryState = searchQueryState;
      this.overlayOffset = overlayOffset;
   }

   /**
    * Called once per composition pass with the scroll connector, the composer and a change
    * bitmask. It returns Unit.INSTANCE both when the body ran and when the pass was skipped.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // The casts throw ClassCastException for other argument types, and unboxing a null
      // changedArg throws NullPointerException.
      NestedScrollConnector connector = (NestedScrollConnector)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Dereferences the connector so that a null receiver fails here with NullPointerException
      // instead of deep inside the content.
      connector.getClass();
      // Low two bits of 0 mean the caller supplied no change information for the connector. In
      // that case the composer is asked directly, and the bits become 4 if it changed or 2 if it
      // did not.
      if ((changed & 6) == 0) {
         changed |= composer.changed(connector) ? 4 : 2;
      }

      // shouldExecute receives the 1 bit and whether the bits masked by 19 differ from 18. For
      // example, changed = 18 (2 for an unchanged connector plus 16) passes false, which lets the
      // composer skip to the group end. Any other combination passes true.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         SizeModifier fillMax = OffsetHelper.fillMax;
         TrackDescriptor track = (TrackDescriptor)this.trackState.getValue();
         TrackAccentColors accentColors = this.accentColors;
         // A track with any variant other than THEME passes the accent colors as the tint. No
         // track, or the THEME variant, passes null.
         Modifier2 rootModifier = LayoutUtils.withTintedBackground(
            fillMax, track != null && (TypeVariant)this.variantState.getValue() != TypeVariant.THEME ? accentColors : null, composer
         );
         // Children of the box are aligned to the top start. The box's node is created or reused
         // just below and is closed by the endGroup(true) at the end of the body.
         LayoutMeasurePolicy boxPolicy = ColumnMeasurePolicy.create(MutationPolicy.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         Density locals = composer.currentLocals();
         Modifier2 materialized = LayoutUtils.withCachedState(composer, rootModifier);
         NodeFactory factory = CompositionDefaults.constructor;
         // startNode must pair with that final endGroup(true). On first insertion a new node comes
         // from the factory; on later passes the existing node is reused.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // These calls write the measure policy, locals, key hash and materialized modifier into
         // the node. The key-hash applier runs between the hash and the modifier.
         ComposeSetter.set(CompositionDefaults.setMeasurePolicy, composer, boxPolicy);
         ComposeSetter.set(CompositionDefaults.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         ComposeSetter.set(CompositionDefaults.setKeyHash, composer, boxedKeyHash);
         ComposeSetter.apply(CompositionDefaults.keyHashApplier, composer);
         ComposeSetter.set(CompositionDefaults.setModifier, composer, materialized);
         // Each rememberedValue call reads the next slot in sequence. The order of remembered
         // reads and changed checks below must therefore stay identical across passes, because
         // inserting or reordering one shifts every later slot. The empty sentinel marks a slot
         // that was never written.
         Object rememberedMenu = composer.rememberedValue();
         EmptyKey empty = ComposeRuntimeUtils.empty;
         if (rememberedMenu == empty) {
            // A local menu-open flag that starts at false and is kept for the life of the
            // composition. While it is true the catalog bar is hidden, and it is handed to the
            // main content, which can change it.
            rememberedMenu = ComposeStateUtils.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedMenu);
         }

         MutableState menuOpenState = (MutableState)rememberedMenu;
         Object rememberedMap = composer.rememberedValue();
         if (rememberedMap == empty) {
            // one state holder per label kind, in declaration order
            EnumEntryList entries = LabelKind.entries;
            // The capacity comes from sizeOrDefault(entries, 10) and is raised to 16 when smaller.
            // The map is built once and never rebuilt, and it holds one fresh StateHolder3 per
            // kind.
            int capacity = MapUtils.capacityFor(CollectionUtils2.sizeOrDefault(entries, 10));
            LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            rememberedMap = map;
            for (Object kind : entries) {
               map.put(kind, new StateHolder3());
            }

            composer.updateRememberedValue(rememberedMap);
         }

         Map kindStates = (Map)rememberedMap;
         MutableState selectionState = this.selectionState;
         CollectionSelection selection = (CollectionSelection)selectionState.getValue();
         // The subtitle is null while there is no selection. It is read again on every pass for
         // the action sheet.
         String subtitle = selection != null ? selection.subtitle : null;
         List items = this.items;
         LabelKind labelKind = this.labelKind;
         CoroutineScope scope = this.scope;
         ScreenController screenController = this.screenController;
         // The keys are joined with the non-short-circuit | so that every changed check runs on
         // every pass. With ||, a true first key would skip the later checks and misalign the
         // composer's slots.
         boolean openChanged = composer.changedInstance(items)
            | composer.changedInt(labelKind.ordinal())
            | composer.changedInstance(scope)
            | composer.changedInstance(screenController);
         Object openBlock = composer.rememberedValue();
         MutableState searchOpenState = this.searchOpenState;
         MutableState listState = this.listState;
         Clock listClock = this.listClock;
         // Rebuilt only when a key changed or on the first pass. searchOpenState, listState and
         // listClock are captured but are not keys, so the block keeps the instances it was built
         // with until a key changes.
         if (openChanged || openBlock == empty) {
            openBlock = new mq(items, labelKind, scope, selectionState, searchOpenState, listState, listClock, screenController, 0);
            composer.updateRememberedValue(openBlock);
         }

         ResourceProvider onOpen = (ResourceProvider)openBlock;
         // Keyed on the items instance alone; toolbarState is captured without being a key.
         boolean toolbarChanged = composer.changedInstance(items);
         Object toolbarBlock = composer.rememberedValue();
         ToolbarState toolbarState = this.toolbarState;
         if (toolbarChanged || toolbarBlock == empty) {
            toolbarBlock = new j7(toolbarState, items, 8);
            composer.updateRememberedValue(toolbarBlock);
         }

         ResourceProvider onToolbar = (ResourceProvider)toolbarBlock;
         // Keyed on items and scope; history and historyState are captured as they were when the
         // block was built.
         boolean historyChanged = composer.changedInstance(items) | composer.changedInstance(scope);
         Object historyBlock = composer.rememberedValue();
         HistoryRepository history = this.history;
         MutableState historyState = this.historyState;
         if (historyChanged || historyBlock == empty) {
            historyBlock = new wq(items, listState, listClock, scope, history, historyState);
            composer.updateRememberedValue(historyBlock);
         }

         Function1 onHistory = (Function1)historyBlock;
         Function1 itemAction = this.itemAction;
         // itemAction is checked with changed, which compares by equality, whereas items is
         // checked with changedInstance. An equal but distinct function object therefore does not
         // rebuild this block.
         boolean actionChanged = composer.changed(itemAction) | composer.changedInstance(items);
         Object actionBlock = composer.rememberedValue();
         if (actionChanged || actionBlock == empty) {
            actionBlock = new xq(itemAction, items, listState, listClock, 0);
            composer.updateRememberedValue(actionBlock);
         }

         ResourceProvider onItemAction = (ResourceProvider)actionBlock;
         MutableState filterState = this.filterState;
         MutableState sortState = this.sortState;
         MutableState orderState = this.orderState;
         MutableState groupingState = this.groupingState;
         // Rebuilt when items or one of the four option state objects is replaced. A change to the
         // value held by one of those states does not rebuild it.
         boolean optionsChanged = composer.changedInstance(items)
            | composer.changed(filterState)
            | composer.changed(sortState)
            | composer.changed(orderState)
            | composer.changed(groupingState);
         Object optionsBlock = composer.rememberedValue();
         if (optionsChanged || optionsBlock == empty) {
            optionsBlock = new yq(items, listState, listClock, filterState, sortState, orderState, groupingState);
            composer.updateRememberedValue(optionsBlock);
         }

         ResourceProvider onOptions = (ResourceProvider)optionsBlock;
         ResourceProvider2 mode = this.mode;
         Map labelMap = this.labelMap;
         // Keyed on items, scope, the mode's ordinal and the labelMap instance. The remaining
         // captured values, including the toolbar, history and page list state, stay as built.
         boolean detailChanged = composer.changedInstance(items)
            | composer.changedInstance(scope)
            | composer.changedInt(mode.ordinal())
            | composer.changedInstance(labelMap);
         Object detailBlock = composer.rememberedValue();
         Clock detailClock = this.detailClock;
         PageListState pageListState = this.pageListState;
         MutableState pendingState = this.pendingState;
         if (detailChanged || detailBlock == empty) {
            detailBlock = new zq(
               items, scope, toolbarState, selectionState, detailClock, listState, listClock, history, pageListState, mode, pendingState, labelMap
            );
            composer.updateRememberedValue(detailBlock);
         }

         ResourceProvider onDetail = (ResourceProvider)detailBlock;
         // Built fresh on every pass from the current subtitle and the remembered blocks, and
         // never remembered itself. The same instance goes to the top bar, detail, search and
         // overlay content.
         ActionSheetState actions = new ActionSheetState(items, subtitle, onOpen, onToolbar, onHistory, onItemAction, onOptions, onDetail);
         Object rememberedTransition = composer.rememberedValue();
         if (rememberedTransition == empty) {
            // The search transition state is created once from the open flag at first composition,
            // and a null value at that moment throws.
            rememberedTransition = new VisibilityTransitionState(Objects.requireNonNull((Boolean)searchOpenState.getValue()));
            composer.updateRememberedValue(rememberedTransition);
         }

         VisibilityTransitionState searchTransitionState = (VisibilityTransitionState)rememberedTransition;
         Boolean searchOpen = (Boolean)searchOpenState.getValue();
         // Updating the target on every pass is what lets later changes to searchOpenState start
         // the open or close animation.
         searchTransitionState.setTarget(searchOpen);
         boolean searchVisible;
         // searchVisible stays true while either the current or the target value is true. During
         // closing, for example, current is true and target is false, so the search layer and the
         // input handler stay until the animation settles.
         if (!(Boolean)searchTransitionState.current.getValue() && !(Boolean)searchTransitionState.target.getValue()) {
            searchVisible = false;
         } else {
            searchVisible = true;
         }

         Object rememberedAnchor = composer.rememberedValue();
         if (rememberedAnchor == empty) {
            // A shared slot that starts at null and is handed to both the top bar and the search
            // content.
            rememberedAnchor = ComposeStateUtils.stateOf(null);
            composer.updateRememberedValue(rememberedAnchor);
         }

         MutableState anchorState = (MutableState)rememberedAnchor;
         StateTransition searchTransition = TransitionFactory.rememberTransition(searchTransitionState, "search-surface", composer, 48, 0);
         ValueConverter floatConverter = FlowUtils.floatConverter;
         Object searchCurrent;
         // When not seeking, the current value is read once inside the snapshot entered by
         // ComposeHelpers.enter and remembered until the transition instance changes. The finally
         // block restores the previous snapshot and read observer even if getCurrent throws. While
         // seeking, the value is read directly on every pass, and the empty group keeps the slot
         // layouts of the two branches apart.
         if (!searchTransition.isSeeking()) {
            composer.startGroup(1666573488);
            boolean transitionChanged = composer.changed(searchTransition);
            searchCurrent = composer.rememberedValue();
            if (transitionChanged || searchCurrent == empty) {
               SnapshotHandle snapshot = ComposeHelpers.current();
               Function1 readObserver;
               if (snapshot != null) {
                  readObserver = snapshot.readObserver();
               } else {
                  readObserver = null;
               }

               SnapshotHandle previous = ComposeHelpers.enter(snapshot);
               try {
                  searchCurrent = searchTransition.getCurrent();
               } finally {
                  ComposeHelpers.restore(snapshot, previous, readObserver);
               }

               composer.updateRememberedValue(searchCurrent);
            }

            composer.endGroup(false);
         } else {
            composer.startGroup(1666827533);
            composer.endGroup(false);
            searchCurrent = searchTransition.getCurrent();
         }

         boolean searchShown = (Boolean)searchCurrent;
         composer.startGroup(-1131122368);
         float noInset = 0.0F;
         // A shown search gives an initial alpha of 1.0 and a hidden one gives 0.0. noInset is
         // reused further down as the zero bottom padding of the overlay.
         float searchInitialAlpha = searchShown ? 1.0F : 0.0F;
         composer.endGroup(false);
         Float searchInitialValue = searchInitialAlpha;
         boolean targetChanged = composer.changed(searchTransition);
         Object targetDerived = composer.rememberedValue();
         // A derived state over the search transition, rebuilt only when the transition instance
         // changes. Its Boolean value gives the target alpha through the same 1.0 or 0.0 rule.
         if (targetChanged || targetDerived == empty) {
            targetDerived = ComposeStateUtils.derivedOf(new ew(searchTransition, 0));
            composer.updateRememberedValue(targetDerived);
         }

         boolean searchTarget = (Boolean)((Job)targetDerived).getValue();
         composer.startGroup(-1131122368);
         float searchTargetAlpha = searchTarget ? 1.0F : 0.0F;
         composer.endGroup(false);
         Float searchTargetValue = searchTargetAlpha;
         boolean segmentChanged = composer.changed(searchTransition);
         Object segmentDerived = composer.rememberedValue();
         if (segmentChanged || segmentDerived == empty) {
            segmentDerived = ComposeStateUtils.derivedOf(new ew(searchTransition, 1));
            composer.updateRememberedValue(segmentDerived);
         }

         // The segment's target Boolean, together with reducedMotion, chooses the alpha spec
         // through LayoutUtils.transitionSpec.
         TransitionSegment searchSegment = (TransitionSegment)((Job)segmentDerived).getValue();
         searchSegment.getClass();
         composer.startGroup(2102969179);
         boolean segmentTarget = (Boolean)searchSegment.getTarget();
         boolean reducedMotion = this.reducedMotion;
         VisibilitySpec alphaSpec = LayoutUtils.transitionSpec(reducedMotion, segmentTarget);
         composer.endGroup(false);
         // Animates the search alpha along the search transition from the initial value to the
         // target value with that spec.
         TransitionValue searchAlpha = TransitionFactory.animateValue(
            searchTransition, searchInitialValue, searchTargetValue, alphaSpec, floatConverter, composer, 196608
         );
         boolean alphaChanged = composer.changed(searchAlpha);
         Object alphaReader = composer.rememberedValue();
         // Rebuilt only when the animated value object changes. The same reader feeds both the
         // scaffold's content layer and the detail layer.
         if (alphaChanged || alphaReader == empty) {
            alphaReader = new gq(searchAlpha, 2);
            composer.updateRememberedValue(alphaReader);
         }

         ResourceProvider readSearchAlpha = (ResourceProvider)alphaReader;
         // Follows the current selection. detailActive is true while either the current or the
         // target selection is non-null, so it stays true while a closing detail view fades out.
         StateTransition detailTransition = TransitionFactory.updateTransition(
            (CollectionSelection)selectionState.getValue(), "collection-detail-state", composer, 48, 0
         );
         boolean detailActive;
         if (detailTransition.getCurrent() == null && detailTransition.target.getValue() == null) {
            detailActive = false;
         } else {
            detailActive = true;
         }

         Object detailCurrentValue;
         // Same snapshot-guarded, remembered read as for the search transition, but over the
         // current selection.
         if (!detailTransition.isSeeking()) {
            composer.startGroup(1666573488);
            boolean transitionChanged = composer.changed(detailTransition);
            detailCurrentValue = composer.rememberedValue();
            if (transitionChanged || detailCurrentValue == empty) {
               SnapshotHandle snapshot = ComposeHelpers.current();
               Function1 readObserver;
               if (snapshot != null) {
                  readObserver = snapshot.readObserver();
               } else {
                  readObserver = null;
               }

               SnapshotHandle previous = ComposeHelpers.enter(snapshot);
               try {
                  detailCurrentValue = detailTransition.getCurrent();
               } finally {
                  ComposeHelpers.restore(snapshot, previous, readObserver);
               }

               composer.updateRememberedValue(detailCurrentValue);
            }

            composer.endGroup(false);
         } else {
            composer.startGroup(1666827533);
            composer.endGroup(false);
            detailCurrentValue = detailTransition.getCurrent();
         }

         CollectionSelection detailCurrent = (CollectionSelection)detailCurrentValue;
         composer.startGroup(-785834128);
         // The alpha is 1.0 while a selection is shown and 0.0 for null. The target side below
         // repeats this rule for the target selection.
         float detailInitialAlpha = detailCurrent == null ? 0.0F : 1.0F;
         composer.endGroup(false);
         Float detailInitialValue = detailInitialAlpha;
         boolean detailTargetChanged = composer.changed(detailTransition);
         Object detailTargetDerived = composer.rememberedValue();
         if (detailTargetChanged || detailTargetDerived == empty) {
            detailTargetDerived = ComposeStateUtils.derivedOf(new ew(detailTransition, 2));
            composer.updateRememberedValue(detailTargetDerived);
         }

         CollectionSelection detailTarget = (CollectionSelection)((Job)detailTargetDerived).getValue();
         composer.startGroup(-785834128);
         float detailTargetAlpha = detailTarget == null ? 0.0F : 1.0F;
         composer.endGroup(false);
         Float detailTargetValue = detailTargetAlpha;
         boolean detailSegmentChanged = composer.changed(detailTransition);
         Object detailSegmentDerived = composer.rememberedValue();
         if (detailSegmentChanged || detailSegmentDerived == empty) {
            detailSegmentDerived = ComposeStateUtils.derivedOf(new ew(detailTransition, 3));
            composer.updateRememberedValue(detailSegmentDerived);
         }

         ((TransitionSegment)((Job)detailSegmentDerived).getValue()).getClass();
         composer.startGroup(367852197);
         DurationSpec detailSpec;
         // With reduced motion the detail alpha uses LayoutUtils.defaultSpec; otherwise it uses a
         // tween of 260 with the STANDARD easing.
         if (reducedMotion) {
            detailSpec = LayoutUtils.defaultSpec();
         } else {
            detailSpec = LayoutUtils.tween(260, 2, Easings.STANDARD);
         }

         composer.endGroup(false);
         TransitionValue detailAlpha = TransitionFactory.animateValue(
            detailTransition, detailInitialValue, detailTargetValue, detailSpec, floatConverter, composer, 196608
         );
         // The content layer depends on the search alpha reader, the detail alpha, the mode and
         // reducedMotion, and is rebuilt when any one of them changes.
         boolean layerChanged = composer.changed(readSearchAlpha)
            | composer.changed(detailAlpha)
            | composer.changedInt(mode.ordinal())
            | composer.changedBoolean(reducedMotion);
         Object layerBlock = composer.rememberedValue();
         if (layerChanged || layerBlock == empty) {
            layerBlock = new hh(readSearchAlpha, detailAlpha, mode, reducedMotion, 1);
            composer.updateRememberedValue(layerBlock);
         }

         Function1 contentLayer = (Function1)layerBlock;
         NestedScrollKey base = NestedScrollKey.INSTANCE;
         // The scaffold's content is drawn through this layer block, so it follows both alphas as
         // they animate.
         Modifier2 contentModifier = MapUtils.withLayer(base, contentLayer);
         Modifier2 inputModifier;
         // With neither search nor detail visible, the plain base modifier is used and no handler
         // is installed. The handler block is remembered once inside its own group, so its slot
         // exists only in that branch.
         if (!detailActive && !searchVisible) {
            composer.startGroup(-1428878442);
            composer.endGroup(false);
            inputModifier = base;
         } else {
            // an open search or detail view takes the input of the content below it
            composer.startGroup(-1428979843);
            Object inputBlock = composer.rememberedValue();
            if (inputBlock == empty) {
               inputBlock = new o3(21);
               composer.updateRememberedValue(inputBlock);
            }

            inputModifier = ModifierEffects.withHandler(base, (Function1)inputBlock);
            composer.endGroup(false);
         }

         // The layer comes first and the input handling second; both wrap the whole scaffold.
         Modifier2 scaffoldModifier = contentModifier.then(inputModifier);
         boolean showOverlay = this.showOverlay;
         MutableState catalogState = this.catalogState;
         MutableState headerState = this.headerState;
         QueueHolder queueHolder = this.queueHolder;
         MutableState scrollState = this.scrollState;
         Playlist2 playlist = this.playlist;
         // The top bar receives the shared actions, searchVisible, the anchor slot, and the
         // header, filter, menu and footer values.
         ComposableBlock topBar = FlowUtils.composable(
            1815519904,
            new nq(
               showOverlay, actions, reducedMotion, selectionState, listState, catalogState, listClock, this.showHeader, this.headerJob,
               headerState, queueHolder, this.sections, scrollState, scope, this.filterVisibleState, searchVisible, this.menuState,
               playlist, this.footerJob, searchOpenState, anchorState
            ),
            composer
         );
         AppState appState = this.appState;
         ResourceProvider fallbackResources = this.fallbackResources;
         LocalBackupFileExchange backupExchange = this.backupExchange;
         LibrarySource librarySource = this.librarySource;
         MutableState sheetState = this.sheetState;
         MutableState shareState = this.shareState;
         MutableState pagerState = this.pagerState;
         MutableState trackState = this.trackState;
         Job playerJob = this.playerJob;
         // The scaffold gets the layered modifier, the top bar, a transparent container and the
         // theme's content color. Its content block receives many captured values, plus the
         // connector, menuOpenState and kindStates.
         LayoutUtils.scaffold(
            scaffoldModifier,
            topBar,
            null,
            null,
            null,
            0,
            ColorConstants.transparent,
            ((ContentPadding)composer.consume(ThemeKey.LOCAL)).contentColor,
            null,
            FlowUtils.composable(
               -1637798795,
               new oq(
                  appState, scope, this.listeningState, this.resources, fallbackResources, mode, this.catalog, backupExchange,
                  this.layoutSolver, librarySource, scrollState, this.dialogState, sheetState, this.renameState, this.deleteState,
                  headerState, shareState, this.selectionModeState, this.tabState, searchOpenState, pendingState, selectionState,
                  listState, pagerState, historyState, this.badgeState, this.bannerState, trackState, menuOpenState, this.queueState,
                  this.lyricsState, catalogState, this.historyFilterState, this.measureScope, queueHolder, this.syncClock, detailClock,
                  listClock, screenController, pageListState, playlist, connector, toolbarState, this.projectionSource, history,
                  this.secondaryKind, labelKind, playerJob, accentColors, this.shortcuts, this.recentItems, kindStates, labelMap,
                  this.iconMap, reducedMotion, showOverlay, this.allowEditing
               ),
               composer
            ),
            composer,
            806879280,
            316
         );
         // When mirrored, the catalog bar goes to the bottom end with 42 of start padding;
         // otherwise it goes to the bottom start with 42 of end padding.
         boolean mirrored = ColorUtils.isMirrored(composer);
         LibraryCatalog currentCatalog;
         Collection catalogItems;
         boolean showCatalogBar;
         // The bar needs every one of these: no overlay, a closed local menu, no visible search or
         // detail, a collapsible label kind, and a non-null catalog with a non-null, non-empty
         // item collection. The assignments inside the condition happen only when all earlier
         // checks pass.
         if (!showOverlay
            && !(Boolean)menuOpenState.getValue()
            && !searchVisible
            && !detailActive
            && ListHolder.collapsibleKinds.contains(labelKind)
            && (currentCatalog = (LibraryCatalog)catalogState.getValue()) != null
            && (catalogItems = currentCatalog.items) != null
            && !catalogItems.isEmpty()) {
            showCatalogBar = true;
         } else {
            showCatalogBar = false;
         }

         BoxAlignment cornerAlignment = mirrored ? MutationPolicy.bottomEnd : MutationPolicy.bottomStart;
         TabState boxScope = TabState.INSTANCE;
         Modifier2 alignedModifier = boxScope.align(base, cornerAlignment);
         float startPadding = mirrored ? 42.0F : 0.0F;
         float endPadding = mirrored ? 0.0F : 42.0F;
         TrackDescriptor currentTrack = (TrackDescriptor)trackState.getValue();
         float playerHeight = this.playerHeight;
         // Bottom padding is playerSpace + bottomInset + 20. For example, a track with
         // playerHeight 64 and bottomInset 16 gives 100, and no track gives 12 + 16 + 20 = 48.
         float playerSpace = currentTrack != null ? playerHeight : 12.0F;
         float bottomInset = this.bottomInset;
         Modifier2 barModifier = ComposeStateUtils.padding(alignedModifier, startPadding, 0.0F, endPadding, playerSpace + bottomInset + 20.0F, 2);
         EnterEffect barEnter;
         // The bar normally enters with a fade combined with a scale from 0.86, both of duration
         // 220. With reducedMotion it only fades, over 80.
         if (reducedMotion) {
            barEnter = Effects.fadeIn(LayoutUtils.tween(80, 6, null), 2);
         } else {
            barEnter = Effects.fadeIn(LayoutUtils.tween(220, 6, null), 2).plus(Effects.scaleIn(LayoutUtils.tween(220, 6, null), 0.86F));
         }

         ExitEffect barExit;
         // The normal exit is a fade and a scale to 0.86 over 120, shorter than the entry. With
         // reducedMotion it only fades, over 80.
         if (reducedMotion) {
            barExit = Effects.fadeOut(LayoutUtils.tween(80, 6, null), 2);
         } else {
            barExit = Effects.fadeOut(LayoutUtils.tween(120, 6, null), 2).plus(Effects.scaleOut(LayoutUtils.tween(120, 6, null), 0.86F));
         }

         // Composes the bar's content only while showCatalogBar is true, and animates its
         // appearance and removal with the effects above. That content block is built with the
         // same flag, the scope, the controller and catalogState.
         MapUtils.animateVisibility(
            showCatalogBar,
            barModifier,
            barEnter,
            barExit,
            null,
            FlowUtils.composable(552093708, new pq(showCatalogBar, scope, screenController, catalogState, 0), composer),
            composer,
            196608
         );
         // While a detail view is active, ListHolder.overlay is composed beneath it. Each branch
         // opens a group with its own key, and the shared endGroup that follows closes whichever
         // one was opened.
         if (detailActive) {
            composer.startGroup(1064691449);
            ListHolder.overlay(0, composer);
         } else {
            composer.startGroup(-1354283266);
         }

         composer.endGroup(false);
         SizeModifier fillSize = OffsetHelper.fillMax;
         // The detail layer reads the search alpha through its own block, rebuilt only when the
         // reader changes.
         boolean readerChanged = composer.changed(readSearchAlpha);
         Object detailLayerBlock = composer.rememberedValue();
         if (readerChanged || detailLayerBlock == empty) {
            detailLayerBlock = new jm(2, readSearchAlpha);
            composer.updateRememberedValue(detailLayerBlock);
         }

         Modifier2 detailModifier = MapUtils.withLayer(fillSize, (Function1)detailLayerBlock);
         // The transition spec block is rebuilt when reducedMotion or the mode's ordinal changes.
         // The content-key block that follows is built once.
         boolean specChanged = composer.changedBoolean(reducedMotion) | composer.changedInt(mode.ordinal());
         Object specBlock = composer.rememberedValue();
         if (specChanged || specBlock == empty) {
            specBlock = new qq(reducedMotion, mode, 0);
            composer.updateRememberedValue(specBlock);
         }

         Function1 detailTransitionSpec = (Function1)specBlock;
         Object detailKeyBlock = composer.rememberedValue();
         if (detailKeyBlock == empty) {
            detailKeyBlock = new o3(22);
            composer.updateRememberedValue(detailKeyBlock);
         }

         Function1 detailContentKey = (Function1)detailKeyBlock;
         float headerHeight = this.headerHeight;
         // The detail content receives the selection, the detail transition, the filter and sort
         // states, the shared actions and the playback state.
         ComposableBlock detailContent = FlowUtils.composable(
            -1266156903,
            new rq(
               selectionState, pageListState, reducedMotion, labelKind, connector, detailTransition, scope, librarySource, appState,
               backupExchange, filterState, sortState, orderState, groupingState, this.stateHolder, accentColors, actions,
               screenController, headerHeight, shareState, searchOpenState, headerState, history, historyState, mode, this.toastState,
               sheetState, fallbackResources, pagerState, pendingState, detailClock, this.progressState, trackState, playerJob,
               listState, listClock, toolbarState
            ),
            composer
         );
         // Animates the detail content over the detail transition's selection values, using the
         // spec and content-key blocks above.
         ComposeUtils.animatedContent(detailTransition, detailModifier, detailTransitionSpec, null, detailContentKey, detailContent, composer, 221184, 4);
         // The same scrim pattern as for the detail view, with separate group keys, composed only
         // while the search layer is visible.
         if (searchVisible) {
            composer.startGroup(1065026457);
            ListHolder.overlay(0, composer);
         } else {
            composer.startGroup(-1343898018);
         }

         composer.endGroup(false);
         Object searchKeyBlock = composer.rememberedValue();
         if (searchKeyBlock == empty) {
            searchKeyBlock = new o3(23);
            composer.updateRememberedValue(searchKeyBlock);
         }

         Function1 searchContentKey = (Function1)searchKeyBlock;
         // With reducedMotion the search layer fades in and out over 80. Otherwise
         // EnterEffect.NONE and ExitEffect.NONE are used, so the visibility switch itself adds no
         // motion beyond the alpha animated earlier.
         EnterEffect searchEnter;
         if (reducedMotion) {
            searchEnter = Effects.fadeIn(LayoutUtils.tween(80, 6, null), 2);
         } else {
            searchEnter = EnterEffect.NONE;
         }

         ExitEffect searchExit;
         if (reducedMotion) {
            searchExit = Effects.fadeOut(LayoutUtils.tween(80, 6, null), 2);
         } else {
            searchExit = ExitEffect.NONE;
         }

         // Keeps the search content composed while the search transition is visible. The content
         // is keyed by the remembered block and shares the transition state, the actions, the
         // anchor slot and the query state.
         MapUtils.animateTransitionVisibility(
            searchTransition,
            searchContentKey,
            fillSize,
            searchEnter,
            searchExit,
            FlowUtils.composable(
               -1957592554,
               new sq(
                  searchTransitionState, reducedMotion, accentColors, actions, scope, screenController, headerHeight, searchOpenState,
                  shareState, anchorState, this.searchQueryState, catalogState, trackState, playerJob, listState, listClock, toolbarState
               ),
               composer
            ),
            composer,
            197040,
            0
         );
         BoxAlignment bottomCenter = MutationPolicy.bottomCenter;
         // Aligned bottom-center and lifted by playerHeight + bottomInset while a track exists,
         // otherwise by 0; for example 64 + 16 gives 80. Its LayerOrder of 2 is higher than the
         // player bar's 1.
         Modifier2 overlayModifier = ComposeStateUtils.padding(
               boxScope.align(base, bottomCenter), 0.0F, 0.0F, 0.0F, (TrackDescriptor)trackState.getValue() != null ? playerHeight + bottomInset : noInset, 7
            )
            .then(new LayerOrder(2.0F));
         // Each branch opens a group with its own key, so the offset block's slot exists only on
         // the non-reduced path. Toggling reducedMotion therefore switches groups instead of
         // reading another branch's slot.
         EnterEffect overlayEnter;
         if (reducedMotion) {
            composer.startGroup(-1339905466);
            composer.endGroup(false);
            overlayEnter = Effects.fadeIn(LayoutUtils.tween(80, 6, null), 2);
         } else {
            composer.startGroup(-1339809521);
            EnterEffect overlayFade = Effects.fadeIn(LayoutUtils.tween(220, 6, null), 2);
            TimedSpec slideSpec = LayoutUtils.tween(220, 6, null);
            Object offsetBlock = composer.rememberedValue();
            if (offsetBlock == empty) {
               offsetBlock = new o3(24);
               composer.updateRememberedValue(offsetBlock);
            }

            Function1 initialOffset = (Function1)offsetBlock;
            qg1 slideOffset = new qg1(0, initialOffset);
            // The normal entry combines a fade of 220 with a slide of the same duration, whose
            // offset comes from the block remembered just above.
            overlayEnter = overlayFade.plus(new EnterEffect(new TransitionData(null, new SlideSpec(slideOffset, slideSpec), null, null, null, 125)));
            composer.endGroup(false);
         }

         ExitEffect overlayExit;
         if (reducedMotion) {
            composer.startGroup(-1339587995);
            composer.endGroup(false);
            overlayExit = Effects.fadeOut(LayoutUtils.tween(80, 6, null), 2);
         } else {
            composer.startGroup(-1339490965);
            // The normal exit combines a fade and a slide over 180, with its own remembered offset
            // block. With reducedMotion it is a plain fade over 80.
            ExitEffect overlayFade = Effects.fadeOut(LayoutUtils.tween(180, 6, null), 2);
            TimedSpec slideSpec = LayoutUtils.tween(180, 6, null);
            Object offsetBlock = composer.rememberedValue();
            if (offsetBlock == empty) {
               offsetBlock = new o3(25);
               composer.updateRememberedValue(offsetBlock);
            }

            Function1 targetOffset = (Function1)offsetBlock;
            qg1 slideOffset = new qg1(1, targetOffset);
            overlayExit = overlayFade.plus(new ExitEffect(new TransitionData(null, new SlideSpec(slideOffset, slideSpec), null, null, null, 125)));
            composer.endGroup(false);
         }

         // Built fresh on every pass from the overlay flag, the shared actions, items,
         // overlayOffset and the history and track states.
         uq overlayContent = new uq(showOverlay, actions, items, this.overlayOffset, historyState, trackState);
         // The overlay is composed only while showOverlay is true.
         MapUtils.animateVisibility(
            showOverlay, overlayModifier, overlayEnter, overlayExit, null, FlowUtils.composable(-1894564460, overlayContent, composer), composer, 196608
         );
         // The player bar is visible exactly while trackState holds a non-null track. It is
         // aligned bottom-center with a LayerOrder of 1.
         boolean hasTrack = (TrackDescriptor)trackState.getValue() != null;
         Modifier2 playerModifier = boxScope.align(base, bottomCenter).then(new LayerOrder(1.0F));
         EnterEffect playerEnter;
         if (reducedMotion) {
            composer.startGroup(-1338445242);
            composer.endGroup(false);
            playerEnter = Effects.fadeIn(LayoutUtils.tween(80, 6, null), 2);
         } else {
            // The same enter pattern as the overlay (a fade plus a slide, both 220) with its own
            // group keys and offset slot.
            composer.startGroup(-1338349297);
            EnterEffect playerFade = Effects.fadeIn(LayoutUtils.tween(220, 6, null), 2);
            TimedSpec slideSpec = LayoutUtils.tween(220, 6, null);
            Object offsetBlock = composer.rememberedValue();
            if (offsetBlock == empty) {
               offsetBlock = new o3(26);
               composer.updateRememberedValue(offsetBlock);
            }

            Function1 initialOffset = (Function1)offsetBlock;
            qg1 slideOffset = new qg1(0, initialOffset);
            playerEnter = playerFade.plus(new EnterEffect(new TransitionData(null, new SlideSpec(slideOffset, slideSpec), null, null, null, 125)));
            composer.endGroup(false);
         }

         ExitEffect playerExit;
         if (reducedMotion) {
            composer.startGroup(-1338127771);
            composer.endGroup(false);
            playerExit = Effects.fadeOut(LayoutUtils.tween(80, 6, null), 2);
         } else {
            // The same exit pattern as the overlay (a fade plus a slide, both 180); both this bar
            // and the overlay use reduced fades of 80.
            composer.startGroup(-1338030741);
            ExitEffect playerFade = Effects.fadeOut(LayoutUtils.tween(180, 6, null), 2);
            TimedSpec slideSpec = LayoutUtils.tween(180, 6, null);
            Object offsetBlock = composer.rememberedValue();
            if (offsetBlock == empty) {
               offsetBlock = new o3(27);
               composer.updateRememberedValue(offsetBlock);
            }

            Function1 targetOffset = (Function1)offsetBlock;
            qg1 slideOffset = new qg1(1, targetOffset);
            playerExit = playerFade.plus(new ExitEffect(new TransitionData(null, new SlideSpec(slideOffset, slideSpec), null, null, null, 125)));
            composer.endGroup(false);
         }

         // The player content receives playerHeight, bottomInset and trackState.
         MapUtils.animateVisibility(
            hasTrack,
            playerModifier,
            playerEnter,
            playerExit,
            null,
            FlowUtils.composable(1967249331, new vq(playerHeight, bottomInset, trackState), composer),
            composer,
            196608
         );
         // Closes the node opened by startNode before the box setters; it must match that call.
         composer.endGroup(true);
      } else {
         // On a skipped pass the composer jumps past this group and keeps the output of the
         // previous pass.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
