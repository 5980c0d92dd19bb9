/*
 * Holds one shared MediaItem, built once at class load with only a fixed media id.
 */
package unnamed;

import androidx.media3.common.MediaItem;

public abstract class KeepLoadedQueueHolder {

    public static final MediaItem KEEP_LOADED_QUEUE;

    static {
        KEEP_LOADED_QUEUE = new MediaItem.Builder().setMediaId("latentjam:keep-loaded-queue").build();
    }
}
