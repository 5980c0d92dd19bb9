package unnamed

/** The store that an item action writes to (LoudnessScanCoroutine case 1's entries). */
interface Store
