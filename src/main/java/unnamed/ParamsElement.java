/*
 * Modifier element carrying owner, border and direction. It creates a fresh ParamsNode holding
 * those three values and copies them into an existing node on update. Equality and hashing decide
 * whether an element counts as changed.
 */
package unnamed;

final class ParamsElement extends ModifierNodeElement {
    public final OwnerState owner;
    public final BorderSpec border;
    public final LayoutAxis direction;

    public ParamsElement(OwnerState owner, BorderSpec border, LayoutAxis direction) {
        this.owner = owner;
        this.border = border;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ParamsElement) {
                ParamsElement other = (ParamsElement) o;
                OwnerState otherOwner = other.owner;
                // owner and border use safeEquals, while direction is compared by reference.
                if (MathUtils.safeEquals(this.owner, otherOwner) && MathUtils.safeEquals(border, other.border) && direction == other.direction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ElementNode g() {
        // g builds a new node, and i overwrites the same three fields on an existing node. Both
        // must copy the same set of fields, or reused and fresh nodes would differ.
        ParamsNode node = new ParamsNode();
        node.owner = owner;
        node.border = border;
        node.direction = direction;
        return node;
    }

    @Override
    public final int hashCode() {
        // owner and border are folded in with factor 31 and passed through combineBooleanHash with
        // false, and direction's hash is added last. Any null field throws NullPointerException
        // here.
        int ownerHash = this.owner.hashCode() * 31;
        int borderHash = HashUtil.combineBooleanHash((border.hashCode() + ownerHash) * 31, 31, false);
        return direction.hashCode() + borderHash;
    }

    @Override
    public final void i(ElementNode z) {
        // The cast throws ClassCastException for any node that is not a ParamsNode.
        ParamsNode node = (ParamsNode) z;
        node.owner = owner;
        node.border = border;
        node.direction = direction;
    }
}
