/*
 * Reports itself enabled exactly while the owner, cast to KeyEventBase, has its node attached.
 */
package unnamed;

public final class ViewportEnabledCheck implements Dismissible {
    public final DismissListener owner;

    public ViewportEnabledCheck(DismissListener dismissListener) {
        this.owner = dismissListener;
    }

    @Override
    public final boolean isEnabled() {
        return ((KeyEventBase) this.owner).node.attached;
    }
}
