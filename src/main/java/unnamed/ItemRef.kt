package unnamed

/** An item that a row's action refers to (LoudnessScanCoroutine case 1's source). */
interface ItemRef
