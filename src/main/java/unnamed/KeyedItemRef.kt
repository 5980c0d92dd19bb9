package unnamed

/** An item reference with the key its action updates or resets (LoudnessScanCoroutine case 1). */
interface KeyedItemRef : ItemRef {
    val key: String
}
