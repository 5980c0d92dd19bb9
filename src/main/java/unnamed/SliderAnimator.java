/*
 * A callback over a shared Navigator with two behaviours chosen by kind. Kind 0 turns a float drag
 * delta into whole steps, clamps them to the navigator's index range, moves to a neighbouring node
 * or nudges the scroll offset, and returns the delta it consumed. Any other kind runs the given
 * draw scope against the navigator's draw state inside a writable snapshot, then restores the
 * previous snapshot.
 */
package unnamed;

import kotlin.Unit;

public final class SliderAnimator implements UnaryCallback {
    /**
     * 0 selects the drag branch; every other value selects the draw branch.
     */
    public final int kind;
    public final Navigator state;

    public SliderAnimator(Navigator navigator, int kind) {
        this.kind = kind;
        this.state = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        UnaryCallback readObserver = null;
        SliderNode sliderNode = null;
        Navigator navigator = this.state;
        switch (this.kind) {
            case 0: {
                Float delta = (Float) obj;
                Number original = delta;
                float floatValue = delta;
                long j = DelayUtils.totalExtent(navigator);
                // Fractions accumulate across calls. For example, a remainder of 0.4 plus a delta
                // of 1.3 gives 1.7, and with a whole part of 1, the 0.7 carries over to the next
                // call.
                float f = navigator.remainder + floatValue;
                long j2 = NumberUtils.truncateToLong(f);
                // Keep the fractional part for the next call
                navigator.remainder = f - j2;
                // Deltas below 0.0001 in magnitude skip all movement and are returned unchanged,
                // although the remainder has already absorbed them.
                if (!(Math.abs(floatValue) < 0.0001F)) {
                    long j3 = j + j2;
                    // For example, with a total of 8, 5 steps and a range of 0 to 10, the target
                    // 13 clamps to 10. That consumes 2 steps and sets the clamp flag.
                    long j5 = ComposeUtils.coerceInRangeLong(j3, navigator.minIndex, navigator.maxIndex);
                    boolean z = j3 != j5;
                    long j6 = j5 - j;
                    float consumed = j6;
                    navigator.lastDelta = consumed;
                    // Direction flags change only when at least one whole step moved, so a move of
                    // zero steps keeps the previous direction.
                    if (Math.abs(j6) != 0L) {
                        navigator.forwardFlag.setValue(consumed > 0.0F);
                        navigator.backwardFlag.setValue(consumed < 0.0F);
                    }
                    SliderNode sliderNode2 = (SliderNode) navigator.nodeState.getValue();
                    int steps = (int) j6;
                    // Neighbours are looked up with the negated step count. When a cached node
                    // exists, the move goes through only if the cached node also has that
                    // neighbour, and the cache advances with it; otherwise the scroll offset path
                    // below runs.
                    int i2 = -steps;
                    SliderNode findNeighbor = sliderNode2.findNeighbor(i2);
                    if (findNeighbor != null && navigator.cachedNode != null) {
                        SliderNode findNeighbor2 = navigator.cachedNode.findNeighbor(i2);
                        if (findNeighbor2 != null) {
                            navigator.cachedNode = findNeighbor2;
                            sliderNode = findNeighbor;
                        }
                    } else sliderNode = findNeighbor;
                    if (sliderNode != null) {
                        navigator.applyLayoutResult(sliderNode, navigator.lookahead, true);
                        ComposeHelpers.resetState(navigator.resetState);
                    } else {
                        ScrollPosition scrollPosition = navigator.scrollPosition;
                        Navigator owner = scrollPosition.state;
                        AnimatableValue animatableValue = scrollPosition.offset;
                        // Converts steps into a fraction of the extent and guards against a zero
                        // extent. For example, 2 steps over an extent of 4 add 0.5 to the offset,
                        // while a zero extent adds nothing.
                        float extent = owner.extent() != 0 ? (float) steps / owner.extent() : 0.0F;
                        animatableValue.setValue(animatableValue.getValue() + extent);
                        OnValueChanged onValueChanged = (OnValueChanged) navigator.focusState.getValue();
                        if (onValueChanged != null) onValueChanged.onChange();
                    }
                    // Returns the clamped step count when clamping happened, otherwise the
                    // original delta; in the example above that is 2.0 rather than the input.
                    floatValue = (z ? Long.valueOf(j6) : original).floatValue();
                }
                return floatValue;
            }
            default: {
                DrawScope3 drawScope3 = (DrawScope3) obj;
                SnapshotHandle currentSnapshot = ComposeHelpers.getCurrentSnapshot();
                if (currentSnapshot != null) {
                    readObserver = currentSnapshot.getReadObserver();
                }
                // The draw runs in a writable snapshot derived from the current one, keeping its
                // read observer.
                SnapshotHandle makeWritableSnapshot = ComposeHelpers.makeWritableSnapshot(currentSnapshot);
                try {
                    drawScope3.draw(navigator.drawState);
                } finally {
                    ComposeHelpers.setSnapshotObserver(currentSnapshot, makeWritableSnapshot, readObserver);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
