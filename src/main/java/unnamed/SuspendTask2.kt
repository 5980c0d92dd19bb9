/*
 * Runs one of four suspend actions chosen by taskType; type 0 stores the number as count and
 * returns whether it is positive.
 */
package unnamed

class SuspendTask2(private val taskType: Int) {
  private var count = 0

  suspend fun invoke(arg: Any?): Any? {
    return when (taskType) {
      0 -> {
        count = (arg as Number).toInt()
        count > 0
      }
      1 -> {
        (CoroutineDispatcher2.controller() as DefaultPlaybackController).syncState()
        Unit
      }
      2 -> ServiceHolder.itemSource?.fetch()
      else -> CoroutineDispatcher2.library().load()
    }
  }
}
