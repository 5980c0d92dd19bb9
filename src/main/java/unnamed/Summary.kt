package unnamed

/** A summary of the selected tracks. */
class Summary(val text: String)
