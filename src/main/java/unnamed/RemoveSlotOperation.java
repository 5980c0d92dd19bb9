/*
 * Removes the last count slots of the writer's current group, with count taken from int input 0.
 * Those slots are first forgotten through the tracker or released. Then the bounds are checked,
 * the group's slot range is shrunk, and the current cursor moves back by count if it lay at or
 * after the group's first slot.
 */
package unnamed;

public final class RemoveSlotOperation extends ChainableOperation {

    public static final RemoveSlotOperation INSTANCE = new RemoveSlotOperation(1, 0, 2);

    public RemoveSlotOperation(int arity, int typeId, int encoding) {
        super(arity, typeId, encoding);
    }

    @Override
    public final void apply(OperationInputs inputs, NodeApplier applier, SlotWriter writer, RememberTracker tracker, ErrorContext errorContext) {
        int count = inputs.getInt(0);
        int originalGroupIndex = writer.groupIndex;
        int[] buffer1 = writer.groups;
        int startAddr = writer.startOf(writer.anchorIndex(originalGroupIndex), buffer1);
        int[] buffer2 = writer.groups;
        int nextSibling = originalGroupIndex + 1;
        int endAddr = writer.endOf(writer.anchorIndex(nextSibling), buffer2);
        // Lets the last slots of the group know they are going away before they are dropped.
        for (int slotAddr = Math.max(startAddr, endAddr - count); slotAddr < endAddr; ++slotAddr) {
            // Addresses are mapped to physical indexes in the slots array before reading.
            int slotPhysical = writer.resolve(slotAddr);
            Object slot = writer.slots[slotPhysical];
            if (slot instanceof RememberedValue) {
                tracker.forgetting((RememberedValue) slot);
            } else if (slot instanceof ReleasableEvent) {
                ((ReleasableEvent) slot).release();
            }
        }
        if (count <= 0) {
            Preconditions.fail("Check failed");
        }
        int groupAddr = writer.groupIndex;
        int[] buffer3 = writer.groups;
        int startAddress = writer.startOf(writer.anchorIndex(groupAddr), buffer3);
        int[] buffer4 = writer.groups;
        int groupAddr2 = groupAddr + 1;
        int endAddress = writer.endOf(writer.anchorIndex(groupAddr2), buffer4);
        int requestedEnd = endAddress - count;
        if (requestedEnd < startAddress) {
            Preconditions.fail("Check failed");
        }
        writer.shrink(requestedEnd, count, groupAddr);
        int prevCurrent = writer.currentIndex;
        if (prevCurrent >= startAddress) {
            // With start 10, end 14 and count 2, a cursor at 15 becomes 13.
            writer.currentIndex = prevCurrent - count;
        }
    }
}
