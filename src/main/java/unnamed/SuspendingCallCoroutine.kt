/*
 * Delegates directly to collectLimited with the resource, limit, permissions, result holder and
 * scope, and returns its result.
 */
package unnamed

import java.util.ArrayList

suspend fun suspendingCallCoroutine(
    scope: CollectorScope,
    resource: PluralResource,
    limit: Int,
    permissions: ArrayList<AudioPermission>,
    actionResult:ActionResultHolder
): Any? {
    return collectLimited(resource, limit, permissions, actionResult, scope)
}
