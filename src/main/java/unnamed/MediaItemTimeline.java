/*
 * Wraps another timeline and stamps each window it returns with one fixed media item, overwriting
 * whatever item the wrapped timeline set.
 */
package unnamed;

public final class MediaItemTimeline extends ForwardingTimeline {
    public final MediaItem mediaItem;

    public MediaItemTimeline(Timeline2 timeline, MediaItem mediaItem) {
        super(timeline);
        this.mediaItem = mediaItem;
    }

    @Override
    public final Window2 getWindow(int windowIndex, Window2 window, long defaultPositionProjectionUs) {
        // The delegate fills the window first, so the assignment that follows wins.
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        LocalConfiguration localConfiguration = (window.mediaItem = this.mediaItem).localConfiguration;
        return window;
    }
}
