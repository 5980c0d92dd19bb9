package unnamed;

/** The lock-screen player's launcher state (MultiReceiver kind 4): one for the process. */
public final class JobGuard {
    public static final UnlockState state = new UnlockState();

    private JobGuard() {
    }

    /** The heap the named mixes' clustering may still take: the most the VM may grow to, less what is in use. */
    public static long memoryLimit() {
        Runtime runtime = Runtime.getRuntime();
        return runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory());
    }

    /** kotlinx's ensureActive on the clustering's scope: throws CancellationException once it is cancelled. */
    public static void ensureActive(Checkpoint checkpoint) {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(checkpoint.scope);
    }

    /** Average linkage over the condensed distances (weights are the rows' sizes): RegionLinkage.clusterRegions. */
    public static int[] linkageClusters(CondensedMatrix matrix, int[] weights, int count, Checkpoint checkpoint) {
        return RegionLinkage.clusterRegions(matrix, weights, count, checkpoint);
    }
}
