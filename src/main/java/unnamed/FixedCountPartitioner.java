/*
 * Partition strategy with one fixed count, checked at construction. Building the partitions is
 * left to JobGuard.buildPartitions.
 */
package unnamed;

import java.util.ArrayList;

/// Partition strategy with a fixed, positive [count].
public final class FixedCountPartitioner implements PartitionStrategy {
    public final int count;

    public FixedCountPartitioner(int count) {
        super();
        this.count = count;
        boolean condition = count > 0;
        // A count of zero or less is passed to ArgumentChecks.require with this message.
        if (!condition) ArgumentChecks.require("Provided count should be larger than zero");
    }

    @Override
    public final ArrayList partition(Density source, int index, int size) {
        // Only index, the fixed count and size are passed on to build the partitions.
        int partitionSize = this.count;
        return JobGuard.buildPartitions(index, partitionSize, size);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FixedCountPartitioner && this.count == ((FixedCountPartitioner) obj).count;
    }

    @Override
    public final int hashCode() {
        // Equal counts give equal hashes, which matches equals; for example, count 4 hashes to -4.
        return -this.count;
    }
}
