/*
 * Appends one slot value after the existing slots of the group reached through a stored location,
 * and only outside insert mode. A remembered value is first moved from the tracker's abandoning
 * set to its remembering set. The writer's current and end cursors are then parked at the append
 * point while space is shifted open. Afterwards they are restored, each bumped by one if it lay at
 * or after that point.
 */
package unnamed;

public final class AppendSlotOperation extends ChainableOperation {

    public static final AppendSlotOperation INSTANCE = new AppendSlotOperation(0, 2, 1);

    public AppendSlotOperation(int arity, int typeId, int encoding) {
        super(arity, typeId, encoding);
    }

    @Override
    public final void apply(OperationInputs inputs, NodeApplier applier, SlotWriter writer, RememberTracker tracker, ErrorContext errorContext) {
        LocationHolder ref = (LocationHolder) inputs.getObject(0);
        Object slot = inputs.getObject(1);
        if (slot instanceof RememberedValue) {
            RememberedValue value = (RememberedValue) slot;
            tracker.abandoning.remove(value);
            tracker.remembering.add(value);
        }
        if (writer.inserting != 0) {
            Preconditions.fail("Can only append a slot if not current inserting");
        }
        int prevCurrent = writer.currentIndex;
        int prevGroupEnd = writer.endIndex;
        int relativeParent = writer.slotIndexOf(ref);
        int[] buffer = writer.groups;
        int childIndex = relativeParent + 1;
        int appendAt = writer.endOf(writer.anchorIndex(childIndex), buffer);
        writer.currentIndex = appendAt;
        writer.endIndex = appendAt;
        writer.shift(1, relativeParent);
        // The saved position moves along when the new slot lands before it.
        if (prevCurrent >= appendAt) {
            // For example, with appendAt 3 and a saved current of 5, the cursor comes back as 6.
            prevCurrent += 1;
            prevGroupEnd += 1;
        }
        writer.slots[appendAt] = slot;
        writer.currentIndex = prevCurrent;
        writer.endIndex = prevGroupEnd;
    }
}
