/*
 * A forwarding player callback that routes transport commands to a TrackPlaybackController instead
 * of the wrapped player. Those commands cover play, pause, seeks, skips and volume. It resets the
 * controller before queue-replacing calls and ignores the Empty.INSTANCE placeholder item. Custom
 * commands with a queue-edit bundle carry a request id that the PlaybackService remembers, so a
 * repeated id is dropped. Those edits then act on the service's own player, controller and shuffle
 * order, chosen by the operation string.
 */
package unnamed;

import android.os.Bundle;

import io.github.garviza.latentjam.playback.PlaybackService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PlaybackCallback extends BaseCallback {
    public final PlaybackService service;
    public final TrackPlaybackController playbackController;
    /**
     * Supplies the Boolean passed as the first flag to most controller calls. It is invoked per
     * command, so its current value always applies.
     */
    public final ActionDispatcher autoPlayProvider;

    @Override
    public final void skipToNextItem() {
        // Next and previous both use skip with the same flags and differ only in the Callback
        // code, 1 versus 2.
        this.playbackController.skip(((Boolean) this.autoPlayProvider.invoke()).booleanValue(), false, new Callback(this, 1));
    }

    @Override
    public final void skipToPreviousItem() {
        this.playbackController.skip(((Boolean) this.autoPlayProvider.invoke()).booleanValue(), false, new Callback(this, 2));
    }

    @Override
    public final void seekToNextItem() {
        // Seek-style item navigation goes through transition with SeekMode.SEEK rather than skip.
        this.playbackController.transition(SeekMode.SEEK, ((Boolean) this.autoPlayProvider.invoke()).booleanValue(), false, new Callback(this, 5));
    }

    @Override
    public final void seekToPreviousItem() {
        this.playbackController.transition(SeekMode.SEEK, ((Boolean) this.autoPlayProvider.invoke()).booleanValue(), false, new Callback(this, 4));
    }

    @Override
    public final void seekToMediaItem(long j, int i) {
        boolean booleanValue = ((Boolean) this.autoPlayProvider.invoke()).booleanValue();
        TrackPlaybackController playbackController = this.playbackController;
        AppPlayer queuePlayer = playbackController.player;
        // An out-of-range index gives a null mediaId, but the raw index is still passed on in the
        // PlayRequest along with the position j.
        Integer index = i >= 0 && i < queuePlayer.getMediaItemCount() ? Integer.valueOf(i) : null;
        String mediaId = index != null ? queuePlayer.getMediaItemAt(index.intValue()).mediaId : null;
        playbackController.transition(SeekMode.TRACK, booleanValue, true, new PlayRequest(mediaId, i, playbackController, false, j));
    }

    @Override
    public final void setMediaItems(List list) {
        list.getClass();
        // A list that singleOrNull resolves to the Empty.INSTANCE placeholder is ignored, without
        // touching the controller or the base call.
        if (CollectionUtils.singleOrNull(list) == Empty.INSTANCE) {
            return;
        }
        // The controller is reset before the base class replaces the queue, the same order used by
        // the other queue-replacing overrides and by stop.
        this.playbackController.reset();
        super.setMediaItems(list);
    }

    @Override
    public final void prepare() {
        // prepare is mapped to the controller's skipBack with the provider flag, not forwarded to
        // the base class.
        this.playbackController.skipBack(((Boolean) this.autoPlayProvider.invoke()).booleanValue(), false);
    }

    @Override
    public final void handleCustomCommand(CustomCommand customCommand) {
        customCommand.getClass();
        Bundle extras = customCommand.extras;
        Bundle command;
        if (extras != null) {
            // Only extras holding a bundle under this key count as queue edits. Every other
            // command goes to the base handler.
            command = extras.getBundle("io.github.exampledev.latentjam.QUEUE_EDIT");
        } else {
            command = null;
        }
        if (command == null) {
            super.handleCustomCommand(customCommand);
            return;
        }
        // A missing request key reads as 0L, which is then treated like any other id.
        long request = command.getLong("request");
        PlaybackService service = this.service;
        Long lastRequest = service.lastQueueEditRequest;
        // The same request may arrive more than once; handle it only once.
        if (lastRequest != null && lastRequest.longValue() == request) {
            return;
        }
        // The id is recorded before the player check, so a command arriving while the player is
        // null is still consumed, and a repeat with the same id is ignored.
        service.lastQueueEditRequest = request;
        AppPlayer queuePlayer = service.player;
        if (queuePlayer == null) {
            return;
        }
        String operation = command.getString("operation");
        // Operations listed in RESET_OPERATIONS clear the controller's launch field before
        // dispatch, even when the operation itself is not handled below.
        if (CollectionUtils.contains((Iterable) PlaybackService.RESET_OPERATIONS, operation)) {
            TrackPlaybackController controller = service.controller;
            if (controller != null) {
                controller.launch = null;
            }
        }
        if (operation == null) {
            return;
        }
        switch (operation) {
            case "play_next":
            case "append": {
                Object result;
                try {
                    Bundle itemBundle = command.getBundle("item");
                    if (itemBundle != null) {
                        // A parse failure is caught and turned into a FailureResult, which is then
                        // treated as no item. The item is used only when it has a local
                        // configuration and a non-blank mediaId.
                        result = MediaItem.fromBundle(9, itemBundle);
                    } else {
                        result = null;
                    }
                } catch (Throwable thrown) {
                    result = new FailureResult(thrown);
                }
                MediaItem item = (MediaItem) (!(result instanceof FailureResult) ? result : null);
                if (item != null && item.localConfiguration != null) {
                    String mediaId = item.mediaId;
                    mediaId.getClass();
                    if (!StringChecks.isBlank(mediaId)) {
                        // playNext is true only for play_next, because the operation string is
                        // read again from the same bundle.
                        boolean playNext = ObjectUtils.areEqual(command.getString("operation"), "play_next");
                        queuePlayer.verifyApplicationThread();
                        // With shuffle on and a non-empty queue, the item is added first. Then a
                        // new order from insertAfter replaces the shuffle order; it is based on
                        // the current index for play_next or on -1 for append.
                        if (queuePlayer.shuffleModeEnabled && queuePlayer.getMediaItemCount() != 0) {
                            int[] order = PlaybackService.shuffleIndices(queuePlayer);
                            int[] newOrder = playNext ? ShuffleUtils.insertAfter(queuePlayer.getCurrentMediaItemIndex(), order) : ShuffleUtils.insertAfter(-1, order);
                            queuePlayer.addMediaItems(ListFactory.listOf(item));
                            queuePlayer.setShuffleOrder(new FixedShuffleOrder(newOrder, System.nanoTime()));
                        } else {
                            int insertIndex;
                            // Without shuffle, play_next inserts just after the current item,
                            // capped at the item count. Append, or an empty queue, inserts at the
                            // end. For example, current index 2 of 5 items inserts at 3, and an
                            // empty queue inserts at 0.
                            if (playNext && queuePlayer.getMediaItemCount() > 0) {
                                insertIndex = queuePlayer.getCurrentMediaItemIndex() + 1;
                                int count = queuePlayer.getMediaItemCount();
                                if (insertIndex > count) {
                                    insertIndex = count;
                                }
                            } else {
                                insertIndex = queuePlayer.getMediaItemCount();
                            }
                            queuePlayer.insertMediaItems(insertIndex, ListFactory.listOf(item));
                        }
                    }
                }
                return;
            }
            // Commands starting with t_ act through the service's controller, do nothing when it
            // is null, and pass true instead of reading the provider.
            case "t_pause": {
                TrackPlaybackController controller = service.controller;
                if (controller != null) {
                    controller.pause(true);
                }
                return;
            }
            case "t_next": {
                TrackPlaybackController controller = service.controller;
                if (controller != null) {
                    controller.skip(true, true, new PlayerStep(5, queuePlayer));
                }
                return;
            }
            case "t_pick": {
                // t_pick needs both a non-negative index and a media id, and it starts the picked
                // item from position 0.
                int index = command.getInt("index", -1);
                String mediaId = command.getString("media_id");
                if (index >= 0 && mediaId != null) {
                    TrackPlaybackController controller = service.controller;
                    if (controller != null) {
                        PlayRequest playRequest = new PlayRequest(mediaId, index, controller, true, 0L);
                        controller.transition(SeekMode.TRACK, true, true, playRequest);
                    }
                }
                return;
            }
            case "t_seek": {
                // An absent position reads as the default Long.MIN_VALUE + 1 and is ignored.
                long position = command.getLong("position", -9223372036854775807L);
                if (position != -9223372036854775807L) {
                    TrackPlaybackController controller = service.controller;
                    if (controller != null) {
                        SeekRequest seekRequest = new SeekRequest(queuePlayer, position, 1);
                        controller.transition(SeekMode.SEEK, true, false, seekRequest);
                    }
                }
                return;
            }
            case "move": {
                queuePlayer.verifyApplicationThread();
                // move rewrites only the shuffle order, and only when the sender's size matches
                // the player's item count. from and to are item indices that are looked up inside
                // the order.
                if (queuePlayer.shuffleModeEnabled && queuePlayer.getMediaItemCount() == command.getInt("size", -1)) {
                    int[] order = PlaybackService.shuffleIndices(queuePlayer);
                    int from = command.getInt("from", -1);
                    int to = command.getInt("to", -1);
                    int fromPosition = ArrayUtils.indexOf(from, order);
                    int toPosition = ArrayUtils.indexOf(to, order);
                    int[] newOrder;
                    if (fromPosition >= 0 && toPosition >= 0 && fromPosition != toPosition) {
                        ArrayList<Integer> list = new ArrayList<>(order.length);
                        for (int value : order) {
                            list.add(Integer.valueOf(value));
                        }
                        // The entry moves between positions in the order. For order [2,0,1] with
                        // from 1 and to 2, positions 2 and 0 give [1,2,0].
                        list.add(toPosition, list.remove(fromPosition));
                        newOrder = CollectionUtils.toIntArray(list);
                    } else {
                        // If either index is missing or both positions coincide, an unchanged copy
                        // is still installed as a new FixedShuffleOrder.
                        newOrder = Arrays.copyOf(order, order.length);
                    }
                    queuePlayer.setShuffleOrder(new FixedShuffleOrder(newOrder, System.nanoTime()));
                }
                return;
            }
            case "start":
            case "restore": {
                queuePlayer.verifyApplicationThread();
                // start and restore act only with shuffle on, and only when the sender's media id,
                // current index and size all match the player.
                if (queuePlayer.shuffleModeEnabled) {
                    MediaItem currentItem = queuePlayer.getCurrentMediaItem();
                    if (ObjectUtils.areEqual(currentItem != null ? currentItem.mediaId : null, command.getString("media_id"))
                            && queuePlayer.getCurrentMediaItemIndex() == command.getInt("index", -1) && queuePlayer.getMediaItemCount() == command.getInt("size", -1)) {
                        int[] order;
                        if (ObjectUtils.areEqual(command.getString("operation"), "restore")) {
                            // restore installs the identity order, for example [0,1,2] for three
                            // items. start passes the current index and the current order to
                            // startingWith.
                            int count = queuePlayer.getMediaItemCount();
                            if (count < 0) {
                                count = 0;
                            }
                            order = new int[count];
                            for (int k = 0; k < count; k++) {
                                order[k] = k;
                            }
                        } else {
                            int[] currentOrder = PlaybackService.shuffleIndices(queuePlayer);
                            order = ShuffleUtils.startingWith(queuePlayer.getCurrentMediaItemIndex(), currentOrder);
                        }
                        queuePlayer.setShuffleOrder(new FixedShuffleOrder(order, System.nanoTime()));
                    }
                }
                return;
            }
            case "t_previous": {
                TrackPlaybackController controller = service.controller;
                if (controller != null) {
                    controller.skipBack(true, true);
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * play goes through transition with SeekMode.TRACK and Callback code 3, not directly to the
     * base class.
     */
    @Override
    public final void play() {
        this.playbackController.transition(SeekMode.TRACK, ((Boolean) this.autoPlayProvider.invoke()).booleanValue(), false, new Callback(this, 3));
    }

    @Override
    public final float getVolume() {
        // Volume is reported from the controller, not from the wrapped player.
        return this.playbackController.volume;
    }

    @Override
    public final void seekToStart() {
        this.playbackController.transition(SeekMode.SEEK, ((Boolean) this.autoPlayProvider.invoke()).booleanValue(), false, new Callback(this, 0));
    }

    @Override
    public final void pause() {
        this.playbackController.pause(((Boolean) this.autoPlayProvider.invoke()).booleanValue());
    }

    @Override
    public final void resume() {
        // resume calls the controller's play without reading the provider flag.
        this.playbackController.play();
    }

    @Override
    public final void addMediaItem(MediaItem rn) {
        rn.getClass();
        // The Empty.INSTANCE placeholder is ignored, without resetting the controller.
        if (rn == Empty.INSTANCE) {
            return;
        }
        this.playbackController.reset();
        super.addMediaItem(rn);
    }

    @Override
    public final void removeMediaItems(int i, int i2) {
        // Removing or moving items clears the controller's launch field, then calls the delegate
        // directly instead of going through the base overrides.
        this.playbackController.launch = null;
        ((ForwardedPlayer) this.delegate).removeMediaItems(i, i2);
    }

    @Override
    public final void moveMediaItems(int i, int i2, int i3) {
        this.playbackController.launch = null;
        ((ForwardedPlayer) this.delegate).moveMediaItems(i, i2, i3);
    }

    @Override
    public final void setMediaItemsWithStart(List list, int i, long j) {
        list.getClass();
        if (CollectionUtils.singleOrNull(list) == Empty.INSTANCE) {
            return;
        }
        this.playbackController.reset();
        super.setMediaItemsWithStart(list, i, j);
    }

    @Override
    public final void setPlayWhenReady(boolean z) {
        // true maps to the controller's play, and false to pause with the provider flag.
        boolean booleanValue = ((Boolean) this.autoPlayProvider.invoke()).booleanValue();
        if (z) {
            this.playbackController.play();
        } else {
            this.playbackController.pause(booleanValue);
        }
    }

    @Override
    public final void seekToMediaItemIndex(int i) {
        boolean booleanValue = ((Boolean) this.autoPlayProvider.invoke()).booleanValue();
        TrackPlaybackController playbackController = this.playbackController;
        AppPlayer queuePlayer = playbackController.player;
        Integer index = i >= 0 && i < queuePlayer.getMediaItemCount() ? Integer.valueOf(i) : null;
        String mediaId = index != null ? queuePlayer.getMediaItemAt(index.intValue()).mediaId : null;
        // No start position is given: the same Long.MIN_VALUE + 1 value that t_seek treats as
        // absent is passed instead of a position.
        playbackController.transition(SeekMode.TRACK, booleanValue, true, new PlayRequest(mediaId, i, playbackController, false, -9223372036854775807L));
    }

    @Override
    public final void stop() {
        // The controller is reset before the base stop runs.
        this.playbackController.reset();
        super.stop();
    }

    @Override
    public final void mute() {
        TrackPlaybackController playbackController = this.playbackController;
        float f = playbackController.volume;
        // Only a positive volume is saved, so a second mute keeps the earlier level. For example,
        // at 0.6 a mute saves 0.6 and sets 0, and a second mute leaves 0.6 saved.
        if (f > 0.0f) {
            playbackController.savedVolume = f;
        }
        playbackController.setVolume(0.0f);
    }

    @Override
    public final void replaceMediaItem(MediaItem rn) {
        rn.getClass();
        if (rn == Empty.INSTANCE) {
            return;
        }
        this.playbackController.reset();
        super.replaceMediaItem(rn);
    }

    @Override
    public final void unmute() {
        TrackPlaybackController playbackController = this.playbackController;
        float f = playbackController.savedVolume;
        // unmute sets savedVolume regardless of the current volume.
        playbackController.setVolume(f);
    }

    @Override
    public final void setMediaItemWithStart(MediaItem rn, long j) {
        rn.getClass();
        if (rn == Empty.INSTANCE) {
            return;
        }
        this.playbackController.reset();
        super.setMediaItemWithStart(rn, j);
    }

    @Override
    public final void seekTo(long j) {
        // seekTo wraps the position in a SeekRequest on this callback and routes it through
        // transition with SeekMode.SEEK.
        this.playbackController.transition(SeekMode.SEEK, ((Boolean) this.autoPlayProvider.invoke()).booleanValue(), false, new SeekRequest(this, j, 4));
    }

    /**
     * The base class receives the player it forwards to. Custom commands use the service's own
     * player and controller fields, not this controller.
     */
    public PlaybackCallback(AppPlayer player, TrackPlaybackController c, PlaybackService service, ActionDispatcher d) {
        super(player);
        this.service = service;
        this.playbackController = c;
        this.autoPlayProvider = d;
    }
}
