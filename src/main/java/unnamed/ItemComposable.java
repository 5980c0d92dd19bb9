/*
 * Stores every argument of PageRailHelper.PageRailSection so the call can be repeated later with a
 * given Composer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemComposable implements SuspendFunction2 {
    public final DualStateHolder scope;
    public final List items;
    public final Object key;
    public final float width;
    public final String label;
    public final Function1 leadingIcon;
    public final ScopedAction3 content;
    public final Function1 trailingIcon;
    public final int flags;

    public ItemComposable(DualStateHolder scope, List items, Object key, float width, String label, Function1 leadingIcon, ScopedAction3 content, Function1 trailingIcon, int flags) {
        this.scope = scope;
        this.items = items;
        this.key = key;
        this.width = width;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.content = content;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
    }

    /**
     * The second argument is only checked for null through getClass and is otherwise unused. The
     * stored flags have bit 1 set before they pass through CollectionsUtils.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer invoke = (Composer)o;
        ((Integer)o2).getClass();
        PageRailHelper.PageRailSection(scope, items, key, width, label, leadingIcon, content, trailingIcon, invoke, CollectionsUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
