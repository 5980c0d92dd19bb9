package unnamed

import kotlinx.coroutines.CoroutineScope

/** kotlinx's CoroutineScope under the name some Kotlin files use (a coroutine body's receiver). */
typealias WorkScope = CoroutineScope
