/*
 * Collects flow values and reacts by mode. Mode 0 stores a computed boolean, mode 1 forwards
 * values drop-while style through a shared flag, and other modes call applyToggle on each
 * emission. The constructor fields are cast to each mode's own types, so they must match the mode.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowCondition(
    val first: Any,
    val second: Any,
    val third: Any,
    val mode: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val channel = second as Channel2
                (first as BackupApi).value =
                    if (value as Boolean) {
                        ((third as CoroutineContextHolder).value as (Any?, Any?) -> Any?)(
                            channel.current(),
                            channel.pending.value,
                        ) as Boolean
                    } else {
                        // A false input stores false without calling the function.
                        false
                    }
            }

            1 -> {
                // Skips values until the predicate first fails, then passes everything on
                val matched = first as BooleanFlag
                // Once the flag is set, every later value passes without running the predicate.
                if (matched.value) {
                    (second as FlowCollector<Any?>).emit(value)
                } else if (!((third as suspend (Any?) -> Any?)(value) as Boolean)) {
                    matched.value = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }

            else -> {
                // The value is only cast to check its type; applyToggle never receives it.
                value as Boolean
                applyToggle(
                    first as ToggleTarget,
                    second as LocalStore,
                    third as ToggleOptions,
                )
            }
        }
    }

}
