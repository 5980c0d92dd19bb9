package unnamed

/** The decompiled name of the coroutine scope the Kotlin files use. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
