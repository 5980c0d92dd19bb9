/*
 * Modifier element with no fields whose nodes are IntrinsicNode set to IntrinsicSize.Max with
 * enforcement on. Because it holds no state, any two instances are equal and share one fixed hash,
 * and updateNode writes the same two values into a reused node.
 */
package unnamed;

final class MaxIntrinsicElement extends ModifierNodeElement {

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        MaxIntrinsicElement obj = other instanceof MaxIntrinsicElement ? (MaxIntrinsicElement) other : null;
        return obj != null;
    }

    @Override
    public ModifierNode createNode() {
        IntrinsicNode obj = new IntrinsicNode();
        obj.size = IntrinsicSize.Max;
        obj.isEnforced = true;
        return obj;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(true) + ((IntrinsicSize.Max.hashCode() * 31));
    }

    @Override
    public void updateNode(ModifierNode node) {
        Object obj = node;
        IntrinsicNode intrinsicNode = (IntrinsicNode) obj;
        intrinsicNode.size = IntrinsicSize.Max;
        intrinsicNode.isEnforced = true;
    }

    public MaxIntrinsicElement() {
    }
}
