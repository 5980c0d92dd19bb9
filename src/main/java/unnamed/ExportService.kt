package unnamed

/** Exports the analysis data (Koin-provided). */
interface ExportService
