/*
 * A node link that resolves to itself, always reports active, and is never terminal.
 */
package unnamed;

public final class SelfReferencingNode extends NodeBase implements NodeLink {

    @Override
    public final SelfReferencingNode asSelf() {
        return this;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isTerminal() {
        return false;
    }
}
