package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ScopedLockedRunner(val scope: AppScope) {
  val mutex = Mutex()

  suspend fun runLocked() {
    // The mutex lets only one background sync run at a time; other callers suspend until it is
    // released.
    mutex.withLock {
      LinkedHashMap<Any?, Any?>()
      try {
        withContext(Dispatchers.IO, SyncTask(scope, null, 12))
      } catch (e: Throwable) {
        // Failures of the background task are ignored; the lock is still released.
      }
    }
  }
}
