package unnamed

/** How a library analysis run was asked for. */
enum class ScanMode {
    /** Started by the app (the startup sync); a user pause holds it back. */
    AUTOMATIC,

    /** A retry after a failure or an invalidation: it always starts. */
    RETRY,

    /** The user continues a paused run. */
    CONTINUE,

    /** Everything is analysed again. */
    REBUILD,
}
