/*
 * Moves a counter on the referenced object by one in either direction. Variant 0 treats ref as a
 * Composer and changes its depth; any other variant treats ref as a CounterHolder and changes its
 * count.
 */
package unnamed;


public final class CounterRef {
    public final int variant;
    public final Object ref;

    public CounterRef(int i, Object obj) {
        this.variant = i;
        this.ref = obj;
    }

    /**
     * A ref whose type does not match the variant throws ClassCastException.
     */
    public final void decrementCounter() {
        switch (this.variant) {
            case 0:
                ((Composer) this.ref).depth--;
                return;
            default:
                ((CounterHolder) this.ref).count--;
                return;
        }
    }

    public final void incrementCounter() {
        switch (this.variant) {
            case 0:
                ((Composer) this.ref).depth++;
                return;
            default:
                ((CounterHolder) this.ref).count++;
                return;
        }
    }
}
