package unnamed

import androidx.lifecycle.SavedStateHandle

/**
 * The saved state of a view model (androidx SavedStateHandle) as RequestLogger writes the queues'
 * journals into it: record(value, key) sets key to value.
 */
class DebugLog(val handle: SavedStateHandle) {
    fun record(value: ArrayList<*>, key: String) {
        handle[key] = value
    }
}
