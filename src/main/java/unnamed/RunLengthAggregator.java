/*
 * Moves the slot editor forward to the group named by the second object argument. It stores in the
 * first argument's IntHolder how many nodes precede that group under its nearest enclosing node,
 * entering node groups on the applier along the way.
 */
package unnamed;

public final class RunLengthAggregator extends ChainableOperation {

    public static final RunLengthAggregator INSTANCE;

    @Override
    public final void apply(OperationArgs args, NodeApplier target, SlotEditor aggr, EffectsRecorder ctx, ExecutionContext scope) {
        IntHolder target2 = (IntHolder) args.getObject(0);
        LocationHolder range = (LocationHolder) args.getObject(1);
        int targetIdx = aggr.indexOf(range);

        if (aggr.currentGroup >= targetIdx) {
            Failures.raise("Check failed");
        }

        SlotOps.positionTo(aggr, target, targetIdx);

        int start = aggr.currentGroup;
        int pos = aggr.parent;
        // Climbs from the parent to the nearest node group; with none, pos ends at -1 and counting
        // starts at slot 0.
        while (pos >= 0) {
            if (aggr.isNode(pos)) {
                break;
            }

            pos = aggr.parentOf(pos, aggr.groups);
        }

        int slot = pos + 1;
        int sum = 0;

        while (slot < start) {
            if (aggr.groupContains(start, slot)) {
                if (aggr.isNode(slot)) {
                    sum = 0;
                }

                slot++;
            } else {
                // A sibling group before the start adds 1 if it is a node, else the low 26 bits of
                // its second group word.
                sum += aggr.isNode(slot) ? 1 : aggr.groups[aggr.groupAddress(slot) * 5 + 1] & 0x3ffffff;
                slot += aggr.groupSize(slot);
            }
        }

        // Enters groups that contain the target, calling down on the applier and restarting the
        // count for groups with bit 0x40000000 set, and adds skipGroup's result for the others.
        while (aggr.currentGroup < targetIdx) {
            if (aggr.groupContains(targetIdx, aggr.currentGroup)) {
                if (aggr.currentGroup < aggr.currentGroupEnd) {
                    int row = aggr.groupAddress(aggr.currentGroup) * 5;
                    int shifted = aggr.groups[row + 1];
                    if ((shifted & 0x40000000) != 0) {
                        target.down(aggr.node(aggr.currentGroup));
                        sum = 0;
                    }
                }

                aggr.startGroup();
            } else {
                sum += aggr.skipGroup();
            }
        }

        if (aggr.currentGroup != targetIdx) {
            Failures.raise("Check failed");
        }

        target2.value = sum;
    }

    public RunLengthAggregator(int k, int n, int flags) {
        super(k, n, flags);
    }

    static {
        INSTANCE = new RunLengthAggregator(0, 2, 1);
    }
}
