package unnamed

/** The mini player's look: a floating card or a bar. */
enum class CheckState { CARD, BAR }
