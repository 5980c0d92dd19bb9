package unnamed

/** The options SuspendWork mode 7 hands a Store's operation (see Store); SuspendWork.kt names it Options. */
interface StoreOptions
