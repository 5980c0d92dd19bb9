/*
 * NullaryCallback with two behaviours chosen by variant. Variant 0 passes an EmptySelection
 * through the selection store to the selection state, then updates the list state and three other
 * states from the item list with origin SELECTION. Variant 1 launches a QueryLaunchTask on the
 * coroutine scope with the query and both states. The Object slots hold different values per
 * variant, as each constructor shows.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ReportLauncher implements NullaryCallback {
    /**
     * 0 comes from the item-list constructor and 1 from the query constructor; any value other
     * than 0 runs the launch branch.
     */
    public final int variant;
    public final Object $scope;
    public final Object $target;
    public final Object $onDone;
    public final Object $runner;
    public final Object $query;
    public final MutableState $selectionState;
    public final MutableState $listState;

    /**
     * Variant 1 constructor: each argument goes to the slot of the same name.
     */
    public ReportLauncher(CoroutineScope scope, SearchTarget target, NullaryCallback onDone, LockedRequestRunner runner,
                          String query, MutableState selectionState, MutableState listState) {
        variant = 1;
        this.$scope = scope;
        this.$target = target;
        this.$onDone = onDone;
        this.$runner = runner;
        this.$query = query;
        this.$selectionState = selectionState;
        this.$listState = listState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        Object query = this.$query;
        Object runner = this.$runner;
        Object onDone = this.$onDone;
        Object target = this.$target;
        Object scope = this.$scope;
        switch (variant) {
            case 0:
                {
                    List items = (List) scope;
                    SelectionStore store = (SelectionStore) query;
                    MutableState firstState = (MutableState) target;
                    MutableState secondState = (MutableState) onDone;
                    MutableState thirdState = (MutableState) runner;
                    EmptySelection emptySelection = EmptySelection.INSTANCE;
                    // The selection state is handled first, and only then are the list state and
                    // the three other states updated.
                    SelectionHelpers.applySelection($selectionState, store, emptySelection);
                    SelectionOrigin origin = SelectionOrigin.SELECTION;
                    SelectionHelpers.updateSelection($listState, firstState, secondState, thirdState, items, origin);
                    return unit;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    SearchTarget searchTarget = (SearchTarget) target;
                    NullaryCallback callback = (NullaryCallback) onDone;
                    LockedRequestRunner requestRunner = (LockedRequestRunner) runner;
                    String queryText = (String) query;
                    // Returns once the task is handed to the scope; the query work runs inside
                    // QueryLaunchTask.
                    CoreUtils.launch(coroutineScope, null, new QueryLaunchTask(searchTarget, callback, requestRunner,
                            queryText, $selectionState, $listState, null), 3);
                    return unit;
                }
        }
    }

    /**
     * Variant 0 constructor: items go to $scope, the store to $query, and the three extra states
     * to $target, $onDone and $runner, which invoke casts back in that order.
     */
    public ReportLauncher(List items, MutableState selectionState, SelectionStore store, MutableState listState,
                          MutableState firstState, MutableState secondState, MutableState thirdState) {
        variant = 0;
        this.$scope = items;
        this.$selectionState = selectionState;
        this.$query = store;
        this.$listState = listState;
        this.$target = firstState;
        this.$onDone = secondState;
        this.$runner = thirdState;
    }
}
