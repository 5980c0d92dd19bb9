/*
 * Runs one export or import through a document picker and publishes its outcome as a TransferState
 * in resultFlow. begin claims the picker while busy is false, increments requestId and stores the
 * operation in arguments. launch then opens the launcher and hands any failure other than
 * cancellation to fail. onPicked starts an ImportTask tagged with the current requestId, and
 * publish clears the pending request. awaitingResult is set by begin and cleared by publish or
 * onPicked, and fail and onPicked act only while it is set.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class DocumentPicker(
  val arguments: ArgumentStore,
  val resources: Fetcher2,
  val uriLoader: ContentQueryRunner,
  val storage: SortParser,
  val launcher: DocumentLauncher,
) : CloseableViewModel() {
  var awaitingResult: Boolean = false

  /**
   * Read back from arguments, where begin stores it.
   */
  var operation: String? = arguments.read("operation") as String?

  var isExport: Boolean = operation == "export"

  var requestId: Long = 0L

  val resultFlow: MutableStateFlow<TransferState?> = MutableStateFlow(
    if (operation == "export") {
      ExportState(Idle)
    } else {
      if (operation == "import") {
        ImportState(Idle)
      } else {
        null
      }
    },
  )
  /**
   * True when an operation was already stored, and begin returns false while it stays true.
   */
  val busy: MutableStateFlow<Boolean> = MutableStateFlow(operation != null)
  var importJob: Job? = null
  var callback: ((Long) -> Unit)? = null

  fun begin(g: String): Boolean {
    val n: MutableStateFlow<Boolean> = busy
    if (n.value == false) {
      isExport = g == "export"
      requestId += 1L
      operation = g
      arguments.write(g, "operation")
      awaitingResult = true
      n.value = true
      return true
    }
    return false
  }

  fun publish(z: TransferState) {
    awaitingResult = false
    callback = null
    importJob = null
    val m: MutableStateFlow<TransferState?> = resultFlow
    m.value = z
  }

  fun fail(e: Exception) {
    // Once publish or onPicked has cleared awaitingResult, a late failure is dropped.
    if (!awaitingResult) return
    val message: String = e.message ?: "Could not open document picker"
    val k: TransferFailure = TransferFailure(message)
    val g: String? = operation
    val z: TransferState = if (g == "export") {
      ExportState(k)
    } else {
      if (g != "import") return
      ImportState(k)
    }
    publish(z)
  }

  fun onPicked(list: List<*>) {
    if (awaitingResult && operation == "import") {
      awaitingResult = false
      // An empty selection publishes ImportState(Idle) and starts no task.
      if (list.isEmpty()) {
        publish(ImportState(Idle))
        return
      }
      val l: Long = requestId
      importJob = viewModelScope.launch(block = ImportTask(list, this, l, null))
    }
  }

  companion object {
    @JvmStatic
    suspend fun launch(w: DocumentPicker, s: String) {
      try {
        w.launcher.open(s)
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        // A failed launch is reported through fail; only cancellation propagates.
        w.fail(if (e is Exception) e else Exception(e))
      }
    }
  }
}
