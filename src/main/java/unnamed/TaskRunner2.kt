/*
 * A two-argument coroutine body whose mode picks the work: 0 resumes payload with the stored
 * record, 1 passes a name and list to insertInTransaction on the notify service, and any other
 * mode emits a status to a collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TaskRunner2(
    private val mode: Int,
    private val input: Any? = null,
    private val payload: Any? = null
) : suspend (Any?, Any?) -> Unit {
    /**
     * Mode 0 ignores both invoke arguments and uses the stored store and function instead.
     */
    constructor(at: PlaybackRecordStore, m: PlaybackResumeFunction) : this(0, at, m)

    constructor() : this(1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?) {
        when (mode) {
            0 -> runMode0()
            1 -> runMode1(first as String, second as List<Any>)
            else -> runMode2(first as FlowCollector<SourceStatus>, second as Array<SourceStatus>)
        }
    }

    private suspend fun runMode0() {
        val at = input as PlaybackRecordStore
        val p = payload as PlaybackResumeFunction
        p(at.kind as PlaybackRecord)
    }

    private suspend fun runMode1(name: String, list: List<Any>) {
        SmartScanController.notifyService().insertInTransaction(name, list)
    }

    // Emits the first status that differs from the default one.
    private suspend fun runMode2(owner: FlowCollector<SourceStatus>, items: Array<SourceStatus>) {
        var found: SourceStatus? = null
        for (item in items) {
            if (item != DefaultStatus) {
                found = item
                break
            }
        }
        // An empty array, or one holding only DefaultStatus, emits DefaultStatus.
        val target = found ?: DefaultStatus
        owner.emit(target)
    }
}
