package unnamed

/** Schedules analysis runs. */
class ScanScheduler
