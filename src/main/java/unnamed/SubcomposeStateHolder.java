/*
 * Holds the slot reuse policy and three handles bound to this holder, created with modes 2, 0 and
 * 1. The SubcompositionState is attached later through subcomposeLayout, and
 * requireSubcomposeLayout reports an illegal state through Logger2 until it is.
 */
package unnamed;

public final class SubcomposeStateHolder {
    public final SubcomposeStateLambda activeSlotHandle;
    public final SubcomposeStateLambda deactivatedSlotHandle;
    public final SubcomposeStateLambda reusableSlotHandle;
    public SubcompositionState subcomposeLayout;
    public final SlotReusePolicy state;

    public SubcomposeStateHolder(SlotReusePolicy policy) {
        this.state = policy;
        this.activeSlotHandle = new SubcomposeStateLambda(this, 2);
        this.reusableSlotHandle = new SubcomposeStateLambda(this, 0);
        this.deactivatedSlotHandle = new SubcomposeStateLambda(this, 1);
    }

    public final SubcompositionState requireSubcomposeLayout() {
        SubcompositionState layout = this.subcomposeLayout;
        if (layout != null) {
            return layout;
        }
        Logger2.illegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
