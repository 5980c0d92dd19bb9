/*
 * Runs a simulated tap on a pointer target and then calls a click callback, as a no-argument
 * action that returns Unit. Every kind value takes the same path: the tap is performed first, then
 * onClick is called.
 */
package unnamed;

import kotlin.Unit;

public final class ClickAction implements ResourceProvider {
    public final int kind;
    public final PointerTarget pointer;
    public final ResourceProvider onClick;

    public ClickAction(PointerTarget pointer, ResourceProvider onClick, int kind) {
        this.kind = kind;
        this.pointer = pointer;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        GestureType gesture = GestureType.TAP;
        ResourceProvider onClick = this.onClick;
        PointerTarget pointer = this.pointer;
        // Case 0 and the default branch are identical, so the value of kind never changes the
        // result.
        switch (kind) {
            case 0:
                // The TAP gesture is sent to the pointer before onClick runs, so the callback sees
                // the gesture already performed.
                KeyEventUtils.perform(pointer, gesture);
                onClick.invoke();
                return unit;
            default:
                KeyEventUtils.perform(pointer, gesture);
                onClick.invoke();
                return unit;
        }
    }
}
