package unnamed

/** The analysis runs that are active, by their ticket. */
class ScanRegistry {
    val active: MutableSet<ScanTicket> = LinkedHashSet()
}
