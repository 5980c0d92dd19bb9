package unnamed

/** The options SuspendWork mode 7 hands a Store's operation (see Store). */
interface Options
