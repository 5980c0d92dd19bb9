package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The one-argument callbacks that hold two values, told apart by kind: 13, launchWithScope's effect
 * (listens to the EventSource in the composition's scope until the effect is disposed); 15, taskRow's
 * launcher result (starts the task on the picked folder with the application context).
 */
class PairCallback(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        13 -> {
            val job = (first as CoroutineScope).launch { (second as EventSource).listen() }
            (p1 as DisposableEffectScope).onDispose { job.cancel() }
        }
        15 -> {
            // A cancelled picker gives no folder and starts nothing.
            if (p1 != null) (first as TaskController).start(second as Context, p1 as Uri)
            Unit
        }
        else -> throw IllegalStateException("PairCallback kind $kind")
    }
}
