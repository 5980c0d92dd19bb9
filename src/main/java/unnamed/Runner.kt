package unnamed

/** What runs an item action's follow-up work (LoudnessScanCoroutine case 1's clock). */
interface Runner
