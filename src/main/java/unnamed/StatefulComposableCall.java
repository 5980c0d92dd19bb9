/*
 * Composable lambda that renders a stateful item with the stored checked state, value, style and
 * change callback. It only checks the caller's integer for null and does not otherwise use it.
 */
package unnamed;

import kotlin.Unit;

public final class StatefulComposableCall implements BinaryFunction {
    public final Boolean checked;
    public final Object value;
    public final ItemStyle style;
    public final UnaryFunction onChange;
    public final int changedFlags;

    public StatefulComposableCall(Boolean bool, Object obj, ItemStyle style, UnaryFunction onChange, int i) {
        this.checked = bool;
        this.value = obj;
        this.style = style;
        this.onChange = onChange;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored flags before adjustFlags, so that bit is always present
        // whatever flags were captured.
        int i = CollectionsUtils.adjustFlags(this.changedFlags | 1);
        ComposeRuntimeUtils.statefulItem(this.checked, this.value, this.style, this.onChange, composer, i);
        return Unit.INSTANCE;
    }
}
