package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * A lost suspend lambda of the start (kind 11; ChannelFlow's collector, kind 7, belongs to a
 * kotlinx copy that stays out of the build): it joins the favourites store to the favourite button
 * of the playback notification. The button's state (RatingSettings, the session's
 * NotificationFavoritesState: enabled, ready, favourite ids) follows the notification_favorite
 * setting and the store; a press runs the start's session work on the id (MediaHolder.sessionWork,
 * SuspendWork mode 6: the store's toggle, then the button's republish under the start's lock).
 */
class SuspendLambdaImpl(
    private val settings: AppSettings,
    private val favorites: TagStore,
    lock: Mutex,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RatingSettings.backend = RatingSettings.Backend { mediaId, _ ->
            scope.launch {
                @Suppress("UNCHECKED_CAST")
                (MediaHolder.sessionWork as suspend (TrackId) -> Any?)(TrackId(mediaId))
            }
        }
        // The first read loads the store; until then the button is not ready.
        favorites.getFavorites()
        combine(settings.notificationFavoriteFlow, favorites.favorites) { enabled, ids -> RatingSettings.favoritesState(enabled, ids) }.collect { RatingSettings.instance.update(it) }
    }
}
