/*
 * Composes the paged library screen in two variants chosen by constructor. Variant 0 receives a
 * (mode, catalog) pair and emits a full-size box. For the first mode ordinal it shows a centered
 * progress spinner. For the second, when the pair's catalog is non-null, it sets up a horizontal
 * pager plus a page rail. Any other ordinal ends at Logger2.unreachable and returns null. For the
 * pager it builds a variant 1 ScreenLambda that carries the same captured values with the pair's
 * catalog, so each page reuses this class. Variant 1 receives a page index, maps it to a section
 * through sectionsState, and shows either the empty screen or a PageContent with that section's
 * rail provided. Most fields are not read here and are only forwarded to the next lambda or to
 * PageContent.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ScreenLambda implements ComposeLambda4 {
    public final int variant;
    /**
     * Holds the active CatalogMode in variant 0 and the page's LibraryCatalog in variant 1; invoke
     * casts it according to variant.
     */
    public final Object catalog;
    /**
     * Drives the pager in variant 0: its current page picks the rail, and its offset state is
     * passed to pageRail.
     */
    public final PageNavigator pagerState;
    /**
     * True selects the default spec for paging, false a 260 linear tween; it is also forwarded to
     * PageContent.
     */
    public final boolean useSpring;
    /**
     * When true, the pager is told that user scrolling is off.
     */
    public final boolean scrollLocked;
    /**
     * Holds the list of sections, one per pager page; variant 1 indexes it with the page number.
     */
    public final StateHolder sectionsState;
    /**
     * Maps a section to its PageRail; a missing entry or an out-of-range page gives pageRail null.
     */
    public final Map railsBySection;
    public final MeasureScope2 contentPadding;
    /**
     * Passed to the empty screen that is shown when the page's catalog has no entries.
     */
    public final ResourceProvider onEmptyAction;
    public final boolean trailingFlag;
    /**
     * Captured section, passed to PageContent next to the section of the current page; the two can
     * differ.
     */
    public final SectionType section;
    public final TrackAccentColors accentColors;
    public final SelectionState selectionState;
    public final LayoutSolver layoutSolver;
    public final EntryList entryList;
    public final Map secondaryMap;
    public final VuSourceProvider vuSource;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final ResourceProvider secondaryAction;
    public final AlbumSource albumSource;
    public final AppSettings2 settings;
    public final LocalBackupFileExchange backupExchange;
    public final LayoutDirectionState layoutDirection;
    public final StateHolder thirdState;
    public final ScreenController screenController;
    public final StateHolder fourthState;
    public final StateHolder fifthState;
    public final StateHolder sixthState;
    public final ClockSource firstClock;
    public final ProjectionSource projectionSource;
    public final List items;
    public final StateHolder seventhState;
    public final Map extraMap;
    public final ToolbarState toolbarState;
    public final ActionScope actionScope;
    public final StateHolder eighthState;
    public final StateHolder ninthState;
    public final StateHolder tenthState;
    public final StateHolder eleventhState;
    public final ClockSource secondClock;
    public final StateHolder twelfthState;
    public final ClockSource thirdClock;
    public final StateHolder thirteenthState;
    public final LockedRequestRunner requestRunner;
    public final StateHolder fourteenthState;
    public final SectionType secondarySection;
    public final NestedScrollConnector scrollConnector;
    public final StateHolder fifteenthState;
    public final StateHolder sixteenthState;
    public final StateHolder seventeenthState;
    public final BooleanFlow booleanFlow;
    public final StateHolder eighteenthState;
    public final StateHolder nineteenthState;
    public final StateHolder twentiethState;
    public final StateHolder twentyFirstState;
    public final List extraItems;
    public final StateHolder twentySecondState;

    /**
     * Builds variant 1 for one pager page: catalog is that page's LibraryCatalog, and the other
     * arguments are stored so invoke can read or forward them.
     */
    public ScreenLambda(AppSettings2 settings, VuSourceProvider vuSource, SelectionState selectionState, ResourceProvider onEmptyAction, ResourceProvider secondaryAction, LayoutDirectionState layoutDirection,
            LibraryCatalog catalog, LocalBackupFileExchange backupExchange, LayoutSolver layoutSolver, AlbumSource albumSource, StateHolder sectionsState, StateHolder firstState, StateHolder secondState,
            StateHolder thirdState, StateHolder fourthState, StateHolder fifthState, StateHolder sixthState, StateHolder seventhState, StateHolder eighthState, StateHolder ninthState,
            StateHolder tenthState, StateHolder eleventhState, StateHolder twelfthState, StateHolder thirteenthState, StateHolder fourteenthState, StateHolder fifteenthState,
            StateHolder sixteenthState, StateHolder seventeenthState, StateHolder eighteenthState, StateHolder nineteenthState, StateHolder twentiethState, StateHolder twentyFirstState,
            StateHolder twentySecondState, MeasureScope2 contentPadding, PageNavigator pagerState, ClockSource firstClock, ClockSource secondClock, ClockSource thirdClock,
            ScreenController screenController, EntryList entryList, ActionScope actionScope, NestedScrollConnector scrollConnector, ToolbarState toolbarState,
            ProjectionSource projectionSource, LockedRequestRunner requestRunner, SectionType section, SectionType secondarySection, BooleanFlow booleanFlow,
            TrackAccentColors accentColors, List items, List extraItems, Map railsBySection, Map secondaryMap, Map extraMap, boolean useSpring, boolean scrollLocked,
            boolean trailingFlag) {
        variant = 1;
        this.sectionsState = sectionsState;
        this.catalog = catalog;
        this.contentPadding = contentPadding;
        this.onEmptyAction = onEmptyAction;
        this.railsBySection = railsBySection;
        this.useSpring = useSpring;
        this.section = section;
        this.accentColors = accentColors;
        this.selectionState = selectionState;
        this.scrollLocked = scrollLocked;
        this.layoutSolver = layoutSolver;
        this.entryList = entryList;
        this.secondaryMap = secondaryMap;
        this.vuSource = vuSource;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondaryAction = secondaryAction;
        this.albumSource = albumSource;
        this.settings = settings;
        this.backupExchange = backupExchange;
        this.layoutDirection = layoutDirection;
        this.thirdState = thirdState;
        this.screenController = screenController;
        this.trailingFlag = trailingFlag;
        this.fourthState = fourthState;
        this.pagerState = pagerState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.firstClock = firstClock;
        this.projectionSource = projectionSource;
        this.items = items;
        this.seventhState = seventhState;
        this.extraMap = extraMap;
        this.toolbarState = toolbarState;
        this.actionScope = actionScope;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.secondClock = secondClock;
        this.twelfthState = twelfthState;
        this.thirdClock = thirdClock;
        this.thirteenthState = thirteenthState;
        this.requestRunner = requestRunner;
        this.fourteenthState = fourteenthState;
        this.secondarySection = secondarySection;
        this.scrollConnector = scrollConnector;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
        this.seventeenthState = seventeenthState;
        this.booleanFlow = booleanFlow;
        this.eighteenthState = eighteenthState;
        this.nineteenthState = nineteenthState;
        this.twentiethState = twentiethState;
        this.twentyFirstState = twentyFirstState;
        this.extraItems = extraItems;
        this.twentySecondState = twentySecondState;
    }

    // Variant 0 lays out the pager for the active catalog mode, variant 1 renders a single page.
    @Override // unnamed.ComposeLambda4
    public final Object invoke(Object arg, Object arg2, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        Object catalog = this.catalog;
        switch (variant) {
            case 0:
                {
                    // activeMode is the captured mode; the pair holds this entry's mode and its
                    // catalog, which may be null.
                    CatalogMode activeMode = (CatalogMode) catalog;
                    Pair2 pair = (Pair2) arg2;
                    UiComposer composer = (UiComposer) composerArg;
                    CatalogMode mode = (CatalogMode) pair.first;
                    LibraryCatalog pairCatalog = (LibraryCatalog) pair.second;
                    FillModifier fill = SizeModifiers.fillMaxSize;
                    // The modifier depends on whether this pair's mode differs from the active
                    // one; the active mode's own entry passes false.
                    ModifierChain modifier = ScreenParts.conditional(fill, mode != activeMode);
                    LayoutPolicy policy = ColumnMeasurePolicy.boxPolicy(Constants.defaultAlignment, false);
                    // Node setup order: key hash, local map and materialized modifier first, then
                    // a reusable node created when inserting and reused otherwise, then policy,
                    // local map, hash and modifier; the setters are kept in locals because the
                    // spinner box below reuses them.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = LayoutUtils.materialize(composer, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.set(setPolicy, composer, policy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeUtils.set(setLocalMap, composer, localMap);
                    Integer hash = hashCode;
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    ComposeUtils.set(setHash, composer, hash);
                    NodeUpdater applyHash = NodeSetters.applyKeyHash;
                    ComposeUtils.applyUpdate(applyHash, composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.set(setModifier, composer, materialized);
                    // Ordinal 0 shows the spinner and ordinal 1 the pager; any other ordinal falls
                    // into the unreachable branch.
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Closes its own replace group before calling Logger2.unreachable,
                            // after which invoke returns null rather than unit.
                            composer.startReplaceGroup(-558011179);
                            composer.endGroup(false);
                            Logger2.unreachable();
                            return null;
                        }
                        composer.startReplaceGroup(-117833586);
                        // With no catalog for this mode, nothing is drawn inside the box except an
                        // empty replace group.
                        if (pairCatalog == null) {
                            composer.startReplaceGroup(-117833587);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-117833586);
                            boolean useSpring = this.useSpring;
                            // The spring-based default spec when useSpring is true, otherwise a
                            // 260 linear tween; the fling behaviour is built from the pager state
                            // and this spec.
                            AnimSpec spec = useSpring ? LayoutUtils.defaultSpec() : LayoutUtils.tween(260, 2, Easings.linear);
                            PageNavigator pagerState = this.pagerState;
                            FlingSpec fling = PagerKit.flingBehavior(pagerState, spec, composer, 0, 22);
                            boolean scrollLocked = this.scrollLocked;
                            // User scrolling is the inverse of scrollLocked: a locked screen
                            // passes false to the pager.
                            boolean userScroll = !scrollLocked;
                            StateHolder sectionsState = this.sectionsState;
                            // The StateSetter bound to sectionsState is remembered and rebuilt
                            // only when sectionsState changes or nothing was stored yet.
                            boolean changed = composer.changed(sectionsState);
                            Object setter = composer.rememberedValue();
                            if (changed || setter == DefaultCacheHolder.defaultCache) {
                                setter = new StateSetter(sectionsState, 8);
                                composer.updateRememberedValue(setter);
                            }
                            ComposableBody onPageChange = (ComposableBody) setter;
                            Map rails = this.railsBySection;
                            // Page content is a new variant 1 ScreenLambda built with the long
                            // constructor, which takes the same values in a different argument
                            // order and uses pairCatalog as its catalog; a shifted position would
                            // route a value into the wrong field.
                            LambdaBody pageContent = LambdaFactory.composableLambda(-2104823223,
                                    new ScreenLambda(settings, vuSource, selectionState, onEmptyAction, secondaryAction, layoutDirection, pairCatalog, backupExchange, layoutSolver,
                                    this.albumSource, sectionsState, firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState,
                                    tenthState, eleventhState, twelfthState, thirteenthState, fourteenthState, fifteenthState, sixteenthState, seventeenthState, eighteenthState,
                                    nineteenthState, twentiethState, twentyFirstState, twentySecondState, this.contentPadding, pagerState, firstClock, secondClock, thirdClock,
                                    screenController, entryList, actionScope, scrollConnector, toolbarState, projectionSource, requestRunner, this.section, secondarySection,
                                    booleanFlow, accentColors, items, extraItems, rails, secondaryMap, extraMap, useSpring, scrollLocked, trailingFlag), composer);
                            LayoutKit.horizontalPager(pagerState, fill, null, null, null, fling, userScroll, onPageChange, null, null, null, pageContent, composer, 24624);
                            List sections = (List) sectionsState.getValue();
                            // The current page index comes from positionState and is looked up
                            // with getOrNull, so an index past the section list gives null; e.g.
                            // with 3 sections, page 5 gives null and pageRail receives null.
                            SectionType current = (SectionType) ListUtils.getOrNull(pagerState.positionState.pageState.intValue(), sections);
                            // The rail follows the current section and also receives the pager's
                            // current offset.
                            PageRailAnimatorKt.pageRail(current != null ? (PageRail) rails.get(current) : null, pagerState.offsetState.current(), null, composer, 0);
                            // Closes the inner replace group; the next endGroup closes the
                            // ordinal-1 group.
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-558072307);
                        // Ordinal 0: a second full-size box with centered alignment, nested in the
                        // outer one and holding only a progress spinner.
                        LayoutPolicy centerPolicy = ColumnMeasurePolicy.boxPolicy(Constants.centerAlignment, false);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocalMap = composer.currentLocalMap();
                        ModifierChain innerModifier = LayoutUtils.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setPolicy, composer, centerPolicy);
                        ComposeUtils.set(setLocalMap, composer, innerLocalMap);
                        ComposeUtils.set(setHash, composer, innerHash);
                        ComposeUtils.applyUpdate(applyHash, composer);
                        ComposeUtils.set(setModifier, composer, innerModifier);
                        Spinners.progress(0.0F, 0, 7, 0L, composer, null);
                        // Closes the inner box node and then its replace group; the outer node is
                        // closed after the branches.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer box node opened for this pair; the unreachable branch
                    // returns before this point.
                    composer.endGroup(true);
                    return unit;
                }
            default:
                {
                    LibraryCatalog libraryCatalog = (LibraryCatalog) catalog;
                    // Page index from the pager; arg is not used in this variant.
                    int page = (Integer) arg2;
                    UiComposer composer = (UiComposer) composerArg;
                    StateHolder sectionsState = this.sectionsState;
                    // The page must be a valid index into the current sections list, since
                    // List.get throws otherwise; e.g. page 2 of [A, B, C] gives C.
                    SectionType section = (SectionType) ((List) sectionsState.getValue()).get(page);
                    boolean empty = libraryCatalog.entries.isEmpty();
                    MeasureScope2 contentPadding = this.contentPadding;
                    // Empty content appears only when the catalog has no entries and the page is
                    // not STATISTICS, so an empty catalog on the STATISTICS page still gets
                    // PageContent.
                    if (empty && section != SectionType.STATISTICS) {
                        composer.startReplaceGroup(1734284365);
                        ScreenParts.emptyContent(contentPadding, onEmptyAction, composer, 48);
                        composer.endGroup(false);
                    } else {
                        // The non-empty path opens and closes an empty replace group, then
                        // composes its content after that group.
                        composer.startReplaceGroup(1734726425);
                        composer.endGroup(false);
                        // Provides the rail for this page's section through localPageRail, then
                        // composes PageContent under that value with the page's section, the page
                        // catalog and the captured values.
                        LayoutKit.provideValue(PageRailAnimatorKt.localPageRail.provides(LayoutKit.lookup(section, this.railsBySection)),
                                LambdaFactory.composableLambda(855815561,
                                new PageContent(section, libraryCatalog, this.useSpring, this.section, contentPadding, accentColors, selectionState, this.scrollLocked, layoutSolver,
                                entryList, secondaryMap, vuSource, firstState, secondState, secondaryAction, this.albumSource, settings, backupExchange, layoutDirection,
                                thirdState, screenController, trailingFlag, sectionsState, fourthState, pagerState, fifthState, sixthState, firstClock, projectionSource, items,
                                seventhState, extraMap, toolbarState, actionScope, eighthState, ninthState, tenthState, eleventhState, secondClock, twelfthState, thirdClock,
                                thirteenthState, requestRunner, fourteenthState, secondarySection, scrollConnector, fifteenthState, sixteenthState, seventeenthState,
                                booleanFlow, eighteenthState, nineteenthState, twentiethState, twentyFirstState, extraItems, twentySecondState), composer), composer, 56);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0: catalog is the active CatalogMode, and the remaining values are kept so
     * invoke can build each page's variant 1 lambda.
     */
    public ScreenLambda(CatalogMode catalog, PageNavigator pagerState, boolean useSpring, boolean scrollLocked, StateHolder sectionsState, Map railsBySection,
            MeasureScope2 contentPadding, ResourceProvider onEmptyAction, boolean trailingFlag, SectionType section, TrackAccentColors accentColors, SelectionState selectionState,
            LayoutSolver layoutSolver, EntryList entryList, Map secondaryMap, VuSourceProvider vuSource, StateHolder firstState, StateHolder secondState,
            ResourceProvider secondaryAction, AlbumSource albumSource, AppSettings2 settings, LocalBackupFileExchange backupExchange, LayoutDirectionState layoutDirection,
            StateHolder thirdState, ScreenController screenController, StateHolder fourthState, StateHolder fifthState, StateHolder sixthState, ClockSource firstClock,
            ProjectionSource projectionSource, List items, StateHolder seventhState, Map extraMap, ToolbarState toolbarState, ActionScope actionScope, StateHolder eighthState,
            StateHolder ninthState, StateHolder tenthState, StateHolder eleventhState, ClockSource secondClock, StateHolder twelfthState, ClockSource thirdClock,
            StateHolder thirteenthState, LockedRequestRunner requestRunner, StateHolder fourteenthState, SectionType secondarySection, NestedScrollConnector scrollConnector,
            StateHolder fifteenthState, StateHolder sixteenthState, StateHolder seventeenthState, BooleanFlow booleanFlow, StateHolder eighteenthState,
            StateHolder nineteenthState, StateHolder twentiethState, StateHolder twentyFirstState, List extraItems, StateHolder twentySecondState) {
        variant = 0;
        this.catalog = catalog;
        this.pagerState = pagerState;
        this.useSpring = useSpring;
        this.scrollLocked = scrollLocked;
        this.sectionsState = sectionsState;
        this.railsBySection = railsBySection;
        this.contentPadding = contentPadding;
        this.onEmptyAction = onEmptyAction;
        this.trailingFlag = trailingFlag;
        this.section = section;
        this.accentColors = accentColors;
        this.selectionState = selectionState;
        this.layoutSolver = layoutSolver;
        this.entryList = entryList;
        this.secondaryMap = secondaryMap;
        this.vuSource = vuSource;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondaryAction = secondaryAction;
        this.albumSource = albumSource;
        this.settings = settings;
        this.backupExchange = backupExchange;
        this.layoutDirection = layoutDirection;
        this.thirdState = thirdState;
        this.screenController = screenController;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.firstClock = firstClock;
        this.projectionSource = projectionSource;
        this.items = items;
        this.seventhState = seventhState;
        this.extraMap = extraMap;
        this.toolbarState = toolbarState;
        this.actionScope = actionScope;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.secondClock = secondClock;
        this.twelfthState = twelfthState;
        this.thirdClock = thirdClock;
        this.thirteenthState = thirteenthState;
        this.requestRunner = requestRunner;
        this.fourteenthState = fourteenthState;
        this.secondarySection = secondarySection;
        this.scrollConnector = scrollConnector;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
        this.seventeenthState = seventeenthState;
        this.booleanFlow = booleanFlow;
        this.eighteenthState = eighteenthState;
        this.nineteenthState = nineteenthState;
        this.twentiethState = twentiethState;
        this.twentyFirstState = twentyFirstState;
        this.extraItems = extraItems;
        this.twentySecondState = twentySecondState;
    }
}
