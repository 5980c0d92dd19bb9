/*
 * Suspends until the source signals idle and returns that result.
 */
package unnamed

public class IdleWaiter(
    public val source: IdleSource,
    public val kind: Int,
) {

    public suspend operator fun invoke(): Any? = IdleSignals.awaitIdle(source)
}
