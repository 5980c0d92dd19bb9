/*
 * Produces a ModifierNodeState for each update call. It reuses the given node when it already has
 * that type and creates a new one otherwise. In both cases it replaces the wrapper with a fresh
 * one built from the current source.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ModifierNodeFactory extends KeyEventBase implements UpdatableNode {
    public NodeSource source;

    @Override
    public final Object update(CoroutineContext constraints, Object node) {
        ModifierNodeState modifierNodeState;
        if (node instanceof ModifierNodeState) {
            modifierNodeState = (ModifierNodeState) node;
        } else {
            modifierNodeState = null;
        }
        if (modifierNodeState == null) {
            modifierNodeState = new ModifierNodeState();
        }
        NodeSource nodeSource2 = this.source;
        modifierNodeState.wrapper = new ModifierNodeWrapper(nodeSource2);
        return modifierNodeState;
    }
}
