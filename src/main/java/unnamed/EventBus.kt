package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlin.jvm.JvmName
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * kotlinx's MutableSharedFlow of change signals (Unit), under the name the code uses; one buffered
 * slot lets tryEmit succeed while nobody collects.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventBus : MutableSharedFlow<Any?> by MutableSharedFlow(extraBufferCapacity = 1) {
    /** The signal as the Java lambdas send it, outside a coroutine: offered to the buffer without waiting. */
    @JvmName("emit")
    fun emitNow(value: Any?): Boolean = tryEmit(value)
}
