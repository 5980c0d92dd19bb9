/*
 * Builds the custom accessibility actions for one item in a list. When invoked with a semantics
 * receiver, it adds a reorder action with argument 0 under the first label if the item is not at
 * index 0. It adds a reorder action with argument 1 under the second label if the item is before
 * the list's last index. The resulting list is then installed on the receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionListBuilder implements Function1 {
    public final int index;
    public final String firstLabel;
    public final ItemsState items;
    public final String secondLabel;
    public final Editor owner;
    public final Selection2 scope;

    public ActionListBuilder(int i, String str, ItemsState items, String str2, Editor editor, Selection2 scope) {
        this.index = i;
        this.firstLabel = str;
        this.items = items;
        this.secondLabel = str2;
        this.owner = editor;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        receiver.getClass();
        MutableListBuilder actions = Lists.createListBuilder();
        int i = this.index;
        Editor editor = this.owner;
        Selection2 scope = this.scope;
        // Example: for a one-element list, lastIndex is 0, so neither branch runs and an empty
        // action list is still set. For index 0 of a longer list, only the second action appears.
        if (i > 0) {
            actions.add(new LabeledAction(new ReorderAction(editor, scope, 0), this.firstLabel));
        }
        if (i < Lists.lastIndex(this.items.list)) {
            actions.add(new LabeledAction(new ReorderAction(editor, scope, 1), this.secondLabel));
        }
        SettingsUtils.setCustomActions(receiver, Lists.build(actions));
        return Unit.INSTANCE;
    }
}
