package unnamed;

/**
 * The saved-queue store's static side. Only the tile's query is written so far (PlaybackListener
 * also reads QUEUE_STORE, getQueue and applyQueue, still to come with it).
 */
public final class Colors {
    /**
     * Asked by the quick-settings tile when the service has neither playback nor a queue: whether
     * there is something to resume. Nothing sets it yet; null makes the tile open the app.
     */
    public static volatile ValueQuery playbackQuery;
}
