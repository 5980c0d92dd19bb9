package unnamed

import androidx.lifecycle.ViewModel

/** The view model base of this code's view models (StoragePermissionHelper): androidx ViewModel under the name the code gives it. */
abstract class ScopedModel : ViewModel()
