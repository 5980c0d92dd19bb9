package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's ModifierNodeElement under the name the elements use. Compose calls the real create and
 * update; they are handed on to the names the elements override: create/createNode/createState to
 * make the node, and update(node)/updateNode/applyState to bring the node made earlier up to this
 * element after a recomposition. An element overrides one of each.
 */
public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<Modifier.Node> {

    @Override
    public Modifier.Node create() {
        return createNode();
    }

    public Modifier.Node createNode() {
        return createState();
    }

    public Modifier.Node createState() {
        throw new IllegalStateException(getClass().getName() + " makes no node");
    }

    @Override
    public void update(Modifier.Node node) {
        if (node instanceof KeyEventBase) {
            update((KeyEventBase) node);
        } else {
            update((ModifierNode) node);
        }
    }

    public void update(KeyEventBase node) {
        update((ModifierNode) node);
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
        if (node instanceof KeyEventBase) {
            updateNode((KeyEventBase) node);
        } else {
            applyState(node);
        }
    }

    public void updateNode(KeyEventBase node) {
        applyState(node);
    }

    public void applyState(ModifierNode node) {
    }
}
