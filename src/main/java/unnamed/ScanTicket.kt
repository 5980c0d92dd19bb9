package unnamed

/** Identifies one analysis run. */
data class ScanTicket(val id: Long)
