/*
 * Tracks a window of indices that is aligned to span-sized blocks and widened by padding on both
 * sides. The window is published through a LazyHolder and replaced only when the center changes.
 */
package unnamed;

public final class ScrollWindowState implements CombiningRange {
    public int center;
    public final int padding;
    public final int span;
    public final LazyHolder windowState;

    public ScrollWindowState(int center, int span, int padding) {
        this.span = span;
        this.padding = padding;
        // Example: center 25, span 10, padding 5 gives start 20 and the range 15 until 35; center
        // 3 gives 0 until 15 after clamping at 0. A span of 0 throws ArithmeticException.
        int start = (center / span) * span;
        this.windowState = new LazyHolder(UiFunctions.until(Math.max(start - padding, 0), start + span + padding), Colors.structuralPolicy);
        this.center = center;
    }

    @Override // unnamed.CombiningRange
    public final Object getValue() {
        return (IntRange) this.windowState.getValue();
    }

    public final void updateCenter(int i) {
        // An unchanged center skips recomputing the window.
        if (i != this.center) {
            this.center = i;
            int start = (i / this.span) * this.span;
            this.windowState.setValue(UiFunctions.until(Math.max(start - this.padding, 0), start + this.span + this.padding));
        }
    }
}
