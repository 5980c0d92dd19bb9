/*
 * UnaryCallback with three behaviours chosen by variant. Variants 0 and 1 take a Boolean toggle.
 * When that toggle is off while loadingCount is above zero, they only switch stateHolder to the
 * LISTENING or SEARCHES tab; otherwise they launch a SearchToggleTask tagged 0 or 1. Every other
 * variant fills a ListScope with the screen's sections in a fixed order, adding the active-item
 * section only while stateHolder has an active item.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SearchLaunchAction implements UnaryCallback {
    /**
     * The section-list constructor sets 2, and the other constructor takes the value from its
     * argument; invoke treats 0 and 1 as the toggle branches and every other value as the
     * list-building branch.
     */
    public final int variant;
    /**
     * Holds an Integer count in the toggle branches and the UiState holder in the list-building
     * branch.
     */
    public final MutableState $loadingCount;
    public final MutableState $stateHolder;
    public final CoroutineScope $scope;
    public final Object $handler;
    public final Object $source;
    public final AppSettings2 $settings;
    public final Object $requestRunner;
    public final Object $query;
    public final Object $label;

    /**
     * Section-list constructor: callbacks go to $source, the event sink to $handler, and the three
     * section states to $requestRunner, $query and $label, matching the casts in the default
     * branch.
     */
    public SearchLaunchAction(MutableState loadingCount, CoroutineScope scope, ScreenCallbacks callbacks,
                              ScreenEventSink eventSink, MutableState stateHolder, AppSettings2 settings,
                              MutableState firstSection, MutableState secondSection, MutableState thirdSection) {
        variant = 2;
        this.$loadingCount = loadingCount;
        this.$scope = scope;
        this.$source = callbacks;
        this.$handler = eventSink;
        this.$stateHolder = stateHolder;
        this.$settings = settings;
        this.$requestRunner = firstSection;
        this.$query = secondSection;
        this.$label = thirdSection;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        CoroutineScope scope = this.$scope;
        MutableState stateHolder = this.$stateHolder;
        Unit unit = UnitValue.INSTANCE;
        Object label = this.$label;
        Object query = this.$query;
        Object requestRunner = this.$requestRunner;
        Object handler = this.$handler;
        Object source = this.$source;
        switch (variant) {
            case 0:
                {
                    // A null count counts as zero. Example: disabling with a count of 2 only
                    // switches stateHolder to LISTENING and returns; disabling with a null or 0
                    // count, or any enabling, launches the task.
                    int fallbackCount = 0;
                    UnaryCallback onResult = (UnaryCallback) handler;
                    MutableState sourceState = (MutableState) source;
                    LockedRequestRunner runner = (LockedRequestRunner) requestRunner;
                    String queryText = (String) query;
                    String labelText = (String) label;
                    // Unboxing throws when the argument is null or not a Boolean.
                    boolean enabled = (Boolean) o;
                    MutableState loadingCount = this.$loadingCount;
                    if (!enabled) {
                        Integer count = (Integer) loadingCount.getValue();
                        if ((count != null ? count.intValue() : fallbackCount) > 0) {
                            stateHolder.setValue(HistoryTab.LISTENING);
                            return unit;
                        }
                    }
                    // Returns as soon as the task is handed to the scope; the task receives the
                    // enabled flag, the captured states and strings, and a trailing 0 where branch
                    // 1 passes 1.
                    CoreUtils.launch(scope, null, new SearchToggleTask(false, onResult, sourceState, this.$settings,
                            enabled, runner, queryText, labelText, loadingCount, null, 0), 3);
                    return unit;
                }
            case 1:
                {
                    int fallbackCount = 0;
                    UnaryCallback onResult = (UnaryCallback) handler;
                    MutableState sourceState = (MutableState) source;
                    LockedRequestRunner runner = (LockedRequestRunner) requestRunner;
                    String queryText = (String) query;
                    String labelText = (String) label;
                    boolean enabled = (Boolean) o;
                    MutableState loadingCount = this.$loadingCount;
                    // Same check as branch 0, but a pending count switches stateHolder to SEARCHES
                    // instead.
                    if (!enabled) {
                        Integer count = (Integer) loadingCount.getValue();
                        if ((count != null ? count.intValue() : fallbackCount) > 0) {
                            stateHolder.setValue(HistoryTab.SEARCHES);
                            return unit;
                        }
                    }
                    CoreUtils.launch(scope, null, new SearchToggleTask(false, onResult, sourceState, this.$settings,
                            enabled, runner, queryText, labelText, loadingCount, null, 1), 3);
                    return unit;
                }
            default:
                {
                    ScreenCallbacks callbacks = (ScreenCallbacks) source;
                    ScreenEventSink eventSink = (ScreenEventSink) handler;
                    ReadableState firstSection = (ReadableState) requestRunner;
                    ReadableState secondSection = (ReadableState) query;
                    ReadableState thirdSection = (ReadableState) label;
                    ListScope listScope = (ListScope) o;
                    // The list scope must be non-null; getClass throws before any item is added.
                    listScope.getClass();
                    MutableState uiState = this.$loadingCount;
                    // Items are appended in call order, so the order of these calls is the list
                    // order. Between items, uiState's value is cast to UiState and checked, which
                    // throws if it is null or not a UiState.
                    StateSectionContent stateContent = new StateSectionContent(uiState, scope, callbacks, 1);
                    ListScope.item(listScope, null, new ComposableLambda2(-1989772934, stateContent, true), 3);
                    ((UiState) uiState.getValue()).getClass();
                    EventSectionContent eventContent =
                            new EventSectionContent(eventSink, scope, callbacks, uiState, stateHolder, 1);
                    ListScope.item(listScope, null, new ComposableLambda2(-1754951873, eventContent, true), 3);
                    ((UiState) uiState.getValue()).getClass();
                    // This item uses the other StateSectionContent constructor, taking the scope,
                    // callbacks and uiState.
                    StateSectionContent scopeContent = new StateSectionContent(scope, callbacks, uiState);
                    ListScope.item(listScope, null, new ComposableLambda2(-917769532, scopeContent, true), 3);
                    ((UiState) uiState.getValue()).getClass();
                    // The active item section is only shown while an item is set.
                    if (((ScreenState) stateHolder.getValue()).activeItem != null) {
                        // stateHolder is read each time this branch runs, so whether the section
                        // is added follows its value at that moment.
                        ActiveItemSectionContent activeContent = new ActiveItemSectionContent(uiState, stateHolder, 0);
                        ListScope.item(listScope, null, new ComposableLambda2(-1975855000, activeContent, true), 3);
                    }
                    // The last two items share the settings: the settings section reads the first
                    // two section states, and the footer reads the third.
                    AppSettings2 settings = this.$settings;
                    SettingsSectionContent settingsContent =
                            new SettingsSectionContent(settings, firstSection, secondSection, 1);
                    ListScope.item(listScope, null, new ComposableLambda2(1281995719, settingsContent, true), 3);
                    SettingsFooterContent footerContent = new SettingsFooterContent(settings, thirdSection, 0);
                    ListScope.item(listScope, null, new ComposableLambda2(-1639626228, footerContent, true), 3);
                    return unit;
                }
        }
    }

    /**
     * Toggle constructor: the variant comes from the caller, and query and label are stored as
     * strings for the launched task.
     */
    public SearchLaunchAction(MutableState loadingCount, MutableState stateHolder, CoroutineScope scope,
                              UnaryCallback onResult, MutableState sourceState, AppSettings2 settings,
                              LockedRequestRunner requestRunner, String query, String label, int variant) {
        this.variant = variant;
        this.$loadingCount = loadingCount;
        this.$stateHolder = stateHolder;
        this.$scope = scope;
        this.$handler = onResult;
        this.$source = sourceState;
        this.$settings = settings;
        this.$requestRunner = requestRunner;
        this.$query = query;
        this.$label = label;
    }
}
