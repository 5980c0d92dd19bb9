/*
 * Wraps delegate so that invoking it with any fv0 scope ignores the scope and runs delegate on the
 * stored input.
 */
package unnamed

class DelegatingSuspendLambda(
    val delegate: suspend (qc4) -> Any?,
    val input: qc4,
    val caseIndex: Int,
) : suspend (fv0) -> Any? {
    override suspend fun invoke(scope: fv0): Any? {
        return delegate(input)
    }

}
