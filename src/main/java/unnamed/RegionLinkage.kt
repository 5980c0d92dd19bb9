/*
 * Clusters items by average linkage with a nearest-neighbor chain. It walks from a live cluster to
 * its nearest until two clusters are each other's nearest, merges them, and repeats until count
 * minus one merges are done. Sizes and distances are rewritten in place, and a size of zero marks
 * a cluster as absorbed. Only merges at distance 0.75 or less join the union-find forest that
 * yields the labels.
 */
package unnamed

import kotlin.math.max
import kotlin.math.min
import java.util.concurrent.CancellationException

/** The named mixes' and the regions' average-linkage clustering (moved out of AppUtils2's companion, which stays out). */
object RegionLinkage {
        /**
         * Agglomerative clustering with a nearest-neighbor chain. Clusters closer than 0.75
         * share a label; returns one label per item.
         */
        @JvmStatic
        fun clusterRegions(distances: CondensedMatrix, sizes: IntArray, count: Int, isActive: pv1): IntArray? {
            // Union-find forest over the items; each item starts as its own root.
            val parent = IntArray(count)
            for (index in 0 until count) {
                parent[index] = index
            }
            val chain = IntArray(count)
            // Each merge zeroes one cluster's size, so count minus one merges leave a single live
            // cluster.
            val mergeLimit = count - 1
            var merges = 0
            var chainLength = 0
            while (merges < mergeLimit) {
                ensureNotCancelled(isActive)
                // With the chain empty, the walk restarts from the lowest-index cluster whose size
                // is positive.
                if (chainLength == 0) {
                    var first = -1
                    for (index in sizes.indices) {
                        if (sizes[index] > 0) {
                            first = index
                            break
                        }
                    }
                    chain[0] = first
                    chainLength = 1
                }
                while (true) {
                    val top = chain[chainLength - 1]
                    // The element below the top is the first candidate, and another cluster
                    // replaces it only when strictly closer, so on ties the chain turns back and
                    // ends in a reciprocal pair.
                    var nearest = if (chainLength > 1) chain[chainLength - 2] else -1
                    var nearestDistance = if (nearest >= 0) distances.j(top, nearest) else Double.POSITIVE_INFINITY
                    for (candidate in 0 until count) {
                        if (candidate != top && sizes[candidate] != 0) {
                            val distance = distances.j(top, candidate)
                            if (distance < nearestDistance) {
                                nearest = candidate
                                nearestDistance = distance
                            }
                        }
                    }
                    if (chainLength > 1 && nearest == chain[chainLength - 2]) {
                        // Reciprocal nearest neighbors: merge the two clusters.
                        val low = min(top, nearest)
                        val high = max(top, nearest)
                        val lowSize = sizes[low]
                        val highSize = sizes[high]
                        // Merges farther than 0.75 still update sizes and distances, so clustering
                        // goes on, but their items keep separate labels.
                        if (nearestDistance <= 0.75) {
                            // Finds the root with path halving: each visited node is pointed at
                            // its grandparent.
                            var lowRoot = low
                            while (true) {
                                val next = parent[lowRoot]
                                if (next == lowRoot) {
                                    break
                                }
                                val grand = parent[next]
                                parent[lowRoot] = grand
                                lowRoot = grand
                            }
                            var highRoot = high
                            while (true) {
                                val next = parent[highRoot]
                                if (next == highRoot) {
                                    break
                                }
                                val grand = parent[next]
                                parent[highRoot] = grand
                                highRoot = grand
                            }
                            // The smaller root becomes the parent, so every root is the smallest
                            // index in its group.
                            parent[max(lowRoot, highRoot)] = min(lowRoot, highRoot)
                        }
                        // Average linkage: the merged cluster, kept at the low index, gets the
                        // size-weighted mean of both distances to each other live cluster; sizes 2
                        // and 1 at 0.4 and 1.0 give (0.8 + 1.0) / 3 = 0.6.
                        for (other in 0 until count) {
                            if (sizes[other] != 0 && other != low && other != high) {
                                val weighted = distances.j(low, other) * lowSize
                                distances.C(low, other, (distances.j(high, other) * highSize + weighted) / (lowSize + highSize))
                            }
                        }
                        sizes[low] += highSize
                        sizes[high] = 0
                        merges++
                        chainLength -= 2
                        break
                    }
                    // A chain that fills all count slots without a reciprocal pair is logged, and
                    // the run returns null.
                    if (chainLength >= count) {
                        Logger3.error("Nearest-neighbor chain cycle")
                        return null
                    }
                    chain[chainLength] = nearest
                    chainLength++
                }
            }
            // Labels are numbered in the order roots are first met by item index: roots 0, 0, 2,
            // 0, 2 give labels 0, 0, 1, 0, 1.
            val labels = LinkedHashMap<Int, Int>()
            val result = IntArray(count)
            for (index in 0 until count) {
                var root = index
                while (true) {
                    val next = parent[root]
                    if (next == root) {
                        break
                    }
                    val grand = parent[next]
                    parent[root] = grand
                    root = grand
                }
                var label = labels[root]
                if (label == null) {
                    label = labels.size
                    labels[root] = label
                }
                result[index] = label
            }
            return result
        }

    /** Throws when the check yields false, so the merge loop stops between merges. */
    @JvmStatic
    fun ensureNotCancelled(isActive: pv1) {
        // The check runs before each chain step, and the throw leaves sizes and distances partly
        // merged.
        if (!(isActive.a() as Boolean)) {
            throw CancellationException("Region discovery cancelled")
        }
    }
}
