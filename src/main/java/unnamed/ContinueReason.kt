package unnamed

/** Featured to pick up where the last listen stopped. */
object ContinueReason : ItemReason
