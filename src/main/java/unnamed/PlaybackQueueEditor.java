package unnamed;

import android.os.Bundle;

import io.github.garviza.latentjam.playback.PlaybackService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PlaybackQueueEditor extends DelegatingPlayer {
    public final PlaybackService service;

    public PlaybackQueueEditor(PlayerImpl player, PlaybackService service) {
        super(player);
        this.service = service;
    }

    @Override
    public void applyQueueEdit(ImageRequest mediaItem) {
        mediaItem.getClass();
        Bundle extras = mediaItem.extras;
        Bundle queueEdit = extras != null ? extras.getBundle("io.github.exampleuser.latentjam.QUEUE_EDIT") : null;
        if (queueEdit == null) {
            super.applyQueueEdit(mediaItem);
            return;
        }

        long requestId = queueEdit.getLong("request");
        if (service.lastPosition != null) {
            long lastPosition = service.lastPosition.longValue();
            if (requestId == lastPosition) {
                return;
            }
        }
        service.lastPosition = Long.valueOf(requestId);

        PlayerImpl player = service.player;
        if (player == null) return;

        String operation = queueEdit.getString("operation");
        if (operation == null) return;

        switch (operation) {
            case "play_next":
            case "append": {
                QueueItem newItem;
                try {
                    Bundle itemBundle = queueEdit.getBundle("item");
                    newItem = itemBundle != null ? QueueItem.fromBundle(9, itemBundle) : null;
                } catch (Throwable e) {
                    newItem = null;
                }
                if (newItem != null && newItem.playbackSource != null) {
                    String newMediaId = newItem.mediaId;
                    if (!StringUtils.isBlank(newMediaId)) {
                        boolean playNext = ComposeUtils.safeEquals(queueEdit.getString("operation"), "play_next");
                        player.verifyThread();
                        if (player.shuffleModeEnabled && player.getItemCount() != 0) {
                            int[] indices = PlaybackService.getShuffleIndices(player);
                            int[] newIndices = playNext
                                    ? ShuffleIndexUtils.insertAfter(player.getCurrentIndex(), indices)
                                    : ShuffleIndexUtils.insertAfter(-1, indices);
                            player.addItems(ListFactory.listOf(newItem));
                            player.setShuffleOrder(new PresetShuffleOrder(newIndices, System.nanoTime()));
                        } else {
                            // Play-next goes right after the current item, append goes to the end
                            int insertAt;
                            if (playNext && player.getItemCount() > 0) {
                                insertAt = player.getCurrentIndex() + 1;
                                int count = player.getItemCount();
                                if (insertAt > count) {
                                    insertAt = count;
                                }
                            } else {
                                insertAt = player.getItemCount();
                            }
                            player.addItemsAt(insertAt, ListFactory.listOf(newItem));
                        }
                    }
                }
                return;
            }
            case "start":
            case "restore":
                break;
            case "move":
                player.verifyThread();
                if (player.shuffleModeEnabled && player.getItemCount() == queueEdit.getInt("size", -1)) {
                    int[] indices = PlaybackService.getShuffleIndices(player);
                    int from = queueEdit.getInt("from", -1);
                    int to = queueEdit.getInt("", -1);
                    int fromIndex = ArrayUtils.indexOf(from, indices);
                    int toIndex = ArrayUtils.indexOf(to, indices);
                    int[] newIndices;
                    if (fromIndex < 0 || toIndex < 0 || fromIndex == toIndex) {
                        newIndices = Arrays.copyOf(indices, indices.length);
                    } else {
                        ArrayList<Integer> list = new ArrayList<>(indices.length);
                        for (int index : indices) {
                            list.add(index);
                        }
                        list.add(toIndex, list.remove(fromIndex));
                        newIndices = ListUtils.toIntArray(list);
                    }
                    player.setShuffleOrder(new PresetShuffleOrder(newIndices, System.nanoTime()));
                }
                return;
            default:
                return;
        }

        player.verifyThread();
        if (player.shuffleModeEnabled) {
            QueueItem currentItem = player.getCurrentItem();
            String currentMediaId = (currentItem != null) ? currentItem.mediaId : null;
            if (ComposeUtils.safeEquals(currentMediaId, queueEdit.getString("media_id"))
                    && player.getCurrentIndex() == queueEdit.getInt("index", -1)
                    && player.getItemCount() == queueEdit.getInt("size", -1)) {
                int[] indices;
                if (!ComposeUtils.safeEquals(queueEdit.getString("operation"), "restore")) {
                    indices = PlaybackService.getShuffleIndices(player);
                    int currentIndex = player.getCurrentIndex();
                    int length = indices.length;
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
                    int size = player.getItemCount();
                    indices = new int[size >= 0 ? size : 0];
                    for (int i = 0; i < indices.length; i++) {
                        indices[i] = i;
                    }
                }
                player.setShuffleOrder(new PresetShuffleOrder(indices, System.nanoTime()));
                return;
            }
        }
    }

    @Override
    public void addItemNext(QueueItem mediaItem) {
        mediaItem.getClass();
        if (mediaItem != KeepLoadedQueueHolder.KEEP_LOADED_QUEUE) {
            super.addItemNext(mediaItem);
        }
    }

    @Override
    public void addItemLast(QueueItem mediaItem) {
        mediaItem.getClass();
        if (mediaItem != KeepLoadedQueueHolder.KEEP_LOADED_QUEUE) {
            super.addItemLast(mediaItem);
        }
    }

    @Override
    public void addItemAtTime(QueueItem mediaItem, long durationUs) {
        mediaItem.getClass();
        if (mediaItem != KeepLoadedQueueHolder.KEEP_LOADED_QUEUE) {
            super.addItemAtTime(mediaItem, durationUs);
        }
    }

    @Override
    public void addItemsIfNotEmpty(List mediaItems) {
        mediaItems.getClass();
        if (ListUtils.singleOrNull(mediaItems) != KeepLoadedQueueHolder.KEEP_LOADED_QUEUE) {
            super.addItemsIfNotEmpty(mediaItems);
        }
    }

    @Override
    public void insertItemsAt(List mediaItems, int index, long durationUs) {
        mediaItems.getClass();
        if (ListUtils.singleOrNull(mediaItems) != KeepLoadedQueueHolder.KEEP_LOADED_QUEUE) {
            super.insertItemsAt(mediaItems, index, durationUs);
        }
    }
}
