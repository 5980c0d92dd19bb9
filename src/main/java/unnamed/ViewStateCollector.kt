/*
 * Acts as an fv0 whose g() comes from the wrapped scope. startCollecting passes source, the
 * pending reference and a session to hy0.o and never returns normally.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewStateCollector(
    val view: View,
    val tracker: ag5,
    val scope: fv0,
) : fv0 {
    val pending = AtomicReference<Any?>(null)

    suspend fun startCollecting(source: vi2): Nothing {
        val initializer = af(source, this, 0)
        val session = h(this, null, 5)
        hy0.o(ee(initializer, pending, session, null, 15))
    }

    override fun g(): vu0 = scope.g()
}
