/*
 * Holds loadingState true while it reads Initial-pass events from scope, until an event arrives in
 * which no change has d set. lastActiveTime then gets the current ga3.b() reading if any change's
 * c, compared with the first snapshot through zk3, exceeded scope.e().d(), or if the value derived
 * from the start time reached scope.e().c().
 */
package unnamed

class LoadingStateCollector(
    val loadingState: ee3,
    val lastActiveTime: ee3,
) : suspend (y85) -> Unit {

    override suspend fun invoke(scope: y85) {
        val snapshot = qc5.a(scope, false, b34.Initial)
        val startTime = ga3.b()
        loadingState.setValue(true)

        var triggered = false
        try {
            while (true) {
                val event = scope.a(b34.Initial)
                if (!triggered) {
                    triggered = event.a.any { zk3.d(zk3.e(it.c, snapshot.c)) > scope.e().d() }
                }
                if (!event.a.any { it.d }) break
            }
        } finally {
            loadingState.setValue(false)
            val expired = cd1.d(hi5.a(startTime)) >= scope.e().c()
            if (triggered || expired) {
                val now = ga3.b()
                lastActiveTime.setValue(hi5(now))
            }
        }
    }

}
