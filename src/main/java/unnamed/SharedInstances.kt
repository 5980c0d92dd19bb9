package unnamed

/** Instances shared by the app's parts. The duplicate scan's tuning: copies whose durations differ by more than two seconds are not one track. */
object SharedInstances {
    val clusterOptions = ClusterOptions(2_000L)
}
