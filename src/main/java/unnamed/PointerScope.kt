package unnamed

/** The scope of a pointer-input block as this code reads it: it waits for the next pointer event. */
interface PointerScope {
    suspend fun awaitEvent(): PointerEventData
}
