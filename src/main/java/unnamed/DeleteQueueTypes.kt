package unnamed

import android.app.RecoverableSecurityException
import android.content.Context
import android.content.IntentSender
import android.net.Uri
import android.provider.MediaStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/** The delete queue's (TransferQueue) names of its parts, written from its calls. */
typealias ItemState = TransferState2

/** How many paths of a request were deleted, denied, failed or cancelled; handled is their sum. */
data class ItemCounts(val completed: Int, val denied: Int, val failed: Int, val cancelled: Int) {
    val handled: Int get() = completed + denied + failed + cancelled
}

/**
 * A delete request: its content URIs (paths), how many are handled (start), its state, whether a
 * single file is being retried (pending), whether the write permission was refused (flagged), and
 * the size of the batch offered to the system (offset).
 */
data class TransferItem(
    val id: Long,
    val paths: List<String>,
    val start: Int,
    val state: ItemState,
    val pending: Boolean,
    val flagged: Boolean,
    val offset: Int,
    val counts: ItemCounts,
) {
    fun remaining(): Int = paths.size - start
}

/** The host's answer to an offered request (finishCurrent). */
enum class Outcome { ALLOWED, FAILED, CANCELLED }

/** A request's state change for the host to show: payload is the system's IntentSender when there is one. */
data class DeleteEvent(val id: Long, val payload: Any?)

/** Where the queue saves its journal (RequestLogger kind 1, the saved state's "requests"). */
fun interface Persistence {
    fun save(list: List<String>)
}

/** How files are deleted on this release: the system's delete request (30+), consent per file (29), the write permission (older). */
enum class DeleteMode { SYSTEM_DELETE_REQUEST, RECOVERABLE_CONSENT, WRITE_PERMISSION }

/** What deleting one file gave. */
sealed class DeleteOutcome
object DeleteDone : DeleteOutcome() { @JvmField val instance = this }
object DeleteRetry : DeleteOutcome() { @JvmField val instance = this }
object DeleteSkipped : DeleteOutcome() { @JvmField val instance = this }
object DeleteError : DeleteOutcome() { @JvmField val instance = this }
class DeleteNeedsConsent(val payload: IntentSender) : DeleteOutcome()

/** The queue's deleter: the app context and the delete mode (StoragePermissionHelper sets both). */
class BorderKey {
    @JvmField var context: Context? = null
    @JvmField var deleteMode: DeleteMode = DeleteMode.SYSTEM_DELETE_REQUEST

    val mode: DeleteMode get() = deleteMode

    /** Whether the file of a content URI is still there. */
    fun lookup(path: String): LookupStatus = try {
        context!!.contentResolver.query(Uri.parse(path), arrayOf(MediaStore.MediaColumns._ID), null, null, null)
            ?.use { if (it.moveToFirst()) LookupStatus.PRESENT else LookupStatus.MISSING } ?: LookupStatus.MISSING
    } catch (e: SecurityException) {
        LookupStatus.DENIED
    }

    /** The system's delete request for these content URIs (LibraryTaskCoroutine kind 6's call), for the host to show. */
    suspend fun requestDelete(uris: List<*>): IntentSender = withContext(Dispatchers.IO) {
        MediaStore.createDeleteRequest(context!!.contentResolver, uris.map { Uri.parse(it as String) }).intentSender
    }

    /** Deletes one file (the modes before the system's request): gone, not there, or the consent the system asks for. */
    fun delete(uri: String): DeleteOutcome = try {
        if (context!!.contentResolver.delete(Uri.parse(uri), null, null) > 0) DeleteDone else DeleteSkipped
    } catch (e: RecoverableSecurityException) {
        DeleteNeedsConsent(e.userAction.actionIntent.intentSender)
    } catch (e: SecurityException) {
        DeleteRetry
    }
}

/** A queue job's end: the handle is cleared only if it still refers to this job, then the next request starts. */
class NextCompletion(val queue: TransferQueue, val job: Job, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (queue.job === job) queue.job = null
        queue.startNext()
    }
}

/**
 * The queue's worker (WorkTaskCoroutine's last mode in the other build, under its names): runs the
 * head request until it waits for the host or the queue is done. The system's request offers at
 * most 2,000 URIs at a time; the other modes delete file by file.
 */
class PlaylistTaskCoroutine(val queue: TransferQueue, context: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { work() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun work() {
        val deleter = queue.store
        while (true) {
            val batch = queue.items.firstOrNull() ?: return
            when (batch.state) {
                ItemState.COMPLETE -> {
                    queue.completionEvents.value = batch
                    return
                }
                ItemState.READY, ItemState.DELETING, ItemState.RECOVER_BATCH -> Unit
                else -> return
            }
            if (batch.state == ItemState.RECOVER_BATCH) {
                queue.reconcileItem(batch)
                continue
            }
            if (deleter.mode == DeleteMode.WRITE_PERMISSION &&
                deleter.context!!.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0
            ) {
                if (batch.flagged) queue.completeItem(batch, batch.remaining(), 0, 0, 12)
                else queue.reportState(batch, ItemState.OFFER_PERMISSION, null, 0)
                continue
            }
            if (deleter.mode == DeleteMode.SYSTEM_DELETE_REQUEST) {
                val requested = batch.paths.drop(batch.start).take(2000)
                val response = try {
                    deleter.requestDelete(requested)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    queue.completeItem(batch, 0, batch.remaining(), 0, 10)
                    continue
                }
                queue.reportState(batch, ItemState.OFFER_BATCH, response, requested.size)
                continue
            }
            val current = batch.copy(state = ItemState.DELETING)
            queue.updateHead(current)
            val outcome = try {
                withContext(Dispatchers.IO) { deleter.delete(current.paths[current.start]) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                DeleteError
            }
            when (outcome) {
                DeleteDone -> queue.advanceItem(current, 1, 12)
                DeleteRetry -> if (queue.deleting) queue.advanceItem(current, 1, 12) else queue.advanceItem(current, 0, 6)
                DeleteSkipped -> queue.advanceItem(current, 0, 10)
                DeleteError -> queue.advanceItem(current, 0, 6)
                is DeleteNeedsConsent ->
                    if (!current.pending && deleter.mode == DeleteMode.RECOVERABLE_CONSENT) {
                        queue.reportState(current, ItemState.OFFER_FILE, outcome.payload, 0)
                    } else {
                        queue.advanceItem(current, 0, 10)
                    }
            }
            queue.deleting = false
        }
    }
}
