/*
 * Wraps the service's ExoPlayer so that commands reaching it are rerouted. Metadata whose extras
 * carry a queue-edit bundle is read as a command instead of being stored. Such commands insert
 * items for play-next or append, rebuild the shuffle order for start, restore and move, or pass
 * transport requests to the service's fadeController. Play, pause, seeks and skips are also sent
 * through that controller, and the item setters ignore the KEEP_LOADED_QUEUE sentinel. The service
 * supplies the shared state: the player, the fade controller and the last handled request id.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ShuffleOrder;

import io.github.garviza.latentjam.playback.PlaybackService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PlaybackQueueEditor extends ForwardingPlayer {
    /**
     * Supplies player, fadeController and lastQueueEditRequest. The transport overrides below
     * dereference fadeController directly, so it must be set before they are called.
     */
    public final PlaybackService service;

    public PlaybackQueueEditor(ExoPlayer player, PlaybackService service) {
        super(player);
        this.service = service;
    }

    @Override
    public void setPlaylistMetadata(MediaMetadata mediaItem) {
        // Throws NullPointerException on null metadata before anything else. Plain metadata
        // without the queue-edit bundle is stored as usual.
        mediaItem.getClass();
        Bundle extras = mediaItem.extras;
        Bundle queueEdit = extras != null ? extras.getBundle("io.github.garviza.latentjam.QUEUE_EDIT") : null;
        if (queueEdit == null) {
            super.setPlaylistMetadata(mediaItem);
            return;
        }

        // A missing request id reads as 0, the Bundle default. A request equal to the last one is
        // dropped, so a resent command runs at most once in a row. The id is stored before the
        // player and operation checks, so a request that then does nothing still counts as
        // handled.
        long requestId = queueEdit.getLong("request");
        if (service.lastQueueEditRequest != null) {
            long lastRequest = service.lastQueueEditRequest.longValue();
            if (requestId == lastRequest) {
                return;
            }
        }
        service.lastQueueEditRequest = Long.valueOf(requestId);

        ExoPlayer player = service.player;
        if (player == null) return;

        String operation = queueEdit.getString("operation");
        if (operation == null) return;

        switch (operation) {
            case "play_next":
            case "append": {
                MediaItem newItem;
                // A malformed item bundle makes fromBundle throw. The catch turns that into a null
                // item, and the request is then ignored like a missing one.
                try {
                    Bundle itemBundle = queueEdit.getBundle("item");
                    newItem = itemBundle != null ? MediaItem.fromBundle(itemBundle) : null;
                } catch (Throwable e) {
                    newItem = null;
                }
                // Only items with a local configuration and a non-blank media id are inserted;
                // anything else is dropped silently.
                if (newItem != null && newItem.localConfiguration != null) {
                    String newMediaId = newItem.mediaId;
                    if (!StringUtils.isBlank(newMediaId)) {
                        boolean playNext = java.util.Objects.equals(queueEdit.getString("operation"), "play_next");
                        PlaybackNames.x1(player);
                        // With shuffle on, the item is added at the end of the timeline and only
                        // the shuffle order places it. insertAfter is anchored on the current item
                        // for play-next and on -1 for append, and the new order is set after the
                        // add.
                        if (player.getShuffleModeEnabled() && player.getMediaItemCount() != 0) {
                            int[] indices = PlaybackService.getShuffleIndices(player);
                            int[] newIndices = playNext
                                    ? ShuffleIndexUtils.insertAfter(player.getCurrentMediaItemIndex(), indices)
                                    : ShuffleIndexUtils.insertAfter(-1, indices);
                            player.addMediaItems(ListFactory.listOf(newItem));
                            player.setShuffleOrder(new ShuffleOrder.DefaultShuffleOrder(newIndices, System.nanoTime()));
                        } else {
                            // Play-next goes right after the current item, append goes to the end
                            int insertAt;
                            // Example: with three items and index 1 playing, play-next inserts at
                            // 2. The clamp keeps insertAt within the item count. An empty queue
                            // takes the append branch and inserts at 0.
                            if (playNext && player.getMediaItemCount() > 0) {
                                insertAt = player.getCurrentMediaItemIndex() + 1;
                                int count = player.getMediaItemCount();
                                if (insertAt > count) {
                                    insertAt = count;
                                }
                            } else {
                                insertAt = player.getMediaItemCount();
                            }
                            player.addMediaItems(insertAt, ListFactory.listOf(newItem));
                        }
                    }
                }
                return;
            }
            case "t_pause": {
                // These t_ operations reach the same fadeController as the transport overrides
                // below, but pass true where those pass the controller's sounding() state. With no
                // controller they do nothing.
                TrackPlaybackController controller = service.fadeController;
                if (controller != null) {
                    controller.setPlaying(true);
                }
                return;
            }
            case "t_next": {
                TrackPlaybackController controller = service.fadeController;
                if (controller != null) {
                    controller.playTrack(true, true, () -> {
                        player.seekToNext();
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return;
            }
            case "t_pick": {
                int index = queueEdit.getInt("index", -1);
                String mediaId = queueEdit.getString("media_id");
                // Both a non-negative index and a media id are required; if either is missing the
                // pick is dropped.
                if (index >= 0 && mediaId != null) {
                    TrackPlaybackController controller = service.fadeController;
                    if (controller != null) {
                        PlayRequest playRequest = new PlayRequest(mediaId, index, controller, true, 0L);
                        controller.transition(SeekMode.TRACK, true, true, playRequest);
                    }
                }
                return;
            }
            case "t_seek": {
                long position = queueEdit.getLong("position", -9223372036854775807L);
                // The default is C.TIME_UNSET, so a request without a position is ignored.
                if (position != -9223372036854775807L) {
                    TrackPlaybackController controller = service.fadeController;
                    if (controller != null) {
                        controller.transition(SeekMode.SEEK, true, false, () -> {
                            player.seekTo(position);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                }
                return;
            }
            // start and restore leave the switch and continue below; every other case returns
            // inside it.
            case "start":
            case "restore":
                break;
            case "move":
                PlaybackNames.x1(player);
                // The move is applied only with shuffle on and when the item count still equals
                // the size the request was made for, so a request against a changed queue is
                // ignored.
                if (player.getShuffleModeEnabled() && player.getMediaItemCount() == queueEdit.getInt("size", -1)) {
                    int[] indices = PlaybackService.getShuffleIndices(player);
                    int from = queueEdit.getInt("from", -1);
                    int to = queueEdit.getInt("to", -1);
                    // from and to are media item indices. The positions holding them in the
                    // shuffle order are looked up, and the entry is moved between those positions.
                    // Example: order [2,0,1] with from 1 and to 2 gives positions 2 and 0, and the
                    // result is [1,2,0].
                    int fromIndex = ArrayUtils.indexOf(from, indices);
                    int toIndex = ArrayUtils.indexOf(to, indices);
                    int[] newIndices;
                    if (fromIndex < 0 || toIndex < 0 || fromIndex == toIndex) {
                        // Unknown indices or a move onto itself keep the order, but it is still
                        // set again below with a fresh seed.
                        newIndices = Arrays.copyOf(indices, indices.length);
                    } else {
                        ArrayList<Integer> list = new ArrayList<>(indices.length);
                        for (int index : indices) {
                            list.add(index);
                        }
                        list.add(toIndex, list.remove(fromIndex));
                        newIndices = ListUtils.toIntArray(list);
                    }
                    player.setShuffleOrder(new ShuffleOrder.DefaultShuffleOrder(newIndices, System.nanoTime()));
                }
                return;
            case "t_previous": {
                TrackPlaybackController controller = service.fadeController;
                if (controller != null) {
                    controller.skipTo(true, true);
                }
                return;
            }
            default:
                return;
        }

        PlaybackNames.x1(player);
        // Start and restore change nothing unless shuffle is on and the current media id, current
        // index and item count all equal the values in the request. This ties the edit to the
        // queue state it was issued for.
        if (player.getShuffleModeEnabled()) {
            MediaItem currentItem = player.getCurrentMediaItem();
            String currentMediaId = (currentItem != null) ? currentItem.mediaId : null;
            if (java.util.Objects.equals(currentMediaId, queueEdit.getString("media_id"))
                    && player.getCurrentMediaItemIndex() == queueEdit.getInt("index", -1)
                    && player.getMediaItemCount() == queueEdit.getInt("size", -1)) {
                int[] indices;
                if (!java.util.Objects.equals(queueEdit.getString("operation"), "restore")) {
                    indices = PlaybackService.getShuffleIndices(player);
                    int currentIndex = player.getCurrentMediaItemIndex();
                    int length = indices.length;
                    // Checks that the current order is a permutation of 0..length-1. Any index out
                    // of range or seen twice makes it invalid, and it is then replaced by the
                    // identity order.
                    boolean[] seen = new boolean[length];
                    boolean valid = true;
                    for (int index : indices) {
                        if (index < 0 || index >= length || seen[index]) {
                            valid = false;
                            break;
                        }
                        seen[index] = true;
                    }
                    if (!valid) {
                        indices = new int[length];
                        for (int i = 0; i < length; i++) {
                            indices[i] = i;
                        }
                    }
                    // Rotates the order so the current item comes first in shuffle order, keeping
                    // the relative order of the rest. Example: [3,0,2,1] with current 2 gives
                    // pivot 2 and [2,1,3,0]. A pivot of 0 or -1 keeps the order as is.
                    int pivot = ArrayUtils.indexOf(currentIndex, indices);
                    if (pivot > 0) {
                        int[] rotated = new int[length];
                        for (int i = 0; i < length; i++) {
                            rotated[i] = indices[(pivot + i) % length];
                        }
                        indices = rotated;
                    } else {
                        indices = Arrays.copyOf(indices, indices.length);
                    }
                } else {
                    // Restore ignores the current order and uses playlist order 0..count-1. A
                    // negative count is clamped to an empty order.
                    int size = player.getMediaItemCount();
                    indices = new int[size >= 0 ? size : 0];
                    for (int i = 0; i < indices.length; i++) {
                        indices[i] = i;
                    }
                }
                // DefaultShuffleOrder takes the given array as the shuffle order itself. The
                // nanoTime seed only drives later random insertions.
                player.setShuffleOrder(new ShuffleOrder.DefaultShuffleOrder(indices, System.nanoTime()));
                return;
            }
        }
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        mediaItem.getClass();
        // KEEP_LOADED_QUEUE is matched by identity: passing that instance leaves the loaded queue
        // in place, while any other item, even an equal one, is forwarded.
        if (mediaItem != KeepLoadedQueueHolder.KEEP_LOADED_QUEUE) {
            super.setMediaItem(mediaItem);
        }
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        mediaItem.getClass();
        if (mediaItem != KeepLoadedQueueHolder.KEEP_LOADED_QUEUE) {
            super.addMediaItem(mediaItem);
        }
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long durationUs) {
        mediaItem.getClass();
        if (mediaItem != KeepLoadedQueueHolder.KEEP_LOADED_QUEUE) {
            super.setMediaItem(mediaItem, durationUs);
        }
    }

    @Override
    public void setMediaItems(List mediaItems) {
        mediaItems.getClass();
        // A list whose single element is the sentinel is swallowed the same way, while a list
        // holding it among other items is forwarded.
        if (ListUtils.singleOrNull(mediaItems) != KeepLoadedQueueHolder.KEEP_LOADED_QUEUE) {
            super.setMediaItems(mediaItems);
        }
    }

    @Override
    public void setMediaItems(List mediaItems, int index, long durationUs) {
        mediaItems.getClass();
        if (ListUtils.singleOrNull(mediaItems) != KeepLoadedQueueHolder.KEEP_LOADED_QUEUE) {
            super.setMediaItems(mediaItems, index, durationUs);
        }
    }

    // Transport goes through the service's fade controller (as the session player of the other
    // build, PlaybackCallback, routes it): play fades in, pause fades out over 160 ms, seeks, skips
    // and picks fade out, act, and fade back in; each fades only while the player sounds.

    @Override
    public void play() {
        service.fadeController.toggle();
    }

    @Override
    public void pause() {
        TrackPlaybackController controller = service.fadeController;
        controller.setPlaying(controller.sounding());
    }

    /**
     * Routing both values through play and pause gives setPlayWhenReady the same fades as the
     * transport calls.
     */
    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady) {
            play();
        } else {
            pause();
        }
    }

    @Override
    public void seekToNext() {
        TrackPlaybackController controller = service.fadeController;
        sv1 queuePlayer = controller.player;
        // The seek is not made here; it is handed to playTrack as a callback that seeks on the
        // controller's player field.
        controller.playTrack(controller.sounding(), false, () -> {
            queuePlayer.seekToNext();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void seekToNextMediaItem() {
        TrackPlaybackController controller = service.fadeController;
        sv1 queuePlayer = controller.player;
        controller.playTrack(controller.sounding(), false, () -> {
            queuePlayer.seekToNextMediaItem();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void seekToPrevious() {
        TrackPlaybackController controller = service.fadeController;
        // Unlike the other skips, previous goes through skipTo and passes no callback.
        controller.skipTo(controller.sounding(), false);
    }

    @Override
    public void seekToPreviousMediaItem() {
        TrackPlaybackController controller = service.fadeController;
        sv1 queuePlayer = controller.player;
        controller.playTrack(controller.sounding(), false, () -> {
            queuePlayer.seekToPreviousMediaItem();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void seekTo(long positionMs) {
        TrackPlaybackController controller = service.fadeController;
        sv1 queuePlayer = controller.player;
        controller.transition(SeekMode.SEEK, controller.sounding(), false, () -> {
            queuePlayer.seekTo(positionMs);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        // Seeking to an item and seeking to its default position share pick.
        pick(mediaItemIndex, positionMs);
    }

    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        // TIME_UNSET: the item's default position.
        pick(mediaItemIndex, -9223372036854775807L);
    }

    private void pick(int mediaItemIndex, long positionMs) {
        TrackPlaybackController controller = service.fadeController;
        sv1 queuePlayer = controller.player;
        // An index outside the queue still reaches the controller, with a null media id in the
        // request.
        String mediaId = mediaItemIndex >= 0 && mediaItemIndex < queuePlayer.getMediaItemCount() ? queuePlayer.getMediaItemAt(mediaItemIndex).mediaId : null;
        controller.transition(SeekMode.TRACK, controller.sounding(), true, new PlayRequest(mediaId, mediaItemIndex, controller, false, positionMs));
    }

    @Override
    public void stop() {
        // The controller is reset before the wrapped player stops.
        service.fadeController.reset();
        super.stop();
    }
}
