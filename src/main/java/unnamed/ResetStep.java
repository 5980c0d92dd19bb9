/*
 * Rewinds a gap-buffer applier to its start: it clears the gap, opens it at slot zero over all
 * unused capacity, and zeroes the group, slot and node counters.
 */
package unnamed;

public final class ResetStep extends ChainableOperation {
    public static final ResetStep DEFAULT = new ResetStep(0, 0, 3);

    public ResetStep(int priority, int count, int maxRetries) {
        super(priority, count, maxRetries);
    }

    @Override
    public final void apply(ArgsAccessor args, NodeApplier writer, PointerEventTarget applier, PointerInputHandler2 warnings, Frame slots) {
        // Resetting during an insert only logs a warning; the reset still runs.
        if (applier.insertCount != 0) {
            Logger4.warn("Cannot reset when inserting");
        }

        applier.clearGap();
        applier.gapStart = 0;
        // For example, a capacity of 16 with 10 slots in use gives a gap from 0 to 6.
        applier.gapEnd = applier.capacity() - applier.slotCount;
        applier.groupIndex = 0;
        applier.slotIndex = 0;
        applier.nodeCount = 0;
    }
}
