/*
 * Singleton element whose createNode builds a DefaultNode delegating to a NodeConfig made from 2,
 * 10 and null; equality is identity, and updateNode changes nothing on an existing node.
 */
package unnamed;

final class DefaultNodeElement extends UiNodeElement {
    public static final DefaultNodeElement INSTANCE = new DefaultNodeElement();

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final KeyEventBase createNode() {
        DelegatingUiNode node = new DefaultNode();
        NodeConfig shape = new NodeConfig(2, 10, null);
        node.delegate(shape);
        return node;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with identity equality, since equal objects are always
        // the same object.
        return -1063782265;
    }

    @Override
    public final void updateNode(KeyEventBase keyEventBase) {
        DefaultNode node = (DefaultNode) keyEventBase;
    }

    public DefaultNodeElement() {}
}
