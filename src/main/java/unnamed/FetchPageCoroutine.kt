/*
 * Asks the notify service for one page of pageSize for the record's id.
 */
package unnamed

class FetchPageCoroutine(val pageSize: Int, val request: RequestRecord) {
    suspend operator fun invoke() {
        SmartScanController.notifyService.fetchPage(request.id, pageSize)
    }
}
