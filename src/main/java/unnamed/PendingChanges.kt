package unnamed

/** Tracks whose analysis must be redone: the given paths, or all of them. */
data class PendingChanges(val paths: Set<Any?>, val all: Boolean) {
    fun merge(other: PendingChanges): PendingChanges = PendingChanges(paths + other.paths, all || other.all)
}
