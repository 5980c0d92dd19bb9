/*
 * Function that, given an EventCursor, builds a list of zero, one or two labelled entries and sets
 * it as that cursor's actions. Each flag decides whether its entry appears: the first wraps
 * firstAction in a ClickHandler of kind 4, the second wraps secondAction in one of kind 5. The
 * first entry always comes before the second, and with both flags false the cursor still receives
 * an empty list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FavoritesSyncAction implements UnaryFunction {
    public final boolean syncFirst;
    public final String firstLabel;
    public final boolean syncSecond;
    public final String secondLabel;
    public final ResourceProvider firstAction;
    public final ResourceProvider secondAction;

    public FavoritesSyncAction(boolean syncFirst, String firstLabel, boolean syncSecond, String secondLabel, ResourceProvider firstAction, ResourceProvider secondAction) {
        this.syncFirst = syncFirst;
        this.firstLabel = firstLabel;
        this.syncSecond = syncSecond;
        this.secondLabel = secondLabel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object apply(Object obj) {
        EventCursor eventCursor = (EventCursor) obj;
        // Null check, so a null cursor throws before any list is built.
        eventCursor.getClass();
        ActionListBuilder actions = ListFactory.createListBuilder();
        if (this.syncFirst) {
            actions.add(new MediaItemRef(new ClickHandler(4, this.firstAction), this.firstLabel));
        }
        if (this.syncSecond) {
            actions.add(new MediaItemRef(new ClickHandler(5, this.secondAction), this.secondLabel));
        }
        CursorUtil.setActions(eventCursor, ListFactory.build(actions));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
