package unnamed

/** The media library (Koin-provided). */
interface MediaService
