package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The lazy initializers of an activity's view models; kind 0 is MainActivity's IntentHandler. */
class IntentSupplier(private val owner: Any, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> ViewModelProvider(owner as ViewModelStoreOwner)[IntentHandler::class.java]
        else -> throw IllegalArgumentException("IntentSupplier kind $kind")
    }
}
