package unnamed

import androidx.compose.runtime.MutableState

/**
 * The names SuspendWork.kt gives library types, as Kotlin sees them: its states hold any value
 * (MutableState<Any?>), read and written through getValue()/setValue() as the Java-style code does.
 */
typealias SuspendWorkState = MutableState<Any?>

fun <T> MutableState<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}
