/*
 * Runs one of several suspend jobs picked by mode, each casting the untyped value to the type that
 * mode expects and returning an untyped result. Modes 1 and 2 move repository writes onto the
 * repository's own dispatcher. Modes 4 and 5 loop and end only through cancellation or, for 4, an
 * inactive scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class BackgroundTask2(
    val mode: Int,
) {

    /**
     * Passing a value of the wrong type for the mode throws ClassCastException at the cast.
     */
    suspend operator fun invoke(value: Any?): Any? = when (mode) {
        0 -> {
            // A failed resume is only printed, so mode 0 yields Unit either way.
            runCatching {
                RebuildScheduler.resume(System.currentTimeMillis())
            }.exceptionOrNull()?.let {
                println("Map rebuild: could not resume: $it")
            }
            Unit
        }

        1 -> {
            val repository = ServiceLocator.repository() as RepositoryImpl
            val items = listOf(value as Place)
            val count = withContext(repository.dispatcher) { repository.removeItems(items) }
            // True only when at least one item was removed.
            count > 0
        }

        2 -> {
            val repository = ServiceLocator.repository() as RepositoryImpl
            val items = value as List<*>
            withContext(repository.dispatcher) { repository.saveItems(items) }
            Unit
        }

        3 -> {
            val items = value as List<*>
            StringParsingHelper(ServiceLocator.store()).handle(items)
        }

        4 -> {
            val scope = value as CoroutineScope
            // Checks the passed scope, not the calling coroutine, so the loop runs until that
            // scope is cancelled.
            while (scope.isActive) {
                frameClockOf(coroutineContext).awaitFrame { }
            }
        }

        5 -> {
            val state = value as BackupApi
            while (true) {
                val now = System.currentTimeMillis()
                val date = DayIndex.fromMillis(now).value
                var start = now
                // 26 hours ahead is always past the end of the current day
                var end = now + 93_600_000L
                // Start always keeps today's index and end always holds a later one, so end stops
                // within 1000 ms past the day boundary; at 23:00 this gives about 3,600,000 ms.
                while (end - start > 1000) { // Binary search
                    val middle = (start + end) / 2
                    val middleDate = DayIndex.fromMillis(middle).value
                    if (middleDate > date) {
                        end = middle
                    } else {
                        start = middle
                    }
                }
                // The floor stops the loop spinning when the boundary is already close.
                delay((end - now).coerceAtLeast(1000L))

                // The clock is read again because the delay can wake late.
                state.value = DayIndex.fromMillis(System.currentTimeMillis()).value
            }
        }

        6 -> {
            val items = value as List<*>
            try {
                pushItems(ServiceLocator.source(), items)
            } catch (t: Throwable) {
                // Failures are ignored; the local store is written either way
            }
            // Runs after the push whether or not it threw.
            ItemsWriter.write(ServiceLocator.store(), items)
        }

        else -> {
            val key = value as String
            MainContentHost.load(key)
        }
    }
}
