package unnamed

/** The analysis log (Koin-provided). */
interface LogService
