package unnamed

/** Why the library analysis is paused. */
enum class PauseReason {
    /** The user paused it. */
    USER,

    /** The system stopped it (the foreground time ran out, low storage or battery). */
    SYSTEM,
}
