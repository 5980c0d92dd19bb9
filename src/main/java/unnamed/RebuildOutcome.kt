package unnamed

/** How a map rebuild ended. */
enum class RebuildOutcome {
    /** The map was rebuilt. */
    DONE,

    /** Nothing had changed, or the graph was too large to rebuild; the request is cleared. */
    NOT_NEEDED,

    /** The map cannot be rebuilt yet (indexing runs, embeddings or enrichment are pending). */
    NOT_READY,

    /** A new request came while this one ran: it stays pending. */
    AGAIN,

    /** The rebuild was stopped. */
    CANCELLED,

    /** The rebuild failed with an error. */
    FAILED,
}
