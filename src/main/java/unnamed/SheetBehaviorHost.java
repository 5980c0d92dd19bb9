/*
 * A behavior that builds an ObserverRegistry around a state holder for the given sheet model, with
 * a fresh tracker and empty active and pending sets. It attaches itself to the registry and keeps
 * it; changes to the enabled state are ignored.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SheetBehaviorHost extends BehaviorBase {
    public final ObserverRegistry behavior;

    public SheetBehaviorHost(SheetModel model) {
        StateHolder2 stateHolder2 = new StateHolder2(model);
        ObserverRegistry registry = new ObserverRegistry();
        registry.holder = stateHolder2;
        registry.tracker = new StateTracker();
        new LinkedHashSet();
        registry.activeItems = new LinkedHashSet();
        registry.pendingItems = new LinkedHashSet();
        // attach runs before the field is assigned, so it cannot rely on this.behavior being set
        // yet.
        registry.attach(this);
        this.behavior = registry;
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
    }
}
