package unnamed

// Mode 0 hands the held payload to its handler; mode 1 passes a key and its items to the list service.
class ListDownloadContinuation private constructor(
    private val mode: Int,
    private val holder: Any?,
    private val handler: Any?
) : suspend (Any?, Any?) -> Unit {

    constructor(holder: PayloadHolder, handler: PayloadHandler) : this(0, holder, handler)

    constructor() : this(1, null, null)

    /**
     * Mode 0 ignores both arguments. Mode 1 casts them to String and List, and any other types
     * throw.
     */
    override suspend fun invoke(first: Any?, second: Any?) {
        when (mode) {
            0 -> (handler as PayloadHandler).handle((holder as PayloadHolder).value as Payload)
            else -> listService().process(first as String, second as List<*>)
        }
    }
}
