/*
 * Builds an ExportController from the scope and request, then runs RetryUtils.run over the index
 * range with the request's current config.
 */
package unnamed

suspend fun retryCoroutine(
    scope: PagingScope,
    audioPermissionRequest: AudioPermissionRequest,
    contextIndex: Int,
    endIndex: Int,
) {
    val controller = ExportController(scope, audioPermissionRequest, 0)
    val config = audioPermissionRequest.state.value.config
    RetryUtils.run(controller, contextIndex, endIndex, 100, config)
}
