package unnamed

/*
 * Kotlin and kotlinx types under the obfuscated names that this package's Kotlin files use for them.
 * (The Java files name the real types.)
 */

typealias s11 = kotlin.coroutines.Continuation<Any?>

typealias xt0 = kotlin.coroutines.Continuation<Any?>

typealias b31 = kotlinx.coroutines.CoroutineScope

typealias fv0 = kotlinx.coroutines.CoroutineScope
