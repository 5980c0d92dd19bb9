package unnamed

/**
 * Makes the analysis controller's components on first use, by kind: 5 the cleanup advisor, 6 the
 * alert center, 12 the queue of waiting requests, 13 the run log, 14 the pause state, 15 the
 * progress metrics, 16 the run clock (start times by ticket), 17 the session, 18 the storage
 * analyzer, 19 the scheduler.
 */
class ComponentFactory(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        5 -> CleanupAdvisor()
        6 -> AlertCenter()
        12 -> ArrayDeque<ScanRequest>()
        13 -> ArrayList<String>()
        14 -> PauseState()
        15 -> ScanProgress()
        16 -> HashMap<ScanTicket, Long>()
        17 -> ScanSession()
        18 -> StorageAnalyzer()
        19 -> ScanScheduler()
        else -> error("unknown component $kind")
    }
}
