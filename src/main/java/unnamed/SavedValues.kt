package unnamed

import androidx.lifecycle.SavedStateHandle

/** A view model's saved state (androidx SavedStateHandle) as StoragePermissionHelper reads it: get(key) is the saved value. */
class SavedValues(val handle: SavedStateHandle) {
    fun get(key: String): Any? = handle.get<Any>(key)
}
