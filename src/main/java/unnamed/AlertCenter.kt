package unnamed

/** Collects the alerts the analysis raises for the user. */
class AlertCenter {
    val alerts: MutableList<String> = ArrayList()
}
