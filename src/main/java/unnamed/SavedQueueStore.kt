package unnamed

import android.content.Context
import androidx.media3.common.Player
import org.json.JSONArray

/**
 * The queue that playback resumption plays again: the media ids of the player's items, the current
 * index and position, and the play mode, kept in the shared preferences "playback_queue".
 */
object SavedQueueStore {
    private const val PREFS = "playback_queue"

    class SavedQueue(val mediaIds: List<String>, val index: Int, val positionMs: Long, val playMode: SaverMode)

    @JvmStatic
    fun save(context: Context, player: Player) {
        val ids = JSONArray()
        for (i in 0 until player.mediaItemCount) {
            ids.put(player.getMediaItemAt(i).mediaId)
        }
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString("media_ids", ids.toString())
            .putInt("index", player.currentMediaItemIndex)
            .putLong("position_ms", player.currentPosition.coerceAtLeast(0L))
            .putString("play_mode", PlayModeSettings.instance.mode.value.name)
            .apply()
    }

    /** The saved queue, or null when none was saved or it was empty. */
    @JvmStatic
    fun load(context: Context): SavedQueue? {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val json = prefs.getString("media_ids", null) ?: return null
        val array = JSONArray(json)
        val ids = (0 until array.length()).map { array.getString(it) }
        if (ids.isEmpty()) return null
        val mode = SaverMode.values().firstOrNull { it.name == prefs.getString("play_mode", null) } ?: SaverMode.OFF
        return SavedQueue(ids, prefs.getInt("index", 0), prefs.getLong("position_ms", 0L), mode)
    }
}
