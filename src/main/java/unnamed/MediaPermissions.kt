package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.AccessStatus as PermissionStatus

/**
 * The start screen's media-access request (PermissionRequest). The activity holds the permission
 * (MainActivity.audioPermissionGranted) and asks for it through request (AppRoot's launcher); the
 * screen is shown only while no answer is held, so its status starts undetermined and the
 * answer replaces the screen.
 */
class MediaPermissions(private val request: () -> Unit) {
    val status: StateFlow<PermissionStatus> = MutableStateFlow(PermissionStatus.NOT_DETERMINED)

    fun requestAccess() = request()
}

fun mediaPermissions(request: () -> Unit): MediaPermissions = MediaPermissions(request)
