/*
 * Composes a collection screen as a full-size column inset by the safe area. The column holds a
 * contextual app bar, whose state comes from how many keys are selected and whether they cover
 * every entry. Below it is a weighted box holding either a sectioned list with rail labels or a
 * plain item list, with an indicator and a host overlay on top. Section labels, their list
 * positions and the per-row artwork keys are derived from the collection's entries, groups and
 * rail mode. They are kept in the composer's remembered slots, so they are rebuilt only when one
 * of those inputs changes. invoke opens the column node, then the box node, and ends them in
 * reverse order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Collection screen content: a contextual app bar above either a sectioned list or a plain item list.
 */
public final class AnimationContentState implements SuspendFunction2
{
    public final boolean enabled;

    /**
     * Selected entry ids; their count and their overlap with the entries drive the contextual bar
     * state.
     */
    public final Set keys;

    /**
     * Source of the entries, the optional groups, the collection id used in artwork keys, and the
     * rail mode that picks how sections are built.
     */
    public final CollectionSelection config;

    /**
     * Holds the contentPadding constructor argument and is passed only to the contextual bar
     * state.
     */
    public final PaddingSpec layoutDirection;

    /**
     * Input for the remembered app bar state callback; a change rebuilds that callback.
     */
    public final boolean expanded;

    /**
     * The same value pads the list content and offsets the indicator and the host overlay.
     */
    public final float padding;

    public final ResourceProvider titleProvider;

    public final ResourceProvider subtitleProvider;

    public final ResourceProvider navigationIconProvider;

    public final StateHolder selectedState;

    public final ResourceProvider actionsProvider;

    public final ResourceProvider overflowProvider;

    public final ResourceProvider menuProvider;

    public final ResourceProvider searchProvider;

    public final ResourceProvider colorProvider;

    public final ResourceProvider iconProvider;

    public final ResourceProvider contentProvider;

    public final ResourceProvider extraProvider;

    /**
     * When true, the plain item list receives null instead of actionsProvider; also captured by
     * both content lambdas.
     */
    public final boolean showNavigation;

    public final boolean showAnimated;

    public final ResourceProvider headerProvider;

    public final DialogState dialogState;

    /**
     * Supplies the footer content for the plain list and the host state shown as the overlay.
     */
    public final HostSlots repositoryHolder;

    public final ModifierChain modifier;

    public final String label;

    public final boolean visible;

    public final OffsetValue offset;

    public final Callback onClick;

    public final Callback onLongClick;

    public final Callback onRefresh;

    public final ResourceProvider selectionProvider;

    public final Callback onSelect;

    public final TrackInfo trackInfo;

    public final Callback onPlay;

    public final Callback onAddToQueue;

    public final int count;

    public final ResourceProvider footerProvider;

    public final boolean dark;

    /**
     * When false, the plain item list receives null instead of the host content.
     */
    public final boolean showFooter;

    /**
     * Stores every argument as given, without checks; contentPadding lands in layoutDirection and
     * hostSlots in repositoryHolder.
     */
    public AnimationContentState(
        boolean enabled,
        Set keys,
        CollectionSelection collectionSelection,
        PaddingSpec contentPadding,
        boolean expanded,
        float padding,
        ResourceProvider titleProvider,
        ResourceProvider subtitleProvider,
        ResourceProvider navigationIconProvider,
        StateHolder selectedState,
        ResourceProvider actionsProvider,
        ResourceProvider overflowProvider,
        ResourceProvider menuProvider,
        ResourceProvider searchProvider,
        ResourceProvider colorProvider,
        ResourceProvider iconProvider,
        ResourceProvider contentProvider,
        ResourceProvider extraProvider,
        boolean showNavigation,
        boolean showAnimated,
        ResourceProvider headerProvider,
        DialogState dialogState,
        HostSlots hostSlots,
        ModifierChain modifier,
        String label,
        boolean visible,
        OffsetValue offset,
        Callback onClick,
        Callback onLongClick,
        Callback onRefresh,
        ResourceProvider selectionProvider,
        Callback onSelect,
        TrackInfo trackInfo,
        Callback onPlay,
        Callback onAddToQueue,
        int count,
        ResourceProvider footerProvider,
        boolean dark,
        boolean showFooter)
    {
        super();
        this.enabled = enabled;
        this.keys = keys;
        this.config = collectionSelection;
        layoutDirection = contentPadding;
        this.expanded = expanded;
        this.padding = padding;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.navigationIconProvider = navigationIconProvider;
        this.selectedState = selectedState;
        this.actionsProvider = actionsProvider;
        this.overflowProvider = overflowProvider;
        this.menuProvider = menuProvider;
        this.searchProvider = searchProvider;
        this.colorProvider = colorProvider;
        this.iconProvider = iconProvider;
        this.contentProvider = contentProvider;
        this.extraProvider = extraProvider;
        this.showNavigation = showNavigation;
        this.showAnimated = showAnimated;
        this.headerProvider = headerProvider;
        this.dialogState = dialogState;
        repositoryHolder = hostSlots;
        this.modifier = modifier;
        this.label = label;
        this.visible = visible;
        this.offset = offset;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRefresh = onRefresh;
        this.selectionProvider = selectionProvider;
        this.onSelect = onSelect;
        this.trackInfo = trackInfo;
        this.onPlay = onPlay;
        this.onAddToQueue = onAddToQueue;
        this.count = count;
        this.footerProvider = footerProvider;
        this.dark = dark;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        // Runs the body only when the composer says it must; otherwise the whole group is skipped
        // and the previously emitted layout stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
        {
            // The outer column fills the available size and is padded by the safe-area insets.
            ModifierChain columnModifier = InsetsModifiers.windowInsetsPadding(SizeModifiers.fillMaxSizeModifier, InsetsModifiers.safeInsets);
            ColumnMeasurePolicy2 columnPolicy = ColumnLayouts.columnMeasurePolicy(CollectionsUtils.topArrangement, MutationPolicy.horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeRef columnLocals = composer.currentCompositionLocalMap();
            ModifierChain columnMaterialized = LayoutUtils.materializeModifier(composer, columnModifier);
            CompositionLocalDefault columnFactory = BoxLayoutSlots.constructor;
            composer.startReusableNode();

            // A new node is created only while inserting and the existing one is reused
            // afterwards; in both cases the setters below push the measure policy, locals, key
            // hash and modifier into it.
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(BoxLayoutSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(BoxLayoutSlots.setCompositionLocalMap, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            ComposeSetter.set(BoxLayoutSlots.setCompositeKeyHash, composer, columnKey);
            ComposeSetter.update(BoxLayoutSlots.nodeAssertion, composer);
            ComposeSetter.set(BoxLayoutSlots.setModifier, composer, columnMaterialized);

            Set keys = this.keys;
            // Counts keys, not matching entries, so selected ids with no entry in the list are
            // counted too.
            int selectedCount = keys.size();
            CollectionSelection config = this.config;
            List entries = config.entries;
            List groups = config.groups;
            String collectionId = config.id;
            RailMode railMode = config.railMode;

            // true when every entry id is among the selected keys
            boolean allSelected = true;
            // With no entries the loop never runs and allSelected stays true; the first entry
            // missing from keys stops the scan.
            for (Object entry : entries) {
                if (!Builders.contains(((TrackDescriptor) entry).id, keys)) {
                    allSelected = false;
                    break;
                }
            }

            boolean enabled = this.enabled;
            ContextualBarState barState = new ContextualBarState(enabled, selectedCount, allSelected, layoutDirection);
            boolean expanded = this.expanded;
            boolean expandedChanged = composer.changed(expanded);
            Object stateValue = composer.rememberedValue();
            EmptyKey empty = DefaultCacheHolder.empty;

            // The bar's state callback is recreated whenever expanded differs from the last
            // composition, so it always captures the current value.
            if (expandedChanged || stateValue == empty) {
                stateValue = new SwitchLambda(14, expanded);
                composer.updateRememberedValue(stateValue);
            }

            Callback stateCallback = (Callback) stateValue;
            Object dismissValue = composer.rememberedValue();

            // The dismiss callback depends on no input, so it is created once for this slot and
            // then reused.
            if (dismissValue == empty) {
                dismissValue = new ConstantLambda(29);
                composer.updateRememberedValue(dismissValue);
            }

            Callback dismissCallback = (Callback) dismissValue;
            ContentLambda appBarContent = ComposableLambdas.rememberLambda(-1849595752,
                    new AppBarContent(enabled, titleProvider, subtitleProvider, navigationIconProvider, selectedState,
                    actionsProvider, overflowProvider, menuProvider, searchProvider, colorProvider, iconProvider, config,
                    contentProvider, extraProvider, showNavigation, showAnimated, headerProvider), composer);
            Layouts.contextualAppBar(barState, null, stateCallback, null, "collection-contextual-app-bar", dismissCallback, appBarContent, composer, 1794048, 10);

            // The bitwise | evaluates all four changed checks on every pass, so each input is
            // compared each time. Any change rebuilds the section data; otherwise the stored
            // SectionData is reused.
            boolean sectionsChanged = composer.changed(collectionId) | composer.changed(entries) | composer.changed(groups) | composer.changed(railMode.ordinal());
            Object sectionValue = composer.rememberedValue();
            RailMode none = RailMode.NONE;

            if (sectionsChanged || sectionValue == empty) {
                List items = EmptyLists.empty;

                // Without a rail, both section lists and the artwork key list are the same empty
                // list.
                if (railMode == none) {
                    sectionValue = new SectionData(new ListPair(items, items), items);
                } else {
                    // one artwork key per list row; headers get null
                    ArrayBuilder keyBuilder = CollectionsUtils.createListBuilder();
                    // The leading null fills row 0, which is why header positions start at 1 and
                    // entry run starts are shifted by one.
                    keyBuilder.add(null);

                    // Ungrouped entries get one key each. Grouped entries get a null for each
                    // group header, then a key per entry, with index counting entries across all
                    // groups. Example with id c and groups A (two entries) and B (one): null,
                    // null, c:0:<id>, c:1:<id>, null, c:2:<id>.
                    if (groups == null) {
                        int index = 0;

                        for (Object item : entries) {
                            int next = index + 1;

                            // index turns negative only after Integer.MAX_VALUE entries; that case
                            // throws instead of producing a negative key.
                            if (index < 0) {
                                CollectionsUtils.throwIndexOverflow();
                                throw null;
                            }

                            TrackDescriptor entry = (TrackDescriptor) item;
                            String artwork = entry.artwork;
                            ArtworkLoadKey artworkKey;

                            // Entries without artwork get a null key but still occupy their row,
                            // keeping keys aligned with list rows.
                            if (artwork != null) {
                                artworkKey = new ArtworkLoadKey(collectionId + ":" + index + ":" + entry.id, artwork);
                            } else {
                                artworkKey = null;
                            }

                            keyBuilder.add(artworkKey);
                            index = next;
                        }
                    } else {
                        Iterator groupIterator = groups.iterator();
                        int index = 0;

                        while (groupIterator.hasNext()) {
                            EntryGroup group = (EntryGroup) groupIterator.next();
                            keyBuilder.add(null);

                            for (TrackDescriptor entry : (List<TrackDescriptor>) group.entries) {
                                String artwork = entry.artwork;
                                ArtworkLoadKey artworkKey;

                                if (artwork != null) {
                                    artworkKey = new ArtworkLoadKey(collectionId + ":" + index + ":" + entry.id, artwork);
                                } else {
                                    artworkKey = null;
                                }

                                keyBuilder.add(artworkKey);
                                index++;
                            }
                        }
                    }

                    ArrayBuilder artworkKeys = CollectionsUtils.buildList(keyBuilder);
                    int ordinal = railMode.ordinal();
                    ListPair sections;

                    // Ordinal 0 yields empty labels and positions, 1 builds sections from runs of
                    // entry group keys, and 2 builds them from runs of group titles.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Logger2.unreachable();
                                return null;
                            }

                            // When groups is null, items stays the empty list and no headers are
                            // produced.
                            if (groups != null) {
                                items = groups;
                            }

                            // list position of each group header
                            ArrayBuilder headerBuilder = CollectionsUtils.createListBuilder();
                            Iterator groupIterator = items.iterator();
                            // Headers are spaced by each group's size plus one for the header row.
                            // Group sizes 2 and 1 give positions 1 and 4, matching the artwork key
                            // rows.
                            int position = 1;

                            while (groupIterator.hasNext()) {
                                EntryGroup group = (EntryGroup) groupIterator.next();
                                headerBuilder.add(Integer.valueOf(position));
                                position += group.entries.size() + 1;
                            }

                            ArrayBuilder headerPositions = CollectionsUtils.buildList(headerBuilder);
                            ArrayList titles = new ArrayList<>(Iterables.sizeOrDefault(items, 10));
                            Iterator titleIterator = items.iterator();

                            while (titleIterator.hasNext()) {
                                titles.add(((EntryGroup) titleIterator.next()).title);
                            }

                            // Run starts are used here as group indices into headerPositions; a
                            // start with no matching header position is dropped.
                            ListPair runs = ColorUtils.groupRuns(titles);
                            Iterable runStarts = runs.positions;
                            ArrayList positions = new ArrayList<>();

                            for (Number number : (Iterable<Number>) runStarts) {
                                Integer headerPosition = (Integer) ListUtils.getOrNull(number.intValue(), headerPositions);

                                if (headerPosition != null) {
                                    positions.add(headerPosition);
                                }
                            }

                            List labels = runs.labels;
                            sections = new ListPair(labels, positions);
                        } else {
                            ArrayList groupKeys = new ArrayList<>(Iterables.sizeOrDefault(entries, 10));

                            for (TrackDescriptor entry : (Iterable<TrackDescriptor>) entries) {
                                groupKeys.add(entry.groupKey);
                            }

                            ListPair runs = ColorUtils.groupRuns(groupKeys);
                            Iterable runStarts = runs.positions;
                            ArrayList positions = new ArrayList<>(Iterables.sizeOrDefault(runStarts, 10));

                            for (Number number : (Iterable<Number>) runStarts) {
                                // Run starts index entries, so one is added for the leading row: a
                                // run starting at entry 0 maps to list position 1.
                                positions.add(Integer.valueOf(number.intValue() + 1));
                            }

                            List labels = runs.labels;
                            sections = new ListPair(labels, positions);
                        }
                    } else {
                        sections = new ListPair(items, items);
                    }

                    // Sections and artwork keys are bundled so the whole result lives in one
                    // remembered slot.
                    sectionValue = new SectionData(sections, artworkKeys);
                }

                composer.updateRememberedValue(sectionValue);
            }

            SectionData sectionData = (SectionData) sectionValue;
            boolean dataChanged = composer.changed(sectionData);
            Object listState = composer.rememberedValue();

            // A fresh list state object is remembered whenever the section data changes, so the
            // sectioned list gets a new state for new sections.
            if (dataChanged || listState == empty) {
                listState = new Object();
                composer.updateRememberedValue(listState);
            }

            float padding = this.padding;
            ContentPadding bottomPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, padding, 7);
            ModifierChain boxModifier = SizeModifiers.fillMaxSize(new WeightModifier(1.0F, true), 1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(MutationPolicy.contentAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeRef boxLocals = composer.currentCompositionLocalMap();
            ModifierChain boxMaterialized = LayoutUtils.materializeModifier(composer, boxModifier);
            CompositionLocalDefault boxFactory = BoxLayoutSlots.constructor;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(BoxLayoutSlots.setMeasurePolicy, composer, boxPolicy);
            ComposeSetter.set(BoxLayoutSlots.setCompositionLocalMap, composer, boxLocals);
            Integer boxKey = boxKeyHash;
            ComposeSetter.set(BoxLayoutSlots.setCompositeKeyHash, composer, boxKey);
            ComposeSetter.update(BoxLayoutSlots.nodeAssertion, composer);
            ComposeSetter.set(BoxLayoutSlots.setModifier, composer, boxMaterialized);

            BaseModifier modifierRoot = BaseModifier.instance;

            // The sectioned list is used only with a rail and at least two labels; a single
            // section or none falls back to the plain item list.
            if (railMode != none && sectionData.sections.labels.size() > 1) {
                // The two branches use distinct replace-group keys, so their remembered slots stay
                // separate and switching branches discards the other branch's values.
                composer.startReplaceGroup(-483537329);
                ColorUtils.sectionedList(sectionData.sections, listState, sectionData.artworkKeys, bottomPadding, false, dialogState, null,
                        ComposableLambdas.rememberLambda(-1565352680,
                        new CollectionItemsContent(modifier, showNavigation, actionsProvider, config, enabled, keys, label, visible,
                        offset, onClick, onLongClick, contentProvider, onRefresh, extraProvider, selectionProvider, onSelect,
                        trackInfo, onPlay, onAddToQueue, count, footerProvider, dark), composer), composer, 12582912, 80);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-481360881);
                boolean dialogChanged = composer.changed(dialogState);
                Object actionValue = composer.rememberedValue();

                // The list action wrapping dialogState is rebuilt only when dialogState changes.
                if (dialogChanged || actionValue == empty) {
                    actionValue = new DialogLambda(dialogState, 3);
                    composer.updateRememberedValue(actionValue);
                }

                ModifierChain listModifier = ComposeSetter.withAction(modifierRoot, (ResourceProvider) actionValue);
                SuspendFunction2 hostContent = repositoryHolder.content;
                // The plain list gets the host content only when showFooter is true, and
                // actionsProvider only when showNavigation is false.
                CollectionViews.itemList(config, modifier, dialogState, bottomPadding, enabled, keys, label, visible, offset, false, null,
                        onClick, onLongClick, contentProvider, onRefresh, extraProvider, selectionProvider, onSelect, listModifier,
                        !showFooter ? null : hostContent, !showNavigation ? actionsProvider : null, trackInfo, onPlay, onAddToQueue,
                        count, footerProvider, dark, composer, 805306368, 6, 0);
                composer.end(false);
            }

            // The indicator and host overlay are emitted after the list in the same box, so they
            // are drawn above it. The overlay is aligned within the box and padded by the same
            // amount as the list.
            CollectionsUtils.indicator(dialogState, padding, composer, 6);
            HostState hostState = repositoryHolder.hostState;
            AlignmentValue overlayAlignment = MutationPolicy.overlayAlignment;
            CollectionViews.hostView(hostState, Paddings.padding(BoxScopes.instance.align(modifierRoot, overlayAlignment), 0.0F, 0.0F, 0.0F, padding, 7), composer, 0, 0);
            // The first end closes the box node and the second closes the column node, matching
            // the two startReusableNode calls in reverse.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
