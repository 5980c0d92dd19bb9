package unnamed

/** Advises which stale analysis data can be cleaned up. */
class CleanupAdvisor
