package unnamed

/** Runs background work for the analysis (Koin-provided, qualifier AppQualifiers.WORK). */
interface WorkService
