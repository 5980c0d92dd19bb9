package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * kotlinx's Mutex under the name the code uses.
 */
class AppLock : Mutex by Mutex()
