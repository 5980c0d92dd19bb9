package unnamed

/** LoggingRegistry.callbacks as its own build names it: the selection tracker with the tag list. */
class CallbackList : PlayTracker() {
    @JvmField
    val entries = ArrayList<String>()
}
