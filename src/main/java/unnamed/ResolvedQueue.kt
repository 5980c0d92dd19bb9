package unnamed

import androidx.media3.common.MediaItem

/** The playable items of a request, with the start index and position that apply to them. */
data class ResolvedQueue(
    val mediaItems: List<MediaItem>,
    val startIndex: Int?,
    val startPositionMs: Long?,
)
