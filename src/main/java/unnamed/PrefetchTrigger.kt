/*
 * Scrolls a track list once, automatically, to the currently playing track. handledState marks the
 * attempt as used: it is set when auto-scroll is off or skipped, and again as soon as the list has
 * items. Calls made before isReady leave it unset so that a later call can still try. The scroll
 * is skipped if the list was moved from its top, the target is already visible or the viewport has
 * no height. scrollingState is true only while the scroll runs.
 */
package unnamed

import kotlinx.coroutines.flow.first

class PrefetchTrigger(
    private val autoScrollEnabled: Boolean,
    private val isReady: Boolean,
    private val listState: ListScrollState,
    private val animate: Boolean,
    private val handledState: ValueState<Boolean>,
    private val skipState: ValueState<Boolean>,
    private val contentState: ValueState<TrackListContent>,
    private val currentTrackState: ValueState<TrackId?>,
    private val scrollingState: ValueState<Boolean>,
) {

    suspend operator fun invoke() {
        if (handledState.value) {
            return
        }
        if (!autoScrollEnabled || skipState.value) {
            handledState.value = true
            return
        }
        if (!isReady) {
            return
        }

        // Suspends until layout reports at least one item, so the index checks below see a
        // populated list.
        snapshotValues { listState.layoutInfo.totalCount }.first { it > 0 }

        handledState.value = true

        // Only scroll when the list is still at its top and idle.
        if (listState.scrollPosition.indexState.intValue != 0 ||
            listState.scrollPosition.offsetState.intValue != 0 ||
            listState.scrollInteraction.isScrolling
        ) {
            return
        }

        val content = contentState.value
        val currentId = currentTrackState.value?.value

        // Only playlists and sources whose id starts with auto: get a target; all other content
        // gives no index.
        val index: Int? =
            if (currentId != null &&
                (content.playlistId != null || content.sourceId.startsWith("auto:"))
            ) {
                val sections = content.sections
                if (sections == null) {
                    // One leading item before the tracks.
                    content.tracks
                        .indexOfFirst { it.id == currentId }
                        .takeIf { it >= 0 }
                        ?.plus(1)
                } else {
                    // Every section is preceded by its own header item.
                    var next = 1
                    var found: Int? = null
                    for (section in sections) {
                        val firstItem = next + 1
                        val offset = section.tracks.indexOfFirst { it.id == currentId }
                        if (offset >= 0) {
                            found = firstItem + offset
                            break
                        }
                        next = firstItem + section.tracks.size
                    }
                    found
                }
            } else {
                null
            }

        val targetIndex = index ?: return
        val layoutInfo = listState.layoutInfo
        val totalCount = layoutInfo.totalCount
        val afterPadding = layoutInfo.afterPadding
        val viewportEnd = layoutInfo.viewportEnd
        val viewportStart = layoutInfo.viewportStart

        if (targetIndex >= totalCount) {
            return
        }

        // A target that is not laid out counts as not visible and is scrolled to.
        val item = layoutInfo.visibleItems.firstOrNull { it.index == targetIndex }
        if (item != null) {
            val offset = item.offset
            val size = item.size
            val visibleEnd = viewportEnd - afterPadding
            val visibleHeight = visibleEnd - viewportStart
            // An item taller than the visible area counts as visible when it starts inside that
            // area and fills it.
            if (size > 0 &&
                visibleHeight > 0 &&
                offset >= viewportStart &&
                offset + minOf(size, visibleHeight) <= visibleEnd
            ) {
                return
            }
        }

        val height = viewportEnd - viewportStart - afterPadding
        if (height <= 0) {
            return
        }

        scrollingState.value = true
        try {
            // The negative offset leaves a fifth of the viewport above the target: a height of
            // 1000 gives -200.
            val scrollOffset = -(height / 5)
            if (animate) {
                listState.animateScrollTo(targetIndex, scrollOffset)
            } else {
                listState.scrollTo(targetIndex, scrollOffset)
            }
        } finally {
            scrollingState.value = false
        }
    }
}
