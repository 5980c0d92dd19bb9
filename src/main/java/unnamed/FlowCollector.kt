/*
 * Passes each value, wrapped in bl2 with i, to flow.e.
 */
package unnamed

class FlowCollector<T>(val flow: yi0, val i: Int) :
    y02<T> {

    override suspend fun m(collector: T) {
        flow.e(bl2(i, collector))
        qo6.b()
    }

}
