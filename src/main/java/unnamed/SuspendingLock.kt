package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * kotlinx's Mutex (unlocked at first) under another name the code uses (see AppLock, Mutex2).
 */
class SuspendingLock : Mutex by Mutex()
