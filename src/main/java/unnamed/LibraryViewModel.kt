package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/** The library screens' view model: the sort settings they follow, read from the app's settings. */
class LibraryViewModel(settings: AppSettings) : ViewModel() {
    /** The folder page's sort (key and direction), as stored in the settings. */
    val folderSort: StateFlow<TrackSort> = settings.folderSortFlow
}
