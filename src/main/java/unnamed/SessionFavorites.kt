package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * What the start's per-id session work (SuspendWork mode 6) runs after it toggled a track in the
 * favourites store (CoroutineHelpers.updateLocked): under the start's lock, the playback
 * notification's favourite button (RatingSettings: shown, ready, the favourite ids) is published
 * again from the notification_favorite setting and the favourites as stored.
 */
object SessionFavorites {
    @JvmStatic
    suspend fun updateLocked(mutex: Mutex, settings: AppSettings, favorites: TagStore) {
        mutex.withLock {
            RatingSettings.instance.update(RatingSettings.favoritesState(settings.notificationFavoriteFlow.value, favorites.getFavorites()))
        }
    }
}
