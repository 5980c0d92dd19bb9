package unnamed

import android.app.PictureInPictureUiState

/** PictureInPictureUiState's API 31 reading: whether the window is stashed at the screen's edge. */
object PipApi31 {
    @JvmStatic
    fun inspect(state: PictureInPictureUiState): Boolean = state.isStashed
}
