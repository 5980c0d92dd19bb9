package unnamed

/** The receiver that LoggingRegistry.statsClient holds; nothing of the app sets or calls it. */
interface StatsSink
