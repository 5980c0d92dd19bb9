/*
 * Runs one of four suspending jobs chosen by kind, casting payload and target to the types that
 * branch needs: kind 0 snaps or animates an animatable to a state's target, 1 clears a loading
 * flag and then collects a flow, 2 animates a scale, and any other kind runs an IoTask on the IO
 * dispatcher.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PrefetchTask(
    private val kind: Int,
    private val flag: Boolean,
    private val payload: Any,
    private val target: Any?,
) {
    /**
     * Only the fallback kind returns the IoTask result; every other branch returns Unit, and a
     * mismatched payload or target throws ClassCastException.
     */
    suspend fun run(input: Any?): Any? {
        when (kind) {
            0 -> {
                val animatable = target as ClampedAnimatable
                val state = payload as ee3<AnimationTarget>
                // Snap when forced or when the new target lies below the current value; otherwise animate to it.
                if (flag || state.value.target.toFloat() < animatable.getCurrentValue().toFloat()) {
                    animatable.snapTo(state.value.target)
                } else {
                    animatable.animateTo(state.value.target, u92.b0(1000, 2, sd1.d))
                }
            }
            1 -> {
                if (!flag) return Unit
                val loading = payload as ee3<Boolean>
                loading.value = false
                val box = target as BooleanFlowHolder
                box.flow.collect()
            }
            2 -> {
                // A true flag gives full scale 1f; a false one shrinks to 0.8f.
                val scaleValue = if (flag) 1f else 0.8f
                val springSpec = payload as t15<Float>
                (target as ClampedAnimatable).animateTo(scaleValue, springSpec)
            }
            else -> {
                val context = payload as Context
                return withContext(Dispatchers.IO) {
                    IoTask(context, input as WorkItem, flag, 1).run(this)
                }
            }
        }
        return Unit
    }
}
