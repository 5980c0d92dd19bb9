package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The For You holder's options as ForYouHistoryLoader reads them (ServiceLocator.getScanHistory):
 * restoreSaved, whether the saved mixes are reused while the library is unchanged (on).
 */
class ScanHistory {
    @JvmField val options = FeedOptions()
}

class FeedOptions {
    val restoreSaved = MutableStateFlow(true)
}
