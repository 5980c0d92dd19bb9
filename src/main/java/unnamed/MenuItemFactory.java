/*
 * Runs a menu action for one argument. The main action always runs first, then the variant chooses
 * between a follow-up gated by a Boolean and closing a handle.
 */
package unnamed;

import kotlin.Unit;

public final class MenuItemFactory implements Fn1 {
    public final int variant;
    public final Fn0 action;
    public final Fn0 followUp;

    public MenuItemFactory(Fn0 action, Fn0 followUp, int variant) {
        this.variant = variant;
        this.action = action;
        this.followUp = followUp;
    }

    @Override
    public final Object invoke(Object arg) {
        int selected = this.variant;
        Fn0 followUpAction = this.followUp;
        Fn0 mainAction = this.action;
        Unit unit = UnitValue.INSTANCE;
        switch (selected) {
            case 0:
                // Variant 0 and the default case share this shape: the Boolean argument decides
                // whether followUp runs, so followUp must be non-null whenever the argument can be
                // true.
                boolean confirmed = ((Boolean) arg).booleanValue();
                mainAction.invoke();
                if (confirmed) {
                    followUpAction.invoke();
                }
                return unit;
            case 1:
                // Variants 1 and 2 behave the same.
                CloseHandle handle = (CloseHandle) arg;
                mainAction.invoke();
                // A null followUp means the handle is always closed. Otherwise followUp acts as a
                // predicate, and the handle stays open when it returns false.
                if (followUpAction == null || ((Boolean) followUpAction.invoke()).booleanValue()) {
                    handle.close();
                }
                return unit;
            case 2:
                CloseHandle handle2 = (CloseHandle) arg;
                mainAction.invoke();
                if (followUpAction == null || ((Boolean) followUpAction.invoke()).booleanValue()) {
                    handle2.close();
                }
                return unit;
            default:
                boolean confirmed2 = ((Boolean) arg).booleanValue();
                mainAction.invoke();
                if (confirmed2) {
                    followUpAction.invoke();
                }
                return unit;
        }
    }
}
