/*
 * Wraps owner.load(flag) when kind is 0, and otherwise owner.refresh(flag), in a ResultWrapper.
 */
package unnamed

internal class ValueWrapCoroutine(
    private val kind: Int,
    private val owner: AppState,
    private val flag: Boolean,
) {
    suspend operator fun invoke(): ResultWrapper =
        when (kind) {
            0 -> ResultWrapper(owner.load(flag))
            else -> ResultWrapper(owner.refresh(flag))
        }
}
