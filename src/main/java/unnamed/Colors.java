package unnamed;

/**
 * The saved-queue store's static side. Only the tile's query is written so far (PlaybackListener
 * also reads QUEUE_STORE, getQueue and applyQueue, still to come with it).
 */
public final class Colors {
    /**
     * Asked by the quick-settings tile when the service has neither playback nor a queue: whether
     * there is something to resume. Null makes the tile open the app.
     *
     * <p>The first commit shows no setter under any name. The tile is its only reader. Its other
     * names that were checked are: the saved-queue store (this class's QUEUE_STORE, getQueue and
     * applyQueue in PlaybackListener, CoroutineKeys.savedQueueStore, PlaybackGlobals.savedQueueLoader),
     * the start's hooks (MutationPolicy's browse loader, PluralResourceProvider(14) and
     * MediaSessionInitCoroutine(1); none of them is a Boolean query), AppUiUtils.kt's tile statics,
     * PlaybackService's saved-state load, and PlaybackTileHandler. So it stays unset, and the tile's
     * own comment ("a missing or failing query ... leads to OpenApp") covers that case.
     */
    public static volatile ValueQuery playbackQuery;
}
