package unnamed

/** What taskRow shows and does: whether its task runs, how to start it and how to stop it. */
class TaskRowState(@JvmField val running: Boolean, @JvmField val start: Function0<*>, @JvmField val stop: Function0<*>)
