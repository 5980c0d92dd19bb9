package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a restore request and shows a message for its outcome.
 *
 * A failed restore is turned into a failed result before its state is read;
 * any other failure while handling the outcome shows [incorrectPasswordMessage].
 * Cancellation is passed on. [inProgress] is cleared in every case.
 *
 * @property repository Performs the restore.
 * @property key Key passed along with the restore request.
 * @property source Source passed along with the restore request.
 * @property onImported Invoked when the restore state reports an import.
 * @property successMessage Message for [Restored.SUCCESS].
 * @property fileExistsMessage Message for [Restored.FILE_EXISTS].
 * @property incorrectPasswordMessage Message for [Restored.FILE_EXISTS_INCORRECT_PASSWORD].
 * @property unknownErrorMessage Message for [Restored.UNKNOWN_ERROR].
 * @property messageRunner Shows the resulting message.
 * @property pendingRequest Holds the request to restore.
 * @property inProgress Set to false once the action finishes.
 */
internal class ImportRequestAction(
    private val repository: BackupRepository,
    private val key: String,
    private val source: ImportSource,
    private val onImported: suspend () -> Unit,
    private val successMessage: String,
    private val fileExistsMessage: String,
    private val incorrectPasswordMessage: String,
    private val unknownErrorMessage: String,
    private val messageRunner: LockedRequestRunner,
    private val pendingRequest: MutableState<ImportRequest?>,
    private val inProgress: MutableState<Boolean>
) {
    /**
     * Runs the restore request and shows a message for the result.
     *
     * The restore runs on [Dispatchers.IO]; when the result reports an import,
     * [onImported] runs before the message is shown.
     */
    suspend fun run() {
        try {
            val restoreResult = try {
                val request = pendingRequest.value
                Result.success(withContext(Dispatchers.IO) {
                    repository.restore(key, source, request)
                })
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the caller's cancel is not turned into a failed
                // restore or an error message.
                throw e
            } catch (e: Throwable) {
                // Any other failure becomes a failed result, so its state and message are derived
                // like any other outcome.
                Result.failure(e)
            }

            val restoreState = restoreResult.toRestoreState()
            // The import callback runs before the message, so its effects are in place by the time
            // the message is shown.
            if (restoreState.imported) {
                onImported()
            }

            val dialogMessage = when (restoreState.outcome) {
                Restored.SUCCESS -> successMessage
                Restored.ERROR -> loadString(
                    ValueRegistry.errorWithCode.value,
                    restoreState.errorCode
                )
                Restored.FILE_EXISTS -> fileExistsMessage
                Restored.FILE_EXISTS_INCORRECT_PASSWORD -> incorrectPasswordMessage
                Restored.UNKNOWN_ERROR -> unknownErrorMessage
            }

            // A retry count of zero adds nothing; otherwise the plural line for the count is
            // appended on a new line, with the count also passed as its format argument.
            val body = restoreState.retryCount
                .takeUnless { it == 0 }
                ?.let { retry ->
                    val remainingRetries = ZSource.remainingRetries.value
                    dialogMessage +
                            "\n" +
                            loadPluralString(remainingRetries, retry, retry)
                }
                ?: dialogMessage

            messageRunner.fetch(body)
        } catch (e: CancellationException) {
            // Rethrown here too, so cancelling while the message is built or shown still
            // propagates.
            throw e
        } catch (t: Throwable) {
            // Any failure while reading the result or showing its message falls back to the
            // incorrect-password message.
            messageRunner.fetch(incorrectPasswordMessage)
        } finally {
            // Runs on success, failure and cancellation, so the progress flag never stays set.
            inProgress.value = false
        }
    }
}
