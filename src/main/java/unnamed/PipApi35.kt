package unnamed

import android.app.PictureInPictureUiState

/** PictureInPictureUiState's API 35 reading: whether the activity is entering picture-in-picture. */
object PipApi35 {
    @JvmStatic
    fun inspect(state: PictureInPictureUiState): Boolean = state.isTransitioningToPip
}
