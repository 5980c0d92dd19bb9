/*
 * Wraps each callback with the handler and 1 into a DispatchFunction for the channel.
 */
package unnamed

class RequestEmitter(private val channel: ChannelDrainCoroutine, private val handler: DispatchTarget) {
    suspend operator fun invoke(name: FloatAnimationCallback) {
        channel.invoke(DispatchFunction(handler, name, 1))
    }
}
