/*
 * Runs one of four suspend blocks on a y85 scope, and each block casts captured to a different
 * type. Case 0 follows one pressed pointer and updates the dd tracker until no change has d set.
 * Cases 1 and 2 forward to qc5.j, and case 2 sets i on an ia4 when the result is null. The default
 * case sets an ee3 flag in an endless loop.
 */
package unnamed

// One class serves several pointer-input blocks, selected by caseIndex.
class ResumeLoopContinuation(
    val captured: Any?,
    val caseIndex: Int,
) : suspend (y85) -> Any? {
    override suspend fun invoke(scope: y85): Any? {
        when (caseIndex) {
            0 -> {
                val tracker = captured as dd
                val down = qc5.b(scope)
                tracker.h = down.a
                tracker.b = down.c
                while (true) {
                    val changes = scope.a(b34.Main).a
                    val pressed = ArrayList<i34>(changes.size)
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if (change.d) pressed.add(change)
                    }
                    var current: i34? = null
                    for (index in 0 until pressed.size) {
                        // Prefer the change whose a equals the tracked h, so the same pointer is
                        // followed; otherwise use the result of bm0.K0 on the pressed list.
                        if (h34.a(pressed[index].a, tracker.h)) {
                            current = pressed[index]
                            break
                        }
                    }
                    if (current == null) current = bm0.K0(pressed)
                    if (current != null) {
                        tracker.h = current.a
                        tracker.b = current.c
                    }
                    // Case 0 returns only here, once an event has no d-set change, and h is reset
                    // to -1 before it returns.
                    if (pressed.isEmpty()) {
                        tracker.h = -1L
                        return Unit
                    }
                }
            }
            1 -> return qc5.j(scope, captured as b34)
            2 -> {
                val up = qc5.j(scope, b34.Main)
                if (up == null) (captured as ia4).i = true
                return up
            }
            else -> {
                val flag = captured as ee3
                // This loop has no break or return, so it ends only if the coroutine is cancelled
                // or scope.a throws.
                while (true) {
                    val event = scope.a(b34.Initial)
                    // Events of type 6 set the flag regardless of pointer state.
                    if (event.f != 6) {
                        if (event.a.any { it.d && !it.h }) flag.setValue(true)
                    } else {
                        flag.setValue(true)
                    }
                }
            }
        }
    }
}
